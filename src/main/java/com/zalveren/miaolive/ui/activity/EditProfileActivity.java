package com.zalveren.miaolive.ui.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The profile editor, a bare screen; the Me page's edit-profile button opens it.
 */
public class EditProfileActivity extends AppCompatActivity {
}
