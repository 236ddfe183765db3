package com.zalveren.miaolive.util;

public class FeatureUtil {
    /**
     * Whether the feedback entry is switched off, by the "hide_feedback" setting.
     */
    public static boolean hideFeedback() {
        return PreferenceUtil.getBoolean("hide_feedback", false);
    }
}
