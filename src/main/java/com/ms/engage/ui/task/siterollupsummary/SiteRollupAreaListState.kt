package com.ms.engage.ui.task.siterollupsummary

/** A site of the rollup with the counts of the tasks of its areas. */
class SiteRollupSite(val id: String, val name: String, val siteType: String, val onTrack: Int, val delayed: Int, val completed: Int)

/** What a level of the site rollup shows: the server's site with the levels that the picker offers and the sites one level down, or the server's error. */
sealed class SiteRollupAreaListState {
    object Progress : SiteRollupAreaListState()
    class Error(val msg: String) : SiteRollupAreaListState()
    class Success(val parent: SiteRollupSite, val parents: ArrayList<LevelDetails>, val sites: ArrayList<SiteRollupSite>) : SiteRollupAreaListState()
}
