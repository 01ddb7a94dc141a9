/*
 * Small helpers shared by the screens and dialogs: the soft keyboard, logging, date parsing and
 * whether another app is installed.
 */
package com.purpleplayer.iptv.android.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.text.ParseException;
import java.text.SimpleDateFormat;

public class UtilMethods {

    /** Hides the soft keyboard shown for the window that holds view. */
    public static void hideKeyboard(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /** Focuses view and asks for the soft keyboard on it. */
    public static void showKeyboard(Context context, View view) {
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }

    /**
     * Parses text with the pattern in the default time zone and locale and returns its epoch
     * millis; text that does not match gives 0, a time long past.
     */
    public static long parseDateTime(String text, String pattern) {
        try {
            return new SimpleDateFormat(pattern).parse(text).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    /** True when the package manager knows an installed package of that name. */
    public static boolean isAppInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
