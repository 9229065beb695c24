package com.ms.engage.tour

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.activity.ComponentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.ConscryptMode
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The app tour's showcase over a screen's button: shown after its delay, dismissed, and not shown again. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class TourTest {
    private fun overlay(activity: ComponentActivity): MaterialShowcaseView? {
        val decor = activity.window.decorView as ViewGroup
        return (0 until decor.childCount).map { decor.getChildAt(it) }.filterIsInstance<MaterialShowcaseView>().firstOrNull()
    }

    private fun tour(activity: ComponentActivity, target: View) = MaterialShowcaseSequence(activity, "feeds").apply {
        setConfig(ShowcaseConfig(activity).apply { setDelay(100) })
        addSequenceItem(target, "Tap here to post", "GOT IT", 85, 10)
        start()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    @Test
    fun tourShowsItsOverlayOnceUntilDismissed() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val button = Button(activity).apply { text = "Compose" }
        activity.setContentView(button)
        tour(activity, button)
        val showcase = overlay(activity)!!
        assertEquals(View.INVISIBLE, showcase.visibility)
        idle()

        assertEquals(View.VISIBLE, showcase.visibility)
        assertEquals(1f, showcase.alpha)
        val dismiss = ((showcase.getChildAt(0) as ViewGroup).getChildAt(1) as TextView)
        assertEquals("GOT IT", dismiss.text.toString())
        dismiss.performClick()
        idle()
        assertNull(overlay(activity))

        tour(activity, button)
        idle()
        assertNull(overlay(activity))
    }
}
