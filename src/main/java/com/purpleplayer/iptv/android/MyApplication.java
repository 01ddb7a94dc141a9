/*
 * The app's Application, declared in the manifest. It keeps itself in a static field as soon as it
 * is created, so code that has no Context at hand (CustomDialogs reads getContext() when its class
 * loads) can reach the application Context, the preferences and the saved remote config.
 */
package com.purpleplayer.iptv.android;

import android.app.Application;
import android.content.Context;

import com.purpleplayer.iptv.android.models.RemoteConfigModel;
import com.purpleplayer.iptv.android.utils.PrefManager;

public class MyApplication extends Application {
    private static MyApplication instance;
    private PrefManager prefManager;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        prefManager = new PrefManager(this);
    }

    public static Context getContext() {
        return instance;
    }

    public static MyApplication getInstance() {
        return instance;
    }

    public PrefManager getPrefManager() {
        return prefManager;
    }

    /**
     * The remote config saved in the preferences, or the shipped one when none is saved. When the
     * saved one cannot be read, an empty config is returned (no passcode, no message, no forced
     * update), so a caller that reads a field never crashes and no entered passcode matches.
     */
    public static RemoteConfigModel getRemoteConfig() {
        RemoteConfigModel saved = instance.getPrefManager().getSavedRemoteConfig();
        if (saved == null) {
            return new RemoteConfigModel(null, null, false);
        }
        return saved;
    }
}
