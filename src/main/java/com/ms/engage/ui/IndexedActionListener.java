package com.ms.engage.ui;

import android.view.View;

/** The chat list's actions by kind: 7 is the failure message's retry, which asks for the list again. */
public class IndexedActionListener implements View.OnClickListener
{
    private final MANewChatListFragment fragment;
    private final int kind;

    public IndexedActionListener(MANewChatListFragment fragment, int kind)
    {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view)
    {
        if (kind == 7)
            fragment.refreshConversationData();
    }
}
