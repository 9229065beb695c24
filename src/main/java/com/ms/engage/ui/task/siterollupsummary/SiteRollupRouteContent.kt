/*
 * Renders one level of the site rollup as navigation destination content, with the signature that
 * a NavGraphBuilder composable takes. It reads the route's siteId and requests the list when the
 * entry first composes, then again each time refreshState changes. It draws whatever the view
 * model's state flow holds: a progress view, the error text, or a lazy column with a header item
 * followed by one row per site. The remembered states are created here and passed to the header
 * item, so they are kept for this entry across recompositions. Tapping a site name passes that
 * site's id, type and name to SiteRollupLevelNavigator.
 */
package com.ms.engage.ui.task.siterollupsummary

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.ms.engage.R
import com.ms.engage.widget.MAToolBar
import java.util.ArrayList

/**
 * A level of the site rollup (the [level] 1 country, 2 division, 3 region, 0 area): the server's site of the route's
 * siteId in the header, and the sites one level down with their task counts; a tap on one moves down to it.
 */
class SiteRollupRouteContent(
    val filter: String,
    val userSiteId: String,
    val navController: NavHostController,
    val maToolBar: MAToolBar,
    val level: Int,
) : Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {
    /**
     * The composable lambda is cast to its (Composer, Int) form and called with the caller's
     * composer, so the content becomes part of the navigation entry's composition; 0 is passed for
     * the changed mask instead of changed.
     */
    override fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry, composer: Composer, changed: Int) {
        (@Composable {
            // Falls back to userSiteId when the entry has no arguments or no siteId argument.
            val siteId = entry.arguments?.getString("siteId") ?: userSiteId
            // viewModel() is scoped to the current back stack entry inside NavHost, so each level
            // entry gets its own instance.
            val vm: SiteRollupAreaViewModel = viewModel()
            val context = LocalContext.current
            val textState = remember { mutableStateOf(context.getString(R.string.select_str)) }
            val expandedState = remember { mutableStateOf(0) }
            val sortState = remember { mutableStateOf(false) }
            val filterState = remember { mutableStateOf(ArrayList<String>()) }
            val visibleState = remember { mutableStateOf(true) }
            val refreshState = remember { mutableStateOf(0) }
            // The key is refreshState's value. The effect runs once on entering composition, and
            // any new value cancels the previous effect and runs it again; for example, 0 becoming
            // 1 requests the list for siteId once more.
            LaunchedEffect(refreshState.value) { vm.getList(siteId) }
            // collectAsState recomposes on every new state, and the when then picks a branch by
            // the state's type.
            when (val state = vm.stateExpose.collectAsState().value) {
                is SiteRollupAreaListState.Progress -> ProgressView()
                is SiteRollupAreaListState.Error -> Text(state.msg, Modifier.padding(16.dp))
                is SiteRollupAreaListState.Success -> LazyColumn {
                    // The header is the column's first item and is invoked directly with the item
                    // scope and currentComposer.
                    item(content = {
                        SiteRollupHeaderItem(
                            maToolBar, state, context, textState, navController, expandedState, sortState, filterState,
                            visibleState, refreshState
                        ).invoke(this, currentComposer, 0)
                    })
                    // Rows follow the order of state.sites, and each row holds the name and its
                    // counts.
                    items(state.sites) { site ->
                        Column(Modifier.fillMaxWidth().padding(16.dp, 8.dp)) {
                            Text(site.name, Modifier.clickable {
                                // A new navigator is built on each tap with userSiteId, and it is
                                // handed the tapped site's details.
                                SiteRollupLevelNavigator(navController, userSiteId).invoke(LevelDetails(site.id, site.siteType, site.name))
                            })
                            SiteRollUpSummaryUiItems.SiteCounts(site, delayedColor.value, onTrackColor.value)
                        }
                    }
                }
            }
        } as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
