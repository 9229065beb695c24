package com.ms.engage.tour

import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.ViewPager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.ConscryptMode
import org.robolectric.Shadows.shadowOf

/** The intro pager pages through its list of fragments, and the fade transform hides the pages out of view. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class IntroPagerTest {
    class Page : Fragment() {
        override fun onCreateView(inflater: android.view.LayoutInflater, container: android.view.ViewGroup?, state: android.os.Bundle?) = View(inflater.context)
    }

    @Test
    fun pagerShowsItsFragmentsWithTheFadeTransform() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val pages = listOf<Fragment>(Page(), Page(), Page())
        val pager = ViewPager(activity).apply { id = View.generateViewId() }
        activity.setContentView(pager)
        pager.adapter = FragmentListPagerAdapter(activity.supportFragmentManager, pages)
        pager.setPageTransformer(false, TransformTypePageTransformer(ViewPageTransformer.TransformType.FADE))
        pager.setCurrentItem(1, false)
        shadowOf(Looper.getMainLooper()).idle()
        pager.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        pager.layout(0, 0, 480, 800)

        assertEquals(3, pager.adapter!!.count)
        assertEquals(1f, pages[1].requireView().alpha)
        assertEquals(0f, pages[0].requireView().alpha)
        assertFalse(pages[2].requireView().isClickable)
    }
}
