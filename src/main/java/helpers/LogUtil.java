package helpers;

import android.util.Log;
import android.view.View;

/** Logging and the press feedback of a button. */
public class LogUtil
{
    /** Logs the message with the value appended under the tag. */
    public static void logAppended(StringBuilder message, String value, String tag)
    {
        Log.d(tag, message.append(value).toString());
    }

    /** Fades the view from one alpha to another. */
    public static void animateTouch(float from, float to, View view)
    {
        view.setAlpha(from);
        view.animate().alpha(to).setDuration(100).start();
    }
}
