#!/bin/bash
# Unzips the AARs that maven-dependency-plugin copied, puts their classes on the class paths and
# links src/main/res with their res (aapt v1) into R classes and the apk that Robolectric loads.
set -e
target="$1"; framework="$2"; base="$(cd "$(dirname "$0")/.." && pwd)"
aars="$target/aars"; out="$target/aar-unpacked"
mkdir -p "$out" "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"
res_args=(); packages=()
for aar in "$aars"/*.aar "$aars"/test/*.aar; do
  name="$(basename "$aar" .aar)"; dir="$out/$name"
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir" && unzip -q -o "$aar" -d "$dir"
    # aapt v1 rejects <id name="x"/> in values.
    [ -d "$dir/res" ] && find "$dir/res" -path '*values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]+)"( ?/>)#<item type="id" name="\1"/>#g' {} +
  fi
  classes="$target/classes"; [[ "$aar" == */test/* ]] && classes="$target/test-classes"
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$classes" -x 'META-INF/*'
  [[ "$aar" == */test/* ]] && continue
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
# The album and littlecat modules read their resources through R classes of their own.
packages+=(common.ui.album com.tg.littlecat)
extra="$(IFS=:; echo "${packages[*]}")"
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -I "$framework" \
  -S "$base/src/main/res" "${res_args[@]}" --extra-packages "$extra" \
  -J "$target/generated-sources/r" -F "$target/app-resources.apk"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/app-resources.apk
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=com.zalveren.pussycatlive
PROPS
