/*
 * Draws a rollup level's own site with its task counts, plus a level picker and a refresh label.
 * Opening the picker builds a navigator from the current back stack entry's "filter" argument and
 * shows the menu content. A pick closes the picker and hands the chosen LevelDetails to the
 * navigator. The colours are held in top-level mutable states, and PersonaNavList holds the route
 * strings. ProgressView is the bar shown while a level loads.
 */
package com.ms.engage.ui.task.siterollupsummary

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import com.ms.engage.R

/** The colours of the delayed and the on-track counts. */
val delayedColor = mutableStateOf(Color(0xFFC62828))
/**
 * Held as mutable state so composables that read .value recompose when a colour changes.
 * ParentSiteView and SiteCounts take plain Colors, so callers pass the current values.
 */
val onTrackColor = mutableStateOf(Color(0xFF2E7D32))

/** The site rollup's screens. */
object SiteRollUpSummaryUiItems {
    /** The routes of the rollup's levels, and of a level seen from another. */
    sealed class PersonaNavList(val route: String) {
        /**
         * Each route is a fixed string; the combined routes join two level names with an
         * underscore, e.g. CountryRegion is "country_region".
         */
        object Country : PersonaNavList("country")
        object Division : PersonaNavList("division")
        object Region : PersonaNavList("region")
        object Area : PersonaNavList("area")
        object CountryRegion : PersonaNavList("country_region")
        object CountryArea : PersonaNavList("country_area")
        object DivisionCountry : PersonaNavList("division_country")
        object DivisionArea : PersonaNavList("division_area")
        object RegionCountry : PersonaNavList("region_country")
        object RegionDivision : PersonaNavList("region_division")
        object AreaCountry : PersonaNavList("area_country")
        object AreaDivision : PersonaNavList("area_division")
        object AreaRegion : PersonaNavList("area_region")
    }

    /**
     * The level's site with its task counts, the level picker (labelled [text]), which offers [parents] and moves to the
     * one picked, and the header's [action].
     */
    @Composable
    fun ParentSiteView(
        text: String, parents: ArrayList<LevelDetails>, parent: SiteRollupSite, delayedColor: Color, onTrackColor: Color,
        action: () -> Unit, navController: NavHostController,
    ) {
        // The picker starts closed; tapping the label text flips it open and shut.
        val expanded = remember { mutableStateOf(false) }
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text(parent.name, fontSize = 20.sp, fontWeight = FontWeight.Bold)
            SiteCounts(parent, delayedColor, onTrackColor)
            Row(Modifier.padding(top = 8.dp)) {
                Text(text, Modifier.clickable { expanded.value = !expanded.value }.padding(end = 24.dp))
                // Only this label runs action, so a refresh is whatever the caller passes.
                Text(stringResource(R.string.str_refresh), Modifier.clickable(onClick = action))
            }
            if (expanded.value) {
                // Rebuilt on every composition while open; with no back stack entry or no "filter"
                // argument, it gets an empty string.
                val navigator = SiteRollupLevelNavigator(navController, navController.currentBackStackEntry?.arguments?.getString("filter").orEmpty())
                // Remembered inside the if, so these leave composition when the picker closes;
                // reopening resets the selection to the parent site and the tab to 0.
                val selectedLevel = remember { mutableStateOf(LevelDetails(parent.id, parent.siteType, parent.name)) }
                val tabIndex = remember { mutableStateOf(0) }
                // The callback closes the picker before navigating, and casts the picked value to
                // LevelDetails. The returned composable lambda is invoked directly with the
                // current composer.
                SiteRollupMenuContent(parents, selectedLevel, tabIndex, { expanded.value = false; navigator(it as LevelDetails) }, 0)
                    .invoke(null, currentComposer, 0)
            }
        }
    }

    /** A site's counts of on-track, delayed and completed tasks. */
    @Composable
    fun SiteCounts(site: SiteRollupSite, delayedColor: Color, onTrackColor: Color) = Row {
        // Each text is the label, a space, then the number, e.g. onTrack 5 gives the label
        // followed by " 5". Only on-track and delayed are coloured.
        Text(stringResource(R.string.str_on_track) + " " + site.onTrack, Modifier.padding(end = 12.dp), color = onTrackColor)
        Text(stringResource(R.string.str_delayed) + " " + site.delayed, Modifier.padding(end = 12.dp), color = delayedColor)
        Text(stringResource(R.string.str_completed) + " " + site.completed)
    }
}

/** The loading state of a level. */
@Composable
fun ProgressView() = LinearProgressIndicator(Modifier.fillMaxWidth())
