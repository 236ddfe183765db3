package com.zalveren.miaolive.majia.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zalveren.miaolive.majia.littlecat.LittleCatMeFragment;

/**
 * The launcher: shows the Me page.
 */
public class AppHomeActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            // Added hidden and shown once its view exists, as a home's tab host shows a page when
            // its tab is selected: showing is when the page loads its guards.
            LittleCatMeFragment page = new LittleCatMeFragment();
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).hide(page).commitNow();
            getSupportFragmentManager().beginTransaction().show(page).commit();
        }
    }
}
