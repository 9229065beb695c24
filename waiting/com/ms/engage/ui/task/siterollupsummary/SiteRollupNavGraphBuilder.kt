package com.ms.engage.ui.task.siterollupsummary

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable

import com.ms.engage.ui.reward.RewardScreenLambda
import com.ms.engage.ui.task.SiteRollupRouteScreen
import com.ms.engage.widget.MAToolBar

class SiteRollupNavGraphBuilder(
    private val filter: String,
    private val userSiteId: String,
    private val navController: NavHostController,
    private val maToolBar: MAToolBar
) : (NavGraphBuilder) -> Unit {
    /**
     * Every route is a level route plus two path arguments, siteId and filter.
     * SiteRollupLevelNavigator fills them with the level id and userSiteId.
     */
    override fun invoke(navGraphBuilder: NavGraphBuilder) {
        // No transitions are given here, so Country uses the navigation library's default enter
        // and exit animations.
        navGraphBuilder.composable(
            route =
            SiteRollUpSummaryUiItems.PersonaNavList.Country.route +
                    "/{siteId}/{filter}",
            content = SiteRollupRouteContent(
                filter, userSiteId, navController, maToolBar, 1
            )
        )
        // The last SiteRollupRouteContent argument differs per level: Country 1, Division 2,
        // Region 3, Area 0. Keep each number with its route.
        navGraphBuilder.composable(
            route =
            SiteRollUpSummaryUiItems.PersonaNavList.Division.route +
                    "/{siteId}/{filter}",
            enterTransition = RewardScreenLambda(21),
            exitTransition = SiteRollupNavTransition(2),
            content = SiteRollupRouteContent(
                filter, userSiteId, navController, maToolBar, 2
            )
        )
        // Each route has its own pair of transition numbers, so moving a block must carry its
        // numbers with it.
        navGraphBuilder.composable(
            route =
            SiteRollUpSummaryUiItems.PersonaNavList.Region.route +
                    "/{siteId}/{filter}",
            enterTransition = RewardScreenLambda(13),
            exitTransition = RewardScreenLambda(14),
            content = SiteRollupRouteContent(
                filter, userSiteId, navController, maToolBar, 3
            )
        )
        // Area takes content number 0 although it is registered fourth, so the number is not the
        // registration position.
        navGraphBuilder.composable(
            route =
            SiteRollUpSummaryUiItems.PersonaNavList.Area.route +
                    "/{siteId}/{filter}",
            enterTransition = RewardScreenLambda(15),
            exitTransition = RewardScreenLambda(16),
            content = SiteRollupRouteContent(
                filter, userSiteId, navController, maToolBar, 0
            )
        )
        // Combined routes use SiteRollupRouteScreen, numbered 2 to 10 in registration order. They
        // get only navController and maToolBar, not filter or userSiteId.
        navGraphBuilder.composable(
            route =
            SiteRollUpSummaryUiItems.PersonaNavList.CountryRegion.route +
                    "/{siteId}/{filter}",
            enterTransition = RewardScreenLambda(17),
            exitTransition = RewardScreenLambda(18),
            content = SiteRollupRouteScreen(
                navController, maToolBar, 2
            )
        )
        navGraphBuilder.composable(
            route =
            SiteRollUpSummaryUiItems.PersonaNavList.CountryArea.route +
                    "/{siteId}/{filter}",
            enterTransition = RewardScreenLambda(19),
            exitTransition = RewardScreenLambda(20),
            content = SiteRollupRouteScreen(
                navController, maToolBar, 3
            )
        )
        navGraphBuilder.composable(
            route =
            SiteRollUpSummaryUiItems.PersonaNavList.DivisionCountry.route +
                    "/{siteId}/{filter}",
            enterTransition = RewardScreenLambda(22),
            exitTransition = RewardScreenLambda(23),
            content = SiteRollupRouteScreen(
                navController, maToolBar, 4
            )
        )

        navGraphBuilder.composable(
            route =
            SiteRollUpSummaryUiItems.PersonaNavList.DivisionArea.route +
                    "/{siteId}/{filter}",
            enterTransition = RewardScreenLambda(24),
            exitTransition = RewardScreenLambda(25),
            content = SiteRollupRouteScreen(
                navController, maToolBar, 5
            )
        )
        navGraphBuilder.composable(
            route =
            SiteRollUpSummaryUiItems.PersonaNavList.RegionCountry.route +
                    "/{siteId}/{filter}",
            enterTransition = RewardScreenLambda(26),
            exitTransition = RewardScreenLambda(27),
            content = SiteRollupRouteScreen(
                navController, maToolBar, 6
            )
        )
        navGraphBuilder.composable(
            route =
            SiteRollUpSummaryUiItems.PersonaNavList.RegionDivision.route +
                    "/{siteId}/{filter}",
            enterTransition = RewardScreenLambda(28),
            exitTransition = RewardScreenLambda(29),
            content = SiteRollupRouteScreen(
                navController, maToolBar, 7
            )
        )
        // The remaining routes take transitions from SiteRollupNavTransition. Its numbers 0 to 6
        // are split among these three routes and Division's exit.
        navGraphBuilder.composable(
            route =
            SiteRollUpSummaryUiItems.PersonaNavList.AreaCountry.route +
                    "/{siteId}/{filter}",
            enterTransition = SiteRollupNavTransition(0),
            exitTransition = SiteRollupNavTransition(1),
            content = SiteRollupRouteScreen(
                navController, maToolBar, 8
            )
        )
        navGraphBuilder.composable(
            route =
            SiteRollUpSummaryUiItems.PersonaNavList.AreaDivision.route +
                    "/{siteId}/{filter}",
            enterTransition = SiteRollupNavTransition(3),
            exitTransition = SiteRollupNavTransition(4),
            content = SiteRollupRouteScreen(
                navController, maToolBar, 9
            )
        )
        navGraphBuilder.composable(
            route =
            SiteRollUpSummaryUiItems.PersonaNavList.AreaRegion.route +
                    "/{siteId}/{filter}",
            enterTransition = SiteRollupNavTransition(5),
            exitTransition = SiteRollupNavTransition(6),
            content = SiteRollupRouteScreen(
                navController, maToolBar, 10
            )
        )
    }
}
