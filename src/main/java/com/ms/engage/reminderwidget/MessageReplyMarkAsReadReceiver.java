package com.ms.engage.reminderwidget;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.ms.engage.Engage;
import com.ms.engage.utils.RequestUtility;

/**
 * The "mark as read" action of a chat message's notification (extras isGroupChat, fromId, toId):
 * tells the messaging channel that the chat is read, a full acknowledgement ("F") from the user.
 */
public class MessageReplyMarkAsReadReceiver extends BroadcastReceiver
{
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
        // A group chat is acknowledged with "0" as the recipient.
        RequestUtility.sendAckMsgOverHttp(new String[]{Engage.sessionId, isGroupChat ? "0" : toId, "", "F", "", fromId, "", "false"}, null);
    }
}
