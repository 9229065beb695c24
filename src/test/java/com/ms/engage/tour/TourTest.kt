/*
 * Checks when the showcase posted by the Pages screen becomes visible and whom it tells.
 * postedShowcase signs in and opens Pages through its menu entry. It then finds the one
 * MaterialShowcaseView attached to the window's decor view, adds a listener that appends to
 * displayed, and confirms the showcase is still invisible. The test turns animation off and
 * advances the main looper by 100 ms. It then expects the showcase to be visible, reported once to
 * the listener, and still at the alpha set before.
 */
package com.ms.engage.tour

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.ms.engage.Cache.ConfigurationCache
import com.ms.engage.ScreenDriver
import com.ms.engage.ui.BaseActivity
import com.ms.engage.ui.CompanyInfoActivity
import com.ms.engage.utils.Utility
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode
import java.time.Duration

/** The showcase that the Pages screen posts: it shows once its delay has passed and tells its listeners. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class TourTest {
    /**
     * Filled by the listener that postedShowcase adds; JUnit builds a fresh instance for each
     * test, so it starts empty every time.
     */
    private val displayed = mutableListOf<MaterialShowcaseView>()

    /** Opens Pages after sign-in and returns its showcase, posted but not yet shown, with a listener that records it. */
    private fun postedShowcase(): MaterialShowcaseView {
        val home = Robolectric.buildActivity(BaseActivity::class.java, ScreenDriver.signIn("mlee")).setup().get()
        // callActivity goes through the configured menu entry named Pages; the intent the home
        // screen then started is what builds the Pages screen.
        Utility.callActivity(ConfigurationCache.menuList.first { it.displayName == "Pages" }, home)
        val pages = Robolectric.buildActivity(CompanyInfoActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        val decor = pages.window.decorView as ViewGroup
        // single() fails the test if the decor view holds no showcase or more than one.
        val showcase = (0 until decor.childCount).map { decor.getChildAt(it) }.filterIsInstance<MaterialShowcaseView>().single()
        showcase.listeners.add(object : IShowcaseListener {
            override fun onShowcaseDisplayed(showcaseView: MaterialShowcaseView) { displayed += showcaseView }
            override fun onShowcaseDismissed(showcaseView: MaterialShowcaseView) {}
        })
        assertEquals(View.INVISIBLE, showcase.visibility)
        return showcase
    }

    @Test
    fun aShowcaseWithoutAnimationShowsAtOnceWhenItsDelayHasPassed() {
        val showcase = postedShowcase()
        showcase.alpha = 0.5f
        // Set after posting but before the looper runs the delay, so when the showcase shows it
        // takes the non-animated path.
        showcase.shouldAnimate = false
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals(View.VISIBLE, showcase.visibility)
        assertEquals(listOf(showcase), displayed)
        // Without animation the alpha set at the start stays at 0.5.
        assertEquals(0.5f, showcase.alpha)
    }
}
