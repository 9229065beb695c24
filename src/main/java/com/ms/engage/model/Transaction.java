package com.ms.engage.model;

import java.util.concurrent.atomic.AtomicInteger;

import ms.imfusion.comm.ICacheModifiedListener;
import ms.imfusion.comm.IHttpTransactionListener;
import ms.imfusion.comm.MTransaction;

/**
 * One request: its method, URL, session cookie and positional parameters, the handler that parses
 * the reply and the listener that is told of it. Each transaction gets its own id. proto 1 sends
 * the parameters as JSON (JsonEncoder, by requestType), proto 0 as a message (RequestEncoder, by
 * msgCode).
 */
public class Transaction extends MTransaction
{
    private static final AtomicInteger lastId = new AtomicInteger();

    public final int id = lastId.incrementAndGet();
    public final int msgCode;
    public final int proto;
    public final String method;
    public String url;
    public final String cookie;
    public final IHttpTransactionListener handler;
    public final ICacheModifiedListener listener;

    public Transaction(int msgCode, String method, String url, String cookie, int requestType, String[] requestParam,
                       IHttpTransactionListener handler, ICacheModifiedListener listener, Object extraInfo, int proto)
    {
        this.msgCode = msgCode;
        this.proto = proto;
        this.method = method;
        this.url = url;
        this.cookie = cookie;
        this.requestType = requestType;
        this.requestParam = requestParam;
        this.handler = handler;
        this.listener = listener;
        this.extraInfo = extraInfo;
    }

    public Transaction(int msgCode, String method, String url, String cookie, int requestType, String[] requestParam,
                       IHttpTransactionListener handler, ICacheModifiedListener listener, Object extraInfo)
    {
        this(msgCode, method, url, cookie, requestType, requestParam, handler, listener, extraInfo, 1);
    }

    public Transaction(int msgCode, String method, String url, String cookie, int requestType, String[] requestParam,
                       IHttpTransactionListener handler, ICacheModifiedListener listener, int proto)
    {
        this(msgCode, method, url, cookie, requestType, requestParam, handler, listener, null, proto);
    }

    public Transaction(int msgCode, String method, String url, String cookie, int requestType, String[] requestParam,
                       IHttpTransactionListener handler, Object extraInfo, int proto)
    {
        this(msgCode, method, url, cookie, requestType, requestParam, handler, null, extraInfo, proto);
    }
}
