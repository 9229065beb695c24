/*
 * Robolectric tests that start the task filter activity with extras for a saved filter, tap Apply
 * through ScreenDriver and check what follows. A refused Apply shows a toast, leaves the activity
 * open and writes nothing under the Module_Task_Filter setting. An accepted Apply finishes with
 * RESULT_OK and returns the chosen values in the result intent. In the date case it also stores
 * them as JSON under that setting. Each test builds its own activity through the filter helper, so
 * the state one test can leave for another is limited to shared preferences and whatever
 * ScreenDriver.signIn sets up.
 */
package com.ms.engage.ui.task

import android.app.Activity
import android.content.Intent
import com.ms.engage.ScreenDriver
import com.ms.engage.utils.SettingPreferencesUtility
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode
import org.robolectric.shadows.ShadowToast

/** The task filter's Apply (ClickDispatcher case 10): a custom range needs both dates, a picked team needs a team. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class TaskFilterApplyTest {
    /**
     * Every activity starts from the pending filter state. Int values are put as Int extras and
     * any other value is cast to String, so a value of another type throws ClassCastException.
     */
    private fun filter(vararg extras: Pair<String, Any>): TaskFilterActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), TaskFilterActivity::class.java).putExtra("filterState", "pending")
        extras.forEach { (key, value) -> if (value is Int) intent.putExtra(key, value) else intent.putExtra(key, value as String) }
        return Robolectric.buildActivity(TaskFilterActivity::class.java, intent).setup().get()
    }

    @Test
    fun aCustomRangeWithoutItsFromDateStaysOpenAndACompleteOneAnswersAndIsSaved() {
        // Preferences are cleared first, so the empty-string check below shows that this refused
        // Apply saved nothing, rather than that an earlier test did.
        SettingPreferencesUtility.get(RuntimeEnvironment.getApplication()).edit().clear().commit()
        val missing = filter("timePeriod" to "CUSTOM_DATE_RANGE", "selectedToDate" to "2026-12-31")
        // Only the to date is given, so Apply must refuse with the from-date message.
        ScreenDriver.tap("Apply")
        assertEquals("Please select the from date", ShadowToast.getTextOfLatestToast())
        assertFalse(missing.isFinishing)
        assertEquals("", SettingPreferencesUtility.get(missing).getString("Module_Task_Filter", ""))

        val complete = filter("timePeriod" to "CUSTOM_DATE_RANGE", "selectedFromDate" to "2026-12-01", "selectedToDate" to "2026-12-31")
        // The refused first activity was never finished, so its Apply is still found; index 1
        // targets the second match, which belongs to the complete one.
        ScreenDriver.tap("Apply", 1)
        assertTrue(complete.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(complete).resultCode)
        assertEquals("2026-12-01", shadowOf(complete).resultIntent.getStringExtra("selectedFromDate"))
        // The saved JSON keeps the time period exactly as it was passed in.
        assertEquals("CUSTOM_DATE_RANGE", JSONObject(SettingPreferencesUtility.get(complete).getString("Module_Task_Filter", "")!!).getString("timePeriod"))
    }

    @Test
    fun theSpecificTeamOptionPicksOneOfTheUsersTeamsAndApplyAnswersWithIt() {
        // Signing in supplies the teams that the Specific team option lists.
        ScreenDriver.signIn()
        val screen = filter()
        ScreenDriver.tap("Specific team")
        ScreenDriver.tap("Design Team")
        ScreenDriver.tap("Apply")
        assertTrue(screen.isFinishing)
        // teamState 1 marks a specific team, and the team travels as "id::name", here id c1 with
        // its name.
        assertEquals(1, shadowOf(screen).resultIntent.getIntExtra("teamState", 0))
        assertEquals("c1::Design Team", shadowOf(screen).resultIntent.getStringExtra("selectedSpecificSelectedTeam"))
    }

    @Test
    fun aPickedTeamStateWithoutATeamIsRefused() {
        // teamState 1 with no selectedSpecificSelectedTeam extra means a specific team is required
        // but none is named.
        val screen = filter("teamState" to 1)
        ScreenDriver.tap("Apply")
        assertEquals("Please select a team", ShadowToast.getTextOfLatestToast())
        assertFalse(screen.isFinishing)
    }
}
