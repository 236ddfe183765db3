package com.zalveren.miaolive.util;

import android.content.Context;

import com.zalveren.miaolive.ui.activity.WebActivity;

public class UrlJumpUtil {
    /**
     * Opens the address in the app's web page.
     */
    public static void openUrl(Context context, String url) {
        WebActivity.startIntent(context, url);
    }
}
