package com.ms.engage.widget;

import android.content.Context;
import android.widget.Toast;

/** The app's toast: shows the text at once for the given duration. */
public class MAToast
{
    public static void makeText(Context context, String text, int duration)
    {
        if (context != null)
            Toast.makeText(context, text, duration).show();
    }
}
