/*
 * Stores reminder ids with their sender ids, and clears them all at once.
 */
package com.ms.engage.storage;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import com.ms.engage.Cache.EngageNotification;

/** The reminders that the home screen reminder widget lists. */
public class ReminderWidgetTable
{
    public static final String TABLE_NAME = "reminder_widget";

    static void createTable(SQLiteDatabase db)
    {
        // There is no primary key, so adding the same reminder twice leaves two rows; only
        // deleteReminderNotifications removes rows.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE_NAME + " (id TEXT, sender_id TEXT)");
    }

    public static void deleteReminderNotifications(SQLiteDatabase db)
    {
        db.delete(TABLE_NAME, null, null);
    }

    public static void addRecord(SQLiteDatabase db, EngageNotification reminder)
    {
        ContentValues values = new ContentValues();
        values.put("id", reminder.id);
        values.put("sender_id", reminder.senderID);
        // A plain insert, not a replace, so nothing is merged with an existing row.
        db.insert(TABLE_NAME, null, values);
    }
}
