package com.ms.engage.callback;

import com.ms.engage.Cache.EngageMMessage;

import java.util.HashMap;

/** Told of each push the push channel receives (its "pushType" and data). */
public interface IPushNotifier
{
    void gotPush(HashMap aRequest);

    /** Told of an incoming chat message (by the push channel, as its IM listener); a screen without chats ignores it. */
    default void gotIM(EngageMMessage message)
    {
    }
}
