package com.ms.engage.ui.schedule

import android.content.Intent
import com.ms.engage.Cache.ConfigurationCache
import com.ms.engage.ScreenDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.ConscryptMode
import server.TenantServer
import java.time.DayOfWeek

/** The schedule module signed in as jdoe against the server replacement: its tabs and the week's shifts, and the availability edit's week. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class ScheduleTest {
    companion object {
        private lateinit var server: TenantServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = TenantServer.start(0)
        }
    }

    private fun shown(text: String) = ScreenDriver.texts().any { text in it }

    @Test
    fun scheduleShowsTheConfiguredTabsInSequenceAndTheWeeksShifts() {
        ScreenDriver.signIn(server, "jdoe", "secret")
        Robolectric.buildActivity(ScheduleActivity::class.java).setup()
        ScreenDriver.idleUntil { shown("Cashier · Main Street") }

        assertEquals(listOf("My Shifts", "Availability", "Store Schedule"), ScreenDriver.texts().take(3))
        // A shift two weeks on is not in the visible week; another user's shift is not the user's.
        assertFalse(shown("Stock · Warehouse"))
        assertFalse(shown("Manager · Main Street"))
    }

    @Test
    fun availabilityEditShowsTheWeeksCard() {
        ScreenDriver.signIn(server, "jdoe", "secret")
        // The week that the availability sheet's edit hands over.
        val edit = Intent(RuntimeEnvironment.getApplication(), AvailabilityActivity::class.java)
            .putExtra(KEY_NAME, LINK_EDIT_AVAILABILITY).putExtra(KEY_ID, "2").putExtra(KEY_DATE, "2026-12-13 2026-12-19")
        Robolectric.buildActivity(AvailabilityActivity::class.java, edit).setup()

        ScreenDriver.idleUntil { shown("Week 50") }
        assertTrue(ScreenDriver.texts().toString(), shown("Dec 13, 2026 - Dec 19, 2026"))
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
        ScreenDriver.signIn(server, "jdoe", "secret")
        // The request's notification opens the schedule with it.
        val request = Intent(RuntimeEnvironment.getApplication(), ScheduleActivity::class.java).putExtra("attendance_id", "7")
        Robolectric.buildActivity(ScheduleActivity::class.java, request).setup()
        ScreenDriver.tap("Noted, take care.")
        ScreenDriver.tap("Acknowledge")
        ScreenDriver.idleUntil { "Acknowledge" !in ScreenDriver.texts() }

        // Opened again, the server gives the request acknowledged, with the message picked.
        Robolectric.buildActivity(ScheduleActivity::class.java, request).setup()
        ScreenDriver.idleUntil { shown("Acknowledged") }
        assertTrue(ScreenDriver.texts().toString(), shown("Noted, take care."))
    }
}
