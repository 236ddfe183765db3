package com.zalveren.miaolive.ui.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The follows screen, a bare screen; the Me page's follows count opens it.
 */
public class MeFollowActivity extends AppCompatActivity {
}
