/*
 * The EPG screen of live TV. The recording dialogs use its end-time rule.
 */
package com.purpleplayer.iptv.android.fragments;

public class LiveEPGFragment {

    /**
     * Recording times are kept to the minute (CustomDialogs.dateTimePattern), so an end time is
     * cut back to its whole minute: seconds and milliseconds are dropped, and 0 stays 0.
     */
    public static long adjustEndTime(long endTime) {
        return endTime - endTime % 60000L;
    }
}
