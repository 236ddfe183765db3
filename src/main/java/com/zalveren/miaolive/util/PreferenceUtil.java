/*
 * Reads and writes booleans and strings in the private app_settings preferences file, fetched
 * through AppHolder's instance on each call.
 */
package com.zalveren.miaolive.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.zalveren.miaolive.AppHolder;

/**
 * The app's settings, kept in one preferences file.
 */
public class PreferenceUtil {
    private static SharedPreferences preferences() {
        return AppHolder.getInstance().getSharedPreferences("app_settings", Context.MODE_PRIVATE);
    }

    public static void putBoolean(String key, boolean value) {
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // read right after sees the new value.
        preferences().edit().putBoolean(key, value).apply();
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return preferences().getBoolean(key, defValue);
    }

    public static String getString(String key, String defValue) {
        return preferences().getString(key, defValue);
    }
}
