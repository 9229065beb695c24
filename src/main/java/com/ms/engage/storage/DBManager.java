package com.ms.engage.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The app's local database: the feed tables, which keep whether each feed was read, and the chat
 * tables (conversations, their newest messages, recent GIFs) with the projects and teams.
 */
public class DBManager extends SQLiteOpenHelper
{
    private static final String DATABASE_NAME = "engage.db";
    private static final int DATABASE_VERSION = 1;

    public DBManager(Context context)
    {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db)
    {
        PrimaryFeedTable.createTable(db, PrimaryFeedTable.TABLE_NAME);
        PrimaryFeedTable.createTable(db, SecondaryFeedTable.TABLE_NAME);
        PrimaryFeedTable.createTable(db, MentionFeedTable.TABLE_NAME);
        MAConversationTable.createTable(db);
        MAMessagesTable.createTable(db);
        MARecentGifTable.createTable(db);
        ProjectsTable.createTable(db);
        MATeamsTable.createTable(db);
        ReminderWidgetTable.createTable(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
    }
}
