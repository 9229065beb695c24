package com.ms.engage.ui;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.ms.engage.Cache.Cache;
import com.ms.engage.Cache.ConfigurationCache;
import com.ms.engage.Cache.MAConversationCache;
import com.ms.engage.R;
import com.ms.engage.callback.IPushNotifier;
import com.ms.engage.utils.RequestUtility;
import com.ms.engage.widget.MAToast;
import com.ms.engage.widget.MAToolBar;

import java.util.HashMap;

import ms.imfusion.comm.MResponse;
import ms.imfusion.comm.MTransaction;
import ms.imfusion.model.MConversation;

/**
 * The Chat module: the header bar with the search field and the unread filter over the chat list
 * (MANewChatListFragment), and the chat search (SearchChatFragment) while the search field holds
 * text. Replies and the handler's messages go to the chat list; the search's replies to the search.
 * Started with the extra currentHeader ("1" all, "0" unread) it shows the older lists instead
 * (MAChatListAllFragment, MAChatListUnreadFragment), between which the unread filter switches.
 */
public class MAChatListView extends EngageBaseActivity implements IPushNotifier
{
    public Dialog progressDialog_new;
    public MAToolBar headerBar;
    /** Whether the list shows only the chats with unread messages. */
    public boolean unreadCheck;
    public EditText filterEditText;
    private MANewChatListFragment chatListFragment;
    private MAChatListBaseFragment olderListFragment;
    /** The list shown under the search: the chat list or an older list. */
    private Fragment listFragment;
    private SearchChatFragment searchChatFragment;
    private EditText searchField;
    private TextView unreadFilter;

    @Override
    public void onMAMCreate(Bundle savedInstanceState)
    {
        super.onMAMCreate(savedInstanceState);
        setMenuDrawer(R.layout.chat_main_layout);
        headerBar = new MAToolBar(this, (Toolbar) findViewById(R.id.headerBar));
        headerBar.setActivityName(ConfigurationCache.ChatPluralName, this);
        filterEditText = findViewById(R.id.filter_edit_text1);
        searchField = findViewById(R.id.editQuery);
        searchField.addTextChangedListener(new TextWatcher()
        {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {
            }

            @Override
            public void afterTextChanged(Editable s)
            {
                search(s.toString().trim());
            }
        });
        unreadFilter = findViewById(R.id.unread_filter);
        unreadFilter.setOnClickListener(this);
        String header = getIntent().getStringExtra("currentHeader");
        if (header == null)
            listFragment = chatListFragment = new MANewChatListFragment();
        else
            listFragment = olderListFragment = header.equals("0") ? new MAChatListUnreadFragment() : new MAChatListAllFragment();
        unreadCheck = "0".equals(header);
        toggleFilterIcon();
        getSupportFragmentManager().beginTransaction().add(R.id.chat_container, listFragment).commitNow();
    }

    /** Shows the search with its results while the query holds text, else the chat list. */
    private void search(String query)
    {
        if (query.isEmpty()) {
            if (searchChatFragment != null && !searchChatFragment.isHidden()) {
                searchChatFragment.doFilter(query);
                getSupportFragmentManager().beginTransaction().hide(searchChatFragment).show(listFragment).commitNow();
            }
            return;
        }
        if (searchChatFragment == null) {
            searchChatFragment = SearchChatFragment.Companion.getInstance();
            getSupportFragmentManager().beginTransaction().hide(listFragment).add(R.id.chat_container, searchChatFragment).commitNow();
            searchChatFragment.setDataList();
        } else if (searchChatFragment.isHidden()) {
            getSupportFragmentManager().beginTransaction().hide(listFragment).show(searchChatFragment).commitNow();
            searchChatFragment.setDataList();
        }
        searchChatFragment.doFilter(query);
    }

    public String getSearchQuery()
    {
        return searchField.getText().toString().trim();
    }

    @Override
    public void onClick(View view)
    {
        if (view == unreadFilter) {
            unreadCheck = !unreadCheck;
            if (olderListFragment != null) {
                olderListFragment = unreadCheck ? new MAChatListUnreadFragment() : new MAChatListAllFragment();
                getSupportFragmentManager().beginTransaction().remove(listFragment).add(R.id.chat_container, olderListFragment).commitNow();
                listFragment = olderListFragment;
            } else if (unreadCheck)
                chatListFragment.setUnreadChatList();
            else
                chatListFragment.setALlChatList();
            toggleFilterIcon();
        }
    }

    /** The filter offers the other mode: "Unread" while all chats show, "All" while only unread ones do. */
    public void toggleFilterIcon()
    {
        unreadFilter.setText(unreadCheck ? R.string.str_all : R.string.str_unread);
    }

    public void showActionBar()
    {
        headerBar.toolbar.setVisibility(View.VISIBLE);
    }

    /** The search field shows while there are chats to search. */
    public void showHideSearchBar()
    {
        boolean hasChats = !MAConversationCache.pinnedConvList.isEmpty() || !MAConversationCache.activeConvList.isEmpty();
        searchField.setVisibility(hasChats || searchField.length() > 0 ? View.VISIBLE : View.GONE);
    }

    /** Counts the chats with unread messages into the title. */
    public void updateUnreadCount()
    {
        int unread = 0;
        for (MConversation conversation : MAConversationCache.pinnedConvList)
            if (conversation.isUnread)
                unread++;
        for (MConversation conversation : MAConversationCache.activeConvList)
            if (conversation.isUnread)
                unread++;
        MAConversationCache.convUnreadCount = unread;
        headerBar.setActivityName(unread == 0 ? ConfigurationCache.ChatPluralName : ConfigurationCache.ChatPluralName + " (" + unread + ")", this);
    }

    /** Opens a chat's conversation; its end comes back to the lists as request 1001. */
    public void showComposeScreen2(MConversation conversation)
    {
        isActivityPerformed = true;
        Intent intent = new Intent(this, MAComposeScreen.class);
        intent.putExtra("colleague_felix_id", conversation.id);
        startActivityForResult(intent, MANewChatListFragment.MESSAGES_SCREEN_REQUEST_CODE);
    }

    @Override
    public void onMAMActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onMAMActivityResult(requestCode, resultCode, data);
        listFragment.onActivityResult(requestCode, resultCode, data);
        if (searchChatFragment != null)
            searchChatFragment.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public MResponse cacheModified(MTransaction transaction)
    {
        if (transaction.requestType == 720) {
            mHandler.sendMessage(mHandler.obtainMessage(1, 720, transaction.mResponse.isError ? 4 : 3, transaction.mResponse.errorString));
            return transaction.mResponse;
        }
        return olderListFragment != null ? olderListFragment.cacheModified(transaction) : chatListFragment.cacheModified(transaction);
    }

    @Override
    public void handleUI(Message message)
    {
        if (olderListFragment != null)
            olderListFragment.handleUI(message);
        else
            chatListFragment.handleUI(message);
    }

    /** What the chat list hands up: the search's results, and errors to show. */
    public void handleUIinParent(Message message)
    {
        if (message.what == 1 && message.arg1 == 720 && searchChatFragment != null && message.arg2 == 3)
            searchChatFragment.updateAllResultData();
        else if (message.arg2 == 4 && message.obj instanceof String)
            MAToast.makeText(this, (String) message.obj, 0);
    }

    /** A push about chats asks the server for the list again. */
    @Override
    public void gotPush(HashMap valuePairs)
    {
        RequestUtility.getPinnedActiveConvRequest(this, this, Cache.responseHandler, true);
    }
}
