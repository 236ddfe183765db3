package com.zalveren.miaolive.ui.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Manages the user's lotteries.
 */
public class MyLotteryManagerActivity extends AppCompatActivity {
}
