/*
 * Shows short toasts using the application instance as context, from raw text or from a string
 * resource id.
 */
package com.tg.base.util;

import android.widget.Toast;

import com.zalveren.miaolive.AppHolder;

public class ToastUtil {
    public static void showToast(String text) {
        Toast.makeText(AppHolder.getInstance(), text, Toast.LENGTH_SHORT).show();
    }

    public static void showToastRes(int textId) {
        showToast(AppHolder.getInstance().getString(textId));
    }
}
