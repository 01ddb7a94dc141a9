/*
 * Helpers shared by the dialog tests, all acting on the main looper of a Robolectric run. start
 * builds an Activity through its whole lifecycle, shown fetches the newest dialog, click and type
 * drive views, and prefs opens the app's preferences file.
 */
package app.dialogs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Shared steps of the dialog tests: an Activity to open from, the shown dialog, clicks, preferences. */
abstract class DialogTestBase {
    /**
     * JUnit makes a new test instance for each test method, so each test starts with an empty
     * recorder.
     */
    final Calls calls = new Calls();

    static <T extends Activity> T start(Class<T> activityClass) {
        // setup runs create, start, resume and the other lifecycle steps, so the Activity is
        // visible before a dialog is opened from it.
        return Robolectric.buildActivity(activityClass).setup().get();
    }

    static Dialog shown() {
        return ShadowDialog.getLatestDialog();
    }

    static void click(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
        // Idling the main looper runs whatever the click posted, so the assertions see its effect.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    static CharSequence error(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getError();
    }

    static void type(Dialog dialog, int id, String text) {
        ((TextView) dialog.findViewById(id)).setText(text);
    }

    /** The app's preferences file, as PrefManager keeps it. */
    static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("app_prefs", Context.MODE_PRIVATE);
    }
}
