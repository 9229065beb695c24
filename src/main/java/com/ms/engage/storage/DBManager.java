package com.ms.engage.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** The device's database of chats. */
public class DBManager extends SQLiteOpenHelper
{
    public DBManager(Context context)
    {
        super(context, "engage.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db)
    {
        db.execSQL("CREATE TABLE " + MAConversationTable.TABLE + " (id TEXT PRIMARY KEY, name TEXT, is_group INTEGER NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
    }
}
