package com.ms.engage.ui.task

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.ms.engage.ui.task.siterollupsummary.SiteRollupRouteContent
import com.ms.engage.widget.MAToolBar

/**
 * A site rollup level seen from another level ([screen] 2 to 10: country's regions, country's areas, division's country,
 * division's areas, region's country, region's division, area's country, area's division, area's region): the route's
 * site shown at the level that the route names last, with the user's site from the route's filter.
 */
class SiteRollupRouteScreen(
    val navController: NavHostController,
    val maToolBar: MAToolBar,
    val screen: Int,
) : Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {
    override fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry, composer: Composer, changed: Int) {
        val level = intArrayOf(3, 0, 1, 0, 1, 2, 1, 2, 3)[screen - 2]
        SiteRollupRouteContent("", entry.arguments?.getString("filter").orEmpty(), navController, maToolBar, level)
            .invoke(scope, entry, composer, changed)
    }
}
