/*
 * Calls DialogOrNavigateAction directly on a bare AppCompatActivity with Compose state holders for
 * the country and the state, then clicks Canada in the AlertDialog that it shows. The assertions
 * check that the dialog opened on the current country, and that the pick rewrote the country,
 * emptied the state and ran the update callback once.
 */
package com.ms.engage.ui.reward

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import com.ms.engage.ScreenDriver
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.ConscryptMode
import org.robolectric.shadows.ShadowDialog

/** The shipping address's country picker (DialogOrNavigateAction case 0). */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class CountryPickerTest {
    @Test
    fun pickedCountrySetsTheCountryAndClearsTheState() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val countryName = mutableStateOf("United States")
        val countryCode = mutableStateOf("US")
        val stateName = mutableStateOf("Texas")
        val stateCode = mutableStateOf("TX")
        var updated = 0
        // Only updated is counted, while the two int states are passed in and not checked.
        DialogOrNavigateAction(activity, countryName, mutableIntStateOf(0), { updated++ }, countryCode, stateName, stateCode, mutableIntStateOf(3)).invoke()

        val list = (ShadowDialog.getLatestDialog() as AlertDialog).listView
        // The checked item is the current country, so the list opens on United States.
        assertEquals("United States", list.getItemAtPosition(list.checkedItemPosition))
        val canada = (0 until list.count).first { list.getItemAtPosition(it) == "Canada" }
        // performItemClick with a null view fires the list's item listener for Canada's position.
        list.performItemClick(null, canada, canada.toLong())
        ScreenDriver.idleUntil { !ShadowDialog.getLatestDialog().isShowing }

        // Texas and TX are cleared to empty strings, and updated shows the callback ran exactly
        // once.
        assertEquals(listOf("Canada", "CA", "", "", 1), listOf(countryName.value, countryCode.value, stateName.value, stateCode.value, updated))
    }
}
