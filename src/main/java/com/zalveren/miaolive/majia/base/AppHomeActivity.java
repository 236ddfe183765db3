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
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new LittleCatMeFragment()).commit();
        }
    }
}
