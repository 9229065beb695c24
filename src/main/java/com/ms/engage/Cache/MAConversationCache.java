package com.ms.engage.Cache;

import android.content.Context;

import com.ms.engage.Engage;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import com.ms.engage.EngageApp;
import com.ms.engage.utils.MessageDbTask;

import ms.imfusion.collection.MModelVector;
import ms.imfusion.model.MConversation;
import ms.imfusion.model.MMessage;
import ms.imfusion.model.MMember;

/**
 * The signed-in user's chats as the server last listed them: the pinned and the active ones, and
 * the server's results of the last chat search.
 */
public class MAConversationCache
{
    private static MAConversationCache instance;

    public static final MModelVector<MConversation> pinnedConvList = new MModelVector<>();
    public static final MModelVector<MConversation> activeConvList = new MModelVector<>();
    public static final MModelVector<MConversation> allResultConvList = new MModelVector<>();
    /** The older lists of the conversations (conversations.json) and of the unread ones (conversations/unread.json), those with an important message apart. */
    public static final MModelVector<MConversation> convList = new MModelVector<>();
    public static final MModelVector<MConversation> importnatConvList = new MModelVector<>();
    public static final MModelVector<MConversation> unreadConvList = new MModelVector<>();
    public static final MModelVector<MConversation> unreadImportnatConvList = new MModelVector<>();
    /** The number of chats with unread messages. */
    public static int convUnreadCount;
    public static boolean isConvCacheStale = true;

    private static final Comparator<MConversation> NEWEST_FIRST =
            (first, second) -> Long.compare(second.getTimeOfLastActivity(), first.getTimeOfLastActivity());

    public static synchronized MAConversationCache getInstance()
    {
        if (instance == null)
            instance = new MAConversationCache();
        return instance;
    }

    /** The pinned or active chat with this id, or null. */
    public MConversation getConversationFromMaster(String id)
    {
        for (MModelVector<MConversation> list : List.of(pinnedConvList, activeConvList, importnatConvList, convList, unreadImportnatConvList, unreadConvList))
            if (list.getElement(id) != null)
                return list.getElement(id);
        return null;
    }

    public void sortActiveConversationsByUpdatedTime()
    {
        sortConversationsByUpdatedTime(activeConvList);
    }

    public void sortPinnedConversationsByUpdatedTime()
    {
        sortConversationsByUpdatedTime(pinnedConvList);
    }

    /** Keeps a chat that the lists do not hold yet, at the head of the active ones. */
    public void addConversation(MConversation conversation, Context context, boolean sort)
    {
        if (getConversationFromMaster(conversation.id) == null)
            activeConvList.add(0, conversation);
        if (sort)
            sortActiveConversationsByUpdatedTime();
    }

    /** Makes and keeps a chat with these members (ids) and this name. */
    public MConversation addChat(String id, String[] memberIds, Context context, boolean sort, boolean isNew, String name)
    {
        SingleUserConversation conversation = new SingleUserConversation();
        conversation.id = id;
        conversation.name = name;
        for (String memberId : memberIds) {
            MMember member = new MMember();
            member.id = memberId;
            member.user = MAColleaguesCache.getColleague(memberId);
            conversation.members.add(member);
            if (!memberId.equals(Engage.felixId))
                conversation.otherUserID = memberId;
        }
        addConversation(conversation, context, sort);
        return conversation;
    }

    /** Re-sorts the lists by their chats' last activity. */
    public void sortConversationsByUpdatedTime()
    {
        sortPinnedConversationsByUpdatedTime();
        sortActiveConversationsByUpdatedTime();
        sortConversationsByUpdatedTime(convList);
    }

    public void sortImportantConversationsByUpdatedTime()
    {
        sortConversationsByUpdatedTime(importnatConvList);
    }

    public void sortUnreadConversationsByUpdatedTime()
    {
        sortConversationsByUpdatedTime(unreadConvList);
    }

    public void sortImportantUnreadConversationsByUpdatedTime()
    {
        sortConversationsByUpdatedTime(unreadImportnatConvList);
    }

    /** Newest activity first, so that the last one gives the time to page on from. */
    public void sortConversationsByTime(MModelVector<MConversation> conversations)
    {
        sortConversationsByUpdatedTime(conversations);
    }

    /** Drops a message from the chat that holds it. */
    public void cleanMessageFromDB(String conversationId, String messageId)
    {
        MConversation conversation = getConversationFromMaster(conversationId);
        if (conversation != null)
            conversation.convers.remove(messageId);
        // The stored row goes off the main thread.
        new MessageDbTask(EngageApp.baseAppIntsance.get(), 2, messageId, conversationId).start();
    }

    /** Drops these messages from the chat that holds them. */
    public void cleanMessageFromDB(String conversationId, String[] messageIds)
    {
        for (String messageId : messageIds)
            cleanMessageFromDB(conversationId, messageId);
    }

    /** Newest activity first. */
    public void sortConversationsByUpdatedTime(List<MConversation> conversations)
    {
        Collections.sort(conversations, NEWEST_FIRST);
    }

    /** A conversation's messages, the oldest first. */
    public static void sortChatMessagesByUpdatedTime(List<MMessage> messages)
    {
        Collections.sort(messages, (first, second) -> Long.compare(((EngageMMessage) first).dateTime, ((EngageMMessage) second).dateTime));
    }
}
