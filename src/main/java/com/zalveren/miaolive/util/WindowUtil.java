package com.zalveren.miaolive.util;

import android.view.Window;
import android.view.WindowManager;

public class WindowUtil {
    /**
     * Gives a window back its status bar after a full-screen view.
     */
    public static void restoreWindow(Window window) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
