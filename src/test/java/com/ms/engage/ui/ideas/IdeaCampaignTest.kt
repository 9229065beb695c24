/*
 * Tests the campaigns of the Ideas module against the test server: the campaigns tab of
 * IdeaListView, a campaign's detail with its view count and viewer list, and the two ways of
 * deleting one's own comment. open builds IdeaCampaignDetailActivity straight from an intent
 * carrying the ideaCampaignId extra, comments reads the comment list's text rows, and tap binds
 * one row of a TextRowAdapter by hand and clicks it. Each newly built detail screen loads the
 * comments again, which is how a removal from this list only is told apart from a delete for
 * everyone.
 */
package com.ms.engage.ui.ideas

import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.ms.engage.R
import com.ms.engage.ScreenDriver
import com.ms.engage.ScreenDriver.idleUntil
import com.ms.engage.ui.WikiUserViewList
import com.ms.engage.ui.ideas.activities.IdeaCampaignDetailActivity
import com.ms.engage.ui.ideas.fragments.IdeaCampaignDetailFragment
import com.ms.engage.widget.recycler.TextRowAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode

/** The Ideas module's campaigns signed in as jdoe (Jane Doe): the server's campaigns, a campaign's viewers and its comments' delete. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class IdeaCampaignTest {
    /**
     * Expected comment rows of campaign c1: the first is by the signed-in user and offers delete,
     * the second is by another user and offers none.
     */
    private val own = "Jane Doe: Extra baskets at the door would help."
    private val others = "Robert Smith: Please post your ideas by Friday."

    private fun list(activity: android.app.Activity) = activity.findViewById<RecyclerView>(R.id.wiki_list)

    private fun comments(detail: IdeaCampaignDetailActivity) = ScreenDriver.rows(detail.findViewById(R.id.comment_list))

    private fun open(campaignId: String): IdeaCampaignDetailActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), IdeaCampaignDetailActivity::class.java).putExtra("ideaCampaignId", campaignId)
        return Robolectric.buildActivity(IdeaCampaignDetailActivity::class.java, intent).setup().get()
    }

    @Suppress("UNCHECKED_CAST")
    private fun tap(list: RecyclerView, row: String) {
        val adapter = list.adapter as TextRowAdapter<Any>
        // indexOf gives -1 for a row not yet shown, so callers wait for the rows they tap.
        adapter.createViewHolder(list, 0).also { adapter.onBindViewHolder(it, ScreenDriver.rows(list).indexOf(row)) }.textView.performClick()
    }

    @Test
    fun campaignsTabShowsTheServersCampaignsAndACampaignCountsItsViewers() {
        ScreenDriver.signIn()
        val ideas = Robolectric.buildActivity(IdeaListView::class.java).setup().get()
        // Tab 1 is the campaigns tab, where each row shows its campaign's idea count.
        ideas.findViewById<TabLayout>(R.id.ideas_tabs).getTabAt(1)!!.select()
        val campaigns = listOf("Holiday rush (2 ideas)", "Greener stores (1 ideas)")
        idleUntil { ScreenDriver.rows(list(ideas)) == campaigns }
        tap(list(ideas), "Greener stores (1 ideas)")

        // Opening it counts jdoe as its first viewer
        val detail = Robolectric.buildActivity(IdeaCampaignDetailActivity::class.java, shadowOf(ideas).nextStartedActivity).setup().get()
        idleUntil { detail.findViewById<TextView>(R.id.campaign_views).text.isNotEmpty() }
        assertEquals("Greener stores", detail.findViewById<TextView>(R.id.campaign_title).text.toString())
        assertEquals("1 view", detail.findViewById<TextView>(R.id.campaign_views).text.toString())
        detail.findViewById<TextView>(R.id.campaign_views).performClick()
        val started = shadowOf(detail).nextStartedActivity
        // totalCount is passed as a string and carries the same number the views label shows.
        assertEquals("1", started.getStringExtra("totalCount"))
        val viewers = Robolectric.buildActivity(WikiUserViewList::class.java, started).setup().get()
        idleUntil { ScreenDriver.rows(list(viewers)).isNotEmpty() }
        assertEquals(listOf("Jane Doe"), ScreenDriver.rows(list(viewers)))
    }

    @Test
    fun ownCommentIsRemovedHereOnlyOrDeletedForEveryoneAndAnothersOffersNoDelete() {
        ScreenDriver.signIn()
        val detail = open("c1")
        idleUntil { own in comments(detail) }
        val fragment = detail.supportFragmentManager.findFragmentById(R.id.container) as IdeaCampaignDetailFragment
        tap(detail.findViewById(R.id.comment_list), others)
        // A tap on another user's comment opens no dialog, so there is no delete to offer.
        assertNull(fragment.dialog)

        tap(detail.findViewById(R.id.comment_list), own)
        ScreenDriver.tapView("Remove from this list")
        // The dialog is closed after the choice and the row is gone at once, with no wait on the
        // server.
        assertFalse(fragment.dialog!!.isShowing)
        assertEquals(listOf(others), comments(detail))
        // Only removed here: the server's next list still has it
        val again = open("c1")
        idleUntil { own in comments(again) }

        tap(again.findViewById(R.id.comment_list), own)
        ScreenDriver.tapView("Delete for everyone")
        // A freshly opened detail then shows the comment is gone from the server's list as well.
        idleUntil { comments(again) == listOf(others) }
        val next = open("c1")
        idleUntil { comments(next).isNotEmpty() }
        assertEquals(listOf(others), comments(next))
    }
}
