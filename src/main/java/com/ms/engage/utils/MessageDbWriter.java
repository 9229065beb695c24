/*
 * Runs one of three jobs on its own thread, fixed by which constructor built it. The jobs are
 * storing or updating a message row, storing a message row and refreshing its conversation's last
 * message in one transaction, and running a JUnit test for an ActiveTestSuite. The three Object
 * fields are reused per job, so their types depend on mode and each branch casts them back. Both
 * database jobs lower the thread's priority, hold Cache.lock, wrap their writes in a transaction
 * and record success by setting the message's isDataStoredInDB to 1.
 */
package com.ms.engage.utils;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Process;

import com.ms.engage.Cache.Cache;
import com.ms.engage.Cache.EngageMMessage;
import com.ms.engage.Cache.MFile;
import com.ms.engage.storage.Crypto;
import com.ms.engage.storage.DBManager;
import com.ms.engage.storage.MAConversationTable;
import com.ms.engage.storage.MAMessagesTable;

import junit.extensions.ActiveTestSuite;
import junit.framework.Test;
import junit.framework.TestResult;

import ms.imfusion.model.MConversation;

public final class MessageDbWriter extends Thread
{
    // 0: store or update a message, 1: store a message and update the conversation, 2: run a test
    public final int mode;
    /**
     * Holds the EngageMMessage in modes 0 and 1 and the TestResult in mode 2.
     */
    public final Object payload;
    /**
     * A Context for the database modes, and the Test to run in mode 2.
     */
    public final Object context;
    /**
     * The conversation id String in mode 0, the MConversation in mode 1 and the ActiveTestSuite in
     * mode 2.
     */
    public final Object extra;

    /**
     * Mode 0: the String becomes the conversation id of the stored row, rather than
     * message.conv.id as used by mode 1.
     */
    public MessageDbWriter(EngageMMessage message, String s, Context context) {
        super();
        this.mode = 0;
        this.context = context;
        this.payload = message;
        this.extra = s;
    }

    /**
     * Mode 1: the conversation is later passed to MAConversationTable.updateLastMessage after the
     * message row is written.
     */
    public MessageDbWriter(EngageMMessage message, Context context, MConversation conversation) {
        super();
        this.mode = 1;
        this.payload = message;
        this.context = context;
        this.extra = conversation;
    }

