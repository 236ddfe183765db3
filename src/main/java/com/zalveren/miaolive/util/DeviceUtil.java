/*
 * Two device helpers: converting dp to whole pixels by the system display density, and copying
 * plain text to the system clipboard.
 */
package com.zalveren.miaolive.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;

public class DeviceUtil {
    public static int dpToPx(float dp) {
        // Uses the system resources' density, not an activity's: 10 dp at density 2.75 gives
        // round(27.5) = 28 px.
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Puts the text on the clipboard; false where the device has none.
     */
    public static boolean copyToClipboard(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard == null) {
            return false;
        }
        // The text doubles as the clip's label.
        clipboard.setPrimaryClip(ClipData.newPlainText(text, text));
        return true;
    }
}
