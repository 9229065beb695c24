package com.ms.engage.communication;

import java.net.HttpURLConnection;
import java.util.HashMap;

import app.tasks.BackgroundTaskThread;

/**
 * The older HTTP transport: one POST of an encoded request to a URL, whose decoded reply (or error) goes to the
 * listener with "gotResponse" set to SUCCESS, EXCEPTION or UNKNOWNHOSTEXCEPTION.
 */
public class CommunicationManager implements Runnable
{
    public static final int SUCCESS = 1;
    public static final int EXCEPTION = 2;
    public static final int UNKNOWNHOSTEXCEPTION = 3;

    /** Gets the reply of a request. */
    public interface HttpListener
    {
        void gotResponse(HashMap<String, Object> response);
    }

    public String requestUrl;
    public HttpURLConnection connection;
    public final int requestType;
    public final String[] requestParams;
    public final HttpListener httpListener;

    public CommunicationManager(String requestUrl, int requestType, String[] requestParams, HttpListener httpListener)
    {
        this.requestUrl = requestUrl;
        this.requestType = requestType;
        this.requestParams = requestParams;
        this.httpListener = httpListener;
    }

    /** Sends the request on the calling thread; a BackgroundTaskThread of this manager sends it on its own. */
    @Override
    public void run()
    {
        new BackgroundTaskThread(this, this, null).run();
    }
}
