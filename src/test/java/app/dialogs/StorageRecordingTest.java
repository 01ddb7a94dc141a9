/*
 * Tests the folder browser, the recording dialogs and the scheduling helpers of CustomDialogs.
 * Folders are made under the emulated external storage before each test, and TwoVolumeActivity
 * adds a second volume so the browser has a card to list. Recording requests are checked by taking
 * the started chooser intent and reading the extras of the intent inside it. installPlugin
 * registers a package that accepts ACTION_SEND, so the plugin counts as installed. Scheduled
 * recordings are followed through the shadow alarm manager into the receiver, while the clash rule
 * and time formatting are called directly.
 */
package app.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.purpleplayer.iptv.android.MyApplication;
import com.purpleplayer.iptv.android.activities.DashBoardActivity;
import com.purpleplayer.iptv.android.activities.LiveTVActivity247;
import com.purpleplayer.iptv.android.activities.SettingsFragmentActivity;
import com.purpleplayer.iptv.android.database.DatabaseHelper;
import com.purpleplayer.iptv.android.models.ConnectionInfoModel;
import com.purpleplayer.iptv.android.models.LiveChannelModel;
import com.purpleplayer.iptv.android.models.LiveChannelModel247;
import com.purpleplayer.iptv.android.receivers.RecordingAlarmReceiver;
import com.simba.official.purple.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

import constants.AppConstants;
import constants.SettingsRequests;

/** The storage browser, the recording dialogs, the time clash rule, the saved time. */
@RunWith(RobolectricTestRunner.class)
public class StorageRecordingTest extends DialogTestBase {
    private static final String URL = "http://example.com/live/1.ts";
    /**
     * The application context, used for strings, the alarm service and the chooser that carries
     * recording requests.
     */
    private final Context app = RuntimeEnvironment.getApplication();
    private File primary;
    private File movies;

    @Before
    public void makeFolders() {
        // recordingSchedules is static and outlives a single test. Clearing it keeps one test's
        // schedule from clashing with the next.
        CustomDialogs.recordingSchedules = null;
        primary = Environment.getExternalStorageDirectory();
        movies = new File(primary, "Movies");
        // mkdirs builds both Movies and Movies/Sub; a true result confirms the tree was created.
        assertTrue(new File(movies, "Sub").mkdirs());
    }

    @Test
    public void storageBrowserListsRootsEntersFoldersAndReturnsThePath() {
        // The card folder sits beside the primary volume, under the same parent.
        TwoVolumeActivity.card = new File(primary.getParentFile(), "1234-5678");
        Activity activity = start(TwoVolumeActivity.class);
        List<String> chosen = new ArrayList<>();
        CustomDialogs.showStorageDialog(activity, "Save to", chosen::add);
        Dialog browser = shown();
        assertEquals("Save to", text(browser, R.id.text_title));
        // The root list names the primary volume Internal storage and the card by its folder name.
        assertEquals(Arrays.asList("Internal storage", "1234-5678"), rows(browser));
        // Nothing can be chosen at the root list, so OK is hidden.
        assertEquals(View.GONE, browser.findViewById(R.id.btn_ok).getVisibility());

        clickRow(browser, 0);
        // Inside a folder, the first row is .., the rest are its subfolders, and the header shows
        // the absolute path.
        assertEquals(primary.getAbsolutePath(), text(browser, R.id.text_current_folder));
        assertEquals(Arrays.asList("..", "Movies"), rows(browser));
        clickRow(browser, 1);
        assertEquals(Arrays.asList("..", "Sub"), rows(browser));
        // Going up from Movies lands on the root list again, not on the primary folder. The header
        // reads /storage, OK hides, and the two volumes return.
        clickRow(browser, 0);
        assertEquals("/storage", text(browser, R.id.text_current_folder));
        assertEquals(View.GONE, browser.findViewById(R.id.btn_ok).getVisibility());
        assertEquals(2, rows(browser).size());

        clickRow(browser, 0);
        clickRow(browser, 1);
        // OK hands the folder currently shown to the callback and closes the browser.
        click(browser, R.id.btn_ok);
        assertEquals(Arrays.asList(movies.getAbsolutePath()), chosen);
        assertFalse(browser.isShowing());
    }