    /**
     * Mode 2: the fields are filled so that run can call test.run(testResult) and then notify the
     * suite.
     */
    public MessageDbWriter(ActiveTestSuite activeTestSuite, Test test, TestResult testResult) {
        super();
        this.mode = 2;
        this.extra = activeTestSuite;
        this.context = test;
        this.payload = testResult;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            // Only the mode 2 constructor reaches this branch, since the three constructors set
            // modes 0, 1 and 2. runFinished sits in finally, so the suite is told the test ended
            // even when Test.run throws, and the return inside try does not skip it.
            default: {
                ActiveTestSuite activeTestSuite = (ActiveTestSuite)this.extra;
                try {
                    ((Test)this.context).run((TestResult)this.payload);
                    return;
                }
                finally {
                    activeTestSuite.runFinished();
                }
            }
            case 1:
            {
                Process.setThreadPriority(10);
                synchronized (Cache.lock) {
                    // The null check happens inside the lock, so a null message returns without
                    // opening a database.
                    if (this.payload == null) {
                        return;
                    }
                    SQLiteDatabase dbInstance = null;
                    try {
                        dbInstance = new DBManager(((Context)this.context)).getWritableDatabase();
                        dbInstance.beginTransaction();
                        long addRecord2;
                        // Integration messages pass the integration's external user name and URL
                        // to the row; all other messages pass empty strings for those two values,
                        // as mode 0 always does. Both paths take the conversation id from
                        // message.conv, so if conv is null the exception is caught below and the
                        // transaction is rolled back.
                        if (((EngageMMessage) this.payload).integrationMessage != null) {
                            final String id = ((EngageMMessage) this.payload).conv.id;
                            final byte[] data = ((EngageMMessage) this.payload).data;
                            final String id2 = ((EngageMMessage) this.payload).id;
                            final String sender = ((EngageMMessage) this.payload).sender;
                            final String string = ((EngageMMessage) this.payload).type + "";
                            final String string2 = ((EngageMMessage) this.payload).platform + "";
                            final long dateTime = ((EngageMMessage) this.payload).dateTime;
                            final String fromUserName = ((EngageMMessage) this.payload).fromUserName;
                            final MFile mfile = ((EngageMMessage) this.payload).mfile;
                            final int ackStatus = ((EngageMMessage) this.payload).ackStatus;
                            final int messageAckType = ((EngageMMessage) this.payload).messageAckType;
                            final boolean haveIAcked = ((EngageMMessage) this.payload).haveIAcked;
                            final Crypto crypto = new Crypto((Context)this.context);
                            final EngageMMessage engageMMessage = (EngageMMessage) this.payload;
                            addRecord2 = MAMessagesTable.addRecord(dbInstance, id, data, id2, sender, string, string2, dateTime, fromUserName, mfile, ackStatus, messageAckType, haveIAcked, crypto, engageMMessage.integrationMessage.externalUserName, engageMMessage.integrationMessage.integrationUrl, engageMMessage.subType + "", engageMMessage.messageAckCount);
                        }
                        else {
                            final String id3 = ((EngageMMessage) this.payload).conv.id;
                            final byte[] data2 = ((EngageMMessage) this.payload).data;
                            final String id4 = ((EngageMMessage) this.payload).id;
                            final String sender2 = ((EngageMMessage) this.payload).sender;
                            final String string3 = ((EngageMMessage) this.payload).type + "";
                            final String string4 = ((EngageMMessage) this.payload).platform + "";
                            final long dateTime2 = ((EngageMMessage) this.payload).dateTime;
                            final String fromUserName2 = ((EngageMMessage) this.payload).fromUserName;
                            final MFile mfile2 = ((EngageMMessage) this.payload).mfile;
                            final int ackStatus2 = ((EngageMMessage) this.payload).ackStatus;
                            final int messageAckType2 = ((EngageMMessage) this.payload).messageAckType;
                            final boolean haveIAcked2 = ((EngageMMessage) this.payload).haveIAcked;
                            addRecord2 = MAMessagesTable.addRecord(dbInstance, id3, data2, id4, sender2, string3, string4, dateTime2, fromUserName2, mfile2, ackStatus2, messageAckType2, haveIAcked2, new Crypto((Context)this.context), "", "", ((EngageMMessage) this.payload).subType + "", ((EngageMMessage) this.payload).messageAckCount);
                        }
                        // addRecord returning -1 leaves isDataStoredInDB unchanged, but the
                        // conversation's last message is still updated and the transaction still
                        // committed.
                        if (addRecord2 != -1L) {
                            ((EngageMMessage) this.payload).isDataStoredInDB = 1;
                        }
                        // Runs in the same transaction as the insert, so if either call throws,
                        // endTransaction in finally rolls back both.
                        MAConversationTable.updateLastMessage(dbInstance, (MConversation) this.extra);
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
                Process.setThreadPriority(10);
                synchronized (Cache.lock) {
                    SQLiteDatabase dbInstance2 = null;
                    try {
                        dbInstance2 = new DBManager((Context)this.context).getWritableDatabase();
                        dbInstance2.beginTransaction();
                        // Deleted messages, messages with ackStatus 1 and messages with subType 10
                        // are skipped, yet the empty transaction is still marked successful and
                        // closed.
                        if (!((EngageMMessage) this.payload).isDeleted && ((EngageMMessage) this.payload).ackStatus != 1 && ((EngageMMessage) this.payload).subType != 10) {
                            // isDataStoredInDB picks the action: 0 inserts a new row, 2 updates
                            // the existing row, and any other value, such as 1, writes nothing.
                            // For example, a message at 2 whose updateRecord returns anything
                            // other than -1 moves to 1, so a second run of this writer on it does
                            // nothing.
                            if (((EngageMMessage) this.payload).isDataStoredInDB == 0) {
                                final long addRecord = MAMessagesTable.addRecord(dbInstance2, (String) this.extra, ((EngageMMessage) this.payload).data, ((EngageMMessage) this.payload).id, ((EngageMMessage) this.payload).sender, ((EngageMMessage) this.payload).type + "", ((EngageMMessage) this.payload).platform + "", ((EngageMMessage) this.payload).dateTime, ((EngageMMessage) this.payload).fromUserName, ((EngageMMessage) this.payload).mfile, ((EngageMMessage) this.payload).ackStatus, ((EngageMMessage) this.payload).messageAckType, ((EngageMMessage) this.payload).haveIAcked, new Crypto((Context)this.context), "", "", ((EngageMMessage) this.payload).subType + "", ((EngageMMessage) this.payload).messageAckCount);
                                // Only a result other than -1 marks the message stored; on -1 the
                                // flag stays 0, so a later run tries the insert again.
                                if (addRecord != -1L) {
                                    ((EngageMMessage) this.payload).isDataStoredInDB = 1;
                                }
                            }
                            else if (((EngageMMessage) this.payload).isDataStoredInDB == 2) {
                                final long updateRecord = MAMessagesTable.updateRecord(dbInstance2, (String) this.extra, ((EngageMMessage) this.payload).data, ((EngageMMessage) this.payload).id, ((EngageMMessage) this.payload).sender, ((EngageMMessage) this.payload).type + "", ((EngageMMessage) this.payload).platform + "", ((EngageMMessage) this.payload).dateTime, ((EngageMMessage) this.payload).fromUserName, ((EngageMMessage) this.payload).mfile, ((EngageMMessage) this.payload).ackStatus, ((EngageMMessage) this.payload).messageAckType, ((EngageMMessage) this.payload).haveIAcked, new Crypto((Context)this.context), "", "", ((EngageMMessage) this.payload).subType + "", ((EngageMMessage) this.payload).messageAckCount);
                                if (updateRecord != -1L) {
                                    ((EngageMMessage) this.payload).isDataStoredInDB = 1;
                                }
                            }
                        }
                        dbInstance2.setTransactionSuccessful();
                    }
                    catch (Exception ex2) {
                        ex2.printStackTrace();
                    }
                    finally {
                        if (dbInstance2 != null) {
                            dbInstance2.endTransaction();
                            dbInstance2.close();
                        }
                    }
                }
            }
        }
    }
}
