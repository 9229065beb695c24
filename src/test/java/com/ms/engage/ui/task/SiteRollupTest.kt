package com.ms.engage.ui.task

import android.content.Intent
import android.os.Looper
import com.ms.engage.Engage
import com.ms.engage.ScreenDriver
import com.ms.engage.ScreenDriver.waitFor
import com.ms.engage.ui.task.siterollupsummary.SiteRollupSummaryActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.ConscryptMode
import java.time.Duration

/** The site rollup against the server replacement: a level's sites with their task counts, the level picker, and a site's users. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class SiteRollupTest {
    private lateinit var controller: ActivityController<*>

    private fun rollup(siteId: String): SiteRollupSummaryActivity {
        ScreenDriver.signIn()
        val intent = Intent(RuntimeEnvironment.getApplication(), SiteRollupSummaryActivity::class.java).putExtra("siteId", siteId)
        return Robolectric.buildActivity(SiteRollupSummaryActivity::class.java, intent).setup().also { controller = it }.get()
    }

    /** A site's users with on-track tasks (SiteRollupUsersDialog). */
    private fun users(siteId: String): SiteRollupUsersDialog {
        val intent = Intent(RuntimeEnvironment.getApplication(), SiteRollupUsersDialog::class.java).putExtra("siteId", siteId)
            .putExtra("title", "United States").putExtra("timeFilter", "this week")
        return Robolectric.buildActivity(SiteRollupUsersDialog::class.java, intent).setup().also { controller = it }.get()
    }

    /** Ends the screen, so that its navigation and Compose leave nothing running for the next test. */
    @After
    fun close() {
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
    }

    @Test
    fun showsALevelsSitesAndThePickerMovesDownALevel() {
        val activity = rollup("c1")
        waitFor(activity, "West Division")
        // the country's counts, then each division's: East holds the overdue task and the completed one
        assertEquals(
            listOf("United States", "On track 4", "Delayed 1", "Completed 1", "Select", "Refresh", "East Division", "On track 3",
                "Delayed 1", "Completed 1", "West Division", "On track 1", "Delayed 0", "Completed 0"),
            ScreenDriver.texts()
        )
        ScreenDriver.tap("Select")
        // the picker's entry, above the list's row
        ScreenDriver.tap("East Division")
        waitFor(activity, "Mid-Atlantic")
        assertEquals("East Division", activity.headerBar.toolbar.title)
        assertTrue(ScreenDriver.texts().containsAll(listOf("New England", "Mid-Atlantic")))
        assertTrue("West Division" !in ScreenDriver.texts())
    }

    @Test
    fun aRegionIsReachedFromItsDivisionThroughTheNavGraph() {
        val activity = rollup("c1")
        waitFor(activity, "East Division")
        // a site's row moves down to it: the division's route, then the region's, each sliding in (RewardScreenLambda)
        ScreenDriver.tap("East Division")
        waitFor(activity, "New England")
        ScreenDriver.tap("New England")
        waitFor(activity, "Providence Area")
        assertEquals("New England", activity.headerBar.toolbar.title)
        assertTrue(ScreenDriver.texts().containsAll(listOf("Boston Area", "Providence Area")))
        assertTrue("Mid-Atlantic" !in ScreenDriver.texts())
    }

    @Test
    fun aSiteThatIsGoneShowsTheServersError() {
        waitFor(rollup("x9"), "This site no longer exists.")
        assertEquals(listOf("This site no longer exists."), ScreenDriver.texts())
    }

    @Test
    fun aSitesUsersComeToTheScreenStartedSignedOutAndAGoneSiteShowsTheServersError() {
        ScreenDriver.signIn()
        Engage.sessionId = null
        // the server answers the screen's sign-in only once the screen is made, as on a first start's slow connection
        val screen = synchronized(ScreenDriver.server) { users("c1") }
        waitFor(screen, "Robert Smith  1")
        assertEquals(listOf("On track", "Jane Doe  3", "Robert Smith  1", "Send a direct message"), ScreenDriver.texts())
        close()
        waitFor(users("x9"), "This site no longer exists.")
        assertEquals(listOf("On track", "This site no longer exists.", "Send a direct message"), ScreenDriver.texts())
    }
}
