/*
 * Runs one SQLite task for a compose screen's conversation on its own thread, chosen by the
 * operation code given to the constructor. Code 0 loads stored messages into the cached
 * conversation, 1 rewrites the stored messages, 2 deletes the conversation row, and any other code
 * updates its last message. Each task holds Cache.lock for its whole body, so it runs one at a
 * time with any other code that locks it. Each task opens a database from the screen's application
 * context and closes it afterwards. Exceptions are printed and swallowed, so the caller gets no
 * failure signal.
 */
package com.ms.engage.ui;

import android.database.sqlite.SQLiteDatabase;
import android.os.Message;
import android.os.Process;

import com.ms.engage.Cache.Cache;
import com.ms.engage.Cache.EngageMMessage;
import com.ms.engage.Cache.IntegrationMessage;
import com.ms.engage.Cache.MAConversationCache;
import com.ms.engage.storage.Crypto;
import com.ms.engage.storage.DBManager;
import com.ms.engage.storage.MAConversationTable;
import com.ms.engage.storage.MAMessagesTable;

import java.util.ArrayList;

public final class ComposeDbThread extends Thread {
    public final MAComposeScreen screen;
    public final int operation;

    public ComposeDbThread(MAComposeScreen screen, int operationCode) {
        super();
        this.operation = operationCode;
        this.screen = screen;
    }

    @Override
    public void run() {
        switch (operation) {
            case 0:
                loadConversationFromDb();
                break;
            case 1:
                saveMessagesToDb();
                break;
            case 2:
                deleteConversation();
                break;
            default:
                updateLastMessageDb();
                break;
        }
    }

    private void loadConversationFromDb() {
        // Loading runs at display priority, while the other three tasks run at background
        // priority.
        Process.setThreadPriority(Process.THREAD_PRIORITY_URGENT_DISPLAY);
        synchronized (Cache.lock) {
            if (screen.convId != null) {
                try (SQLiteDatabase db = new DBManager(screen.getApplicationContext()).getWritableDatabase()) {
                    if (screen.conv != null) {
                        ArrayList<EngageMMessage> chatMessages = MAMessagesTable.loadMessages(db, screen.convId, new Crypto(screen._instance.get()), 0L, screen._instance.get());
                        // Loaded rows are added only when the in-memory list is empty, so cached
                        // messages are not duplicated. The sort still runs either way, and the
                        // handler is notified whenever the database returned rows, even if none
                        // were added.
                        if (screen.conv.convers.size() == 0)
                            screen.conv.convers.addAll(0, chatMessages);
                        MAConversationCache.sortChatMessagesByUpdatedTime(screen.conv.convers);
                        if (chatMessages.size() != 0) {
                            Message msg = screen.mHandler.obtainMessage(2, -212, -212);
                            screen.mHandler.sendMessage(msg);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private void saveMessagesToDb() {
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
        synchronized (Cache.lock) {
            if (screen.conv != null) {
                SQLiteDatabase db = null;
                try {
                    db = new DBManager(screen.getApplicationContext()).getWritableDatabase();
                    // The delete and the inserts share one transaction. setTransactionSuccessful
                    // is reached only if nothing throws; otherwise endTransaction in the finally
                    // block rolls back, and the earlier rows stay.
                    db.beginTransaction();
                    MAMessagesTable.deleteRecord(db, screen.conv.id);
                    // i walks the cached list backwards from its last element. j counts only
                    // messages actually written, so skipped ones do not use up the limit of 10.
                    // Example: with 15 messages whose last three are skipped, indexes 11 down to 2
                    // are stored, and the loop stops with j at 11.
                    int i = screen.conv.convers.size() - 1;
                    int j = 1;
                    // Store at most the 10 newest eligible messages
                    while (i >= 0 && j <= 10) {
                        final EngageMMessage mMessage = (EngageMMessage) screen.conv.convers.elementAt(i);
                        if (mMessage.isDeleted || mMessage.ackStatus == 1 || mMessage.ackStatus == 4 ||
                                mMessage.ackStatus == 0 || mMessage.subType == 10 ||
                                mMessage.subType == 12 || mMessage.subType == 15 || mMessage.subType == 16
                        ) {
                            // these messages are not cached in the DB
                        } else {
                            long msgDBId;
                            IntegrationMessage integrationMsg = mMessage.integrationMessage;
                            // Integration messages also store the external user name and
                            // integration URL; other messages store empty strings in those two
                            // columns.
                            if (integrationMsg != null) {
                                msgDBId = MAMessagesTable.addRecord(db, screen.conv.id, mMessage.data, mMessage.id, mMessage.sender,
                                        "" + mMessage.type, "" + mMessage.platform, mMessage.dateTime, mMessage.fromUserName, mMessage.mfile,
                                        mMessage.ackStatus, mMessage.messageAckType, mMessage.haveIAcked, new Crypto(screen._instance.get()),
                                        integrationMsg.externalUserName, integrationMsg.integrationUrl, "" + mMessage.subType, mMessage.messageAckCount);
                            } else {
                                msgDBId = MAMessagesTable.addRecord(db, screen.conv.id, mMessage.data, mMessage.id, mMessage.sender,
                                        "" + mMessage.type, "" + mMessage.platform, mMessage.dateTime, mMessage.fromUserName, mMessage.mfile,
                                        mMessage.ackStatus, mMessage.messageAckType, mMessage.haveIAcked, new Crypto(screen._instance.get()), "", "",
                                        "" + mMessage.subType, mMessage.messageAckCount);
                            }
                            // Only a result other than -1 from addRecord marks the message as
                            // stored, and the flag is never cleared here.
                            if (msgDBId != -1) {
                                mMessage.isDataStoredInDB = 1;
                            }
                            j++;
                        }
                        i--;
                    }
                    db.setTransactionSuccessful();
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    if (db != null) {
                        db.endTransaction();
                        db.close();
                    }
                }
            }
        }
    }

    private void deleteConversation(){
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
        synchronized (Cache.lock) {
            try (SQLiteDatabase db = new DBManager(screen.getApplicationContext()).getWritableDatabase();) {
                // Removes the row for screen.convId. Unlike the other tasks, this one does not
                // first check the screen's conversation.
                MAConversationTable.deleteRecord(db, screen.convId);
            } catch (Exception e) {
                e.printStackTrace();

            }
        }
    }

    private void updateLastMessageDb(){
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
        synchronized (Cache.lock) {
            if (screen.conv != null) {
                try (SQLiteDatabase db = new DBManager(screen.getApplicationContext()).getWritableDatabase();) {
                    MAConversationTable.updateLastMessage(db, screen.conv);
                } catch (Exception e) {
                    e.printStackTrace();

                }
            }
        }
    }
}
