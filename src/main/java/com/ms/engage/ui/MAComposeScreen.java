/*
 * Runs one conversation screen: onMAMCreate builds the views, starts the local load and asks the
 * server for recent history straight away, while onServiceStartCompleted only fills the header.
 * Server replies pass through cacheModified, which does the stored-data work for a send, a history
 * reply or a delete, then posts one message to mHandler. handleUI turns that message into a toast,
 * ends selection mode after a delete and then redraws the list. The isDelete flag and the
 * adapter's selection together decide what the footer shows and which messages delete and forward
 * act on.
 */
package com.ms.engage.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.view.ActionMode;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ms.engage.Cache.EngageMMessage;
import com.ms.engage.Cache.MAConversationCache;
import com.ms.engage.Engage;
import com.ms.engage.R;
import com.ms.engage.utils.MessageDbWriter;
import com.ms.engage.utils.RequestUtility;
import com.ms.engage.widget.MAToolBar;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.nio.charset.StandardCharsets;

import ms.imfusion.comm.MResponse;
import ms.imfusion.comm.MTransaction;
import ms.imfusion.model.MConversation;

/**
 * A conversation: its messages, first as the tables kept them (ComposeDbThread 0) and then as the
 * server gives them (the newest then stored, ComposeDbThread 1), and the field that sends a typed
 * message over the messaging channel. Selected messages are deleted through ClickActionListener 0.
 */
public class MAComposeScreen extends EngageBaseActivity
{
    /** How many of the newest messages the server is asked for. */
    private static final String HISTORY_LIMIT = "20";

    public WeakReference<MAComposeScreen> _instance;
    /**
     * Read from the colleague_felix_id extra; used by the history request, the send, forwarding
     * and the local cleanup after a delete.
     */
    public String convId;
    /**
     * Looked up once at creation; when it is null, sending is refused and the header shows an
     * empty name.
     */
    public MConversation conv;
    /**
     * Holds the drawn messages and also the selection that delete and forward act on.
     */
    public MessageListAdapter adapter;
    public EditText inputField;
    public AlertDialog deleteDialog;
    public ActionMode actionMode;
    /** Whether messages are being selected for deletion. */
    public boolean isDelete;
    private MAToolBar headerBar;
    private RecyclerView messageList;

    @Override
    public void onMAMCreate(Bundle savedInstanceState)
    {
        super.onMAMCreate(savedInstanceState);
        _instance = new WeakReference<>(this);
        setMenuDrawer(R.layout.compose_screen);
        convId = getIntent().getStringExtra("colleague_felix_id");
        conv = MAConversationCache.getInstance().getConversationFromMaster(convId);
        headerBar = new MAToolBar(this, (Toolbar) findViewById(R.id.headerBar));
        inputField = findViewById(R.id.msg_edit_text);
        inputField.setOnFocusChangeListener(new FocusChangeHandler(this, 3));
        findViewById(R.id.send_btn).setOnClickListener(this);
        findViewById(R.id.delete_btn).setOnClickListener(this);
        findViewById(R.id.forward_btn).setOnClickListener(this);
        messageList = findViewById(R.id.message_list);
        messageList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new MessageListAdapter(this);
        messageList.setAdapter(adapter);
        // Stored messages load on their own thread while the server request below goes out; a
        // successful history reply starts ComposeDbThread 1 from cacheModified.
        new ComposeDbThread(this, 0).start();
        // Sent at creation without waiting for onServiceStartCompleted; HISTORY_LIMIT caps it at
        // 20 messages.
        RequestUtility.sendOlderChatsRequest(this, convId, "", HISTORY_LIMIT, this, getIHttpTransactionListener(), false);
    }

    /** The conversation's name in the header bar, once the Activity's own title is set. */
    @Override
    public void onServiceStartCompleted()
    {
        super.onServiceStartCompleted();
        updateHeaderBar();
    }

    @Override
    public void onClick(View view)
    {
        // Routes the three footer buttons registered in onMAMCreate; any other view goes to the
        // base onClick, which does nothing.
        if (view.getId() == R.id.send_btn)
            sendMessage();
        else if (view.getId() == R.id.delete_btn)
            showDeleteDialog();
        else if (view.getId() == R.id.forward_btn)
            forwardMessages();
        else
            super.onClick(view);
    }

