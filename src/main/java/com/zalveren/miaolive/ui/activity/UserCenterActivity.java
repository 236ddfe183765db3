/*
 * Declares no members, so it behaves exactly as a plain AppCompatActivity with no layout.
 */
package com.zalveren.miaolive.ui.activity;

import androidx.appcompat.app.AppCompatActivity;

public class UserCenterActivity extends AppCompatActivity {
}
