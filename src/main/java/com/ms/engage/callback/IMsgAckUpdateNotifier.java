package com.ms.engage.callback;

import com.ms.engage.Cache.EngageMMessage;

/** A screen told when a message's acknowledgement changes (how it was read). */
public interface IMsgAckUpdateNotifier
{
    void messageAckUpdated(EngageMMessage message, int messageHowRead);
}
