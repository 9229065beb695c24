package com.ms.engage.utils;

import android.database.sqlite.SQLiteDatabase;

import com.ms.engage.Cache.Cache;
import com.ms.engage.communication.PushService;
import com.ms.engage.storage.DBManager;
import com.ms.engage.storage.MentionFeedTable;
import com.ms.engage.storage.PrimaryFeedTable;
import com.ms.engage.storage.SecondaryFeedTable;

public final class MarkAllUnreadThread extends Thread {
    public final boolean isPrimary;
    public final boolean updateMentions;
    public final boolean isSecondary;

    public MarkAllUnreadThread(boolean isPrimary, boolean updateMentions, boolean isSecondary) {
        this.isPrimary = isPrimary;
        this.updateMentions = updateMentions;
        this.isSecondary = isSecondary;
    }

    @Override
    public final void run() {
        synchronized (Cache.lock) {
            if (PushService.getPushService() != null) {
                SQLiteDatabase writableDatabase = new DBManager(PushService.getPushService().getApplicationContext()).getWritableDatabase();
                try {
                    try {
                        if (this.isPrimary) {
                            PrimaryFeedTable.updateAllUnreadFlag(writableDatabase, "Y");
                            if (this.updateMentions) {
                                MentionFeedTable.updateAllUnreadFlag(writableDatabase, "Y");
                            }
                        } else if (this.isSecondary) {
                            SecondaryFeedTable.updateAllUnreadFlag(writableDatabase, "Y");
                            if (this.updateMentions) {
                                MentionFeedTable.updateAllUnreadFlag(writableDatabase, "Y");
                            }
                        }
                        writableDatabase.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                        if (writableDatabase != null && writableDatabase.isOpen()) {
                            writableDatabase.close();
                        }
                    }
                } finally {
                    if (writableDatabase != null && writableDatabase.isOpen()) {
                        writableDatabase.close();
                    }
                }
            }
        }
    }
}
