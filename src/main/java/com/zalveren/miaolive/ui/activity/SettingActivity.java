package com.zalveren.miaolive.ui.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The settings screen, a bare screen; the Me page's settings icon opens it.
 */
public class SettingActivity extends AppCompatActivity {
}
