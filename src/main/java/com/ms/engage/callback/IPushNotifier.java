package com.ms.engage.callback;

import java.util.HashMap;

/** Told of each push the push channel receives (its "pushType" and data). */
public interface IPushNotifier
{
    void gotPush(HashMap aRequest);
}
