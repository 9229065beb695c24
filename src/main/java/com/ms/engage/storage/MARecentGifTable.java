/*
 * Records each GIF that was sent, together with the time it was stored.
 */
package com.ms.engage.storage;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/** The GIFs the user sent lately, by id, with their URL. */
public class MARecentGifTable
{
    public static final String TABLE_NAME = "recent_gifs";

    static void createTable(SQLiteDatabase db)
    {
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE_NAME + " (gif_id TEXT PRIMARY KEY, url TEXT, added_at INTEGER)");
    }

    public static void addRecord(SQLiteDatabase db, String id, String url)
    {
        ContentValues values = new ContentValues();
        values.put("gif_id", id);
        values.put("url", url);
        values.put("added_at", System.currentTimeMillis());
        // Storing a GIF already in the table replaces its row, so its URL and added_at take the
        // new values, with added_at becoming the current time.
        db.insertWithOnConflict(TABLE_NAME, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }
}
