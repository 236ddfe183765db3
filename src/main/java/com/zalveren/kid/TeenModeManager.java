/*
 * Stores the teen-mode flag in preferences under one key and calls each registered callback every
 * time it is set, even when the value does not change. A single static Companion instance holds
 * the listener list, so all callers share it.
 */
package com.zalveren.kid;

import com.zalveren.miaolive.util.PreferenceUtil;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Teen mode: a setting that limits the app; listeners hear each change.
 */
public class TeenModeManager {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private static final String KEY = "teen_mode";
        /**
         * Copy-on-write lets a callback add or remove listeners during setTeenMode without
         * breaking the loop, which keeps iterating the list as it was when it began.
         */
        private final List<Function1<Boolean, Unit>> listeners = new CopyOnWriteArrayList<>();

        public boolean isTeenMode() {
            // False when the flag has never been stored.
            return PreferenceUtil.getBoolean(KEY, false);
        }

        public void setTeenMode(boolean teenMode) {
            PreferenceUtil.putBoolean(KEY, teenMode);
            for (Function1<Boolean, Unit> listener : listeners) {
                listener.invoke(teenMode);
            }
        }

        public void addListener(Function1<Boolean, Unit> listener) {
            listeners.add(listener);
        }

        public void removeListener(Function1<Boolean, Unit> listener) {
            listeners.remove(listener);
        }
    }
}
