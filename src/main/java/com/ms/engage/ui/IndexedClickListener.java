package com.ms.engage.ui;

import android.content.Intent;
import android.view.View;

/** The chat list's buttons by kind: 3 is the empty state's Start chat, which opens a new conversation. */
public class IndexedClickListener implements View.OnClickListener
{
    private final MANewChatListFragment fragment;
    private final int kind;

    public IndexedClickListener(MANewChatListFragment fragment, int kind)
    {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view)
    {
        if (kind == 3) {
            fragment.chatListView.isActivityPerformed = true;
            fragment.startActivity(new Intent(fragment.requireContext(), MAConversationScreen.class));
        }
    }
}
