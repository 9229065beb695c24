package com.ms.engage.ui.feed.team;

import android.view.View;

import com.ms.engage.ui.EngageBaseActivity;

/** A team's wall. Its feed rows hand a long press to onLongRecyclerItem; the rows are not in this build. */
public class ProjectWallScreen extends EngageBaseActivity
{
    public void onLongRecyclerItem(View view, int position)
    {
    }
}
