/*
 * Fires at a scheduled recording's start (set by AppUtils.scheduleRecording) and hands the
 * recording to the recording plugin for the minutes from its start to its end.
 */
package com.purpleplayer.iptv.android.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import com.purpleplayer.iptv.android.models.ConnectionInfoModel;

import app.dialogs.CustomDialogs;

public class RecordingAlarmReceiver extends BroadcastReceiver {
    public static final String EXTRA_SHOW_NAME = "showName";
    public static final String EXTRA_URL = "url";
    public static final String EXTRA_START_TIME = "startTime";
    public static final String EXTRA_END_TIME = "endTime";
    public static final String EXTRA_CONNECTION = "connectionInfoModel";
    public static final String EXTRA_OTG = "otg";

    @Override
    public void onReceive(Context context, Intent intent) {
        long start = intent.getLongExtra(EXTRA_START_TIME, 0);
        long end = intent.getLongExtra(EXTRA_END_TIME, 0);
        int minutes = (int) ((end - start) / 60000L);
        // A receiver has no Activity, so the plugin's screen starts in a new task.
        Context starter = new ContextWrapper(context.getApplicationContext()) {
            @Override
            public void startActivity(Intent activityIntent) {
                activityIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                super.startActivity(activityIntent);
            }
        };
        CustomDialogs.sendRecordingToPlugin(starter, intent.getStringExtra(EXTRA_SHOW_NAME), intent.getStringExtra(EXTRA_URL), minutes,
                (ConnectionInfoModel) intent.getSerializableExtra(EXTRA_CONNECTION), intent.getBooleanExtra(EXTRA_OTG, false));
    }
}
