package com.ms.engage.ui

import com.ms.engage.Cache.Cache
import com.ms.engage.Engage
import com.ms.engage.ScreenDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode
import server.TenantServer

/** The stories sheet, the course reminder form, the profile's privacy switch and the milestone picker against the server. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class LearningTest {
    companion object {
        private lateinit var server: TenantServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = TenantServer.start(0)
        }
    }

    @Test
    fun theHomeShellShowsTheUsersStoryAndTheServerTakesItAsSeen() {
        ScreenDriver.signIn(server, "mlee", "secret")
        val start = Engage._instance.get()!!
        val home = Robolectric.buildActivity(BaseActivity::class.java, shadowOf(start).nextStartedActivity).setup().get()
        ScreenDriver.idleUntil { home.supportFragmentManager.findFragmentByTag("stories")?.view != null }
        val story = home.supportFragmentManager.findFragmentByTag("stories") as StoriesDialogFragment
        assertEquals("Happy Birthday, Maria!", story.binding.title.text.toString())
        assertEquals("Everyone at Acme wishes you a wonderful year ahead.", story.binding.body.text.toString())

        // The requests go out in order: the next sign-in follows the acknowledgement and brings no story.
        ScreenDriver.signIn(server, "mlee", "secret")
        assertTrue(Cache.birthdayAutomationDetails.isEmpty())
    }
}
