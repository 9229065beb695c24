/*
 * Creates the teams table and removes one team by id.
 */
package com.ms.engage.storage;

import android.database.sqlite.SQLiteDatabase;

/** The teams kept for the user, by id. */
public class MATeamsTable
{
    public static final String TABLE_NAME = "teams";

    static void createTable(SQLiteDatabase db)
    {
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE_NAME + " (id TEXT PRIMARY KEY, name TEXT)");
    }

    public static void deleteRecord(SQLiteDatabase db, String id)
    {
        // An id with no row deletes nothing.
        db.delete(TABLE_NAME, "id = ?", new String[]{id});
    }
}
