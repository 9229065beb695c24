package com.ms.engage.reactactivity;

/**
 * Shows the search field in the React host's header bar on the main thread; the callers that hide it close the
 * field themselves (MAToolBar.cancelSearchView).
 */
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
        if (show)
            activity.headerBar.activateSearch();
    }
}
