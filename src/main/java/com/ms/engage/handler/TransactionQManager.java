/*
 * Runs queued requests and attachment downloads one at a time on a single daemon thread, in the
 * order they were queued. The add methods wrap each job as a Runnable on one shared unbounded
 * queue. startThreadExecutor builds the executor over that same queue, so jobs added earlier run
 * as soon as its thread starts. send gets a connection from open and writes the encoded body. It
 * then turns the JSON reply into plain maps and lists with toJava and passes the result to the
 * transaction's handler.
 */
package com.ms.engage.handler;

import android.os.Handler;
import android.os.Looper;

import com.ms.engage.Cache.MFile;
import com.ms.engage.EngageApp;
import com.ms.engage.authentication.CallbackTask;
import com.ms.engage.communication.HttpResponseHandler;
import com.ms.engage.communication.JsonEncoder;
import com.ms.engage.communication.RequestEncoder;
import com.ms.engage.model.DownloadTransaction;
import com.ms.engage.model.Transaction;
import com.ms.engage.utils.Constants;
import com.ms.engage.utils.Utility;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import ms.imfusion.comm.MResponse;

/**
 * The queue of transactions. One worker, started by startThreadExecutor, sends them in order over
 * HTTP (method, URL, session cookie, body from the encoder), reads the reply's "ms_response" map
 * or "ms_errors" message into the transaction's MResponse and hands the transaction to its
 * handler. Transactions queued before the worker starts wait for it.
 */
public class TransactionQManager
{
    /**
     * Created lazily by getInstance and then reused on every call.
     */
    private static TransactionQManager instance;
    /**
     * Unbounded, so add never refuses a job. It is the executor's own work queue, filled directly
     * rather than through execute.
     */
    private final LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();
    /**
     * Null until startThreadExecutor runs; later calls keep the executor that already exists.
     */
    private ThreadPoolExecutor executor;

    public static synchronized TransactionQManager getInstance()
    {
        if (instance == null)
            instance = new TransactionQManager();
        return instance;
    }

    public synchronized void startThreadExecutor()
    {
        if (executor == null) {
            // One core thread and at most one thread, so jobs run strictly one after another. The
            // daemon flag lets the process end without waiting for this thread.
            executor = new ThreadPoolExecutor(1, 1, 0, TimeUnit.MILLISECONDS, queue, runnable -> {
                Thread thread = new Thread(runnable, "TransactionQManager");
                thread.setDaemon(true);
                return thread;
            });
            // Jobs go straight into the queue instead of through execute, which is what would
            // otherwise start a thread. Without this call, queued work would never run.
            executor.prestartAllCoreThreads();
        }
    }

    /**
     * Takes the same path as addHttpMsgToQueue: send runs the transaction on the worker thread.
     */
    public void addRoRToQueue(Transaction transaction)
    {
        queue.add(() -> send(transaction));
    }

    public void addHttpMsgToQueue(Transaction transaction)
    {
        queue.add(() -> send(transaction));
    }

    /** Saves the file into the cache folder under its id: status 0 while it loads, 1 when done. */
    public void addDownloadAttToQueue(DownloadTransaction download, MFile file)
    {
        // Set on the caller's thread, so the file reads as loading while it waits in the queue. A
        // failed copy sets it to 2.
        file.fileDownloadStatus = 0;
        queue.add(() -> {
            try (InputStream in = open(file.documentUrl, "GET", Utility.getCookie()).getInputStream()) {
                Files.copy(in, new File(EngageApp.baseAppIntsance.get().getCacheDir(), file.id).toPath(), StandardCopyOption.REPLACE_EXISTING);
                file.fileDownloadStatus = 1;
            } catch (IOException e) {
                file.fileDownloadStatus = 2;
            }
        });
    }

