package com.ms.engage.utils;

import android.util.Log;

/**
 * Stand-in for the app's usage analytics, whose service can't be had here: each event is written to
 * the log.
 */
public class AnalyticsUtility
{
    public static void sendEventOnScreen(String event, String screen, String label, String category)
    {
        Log.d("AnalyticsUtility", event + " " + screen + " " + label + " " + category);
    }
}
