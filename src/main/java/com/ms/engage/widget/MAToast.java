/*
 * Both overloads do nothing when the context is null; the resource overload looks up its string
 * and passes it to the text overload, which treats any duration other than 0 as long.
 */
package com.ms.engage.widget;

import android.content.Context;
import android.widget.Toast;

/** Shows a toast at once: duration 0 short, 1 long. */
public class MAToast
{
    public static void makeText(Context context, CharSequence text, int duration)
    {
        if (context != null)
            Toast.makeText(context, text, duration == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
    }

    public static void makeText(Context context, int resId, int duration)
    {
        if (context != null)
            makeText(context, context.getString(resId), duration);
    }
}
