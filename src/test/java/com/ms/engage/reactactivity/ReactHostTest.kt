/*
 * Checks the launch properties the React host starts with when opened from a location's holiday
 * action and from the calendar module. Each test signs in and builds the host, either from the
 * intent another screen started or from a direct calendar intent. launchProperties reads the
 * properties back from the text view inside the React root view's first child, one per line. The
 * first line is the app name and each later line is a key: value pair.
 */
package com.ms.engage.reactactivity

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.facebook.react.ReactRootView
import com.ms.engage.Cache.Cache
import com.ms.engage.R
import com.ms.engage.ScreenDriver
import com.ms.engage.communication.PushService
import com.ms.engage.ui.LocationDetailsScreen
import com.ms.engage.utils.Utility
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode

/** The React Native host as the location details and the calendar module start it, against the server replacement. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class ReactHostTest {
    /** The launch properties the host started the React app with, one "key: value" a line. */
    private fun launchProperties(host: Activity): List<String> {
        val root = host.findViewById<ReactRootView>(R.id.react_rooster_rootview)
        // An empty root view means the React app has not started yet, so callers get an empty list
        // they can poll on instead of a crash.
        return if (root.childCount == 0) emptyList() else ((root.getChildAt(0) as android.view.ViewGroup).getChildAt(0) as TextView).text.lines()
    }

    @Test
    fun locationHolidaysOpenTheReactHostWithTheSessionAndTheLocation() {
        ScreenDriver.signIn()
        val intent = Intent(RuntimeEnvironment.getApplication(), LocationDetailsScreen::class.java).putExtra("locationID", "1").putExtra("name", "Boston Headquarters")
        val details = Robolectric.buildActivity(LocationDetailsScreen::class.java, intent).setup().get()
        // Both the cached office location with id 1 and the header action button must exist before
        // the menu that offers View holidays can be opened.
        ScreenDriver.idleUntil { Cache.officeLocationMaster["1"] != null && details.findViewById<View>(R.id.image_action_btn) != null }
        details.findViewById<View>(R.id.image_action_btn).performClick()
        ScreenDriver.tapView("View holidays")

        val started = shadowOf(details).nextStartedActivity
        // The host is built from the exact intent the details screen started, so its extras are
        // the ones under test.
        val host = Robolectric.buildActivity(RoosterReactActivity::class.java, started).setup().get()
        val properties = launchProperties(host)
        assertEquals("RoosterApp", properties.first())
        // containsAll rather than equality, so the order of the properties and any extra keys do
        // not matter; the domain URL must carry the test server's port.
        assertTrue(properties.containsAll(listOf("screenType: locationcalendar", "location_id: 1", "mangocookie: " + Utility.getCookie(),
            "mangodomainURL: https://acme.engage.test:" + ScreenDriver.server.port())))
        assertEquals("Holidays", host.title)
    }

    @Test
    fun calendarModuleStartsOnceTheServersCustomEventTypesCome() {
        ScreenDriver.signIn()
        Robolectric.buildService(PushService::class.java).create()
        val intent = Intent(RuntimeEnvironment.getApplication(), RoosterReactActivity::class.java).putExtra("screenType", "calendar")
        val host = Robolectric.buildActivity(RoosterReactActivity::class.java, intent).setup().get()
        // The calendar host shows no properties until the server's custom event types arrive, so
        // the test polls until the list is non-empty.
        ScreenDriver.idleUntil { launchProperties(host).isNotEmpty() }

        // Each custom event type becomes one string whose fields are joined by #:#, an empty field
        // included, and the types sit in a bracketed, comma-separated list.
        assertTrue(launchProperties(host).contains("customEventArray: [1#:#Town hall#:#company#:#public#:##:#false#:#, 2#:#Team offsite#:#team#:#private#:##:#true#:#]"))
        assertTrue("screenType: calendar" in launchProperties(host))
    }
}
