package com.ms.engage.utils;

import android.util.Log;

/**
 * Stand-in for the app's performance tracing, whose service can't be had here: each trace started is written
 * to the log.
 */
public class PerformanceUtil
{
    public static void startTrace(String name)
    {
        Log.d("PerformanceUtil", "start " + name);
    }
}
