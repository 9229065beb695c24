/*
 * Opens the feed module the way the home menu does: a BaseActivity resolves the "Feeds" entry
 * through Utility.callActivity, and the intent it starts builds BaseFeedListActivity. Rows are
 * read by creating and binding a view holder from the list's adapter for every position, apart
 * from what is on screen. Read state is also checked in PrimaryFeedTable's is_read column. The
 * search tests type into the header's box and reach the type-ahead and results fragments by their
 * tags. Before each test, FeedsCache is cleared and PushService is created.
 */
package com.ms.engage.ui.feed

import android.app.Activity
import android.app.DownloadManager
import android.content.Intent
import android.os.Looper
import android.text.Spanned
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ms.engage.Engage
import com.ms.engage.R
import com.ms.engage.communication.PushService
import com.ms.engage.storage.DBManager
import com.ms.engage.storage.PrimaryFeedTable
import com.ms.engage.ui.BaseActivity
import com.ms.engage.ui.search.SearchDownloadListener
import com.ms.engage.ui.search.SearchTypeHeadListFragment
import com.ms.engage.ui.search.SearchWebViewFragment
import com.ms.engage.ui.search.TypeHeadSearchAdapter
import com.ms.engage.utils.Utility
import com.ms.engage.Cache.ConfigurationCache
import com.ms.engage.Cache.FeedsCache
import com.ms.engage.ScreenDriver
import com.ms.engage.ScreenDriver.idleUntil
import io.noties.markwon.core.spans.StrongEmphasisSpan
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode
import org.robolectric.shadows.ShadowPopupMenu
import org.robolectric.shadows.ShadowToast