    /** Sends the typed text as a message of this conversation; nothing when only spaces are typed. */
    private void sendMessage()
    {
        String text = inputField.getText().toString().trim();
        // Trimming first makes a field of only spaces count as empty; with no conversation the
        // same toast is shown, because there is nowhere to add the message.
        if (text.isEmpty() || conv == null) {
            Toast.makeText(this, R.string.empty_message, Toast.LENGTH_SHORT).show();
            return;
        }
        EngageMMessage message = new EngageMMessage();
        // A temporary id made of local_ and the current milliseconds; two sends within the same
        // millisecond get the same id.
        message.id = "local_" + System.currentTimeMillis();
        message.data = text.getBytes(StandardCharsets.UTF_8);
        message.sender = Engage.felixId;
        message.fromUserName = Engage.myFullName;
        message.dateTime = System.currentTimeMillis();
        message.conv = conv;
        // The message is added and drawn before the server answers, and the field is cleared, so a
        // second tap finds it empty and sends nothing.
        conv.convers.add(message);
        inputField.setText("");
        refreshMessageList();
        // The parameters are positional: session, conversation, sender, chat type (groupchat for a
        // group, chat otherwise), the local id, the sender's name and the text, then a flag and
        // two empty values; the message object is passed along with them.
        RequestUtility.sendChatMsgOverHttp(new String[]{Engage.sessionId, convId, Engage.felixId, conv.isGroup ? "groupchat" : "chat",
                message.id, Engage.myFullName, text, "false", "", ""}, message, this);
    }

    /** Forwards the selected messages through the in-app share picker. */
    private void forwardMessages()
    {
        ArrayList<String> ids = new ArrayList<>();
        // Uses the same selection that the delete dialog acts on.
        for (EngageMMessage message : adapter.getToBeDeleteMessage())
            ids.add(message.id);
        startActivity(new Intent(this, MAColleagueListForShare.class).putExtra("isInternalShare", true)
                .putStringArrayListExtra("msgIds", ids).putExtra("convId", convId));
    }

    /** Asks whether to delete the selected messages; its Delete button deletes them (ClickActionListener 0). */
    private void showDeleteDialog()
    {
        deleteDialog = new AlertDialog.Builder(this).setMessage(R.string.str_delete_messages_confirm)
                .setPositiveButton(R.string.str_delete, null).setNegativeButton(R.string.cancel_txt, null).show();
        // Set after show because getButton gives no button before the dialog is shown; replacing
        // the button's own listener also stops the dialog from closing on that tap by itself.
        deleteDialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new ClickActionListener(0, this, false));
    }

    @Override
    public MResponse cacheModified(MTransaction transaction)
    {
        // Type 12 is a sent message: it becomes the last message and is written to the tables on
        // its own thread. Type 731 or 258 starts ComposeDbThread 1. Type 353 cleans each id of its
        // first parameter, so "a,,b" cleans a and b and skips the empty piece. A failed reply
        // skips all three.
        if (transaction.requestType == 12 && !transaction.mResponse.isError) {
            conv.lastMessage = (EngageMMessage) transaction.extraInfo;
            new MessageDbWriter((EngageMMessage) transaction.extraInfo, getApplicationContext(), conv).start();
        } else if ((transaction.requestType == 731 || transaction.requestType == 258) && !transaction.mResponse.isError)
            new ComposeDbThread(this, 1).start();
        else if (transaction.requestType == 353 && !transaction.mResponse.isError)
            for (String id : transaction.requestParam[0].split(","))
                if (!id.isEmpty())
                    MAConversationCache.getInstance().cleanMessageFromDB(convId, id);
        // One message for every reply: what 1, arg1 the request type, arg2 4 on error and 3
        // otherwise, obj the error text.
        mHandler.sendMessage(mHandler.obtainMessage(1, transaction.requestType, transaction.mResponse.isError ? 4 : 3, transaction.mResponse.errorString));
        return transaction.mResponse;
    }

    @Override
    public void handleUI(Message message)
    {
        // Only an error reply or a message whose what is -1 shows a toast; a delete reply ends
        // selection mode whether or not it failed.
        if (message.what == 1 && message.arg2 == 4)
            Toast.makeText(this, (String) message.obj, Toast.LENGTH_SHORT).show();
        else if (message.what == -1)
            Toast.makeText(this, (String) message.obj, Toast.LENGTH_SHORT).show();
        if (message.what == 1 && message.arg1 == 353) {
            isDelete = false;
            adapter.setIsDeleted(false);
            adapter.clearToBeDeleteMessage();
            updateFooterBar();
        }
        refreshMessageList();
    }

    /**
     * Reloads the adapter and scrolls to its last item; an empty list is not scrolled, since its
     * last position would be -1.
     */
    public void refreshMessageList()
    {
        adapter.setData();
        if (adapter.getItemCount() > 0)
            messageList.scrollToPosition(adapter.getItemCount() - 1);
    }

    public void updateHeaderBar()
    {
        headerBar.setActivityName(conv != null ? conv.name : "", this, true);
    }

    /** The send field, or the delete and forward actions while messages are being selected. */
    public void updateFooterBar()
    {
        // Exactly one of the send footer and the delete and forward pair is visible, chosen by
        // isDelete, so isDelete must be set before this is called.
        findViewById(R.id.compose_footer).setVisibility(isDelete ? View.GONE : View.VISIBLE);
        findViewById(R.id.delete_btn).setVisibility(isDelete ? View.VISIBLE : View.GONE);
        findViewById(R.id.forward_btn).setVisibility(isDelete ? View.VISIBLE : View.GONE);
    }
}
