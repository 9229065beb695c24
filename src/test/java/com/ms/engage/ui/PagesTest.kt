/*
 * Follows the Pages and location screens from the home shell. A test starts an activity through a
 * menu item or a tap, then open builds whatever activity was started from that intent, so a test
 * walks screen to screen. texts collects the text of every visible TextView. tap clicks the
 * nearest clickable ancestor of the view with a given text and idles the main looper. Two tests
 * change the server's configuration JSON and undo both that JSON and the matching
 * ConfigurationCache flag in finally, so later tests do not inherit them.
 */
package com.ms.engage.ui

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import com.ms.engage.Cache.ConfigurationCache
import com.ms.engage.Cache.MAConversationCache
import com.ms.engage.Engage
import com.ms.engage.R
import com.ms.engage.ScreenDriver
import com.ms.engage.ScreenDriver.idleUntil
import com.ms.engage.ScreenDriver.visibleViews
import com.ms.engage.ui.search.SearchTypeHeadListFragment
import com.ms.engage.ui.search.TypeHeadSearchAdapter
import com.ms.engage.utils.Utility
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * The Pages module against the server replacement: its pages, their search and sub-pages, and the
 * office locations that a location page opens, with their quick find and details.
 */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class PagesTest {
    /**
     * Signs in and builds the home shell from the returned intent. Some tests call it only for the
     * session and ignore the screen.
     */
    private fun signIn(): BaseActivity = Robolectric.buildActivity(BaseActivity::class.java, ScreenDriver.signIn()).setup().get()

    /** Signs in as jdoe and opens the Pages module from the home shell's menu. */
    private fun pages(): CompanyInfoActivity {
        val home = signIn()
        // callActivity on the Pages menu entry makes home start an activity, and open then builds
        // it from that intent.
        Utility.callActivity(ConfigurationCache.menuList.first { it.displayName == "Pages" }, home)
        val pages = open(home) as CompanyInfoActivity
        // Travel Portal showing is used as the sign that the page list has loaded.
        idleUntil { "Travel Portal" in texts(pages) }
        return pages
    }

    private fun open(from: Activity): Activity {
        // nextStartedActivity removes the intent it returns. If nothing was started, the null
        // fails at this non-null assignment.
        val intent: Intent = shadowOf(from).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
    }

    /**
     * Non-text views are dropped by mapNotNull, and views that are not shown are left out by
     * visibleViews.
     */
    private fun texts(activity: Activity) = visibleViews(activity.window.decorView).mapNotNull { (it as? TextView)?.text?.toString() }

    private fun tap(activity: Activity, text: String) {
        val view = visibleViews(activity.window.decorView).first { (it as? TextView)?.text?.toString() == text }
        // Walks up the parents until one has a click listener, since a label often sits inside a
        // row whose container handles the click. first throws if no ancestor has one.
        generateSequence(view) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        // Idling runs any work the click posted, so callers can read the started intent or new
        // views at once.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun pagesModuleListsTheServersPagesAndItsSearchNarrowsThem() {
        val pages = pages()
        assertTrue(texts(pages).containsAll(listOf("Welcome to Acme", "Human Resources", "Office Locations", "Company News")))

        pages.findViewById<View>(R.id.searchBtn).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val query = pages.findViewById<EditText>(R.id.editQuery)
        query.setText("resou")
        // Waits both for the match to appear and for a page that does not match to go, so the
        // filter has really been applied.
        idleUntil { "Human Resources" in texts(pages) && "Welcome to Acme" !in texts(pages) }
        assertTrue("Human Resources" in texts(pages))

        // The server finds a sub-page that the list has not loaded.
        query.setText("bene")
        // The search editor action submits the query. The earlier steps only typed into the field.
        query.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        idleUntil { "Benefits" in texts(pages) }
        assertTrue("Benefits" in texts(pages))

        query.setText("zzz")
        idleUntil { "No Pages available" in texts(pages) }
        assertTrue("No Pages available" in texts(pages))
    }

    @Test
    fun tapOpensWhatThePageIs() {
        val pages = pages()
        tap(pages, "Company News")
        // What a tap starts depends on the page: the news page opens CompanyNewsScreen, the link
        // page sends its URL as intent data, and a plain page opens PageDetailActivity with its
        // id, 11.
        assertEquals(CompanyNewsScreen::class.java.name, shadowOf(pages).nextStartedActivity.component!!.className)
        tap(pages, "Travel Portal")
        assertEquals("https://travel.example.com/acme", shadowOf(pages).nextStartedActivity.dataString)
        tap(pages, "Welcome to Acme")
        val detail = shadowOf(pages).nextStartedActivity
        assertEquals(PageDetailActivity::class.java.name, detail.component!!.className)
        assertEquals("11", detail.getStringExtra("id"))
    }

    @Test
    fun titleFilterSwitchesToTheNews() {
        val pages = pages()
        pages.findViewById<View>(R.id.headerBar).performClick()
        val dialog = ShadowDialog.getLatestDialog() as android.app.AlertDialog
        // Clicking item 0 of the header's dialog chooses the news entry. The list view itself is
        // passed as the clicked view.
        dialog.listView.performItemClick(dialog.listView, 0, 0)
        shadowOf(Looper.getMainLooper()).idle()

        val news = shadowOf(pages).nextStartedActivity
        assertEquals(CompanyNewsScreen::class.java.name, news.component!!.className)
        // The news screen is marked as opened from side navigation, and the pages screen finishes
        // after the switch.
        assertTrue(news.getBooleanExtra("from_side_navigation", false))
        assertTrue(pages.isFinishing)
    }

    @Test
    fun pageWithSubPagesShowsThemFromTheServer() {
        val pages = pages()
        val expand = visibleViews(pages.window.decorView).filter { it.id == R.id.expand_btn }
        // Only the first expand button is clicked, on the page whose sub-pages the test expects.
        expand.first().performClick()
        idleUntil { "Holidays" in texts(pages) }

        // Keeping only the three names and comparing them as an ordered list checks that the
        // sub-pages show right after their parent.
        assertEquals(listOf("Human Resources", "Benefits", "Holidays"), texts(pages).filter { it in listOf("Human Resources", "Benefits", "Holidays") })
    }

    @Test
    fun locationPageOpensTheLocationsAndALocationsDetails() {
        val pages = pages()
        tap(pages, "Office Locations")
        val locations = open(pages) as LocationScreen
        idleUntil { "London Office" in texts(locations) }
        assertTrue(texts(locations).containsAll(listOf("Boston Headquarters", "Address:", "1 Harbor Street, Boston", "London Office")))
        // The phone number is absent from the list and appears only on the details screen.
        assertFalse("+1 617 555 0100" in texts(locations))

        tap(locations, "Boston Headquarters")
        val details = open(locations) as LocationDetailsScreen
        idleUntil { "+1 617 555 0100" in texts(details) }
        assertTrue(texts(details).containsAll(listOf("About", "Phone:", "People", "Office managers:", "Jane Doe", "Robert Smith")))
    }

    @Test
    fun quickFindWithNoHitShowsTheEmptyText() {
        val pages = pages()
        tap(pages, "Office Locations")
        val locations = open(pages) as LocationScreen
        idleUntil { "London Office" in texts(locations) }

        locations.findViewById<EditText>(R.id.filter_edit_text).setText("zzz")
        idleUntil { "No Office Locations available" in texts(locations) }
        // Keeping texts that start with "No " checks that exactly one empty message shows and that
        // it names Office Locations.
        assertEquals(listOf("No Office Locations available"), texts(locations).filter { it.startsWith("No ") })
    }

    @Test
    fun quickFindAfterOpeningAPersonStillNamesThePageInTheEmptyText() {
        val pages = pages()
        tap(pages, "Office Locations")
        val locations = open(pages) as LocationScreen
        idleUntil { "Jane Doe" in texts(locations) }
        // A person row is tapped first, and the empty text checked afterwards must still name the
        // location page.
        tap(locations, "Jane Doe")

        locations.findViewById<EditText>(R.id.filter_edit_text).setText("zzz")
        idleUntil { "No Office Locations available" in texts(locations) }
        assertEquals(listOf("No Office Locations available"), texts(locations).filter { it.startsWith("No ") })
    }

    @Test
    fun detailsOfALocationTheServerNoLongerHasShowItsErrorAndClose() {
        signIn()
        val intent = Intent(RuntimeEnvironment.getApplication(), LocationDetailsScreen::class.java)
            .putExtra("locationID", "99").putExtra("name", "Gone")
        val details = Robolectric.buildActivity(LocationDetailsScreen::class.java, intent).setup().get()
        // The screen closes by itself on the server's error, so the test waits on isFinishing and
        // then reads the toast.
        idleUntil { details.isFinishing }

        assertEquals("This location is no longer available.", ShadowToast.getTextOfLatestToast())
        assertTrue(details.isFinishing)
    }

    @Test
    fun headerShowsTheUnreadChatsWhoseIconOpensTheChatsAndTheNotifications() {
        val home = signIn()
        Utility.callActivity(ConfigurationCache.menuList.first { it.displayName == "Chat" }, home)
        open(home)
        // The chat screen is opened first so the unread count gets loaded. Its value builds the
        // header label that the test taps.
        idleUntil { MAConversationCache.convUnreadCount > 0 }
        val unread = MAConversationCache.convUnreadCount
        Utility.callActivity(ConfigurationCache.menuList.first { it.displayName == "Pages" }, home)
        val pages = open(home)
        idleUntil { "Travel Portal" in texts(pages) }

        // The flag glyph is the notifications entry in the header. The envelope label with the
        // unread count opens MAChatListView.
        assertTrue("⚑" in texts(pages))
        tap(pages, "✉ $unread")
        assertEquals(MAChatListView::class.java.name, shadowOf(pages).nextStartedActivity.component!!.className)
    }

    @Test
    fun typeAheadOfThePagesFindsThePagesNotTheFeeds() {
        // The change is made to the server's shared configuration data, so it is undone in finally
        // even if an assertion fails.
        val configuration = ScreenDriver.server.data.getJSONObject("configuration")
        configuration.put("solr_search", true)
        try {
            val pages = pages()
            pages.findViewById<View>(R.id.searchBtn).performClick()
            pages.findViewById<EditText>(R.id.editQuery).setText("holi")
            shadowOf(Looper.getMainLooper()).idle()
            val fragment = pages.supportFragmentManager.findFragmentByTag("SearchTypeHeadList") as SearchTypeHeadListFragment
            val list = fragment.binding.typeHeadList
            idleUntil { list.adapter!!.itemCount > 0 }
            // The first row is created and bound directly through the adapter, so its text can be
            // read without the RecyclerView laying it out.
            val row = (list.adapter as TypeHeadSearchAdapter).let { adapter -> adapter.createViewHolder(list, 0).also { adapter.bindViewHolder(it, 0) } }
            // Exactly one hit is expected, the sub-page, so no feed entries appear in the page
            // type-ahead.
            assertEquals(1, list.adapter!!.itemCount)
            assertEquals("Holidays", row.binding.msg.text.toString())

            fragment.updateSearch("cafeteria")
            // A term with no hit is passed through updateSearch, and the test waits for the empty
            // text before checking the adapter is empty.
            idleUntil { fragment.binding.emptyTxt.text.startsWith("No results") }
            assertEquals(0, list.adapter!!.itemCount)
        } finally {
            configuration.remove("solr_search")
            // Both the JSON flag and the cached flag are reset, so later tests in the same process
            // start without solr search.
            ConfigurationCache.isSolrBaseSearch = false
        }
    }

    @Test
    fun pagesStartedSignedOutOpenThePasscodeScreenThatTheConfigurationAsksFor() {
        val configuration = ScreenDriver.server.data.getJSONObject("configuration")
        configuration.put("passcode_required", true)
        try {
            ScreenDriver.signIn()
            // Clearing sessionId after sign-in makes the screen start signed out while the
            // configuration asks for a passcode.
            Engage.sessionId = null
            val pages = Robolectric.buildActivity(CompanyInfoActivity::class.java, Intent().putExtra("isLandingPage", true)).setup().get()
            // peekNextStartedActivity waits without using up the intent, so the assertion can
            // still take it with nextStartedActivity.
            idleUntil { shadowOf(pages).peekNextStartedActivity() != null }
            assertEquals(SetPasscodeScreen::class.java.name, shadowOf(pages).nextStartedActivity.component!!.className)
        } finally {
            configuration.remove("passcode_required")
            ConfigurationCache.isPasscodeRequired = false
        }
    }
}
