/*
 * Drives each CustomDialogs factory method against a real Activity under Robolectric. The tests
 * check what the user sees, which listener callbacks fire and what lands in the preferences file.
 * Each test starts an Activity with start, opens a dialog through a static CustomDialogs call, and
 * picks it up with shown, which returns the newest dialog. It then presses views with click, which
 * drains the main looper so posted work has run before the assertions. Callbacks go into the
 * inherited calls recorder, whose entries are compared in order. Preferences are read back through
 * prefs from the file the app writes.
 */
package app.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.purpleplayer.iptv.android.activities.CategoryListActivity;
import com.purpleplayer.iptv.android.activities.DashBoardActivity;
import com.purpleplayer.iptv.android.activities.LiveTVActivity;
import com.purpleplayer.iptv.android.activities.LiveTVActivity247;
import com.purpleplayer.iptv.android.activities.MovieSeriesActivity;
import com.simba.official.purple.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;

import constants.AppConstants;

/** The prompts, pickers and code dialogs, each opened from an Activity and driven through its buttons. */
@RunWith(RobolectricTestRunner.class)
public class CustomDialogsTest extends DialogTestBase {

    @Test
    public void askPermissionDismissesThenReportsEachAnswer() {
        Activity activity = start(DashBoardActivity.class);
        // The same recorder serves both dialogs, so one list shows the answers in order: yes
        // first, then no.
        CustomDialogs.showAskPermissionDialog(activity, calls);
        click(shown(), R.id.btn_yes);
        CustomDialogs.showAskPermissionDialog(activity, calls);
        click(shown(), R.id.btn_no);
        // Both entries end in (closed), in line with the test's name: the prompt is dismissed
        // before the listener hears the answer.
        assertEquals(Arrays.asList("onPositive(closed)", "onNegative(closed)"), calls.list);
    }

    @Test
    public void autoBootAnswerIsSavedBeforeTheListenerRuns() {
        Activity activity = start(DashBoardActivity.class);
        boolean[] seen = new boolean[1];
        // The listener reads the preference only when it is called. So seen[0] is true only if the
        // yes answer was written before the callback ran; a later write would leave the default
        // false.
        CustomDialogs.showAutoBootDialog(activity, d -> seen[0] = prefs().getBoolean("auto_boot", false));
        click(shown(), R.id.btn_yes);
        assertTrue(seen[0]);
        // A null listener is passed here, and the no button still has to store its answer.
        CustomDialogs.showAutoBootDialog(activity, null);
        click(shown(), R.id.btn_no);
        // Reading with a default of true means the check passes only if false was really stored.
        assertFalse(prefs().getBoolean("auto_boot", true));
    }

    @Test
    public void confirmShowsTextReportsOkAndIsNotShownForAFinishingActivity() {
        Activity activity = start(DashBoardActivity.class);
        CustomDialogs.showConfirmDialog(activity, "Delete all?", calls);
        Dialog dialog = shown();
        assertEquals("Delete all?", text(dialog, R.id.text_instruction));
        click(dialog, R.id.btn_ok);
        // Unlike the permission prompt, the entry ends in (open), so the listener runs before the
        // dismissal checked next.
        assertEquals(Arrays.asList("onPositive(open)"), calls.list);
        assertFalse(dialog.isShowing());

        // Once the Activity is finishing, shown may return a new dialog or, if none was built, the
        // earlier dismissed one. Either way, nothing may be showing.
        activity.finish();
        CustomDialogs.showConfirmDialog(activity, "Again?", calls);
        assertFalse(shown().isShowing());
    }

