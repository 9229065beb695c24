package com.ms.engage.reactactivity;

import android.view.View;

/** Shows or hides the React host's header bar on the main thread. */
final class ToolBarShowRunnable implements Runnable
{
    private final RoosterReactActivity activity;
    private final boolean show;

    ToolBarShowRunnable(RoosterReactActivity activity, boolean show)
    {
        this.activity = activity;
        this.show = show;
    }

    @Override
    public void run()
    {
        activity.headerBar.toolbar.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
