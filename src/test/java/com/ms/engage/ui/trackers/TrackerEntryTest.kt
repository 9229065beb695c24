/*
 * Robolectric tests of the tracker entry screen. open signs in and starts the screen with a
 * tracker id, an entry URL and whether it was reached from the tracker details. A test then waits
 * for the summary text view to fill from the server. The More menu is driven through
 * ScreenDriver.tapView: copying puts the given entry URL on the clipboard. Jumping starts
 * TrackerDetailsWebView, or finishes the screen when it was opened from the tracker details. An
 * unknown tracker id puts the server's error message in the same text view.
 */
package com.ms.engage.ui.trackers

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.widget.TextView
import com.ms.engage.R
import com.ms.engage.ScreenDriver
import com.ms.engage.ScreenDriver.idleUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode
import org.robolectric.shadows.ShadowToast

/** A tracker entry signed in as jdoe: the server's tracker, and its More options. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class TrackerEntryTest {
    private fun open(trackerId: String, fromDetails: Boolean = false): TrackerEntryScreen {
        ScreenDriver.signIn()
        val intent = Intent(RuntimeEnvironment.getApplication(), TrackerEntryScreen::class.java)
            .putExtra("trackerId", trackerId).putExtra("url", "https://acme.engage.test/trackers/7/entries/3")
            .putExtra("isFromTrackerDetails", fromDetails)
        return Robolectric.buildActivity(TrackerEntryScreen::class.java, intent).setup().get()
    }

    /**
     * The summary view stays empty until the tracker response arrives, so tests poll it for
     * non-empty text.
     */
    private fun text(screen: TrackerEntryScreen) = screen.findViewById<TextView>(R.id.tracker_entry_text).text.toString()

    @Test
    fun showsTheTrackerCopiesTheEntrysLinkAndJumpsToTheTracker() {
        val screen = open("7")
        idleUntil { text(screen).isNotEmpty() }
        // Name, description and entry count, joined by newlines.
        assertEquals("Store incidents\nReport safety and equipment issues in the stores.\n12 entries", text(screen))

        ScreenDriver.tapView("More")
        ScreenDriver.tapView("Copy entry URL")
        val clipboard = screen.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The copied text is exactly the url extra that open passed in.
        assertEquals("https://acme.engage.test/trackers/7/entries/3", clipboard.primaryClip!!.getItemAt(0).text)
        assertEquals("Copy to clipboard", ShadowToast.getTextOfLatestToast())

        ScreenDriver.tapView("More")
        ScreenDriver.tapView("Jump to tracker")
        // nextStartedActivity gives the intent the screen started for the jump.
        val next = shadowOf(screen).nextStartedActivity
        assertEquals(TrackerDetailsWebView::class.java.name, next.component!!.className)
        // Only the link's tracker path part is checked, not the whole URL.
        assertTrue(next.getStringExtra("url")!!.contains("/mlink/tracker/Nw"))
    }

    @Test
    fun fromTheTrackerJumpGoesBackAndAnUnknownTrackerShowsTheServersError() {
        // Tracker 99 is not on the server, and the screen is marked as opened from the tracker
        // details.
        val screen = open("99", fromDetails = true)
        idleUntil { text(screen).isNotEmpty() }
        assertEquals("This tracker is no longer available.", text(screen))
        ScreenDriver.tapView("More")
        ScreenDriver.tapView("Jump to tracker")
        // When opened from the tracker details, jumping finishes this screen instead of starting
        // another one.
        assertTrue(screen.isFinishing)
    }
}
