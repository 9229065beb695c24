package com.ms.engage.reminderwidget;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.ms.engage.utils.RequestUtility;

import ms.imfusion.comm.ICacheModifiedListener;
import ms.imfusion.comm.MResponse;
import ms.imfusion.comm.MTransaction;

/**
 * The "mark as read" action of a feed's notification (extra feedId, the notification's id): marks
 * the feed read on the server, and once it is, removes the notification.
 */
public class FeedMarkAsReadReceiver extends BroadcastReceiver implements ICacheModifiedListener
{
    public String feedId;
    private Context context;

    @Override
    public void onReceive(Context context, Intent intent)
    {
        this.context = context.getApplicationContext();
        feedId = intent.getStringExtra("feedId");
        RequestUtility.sendMarkFeedAsReadRequest(this, context, feedId, null);
    }

    @Override
    public MResponse cacheModified(MTransaction transaction)
    {
        if (!transaction.mResponse.isError)
            ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).cancel(Integer.parseInt(feedId));
        return null;
    }
}
