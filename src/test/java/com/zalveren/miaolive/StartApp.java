/*
 * Runs the app end to end in Robolectric with native graphics, so views really draw into a bitmap.
 * The settings preferences are written before the launcher activity is built, because the app
 * reads the backend address and the signed-in account while starting. After setup, the test
 * advances the paused main looper in 20 ms steps until the level text and all pictures are ready
 * or ten seconds pass. It then prints and saves what the decor view shows, and shuts down the
 * activity and the server.
 */
package com.zalveren.miaolive;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import backend.BackendServer;

import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.util.UrlUtil;
import com.zalveren.pussycatlive.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as its users would here (the README's start command, not a test of the suite):
 * the backend replacement from stubs/ on a free localhost port, the signed-in account from
 * src/test/resources/start-account.json, then the manifest's launcher activity. It prints the
 * texts that the Me page shows and, once its pictures have loaded and the guards' animation has
 * ended, saves a picture of it as target/me-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class StartApp {
    @Test
    public void start() throws Exception {
        // Paths are relative to the working directory, so this must run from the module root that
        // holds stubs/ and target/.
        BackendServer backend = BackendServer.start(new File("stubs/backend/data.json"));
        // The account file holds a {backend} placeholder that becomes the server's real URL, so
        // addresses in it point at the port chosen for this run.
        String account = new String(Files.readAllBytes(Paths.get("src/test/resources/start-account.json")),
                StandardCharsets.UTF_8).replace("{backend}", backend.getBaseUrl());
        Context context = AppHolder.getInstance();
        // commit writes synchronously, so the values are in place before the activity below reads
        // them.
        context.getSharedPreferences("app_settings", Context.MODE_PRIVATE).edit()
                .putString(UrlUtil.BASE_URL_KEY, backend.getBaseUrl()).putString(User.PREF_KEY, account).commit();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup();
        View screen = controller.get().getWindow().getDecorView();
        TextView anchorLevel = screen.findViewById(R.id.alv_anchor_level);
        long end = System.currentTimeMillis() + 10000;
        // The wait ends at the deadline even if the page is not ready, and the picture is then
        // taken of whatever state it has reached.
        while ((anchorLevel.getText().length() == 0 || !picturesShown(screen)) && System.currentTimeMillis() < end) {
            // The real sleep gives network and image threads time to deliver, and idleFor advances
            // the main looper's clock so posted work and animations move on.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        System.out.println("=== " + controller.get().getClass().getSimpleName() + " shows:");
        printTexts(screen);
        // The bitmap takes the decor view's laid-out size; the qualifiers give a 360 by 720 dp
        // screen, which is 720 by 1440 pixels at xhdpi's factor of two.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        try (OutputStream out = new FileOutputStream("target/me-screen.png")) {
            // PNG is lossless, so the quality of 100 has no effect.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("=== picture: target/me-screen.png");
        controller.pause().stop().destroy();
        backend.stop();
    }

    /** The head and the three guards show their pictures, and the guards' animations have ended. */
    private static boolean picturesShown(View screen) {
        for (int id : new int[]{R.id.user_head, R.id.guard1, R.id.guard2, R.id.guard3}) {
            ImageView picture = screen.findViewById(id);
            // && binds tighter than ||, so only the guards must also have an animation that has
            // ended, while the head needs just its bitmap.
            if (!(picture.getDrawable() instanceof BitmapDrawable)
                    || id != R.id.user_head && (picture.getAnimation() == null || !picture.getAnimation().hasEnded())) {
                return false;
            }
        }
        return true;
    }

    private static void printTexts(View view) {
        // Prints depth-first in child order and only text views that are shown and not empty, so
        // hidden or blank labels stay out of the listing.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
