package com.ms.engage.ui.schedule

import android.content.Intent
import com.ms.engage.Cache.ConfigurationCache
import com.ms.engage.ScreenDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.ConscryptMode
import java.time.DayOfWeek

/** The schedule module signed in as jdoe against the server replacement: its tabs and the week's shifts, and the availability edit's week. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class ScheduleTest {
    @Test
    fun scheduleShowsTheConfiguredTabsInSequenceAndTheWeeksShifts() {
        ScreenDriver.signIn()
        Robolectric.buildActivity(ScheduleActivity::class.java).setup()
        ScreenDriver.idleUntil { ScreenDriver.shown("Cashier · Main Street") }

        assertEquals(listOf("My Shifts", "Availability", "Store Schedule"), ScreenDriver.texts().take(3))
        // A shift two weeks on is not in the visible week; another user's shift is not the user's.
        assertFalse(ScreenDriver.shown("Stock · Warehouse"))
        assertFalse(ScreenDriver.shown("Manager · Main Street"))
    }

    @Test
    fun availabilityEditShowsTheWeeksCard() {
        ScreenDriver.signIn()
        // The week that the availability sheet's edit hands over.
        val edit = Intent(RuntimeEnvironment.getApplication(), AvailabilityActivity::class.java)
            .putExtra(KEY_NAME, LINK_EDIT_AVAILABILITY).putExtra(KEY_ID, "2").putExtra(KEY_DATE, "2026-12-13 2026-12-19")
        Robolectric.buildActivity(AvailabilityActivity::class.java, edit).setup()

        ScreenDriver.idleUntil { ScreenDriver.shown("Week 50") }
        assertTrue(ScreenDriver.texts().toString(), ScreenDriver.shown("Dec 13, 2026 - Dec 19, 2026"))
    }

    @Test
    fun weekStartsOnTheConfiguredDayAndOnMondayForAnyOtherValue() {
        ConfigurationCache.CalenderFirstDay = "SUNDAY"
        assertEquals(DayOfWeek.SUNDAY, getFirstDayOfWeek())
        ConfigurationCache.CalenderFirstDay = "Sunday"
        assertEquals(DayOfWeek.MONDAY, getFirstDayOfWeek())
    }

    @Test
    fun acknowledgingATeamMembersAttendanceRequestReachesTheServer() {
        ScreenDriver.signIn()
        // The request's notification opens the schedule with it.
        val request = Intent(RuntimeEnvironment.getApplication(), ScheduleActivity::class.java).putExtra("attendance_id", "7")
        Robolectric.buildActivity(ScheduleActivity::class.java, request).setup()
        ScreenDriver.tap("Noted, take care.")
        ScreenDriver.tap("Acknowledge")
        ScreenDriver.idleUntil { "Acknowledge" !in ScreenDriver.texts() }

        // Opened again, the server gives the request acknowledged, with the message picked.
        Robolectric.buildActivity(ScheduleActivity::class.java, request).setup()
        ScreenDriver.idleUntil { ScreenDriver.shown("Acknowledged") }
        assertTrue(ScreenDriver.texts().toString(), ScreenDriver.shown("Noted, take care."))
    }
}
