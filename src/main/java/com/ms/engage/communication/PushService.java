package com.ms.engage.communication;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.ms.engage.Cache.EngageMMessage;
import com.ms.engage.callback.IPushNotifier;
import com.ms.engage.utils.RequestUtility;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The push channel's service. While it runs, typing events go out through it. */
public class PushService extends Service
{
    private static PushService pushService;
    /** Whether the service runs, so that the session's push channel is up. */
    public static boolean isRunning;
    private final List<IPushNotifier> pushNotifiers = new CopyOnWriteArrayList<>();
    private IPushNotifier gotIMListener;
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

    public void sendTypingStatus(String[] params, EngageMMessage msg)
    {
        RequestUtility.sendTypingStatusOverHttp(params, msg);
    }

    public void sendTypingText(String[] params, EngageMMessage msg)
    {
        RequestUtility.sendTypingStatusOverHttp(params, msg);
    }

    /** The screens told of each push. */
    public void registerPushNotifier(IPushNotifier notifier)
    {
        if (!pushNotifiers.contains(notifier))
            pushNotifiers.add(notifier);
    }

    public void unRegisterPushNotifier(IPushNotifier notifier)
    {
        pushNotifiers.remove(notifier);
    }

    /** The screen told of each chat message that comes in, null for none. */
    public void setGotIMListener(IPushNotifier listener)
    {
        gotIMListener = listener;
    }

    /** The push channel's URL that the service listens on once the session's chats are loaded. */
    public void startPushListener(String url)
    {
        pushUrl = url;
    }
}