    @Test
    public void grantedSdCardIsStoredSoTheCardOpensAndACancelledRequestAsksAgain() {
        File card = new File(primary.getParentFile(), "1234-5678");
        TwoVolumeActivity.card = card;
        // A Recordings folder on the card gives the browser something to list once access is
        // granted.
        File recordings = new File(card, "Recordings");
        assertTrue(recordings.mkdirs());
        Activity activity = start(TwoVolumeActivity.class);
        CustomDialogs.showRecordingDialog247(activity, new LiveChannelModel247(), "Film", URL, new ConnectionInfoModel());
        Dialog recording = shown();
        click(recording, R.id.btn_change_directory);
        Dialog browser = shown();
        assertEquals("1234-5678", rows(browser).get(1));

        // Opening the card with no stored access shows the SD card prompt, and its OK starts the
        // folder picker for a result.
        clickRow(browser, 1);
        click(shown(), R.id.btn_ok);
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, request.getAction());
        // A cancelled result stores no URI.
        shadowOf(activity).receiveResult(request, Activity.RESULT_CANCELED, null);
        assertNull(MyApplication.getInstance().getPrefManager().getExternalStorageUri());
        // So the next tap on the card asks again, and the prompt names the card's path.
        clickRow(browser, 1);
        Dialog askedAgain = shown();
        assertTrue(text(askedAgain, R.id.text_instruction).contains(card.getAbsolutePath()));

