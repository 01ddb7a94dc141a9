/*
 * Robolectric tests of the CustomDialogs show methods for the messages, overlays, exit, report and
 * version-update dialogs. Each test starts an activity, opens a dialog, presses buttons by id and
 * reads texts. It then compares calls.list, whose (open) or (closed) suffix tells whether a
 * callback ran before or after dismissal. Some tests write shared preferences before starting the
 * activity, such as provider_url or a remote_config JSON, to steer what the dialog shows.
 */
package app.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;

import com.airbnb.lottie.LottieAnimationView;
import com.purpleplayer.iptv.android.activities.DashBoardActivity;
import com.purpleplayer.iptv.android.activities.LiveTVActivity;
import com.purpleplayer.iptv.android.activities.SplashActivity;
import com.simba.official.purple.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.IOException;
import java.time.Duration;
import java.util.Arrays;

import ads.RewardedVideoAd;

/** The messages, overlays, exit, report and version-update dialogs, and their rules. */
@RunWith(RobolectricTestRunner.class)
public class CustomDialogsMoreTest extends DialogTestBase {

    @Test
    public void refreshWarningShowsTextAndDismissesBeforeReporting() {
        Activity activity = start(DashBoardActivity.class);
        // Both entries end up "(closed)", so this dialog dismisses itself before telling the
        // listener.
        CustomDialogs.showRefreshDataWarningDialog(activity, "Refresh all lists?", calls);
        Dialog dialog = shown();
        assertEquals("Refresh all lists?", text(dialog, R.id.text_msg));
        click(dialog, R.id.btn_yes);
        // A second dialog is needed because btn_yes already closed the first.
        CustomDialogs.showRefreshDataWarningDialog(activity, "Again?", calls);
        click(shown(), R.id.btn_no);
        assertEquals(Arrays.asList("onPositive(closed)", "onNegative(closed)"), calls.list);
    }

    @Test
    public void messageDialogShowsTextAndReportsNo() {
        Activity activity = start(DashBoardActivity.class);
        CustomDialogs.showMessageDialog(activity, "Log out?", calls);
        Dialog dialog = shown();
        assertEquals("Log out?", text(dialog, R.id.text_exit));
        click(dialog, R.id.btn_no);
        assertEquals(Arrays.asList("onNegative(closed)"), calls.list);
    }

    @Test
    public void deleteNamesTheItemAndOnlyOkReports() {
        Activity activity = start(DashBoardActivity.class);
        CustomDialogs.showDeleteDialog(activity, "My list", calls);
        Dialog dialog = shown();
        // The message is the string resource formatted with the item name.
        assertEquals(activity.getString(R.string.are_you_sure_want_to_delete_s, "My list"), text(dialog, R.id.text_instruction));
        // Cancel only closes the dialog and records nothing; OK reports while the dialog is still
        // open.
        click(dialog, R.id.btn_cancel);
        assertFalse(dialog.isShowing());
        CustomDialogs.showDeleteDialog(activity, "My list", calls);
        click(shown(), R.id.btn_ok);
        assertEquals(Arrays.asList("onDelete(open)"), calls.list);
    }

