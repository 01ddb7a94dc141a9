/*
 * The home screen.
 */
package com.purpleplayer.iptv.android.activities;

import androidx.appcompat.app.AppCompatActivity;

import com.purpleplayer.iptv.android.MyApplication;

public class DashBoardActivity extends AppCompatActivity {

    /**
     * True when the saved recording path is not an absolute file-system path (it does not start
     * with '/'), i.e. recordings go to a USB (OTG) or SD-card folder granted by URI.
     */
    public static boolean isOtgPathSelected() {
        return !MyApplication.getInstance().getPrefManager().getRecordingPath().startsWith("/");
    }
}
