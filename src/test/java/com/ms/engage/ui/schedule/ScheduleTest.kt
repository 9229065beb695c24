package com.ms.engage.ui.schedule

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.ms.engage.Cache.ConfigurationCache
import com.ms.engage.Engage
import com.ms.engage.utils.PulsePreferencesUtility
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode
import server.TenantServer
import java.time.DayOfWeek
import java.time.Duration

/** The schedule module signed in as jdoe against the server replacement: its tabs and the week's shifts. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class ScheduleTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            TenantServer.start(0)
        }

        /** Signs in as jdoe through the start Activity, which loads the configuration, then idles until [done]. */
        fun signIn() {
            PulsePreferencesUtility.get(RuntimeEnvironment.getApplication()).edit().clear().putString("domain", "acme")
                .putString("server_url", "engage.test:" + TenantServer.start(0).port()).putString("user_name", "jdoe").putString("password_key", "secret").commit()
            val start = Robolectric.buildActivity(Engage::class.java).setup().get()
            idleUntil { shadowOf(start).peekNextStartedActivity() != null }
        }

        fun idleUntil(done: () -> Boolean) {
            val end = System.currentTimeMillis() + 60000
            while (!done() && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
                Thread.sleep(20)
            }
        }

        private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

        private fun roots(view: View): List<ViewRootForTest> = when (view) {
            is ViewRootForTest -> listOf(view)
            is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
            else -> emptyList()
        }

        fun nodes(activity: Activity) = roots(activity.window.decorView).flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }

        fun texts(activity: Activity) = nodes(activity).mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") }

        fun tap(activity: Activity, text: String) {
            nodes(activity).first { node -> node.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") == text }
                .let { node -> generateSequence(node) { it.parent }.first { SemanticsActions.OnClick in it.config } }
                .config[SemanticsActions.OnClick].action!!.invoke()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
    }

    @Test
    fun scheduleShowsTheConfiguredTabsInSequenceAndTheWeeksShifts() {
        signIn()
        val schedule = Robolectric.buildActivity(ScheduleActivity::class.java).setup().get()
        idleUntil { "Cashier · Main Street" in texts(schedule) }

        assertEquals(listOf("My Shifts", "Availability", "Store Schedule"), texts(schedule).take(3))
        // A shift two weeks on is not in the visible week; another user's shift is not the user's.
        assertFalse("Stock · Warehouse" in texts(schedule))
        assertFalse("Manager · Main Street" in texts(schedule))
    }

    @Test
    fun weekStartsOnTheConfiguredDayAndOnMondayForAnyOtherValue() {
        ConfigurationCache.CalenderFirstDay = "SUNDAY"
        assertEquals(DayOfWeek.SUNDAY, getFirstDayOfWeek())
        ConfigurationCache.CalenderFirstDay = "Sunday"
        assertEquals(DayOfWeek.MONDAY, getFirstDayOfWeek())
    }
}
