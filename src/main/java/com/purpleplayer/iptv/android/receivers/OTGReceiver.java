/*
 * Receiver for USB (OTG) storage broadcasts. Nothing registers it yet; it only logs what it gets.
 */
package com.purpleplayer.iptv.android.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.purpleplayer.iptv.android.utils.UtilMethods;

public class OTGReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        UtilMethods.log("OTGReceiver", String.valueOf(intent.getAction()));
    }
}
