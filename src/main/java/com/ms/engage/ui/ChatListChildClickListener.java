/*
 * Keeps the fragment it serves and asks that fragment for the conversation at the tapped group and
 * child. Opening the conversation goes through the fragment's chatListView.
 */
package com.ms.engage.ui;

import android.view.View;
import android.widget.ExpandableListView;

import ms.imfusion.model.MConversation;

/** A tap on a chat of the chat list opens its conversation. */
public class ChatListChildClickListener implements ExpandableListView.OnChildClickListener
{
    private final MANewChatListFragment fragment;

    public ChatListChildClickListener(MANewChatListFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public boolean onChildClick(ExpandableListView parent, View view, int groupPosition, int childPosition, long id)
    {
        MConversation conversation = fragment.getConversationModel(groupPosition, childPosition);
        // When no conversation exists at that position, returning false leaves the click unhandled
        // by this listener.
        if (conversation == null)
            return false;
        // Set before the compose screen opens, so the list screen knows it started another screen
        // rather than being left.
        fragment.chatListView.isActivityPerformed = true;
        fragment.chatListView.showComposeScreen2(conversation);
        return true;
    }
}
