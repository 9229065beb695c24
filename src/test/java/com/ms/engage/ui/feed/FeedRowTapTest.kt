/*
 * Drives the feed list screen from sign-in to a single row tap, then checks which screen that tap
 * starts. tapRow builds the home screen and follows its Feeds menu entry into
 * BaseFeedListActivity. It then binds one row of the list's adapter by hand and clicks it, and
 * each test reads the next started intent from the list screen's shadow. The optional change
 * lambda edits the cached Feed before its row is bound, which lets the third test turn the page
 * row into another kind of post.
 */
package com.ms.engage.ui.feed

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ms.engage.Cache.ConfigurationCache
import com.ms.engage.Cache.Feed
import com.ms.engage.Cache.FeedsCache
import com.ms.engage.R
import com.ms.engage.ScreenDriver
import com.ms.engage.ScreenDriver.idleUntil
import com.ms.engage.ui.BaseActivity
import com.ms.engage.ui.FeedDetailsView
import com.ms.engage.ui.NewReaderPostDetailActivity
import com.ms.engage.ui.PageDetailActivity
import com.ms.engage.utils.Utility
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode

/** A tap on a question's or a page's row of the feed module (ActionClickListener 0 and 1) opens its page. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class FeedRowTapTest {
    @Before
    fun signIn() {
        // FeedsCache.feedsList outlives a test, so it is emptied first; otherwise rows cached
        // earlier could shift the positions tapRow finds by feed id.
        FeedsCache.feedsList.clear()
        ScreenDriver.signIn()
    }

    /** Opens the feed module from the home menu, taps the row of the feed [feedId] as its adapter makes it, and returns the screen. */
    private fun tapRow(feedId: String, change: (Feed) -> Unit = {}): BaseFeedListActivity {
        val home = Robolectric.buildActivity(BaseActivity::class.java).setup().get()
        Utility.callActivity(ConfigurationCache.menuList.first { it.displayName == "Feeds" }, home)
        val feeds = Robolectric.buildActivity(BaseFeedListActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        val list = feeds.findViewById<RecyclerView>(R.id.feed_list)!!
        idleUntil { list.adapter!!.itemCount > 0 }
        // indexOfFirst gives -1 when the id is not cached, and the list lookup right after would
        // then throw, so each id passed must be one the server's feed list holds.
        val position = FeedsCache.feedsList.indexOfFirst { it.id == feedId }
        change(FeedsCache.feedsList[position])
        // The holder is created and bound straight from the adapter, so the row need not be laid
        // out on screen; the view type comes from the same position so the matching row layout is
        // built.
        val row = list.adapter!!.let { it.createViewHolder(list, it.getItemViewType(position)).also { holder -> it.bindViewHolder(holder, position) } }
        row.itemView.performClick()
        return feeds
    }

    @Test
    fun questionRowOpensTheQuestionsPage() {
        val feeds = tapRow("502")
        val details = shadowOf(feeds).nextStartedActivity

        assertEquals(FeedDetailsView::class.java.name, details.component!!.className)
        assertTrue(feeds.isActivityPerformed)
        val page = Robolectric.buildActivity(FeedDetailsView::class.java, details).setup().get()
        val question = "Jane Doe\nWer leitet die Roadmap-Prüfung für das Mobile-Team?"
        val shown = { ScreenDriver.views(page.window.decorView).filterIsInstance<TextView>().map { it.text.toString() } }
        idleUntil { question in shown() }
        assertTrue(question in shown())
    }

    @Test
    fun pageRowOpensThePageByItsLink() {
        val page = shadowOf(tapRow("504")).nextStartedActivity

        assertEquals(PageDetailActivity::class.java.name, page.component!!.className)
        assertEquals("https://acme.engage.test/pages/77", page.getStringExtra("url"))
        assertEquals("77", page.getStringExtra("id"))
        assertEquals("504", page.getStringExtra("feed_id"))
    }

    @Test
    fun aPostThatIsNoPageOpensTheReaderPost() {
        // Setting intCategory to -1 on the cached feed 504 keeps its link but makes the same tap
        // start NewReaderPostDetailActivity instead of PageDetailActivity.
        val post = shadowOf(tapRow("504") { it.intCategory = -1 }).nextStartedActivity

        assertEquals(NewReaderPostDetailActivity::class.java.name, post.component!!.className)
        assertEquals("https://acme.engage.test/pages/77", post.getStringExtra("url"))
    }
}
