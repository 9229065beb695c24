package com.ms.engage.ui.calendar

import android.content.Intent
import com.ms.engage.Engage
import com.ms.engage.ScreenDriver
import com.ms.engage.communication.RepoProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.ConscryptMode
import org.robolectric.shadows.ShadowToast

/** The reminder screen as the calendar starts it, saving through the calendar repository to the server replacement. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class AddEditReminderTest {
    private fun open(vararg extras: Pair<String, String>): AddEditReminderActivity {
        ScreenDriver.signIn()
        val intent = Intent(RuntimeEnvironment.getApplication(), AddEditReminderActivity::class.java)
        extras.forEach { intent.putExtra(it.first, it.second) }
        return Robolectric.buildActivity(AddEditReminderActivity::class.java, intent).setup().get()
    }

    private fun serversReminder(id: String) = runBlocking {
        RepoProvider.calendarRepo.getReminder("https://" + Engage.domain + "." + Engage.url, id)
    }

    @Test
    fun aReminderSetOnAnEventReachesTheServer() {
        val screen = open("screenType" to "setreminderforevent", "eventID" to "32")
        ScreenDriver.idleUntil { "Store team offsite" in ScreenDriver.texts() }
        ScreenDriver.type("Reminder title", "Book the bus")
        ScreenDriver.type("Date (yyyy-mm-dd)", "2026-12-21")
        ScreenDriver.type("Time (hh:mm)", "08:30")
        ScreenDriver.tap("Save")
        ScreenDriver.idleUntil { screen.isFinishing }

        assertTrue(screen.isFinishing)
        val saved = serversReminder("2")
        assertEquals(listOf("32", "Book the bus", "2026-12-21", "08:30"), listOf("event_id", "title", "date", "time").map { saved.getString(it) })
    }

    @Test
    fun anEditedReminderChangesOnTheServer() {
        val screen = open("screenType" to "reminderedit", "reminderID" to "1")
        ScreenDriver.idleUntil { "Send questions for the town hall" in ScreenDriver.texts() }
        assertTrue("Quarterly town hall" in ScreenDriver.texts())
        ScreenDriver.type("Reminder title", "Send two questions")
        ScreenDriver.tap("Save")
        ScreenDriver.idleUntil { screen.isFinishing }

        assertTrue(screen.isFinishing)
        assertEquals("Send two questions", serversReminder("1").getString("title"))
        assertEquals("2026-12-17", serversReminder("1").getString("date"))
    }

    @Test
    fun aReminderWithoutATitleStaysOpenWithTheServersMessage() {
        val screen = open("screenType" to "setreminder")
        ScreenDriver.tap("Save")
        ScreenDriver.idleUntil { ShadowToast.getTextOfLatestToast() != null }

        assertEquals("Please enter a title for the reminder.", ShadowToast.getTextOfLatestToast())
        assertFalse(screen.isFinishing)
    }
}
