/*
 * Acts as a callback that, given a level's details, replaces the current destination with the site
 * rollup screen for that level's type. The route it builds is the level's route, then the level's
 * id, then the user's site id.
 */
package com.ms.engage.ui.task.siterollupsummary

import androidx.navigation.NavHostController

import com.ms.engage.utils.Constants

class SiteRollupLevelNavigator(
    private val navController: NavHostController,
    private val userSiteId: String
) : (LevelDetails) -> Unit {
    override fun invoke(levelDetails: LevelDetails) {
        // Popping first makes a level change replace the current screen instead of stacking on it.
        // A site type that matches no branch still pops, and then navigates nowhere.
        navController.popBackStack()
        // Types are compared with Constants' level names ignoring case. For example, id 7 with
        // user site id 3 gives the matched level's route followed by /7/3.
        if (levelDetails.siteType.equals(Constants.LEVEL_DIVISION, true)) {
            navController.navigate(SiteRollUpSummaryUiItems.PersonaNavList.Division.route + "/" + levelDetails.id + "/" + userSiteId)
        } else if (levelDetails.siteType.equals(Constants.LEVEL_REGION, true)) {
            navController.navigate(SiteRollUpSummaryUiItems.PersonaNavList.Region.route + "/" + levelDetails.id + "/" + userSiteId)
        } else if (levelDetails.siteType.equals(Constants.LEVEL_AREA, true)) {
            navController.navigate(SiteRollUpSummaryUiItems.PersonaNavList.Area.route + "/" + levelDetails.id + "/" + userSiteId)
        } else if (levelDetails.siteType.equals(Constants.LEVEL_COUNTRY, true)) {
            navController.navigate(SiteRollUpSummaryUiItems.PersonaNavList.Country.route + "/" + levelDetails.id + "/" + userSiteId)
        }
    }
}
