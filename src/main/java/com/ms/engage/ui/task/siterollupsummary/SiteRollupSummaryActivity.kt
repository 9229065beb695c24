package com.ms.engage.ui.task.siterollupsummary

import android.os.Bundle
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import com.ms.engage.R
import com.ms.engage.ui.EngageBaseActivity
import com.ms.engage.widget.MAToolBar

/**
 * The site rollup: the levels of the user's site (the extra siteId) from its country down to its areas, one route a
 * level. The levels seen from another level (SiteRollupNavGraphBuilder's other routes) come with that graph.
 */
class SiteRollupSummaryActivity : EngageBaseActivity() {
    lateinit var headerBar: MAToolBar

    override fun onMAMCreate(savedInstanceState: Bundle?) {
        super.onMAMCreate(savedInstanceState)
        setMenuDrawer(R.layout.task_list_layout)
        headerBar = MAToolBar(this, findViewById(R.id.toolbar)!!)
        val userSiteId = intent.getStringExtra("siteId").orEmpty()
        findViewById<ComposeView>(R.id.task_list_compose)!!.setContent {
            val navController = rememberNavController()
            NavHost(
                navController, SiteRollUpSummaryUiItems.PersonaNavList.Country.route + "/{siteId}/{filter}",
                enterTransition = { EnterTransition.None }, exitTransition = { ExitTransition.None }
            ) {
                for ((route, level) in listOf(
                    SiteRollUpSummaryUiItems.PersonaNavList.Country to 1, SiteRollUpSummaryUiItems.PersonaNavList.Division to 2,
                    SiteRollUpSummaryUiItems.PersonaNavList.Region to 3, SiteRollUpSummaryUiItems.PersonaNavList.Area to 0
                )) composable(
                    route.route + "/{siteId}/{filter}",
                    listOf(navArgument("siteId") { defaultValue = userSiteId }, navArgument("filter") { defaultValue = userSiteId })
                ) {
                    SiteRollupRouteContent("", userSiteId, navController, headerBar, level).invoke(this, it, currentComposer, 0)
                }
            }
        }
    }
}
