package com.ms.engage.utils;

import android.app.Activity;

/** Calls of the platform from Android 3.0 (API 11) on. */
public class GreaterThanElevenHelper
{
    /** Has the screen build its options menu again. */
    public static void invalidateOptionsMenu(Activity activity)
    {
        activity.invalidateOptionsMenu();
    }
}
