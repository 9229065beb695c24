package com.ms.engage.Cache;

/** The chats' state that other screens show: the number of unread chats. */
public class MAConversationCache
{
    public static int convUnreadCount;
}
