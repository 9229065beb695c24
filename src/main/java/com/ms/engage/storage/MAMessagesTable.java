/*
 * Writes and reads message rows keyed by conversation id and message id. addRecord and
 * updateRecord share one builder that encrypts the text with the given Crypto, and loadMessages
 * decrypts it with its own Crypto, so all of them must share the same stored key. Single-row
 * deletes and partial updates address a row by both ids, while the one-id delete empties a whole
 * conversation.
 */
package com.ms.engage.storage;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.ms.engage.Cache.EngageMMessage;
import com.ms.engage.Cache.IntegrationMessage;
import com.ms.engage.Cache.MFile;

import java.util.ArrayList;

/**
 * The newest messages of each conversation, kept so that a conversation shows before the server
 * answers. A message's text is stored encrypted; a row is one message of one conversation.
 */
public class MAMessagesTable
{
    public static final String TABLE_NAME = "messages";

    static void createTable(SQLiteDatabase db)
    {
        // The composite key lets one message id appear in two conversations. type, platform and
        // sub_type are text columns that loadMessages parses back into numbers.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE_NAME + " (conv_id TEXT, msg_id TEXT, data BLOB, sender TEXT, type TEXT,"
                + " platform TEXT, date_time INTEGER, from_name TEXT, file_id TEXT, file_name TEXT, file_url TEXT, ack_status INTEGER,"
                + " ack_type INTEGER, i_acked INTEGER, ext_user TEXT, int_url TEXT, sub_type TEXT, ack_count INTEGER, preview_url TEXT,"
                + " PRIMARY KEY (conv_id, msg_id))");
    }

    /**
     * Builds the full column set for one message. Each call encrypts with a new nonce, so the same
     * text is stored as different bytes.
     */
    private static ContentValues values(String conv, byte[] data, String id, String sender, String type, String platform, long dateTime,
                                        String from, MFile file, int ack, int ackType, boolean iAcked, Crypto crypto, String extUser,
                                        String intUrl, String subType, long ackCount)
    {
        ContentValues values = new ContentValues();
        values.put("conv_id", conv);
        values.put("msg_id", id);
        values.put("data", crypto.encrypt(data));
        values.put("sender", sender);
        values.put("type", type);
        values.put("platform", platform);
        values.put("date_time", dateTime);
        values.put("from_name", from);
        // With no file, the three file columns are left out: an insert leaves them null, while an
        // update keeps what the row already had.
        if (file != null) {
            values.put("file_id", file.id);
            values.put("file_name", file.name);
            values.put("file_url", file.documentUrl);
        }
        values.put("ack_status", ack);
        values.put("ack_type", ackType);
        values.put("i_acked", iAcked ? 1 : 0);
        values.put("ext_user", extUser);
        values.put("int_url", intUrl);
        values.put("sub_type", subType);
        values.put("ack_count", ackCount);
        return values;
    }

    /** Stores a message, replacing its earlier row; the row id, or -1 when it fails. */
    public static long addRecord(SQLiteDatabase db, String conv, byte[] data, String id, String sender, String type, String platform,
                                 long dateTime, String from, MFile file, int ack, int ackType, boolean iAcked, Crypto crypto,
                                 String extUser, String intUrl, String subType, long ackCount)
    {
        // REPLACE deletes any older row with the same pair of ids and inserts a new one, so
        // columns this builder never sets, such as preview_url, come back null.
        return db.insertWithOnConflict(TABLE_NAME, null, values(conv, data, id, sender, type, platform, dateTime, from, file, ack,
                ackType, iAcked, crypto, extUser, intUrl, subType, ackCount), SQLiteDatabase.CONFLICT_REPLACE);
    }

    /** Writes a stored message's new state; the number of rows, or -1 when it has none. */
    public static long updateRecord(SQLiteDatabase db, String conv, byte[] data, String id, String sender, String type, String platform,
                                    long dateTime, String from, MFile file, int ack, int ackType, boolean iAcked, Crypto crypto,
                                    String extUser, String intUrl, String subType, long ackCount)
    {
        // Unlike addRecord, an update keeps the columns the values leave out, such as preview_url,
        // and the file columns when file is null.
        int rows = db.update(TABLE_NAME, values(conv, data, id, sender, type, platform, dateTime, from, file, ack, ackType, iAcked,
                crypto, extUser, intUrl, subType, ackCount), "conv_id = ? AND msg_id = ?", new String[]{conv, id});
        // The pair of ids is the key, so the result is 1 when the row exists and -1 when it does
        // not.
        return rows == 0 ? -1 : rows;
    }

    /** The conversation's stored messages after the given time, oldest first. */
    public static ArrayList<EngageMMessage> loadMessages(SQLiteDatabase db, String conv, Crypto crypto, long after, Context context)
    {
        ArrayList<EngageMMessage> messages = new ArrayList<>();
        // Only rows strictly later than after are loaded, so passing 0 loads every row with a
        // positive time. The text argument is compared as a number because date_time is an integer
        // column, and rows come back sorted by date_time.
        try (Cursor cursor = db.query(TABLE_NAME, null, "conv_id = ? AND date_time > ?", new String[]{conv, String.valueOf(after)},
                null, null, "date_time")) {
            while (cursor.moveToNext()) {
                EngageMMessage message = new EngageMMessage();
                message.id = cursor.getString(cursor.getColumnIndexOrThrow("msg_id"));
                // Throws IllegalStateException when this key cannot decrypt the blob.
                message.data = crypto.decrypt(cursor.getBlob(cursor.getColumnIndexOrThrow("data")));
                message.sender = cursor.getString(cursor.getColumnIndexOrThrow("sender"));
                // Integer.parseInt throws NumberFormatException for a null or non-numeric value,
                // so one row stored without type, platform or sub_type stops the whole load.
                message.type = Integer.parseInt(cursor.getString(cursor.getColumnIndexOrThrow("type")));
                message.platform = Integer.parseInt(cursor.getString(cursor.getColumnIndexOrThrow("platform")));
                message.dateTime = cursor.getLong(cursor.getColumnIndexOrThrow("date_time"));
                message.fromUserName = cursor.getString(cursor.getColumnIndexOrThrow("from_name"));
                // A row with no file id gets no MFile, matching rows that were written without a
                // file.
                if (!cursor.isNull(cursor.getColumnIndexOrThrow("file_id"))) {
                    message.mfile = new MFile();
                    message.mfile.id = cursor.getString(cursor.getColumnIndexOrThrow("file_id"));
                    message.mfile.name = cursor.getString(cursor.getColumnIndexOrThrow("file_name"));
                    message.mfile.documentUrl = cursor.getString(cursor.getColumnIndexOrThrow("file_url"));
                }
                message.ackStatus = cursor.getInt(cursor.getColumnIndexOrThrow("ack_status"));
                message.messageAckType = cursor.getInt(cursor.getColumnIndexOrThrow("ack_type"));
                message.haveIAcked = cursor.getInt(cursor.getColumnIndexOrThrow("i_acked")) == 1;
                String extUser = cursor.getString(cursor.getColumnIndexOrThrow("ext_user"));
                // A null or empty ext_user leaves integrationMessage unset.
                if (extUser != null && !extUser.isEmpty())
                    message.integrationMessage = new IntegrationMessage(extUser, cursor.getString(cursor.getColumnIndexOrThrow("int_url")));
                message.subType = Integer.parseInt(cursor.getString(cursor.getColumnIndexOrThrow("sub_type")));
                message.messageAckCount = cursor.getInt(cursor.getColumnIndexOrThrow("ack_count"));
                // Marks the message as loaded from this table.
                message.isDataStoredInDB = 1;
                messages.add(message);
            }
        }
        return messages;
    }

    /** Removes all the stored messages of the conversation. */
    public static void deleteRecord(SQLiteDatabase db, String conv)
    {
        // Removes every row of the conversation; a conversation with no rows changes nothing.
        db.delete(TABLE_NAME, "conv_id = ?", new String[]{conv});
    }

    /** Removes one message of the conversation. */
    public static void deleteRecord(SQLiteDatabase db, String id, String conv)
    {
        // The arguments arrive as id and then conv, but they bind in the query's order, conv and
        // then id.
        db.delete(TABLE_NAME, "conv_id = ? AND msg_id = ?", new String[]{conv, id});
    }

    /** A message that tells of a deleted one: the deleted message's row goes. */
    public static void checkforDeleteTypeMessage(SQLiteDatabase db, String id, String conv)
    {
        deleteRecord(db, id, conv);
    }

    /** A message that the server reports deleted: its row goes. */
    public static void deleteDeletedMessageRecord(SQLiteDatabase db, String id, String conv)
    {
        deleteRecord(db, id, conv);
    }

    /** Stores a message's new acknowledgement count or the user's own acknowledgement. */
    public static void updateAckCountOrSelfAck(SQLiteDatabase db, String id, String conv, ContentValues values)
    {
        // The caller's values decide which columns change, so their keys must be column names of
        // this table; all other columns keep their values.
        db.update(TABLE_NAME, values, "conv_id = ? AND msg_id = ?", new String[]{conv, id});
    }

    /** Stores the preview URL of the message's attachment. */
    public static void getAttachmentIDAndUpdateAttachmentPreviewURL(SQLiteDatabase db, String id, String conv, ContentValues values)
    {
        // Only the columns in values change, and only for the one row with this conversation and
        // message; no matching row means no change.
        db.update(TABLE_NAME, values, "conv_id = ? AND msg_id = ?", new String[]{conv, id});
    }
}
