package com.ms.engage.communication;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.ArrayList;

import com.ms.engage.Cache.Cache;
import com.ms.engage.Cache.EngageMMessage;
import com.ms.engage.Engage;
import com.ms.engage.callback.IRefreshListener;
import com.ms.engage.callback.IPushNotifier;
import com.ms.engage.utils.RequestUtility;
import com.ms.engage.utils.Utility;

import ms.imfusion.comm.IHttpTransactionListener;

/** The push channel's service. While it runs, typing events go out through it. */
public class PushService extends Service
{
    private static PushService pushService;
    /** Whether the service runs, so that the session's push channel is up. */
    public static boolean isRunning;
    private String pushUrl;

    public static PushService getPushService()
    {
        return pushService;
    }

    @Override
    public void onCreate()
    {
        super.onCreate();
        pushService = this;
        isRunning = true;
    }

    @Override
    public void onDestroy()
    {
        pushService = null;
        isRunning = false;
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent)
    {
        return null;
    }

    /** The screens told of each push, and the one told of incoming chat messages. */
    private final ArrayList<IPushNotifier> pushNotifiers = new ArrayList<>();
    public IPushNotifier gotImListener;

    public void registerPushNotifier(IPushNotifier notifier)
    {
        if (!pushNotifiers.contains(notifier))
            pushNotifiers.add(notifier);
    }

    public void unRegisterPushNotifier(IPushNotifier notifier)
    {
        pushNotifiers.remove(notifier);
    }

    public void setGotIMListener(IPushNotifier listener)
    {
        gotImListener = listener;
    }

    public void sendTypingStatus(String[] params, EngageMMessage msg)
    {
        RequestUtility.sendTypingStatusOverHttp(params, msg);
    }

    public void sendTypingText(String[] params, EngageMMessage msg)
    {
        RequestUtility.sendTypingStatusOverHttp(params, msg);
    }

    /** Subscribes the device to the push channel again; false when no session is open to subscribe with. */
    public boolean subPush(IRefreshListener listener)
    {
        if (Engage.sessionId == null || Engage.sessionId.isEmpty())
            return false;
        Utility.handleSuscribeOverHTTP();
        return true;
    }

    /** The handler of the push channel's replies. */
    public IHttpTransactionListener getIHttpTransactionListener()
    {
        return Cache.responseHandler;
    }

    /** The push channel's URL that the service listens on once the session's chats are loaded. */
    public void startPushListener(String url)
    {
        pushUrl = url;
    }
}
