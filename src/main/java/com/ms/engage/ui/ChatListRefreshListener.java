package com.ms.engage.ui;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/** Pulling the chat list down asks the server for it again. */
public class ChatListRefreshListener implements SwipeRefreshLayout.OnRefreshListener
{
    private final MANewChatListFragment fragment;

    public ChatListRefreshListener(MANewChatListFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh()
    {
        fragment.refreshConversationData();
    }
}
