/*
 * Runs the reminder widget refresh as queued background work. Each handled intent starts a
 * BackgroundTaskThread with this service and waits for that thread to end, so the job stays open
 * until the refresh is done.
 */
package com.ms.engage.reminderwidget;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.core.app.JobIntentService;

import java.lang.ref.WeakReference;

import app.tasks.BackgroundTaskThread;

/** Refreshes the home screen reminder widget's table from the reminders in the cache. */
public class ReminderWidgetFetchJobIntentService extends JobIntentService
{
    /**
     * Holds the application context without keeping it alive; it is set afresh on each handled
     * intent, before the thread starts.
     */
    public WeakReference<Context> contextReference;

    @Override
    protected void onHandleWork(@NonNull Intent intent)
    {
        contextReference = new WeakReference<>(getApplicationContext());
        BackgroundTaskThread refreshThread = new BackgroundTaskThread(this, 5);
        refreshThread.start();
        // JobIntentService treats the work as finished once onHandleWork returns, so joining keeps
        // the job alive until the refresh thread ends.
        try {
            refreshThread.join();
        } catch (InterruptedException e) {
            // An interrupt ends the wait early, and the flag is set again so the worker thread
            // still sees it.
            Thread.currentThread().interrupt();
        }
    }
}