/**
 * The feed module against the server replacement, opened as the home menu opens it: its rows,
 * marking a feed unread or all read, and the header's type-ahead search.
 */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class FeedListTest {
    @Before
    fun signIn() {
        // The rows are the screen's own answer, not those that an earlier test left in the cache.
        FeedsCache.feedsList.clear()
        ScreenDriver.signIn()
        // Only the service's creation is run; no start command is sent.
        Robolectric.buildService(PushService::class.java).create()
    }

    /** Opens the feed module from the home menu's configuration and waits for its rows. */
    private fun feeds(): BaseFeedListActivity {
        val home = Robolectric.buildActivity(BaseActivity::class.java).setup().get()
        // The menu entry is found by its display name, and first throws if the configuration lacks
        // it.
        Utility.callActivity(ConfigurationCache.menuList.first { it.displayName == "Feeds" }, home)
        // The intent the home screen recorded becomes the feed screen's intent, so the feed screen
        // gets the menu's extras.
        val feeds = Robolectric.buildActivity(BaseFeedListActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        // Waits until the adapter holds at least one row.
        idleUntil { list(feeds).adapter!!.itemCount > 0 }
        return feeds
    }

    private fun list(activity: Activity) = activity.findViewById<RecyclerView>(R.id.feed_list)!!

    /** The list's rows, each bound by the list's adapter. */
    private fun rowViews(activity: Activity) = list(activity).adapter!!.let { adapter ->
        (0 until adapter.itemCount).map { position ->
            adapter.createViewHolder(list(activity), 0).also { adapter.bindViewHolder(it, position) }.itemView
        }
    }

    /** Each row's sender, text, and whether it shows as unread. */
    private fun rows(activity: Activity) = rowViews(activity).map {
        // The third value is true only when the unread mark is VISIBLE.
        listOf(text(it, R.id.title_txt), text(it, R.id.feed_txt), it.findViewById<View>(R.id.unread_img)!!.visibility == View.VISIBLE)
    }

    private fun text(view: View, id: Int) = view.findViewById<TextView>(id)!!.text.toString()

    /**
     * Reads is_read for one feed with a bound parameter, or null when no row has that id. use
     * closes both the cursor and the DBManager.
     */
    private fun readFlag(feedId: String): String? = DBManager(RuntimeEnvironment.getApplication()).use { db ->
        db.readableDatabase.rawQuery("SELECT is_read FROM " + PrimaryFeedTable.TABLE_NAME + " WHERE feed_id = ?", arrayOf(feedId))
            .use { if (it.moveToFirst()) it.getString(0) else null }
    }

    @Test
    fun feedModuleListsTheServersFeedsWithTheirReadState() {
        val rows = rows(feeds())

        // The configuration's primary filter leaves the secondary feed out.
        assertEquals(3, rows.size)
        assertEquals(listOf("Robert Smith", "The new cafeteria menu is up: soup of the day is **tomato basil**."), rows[0].take(2))
        assertEquals(listOf("Jane Doe", "Quartalsplanung\nWer leitet die Roadmap-Prüfung für das Mobile-Team?"), rows[1].take(2))
        // The first row's like count, read from a second open of the module.
        assertEquals("1 like", text(rowViews(feeds())[0], R.id.like_txt_count))
    }

    @Test
    fun aShownRowRendersItsMarkdown() {
        val feeds = feeds()
        // Unlike rowViews, this reads the holder the list itself bound, which exists only after
        // layout. It stays null until then.
        val text = { list(feeds).findViewHolderForAdapterPosition(0)?.itemView?.findViewById<TextView>(R.id.feed_txt)?.text as? Spanned }
        idleUntil { text() != null }

        // The asterisks are gone from the text, and the bold run is carried by exactly one
        // StrongEmphasisSpan.
        assertEquals("The new cafeteria menu is up: soup of the day is tomato basil.", text().toString())
        val bold = text()!!.getSpans(0, text()!!.length, StrongEmphasisSpan::class.java).single()
        assertEquals("tomato basil", text()!!.subSequence(text()!!.getSpanStart(bold), text()!!.getSpanEnd(bold)).toString())
    }

    @Test
    fun markingAFeedUnreadIsStoredAndTheServerListsItUnread() {
        val feeds = feeds()
        // The first row not shown as unread is the one that should gain the mark.
        val row = rows(feeds).indexOfFirst { it[2] == false }
        idleUntil { list(feeds).findViewHolderForAdapterPosition(row) != null }
        list(feeds).findViewHolderForAdapterPosition(row)!!.itemView.performLongClick()
        val menu = ShadowPopupMenu.getLatestPopupMenu()
        // The popup's listener is called directly with menu item 0, which this test treats as the
        // mark-unread action.
        shadowOf(menu).onMenuItemClickListener.onMenuItemClick(menu.menu.getItem(0))
        // Feed ids follow row order here: the index plus one is appended to "50", so row 1 gives
        // "502".
        val feedId = "50" + (row + 1)
        idleUntil { readFlag(feedId) == "N" }

        assertEquals("N", readFlag(feedId))
        assertEquals(true, rows(feeds)[row][2])
        // A new open checks that the unread state also comes back from a fresh load.
        assertEquals(true, rows(feeds())[row][2])
    }

    @Test
    fun markAllReadClearsEveryUnreadMark() {
        // Feed 501 is first made unread in the table so that mark all read has something to clear.
        DBManager(RuntimeEnvironment.getApplication()).use { PrimaryFeedTable.updateUnreadFlag(it.writableDatabase, "501", "N") }
        val feeds = feeds()
        feeds.findViewById<View>(R.id.mark_all_read)!!.performClick()
        // In is_read, "Y" is read and "N" is unread, as these tests write and read them.
        idleUntil { readFlag("501") == "Y" }

        assertEquals("Y", readFlag("501"))
        assertEquals(listOf(false, false, false), rows(feeds).map { it[2] })
        assertEquals(listOf(false, false, false), rows(feeds()).map { it[2] })
    }

    /** Types the text into the feed header's search box and waits for the type-ahead answer. */
    private fun search(feeds: BaseFeedListActivity, text: String): SearchTypeHeadListFragment {
        feeds.findViewById<EditText>(R.id.search_edit)!!.setText(text)
        // Idling runs the queued main-thread work the typing causes, so the type-ahead fragment
        // exists before it is looked up by tag.
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = feeds.supportFragmentManager.findFragmentByTag("SearchTypeHeadList") as SearchTypeHeadListFragment
        // The empty-state text starting with "No results" is what these tests treat as the sign
        // that an answer arrived.
        idleUntil { fragment.binding.emptyTxt.text.startsWith("No results") }
        return fragment
    }

    @Test
    fun typeAheadTapOpensTheResultsLinkWithTheSessionsUser() {
        val feeds = feeds()
        // Mixed case checks that the search matches regardless of case.
        val list = search(feeds, "cafeteria MENU").binding.typeHeadList
        val adapter = list.adapter as TypeHeadSearchAdapter
        // The holder is bound from position 0 so its msg view can be clicked.
        val row = adapter.createViewHolder(list, 0).also { adapter.bindViewHolder(it, 0) }

        assertEquals(1, adapter.itemCount)
        row.binding.msg.performClick()
        val link = shadowOf(feeds).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, link.action)
        // The link is the result's path on the server replacement's port, plus from=search and
        // current_felix_id with the session user's id.
        assertEquals("https://acme.engage.test:" + ScreenDriver.server.port() + "/feeds/501?from=search&current_felix_id=101", link.dataString)
    }

    @Test
    fun searchWithNoHitShowsNoResultsForTheText() {
        val feeds = feeds()
        val fragment = search(feeds, "zzz")

        assertEquals(0, fragment.binding.typeHeadList.adapter!!.itemCount)
        // With no hit, the message quotes the typed text and is made visible.
        assertEquals("No results found for \"zzz\"", fragment.binding.emptyTxt.text.toString())
        assertEquals(View.VISIBLE, fragment.binding.emptyTxt.visibility)
    }

    @Test
    fun translationTogglesAForeignFeedBetweenTranslatedAndOriginal() {
        val feeds = feeds()
        // Each call clicks the translation toggle on a freshly bound second row.
        val translate = { rowViews(feeds)[1].findViewById<View>(R.id.translation_layout)!!.performClick() }
        translate()
        idleUntil { text(rowViews(feeds)[1], R.id.translation_action_txt) == "See original" }

        assertEquals("Quartalsplanung\nWho leads the roadmap review for the mobile team?", text(rowViews(feeds)[1], R.id.feed_txt))
        translate()
        assertEquals("Quartalsplanung\nWer leitet die Roadmap-Prüfung für das Mobile-Team?", text(rowViews(feeds)[1], R.id.feed_txt))
        // The first row offers no translation, so its layout is GONE.
        assertEquals(View.GONE, rowViews(feeds)[0].findViewById<View>(R.id.translation_layout)!!.visibility)
    }

    @Test
    fun aTranslationTheServerRefusesIsClearedAndTheRowShowsTheOriginal() {
        val feeds = feeds()
        val feed = FeedsCache.feedsList[1]
        val session = Engage.sessionId
        // An unaccepted session id makes the server refuse the translation. It is restored in
        // finally so later tests keep a working session.
        Engage.sessionId = "expired"
        try {
            rowViews(feeds)[1].findViewById<View>(R.id.translation_layout)!!.performClick()
            // The refused translation leaves feedTranslatedText empty.
            idleUntil { feed.feedTranslatedText == "" }
        } finally {
            Engage.sessionId = session
        }

        assertEquals("", feed.feedTranslatedText)
        assertEquals(false, feed.isShowingTranslatedlText)
        assertEquals("Quartalsplanung\nWer leitet die Roadmap-Prüfung für das Mobile-Team?", text(rowViews(feeds)[1], R.id.feed_txt))
    }

    @Test
    fun searchKeyShowsTheResultsPageWhoseDownloadsGoToTheDownloadManagerWithTheSession() {
        val feeds = feeds()
        search(feeds, "policy")
        // The search key moves from the type-ahead to the results web page.
        feeds.findViewById<EditText>(R.id.search_edit)!!.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        shadowOf(Looper.getMainLooper()).idle()
        val page = feeds.supportFragmentManager.findFragmentByTag("SearchWebView") as SearchWebViewFragment
        val base = "https://acme.engage.test:" + ScreenDriver.server.port()

        assertEquals("$base/search?keyword=policy&module_name=feed", shadowOf(page.binding.searchWebView).lastLoadedUrl)
        // Called directly with the file URL, an empty user agent, a content disposition naming the
        // file, the mime type and a length of 10.
        SearchDownloadListener(page).onDownloadStart("$base/files/policy.pdf", "", "attachment; filename=policy.pdf", "application/pdf", 10)
        val downloads = shadowOf(feeds.getSystemService(DownloadManager::class.java))
        assertEquals(1, downloads.requestCount)
        // Request ids 0 to 1000 are searched for the first enqueued request, and its Cookie header
        // must carry the session id.
        assertEquals("_felix_session_id=" + Engage.sessionId, shadowOf((0L..1000L).firstNotNullOf { downloads.getRequest(it) }).requestHeaders.first { it.first == "Cookie" }.second)
        assertEquals("Download started", ShadowToast.getTextOfLatestToast())
    }
}
