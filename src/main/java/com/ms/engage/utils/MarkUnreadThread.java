package com.ms.engage.utils;

import android.database.sqlite.SQLiteDatabase;

import com.ms.engage.Cache.Cache;
import com.ms.engage.communication.PushService;
import com.ms.engage.storage.DBManager;
import com.ms.engage.storage.MentionFeedTable;
import com.ms.engage.storage.PrimaryFeedTable;
import com.ms.engage.storage.SecondaryFeedTable;

import java.util.Vector;

public final class MarkUnreadThread extends Thread {
    public final String ids;
    public final boolean isPrimary;
    public final boolean updateMentions;
    public final boolean isSecondary;

    public MarkUnreadThread(String ids, boolean isPrimary, boolean updateMentions, boolean isSecondary) {
        this.ids = ids;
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
                        if (this.ids.contains(",")) {
                            Vector<String> idList = Utility.decodeString(this.ids, ",");
                            for (int i = 0; i < idList.size(); i++) {
                                String id = idList.get(i);
                                if (this.isPrimary) {
                                    PrimaryFeedTable.updateUnreadFlag(writableDatabase, id, "N");
                                    if (this.updateMentions) {
                                        MentionFeedTable.updateUnreadFlag(writableDatabase, id, "N");
                                    }
                                } else if (this.isSecondary) {
                                    SecondaryFeedTable.updateUnreadFlag(writableDatabase, id, "N");
                                    if (this.updateMentions) {
                                        MentionFeedTable.updateUnreadFlag(writableDatabase, id, "N");
                                    }
                                }
                            }
                        } else if (this.isPrimary) {
                            PrimaryFeedTable.updateUnreadFlag(writableDatabase, this.ids, "N");
                            if (this.updateMentions) {
                                MentionFeedTable.updateUnreadFlag(writableDatabase, this.ids, "N");
                            }
                        } else if (this.isSecondary) {
                            SecondaryFeedTable.updateUnreadFlag(writableDatabase, this.ids, "N");
                            if (this.updateMentions) {
                                MentionFeedTable.updateUnreadFlag(writableDatabase, this.ids, "N");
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
