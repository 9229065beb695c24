/*
 * Tests gesture handling in two widgets. The first feeds fling events straight into a
 * GestureListenerAdapter that wraps an OnSwipeTouchListener, and records which swipe callback
 * fires. The second sets a SignaturePad's bitmap, lays the pad out and draws it into bitmaps to
 * read pixels. It then sends two quick taps through dispatchTouchEvent. Native graphics mode is on
 * so that drawing gives real pixel values to compare.
 */
package com.ms.engage.widget

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.ViewGroup
import app.ui.gesture.GestureListenerAdapter
import com.ms.engage.widget.signaturepad.views.SignaturePad
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode
import org.robolectric.annotation.GraphicsMode

/** The swipes, flings and double taps of the app's widgets, which GestureListenerAdapter reads. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GestureTest {
    @Test
    fun swipeListenerTellsTheLargerAxisOnlyPastItsDistanceAndSpeed() {
        val swipes = mutableListOf<String>()
        val listener = object : OnSwipeTouchListener(RuntimeEnvironment.getApplication()) {
            override fun onSwipeLeft() { swipes += "left" }
            override fun onSwipeRight() { swipes += "right" }
            override fun onSwipeTop() { swipes += "top" }
            override fun onSwipeBottom() { swipes += "bottom" }
        }
        val adapter = GestureListenerAdapter(listener, 2)
        // Builds a MotionEvent at a point; onFling is tested only on the coordinates and the
        // speeds passed beside them.
        val at = { x: Float, y: Float -> MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, x, y, 0) }

        // 150 px left against 40 px down, so x is the larger axis, and -300 px/s is past the speed
        // threshold; left fires and onFling returns true.
        assertTrue(adapter.onFling(at(300f, 100f), at(150f, 140f), -300f, 50f))
        adapter.onFling(at(100f, 100f), at(250f, 100f), 300f, 0f)
        adapter.onFling(at(100f, 100f), at(110f, 250f), 0f, 300f)
        adapter.onFling(at(100f, 300f), at(100f, 150f), 0f, -300f)
        assertEquals(listOf("left", "right", "bottom", "top"), swipes)

        // Since 150 px passes and 90 px fails, and 300 px/s passes and 90 px/s fails, each
        // threshold lies between those values.
        adapter.onFling(at(100f, 100f), at(190f, 100f), 900f, 0f)  // 90 px: too short
        adapter.onFling(at(100f, 100f), at(300f, 100f), 90f, 0f)   // 90 px/s: too slow
        adapter.onFling(at(100f, 100f), at(220f, 100f), 0f, 900f)  // the larger axis is x, whose speed is 0
        assertEquals(4, swipes.size)
        // A null first event is answered with false and fires no swipe.
        assertFalse(adapter.onFling(null, at(0f, 0f), 500f, 0f))
    }

    @Test
    fun signaturePadDrawsABitmapGivenBeforeLayoutAndADoubleTapClearsIt() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val pad = SignaturePad(activity, null)
        // The bitmap is given before the pad has any size, so the pad must keep it and fit it once
        // layout gives 200 x 100.
        pad.setSignatureBitmap(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) })
        activity.setContentView(pad, ViewGroup.LayoutParams(200, 100))
        shadowOf(Looper.getMainLooper()).idle()
        // Redraws the pad into a fresh 200 x 100 bitmap on each call, so each read reflects the
        // pad's current state.
        val shown = { Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888).also { pad.draw(Canvas(it)) } }
        // Fitted to the pad's height, centred: 100 x 100 from x = 50.
        assertEquals(Color.BLUE, shown().getPixel(100, 50))
        // x = 20 lies left of the fitted square, which starts at x = 50, so the pixel is
        // transparent, 0.
        assertEquals(0, shown().getPixel(20, 50))

        val start = SystemClock.uptimeMillis()
        // Two taps at the same point, each 50 ms long and 150 ms apart from down to down, form the
        // double tap.
        for ((down, up) in listOf(0L to 50L, 150L to 200L)) {
            pad.dispatchTouchEvent(MotionEvent.obtain(start + down, start + down, MotionEvent.ACTION_DOWN, 100f, 50f, 0))
            pad.dispatchTouchEvent(MotionEvent.obtain(start + down, start + up, MotionEvent.ACTION_UP, 100f, 50f, 0))
        }
        // After the double tap the centre pixel is transparent, so the drawn bitmap was cleared.
        assertEquals(0, shown().getPixel(100, 50))
    }
}
