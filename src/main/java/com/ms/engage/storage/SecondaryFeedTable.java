package com.ms.engage.storage;

import android.database.sqlite.SQLiteDatabase;

/** The feeds of the secondary feed list, with their read flag, as in PrimaryFeedTable. */
public class SecondaryFeedTable
{
    public static final String TABLE_NAME = "secondary_feeds";

    public static void updateUnreadFlag(SQLiteDatabase db, String feedId, String flag)
    {
        PrimaryFeedTable.updateUnreadFlag(db, TABLE_NAME, feedId, flag);
    }

    public static void updateAllUnreadFlag(SQLiteDatabase db, String flag)
    {
        PrimaryFeedTable.updateAllUnreadFlag(db, TABLE_NAME, flag);
    }
}
