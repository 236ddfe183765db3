/*
 * Only the "web_type" extra set in getIntent distinguishes this screen's Intent; everything else
 * is inherited from WebActivity.
 */
package com.zalveren.miaolive.ui.activity;

import android.content.Context;
import android.content.Intent;

/**
 * The recharge web page.
 */
public class RechargeH5Activity extends WebActivity {

    public static Intent getIntent(Context context) {
        return new Intent(context, RechargeH5Activity.class).putExtra("web_type", "web_recharge");
    }
}
