package com.ms.engage.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ms.engage.Cache.Cache;

import app.ui.listener.ClickActionListener;

import ms.imfusion.collection.MModelVector;
import ms.imfusion.model.MConversation;

/** The older list of the conversations with unread messages (conversations/unread.json), a page at a time. */
public class MAChatListUnreadFragment extends MAChatListBaseFragment {

    public MAChatListUnreadFragment() {
        currentHeader = UNREAD;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        refreshView();
        showUnreadMessages();
    }

    /** The list as far as the server has answered: a spinner while asked, the failure with its retry, the empty text or the chats. */
    @Override
    public void showUnreadMessages() {
        MModelVector<MConversation> conversations = getSortedUnreadTempList();
        if (Cache.unreadInboxRequestResponse == 1)
            handleRequestSent(conversations);
        else if (Cache.unreadInboxRequestResponse == 3)
            handleRequestFailure(conversations, new ClickActionListener(this, 21));
        else if (conversations.isEmpty())
            handleEmptyUnreadConvList();
        else
            setUpListAdapter(conversations);
    }
}
