/*
 * Registers the site rollup's navigation destinations on a NavGraphBuilder when invoked: four
 * single-level routes and nine two-level routes, each taking siteId and filter path arguments. The
 * single-level routes use SiteRollupRouteContent, built from the same filter, user site id,
 * controller and toolbar and given the numbers 1, 2, 3 and 0. The two-level routes use
 * SiteRollupRouteScreen with numbers 2 to 10. Most transitions are RewardScreenLambda cases; the
 * three area-pair routes and the Division exit use SiteRollupNavTransition cases. Every dispatch
 * object is cast to the function type that composable expects.
 */
package com.ms.engage.ui.task.siterollupsummary

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable

import com.ms.engage.ui.reward.RewardScreenLambda
import com.ms.engage.ui.task.SiteRollupRouteScreen
import com.ms.engage.widget.MAToolBar

/** The function types that the routes' content and transitions have; the dispatch classes are passed as them. */
private typealias Content = @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
private typealias Enter = AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?
private typealias Exit = AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?

/** The site rollup's transitions are SiteRollupComposeLambdas' cases 0-6 (enter 0, 3, 5; exit 1, 2, 4, 6). */
typealias SiteRollupNavTransition = SiteRollupComposeLambdas

/**
 * Casting the dispatch objects to the Content, Enter and Exit function types is unchecked, because
 * generic function types are erased at runtime, so the warning is suppressed for the whole class.
 */
