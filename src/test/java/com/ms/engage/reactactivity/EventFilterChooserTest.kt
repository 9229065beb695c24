/*
 * Checks that the calendar's header filter opens the filter chooser with the stored filter already
 * selected, and that the row tapped there becomes the stored filter. The test seeds the
 * calendar_filter preference and launches the host with screenType calendar. It waits for the
 * filter icon and clicks it, then builds the chooser from the intent the host started for a
 * result. Finally it hands the chooser's result back to the host and reads the preference again.
 */
package com.ms.engage.reactactivity

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.ms.engage.R
import com.ms.engage.ScreenDriver
import com.ms.engage.utils.PulsePreferencesUtility
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode

/** The calendar's filter picker as the calendar's header filter opens it, against the server replacement. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class EventFilterChooserTest {
    @Test
    fun theChooserSelectsTheCalendarsFilterAndTheTappedOneBecomesTheCalendars() {
        ScreenDriver.signIn()
        val preferences = PulsePreferencesUtility.get(RuntimeEnvironment.getApplication())
        // commit() writes synchronously, so the seeded value is stored before the host is built.
        preferences.edit().putInt("calendar_filter", RoosterReactActivity.BIRTHDAY).commit()
        val intent = Intent(RuntimeEnvironment.getApplication(), RoosterReactActivity::class.java).putExtra("screenType", "calendar")
        val host = Robolectric.buildActivity(RoosterReactActivity::class.java, intent).setup().get()
        // A lambda rather than a saved view, because the icon may not exist yet; it matches on
        // both the button id and the feed_filter drawable tag.
        val filter = { ScreenDriver.views(host.window.decorView).firstOrNull { it.id == R.id.image_action_btn && it.tag == R.drawable.feed_filter } }
        ScreenDriver.idleUntil { filter() != null }
        filter()!!.performClick()

        val started = shadowOf(host).nextStartedActivityForResult
        val chooser = Robolectric.buildActivity(EventFilterChooserView::class.java, started.intent).setup().visible().get()
        val list = chooser.chooserListView
        // The seeded BIRTHDAY value is expected to select row 3, and that row's label carries the
        // check mark asserted next.
        ScreenDriver.idleUntil { list.selectedItemPosition == 3 }
        assertEquals(3, list.selectedItemPosition)
        assertEquals("✓ Birthdays and anniversaries", (list.getChildAt(3) as TextView).text.toString())

        list.performItemClick(list.getChildAt(1), 1, 1)
        assertEquals(Activity.RESULT_OK, shadowOf(chooser).resultCode)
        // Robolectric does not pass results between activities by itself, so the chooser's code
        // and intent are handed to the host by hand. Only after that is the preference expected to
        // hold ALLEVENTS, the value of the tapped row 1.
        shadowOf(host).receiveResult(started.intent, shadowOf(chooser).resultCode, shadowOf(chooser).resultIntent)
        assertEquals(RoosterReactActivity.ALLEVENTS, preferences.getInt("calendar_filter", -1))
    }
}
