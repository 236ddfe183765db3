/*
 * Declares no members; it is a bare AppCompatActivity showing nothing.
 */
package com.zalveren.miaolive.ui.voiceroom.manager;

import androidx.appcompat.app.AppCompatActivity;

public class VoiceRoomSettingActivity extends AppCompatActivity {
}
