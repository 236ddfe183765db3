package com.zalveren.miaolive.ui.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The fans screen, a bare screen; the Me page's fans count opens it.
 */
public class MeFansActivity extends AppCompatActivity {
}