        click(askedAgain, R.id.btn_ok);
        // A document tree URI for the card volume, of the kind the picker returns.
        Uri tree = Uri.parse("content://com.android.externalstorage.documents/tree/1234-5678%3A");
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent,
                Activity.RESULT_OK, new Intent().setData(tree));
        assertEquals(tree.toString(), MyApplication.getInstance().getPrefManager().getExternalStorageUri());
        // The grant is also persisted with the content resolver, exactly once.
        assertEquals(1, activity.getContentResolver().getPersistedUriPermissions().size());

        // With a URI stored, the card opens directly: no new dialog appears and its folder is
        // listed.
        clickRow(browser, 1);
        assertEquals(askedAgain, shown());
        assertEquals(Arrays.asList("..", "Recordings"), rows(browser));
        clickRow(browser, 1);
        click(browser, R.id.btn_ok);
        // Choosing Recordings updates both the path in the recording dialog and the saved
        // recording path.
        assertEquals(recordings.getAbsolutePath(), text(recording, R.id.text_recording_path));
        assertEquals(recordings.getAbsolutePath(), MyApplication.getInstance().getPrefManager().getRecordingPath());
    }

    @Test
    public void simpleRecordingOfLiveAnd247ChannelsGoesToTheInstalledPlugin() throws Exception {
        installPlugin();
        Activity activity = start(DashBoardActivity.class);
        // The name field is prefilled with the title. For the file name, each run of characters
        // that are not letters or digits becomes one underscore: My Show: Live! gives
        // My_Show_Live_.
        CustomDialogs.showRecordingDialog(activity, new LiveChannelModel(), "My Show: Live!", URL, new ConnectionInfoModel());
        assertSimpleRecordingSent("My Show: Live!", "My_Show_Live_.mp4", 30);
        CustomDialogs.showRecordingDialog247(activity, new LiveChannelModel247(), "Movie 24/7", URL, new ConnectionInfoModel());
        assertSimpleRecordingSent("Movie 24/7", "Movie_24_7.mp4", 45);
    }

    @Test
    public void simpleRecordingWithoutThePluginOpensItsSettingsPage() {
        Activity activity = start(DashBoardActivity.class);
        // No plugin is installed here. OK opens the settings screen on the recording plugin
        // request, with the connection model attached, instead of sending a recording.
        CustomDialogs.showRecordingDialog247(activity, new LiveChannelModel247(), "News", URL, new ConnectionInfoModel());
        Dialog dialog = shown();
        type(dialog, R.id.et_duration, "10");
        click(dialog, R.id.btn_ok);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(new ComponentName(activity, SettingsFragmentActivity.class), started.getComponent());
        assertEquals(SettingsRequests.recordingPluginRequest, started.getStringExtra("req_name"));
        assertTrue(started.getSerializableExtra("connectionInfoModel") instanceof ConnectionInfoModel);
    }

    @Test
    public void scheduledRecordingSetsAnAlarmThatSendsItToThePluginAndAClashIsRefused() throws Exception {
        installPlugin();
        Activity activity = start(DashBoardActivity.class);
        LiveChannelModel channel = new LiveChannelModel();
        channel.setName("News 24");
        CustomDialogs.showRecordingDialog(activity, channel, "News", URL, new ConnectionInfoModel());
        Dialog dialog = shown();
        // Tapping the schedule header reveals the start and end fields.
        click(dialog, R.id.header_schedule_recording);
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.ll_schedule_recording_field).getVisibility());

        // Using a time tomorrow keeps the start in the future whenever the test runs.
        Calendar day = tomorrowAt(10, 0);
        // The start time takes two steps: the date picker, then a time picker opened from the date
        // picker's positive button.
        click(dialog, R.id.et_start_time);
        DatePickerDialog datePicker = (DatePickerDialog) shown();
        datePicker.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        datePicker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling lets the date picker's callback open the time picker before it is fetched.
        shadowOf(Looper.getMainLooper()).idle();
        TimePickerDialog timePicker = (TimePickerDialog) shown();
        timePicker.updateTime(10, 0);
        timePicker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The chosen date and time appear in the field as dd-MM-yyyy HH:mm.
        assertEquals(format(day), text(dialog, R.id.et_start_time));
        // The end is typed straight into the field, one hour after the start.
        type(dialog, R.id.et_end_time, format(tomorrowAt(11, 0)));
        click(dialog, R.id.btn_ok);
        assertFalse(dialog.isShowing());

        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        // The alarm fires at the chosen start time.
        assertEquals(day.getTimeInMillis(), alarm.getTriggerAtMs());
        // Delivering the alarm's saved intent to the receiver sends the recording. The file name
        // is the entered name plus .mp4, and the length is 60 minutes, the gap from 10:00 to
        // 11:00.
        new RecordingAlarmReceiver().onReceive(app, shadowOf(alarm.operation).getSavedIntent());
        Intent sent = pluginIntent();
        assertEquals("News.mp4", sent.getStringExtra("recoding_file_name"));
        assertEquals(URL, sent.getStringExtra("downloadUrl"));
        assertEquals(60, sent.getIntExtra("minute", 0));

        // A second schedule for the same hour is refused with a toast. The alarm count and the
        // schedule list both stay at one.
        CustomDialogs.showRecordingDialog(activity, channel, "Sport", URL, new ConnectionInfoModel());
        Dialog clash = shown();
        click(clash, R.id.header_schedule_recording);
        type(clash, R.id.et_start_time, format(tomorrowAt(10, 0)));
        type(clash, R.id.et_end_time, format(tomorrowAt(11, 0)));
        click(clash, R.id.btn_ok);
        assertEquals(app.getString(R.string.recording_time_clash), ShadowToast.getTextOfLatestToast());
        assertEquals(1, alarms.getScheduledAlarms().size());
        assertEquals(1, CustomDialogs.recordingSchedules.size());
    }

    @Test
    public void changeDirectoryMakesTheChosenFolderTheRecordingPath() throws Exception {
        installPlugin();
        Activity activity = start(DashBoardActivity.class);
        CustomDialogs.showRecordingDialog247(activity, new LiveChannelModel247(), "Film", URL, new ConnectionInfoModel());
        Dialog dialog = shown();
        // With no saved path, the dialog shows the primary volume.
        assertEquals(primary.getAbsolutePath(), text(dialog, R.id.text_recording_path));
        click(dialog, R.id.btn_change_directory);
        Dialog browser = shown();
        // Internal storage, then Movies, then OK.
        clickRow(browser, 0);
        clickRow(browser, 1);
        click(browser, R.id.btn_ok);
        assertEquals(movies.getAbsolutePath(), text(dialog, R.id.text_recording_path));
        assertEquals(movies.getAbsolutePath(), MyApplication.getInstance().getPrefManager().getRecordingPath());

        type(dialog, R.id.et_duration, "5");
        click(dialog, R.id.btn_ok);
        // The plugin request's path follows the newly chosen folder.
        assertEquals(movies.getAbsolutePath(), pluginIntent().getStringExtra("path"));
    }

    @Test
    public void recordingShowsErrorsForEmptyNameZeroDurationAndEndBeforeStart() {
        Activity activity = start(DashBoardActivity.class);
        CustomDialogs.showRecordingDialog(activity, new LiveChannelModel(), "News", URL, new ConnectionInfoModel());
        Dialog dialog = shown();
        // Errors are provoked one at a time, each step fixing the field that failed before.
        type(dialog, R.id.et_name, "");
        click(dialog, R.id.btn_ok);
        assertEquals(app.getString(R.string.dialog_enter_name), String.valueOf(error(dialog, R.id.et_name)));

        type(dialog, R.id.et_name, "News");
        type(dialog, R.id.et_duration, "0");
        click(dialog, R.id.btn_ok);
        assertEquals(app.getString(R.string.dialog_duration_error), String.valueOf(error(dialog, R.id.et_duration)));

        click(dialog, R.id.header_schedule_recording);
        type(dialog, R.id.et_start_time, format(tomorrowAt(11, 0)));
        type(dialog, R.id.et_end_time, format(tomorrowAt(10, 0)));
        click(dialog, R.id.btn_ok);
        // The expected message is compared as literal text, exactly as the dialog sets it.
        assertEquals("End time should be grater than start time.", String.valueOf(error(dialog, R.id.et_end_time)));
        // After any failed check, the dialog stays open, nothing is started and no schedule list
        // is created.
        assertTrue(dialog.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNull(CustomDialogs.recordingSchedules);
    }

    @Test
    public void timeRangeIsFreeWhenRangesOnlyTouchNotWhenTheyOverlapOrCoverAndTimesCountToTheMinute() {
        long nine = tomorrowAt(9, 0).getTimeInMillis();
        long ten = tomorrowAt(10, 0).getTimeInMillis();
        long eleven = tomorrowAt(11, 0).getTimeInMillis();
        long twelve = tomorrowAt(12, 0).getTimeInMillis();
        long thirteen = tomorrowAt(13, 0).getTimeInMillis();
        // Ranges that only share an end point are free, whichever side the other range lies on.
        assertTrue(CustomDialogs.isTimeRangeFree(ten, twelve, twelve, thirteen));
        assertTrue(CustomDialogs.isTimeRangeFree(ten, twelve, nine, ten));
        // Overlap on either side, equal ranges and a range that covers this one all count as
        // clashes.
        assertFalse(CustomDialogs.isTimeRangeFree(ten, twelve, eleven, thirteen));
        assertFalse(CustomDialogs.isTimeRangeFree(ten, twelve, nine, eleven));
        assertFalse(CustomDialogs.isTimeRangeFree(ten, twelve, ten, twelve));
        assertFalse(CustomDialogs.isTimeRangeFree(ten, twelve, nine, thirteen));
        // Seconds are dropped: an end at 10:00:30 still only touches a range that starts at 10:00.
        assertTrue(CustomDialogs.isTimeRangeFree(ten, twelve, nine, ten + 30_000));
        // formatMillis also drops seconds and fractions: 10:00:45.5 shows as 10:00.
        assertEquals(format(tomorrowAt(10, 0)), CustomDialogs.formatMillis(ten + 45_500));
    }

    @Test
    public void saveRecordingTimeWritesARowInTheBackground() throws Exception {
        // saveRecordingTime uses the static context field, so it must be set first.
        CustomDialogs.context = start(DashBoardActivity.class);
        CustomDialogs.saveRecordingTime(1_700_000_000_000L);
        // Tasks run one at a time in order, so once this one is done the write is too.
        new tasks.BackgroundTask<Void, Void>() {
            @Override
            public Void doInBackground(Void... voids) {
                return null;
            }
        }.execute().get(10, TimeUnit.SECONDS);
        // The table holds exactly one row, and it carries the saved millis.
        try (Cursor cursor = DatabaseHelper.getInstance(app).getReadableDatabase().query(DatabaseHelper.TABLE_RECORDING_TIME,
                new String[]{DatabaseHelper.COLUMN_TIME}, null, null, null, null, null)) {
            assertEquals(1, cursor.getCount());
            cursor.moveToFirst();
            assertEquals(1_700_000_000_000L, cursor.getLong(0));
        }
    }

    /** The 24/7 screen on a device with a removable card: the app's files folder on the card follows the primary one. */
    public static class TwoVolumeActivity extends LiveTVActivity247 {
        /**
         * Set before the Activity starts, because the second volume's path is built from it.
         */
        static File card;

        @Override
        public File[] getExternalFilesDirs(String type) {
            // The card entry mirrors the primary layout, so the card folder lies four levels above
            // it: files, package, data, Android.
            return new File[]{getExternalFilesDir(type), new File(card, "Android/data/" + getPackageName() + "/files")};
        }
    }

    /**
     * Shared checks for a simple recording. The name field must hold the title, and the duration
     * typed in minutes must be sent. The inner intent must target the plugin package and carry the
     * app's own package, the direct-record flag as the string true, the OTG flag as false and the
     * primary volume as path.
     */
    private void assertSimpleRecordingSent(String name, String fileName, int minutes) {
        Dialog dialog = shown();
        assertEquals(name, text(dialog, R.id.et_name));
        type(dialog, R.id.et_duration, String.valueOf(minutes));
        click(dialog, R.id.btn_ok);
        assertFalse(dialog.isShowing());
        Intent sent = pluginIntent();
        assertEquals(AppConstants.recordingPluginPackage, sent.getComponent().getPackageName());
        assertEquals(fileName, sent.getStringExtra("recoding_file_name"));
        assertEquals(URL, sent.getStringExtra("downloadUrl"));
        assertEquals(minutes, sent.getIntExtra("minute", 0));
        assertEquals(app.getPackageName(), sent.getStringExtra("pkgname"));
        assertEquals("true", sent.getStringExtra("getdirectrecord"));
        // A default of true means the flag must have been sent as false.
        assertFalse(sent.getBooleanExtra("ispathotgselected", true));
        assertEquals(primary.getAbsolutePath(), sent.getStringExtra("path"));
    }

    /** The intent inside the chooser that was started last. */
    private Intent pluginIntent() {
        Intent chooser = shadowOf((android.app.Application) app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The request is wrapped in a chooser, and its EXTRA_INTENT holds the intent the plugin
        // receives.
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    private void installPlugin() throws Exception {
        // Registers the plugin package with an activity that accepts ACTION_SEND of any data type,
        // so an intent aimed at the plugin resolves.
        ShadowPackageManager packageManager = shadowOf(app.getPackageManager());
        PackageInfo info = new PackageInfo();
        info.packageName = AppConstants.recordingPluginPackage;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        packageManager.installPackage(info);
        ComponentName recorder = new ComponentName(info.packageName, info.packageName + ".RecordActivity");
        packageManager.addActivityIfNotPresent(recorder);
        IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataType("*/*");
        packageManager.addIntentFilterForActivity(recorder, filter);
    }

    /** Lays the folder list out and clicks the row at position. */
    private static void clickRow(Dialog browser, int position) {
        // A RecyclerView makes no view holders until it is laid out, so every lookup lays the list
        // out first.
        layOut(browser).findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> rows(Dialog browser) {
        RecyclerView list = layOut(browser);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Only laid-out rows are counted; a 2000-pixel height fits every row these tests
            // create.
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.text_folder_name)).getText().toString());
        }
        return names;
    }

    private static RecyclerView layOut(Dialog browser) {
        RecyclerView list = browser.findViewById(R.id.recycler_storage);
        // Exact specs give the list a fixed 800 by 2000 size, so it lays out without a window.
        list.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 800, 2000);
        return list;
    }

    private static Calendar tomorrowAt(int hour, int minute) {
        Calendar calendar = Calendar.getInstance();
        // Adding a day and then setting the fields keeps the date tomorrow. Zeroing seconds and
        // millis makes times compare to the exact minute.
        calendar.setTimeInMillis(System.currentTimeMillis() + TimeUnit.DAYS.toMillis(1));
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }

    private static String format(Calendar calendar) {
        // The same pattern the recording dialog uses for its start and end fields.
        return new SimpleDateFormat("dd-MM-yyyy HH:mm").format(calendar.getTime());
    }
}
