package com.ms.engage.ui;

import com.ms.engage.widget.MAToolBar;

/**
 * A team's screen, which hosts the team's pages as a child screen: it shows their title in its
 * header bar and follows whether the child started another screen.
 */
public class ProjectDetailsView extends ProjectBaseActivity
{
    public MAToolBar headerBar;
    private boolean parentOnPauseCalled;

    /** Leaves the team's screen. */
    public void handleBackKey()
    {
        isActivityPerformed = true;
        finish();
    }

    /** Leaves the team's screen; the flag says whether it goes on to another screen of the app. */
    public void handleBackKey(boolean performed)
    {
        isActivityPerformed = performed;
        finish();
    }

    public void markActivityAsPerformed()
    {
        isActivityPerformed = true;
    }

    public boolean isParentOnPauseCalled()
    {
        return parentOnPauseCalled;
    }

    @Override
    public void onMAMPause()
    {
        parentOnPauseCalled = true;
        super.onMAMPause();
    }
}
