/*
 * The live TV player and channel list.
 */
package com.purpleplayer.iptv.android.activities;

import androidx.appcompat.app.AppCompatActivity;

public class LiveTVActivity extends AppCompatActivity {
}
