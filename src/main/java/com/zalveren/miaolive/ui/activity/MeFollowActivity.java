package com.zalveren.miaolive.ui.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Lists the anchors the user follows.
 */
public class MeFollowActivity extends AppCompatActivity {
}
