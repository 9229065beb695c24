package com.ms.engage.storage;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.ms.engage.Cache.MAConversationCache;
import com.ms.engage.Cache.SingleUserConversation;

import ms.imfusion.model.MConversation;

/** The conversations with their last message, as the chat list last showed them. */
public class MAConversationTable
{
    public static final String TABLE_NAME = "conversations";

    static void createTable(SQLiteDatabase db)
    {
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE_NAME + " (conv_id TEXT PRIMARY KEY, name TEXT, is_group INTEGER,"
                + " last_msg_id TEXT, last_msg_sender TEXT, last_msg_from TEXT, last_active_at INTEGER, last_animated_msg_id TEXT)");
    }

    public static void deleteRecord(SQLiteDatabase db, String id)
    {
        db.delete(TABLE_NAME, "conv_id = ?", new String[]{id});
    }

    /** Stores the conversation with its last message, adding its row if it has none. */
    public static void updateLastMessage(SQLiteDatabase db, MConversation conversation)
    {
        ContentValues values = new ContentValues();
        values.put("conv_id", conversation.id);
        values.put("name", conversation.name);
        values.put("is_group", conversation.isGroup ? 1 : 0);
        if (conversation.lastMessage != null) {
            values.put("last_msg_id", conversation.lastMessage.id);
            values.put("last_msg_sender", conversation.lastMessage.sender);
            values.put("last_msg_from", conversation.lastMessage.fromUserName);
        }
        values.put("last_active_at", conversation.getTimeOfLastActivity());
        if (db.update(TABLE_NAME, values, "conv_id = ?", new String[]{conversation.id}) == 0)
            db.insertWithOnConflict(TABLE_NAME, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /** Stores the last message whose animation the chat has shown. */
    public static void updateLastAnimatedValue(SQLiteDatabase db, MConversation conversation)
    {
        ContentValues values = new ContentValues();
        values.put("last_animated_msg_id", conversation.lastAnimatedMsgId);
        db.update(TABLE_NAME, values, "conv_id = ?", new String[]{conversation.id});
    }

    /** The stored last animated message of the chat with this id; null where none is stored. */
    public static String getLastAnimatedValue(SQLiteDatabase db, String id)
    {
        try (Cursor cursor = db.query(TABLE_NAME, new String[]{"last_animated_msg_id"}, "conv_id = ?", new String[]{id}, null, null, null)) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    /** The stored chat with this id, kept in the chat cache too; null where none is stored. */
    public static MConversation loadToCacheConversation(SQLiteDatabase db, Context context, String id)
    {
        try (Cursor cursor = db.query(TABLE_NAME, new String[]{"name", "is_group"}, "conv_id = ?", new String[]{id}, null, null, null)) {
            if (!cursor.moveToFirst())
                return null;
            MConversation conversation = cursor.getInt(1) == 1 ? new MConversation() : new SingleUserConversation();
            conversation.id = id;
            conversation.name = cursor.getString(0);
            conversation.isGroup = cursor.getInt(1) == 1;
            MAConversationCache.getInstance().addConversation(conversation, context, true);
            return conversation;
        }
    }
}
