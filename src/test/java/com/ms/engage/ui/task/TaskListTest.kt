/*
 * Robolectric tests that sign in, open the task list activity against the server replacement and
 * read its Compose screen through semantics nodes. tasks() sets the server version the app sees
 * and can replace the session id before building the activity. idleUntil then repeatedly draws the
 * window and advances the main looper until a condition holds or 20 seconds pass. The helpers form
 * a chain: nodes gathers every Compose root in the window and in showing dialogs, and texts
 * flattens their Text properties. titles keeps only the texts equal to task names in the seed
 * data, and tap fires the click action of the nearest clickable ancestor. With server 18.0 the
 * tests trade intents with the separate filter activity; with the default version the filter is
 * used within the list screen.
 */
package com.ms.engage.ui.task

import android.graphics.Bitmap
import android.graphics.Canvas
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.ms.engage.Cache.MATeamsCache
import com.ms.engage.Cache.Project
import com.ms.engage.Engage
import com.ms.engage.R
import com.ms.engage.utils.Constants
import com.ms.engage.utils.PulsePreferencesUtility
import com.ms.engage.utils.SettingPreferencesUtility
import org.json.JSONObject
import com.ms.engage.ScreenDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/** The Tasks module against the server replacement: the user's pending tasks, the filter and the search. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(qualifiers = "h1000dp")
class TaskListTest {
    /** Signs in as jdoe and opens the task list, as a server of [serverVersion] shows it, once [shown] shows. */
    private fun tasks(serverVersion: String = "17.1", session: String? = null, shown: String = "Order winter stock"): TaskListActivity {
        ScreenDriver.signIn()
        // The server_version preference decides how filtering works. With the default 17.1 the
        // filter is chosen on the list screen itself; with 18.0 the list starts TaskFilterActivity
        // for a result.
        PulsePreferencesUtility.get(RuntimeEnvironment.getApplication()).edit().putString("server_version", serverVersion).commit()
        // A non-null session replaces Engage.sessionId after sign-in, so the list's requests carry
        // that session; the error test passes "expired".
        session?.let { Engage.sessionId = it }
        val activity = Robolectric.buildActivity(TaskListActivity::class.java).setup().get()
        // Waiting for a known text means the list has loaded before a test reads it.
        idleUntil(activity) { shown in texts(activity) }
        return activity
    }

    /**
     * Idles the main looper until [done]. Robolectric draws no frame, and a Compose view whose size
     * stays lays its changed content out when it draws: so each round draws the screen.
     */
    private fun idleUntil(activity: TaskListActivity? = null, done: () -> Boolean) {
        // The 20 second cap makes idleUntil return silently on timeout, so an unmet condition
        // shows up as a failed assertion afterwards rather than a hang.
        val end = System.currentTimeMillis() + 20000
        while (!done() && System.currentTimeMillis() < end) {
            // Bitmap.createBitmap throws for a zero width or height, so the decor view must
            // already be measured. With no activity, a round only advances the looper.
            activity?.window?.decorView?.let { it.draw(Canvas(Bitmap.createBitmap(it.width, it.height, Bitmap.Config.ARGB_8888))) }
            // idleFor runs main-looper tasks due within 20 ms of simulated time, and the real
            // sleep gives work on other threads time to finish.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
    }

    /** The semantics nodes of the screen's and its dialogs' Compose views. */
    private fun nodes(activity: TaskListActivity): List<SemanticsNode> =
        (listOf(activity.window.decorView) + ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView })
            .flatMap { roots(it) }.flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }

    /**
     * Depth-first walk that returns each ViewRootForTest, meaning each Compose host; it does not
     * look inside a host's own children.
     */
    private fun roots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Parent before children, depth first, so texts come out in tree order; titles relies on that
     * order for the row order.
     */
    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    /**
     * A node's Text is a list of strings, joined with spaces; nodes without Text are dropped.
     */
    private fun texts(activity: TaskListActivity) =
        nodes(activity).mapNotNull { node -> node.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") }

    /** The titles of the task rows, in their order. */
    private fun titles(activity: TaskListActivity): List<String> {
        // The path is relative to the test's working directory. Task names come from the same seed
        // data the server replacement reads, so any text equal to one of them counts as a row
        // title.
        val seed = JSONObject(File("stubs/server/data.json").readText()).getJSONArray("tasks")
        val names = (0 until seed.length()).map { seed.getJSONObject(it).getString("name") }
        return texts(activity).filter { it in names }
    }

    private fun tap(activity: TaskListActivity, text: String) {
        // Finds the first node whose joined text equals text exactly, then walks up through
        // parents to the first one with OnClick. first throws NoSuchElementException if either is
        // missing.
        generateSequence<SemanticsNode>(nodes(activity).first { it.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") == text }) { it.parent }
            .first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
        // After the click, idles five rounds, about 100 ms of looper time: rounds++ == 5 is false
        // for 0 to 4 and true at 5.
        var rounds = 0
        idleUntil(activity) { rounds++ == 5 }
    }

    @Test
    fun showsTheUsersPendingTasksAndTheSearchNarrowsThem() {
        val activity = tasks()
        // TaskCache sorts by position, the highest first
        assertEquals(listOf("Store review slides", "Plan the holiday rota", "Order winter stock", "Review the store layout"), titles(activity))

        // Search and Filter are toolbar TextViews, found among the toolbar's touchables and
        // clicked as views, not through semantics.
        activity.headerBar.toolbar.touchables.first { (it as? TextView)?.text == "Search" }.performClick()
        activity.findViewById<EditText>(R.id.editQuery)!!.setText("store")
        // Waits for both a non-matching row to go and a matching row to show, so neither a stale
        // list nor an empty one passes. For example, "store" keeps "Store review slides" and
        // "Review the store layout", matching regardless of case.
        idleUntil(activity) { "Order winter stock" !in texts(activity) && "Store review slides" in texts(activity) }
        assertEquals(listOf("Store review slides", "Review the store layout"), titles(activity))
    }

    @Test
    fun filterShowsTheCompletedTasks() {
        val activity = tasks()
        activity.headerBar.toolbar.touchables.first { (it as? TextView)?.text == "Filter" }.performClick()
        // nodes also covers shown dialogs, so the filter's options are found wherever they appear.
        idleUntil(activity) { "Completed tasks" in texts(activity) }
        tap(activity, "Completed tasks")
        tap(activity, "Apply")
        idleUntil(activity) { "Count the safe" in texts(activity) }

        assertEquals(listOf("Count the safe"), titles(activity))
    }

    @Test
    fun fromServer18FilterScreenPicksTheTasksAndTheFilterIsSaved() {
        SettingPreferencesUtility.get(RuntimeEnvironment.getApplication()).edit().clear().commit()
        val activity = tasks("18.0")
        // With server 18.0 the screen names the current filter state.
        assertTrue("Pending tasks" in texts(activity))
        activity.headerBar.toolbar.touchables.first { (it as? TextView)?.text == "Filter" }.performClick()
        var filter: Intent? = null
        // Polls the intents started for a result until the filter activity's intent appears. Each
        // call to nextStartedActivityForResult takes one entry off Robolectric's list, so other
        // started intents are skipped.
        idleUntil(activity) {
            filter = shadowOf(activity).nextStartedActivityForResult?.intent
            filter?.component?.className == TaskFilterActivity::class.java.name
        }
        // The list hands its current state to the filter screen.
        assertEquals(Constants.ALL_PENDING_TASK, filter!!.getStringExtra("filterState"))

        // Returns a copy of the outgoing extras with only filterState changed, as an Apply on the
        // filter screen would.
        shadowOf(activity).receiveResult(filter, Activity.RESULT_OK, Intent().putExtras(filter!!).putExtra("filterState", Constants.ALL_COMPLETED_TASK))
        idleUntil(activity) { "Count the safe" in texts(activity) }
        assertEquals(listOf("Count the safe"), titles(activity))
        assertTrue("Completed tasks" in texts(activity))
        // The applied filter is saved as JSON under Module_Task_Filter; preferences were cleared
        // at the start, so this entry comes from this result.
        val saved = JSONObject(SettingPreferencesUtility.get(activity).getString("Module_Task_Filter", "")!!)
        assertEquals(Constants.ALL_COMPLETED_TASK, saved.getString("filterState"))
    }

    @Test
    fun aTeamPickedInTheFilterScreenNarrowsTheListToItsTasks() {
        SettingPreferencesUtility.get(RuntimeEnvironment.getApplication()).edit().clear().commit()
        val activity = tasks("18.0")
        activity.headerBar.toolbar.touchables.first { (it as? TextView)?.text == "Filter" }.performClick()
        var filter: Intent? = null
        idleUntil(activity) {
            filter = shadowOf(activity).nextStartedActivityForResult?.intent
            filter?.component?.className == TaskFilterActivity::class.java.name
        }

        // The team is given in the "id::name" form; only tasks of team 31 should remain.
        shadowOf(activity).receiveResult(filter, Activity.RESULT_OK, Intent().putExtras(filter!!).putExtra("teamState", 1)
            .putExtra("selectedSpecificSelectedTeam", "31::Store 12"))
        idleUntil(activity) { "Order winter stock" !in texts(activity) && "Plan the holiday rota" in texts(activity) }
        assertEquals(listOf("Plan the holiday rota"), titles(activity))
        // The picked team's name is shown on the list screen.
        assertTrue("Store 12" in texts(activity))
    }

    @Test
    fun aProjectsTaskListShowsThatProjectsTasks() {
        ScreenDriver.signIn()
        // The project is added to the teams cache before the activity opens, so projectId 31 finds
        // it.
        MATeamsCache.addTeam(Project("31", "Store 12"))
        val intent = Intent(RuntimeEnvironment.getApplication(), TaskListActivity::class.java).putExtra("projectId", "31")
        val activity = Robolectric.buildActivity(TaskListActivity::class.java, intent).setup().get()
        idleUntil(activity) { "Plan the holiday rota" in texts(activity) }

        assertEquals(listOf("Plan the holiday rota"), titles(activity))
    }

    @Test
    fun aFailedRequestShowsTheServersErrorOverAnEmptyList() {
        // The expired session makes the request fail, so the test waits for the "No Tasks
        // available" text instead of a task row.
        tasks(session = "expired", shown = "No Tasks available")

        // The toast carries the server's error text.
        assertEquals("Your session has expired. Please sign in again.", ShadowToast.getTextOfLatestToast())
    }
}