@Suppress("UNCHECKED_CAST")
class SiteRollupNavGraphBuilder(
    private val filter: String,
    private val userSiteId: String,
    private val navController: NavHostController,
    private val maToolBar: MAToolBar
) : (NavGraphBuilder) -> Unit {
    override fun invoke(navGraphBuilder: NavGraphBuilder) {
        // Country is the only destination given no transitions, so it falls back to the NavHost's
        // defaults.
        navGraphBuilder.composable(
            route =
            SiteRollUpSummaryUiItems.PersonaNavList.Country.route +
                    "/{siteId}/{filter}",
            content = SiteRollupRouteContent(
                filter, userSiteId, navController, maToolBar, 1
            ) as Content
        )
        // Division pairs a RewardScreenLambda enter with SiteRollupNavTransition case 2, which the
        // typealias comment lists among the exit cases.
        navGraphBuilder.composable(
            route =
            SiteRollUpSummaryUiItems.PersonaNavList.Division.route +
                    "/{siteId}/{filter}",
            enterTransition = RewardScreenLambda(21) as Enter,
            exitTransition = SiteRollupNavTransition(2) as Exit,
            content = SiteRollupRouteContent(
                filter, userSiteId, navController, maToolBar, 2
            ) as Content
        )
        // Region's 13/14 begins the run of consecutive RewardScreenLambda enter/exit pairs that
        // continues through the two-level routes.
        navGraphBuilder.composable(
            route =
            SiteRollUpSummaryUiItems.PersonaNavList.Region.route +
                    "/{siteId}/{filter}",
            enterTransition = RewardScreenLambda(13) as Enter,
            exitTransition = RewardScreenLambda(14) as Exit,
            content = SiteRollupRouteContent(
                filter, userSiteId, navController, maToolBar, 3
            ) as Content
        )
        // Area's content is built with number 0, not 4, so the single-level numbers do not follow
        // declaration order.
        navGraphBuilder.composable(
            route =
            SiteRollUpSummaryUiItems.PersonaNavList.Area.route +
                    "/{siteId}/{filter}",
            enterTransition = RewardScreenLambda(15) as Enter,
            exitTransition = RewardScreenLambda(16) as Exit,
            content = SiteRollupRouteContent(
                filter, userSiteId, navController, maToolBar, 0
            ) as Content
        )
        // The two-level routes build SiteRollupRouteScreen without filter or userSiteId. Those
        // screens get only the back stack entry, which holds the siteId and filter arguments.
        navGraphBuilder.composable(
            route =
            SiteRollUpSummaryUiItems.PersonaNavList.CountryRegion.route +
                    "/{siteId}/{filter}",
            enterTransition = RewardScreenLambda(17) as Enter,
            exitTransition = RewardScreenLambda(18) as Exit,
            content = SiteRollupRouteScreen(
                navController, maToolBar, 2
            ) as Content
        )
        navGraphBuilder.composable(
            route =
            SiteRollUpSummaryUiItems.PersonaNavList.CountryArea.route +
                    "/{siteId}/{filter}",
            enterTransition = RewardScreenLambda(19) as Enter,
            exitTransition = RewardScreenLambda(20) as Exit,
            content = SiteRollupRouteScreen(
                navController, maToolBar, 3
            ) as Content
        )
        // Case 21 is skipped in this run because Division above uses it as its enter transition.
        navGraphBuilder.composable(
            route =
            SiteRollUpSummaryUiItems.PersonaNavList.DivisionCountry.route +
                    "/{siteId}/{filter}",
            enterTransition = RewardScreenLambda(22) as Enter,
            exitTransition = RewardScreenLambda(23) as Exit,
            content = SiteRollupRouteScreen(
                navController, maToolBar, 4
            ) as Content
        )

        navGraphBuilder.composable(
            route =
            SiteRollUpSummaryUiItems.PersonaNavList.DivisionArea.route +
                    "/{siteId}/{filter}",
            enterTransition = RewardScreenLambda(24) as Enter,
            exitTransition = RewardScreenLambda(25) as Exit,
            content = SiteRollupRouteScreen(
                navController, maToolBar, 5
            ) as Content
        )
        navGraphBuilder.composable(
            route =
            SiteRollUpSummaryUiItems.PersonaNavList.RegionCountry.route +
                    "/{siteId}/{filter}",
            enterTransition = RewardScreenLambda(26) as Enter,
            exitTransition = RewardScreenLambda(27) as Exit,
            content = SiteRollupRouteScreen(
                navController, maToolBar, 6
            ) as Content
        )
        navGraphBuilder.composable(
            route =
            SiteRollUpSummaryUiItems.PersonaNavList.RegionDivision.route +
                    "/{siteId}/{filter}",
            enterTransition = RewardScreenLambda(28) as Enter,
            exitTransition = RewardScreenLambda(29) as Exit,
            content = SiteRollupRouteScreen(
                navController, maToolBar, 7
            ) as Content
        )
        // The three area-pair routes take every transition from SiteRollupNavTransition, pairing
        // cases 0/1, 3/4 and 5/6 as enter/exit.
        navGraphBuilder.composable(
            route =
            SiteRollUpSummaryUiItems.PersonaNavList.AreaCountry.route +
                    "/{siteId}/{filter}",
            enterTransition = SiteRollupNavTransition(0) as Enter,
            exitTransition = SiteRollupNavTransition(1) as Exit,
            content = SiteRollupRouteScreen(
                navController, maToolBar, 8
            ) as Content
        )
        navGraphBuilder.composable(
            route =
            SiteRollUpSummaryUiItems.PersonaNavList.AreaDivision.route +
                    "/{siteId}/{filter}",
            enterTransition = SiteRollupNavTransition(3) as Enter,
            exitTransition = SiteRollupNavTransition(4) as Exit,
            content = SiteRollupRouteScreen(
                navController, maToolBar, 9
            ) as Content
        )
        // Every pattern ends in /{siteId}/{filter}, so a navigate call must supply both segments,
        // for example a route followed by /12/abc, or the route will not match.
        navGraphBuilder.composable(
            route =
            SiteRollUpSummaryUiItems.PersonaNavList.AreaRegion.route +
                    "/{siteId}/{filter}",
            enterTransition = SiteRollupNavTransition(5) as Enter,
            exitTransition = SiteRollupNavTransition(6) as Exit,
            content = SiteRollupRouteScreen(
                navController, maToolBar, 10
            ) as Content
        )
    }
}
