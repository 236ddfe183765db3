package com.zalveren.miaolive.helper;

import com.umeng.analytics.MobclickAgent;
import com.zalveren.miaolive.AppHolder;

public class RechargeHelper {
    /**
     * Counts an opening of the recharge page.
     */
    public static void onRechargeClick() {
        MobclickAgent.onEvent(AppHolder.getInstance(), "recharge_click");
    }
}
