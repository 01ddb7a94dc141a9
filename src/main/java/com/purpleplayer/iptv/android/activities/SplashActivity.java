/*
 * The launcher screen: shows the app name. The change-provider and restart paths come back here.
 */
package com.purpleplayer.iptv.android.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class SplashActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.simba.official.purple.R.layout.activity_splash);
    }
}
