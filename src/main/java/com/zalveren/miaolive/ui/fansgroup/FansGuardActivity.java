package com.zalveren.miaolive.ui.fansgroup;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The fans group and guard shop.
 */
public class FansGuardActivity extends AppCompatActivity {
}
