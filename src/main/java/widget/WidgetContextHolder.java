package widget;

import android.content.Context;

/** The reminder widget's context, for the jobs that rebuild its table. */
public final class WidgetContextHolder
{
    public final Context context;

    public WidgetContextHolder(Context context)
    {
        this.context = context;
    }
}