    /**
     * An absolute url stands on its own, and a relative one is resolved against
     * Constants.JSON_GET_URL when that is set. Connecting and each read time out after 30 seconds.
     * No cookie header is sent when cookie is null.
     */
    private static HttpURLConnection open(String url, String method, String cookie) throws IOException
    {
        // Paths that the code uses as whole URLs are relative to the API's base URL
        URL resolved = Constants.JSON_GET_URL == null ? new URL(url) : new URL(new URL(Constants.JSON_GET_URL), url);
        HttpURLConnection connection = (HttpURLConnection) resolved.openConnection();
        connection.setRequestMethod(method);
        connection.setConnectTimeout(30000);
        connection.setReadTimeout(30000);
        if (cookie != null)
            connection.setRequestProperty("Cookie", cookie);
        return connection;
    }

    @SuppressWarnings("unchecked")
    private static void send(Transaction transaction)
    {
        MResponse response = new MResponse();
        // Stays 0 when the request fails before a reply code is read, so the 401 check below
        // cannot fire then.
        int status = 0;
        try {
            HttpURLConnection connection = open(transaction.url, transaction.method, transaction.cookie);
            // A GET never carries a body, and neither does a request with no parameters.
            if (!transaction.method.equals("GET") && transaction.requestParam != null) {
                // proto 0 uses RequestEncoder keyed by msgCode. Any other value uses JsonEncoder
                // keyed by requestType, with extraInfo.
                String body = transaction.proto == 0
                        ? RequestEncoder.getInstance().encode(transaction.msgCode, transaction.requestParam)
                        : JsonEncoder.getInstance().encode(transaction.requestType, transaction.requestParam, transaction.extraInfo);
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            status = connection.getResponseCode();
            // A status of 400 or more reads the error stream, which may be null. A missing or
            // empty body becomes an empty JSON object: for example, a 204 with no body gives an
            // empty map and no error.
            InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
            String text = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
            JSONObject reply = text.isEmpty() ? new JSONObject() : new JSONObject(text);
            // toJava turns a missing ms_response into an empty map, so response.response is set on
            // every path that reaches this line.
            response.response = (HashMap<String, Object>) toJava(reply.optJSONObject("ms_response"));
            JSONObject errors = reply.optJSONObject("ms_errors");
            // A reply carrying ms_errors counts as an error even with a 200. errorString then
            // takes that object's "error" text, or "" if that key is absent. Otherwise it takes
            // the HTTP status message.
            response.isError = status >= 400 || errors != null;
            if (response.isError)
                response.errorString = errors != null ? errors.optString("error") : connection.getResponseMessage();
        } catch (IOException | JSONException e) {
            // A parse failure after the status was read keeps that status, so a 401 whose body is
            // not JSON still reaches the session check below.
            response.isError = true;
            response.errorString = e.getMessage();
        }
        transaction.mResponse = response;
        // The handler runs on the worker thread, before any session-ending task is posted.
        transaction.handler.gotResponse(transaction);
        // A request refused for its session (401, sign-in aside): the session is over. On the main thread the handler
        // closes the wait dialog, logs out and shows the server's message (CallbackTask kind 1).
        if (status == 401 && transaction.requestType != 1 && transaction.handler instanceof HttpResponseHandler)
            new Handler(Looper.getMainLooper()).post(new CallbackTask(1, transaction.handler, transaction));
    }

    /** JSON objects become HashMaps and arrays ArrayLists; a missing object is an empty map. */
    private static Object toJava(Object value)
    {
        // A null value and a JSON object both become a HashMap whose values are converted
        // recursively. For example, {"a":[1,{"b":null}]} becomes a map of a to the list [1, map of
        // b to null].
        if (value == null || value instanceof JSONObject) {
            HashMap<String, Object> map = new HashMap<>();
            if (value != null)
                for (Iterator<String> keys = ((JSONObject) value).keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    map.put(key, toJava(((JSONObject) value).opt(key)));
                }
            return map;
        }
        if (value instanceof JSONArray) {
            ArrayList<Object> list = new ArrayList<>();
            for (int i = 0; i < ((JSONArray) value).length(); i++)
                list.add(toJava(((JSONArray) value).opt(i)));
            return list;
        }
        // JSONObject.NULL becomes Java null; strings, numbers and booleans pass through unchanged.
        return value == JSONObject.NULL ? null : value;
    }
}
