package com.ms.engage.callback;

/** A screen told when the counts of new posts and chats change. */
public interface IUpdateFeedCountListener
{
    void updateCounts();

    void updateWhatsNewChats();
}
