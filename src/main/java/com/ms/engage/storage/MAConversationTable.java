package com.ms.engage.storage;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.ms.engage.Cache.MAConversationCache;
import com.ms.engage.Cache.SingleUserConversation;

import ms.imfusion.model.MConversation;

/** The chats stored on the device: id, name and whether it is a group. */
public class MAConversationTable
{
    static final String TABLE = "conversation";

    /** The stored chat with this id, kept in the chat cache too; null where none is stored. */
    public static MConversation loadToCacheConversation(SQLiteDatabase db, Context context, String id)
    {
        try (Cursor cursor = db.query(TABLE, new String[]{"name", "is_group"}, "id = ?", new String[]{id}, null, null, null)) {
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
