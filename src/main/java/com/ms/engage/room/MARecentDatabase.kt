/*
 * Keeps one SQLiteOpenHelper for the whole process, made on first use. updateConversationDB stores
 * or replaces a chat's row, and deleteConversationDB removes it, both through that helper's
 * writable database.
 */
package com.ms.engage.room

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * The device's database of recent chats: each chat's id and whether the user pinned it. The chat
 * list updates a chat's pin flag and drops a cleared chat.
 */
class MARecentDatabase private constructor(context: Context) : SQLiteOpenHelper(context, "ma_recent.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE recent_conversation (id TEXT PRIMARY KEY, is_pinned INTEGER NOT NULL)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }

    companion object {
        private var instance: MARecentDatabase? = null

        /**
         * Synchronized so that two threads asking for the first time still get a single helper; it
         * is built from the application context so that no activity is held.
         */
        @Synchronized
        fun getInstance(context: Context): MARecentDatabase =
            instance ?: MARecentDatabase(context.applicationContext).also { instance = it }

        fun updateConversationDB(context: Context, conversationId: String, isPinned: Boolean) {
            val values = ContentValues()
            values.put("id", conversationId)
            values.put("is_pinned", if (isPinned) 1 else 0)
            // CONFLICT_REPLACE makes this an upsert on the id key: a chat stored with is_pinned 1
            // is replaced by a row with 0 when it is unpinned.
            getInstance(context).writableDatabase.insertWithOnConflict("recent_conversation", null, values, SQLiteDatabase.CONFLICT_REPLACE)
        }

        fun deleteConversationDB(context: Context, conversationId: String) {
            // An id with no row deletes nothing.
            getInstance(context).writableDatabase.delete("recent_conversation", "id = ?", arrayOf(conversationId))
        }
    }
}
