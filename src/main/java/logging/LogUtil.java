package logging;

import android.util.Log;

/** Logs a message that its caller has begun in a builder. */
public class LogUtil
{
    public static void i(StringBuilder message, String value, String tag)
    {
        Log.i(tag, message.append(value).toString());
    }
}
