/*
 * The settings screen; the recording dialogs open it for the recording plugin.
 */
package com.purpleplayer.iptv.android.activities;

import androidx.appcompat.app.AppCompatActivity;

public class SettingsFragmentActivity extends AppCompatActivity {
}
