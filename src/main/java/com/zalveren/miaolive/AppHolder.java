package com.zalveren.miaolive;

import android.app.Application;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusException;

/**
 * The application. It installs the default EventBus with the app's subscriber index.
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
        try {
            EventBus.builder().addIndex(new SubscriberIndex()).installDefaultEventBus();
        } catch (EventBusException alreadyInstalled) {
            // The default bus lives as long as the process: an Application created again in the
            // same process (as a test host does) keeps the one installed first.
        }
    }
}
