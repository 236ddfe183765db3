/*
 * Declares no overrides, so lifecycle handling is AppCompatActivity's default.
 */
package com.zalveren.miaolive.ui.activity;

import androidx.appcompat.app.AppCompatActivity;

public class LoginActivity extends AppCompatActivity {
}
