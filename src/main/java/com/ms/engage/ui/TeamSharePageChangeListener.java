package com.ms.engage.ui;

import androidx.viewpager.widget.ViewPager;

/** A change of tab in the tabbed share picker filters the new tab with the filter's text. */
public class TeamSharePageChangeListener extends ViewPager.SimpleOnPageChangeListener
{
    private final MAColleagueTeamShare activity;

    public TeamSharePageChangeListener(MAColleagueTeamShare activity)
    {
        this.activity = activity;
    }

    @Override
    public void onPageSelected(int position)
    {
        activity.refreshColleaguesView(activity.filterEditText.getText().toString().trim());
    }
}
