/*
 * Dashboard screen fragment; what the dialogs use of it is clearing the app's cache.
 */
package com.purpleplayer.iptv.android.fragments;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.io.File;

public class DashboardTwelveFragment extends Fragment {

    /** Deletes everything inside the app's cache directory; the directory itself stays. */
    public static void clearCache(Context context) {
        File[] children = context.getCacheDir().listFiles();
        if (children != null) {
            for (File child : children) {
                deleteRecursively(child);
            }
        }
    }

    private static void deleteRecursively(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteRecursively(child);
            }
        }
        file.delete();
    }
}
