/*
 * The 24/7 channel player and list.
 */
package com.purpleplayer.iptv.android.activities;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import app.dialogs.AppUtils;

public class LiveTVActivity247 extends AppCompatActivity {
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Stores the folder tree the user granted after the storage browser's access request; a
        // cancelled request or another request code leaves the preferences unchanged.
        AppUtils.onSdCardAccessResult(this, requestCode, resultCode, data);
    }
}