    @Test
    public void instructionIgnoresBackAndConfirmsOnOk() {
        Activity activity = start(DashBoardActivity.class);
        CustomDialogs.showInstructionDialog(activity, "Read this", calls);
        Dialog dialog = shown();
        assertEquals("Read this", text(dialog, R.id.text_instruction));
        // Back is swallowed. The dialog stays up and records nothing; the only entry below comes
        // from OK.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        click(dialog, R.id.btn_ok);
        assertEquals(Arrays.asList("onConfirm"), calls.list);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void layoutTypePickerReportsTypeGrowsOnFocusAndBackFinishesActivity() {
        Activity activity = start(DashBoardActivity.class);
        CustomDialogs.showLayoutTypeDialog(activity, calls);
        Dialog dialog = shown();
        ImageView type2 = dialog.findViewById(R.id.type_2);
        // Type 1 and type 2 must show different drawables. Comparing constant states tells whether
        // two drawables come from the same resource.
        assertNotEquals(((ImageView) dialog.findViewById(R.id.type_1)).getDrawable().getConstantState(),
                type2.getDrawable().getConstantState());
        // Touch mode keeps real focus away under Robolectric; the listener is what a D-pad move calls.
        type2.getOnFocusChangeListener().onFocusChange(type2, true);
        // The scale change is animated, so a second of looper time lets it finish before the scale
        // is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(CustomDialogs.FOCUSED_SCALE, type2.getScaleX(), 0.0001f);
        assertEquals(CustomDialogs.FOCUSED_SCALE, type2.getScaleY(), 0.0001f);
        // Marking the view selected first shows that losing focus also clears the selection, not
        // only the scale.
        type2.setSelected(true);
        type2.getOnFocusChangeListener().onFocusChange(type2, false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(CustomDialogs.UNFOCUSED_SCALE, type2.getScaleX(), 0.0001f);
        assertFalse(type2.isSelected());

        // Tapping a type reports its number, here 5, and dismisses the dialog without finishing
        // the Activity.
        click(dialog, R.id.type_5);
        assertEquals(Arrays.asList("onLayoutSelected:5"), calls.list);
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        // The header's back icon finishes the host Activity instead of reporting a type, so calls
        // keeps its single entry.
        CustomDialogs.showLayoutTypeDialog(activity, calls);
        click(shown(), R.id.header_back_icon);
        assertTrue(activity.isFinishing());
        assertEquals(1, calls.list.size());
    }

    @Test
    public void parentalPasswordRejectsEmptyAndWrongAcceptsSaved() {
        // The password is stored before the Activity starts, so the dialog compares input against
        // this value.
        prefs().edit().putString("parental_password", "4321").commit();
        Activity activity = start(DashBoardActivity.class);
        CustomDialogs.showParentalPasswordDialog(activity, calls);
        Dialog dialog = shown();
        // Three attempts follow: empty gives the enter-password error, a wrong code gives the
        // incorrect error and clears the field, and the stored code succeeds.
        click(dialog, R.id.btn_ok);
        assertEquals(activity.getString(R.string.str_enter_parental_password), error(dialog, R.id.et_password));
        type(dialog, R.id.et_password, "1111");
        click(dialog, R.id.btn_ok);
        assertEquals(activity.getString(R.string.str_error_incorrect_parental_password), error(dialog, R.id.et_password));
        assertEquals("", text(dialog, R.id.et_password));
        // Neither failed attempt reached the listener.
        assertTrue(calls.list.isEmpty());
        type(dialog, R.id.et_password, "4321");
        click(dialog, R.id.btn_ok);
        assertEquals(Arrays.asList("onSuccess(open)"), calls.list);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void updateByAndInstallMethodNeedAChoiceThenReportIt() {
        Activity activity = start(DashBoardActivity.class);
        CustomDialogs.showUpdateByDialog(activity, calls);
        Dialog dialog = shown();
        // This variant sets its own title and button text; the install-method dialog below keeps a
        // different title.
        assertEquals("Install By", text(dialog, R.id.txtupdatetitle));
        assertEquals("Install Now", text(dialog, R.id.btn_update));
        // With no method chosen, the update button only shows a toast and leaves the dialog open.
        click(dialog, R.id.btn_update);
        assertEquals(activity.getString(R.string.str_select_any_method), ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        // Tapping play store then APK shows the choices exclude each other: the last tap wins.
        click(dialog, R.id.ll_by_playstore);
        click(dialog, R.id.ll_by_apk);
        assertTrue(dialog.findViewById(R.id.ll_by_apk).isSelected());
        assertFalse(dialog.findViewById(R.id.ll_by_playstore).isSelected());
        click(dialog, R.id.btn_update);

        CustomDialogs.showInstallMethodDialog(activity, calls);
        Dialog install = shown();
        assertNotEquals("Install By", text(install, R.id.txtupdatetitle));
        click(install, R.id.ll_by_playstore);
        click(install, R.id.btn_update);
        // APK is reported as 2 and play store as 1. Both reports come after the dialog has closed.
        assertEquals(Arrays.asList("onMethodSelected:2(closed)", "onMethodSelected:1(closed)"), calls.list);
    }

    @Test
    public void epgUrlNeedsTextAndPassesItUnchanged() {
        Activity activity = start(DashBoardActivity.class);
        CustomDialogs.showEpgUrlDialog(activity, calls);
        Dialog dialog = shown();
        click(dialog, R.id.btn_ok);
        assertEquals(activity.getString(R.string.str_enter_epg_url), error(dialog, R.id.et_epg_url));
        // The leading space reappears in the reported URL, so the text is passed on without
        // trimming.
        type(dialog, R.id.et_epg_url, " http://example.com/epg.xml");
        click(dialog, R.id.btn_ok);
        assertEquals(Arrays.asList("onUrlEntered: http://example.com/epg.xml(open)"), calls.list);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void sdCardPromptNamesThePathAndOkRequestsFolderAccess() {
        Activity activity = start(DashBoardActivity.class);
        CustomDialogs.showSdCardPermissionDialog(activity, "/storage/1A2B-3C4D");
        Dialog dialog = shown();
        // The path given to the dialog must appear inside its message.
        assertTrue(text(dialog, R.id.text_instruction).contains("/storage/1A2B-3C4D"));
        click(dialog, R.id.btn_ok);
        assertFalse(dialog.isShowing());
        // OK starts the system folder picker, the documents UI request that grants access to a
        // whole directory tree.
        Intent request = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, request.getAction());
    }

    @Test
    public void passcodeIsCheckedAgainstTheShippedRemoteConfig() {
        // No passcode is stored by this test. Per the test's name, the accepted value comes from
        // the remote config defaults built into the app.
        Activity activity = start(DashBoardActivity.class);
        CustomDialogs.showPasscodeDialog(activity, calls);
        Dialog dialog = shown();
        click(dialog, R.id.btn_ok);
        assertEquals(activity.getString(R.string.str_enter_passcode), error(dialog, R.id.et_password));
        type(dialog, R.id.et_password, "1234");
        click(dialog, R.id.btn_ok);
        assertEquals(activity.getString(R.string.str_error_incorrect_passcode), error(dialog, R.id.et_password));
        // A wrong passcode also clears the field, as with the parental password.
        assertEquals("", text(dialog, R.id.et_password));
        type(dialog, R.id.et_password, "0000");
        click(dialog, R.id.btn_ok);
        assertEquals(Arrays.asList("onSuccess(open)"), calls.list);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void smartTvCodeIsUpperCasedAndRequired() {
        Activity activity = start(DashBoardActivity.class);
        CustomDialogs.showSmartTvCodeDialog(activity, calls);
        Dialog dialog = shown();
        // The code prompt ignores back, so submit and close app are the only ways out.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        click(dialog, R.id.btn_submit);
        assertEquals(activity.getString(R.string.str_enter_code), error(dialog, R.id.et_code));
        // Lowercase input is upper-cased before it is reported: ab12 arrives as AB12.
        type(dialog, R.id.et_code, "ab12");
        click(dialog, R.id.btn_submit);
        CustomDialogs.showSmartTvCodeDialog(activity, calls);
        click(shown(), R.id.btn_close_app);
        // Submit reports while the dialog is open; close app reports after it has closed.
        assertEquals(Arrays.asList("onCodeSubmitted:AB12(open)", "onCloseApp(closed)"), calls.list);
    }

    @Test
    public void resumeWithRememberTickedSavesTheChoice() {
        Activity activity = start(MovieSeriesActivity.class);
        CustomDialogs.showResumeDialog(activity, "Resume?", "Continue from 12:00", calls);
        Dialog dialog = shown();
        // The header and instruction texts come straight from the two string arguments.
        assertEquals("Resume?", text(dialog, R.id.header_simple_recording));
        assertEquals("Continue from 12:00", text(dialog, R.id.text_instruction));
        // Tapping the remember label toggles the same state as the sf_linear container. The second
        // resume test shows that tapping both turns it back off.
        click(dialog, R.id.txt_remember);
        assertTrue(dialog.findViewById(R.id.sf_linear).isSelected());
        click(dialog, R.id.btn_resume);
        assertEquals(Arrays.asList("onPositive(open)"), calls.list);
        // Resume with remember on stores the flag and the choice word resume.
        assertTrue(prefs().getBoolean("remember_resume_choice", false));
        assertEquals("resume", prefs().getString("resume_choice", null));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void restartKeepsLayoutTextOrShowsTheGivenText() {
        Activity activity = start(DashBoardActivity.class);
        CustomDialogs.showRestartDialog(activity, calls);
        Dialog plain = shown();
        // With no text passed, the layout's own text stays, so the check only requires that it is
        // not empty.
        assertFalse(text(plain, R.id.text_exit).isEmpty());
        click(plain, R.id.btn_yes);
        CustomDialogs.showRestartDialogWithText(activity, calls, "Restart now?");
        Dialog withText = shown();
        assertEquals("Restart now?", text(withText, R.id.text_exit));
        click(withText, R.id.btn_no);
        // Both buttons report while their dialog is still open.
        assertEquals(Arrays.asList("onPositive(open)", "onNegative(open)"), calls.list);
        assertFalse(plain.isShowing() || withText.isShowing());
    }

    @Test
    public void sortByHighlightsSavedTypeAndReportsOnlyATappedOne() {
        // The saved movie sort type is 3. On MovieSeriesActivity the dialog loads it into
        // AppConstants.currentSortType and selects the A-Z row.
        prefs().edit().putInt("movie_sort_type", 3).commit();
        Activity activity = start(MovieSeriesActivity.class);
        CustomDialogs.showSortByDialog(activity, calls, "movie");
        Dialog dialog = shown();
        assertEquals(3, AppConstants.currentSortType);
        assertTrue(dialog.findViewById(R.id.ll_az).isSelected());
        // For movies, the latest row is shown and labelled recently added.
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.ll_latest).getVisibility());
        assertEquals(activity.getString(R.string.str_recently_added), text(dialog, R.id.txtlatestrecentlyadded));
        // OK without tapping a row reports nothing.
        click(dialog, R.id.btn_ok);
        assertTrue(calls.list.isEmpty());

        CustomDialogs.showSortByDialog(activity, calls, "movie");
        Dialog second = shown();
        // Tapping latest sets type 2 at once and moves the selection off A-Z. OK then reports it
        // after dismissing.
        click(second, R.id.ll_latest);
        assertFalse(second.findViewById(R.id.ll_az).isSelected());
        assertEquals(2, AppConstants.currentSortType);
        click(second, R.id.btn_ok);
        assertEquals(Arrays.asList("onSortData:2(closed)"), calls.list);
    }

    @Test
    public void sortTypeComesFromTheScreenAndMediaTypeRule() {
        // Each case below reads a different key, and the values are set so that neighbouring keys
        // disagree. The result therefore shows which key the screen and media type chose.
        prefs().edit().putInt("series_sort_type", 3).putInt("series_category_sort_type", 4)
                .putInt("live_category_sort_type", 2).putInt("live_sort_type", 3).putInt("247_sort_type", 4)
                .putInt("247_category_sort_type", 3).commit();
        // On the category list, the category key is used: series reads series_category_sort_type,
        // 4, and its row is Z-A.
        CustomDialogs.showSortByDialog(start(CategoryListActivity.class), calls, "series");
        assertEquals(4, AppConstants.currentSortType);
        assertTrue(shown().findViewById(R.id.ll_za).isSelected());
        // catch_up on the category list reads live_category_sort_type, 2.
        CustomDialogs.showSortByDialog(start(CategoryListActivity.class), calls, "catch_up");
        assertEquals(2, AppConstants.currentSortType);
        // 24_7 on the category list reads 247_category_sort_type, 3.
        CustomDialogs.showSortByDialog(start(CategoryListActivity.class), calls, "24_7");
        assertEquals(3, AppConstants.currentSortType);
        // On the live screen, epg reads live_sort_type, 3.
        CustomDialogs.showSortByDialog(start(LiveTVActivity.class), calls, "epg");
        assertEquals(3, AppConstants.currentSortType);
        // On the 24/7 screen, 24_7 reads 247_sort_type, 4.
        CustomDialogs.showSortByDialog(start(LiveTVActivity247.class), calls, "24_7");
        assertEquals(4, AppConstants.currentSortType);
        // Elsewhere the series list setting stands; with no media type the last value is kept.
        CustomDialogs.showSortByDialog(start(DashBoardActivity.class), calls, "series");
        assertEquals(3, AppConstants.currentSortType);
        // Setting 4 first tells keeping the old value apart from reading live_sort_type, which
        // holds 3.
        AppConstants.currentSortType = 4;
        CustomDialogs.showSortByDialog(start(LiveTVActivity.class), calls, null);
        assertEquals(4, AppConstants.currentSortType);
    }

    @Test
    public void deviceTypeSavesDetectedMobileLayoutThenEachTap() {
        Activity activity = start(DashBoardActivity.class);
        // The key is set after the Activity starts. Opening the dialog overwrites it with the
        // detected mobile layout and records this dialog's name as the source of the change.
        prefs().edit().putBoolean("tv_layout", true).commit();
        CustomDialogs.showDeviceTypeDialog(activity, calls);
        Dialog dialog = shown();
        assertFalse(prefs().getBoolean("tv_layout", true));
        assertEquals("showDeviceTypeDialog", prefs().getString("layout_changed_by", null));
        assertTrue(dialog.findViewById(R.id.ll_mobile).isSelected());
        // The instruction text names the detected layout.
        assertTrue(text(dialog, R.id.text_ins).contains(activity.getString(R.string.setting_mobile_layout)));
        // Each tap saves the layout at once, before OK is pressed.
        click(dialog, R.id.ll_tv);
        assertTrue(prefs().getBoolean("tv_layout", false));
        assertTrue(dialog.findViewById(R.id.ll_tv).isSelected());
        click(dialog, R.id.btn_ok);
        // OK only reports the change; the choice was already saved by the tap.
        assertEquals(Arrays.asList("onDeviceTypeSelected(open)"), calls.list);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void resumeRememberIsSavedOnlyWhenToggledOnAndBackFinishesActivity() {
        Activity activity = start(MovieSeriesActivity.class);
        CustomDialogs.showResumeDialog(activity, "h", "i", calls);
        Dialog dialog = shown();
        // Tapping sf_linear then txt_remember turns remember on and off again. Start over then
        // runs with it off, and nothing is saved, not even a false flag.
        click(dialog, R.id.sf_linear);
        click(dialog, R.id.txt_remember);
        click(dialog, R.id.btn_startover);
        assertEquals(Arrays.asList("onNegative(open)"), calls.list);
        assertFalse(prefs().contains("remember_resume_choice"));
        assertNull(prefs().getString("resume_choice", null));

        CustomDialogs.showResumeDialog(activity, "h", "i", calls);
        Dialog second = shown();
        // A single toggle leaves remember on, so start over stores startover.
        click(second, R.id.sf_linear);
        click(second, R.id.btn_startover);
        assertEquals("startover", prefs().getString("resume_choice", null));

        CustomDialogs.showResumeDialog(activity, "h", "i", calls);
        // Back on the resume dialog finishes the host Activity.
        shown().onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
