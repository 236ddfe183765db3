/*
 * Declares no members; it behaves as a plain AppCompatActivity that sets no content.
 */
package com.zalveren.miaolive.ui.multiplayervideo;

import androidx.appcompat.app.AppCompatActivity;

public class RoomSettingActivity extends AppCompatActivity {
}
