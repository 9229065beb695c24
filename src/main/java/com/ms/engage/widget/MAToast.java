package com.ms.engage.widget;

import android.content.Context;
import android.widget.Toast;

/** The app's short messages. */
public class MAToast
{
    public static void makeText(Context context, String message, int duration)
    {
        Toast.makeText(context, message, duration).show();
    }
}
