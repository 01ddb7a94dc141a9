/*
 * Storage rules that depend on the Android version.
 */
package storage;

import android.os.Build;

public class StorageHelper {

    /** True from Android 10 (Q) on, where apps may no longer write to any folder they choose. */
    public static boolean isScopedStorage() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
