package com.zalveren.miaolive.ui.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The app's settings.
 */
public class SettingActivity extends AppCompatActivity {
}
