/*
 * Runs a single database change for a message on its own thread, chosen by mode: checking for a
 * delete-type message, deleting a deleted message's record, deleting a record, or adding a recent
 * GIF. Every branch holds Cache.lock while it opens a writable database, so it is serialised with
 * other code locking on the same object. Each branch closes its database in finally and prints,
 * rather than rethrows, any exception.
 */
package com.ms.engage.utils;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Process;

import com.ms.engage.Cache.Cache;
import com.ms.engage.storage.DBManager;
import com.ms.engage.storage.MAMessagesTable;
import com.ms.engage.storage.MARecentGifTable;

public final class MessageDbTask extends Thread
{
    public final Context context;
    // 0: check for delete type message, 1: delete deleted message record, 2: delete record, otherwise: add recent GIF
    public final int mode;
    public final String messageId;
    public final String extra;

    /**
     * Always selects mode 3, which no case label matches, so run takes the default branch and
     * stores messageId and extra as a recent GIF record.
     */
    public MessageDbTask(Context context, String messageId, String extra) {
        super();
        this.mode = 3;
        this.context = context;
        this.messageId = messageId;
        this.extra = extra;
    }

    /**
     * Modes 0, 1 and 2 pick the matching case; any other value, for example 5, falls to the
     * default GIF branch.
     */
    public MessageDbTask(Context context, int mode, String messageId, String extra) {
        super();
        this.mode = mode;
        this.messageId = messageId;
        this.context = context;
        this.extra = extra;
    }
    @Override
    public final void run() {
        switch (this.mode) {
            default: {
                // A nice value of 10 lowers this thread's scheduling priority, whereas the message
                // branches below use -8 to raise it above the default of 0.
                Process.setThreadPriority(10);
                synchronized (Cache.lock) {
                    SQLiteDatabase dbInstance = null;
                    try {
                        dbInstance = new DBManager(this.context).getWritableDatabase();
                        // The insert runs inside a transaction that endTransaction in finally
                        // rolls back unless setTransactionSuccessful was reached, so a thrown
                        // addRecord leaves no partial write. Unlike the other branches, this one
                        // makes no null check on messageId.
                        dbInstance.beginTransaction();
                        MARecentGifTable.addRecord(dbInstance, this.messageId, this.extra);
                        dbInstance.setTransactionSuccessful();
                    }
                    catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    finally {
                        if (dbInstance != null) {
                            dbInstance.endTransaction();
                            dbInstance.close();
                        }
                    }
                }
                return;
            }
            case 0: {
                Process.setThreadPriority(-8);
                synchronized (Cache.lock) {
                    // A null messageId skips the database work entirely, though the lock is still
                    // taken and released; no explicit transaction wraps this call.
                    if (this.messageId != null) {
                        SQLiteDatabase dbInstance2 = null;
                        try {
                            dbInstance2 = new DBManager(this.context).getWritableDatabase();
                            MAMessagesTable.checkforDeleteTypeMessage(dbInstance2, this.messageId, this.extra);
                        }
                        catch (Exception ex2) {
                            ex2.printStackTrace();
                        }
                        finally {
                            if (dbInstance2 != null) {
                                dbInstance2.close();
                            }
                        }
                    }
                }
                return;
            }
            case 1: {
                Process.setThreadPriority(-8);
                synchronized (Cache.lock) {
                    if (this.messageId != null) {
                        SQLiteDatabase dbInstance3 = null;
                        try {
                            dbInstance3 = new DBManager(this.context).getWritableDatabase();
                            MAMessagesTable.deleteDeletedMessageRecord(dbInstance3, this.messageId, this.extra);
                        }
                        catch (Exception ex3) {
                            ex3.printStackTrace();
                        }
                        finally {
                            if (dbInstance3 != null) {
                                dbInstance3.close();
                            }
                        }
                    }
                }
                return;
            }
            case 2: {
                Process.setThreadPriority(-8);
                synchronized (Cache.lock) {
                    if (this.messageId != null) {
                        SQLiteDatabase dbInstance4 = null;
                        try {
                            dbInstance4 = new DBManager(this.context).getWritableDatabase();
                            MAMessagesTable.deleteRecord(dbInstance4, this.messageId, this.extra);
                        }
                        catch (Exception ex4) {
                            ex4.printStackTrace();
                        }
                        finally {
                            if (dbInstance4 != null) {
                                dbInstance4.close();
                            }
                        }
                    }
                }
                return;
            }
        }
    }
}
