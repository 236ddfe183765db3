/*
 * An AppCompatActivity subclass that adds no members, so it behaves as its base.
 */
package com.zalveren.miaolive.im.activity;

import androidx.appcompat.app.AppCompatActivity;

public class MessageContentActivity extends AppCompatActivity {
}
