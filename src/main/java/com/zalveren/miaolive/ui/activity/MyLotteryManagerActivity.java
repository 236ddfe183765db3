package com.zalveren.miaolive.ui.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The lottery manager, a bare screen; the Me page's lottery manager entry opens it.
 */
public class MyLotteryManagerActivity extends AppCompatActivity {
}
