package com.zalveren.miaolive.ui.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The guards screen, a bare screen; a Me page menu entry of type 2 opens it.
 */
public class MeGuardActivity extends AppCompatActivity {
}
