package com.ms.engage.storage;

import android.database.sqlite.SQLiteDatabase;

/** The projects kept for the user, by id. */
public class ProjectsTable
{
    public static final String TABLE_NAME = "projects";

    static void createTable(SQLiteDatabase db)
    {
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE_NAME + " (id TEXT PRIMARY KEY, name TEXT)");
    }

    public static void deleteProject(SQLiteDatabase db, String id)
    {
        db.delete(TABLE_NAME, "id = ?", new String[]{id});
    }
}
