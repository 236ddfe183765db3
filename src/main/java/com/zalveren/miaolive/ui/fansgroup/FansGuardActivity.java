package com.zalveren.miaolive.ui.fansgroup;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The fans group and guard shop, a bare screen; the Me page's fans group entry opens it.
 */
public class FansGuardActivity extends AppCompatActivity {
}
