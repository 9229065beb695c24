/*
 * Applies one ContentValues update to a stored message on its own thread. Mode 0 looks up the
 * message's attachment and updates its preview URL; any other mode updates its ack count or self
 * ack. Both branches raise the thread's priority, hold Cache.lock around the whole database use,
 * and close the writable database in finally.
 */
package com.ms.engage.utils;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Process;

import com.ms.engage.Cache.Cache;
import com.ms.engage.storage.DBManager;
import com.ms.engage.storage.MAMessagesTable;

public final class MessageUpdateThread extends Thread
{
    // 0: update the attachment preview URL, otherwise: update the ack count or self ack
    public final int mode;
    /**
     * Column values handed unchanged to the MAMessagesTable call chosen by mode.
     */
    public final ContentValues values;
    public final String extra;
    public final Context context;
    public final String messageId;

    /**
     * There is no default for mode: for example, 0 reaches the preview URL branch, while 1 or -1
     * reach the ack branch.
     */
    public MessageUpdateThread(final String messageId, final Context context, final String extra, final ContentValues values, final int mode) {
        super();
        this.mode = mode;
        this.messageId = messageId;
        this.context = context;
        this.extra = extra;
        this.values = values;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            default: {
                Process.setThreadPriority(-8);
                synchronized (Cache.lock) {
                    // A null messageId makes run do nothing beyond taking the lock. Exceptions
                    // from the update are printed and dropped, so the caller gets no sign of
                    // failure, and no explicit transaction is used.
                    if (this.messageId != null) {
                        SQLiteDatabase dbInstance = null;
                        try {
                            dbInstance = new DBManager(this.context).getWritableDatabase();
                            MAMessagesTable.updateAckCountOrSelfAck(dbInstance, this.messageId, this.extra, this.values);
                        }
                        catch (Exception ex) {
                            ex.printStackTrace();
                        }
                        finally {
                            if (dbInstance != null) {
                                dbInstance.close();
                            }
                        }
                    }
                }
                return;
            }
            case 0: {
                Process.setThreadPriority(-8);
                synchronized (Cache.lock) {
                    if (this.messageId != null) {
                        SQLiteDatabase dbInstance = null;
                        try {
                            dbInstance = new DBManager(this.context).getWritableDatabase();
                            MAMessagesTable.getAttachmentIDAndUpdateAttachmentPreviewURL(dbInstance, this.messageId, this.extra, this.values);
                        }
                        catch (Exception ex) {
                            ex.printStackTrace();
                        }
                        finally {
                            if (dbInstance != null) {
                                dbInstance.close();
                            }
                        }
                    }
                }
                return;
            }
        }
    }
}
