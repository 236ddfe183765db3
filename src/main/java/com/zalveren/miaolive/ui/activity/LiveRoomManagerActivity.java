package com.zalveren.miaolive.ui.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The live room manager, a bare screen; the Me page's live room entry opens it for a user who is no anchor.
 */
public class LiveRoomManagerActivity extends AppCompatActivity {
}
