/*
 * Checks the task screens and their Compose actions against the test server. It covers the
 * my-staff list with its filter and sort, the task summary by area and by region, and a custom
 * date range run through TaskActionLambda into MyTaskSummaryViewModel. It also covers the direct
 * message started from a rollup site's users and the team-join card built by TaskComposeLambda.
 * Screen tests sign in, build the activity, wait for a known row, and then read ScreenDriver's
 * texts in screen order. They filter those texts by a set of names when only the order of rows
 * matters.
 */
package com.ms.engage.ui.task

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import com.ms.engage.ScreenDriver
import com.ms.engage.ui.ShareScreen
import com.ms.engage.ui.task.viewmodel.MyTaskSummaryViewModel
import com.ms.engage.ui.uac.viewmodel.UACTeamJoinModel
import com.ms.engage.utils.TimeUtility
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
import java.time.LocalDate
import java.time.ZoneId
import java.util.Date

/** The task screens (my staff, task summary, a rollup site's users) with their actions (TaskActionLambda) and rows against the server replacement's TasksArea. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class TaskActionsTest {
    /** Robert Smith's my-staff screen, loaded. */
    private fun staffScreen(): Activity {
        // Signs in as rsmith instead of the default user, so the staff listed are Robert Smith's.
        ScreenDriver.signIn("rsmith", "hunter2")
        // Waiting for Jane Doe ensures the list has loaded before a test reads or taps it.
        return Robolectric.buildActivity(MyStaffListActivity::class.java).setup().get().also { ScreenDriver.waitFor(it, "Jane Doe") }
    }

    /** Waits until the screen lists these of the names, in this order, drawing it each round as its lazy list needs. */
    private fun waitForRows(screen: Activity, names: Set<String>, shown: List<String>) = ScreenDriver.idleUntil {
        // Each round renders the decor view into a new ARGB_8888 bitmap of its size, which serves
        // only as a drawing target and is discarded.
        screen.window.decorView.let { it.draw(Canvas(Bitmap.createBitmap(it.width, it.height, Bitmap.Config.ARGB_8888))) }
        rows(names) == shown
    }

    /**
     * Keeps only the screen texts found in names, in screen order, so the counts and other labels
     * between rows do not matter.
     */
    private fun rows(names: Set<String>) = ScreenDriver.texts().filter { it in names }

    /**
     * Robert Smith's three staff, spelled as their rows show them.
     */
    private val staff = setOf("Jane Doe", "Maria Lee", "Tom Hughes")

    /**
     * Turns each summary entry into its name and its on-track/delayed/completed counts. For
     * example, Boston Area 1/1/0 means one on track, one delayed and none completed.
     */
    private fun summary(vm: MyTaskSummaryViewModel) = vm.summary.value.map { "${it.name} ${it.onTrack}/${it.delayed}/${it.completed}" }

    /**
     * Midnight of the given date in the JVM's default zone, as a Date.
     */
    private fun day(date: String) = Date.from(LocalDate.parse(date).atStartOfDay(ZoneId.systemDefault()).toInstant())

    @Test
    fun theStaffJourneyListsTheStaffWithTheirTasks() {
        staffScreen()
        // Each name is followed by its counts: Maria has only a completed task and Tom only a
        // delayed one.
        assertEquals(listOf("Jane Doe", "On track 3 · Delayed 1 · Completed 1", "Maria Lee", "On track 0 · Delayed 0 · Completed 1",
            "Tom Hughes", "On track 0 · Delayed 1 · Completed 0"), ScreenDriver.texts().dropWhile { it != "Jane Doe" })
    }

    @Test
    fun theFilterResetClearsTheFiltersAndBringsTheWholeStaff() {
        val screen = staffScreen()
        ScreenDriver.tap("Filter by")
        // Filtering by Completed leaves Jane and Maria, the two staff with a completed task, and
        // hides Sort by.
        ScreenDriver.tap("Completed")
        waitForRows(screen, staff, listOf("Jane Doe", "Maria Lee"))
        assertEquals(listOf("Jane Doe", "Maria Lee"), rows(staff))
        assertFalse(ScreenDriver.shown("Sort by"))
        // Reset brings back all three staff and the Sort by control.
        ScreenDriver.tap("Reset")
        waitForRows(screen, staff, staff.toList())
        assertEquals(listOf("Jane Doe", "Maria Lee", "Tom Hughes"), rows(staff))
        assertTrue(ScreenDriver.shown("Sort by"))
    }

    @Test
    fun theSortDialogOrdersTheStaff() {
        val screen = staffScreen()
        ScreenDriver.tap("Sort by")
        ScreenDriver.tap("Name (Z to A)")
        // Z to A reverses the name order.
        waitForRows(screen, staff, listOf("Tom Hughes", "Maria Lee", "Jane Doe"))
        assertEquals(listOf("Tom Hughes", "Maria Lee", "Jane Doe"), rows(staff))
        ScreenDriver.tap("Sort by")
        ScreenDriver.tap("Last updated")
        // Last updated gives Tom, Jane, Maria, an order that is neither alphabetical direction.
        waitForRows(screen, staff, listOf("Tom Hughes", "Jane Doe", "Maria Lee"))
        assertEquals(listOf("Tom Hughes", "Jane Doe", "Maria Lee"), rows(staff))
    }

    @Test
    fun theTaskSummaryCountsTheUsersTasksBySite() {
        ScreenDriver.signIn()
        val areas = Robolectric.buildActivity(TaskSummaryActivity::class.java).setup()
        // The default grouping is by area: three areas, each with its counts.
        ScreenDriver.waitFor(areas.get(), "Providence Area")
        assertEquals(listOf("Boston Area", "On track 1 · Delayed 1 · Completed 0", "New York Area", "On track 2 · Delayed 0 · Completed 0",
            "Providence Area", "On track 0 · Delayed 0 · Completed 1"), ScreenDriver.texts().dropWhile { it != "Boston Area" })
        // The first summary screen is torn down before the region screen is built, so only one
        // summary screen is live when texts are read.
        areas.pause().stop().destroy()
        // by region, the most completed share first, once the header's Sort by picks it
        val regions = Robolectric.buildActivity(TaskSummaryActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), TaskSummaryActivity::class.java).putExtra("subFilter", "region")).setup().get()
        ScreenDriver.waitFor(regions, "New England")
        // Sort by is tapped as a view, and Completion is then picked from its options.
        ScreenDriver.tapView("Sort by")
        ScreenDriver.tap("Completion")
        // New England, with one completed task, comes ahead of Mid-Atlantic, which has none.
        waitForRows(regions, setOf("New England", "Mid-Atlantic"), listOf("New England", "Mid-Atlantic"))
        assertEquals(listOf("New England", "On track 1 · Delayed 1 · Completed 1", "Mid-Atlantic", "On track 2 · Delayed 0 · Completed 0"),
            ScreenDriver.texts().dropWhile { it != "New England" })
    }

    @Test
    fun aCustomRangeNamesItsDaysAndCountsTheTasksUpdatedInIt() {
        ScreenDriver.signIn()
        val vm = MyTaskSummaryViewModel()
        val label = mutableStateOf("")
        // update receives the filter and the range from the action, formats the from and to millis
        // as dates, and asks the view model for the area summary sorted by name.
        val update = { filter: String, _: String, from: Long, to: Long ->
            vm.getTaskSummaryList(false, true, filter, "name", TimeUtility.formatDateOnlyToString(from), TimeUtility.formatDateOnlyToString(to), "area")
        }
        // The range is 9 to 12 December 2026 with the CUSTOM_DATE_RANGE filter.
        TaskActionLambda(RuntimeEnvironment.getApplication(), mutableStateOf(day("2026-12-09")),
            mutableStateOf(day("2026-12-12")), update, mutableStateOf("CUSTOM_DATE_RANGE"), label, 3).invoke()
        // The label joins the range's name and the formatted dates with #.
        assertEquals("Custom range #12/09/2026 - 12/12/2026", label.value)
        ScreenDriver.idleUntil { !vm.isLoading.value }
        // Only tasks updated in the range are counted: Boston has one on track and one delayed,
        // New York one on track, and no other area appears.
        assertEquals(listOf("Boston Area 1/1/0", "New York Area 1/0/0"), summary(vm))
    }

    /** The screen of a rollup site's users of a status, loaded, after a tap on its direct message: the message it starts. */
    private fun directMessage(siteId: String, status: String, title: String, user: String): Intent {
        // Builds SiteRollupUsersDialog for the given site, status and title, over this week.
        val screen = Robolectric.buildActivity(SiteRollupUsersDialog::class.java, Intent(RuntimeEnvironment.getApplication(), SiteRollupUsersDialog::class.java)
            .putExtra("siteId", siteId).putExtra("status", status).putExtra("title", title).putExtra("timeFilter", "this week")).setup()
        ScreenDriver.waitFor(screen.get(), user)
        ScreenDriver.tap("Send a direct message")
        // The started intent is read before the screen is torn down, so each call leaves no screen
        // running.
        return shadowOf(screen.get()).nextStartedActivity.also { screen.pause().stop().destroy() }
    }

    @Test
    fun aDirectMessageGoesToTheRollupSitesUsersOfTheStatus() {
        ScreenDriver.signIn()
        // The on-track users of c1 get a thank-you subject and body, built from the title and the
        // time filter.
        var message = directMessage("c1", "on_track", "United States", "Jane Doe  3")
        assertEquals(ShareScreen::class.java.name, message.component!!.className)
        assertEquals("[United States] Your tasks are on track", message.getStringExtra("subject"))
        assertEquals("Thank you for keeping your tasks on track for this week.", message.getStringExtra("data"))
        // The recipients are the ids of the listed users, in order.
        assertEquals(arrayListOf("101", "102"), message.getStringArrayListExtra("userIDList"))
        // any other status names the list's label
        message = directMessage("r1", "delayed", "New England", "Jane Doe  1")
        // For the delayed users of r1, the subject uses the list's label, and only user 101 is
        // addressed.
        assertEquals("[New England] Delayed tasks", message.getStringExtra("subject"))
        assertEquals(arrayListOf("101"), message.getStringArrayListExtra("userIDList"))
    }

    @Test
    @Suppress("UNCHECKED_CAST")
    fun theTeamJoinCardHandsTheRequestAndTheChoiceOn() {
        val choices = ArrayList<String>()
        // queId is the id that the card hands back together with the choice.
        val request = UACTeamJoinModel(queId = "q7", userName = "Maria Lee", teamName = "Store Team")
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // TaskComposeLambda is cast to a composable with no arguments so it can be set as content,
        // and the callback records each id and accept flag as text.
        activity.setContent(content = TaskComposeLambda(request, { id: String, accept: Boolean -> choices.add("$id $accept") }, 0, 4)
            as @Composable () -> Unit)
        ScreenDriver.tap("Decline")
        assertTrue(ScreenDriver.shown("Maria Lee wants to join Store Team"))
        // Decline reports false for q7 exactly once, while the card still shows the request text.
        assertEquals(listOf("q7 false"), choices)
    }
}
