package com.ms.engage.ui.task.siterollupsummary

import android.os.Bundle
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import com.ms.engage.R
import com.ms.engage.ui.EngageBaseActivity
import com.ms.engage.widget.MAToolBar

/**
 * The site rollup: the levels of the user's site (the extra siteId) from its country down to its areas, one route a
 * level, and the levels seen from another level, as SiteRollupNavGraphBuilder builds them.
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
                builder = SiteRollupNavGraphBuilder("", userSiteId, navController, headerBar)
            )
        }
    }
}
