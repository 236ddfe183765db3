package com.zalveren.miaolive.ui.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Edits the user's profile.
 */
public class EditProfileActivity extends AppCompatActivity {
}
