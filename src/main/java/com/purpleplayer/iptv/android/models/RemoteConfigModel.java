/*
 * The app's remote config as saved in the preferences: the settings passcode and the version
 * update message, and whether that update is forced.
 */
package com.purpleplayer.iptv.android.models;

public class RemoteConfigModel {
    private final String app_settings_passcode;
    private final String version_message;
    private final boolean version_force_update;

    public RemoteConfigModel(String app_settings_passcode, String version_message, boolean version_force_update) {
        this.app_settings_passcode = app_settings_passcode;
        this.version_message = version_message;
        this.version_force_update = version_force_update;
    }

    public String getApp_settings_passcode() {
        return app_settings_passcode;
    }

    public String getVersion_message() {
        return version_message;
    }

    public boolean isVersion_force_update() {
        return version_force_update;
    }
}
