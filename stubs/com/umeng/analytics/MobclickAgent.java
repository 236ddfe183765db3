package com.umeng.analytics;

import android.content.Context;

/**
 * Stands in for Umeng analytics (an analytics service, not served here): events go nowhere.
 */
public class MobclickAgent {
    public static void onEvent(Context context, String eventId) {
    }
}
