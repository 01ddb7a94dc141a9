/*
 * The category list of a media type.
 */
package com.purpleplayer.iptv.android.activities;

import androidx.appcompat.app.AppCompatActivity;

public class CategoryListActivity extends AppCompatActivity {
}
