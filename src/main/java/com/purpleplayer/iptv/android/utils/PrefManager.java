/*
 * The app's settings, kept in one SharedPreferences file named "app_prefs". Each value has its own
 * key (listed below); a value that no code here sets is still read from that file, so whatever
 * writes the file (another screen, a test) decides it.
 */
package com.purpleplayer.iptv.android.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Environment;

import com.purpleplayer.iptv.android.models.RemoteConfigModel;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Scanner;

public class PrefManager {
    private static final String PREFS_NAME = "app_prefs";

    private static final String KEY_AUTO_BOOT = "auto_boot";
    private static final String KEY_PARENTAL_PASSWORD = "parental_password";
    private static final String KEY_REMEMBER_RESUME_CHOICE = "remember_resume_choice";
    private static final String KEY_RESUME_CHOICE = "resume_choice";
    private static final String KEY_MOVIE_SORT_TYPE = "movie_sort_type";
    private static final String KEY_SERIES_SORT_TYPE = "series_sort_type";
    private static final String KEY_MOVIE_CATEGORY_SORT_TYPE = "movie_category_sort_type";
    private static final String KEY_SERIES_CATEGORY_SORT_TYPE = "series_category_sort_type";
    private static final String KEY_LIVE_CATEGORY_SORT_TYPE = "live_category_sort_type";
    private static final String KEY_247_CATEGORY_SORT_TYPE = "247_category_sort_type";
    private static final String KEY_LIVE_SORT_TYPE = "live_sort_type";
    private static final String KEY_247_SORT_TYPE = "247_sort_type";
    private static final String KEY_TV_LAYOUT = "tv_layout";
    private static final String KEY_LAYOUT_CHANGED_BY = "layout_changed_by";
    private static final String KEY_EXTERNAL_STORAGE_URI = "external_storage_uri";
    private static final String KEY_RECORDING_PATH = "recording_path";
    /** The remote config as one JSON object: app_settings_passcode, version_message, version_force_update. */
    private static final String KEY_REMOTE_CONFIG = "remote_config";
    private static final String KEY_PROVIDER_URL = "provider_url";
    private static final String KEY_APP_EXITED = "app_exited";

    /** Sort types: 1 default, 2 recently added, 3 A-Z, 4 Z-A; an unset one is the default order. */
    private static final int DEFAULT_SORT_TYPE = 1;

    private final SharedPreferences prefs;
    private final Resources resources;

    public PrefManager(Context context) {
        prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        resources = context.getResources();
    }

    public void setAutoBoot(boolean autoBoot) {
        prefs.edit().putBoolean(KEY_AUTO_BOOT, autoBoot).apply();
    }

    public String getParentalPassword() {
        return prefs.getString(KEY_PARENTAL_PASSWORD, null);
    }

    public void setRememberResumeChoice(boolean remember) {
        prefs.edit().putBoolean(KEY_REMEMBER_RESUME_CHOICE, remember).apply();
    }

    public void setResumeChoice(String choice) {
        prefs.edit().putString(KEY_RESUME_CHOICE, choice).apply();
    }

    public int getMovieSortType() {
        return prefs.getInt(KEY_MOVIE_SORT_TYPE, DEFAULT_SORT_TYPE);
    }

    public int getSeriesSortType() {
        return prefs.getInt(KEY_SERIES_SORT_TYPE, DEFAULT_SORT_TYPE);
    }

    public int getMovieCategorySortType() {
        return prefs.getInt(KEY_MOVIE_CATEGORY_SORT_TYPE, DEFAULT_SORT_TYPE);
    }

    public int getSeriesCategorySortType() {
        return prefs.getInt(KEY_SERIES_CATEGORY_SORT_TYPE, DEFAULT_SORT_TYPE);
    }

    public int getLiveCategorySortType() {
        return prefs.getInt(KEY_LIVE_CATEGORY_SORT_TYPE, DEFAULT_SORT_TYPE);
    }

    public int get247CategorySortType() {
        return prefs.getInt(KEY_247_CATEGORY_SORT_TYPE, DEFAULT_SORT_TYPE);
    }

    public int getLiveSortType() {
        return prefs.getInt(KEY_LIVE_SORT_TYPE, DEFAULT_SORT_TYPE);
    }

    public int get247SortType() {
        return prefs.getInt(KEY_247_SORT_TYPE, DEFAULT_SORT_TYPE);
    }

    public void setTvLayout(boolean tvLayout) {
        prefs.edit().putBoolean(KEY_TV_LAYOUT, tvLayout).apply();
    }

    public void setLayoutChangedBy(String changedBy) {
        prefs.edit().putString(KEY_LAYOUT_CHANGED_BY, changedBy).apply();
    }

    /** The granted folder-access (document tree) URI as a string, or null when none is on record. */
    public String getExternalStorageUri() {
        return prefs.getString(KEY_EXTERNAL_STORAGE_URI, null);
    }

    public void setExternalStorageUri(String uri) {
        prefs.edit().putString(KEY_EXTERNAL_STORAGE_URI, uri).apply();
    }

    /** Never null: the primary external storage directory until a path is saved. */
    public String getRecordingPath() {
        return prefs.getString(KEY_RECORDING_PATH, Environment.getExternalStorageDirectory().getAbsolutePath());
    }

    public void setRecordingPath(String path) {
        prefs.edit().putString(KEY_RECORDING_PATH, path).apply();
    }

    /**
     * The saved remote config; when none is saved, the one shipped in res/raw/remote_config.json.
     * Null when the saved one is not a JSON object. A missing or JSON null text field reads as null.
     */
    public RemoteConfigModel getSavedRemoteConfig() {
        String json = prefs.getString(KEY_REMOTE_CONFIG, null);
        if (json == null) {
            try (Scanner scanner = new Scanner(resources.openRawResource(com.simba.official.purple.R.raw.remote_config), "UTF-8")) {
                json = scanner.useDelimiter("\\A").next();
            }
        }
        try {
            JSONObject object = new JSONObject(json);
            return new RemoteConfigModel(
                    object.isNull("app_settings_passcode") ? null : object.getString("app_settings_passcode"),
                    object.isNull("version_message") ? null : object.getString("version_message"),
                    object.optBoolean("version_force_update", false));
        } catch (JSONException e) {
            return null;
        }
    }

    public String getProviderUrl() {
        return prefs.getString(KEY_PROVIDER_URL, null);
    }

    /** A null URL removes the saved one. */
    public void setProviderUrl(String url) {
        prefs.edit().putString(KEY_PROVIDER_URL, url).apply();
    }

    public void setAppExited(boolean exited) {
        prefs.edit().putBoolean(KEY_APP_EXITED, exited).apply();
    }
}
