package com.zalveren.miaolive.ui.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Lists the user's fans.
 */
public class MeFansActivity extends AppCompatActivity {
}
