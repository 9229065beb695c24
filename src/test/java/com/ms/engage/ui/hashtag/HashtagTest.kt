/*
 * Tests HashTagsActivity and HashTagFilter against the test server. The filter picks a hashtag
 * whose posts the list then shows, and it reopens scrolled to the last pick. It also pages in more
 * hashtags with a footer row, and a post's details return to the list. Cache.selectedHashTag is
 * the state the two screens share, so each test sets it before building one. rows reads a list's
 * text rows and tapRow binds one row of a TextRowAdapter by hand and clicks it. Results between
 * screens are passed with receiveResult instead of running both screens together.
 */
package com.ms.engage.ui.hashtag

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ms.engage.Cache.Cache
import com.ms.engage.Cache.FeedsCache
import com.ms.engage.R
import com.ms.engage.ScreenDriver
import com.ms.engage.ScreenDriver.idleUntil
import com.ms.engage.ui.FeedDetailsView
import com.ms.engage.widget.recycler.TextRowAdapter
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode

/** The Hashtags module signed in as jdoe: the posts of the hashtags, the filter that picks one, a post's details. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class HashtagTest {
    /**
     * Like and comment counts are part of each expected row, so a changed count shows up as a
     * changed row text.
     */
    private val menu = "Robert Smith: The new cafeteria menu is up: soup of the day is **tomato basil**. (1 likes, 1 comments)"
    private val policy = "Robert Smith: Please read the updated **password policy** before Friday. (2 likes, 0 comments)"

    private fun rows(activity: Activity, id: Int) = ScreenDriver.rows(activity.findViewById(id))

    @Suppress("UNCHECKED_CAST")
    private fun tapRow(list: RecyclerView, index: Int) {
        val adapter = list.adapter as TextRowAdapter<Any?>
        adapter.createViewHolder(list, 0).also { adapter.onBindViewHolder(it, index) }.textView.performClick()
    }

    @Test
    fun theFilterPicksAHashtagWhosePostsAreThenShown() {
        ScreenDriver.signIn()
        // An empty selection means no hashtag is picked, and the list then holds both posts.
        Cache.selectedHashTag = ""
        val feeds = Robolectric.buildActivity(HashTagsActivity::class.java).setup().get()
        idleUntil { rows(feeds, R.id.wiki_list).size == 2 }
        assertEquals(listOf(menu, policy), rows(feeds, R.id.wiki_list))

        // Filter is found among the toolbar's touchable views by its text, not by an id.
        feeds.headerBar.toolbar.touchables.first { (it as? TextView)?.text == "Filter" }.performClick()
        val request = shadowOf(feeds).nextStartedActivityForResult.intent
        val filter = Robolectric.buildActivity(HashTagFilter::class.java, request).setup().get()
        // The filter lists all 14 hashtags of the server data in one page; the first three come in
        // the order asserted next.
        idleUntil { rows(filter, R.id.hash_tags_list).size == 14 }
        assertEquals(listOf("#safety (1 posts)", "#menu (2 posts)", "#aisles (0 posts)"), rows(filter, R.id.hash_tags_list).take(3))
        tapRow(filter.findViewById(R.id.hash_tags_list), 0)
        assertEquals(Activity.RESULT_OK, shadowOf(filter).resultCode)
        assertEquals("safety", Cache.selectedHashTag)

        // The filter's result is handed back to the list screen by hand, and the list then reloads
        // for the hashtag now in Cache.selectedHashTag, safety, which leaves only the policy post.
        shadowOf(feeds).receiveResult(request, Activity.RESULT_OK, null)
        idleUntil { rows(feeds, R.id.wiki_list) == listOf(policy) }
        assertEquals(listOf(policy), rows(feeds, R.id.wiki_list))
        // The picked hashtag may be the toolbar's title or the text of a view inside the toolbar,
        // so either passes.
        assertTrue(feeds.headerBar.toolbar.title == "#safety" || "#safety" in ScreenDriver.views(feeds.headerBar.toolbar).mapNotNull { (it as? TextView)?.text?.toString() })
    }

    @Test
    fun theFilterOpensScrolledToTheHashtagPickedLast() {
        ScreenDriver.signIn()
        Cache.selectedHashTag = "holidays"
        val filter = Robolectric.buildActivity(HashTagFilter::class.java).setup().get()
        val list = filter.findViewById<RecyclerView>(R.id.hash_tags_list)
        // holidays is the 14th row, index 13; waiting also for it to be the last visible item
        // proves the list was scrolled to the last pick.
        idleUntil { rows(filter, R.id.hash_tags_list).size == 14 && (list.layoutManager as LinearLayoutManager).findLastVisibleItemPosition() == 13 }
        assertEquals("#holidays (0 posts)", rows(filter, R.id.hash_tags_list)[13])
        assertEquals(13, (list.layoutManager as LinearLayoutManager).findLastVisibleItemPosition())
    }

    @Test
    fun theEndOfAFullPageAsksForTheNextPageWithAFooterRowMeanwhile() {
        ScreenDriver.signIn()
        val tags = ScreenDriver.server.data.getJSONArray("hashtags")
        // Forty more hashtags make 54 in all; a full first page is 50, so 4 are left for the next
        // page, and tag40 is the last of them.
        for (i in 1..40) tags.put(JSONObject().put("id", "t$i").put("name", "tag$i").put("type", "N"))
        Cache.selectedHashTag = ""
        val filter = Robolectric.buildActivity(HashTagFilter::class.java).setup().get()
        val list = filter.findViewById<RecyclerView>(R.id.hash_tags_list)
        idleUntil { rows(filter, R.id.hash_tags_list).size == 50 }
        // Laid out at its end now, the list asks for the next page; the footer row shows before the page comes.
        list.scrollToPosition(49)
        // Exact specs of the list's current width and height lay it out again at the same size, so
        // the scroll position takes effect at once.
        list.measure(View.MeasureSpec.makeMeasureSpec(list.width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(list.height, View.MeasureSpec.EXACTLY))
        list.layout(list.left, list.top, list.right, list.bottom)
        // One task at a time: the footer's post comes before the request, whose answer may follow it at any time.
        while (rows(filter, R.id.hash_tags_list).size == 50) shadowOf(Looper.getMainLooper()).runOneTask()
        assertEquals("Loading more…", rows(filter, R.id.hash_tags_list)[50])
        // 54 rows with no footer means the 4 remaining hashtags arrived and the footer row was
        // taken out again.
        idleUntil { rows(filter, R.id.hash_tags_list).size == 54 && "Loading more…" !in rows(filter, R.id.hash_tags_list) }
        assertEquals("#tag40 (0 posts)", rows(filter, R.id.hash_tags_list).last())
    }

    @Test
    fun aPostsRowShowsItAgainOnTheWayBackFromItsDetailsAndADoneDetailsClosesTheScreen() {
        ScreenDriver.signIn()
        Cache.selectedHashTag = "menu"
        val feeds = Robolectric.buildActivity(HashTagsActivity::class.java).setup().get()
        idleUntil { rows(feeds, R.id.wiki_list).size == 2 }
        tapRow(feeds.findViewById(R.id.wiki_list), 1)
        val details = shadowOf(feeds).nextStartedActivityForResult.intent
        assertEquals(FeedDetailsView::class.java.name, details.component!!.className)
        // Row 1 is the policy post, and its feed id 503 is what the details screen gets as the
        // feedId extra.
        assertEquals("503", details.getStringExtra("feedId"))

        // The cached feed's likes are raised while details are open; a cancelled result alone is
        // enough for row 1 to show 3 likes, so the row is drawn again from the cache on the way
        // back.
        FeedsCache.getInstance().getFeed("503").likeCount = 3
        shadowOf(feeds).receiveResult(details, Activity.RESULT_CANCELED, null)
        assertEquals(policy.replace("2 likes", "3 likes"), rows(feeds, R.id.wiki_list)[1])

        tapRow(feeds.findViewById(R.id.wiki_list), 0)
        // Result code 100 from the details finishes this screen and passes RESULT_OK to its
        // caller.
        shadowOf(feeds).receiveResult(shadowOf(feeds).nextStartedActivityForResult.intent, 100, Intent())
        assertTrue(feeds.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(feeds).resultCode)
    }
}