    @Test
    public void loadingOverlayPlaysItsAnimationUntilDismissed() throws InterruptedException {
        Activity activity = start(DashBoardActivity.class);
        CustomDialogs.showLoadingDialog(activity, "Loading channels");
        // The loading dialog is kept in a static field; dismissLoadingDialog acts on that field,
        // which is why it takes no argument.
        Dialog dialog = CustomDialogs.loadingDialog;
        assertSame(dialog, shown());
        assertEquals("Loading channels", text(dialog, R.id.txt_loading));
        // A back press leaves the overlay showing.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        LottieAnimationView animation = dialog.findViewById(R.id.lav_loading);
        boolean[] started = new boolean[1];
        animation.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animator) {
                started[0] = true;
            }
        });
        // The placeholder animation is parsed off the main thread; wait for it, then let it run.
        for (int i = 0; i < 200 && animation.getComposition() == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(animation.getComposition());
        // Advances the main looper by 500 ms of clock time so animation frames run; a progress
        // above zero shows playback moved.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(started[0]);
        assertTrue(animation.getProgress() > 0f);
        CustomDialogs.dismissLoadingDialog();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void rewardedVideoShowsHeaderAndTextAndIsSkippedWithoutContext() {
        Activity activity = start(DashBoardActivity.class);
        // With a null context no dialog is created at all.
        CustomDialogs.showRewardedVideoDialog(null, "h", "t", new RewardedVideoAd());
        assertNull(ShadowDialog.getLatestDialog());
        CustomDialogs.showRewardedVideoDialog(activity, "Unlock", "Watch a video to unlock", new RewardedVideoAd());
        Dialog dialog = shown();
        assertEquals("Unlock", text(dialog, R.id.text_header));
        assertEquals("Watch a video to unlock", text(dialog, R.id.text_reward));
        click(dialog, R.id.btn_watch);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void noInternetIsAnOverlayWindowAndReportsOk() {
        Activity activity = start(DashBoardActivity.class);
        CustomDialogs.showNoInternetDialog(activity, "No connection", calls);
        Dialog dialog = shown();
        assertTrue(dialog.isShowing());
        // The dialog's window uses the overlay window type, not a plain application window.
        assertEquals(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, dialog.getWindow().getAttributes().type);
        assertEquals("No connection", text(dialog, R.id.text_instruction));
        click(dialog, R.id.btn_ok);
        assertEquals(Arrays.asList("onOk(closed)"), calls.list);
    }

    @Test
    public void progressHandsItsViewsOverBeforeShowingAndCancelReports() {
        Activity activity = start(DashBoardActivity.class);
        // The dialog is returned as well as shown, so callers can keep a handle to it.
        Dialog dialog = CustomDialogs.showProgressDialog(activity, calls);
        assertSame(dialog, shown());
        assertTrue(dialog.isShowing());
        assertSame(dialog.findViewById(R.id.percentage_progressBar), calls.progressBar);
        assertSame(dialog.findViewById(R.id.text_progress_percentage), calls.textPercentage);
        click(dialog, R.id.btn_cancel);
        // "onViewsReady(closed)" shows the progress views were handed over before the dialog was
        // shown; cancel reports while the dialog is open and then closes it.
        assertEquals(Arrays.asList("onViewsReady(closed)", "onCancel(open)"), calls.list);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void forcedVersionUpdateShowsMessageAndHidesRemindLater() {
        // Written before the activity starts; a forced update hides remind-me and ignores back, so
        // Update is the only way out.
        prefs().edit().putString("remote_config", "{\"version_message\":\"Version 2 is out\",\"version_force_update\":true}").commit();
        Activity activity = start(DashBoardActivity.class);
        CustomDialogs.showVersionUpdateDialog(activity, calls);
        Dialog dialog = shown();
        assertEquals("Version 2 is out", text(dialog, R.id.text_msg));
        assertEquals(View.GONE, dialog.findViewById(R.id.btn_remind_me).getVisibility());
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        click(dialog, R.id.btn_update);
        assertEquals(Arrays.asList("onUpdate(open)"), calls.list);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void declinePermissionReportsBeforeDismissing() {
        Activity activity = start(DashBoardActivity.class);
        CustomDialogs.showDeclinePermissionDialog(activity, calls);
        click(shown(), R.id.btn_yes);
        CustomDialogs.showDeclinePermissionDialog(activity, calls);
        click(shown(), R.id.btn_no);
        // Unlike the refresh warning, both choices reach the listener while the dialog is still
        // open.
        assertEquals(Arrays.asList("onPositive(open)", "onNegative(open)"), calls.list);
    }

    @Test
    public void exitWithoutProviderOnlyClosesOnNoAndYesExitsTheApp() {
        Activity activity = start(DashBoardActivity.class);
        CustomDialogs.showExitDialog(activity);
        Dialog dialog = shown();
        click(dialog, R.id.btn_no);
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());

        CustomDialogs.showExitDialog(activity);
        click(shown(), R.id.btn_yes);
        assertTrue(prefs().getBoolean("app_exited", false));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void exitMultiscreenReportsExitOrChangeLayout() {
        Activity activity = start(DashBoardActivity.class);
        CustomDialogs.showExitMultiscreenDialog(activity, calls);
        Dialog dialog = shown();
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        click(dialog, R.id.btn_change_layout);
        CustomDialogs.showExitMultiscreenDialog(activity, calls);
        click(shown(), R.id.btn_exit);
        assertEquals(Arrays.asList("onChangeLayout", "onExit"), calls.list);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void channelReportClearsCacheRestartsReportsAndCancels() throws IOException {
        Activity activity = start(LiveTVActivity.class);
        // A file under cache/images gives clear-cache something to delete; afterwards the cache
        // folder holds no entries at all, not even the images folder.
        File cached = new File(new File(activity.getCacheDir(), "images"), "logo.png");
        assertTrue(cached.getParentFile().mkdirs() && cached.createNewFile());
        CustomDialogs.showChannelReportDialog(activity, calls);
        Dialog dialog = shown();
        click(dialog, R.id.btn_clearcache);
        assertFalse(dialog.isShowing());
        assertEquals(0, activity.getCacheDir().listFiles().length);

        CustomDialogs.showChannelReportDialog(activity, calls);
        click(shown(), R.id.btn_report_channel);
        CustomDialogs.showChannelReportDialog(activity, calls);
        click(shown(), R.id.btn_cancel);
        assertEquals(Arrays.asList("onPositive(open)", "onNegative(open)"), calls.list);

        CustomDialogs.showChannelReportDialog(activity, calls);
        // Restart starts SplashActivity and finishes this activity without adding a callback, so
        // the list stays at 2.
        click(shown(), R.id.btn_restart_app);
        Intent restart = shadowOf(activity).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), restart.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        assertEquals(2, calls.list.size());
    }

    @Test
    public void exitWithProviderChangesProviderBackToSplash() {
        // Once a provider URL is stored, the No button becomes Change provider. It deletes
        // provider_url and starts SplashActivity while keeping this activity alive.
        prefs().edit().putString("provider_url", "http://provider.example/list").commit();
        Activity activity = start(DashBoardActivity.class);
        CustomDialogs.showExitDialog(activity);
        Dialog dialog = shown();
        assertEquals(activity.getString(R.string.str_change_provider), text(dialog, R.id.btn_no));
        click(dialog, R.id.btn_no);
        assertFalse(prefs().contains("provider_url"));
        Intent splash = shadowOf(activity).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), splash.getComponent().getClassName());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void versionUpdateFromTheShippedOrANotForcedConfigOffersRemindLater() {
        Activity activity = start(DashBoardActivity.class);
        CustomDialogs.showVersionUpdateDialog(activity, calls);
        Dialog noConfig = shown();
        // With no remote_config stored, the dialog falls back to its default text and offers
        // remind-me.
        assertEquals("A new version of the app is ready to install.", text(noConfig, R.id.text_msg));
        assertEquals(View.VISIBLE, noConfig.findViewById(R.id.btn_remind_me).getVisibility());
        click(noConfig, R.id.btn_remind_me);

        // A JSON null message reads as no message, not as the text "null".
        prefs().edit().putString("remote_config", "{\"version_message\":null,\"version_force_update\":false}").commit();
        CustomDialogs.showVersionUpdateDialog(activity, calls);
        Dialog notForced = shown();
        // The null message shows as empty text.
        assertEquals("", text(notForced, R.id.text_msg));
        assertEquals(View.VISIBLE, notForced.findViewById(R.id.btn_remind_me).getVisibility());
        click(notForced, R.id.btn_remind_me);
        assertEquals(Arrays.asList("onRemindLater(open)", "onRemindLater(open)"), calls.list);
        // Remind-later reports while the dialog is open, then both dialogs close.
        assertFalse(noConfig.isShowing() || notForced.isShowing());
    }
}
