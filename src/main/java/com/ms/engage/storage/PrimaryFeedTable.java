package com.ms.engage.storage;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * The feeds of the primary feed list with their read flag ("Y" read, "N" unread). The secondary and
 * mention tables have the same columns.
 */
public class PrimaryFeedTable
{
    public static final String TABLE_NAME = "primary_feeds";
    public static final String FEED_ID = "feed_id";
    public static final String IS_READ = "is_read";

    static void createTable(SQLiteDatabase db, String table)
    {
        db.execSQL("CREATE TABLE IF NOT EXISTS " + table + " (" + FEED_ID + " TEXT PRIMARY KEY, " + IS_READ + " TEXT)");
    }

    /** Stores the feed's read flag, adding its row if it has none. */
    static void updateUnreadFlag(SQLiteDatabase db, String table, String feedId, String flag)
    {
        ContentValues values = new ContentValues();
        values.put(FEED_ID, feedId);
        values.put(IS_READ, flag);
        db.insertWithOnConflict(table, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    static void updateAllUnreadFlag(SQLiteDatabase db, String table, String flag)
    {
        ContentValues values = new ContentValues();
        values.put(IS_READ, flag);
        db.update(table, values, null, null);
    }

    public static void updateUnreadFlag(SQLiteDatabase db, String feedId, String flag)
    {
        updateUnreadFlag(db, TABLE_NAME, feedId, flag);
    }

    public static void updateAllUnreadFlag(SQLiteDatabase db, String flag)
    {
        updateAllUnreadFlag(db, TABLE_NAME, flag);
    }
}
