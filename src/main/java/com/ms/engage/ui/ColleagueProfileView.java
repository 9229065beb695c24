package com.ms.engage.ui;

import android.view.View;

/** A colleague's profile (extras felixId, following, currentTabNumber); the first commit starts it but does not hold its code. Its feed rows hand a long press to onLongRecyclerItem; the rows are not in this build. */
public class ColleagueProfileView extends EngageBaseActivity
{
    public void onLongRecyclerItem(View view, int position)
    {
    }
}
