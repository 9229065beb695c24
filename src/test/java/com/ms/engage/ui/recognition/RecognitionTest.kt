/*
 * Opens UserRecognitionsActivity for the signed-in user or for a given user_id, and checks the
 * recognitions the server returns on each tab. It reads the screen's texts in order, starting from
 * a card's title. The controller is kept in a field so that @After can tear the activity down and
 * run the main looper's pending work.
 */
package com.ms.engage.ui.recognition

import android.content.Intent
import android.os.Looper
import com.google.android.material.tabs.TabLayout
import com.ms.engage.R
import com.ms.engage.ScreenDriver
import com.ms.engage.ScreenDriver.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.ConscryptMode
import java.time.Duration

/** A user's recognitions, given and received, from the server. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class RecognitionTest {
    /**
     * Set by each open call and used by close, so every test here opens a screen first.
     */
    private lateinit var controller: ActivityController<UserRecognitionsActivity>

    private fun open(userId: String?): UserRecognitionsActivity {
        ScreenDriver.signIn()
        val intent = Intent(RuntimeEnvironment.getApplication(), UserRecognitionsActivity::class.java)
        userId?.let { intent.putExtra("user_id", it) }
        controller = Robolectric.buildActivity(UserRecognitionsActivity::class.java, intent).setup()
        return controller.get()
    }

    @After
    fun close() {
        // Pauses, stops and destroys the activity, then runs the main looper's tasks due within
        // two seconds of simulated time, so that work the screen posted has run before the next
        // test.
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
    }

    @Test
    fun showsTheRecognitionsTheUserGaveAndReceived() {
        val activity = open(null)
        // Each card reads as four texts: the title with its points, who it went to, the message
        // and the date.
        waitFor(activity, "Customer Hero · 25")
        assertEquals(
            listOf("Customer Hero · 25", "To Maria Lee", "Great help with the returns rush.", "2026-12-12"),
            ScreenDriver.texts().dropWhile { it != "Customer Hero · 25" }.take(4)
        )
        // Tab 1 switches from the recognitions given to those received.
        activity.findViewById<TabLayout>(R.id.tabs).getTabAt(1)!!.select()
        waitFor(activity, "Team Player · 50")
        assertEquals(
            listOf("Team Player · 50", "From Robert Smith", "Thanks for covering the Saturday shift.", "2026-12-10",
                "Above and Beyond · 100", "From Tom Hughes", "Set up the holiday display in one night.", "2026-12-14"),
            ScreenDriver.texts().dropWhile { it != "Team Player · 50" }.take(8)
        )
    }

    @Test
    fun anUnknownUserShowsTheServersError() {
        val activity = open("999")
        // The unknown user's error shows as text on the screen, where waitFor finds it.
        waitFor(activity, "This user does not exist.")
    }
}
