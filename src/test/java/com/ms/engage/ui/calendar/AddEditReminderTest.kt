/*
 * Opens AddEditReminderActivity with string extras, as the calendar starts it, and drives it by
 * field and button labels through ScreenDriver. Saved values are read back from the server
 * replacement through RepoProvider.calendarRepo. The edit test checks the changed title and an
 * unchanged field. The empty-title test checks that the server's message is toasted and the screen
 * stays open.
 */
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
        // Every extra is a String pair, e.g. "screenType" to "reminderedit".
        extras.forEach { intent.putExtra(it.first, it.second) }
        return Robolectric.buildActivity(AddEditReminderActivity::class.java, intent).setup().get()
    }

    private fun serversReminder(id: String) = runBlocking {
        RepoProvider.calendarRepo.getReminder("https://" + Engage.domain + "." + Engage.url, id)
    }

    @Test
    fun anEditedReminderChangesOnTheServer() {
        val screen = open("screenType" to "reminderedit", "reminderID" to "1")
        // The existing reminder's title is waited for so the typed title replaces loaded data
        // instead of being overwritten by it.
        ScreenDriver.waitFor(screen, "Quarterly town hall")
        ScreenDriver.type("Reminder title", "Send two questions")
        ScreenDriver.tap("Save")
        ScreenDriver.idleUntil { screen.isFinishing }

        assertTrue(screen.isFinishing)
        assertEquals("Send two questions", serversReminder("1").getString("title"))
        // The date was not edited, so this checks that saving keeps the untouched fields.
        assertEquals("2026-12-17", serversReminder("1").getString("date"))
    }

    @Test
    fun aReminderWithoutATitleStaysOpenWithTheServersMessage() {
        val screen = open("screenType" to "setreminder")
        ScreenDriver.tap("Save")
        // Waiting for any toast and then comparing its text shows that the save with an empty
        // title produced the server's message.
        ScreenDriver.idleUntil { ShadowToast.getTextOfLatestToast() != null }

        assertEquals("Please enter a title for the reminder.", ShadowToast.getTextOfLatestToast())
        assertFalse(screen.isFinishing)
    }
}
