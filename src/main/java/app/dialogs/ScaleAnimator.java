/*
 * Animates a view's scale, used for the grow-on-focus effect.
 */
package app.dialogs;

import android.view.View;

public class ScaleAnimator {
    private static final long DURATION_MS = 150;

    public static void scaleX(View view, float scale) {
        view.animate().scaleX(scale).setDuration(DURATION_MS).start();
    }

    public static void scaleY(View view, float scale) {
        view.animate().scaleY(scale).setDuration(DURATION_MS).start();
    }
}
