package com.zalveren.miaolive;

import android.app.Application;

/**
 * The application.
 */
public class AppHolder extends Application {
    private static AppHolder instance;

    public static AppHolder getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
