/*
 * Runs on a thread of its own once execute is called. run sends one JSON POST carrying the session
 * cookie, then posts the outcome through the handler, so the listener methods run on the handler's
 * thread rather than on the network thread.
 */
package com.ms.engage.runnable;

import android.app.Activity;
import android.os.Handler;

import com.ms.engage.Cache.EngageMMessage;
import com.ms.engage.callback.FileCopyListener;
import com.ms.engage.utils.Utility;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Vector;

import ms.imfusion.model.MModel;

/**
 * Asks the server to copy forwarded attachments into the chats they are forwarded to: posts the
 * messages' list (requestParam[0]) to the copy URL, then tells the activity (a FileCopyListener) on
 * its handler's thread how it ended, with the copies by chat.
 */
public class CopyFileRunnable implements Runnable
{
    private final Activity activity;
    private final String url;
    private final String[] requestParam;
    /**
     * Handed back unchanged to OnSuccessfulCopy; the request itself does not read it.
     */
    private final Hashtable<String, ArrayList<EngageMMessage>> messagesByConvId;
    private final Handler handler;

    public CopyFileRunnable(Activity activity, String url, int requestType, String[] requestParam, Vector<MModel> targets,
                            ArrayList<String> messageIds, String sourceConvId, Hashtable<String, ArrayList<EngageMMessage>> messagesByConvId,
                            Handler handler)
    {
        this.activity = activity;
        this.url = url;
        this.requestParam = requestParam;
        this.messagesByConvId = messagesByConvId;
        this.handler = handler;
    }

    public void execute()
    {
        new Thread(this, "CopyFileRunnable").start();
    }

    @Override
    public void run()
    {
        // The activity must implement FileCopyListener; otherwise this cast throws
        // ClassCastException on the worker thread.
        FileCopyListener listener = (FileCopyListener) activity;
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Cookie", Utility.getCookie());
            connection.setRequestProperty("Content-Type", "application/json");
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                // requestParam[0] is wrapped in brackets to form a JSON array: a value
                // {"id":1},{"id":2} goes out as [{"id":1},{"id":2}].
                out.write(("[" + requestParam[0] + "]").getBytes(StandardCharsets.UTF_8));
            }
            // Any status below 400, redirects included, counts as success, and success is reported
            // with an empty StringBuffer.
            if (connection.getResponseCode() < 400)
                handler.post(() -> listener.OnSuccessfulCopy(messagesByConvId, new StringBuffer()));
            else
                handler.post(listener::OnFailure);
        } catch (IOException e) {
            // A failure to connect, write or read the status ends here and reports the same
            // failure as an error status does.
            handler.post(listener::OnFailure);
        } finally {
            // The connection is released whether the call succeeded or threw.
            if (connection != null)
                connection.disconnect();
        }
    }
}
