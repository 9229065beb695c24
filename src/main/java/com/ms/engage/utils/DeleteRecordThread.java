package com.ms.engage.utils;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Process;

import com.ms.engage.Cache.Cache;
import com.ms.engage.storage.DBManager;
import com.ms.engage.storage.MAConversationTable;
import com.ms.engage.storage.MAMessagesTable;
import com.ms.engage.storage.MATeamsTable;
import com.ms.engage.storage.ProjectsTable;

public final class DeleteRecordThread extends Thread {
    public final int kind;
    public final Context context;
    public final String recordId;

    public DeleteRecordThread(Context context, String recordId, int kind) {
        this.kind = kind;
        this.context = context;
        this.recordId = recordId;
    }

    public DeleteRecordThread(String recordId, Context context) {
        this.kind = 2;
        this.recordId = recordId;
        this.context = context;
    }

    @Override
    public final void run() {
        SQLiteDatabase database;
        switch (kind) {
            case 0:
                Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
                synchronized (Cache.lock) {
                    database = null;
                    try {
                        database = new DBManager(context).getWritableDatabase();
                        MAConversationTable.deleteRecord(database, recordId);
                        ProjectsTable.deleteProject(database, recordId);
                        MATeamsTable.deleteRecord(database, recordId);
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        if (database != null) {
                            database.close();
                        }
                    }
                }
                break;
            case 1:
                Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
                synchronized (Cache.lock) {
                    database = null;
                    try {
                        database = new DBManager(context).getWritableDatabase();
                        MAConversationTable.deleteRecord(database, recordId);
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        if (database != null) {
                            database.close();
                        }
                    }
                }
                break;
            default:
                Process.setThreadPriority(Process.THREAD_PRIORITY_URGENT_DISPLAY);
                synchronized (Cache.lock) {
                    if (recordId != null) {
                        database = null;
                        try {
                            database = new DBManager(context).getWritableDatabase();
                            MAMessagesTable.deleteRecord(database, recordId);
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            if (database != null) {
                                database.close();
                            }
                        }
                    }
                }
                break;
        }
    }
}
