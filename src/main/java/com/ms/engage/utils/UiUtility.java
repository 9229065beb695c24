package com.ms.engage.utils;

import android.app.Activity;

/**
 * Helpers of the screens' views and dialogs.
 */
public class UiUtility
{
    public static final int[] intArray = {};

    /** Whether the activity is there and neither finishing nor destroyed. */
    public static boolean isActivityAlive(Activity activity)
    {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }
}
