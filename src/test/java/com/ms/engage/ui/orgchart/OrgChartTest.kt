/*
 * Drives OrgChartActivity against the test server after a sign-in and checks the rows of its chart
 * list. The managers above the member shown come first. The member shown is marked with ● and its
 * reportee count, reportees are marked with ↳, and peers with ↔. Rows are read as text, and a row
 * is tapped by binding a new view holder at that row's index and clicking its text view. The tests
 * cover moving to another member's level, a level reused from the cache, paging of peers, the jump
 * to the top, and a member the server does not know.
 */
package com.ms.engage.ui.orgchart

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.ms.engage.Cache.OrgUserCache
import com.ms.engage.R
import com.ms.engage.ScreenDriver
import com.ms.engage.widget.recycler.TextRowAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode
import org.robolectric.shadows.ShadowToast

/** The Org Chart module signed in as jdoe: the levels of the server's chart through the app's request path. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class OrgChartTest {
    private fun open(felixId: String? = null): OrgChartActivity {
        ScreenDriver.signIn()
        val intent = Intent(RuntimeEnvironment.getApplication(), OrgChartActivity::class.java)
        // With no felixId the chart opens at the signed-in user, and a given id opens it at that
        // member.
        felixId?.let { intent.putExtra("felixId", it) }
        return Robolectric.buildActivity(OrgChartActivity::class.java, intent).setup().get()
    }

    private fun list(activity: OrgChartActivity) = activity.findViewById<RecyclerView>(R.id.org_chart_list)

    private fun rows(activity: OrgChartActivity) = ScreenDriver.rows(list(activity))

    @Suppress("UNCHECKED_CAST")
    private fun tap(activity: OrgChartActivity, row: String) {
        // The unchecked cast to TextRowAdapter<Any> lets createViewHolder and onBindViewHolder be
        // called whatever the row type is.
        val adapter = list(activity).adapter as TextRowAdapter<Any>
        // The row is found by its shown text, so the label must match exactly, including its ●, ↳
        // or ↔ prefix.
        adapter.createViewHolder(list(activity), 0).also { adapter.onBindViewHolder(it, rows(activity).indexOf(row)) }.textView.performClick()
    }

    @Test
    fun showsTheUsersLevelAndAnotherMembersOnTap() {
        val activity = open()
        val mine = listOf("Alex Kim · Regional Director", "Robert Smith · Store Manager", "● Jane Doe · Store Associate (1)", "↳ Tom Berg · Stock Clerk",
            "↔ Maria Lee · Cashier", "↔ Sam Ortiz · Cashier")
        // Jane's level shows her two managers, then Jane with one reportee, Tom below her and two
        // peers beside her.
        ScreenDriver.idleUntil { rows(activity) == mine }
        assertEquals(mine, rows(activity))

        tap(activity, "Robert Smith · Store Manager")
        val managers = listOf("Alex Kim · Regional Director", "● Robert Smith · Store Manager (3)", "↳ Jane Doe · Store Associate", "↳ Maria Lee · Cashier",
            "↳ Sam Ortiz · Cashier", "↔ Priya Nair · Store Manager")
        // Robert's level shows Alex above him, then Robert with three reportees (Jane, Maria and
        // Sam), and Priya as his peer.
        ScreenDriver.idleUntil { rows(activity) == managers }
        assertEquals(managers, rows(activity))

        // A level already loaded shows at once, with no new request
        tap(activity, "↳ Jane Doe · Store Associate")
        // Jane's level was loaded by the first request, so the rows are asserted at once without
        // waiting.
        assertEquals(mine, rows(activity))

        // A tap on the member shown opens the member's profile
        tap(activity, "● Jane Doe · Store Associate (1)")
        // The ● row is the member shown, and tapping it starts the self profile screen instead of
        // loading a level.
        assertEquals("com.ms.engage.ui.SelfProfileView", shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun morePeersAsksTheServerForTheNextPeersOnce() {
        val activity = open()
        ScreenDriver.idleUntil { "↔ Sam Ortiz · Cashier" in rows(activity) }
        // As if the first page of peers had ended before Sam: the manager's reportees count says one more is left
        OrgUserCache.getMaster()["101"]!!.siblings.remove(OrgUserCache.getMaster()["113"])
        // Clearing cachedDataList and calling setDataList(false) rebuilds the rows from the cache
        // just edited. Sam's removal then shows, and a More peers row takes his place.
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.container) as OrgChartFragment
        fragment.cachedDataList = null
        fragment.setDataList(false)
        assertEquals(listOf("↔ Maria Lee · Cashier", "More peers"), rows(activity).takeLast(2))

        // A second tap while the request is out sends none, so Sam comes once
        tap(activity, "More peers")
        tap(activity, "More peers")
        ScreenDriver.idleUntil { "More peers" !in rows(activity) }
        // Sam comes back only once, the More peers row is gone, and the in-progress flag is
        // cleared after the answer.
        assertEquals(listOf("↔ Maria Lee · Cashier", "↔ Sam Ortiz · Cashier"), rows(activity).takeLast(2))
        assertEquals(false, fragment.isSiblingRequestInProgress)
    }

    @Test
    fun moreNavigatesToTheTopOfTheChart() {
        val activity = open()
        ScreenDriver.idleUntil { rows(activity).isNotEmpty() }
        // More opens a menu, and its Navigate to top item reloads the chart at its root.
        ScreenDriver.tapView("More")
        ScreenDriver.tapView("Navigate to top")
        ScreenDriver.idleUntil { rows(activity).firstOrNull()?.startsWith("● Alex Kim") == true }
        assertEquals("● Alex Kim · Regional Director (2)", rows(activity).first())
        // colleagueId follows the navigation, so Alex's id 110 replaces the user's.
        assertEquals("110", activity.colleagueId)
    }

    @Test
    fun aMemberNotInTheChartShowsTheServersError() {
        val activity = open("999")
        ScreenDriver.idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("This member is not in the org chart.", ShadowToast.getTextOfLatestToast())
        // After the error the list holds no rows.
        assertEquals(emptyList<String>(), rows(activity))
    }
}
