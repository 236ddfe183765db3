package com.zalveren.miaolive.ui.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Lists the user's guards.
 */
public class MeGuardActivity extends AppCompatActivity {
}
