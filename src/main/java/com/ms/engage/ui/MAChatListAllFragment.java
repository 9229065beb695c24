package com.ms.engage.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ms.engage.Cache.Cache;

import app.ui.listener.ClickActionListener;

import ms.imfusion.collection.MModelVector;
import ms.imfusion.model.MConversation;

/** The older list of all the user's conversations (conversations.json), a page at a time. */
public class MAChatListAllFragment extends MAChatListBaseFragment {

    public MAChatListAllFragment() {
        currentHeader = SHOW_ALL;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        refreshView();
        showMessages();
    }

    /** The list as far as the server has answered: a spinner while asked, the failure with its retry, the empty text or the chats. */
    @Override
    public void showMessages() {
        MModelVector<MConversation> conversations = getSortedReadTempList();
        if (Cache.inboxRequestResponse == 1)
            handleRequestSent(conversations);
        else if (Cache.inboxRequestResponse == 3)
            handleRequestFailure(conversations, new ClickActionListener(this, 20));
        else if (conversations.isEmpty())
            handleEmptyConvList();
        else
            setUpListAdapter(conversations);
    }
}
