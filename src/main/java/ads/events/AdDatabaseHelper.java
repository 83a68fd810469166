/*
 * Opens the ad event database and creates its single ad_event table on first use.
 */
package ads.events;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The local ad event log: one row per ad show (eventType 0) or click (eventType 1).
 */
public class AdDatabaseHelper extends SQLiteOpenHelper {
    public static final String DB_NAME = "ad_events.db";
    public static final int DB_VERSION = 1;

    public AdDatabaseHelper(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Each row holds the ad type, location, code, event type, time and status. IF NOT EXISTS
        // keeps the statement from failing when the table is already there.
        db.execSQL("CREATE TABLE IF NOT EXISTS ad_event ("
                + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "ad_type TEXT, ad_loc INTEGER, ad_code TEXT, event_type INTEGER, time INTEGER, status TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
