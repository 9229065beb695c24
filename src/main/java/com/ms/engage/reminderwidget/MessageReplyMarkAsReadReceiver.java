package com.ms.engage.reminderwidget;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.core.app.RemoteInput;

import com.ms.engage.Engage;
import com.ms.engage.R;
import com.ms.engage.ui.feed.holder.FeedTaskRunnable;
import com.ms.engage.utils.RequestUtility;
import com.ms.engage.widget.MAToast;

/**
 * The "mark as read" action of a chat message's notification (extras isGroupChat, fromId, toId):
 * tells the messaging channel that the chat is read, a full acknowledgement ("F") from the user. A reply typed into
 * the notification (its remote input KEY_REPLY, extras conversationId and senderId) is sent to the conversation
 * instead, which marks the chat read once sent.
 */
public class MessageReplyMarkAsReadReceiver extends BroadcastReceiver
{
    public static final String KEY_REPLY = "reply";
    public String conversationId;
    public String senderId;

    public boolean isGroupChat;
    public String fromId;
    public String toId;
    public String requestId;

    @Override
    public void onReceive(Context context, Intent intent)
    {
        isGroupChat = intent.getBooleanExtra("isGroupChat", false);
        fromId = intent.getStringExtra("fromId");
        toId = intent.getStringExtra("toId");
        conversationId = intent.getStringExtra("conversationId");
        senderId = intent.getStringExtra("senderId");
        Bundle reply = RemoteInput.getResultsFromIntent(intent);
        if (reply != null) {
            // The reply goes out on the network, off the main thread.
            new Thread(new FeedTaskRunnable(context, 8, this, String.valueOf(reply.getCharSequence(KEY_REPLY)))).start();
            return;
        }
        // A group chat is acknowledged with "0" as the recipient.
        RequestUtility.sendAckMsgOverHttp(new String[]{Engage.sessionId, isGroupChat ? "0" : toId, "", "F", "", fromId, "", "false"}, null);
    }

    /** Tells the user that the reply was not sent. */
    public void onReplyFailed(Context context)
    {
        new Handler(Looper.getMainLooper()).post(() -> MAToast.makeText(context, R.string.str_reply_failed, 1));
    }
}
