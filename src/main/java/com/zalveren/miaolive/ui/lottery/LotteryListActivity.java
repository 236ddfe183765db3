/*
 * Declares no members; it acts as a plain AppCompatActivity showing no content.
 */
package com.zalveren.miaolive.ui.lottery;

import androidx.appcompat.app.AppCompatActivity;

public class LotteryListActivity extends AppCompatActivity {
}
