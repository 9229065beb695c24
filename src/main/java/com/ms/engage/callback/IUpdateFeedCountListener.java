package com.ms.engage.callback;

/** Told when the unread counts of the feed and of the chats change. */
public interface IUpdateFeedCountListener
{
    void updateCounts();

    void updateWhatsNewChats();
}
