package com.zalveren.miaolive.ui.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Manages the user's live room.
 */
public class LiveRoomManagerActivity extends AppCompatActivity {
}
