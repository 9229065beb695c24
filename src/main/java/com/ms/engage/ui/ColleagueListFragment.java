/*
 * Gives the share picker's coworker tab every colleague except the current user, labelled by name.
 * A colleague is marked picked when their email is already a key of Cache.selectedComposeUsers.
 */
package com.ms.engage.ui;

import com.ms.engage.Cache.Cache;
import com.ms.engage.Cache.EngageUser;
import com.ms.engage.Cache.MAColleaguesCache;

import java.util.List;

import ms.imfusion.model.MModel;

/** The Coworkers tab of the tabbed share picker. */
public class ColleagueListFragment extends ShareTargetListFragment
{
    public static ColleagueListFragment getInstance()
    {
        // Each call creates a new fragment; no instance is shared between calls.
        return new ColleagueListFragment();
    }

    @Override
    List<? extends MModel> targets()
    {
        return MAColleaguesCache.getInstance().getUsersExceptMeFromList(MAColleaguesCache.everyone);
    }

    @Override
    String name(MModel model)
    {
        return ((EngageUser) model).name;
    }

    @Override
    boolean isPicked(MModel model)
    {
        return Cache.selectedComposeUsers.containsKey(((EngageUser) model).emailId);
    }
}
