package com.zalveren.miaolive.manager;

import android.app.Activity;

import com.zalveren.miaolive.ui.activity.WebActivity;
import com.zalveren.miaolive.util.PreferenceUtil;

/**
 * The game center, a web page of the backend that the "game_center_enabled" setting switches on.
 */
public class GameCenterManager {
    public static boolean isGameCenterEnabled() {
        return PreferenceUtil.getBoolean("game_center_enabled", false);
    }

    public static void openGameCenter(Activity activity) {
        WebActivity.startWebViewByWebType(activity, "web_game");
    }
}
