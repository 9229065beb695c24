package com.ms.engage.callback;

import com.ms.engage.model.Transaction;

/** Told of what the push channel brings: a parsed push and the raw instant message. */
public interface IPushListener
{
    void gotPush(Transaction transaction);

    void gotRawIM(String xml);
}
