package com.ms.engage.callback;

import java.util.HashMap;

/** A screen that is told of each push that the push channel receives, as its name-value pairs. */
public interface IPushNotifier
{
    void gotPush(HashMap valuePairs);
}
