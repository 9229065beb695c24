package com.ms.engage.widget;

import android.content.Context;
import android.widget.Toast;

/**
 * The app's toast: made and shown in one call.
 */
public class MAToast
{
    public static void makeText(Context context, String text, int duration)
    {
        Toast.makeText(context, text, duration).show();
    }
}
