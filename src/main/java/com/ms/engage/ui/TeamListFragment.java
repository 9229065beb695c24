/*
 * Supplies the Teams tab's rows to the shared picker list: the teams cache's projects, shown by
 * name.
 */
package com.ms.engage.ui;

import com.ms.engage.Cache.Cache;
import com.ms.engage.Cache.MATeamsCache;
import com.ms.engage.Cache.Project;

import java.util.List;

import ms.imfusion.model.MModel;

/** The Teams tab of the tabbed share picker. */
public class TeamListFragment extends ShareTargetListFragment
{
    public static TeamListFragment getInstance()
    {
        return new TeamListFragment();
    }

    @Override
    List<? extends MModel> targets()
    {
        return MATeamsCache.getInstance().projects;
    }

    @Override
    String name(MModel model)
    {
        return ((Project) model).name;
    }

    @Override
    boolean isPicked(MModel model)
    {
        // A team counts as picked while its id is a key of Cache.selectedProjects, so the row's
        // checkbox follows that map.
        return Cache.selectedProjects.containsKey(model.id);
    }
}
