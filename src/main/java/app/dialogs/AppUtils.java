/*
 * Helpers behind the dialogs: the device type, the system's folder-access request, the recording
 * folder chooser, recording file names, date-time picking and scheduled recordings.
 */
package app.dialogs;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.DatePickerDialog;
import android.app.PendingIntent;
import android.app.TimePickerDialog;
import android.app.UiModeManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.widget.TextView;
import android.widget.Toast;

import com.purpleplayer.iptv.android.MyApplication;
import com.purpleplayer.iptv.android.models.ConnectionInfoModel;
import com.purpleplayer.iptv.android.models.RecordingScheduleModel;
import com.purpleplayer.iptv.android.receivers.RecordingAlarmReceiver;

import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

public class AppUtils {
    /** Request code of the folder-access (document tree) request; its result goes to the Activity. */
    public static final int SD_CARD_ACCESS_REQUEST = 4010;

    public static boolean isTvDevice(Context context) {
        UiModeManager uiModeManager = (UiModeManager) context.getSystemService(Context.UI_MODE_SERVICE);
        return uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION;
    }

    /** Asks the system to let the user pick a folder tree (e.g. an SD card's root) to grant access to. */
    public static void requestSdCardAccess(Activity activity) {
        activity.startActivityForResult(new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE), SD_CARD_ACCESS_REQUEST);
    }

    /**
     * The answer to requestSdCardAccess, from onActivityResult of the screens that open the storage
     * browser: a granted tree is kept with read and write access and saved as the grant that the
     * browser looks for; a cancelled request stores nothing.
     */
    public static void onSdCardAccessResult(Activity activity, int requestCode, int resultCode, Intent data) {
        if (requestCode == SD_CARD_ACCESS_REQUEST && resultCode == Activity.RESULT_OK) {
            activity.getContentResolver().takePersistableUriPermission(data.getData(),
                    Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            MyApplication.getInstance().getPrefManager().setExternalStorageUri(data.getData().toString());
        }
    }

    /**
     * Opens the storage browser; the chosen folder is shown in pathView and saved as the recording
     * path, then reported to listener when one is given.
     */
    public static void showFolderChooser(Context context, TextView pathView, DialogInterfaces.StorageSelectionListener listener) {
        CustomDialogs.showStorageDialog(context, context.getString(com.simba.official.purple.R.string.recording_choose_folder), path -> {
            pathView.setText(path);
            MyApplication.getInstance().getPrefManager().setRecordingPath(path);
            if (listener != null) {
                listener.onPathSelected(path);
            }
        });
    }

    /** The stream name as an .mp4 file name; the recording dialogs make it safe when saving. */
    public static String toRecordingFileName(String streamName) {
        return streamName + ".mp4";
    }

    /** A date picker, then a time picker; the chosen moment is written to target as dd-MM-yyyy HH:mm. */
    public static void showDateTimePicker(Context context, TextView target) {
        Calendar now = Calendar.getInstance();
        new DatePickerDialog(context, (datePicker, year, month, day) ->
                new TimePickerDialog(context, (timePicker, hour, minute) -> {
                    Calendar chosen = Calendar.getInstance();
                    chosen.clear();
                    chosen.set(year, month, day, hour, minute);
                    target.setText(new SimpleDateFormat(CustomDialogs.dateTimePattern, Locale.getDefault()).format(chosen.getTime()));
                }, now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), true).show(),
                now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)).show();
    }

    /** Date and time to the minute, in the device's 12- or 24-hour style. */
    public static Format getDateTimeFormat(Context context) {
        String pattern = android.text.format.DateFormat.is24HourFormat(context) ? CustomDialogs.dateTimePattern : "dd-MM-yyyy hh:mm a";
        return new SimpleDateFormat(pattern, Locale.getDefault());
    }

    /**
     * Refuses, with a message, a recording whose times clash with one already scheduled;
     * otherwise adds it to CustomDialogs.recordingSchedules and sets an alarm at its start that
     * RecordingAlarmReceiver turns into the hand-off to the recording plugin.
     */
    public static void scheduleRecording(Context context, RecordingScheduleModel model, ConnectionInfoModel connectionInfoModel, boolean otg) {
        if (CustomDialogs.recordingSchedules == null) {
            CustomDialogs.recordingSchedules = new ArrayList<>();
        }
        for (RecordingScheduleModel scheduled : CustomDialogs.recordingSchedules) {
            if (!CustomDialogs.isTimeRangeFree(scheduled.getStartTime(), scheduled.getEndTime(), model.getStartTime(), model.getEndTime())) {
                Toast.makeText(context, context.getString(com.simba.official.purple.R.string.recording_time_clash), Toast.LENGTH_LONG).show();
                return;
            }
        }
        CustomDialogs.recordingSchedules.add(model);

        Intent intent = new Intent(context, RecordingAlarmReceiver.class);
        intent.putExtra(RecordingAlarmReceiver.EXTRA_SHOW_NAME, model.getShowName());
        intent.putExtra(RecordingAlarmReceiver.EXTRA_URL, model.getUrl());
        intent.putExtra(RecordingAlarmReceiver.EXTRA_START_TIME, model.getStartTime());
        intent.putExtra(RecordingAlarmReceiver.EXTRA_END_TIME, model.getEndTime());
        intent.putExtra(RecordingAlarmReceiver.EXTRA_CONNECTION, connectionInfoModel);
        intent.putExtra(RecordingAlarmReceiver.EXTRA_OTG, otg);
        // One request code per schedule, so a later schedule does not replace an earlier alarm.
        PendingIntent operation = PendingIntent.getBroadcast(context, CustomDialogs.recordingSchedules.size(), intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.set(AlarmManager.RTC_WAKEUP, model.getStartTime(), operation);
    }
}
