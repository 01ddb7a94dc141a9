/*
 * The app's SQLite database. It holds the times at which recordings were saved.
 */
package com.purpleplayer.iptv.android.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseHelper extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "app.db";
    private static final int DATABASE_VERSION = 1;

    public static final String TABLE_RECORDING_TIME = "recording_time";
    private static final String COLUMN_ID = "_id";
    public static final String COLUMN_TIME = "time";

    private static DatabaseHelper instance;

    private DatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /** One helper for the whole app, on the application Context. */
    public static synchronized DatabaseHelper getInstance(Context context) {
        if (instance == null) {
            instance = new DatabaseHelper(context.getApplicationContext());
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE_RECORDING_TIME + " ("
                + COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + COLUMN_TIME + " INTEGER NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only version 1 exists.
    }

    /** Adds one row with the given time (epoch millis). */
    public void saveRecordingTime(long time) {
        ContentValues values = new ContentValues();
        values.put(COLUMN_TIME, time);
        getWritableDatabase().insert(TABLE_RECORDING_TIME, null, values);
    }
}
