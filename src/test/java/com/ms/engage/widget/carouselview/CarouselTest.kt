/*
 * Drives CarouselView's auto-slide by hand. A three-page PagerAdapter is set on its pager, then a
 * CarouselSlideTask is run four times. The main looper is idled after each run so the page change
 * is applied before currentItem is read.
 */
package com.ms.engage.widget.carouselview

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import carousel.CarouselSlideTask
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode

/** The carousel's auto-slide (ActionRunnable case 4): one page on each tick, the last wrapping to the first. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class CarouselTest {
    @Test
    fun eachTickMovesOnAPageAndTheLastWrapsToTheFirst() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val carousel = CarouselView(activity)
        carousel.pager.adapter = object : PagerAdapter() {
            override fun getCount() = 3
            // Each page is its own TextView, so the view and the page object are the same.
            override fun isViewFromObject(view: View, page: Any) = view === page
            override fun instantiateItem(container: ViewGroup, position: Int): Any =
                TextView(activity).apply { text = "Page $position"; container.addView(this) }
            override fun destroyItem(container: ViewGroup, position: Int, page: Any) = container.removeView(page as View)
        }
        activity.setContentView(carousel)
        // The task holds the carousel and moves its pager on each run.
        val tick = CarouselSlideTask(carousel)
        val pages = (0 until 4).map {
            tick.run()
            shadowOf(Looper.getMainLooper()).idle()
            carousel.pager.currentItem
        }
        // Starting on page 0 of three, the ticks give 1, then 2, then 0 as the last page wraps,
        // then 1 again.
        assertEquals(listOf(1, 2, 0, 1), pages)
    }
}
