package com.ms.engage.ui;

import com.ms.engage.utils.RequestUtility;

/** The teams list's quick find: once typing pauses, the server is asked for the teams that match. */
public class FilterSearchCallback implements CallBack
{
    private final ProjectsListViewOld activity;

    public FilterSearchCallback(ProjectsListViewOld activity)
    {
        this.activity = activity;
    }

    @Override
    public void search(String searchKey)
    {
        if (!searchKey.trim().isEmpty())
            RequestUtility.sendSearchProjectRequest(activity.whichTeam, searchKey, activity, activity, false);
    }
}
