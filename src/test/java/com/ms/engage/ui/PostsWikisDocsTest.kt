/*
 * Opens each module's list screen after signing in and reads it through its TextRowAdapter, not
 * through laid-out children. rows finds the first shown RecyclerView depth first and binds a new
 * holder for every position, and tap does the same to click the row with a given text. all
 * flattens the view tree for lookups by type. Tests wait on row counts or contents and follow
 * started intents by building the next activity from them.
 */
package com.ms.engage.ui

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.ms.engage.R
import com.ms.engage.ui.docs.DocsListView
import com.ms.engage.ui.post.CreatePostConfigurationScreen
import com.ms.engage.ui.post.PinnedPostV2Fragment
import com.ms.engage.ui.post.PostsListView
import com.ms.engage.ui.wikis.WikiListView
import com.ms.engage.widget.recycler.TextRowAdapter
import com.ms.engage.ScreenDriver
import com.ms.engage.ScreenDriver.idleUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * The posts, wikis and documents modules signed in as jdoe against the server replacement: each
 * list shows the server's items through the app's request path.
 */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class PostsWikisDocsTest {
    private fun <T : Activity> open(screen: Class<T>): T {
        ScreenDriver.signIn()
        // Built without an intent, so the screen starts with its default, non-nested content.
        return Robolectric.buildActivity(screen).setup().get()
    }

    /** The texts of the rows of the first list shown in the screen. */
    private fun rows(view: View): List<String>? = when {
        // A shown RecyclerView with no adapter yields null, so the search carries on with later
        // siblings. The cast throws if the adapter is not a TextRowAdapter. A hidden RecyclerView
        // falls to the ViewGroup branch.
        view is RecyclerView && view.isShown -> (view.adapter as TextRowAdapter<*>?)?.let { adapter ->
            (0 until adapter.itemCount).map { adapter.createViewHolder(view, 0).also { holder -> adapter.onBindViewHolder(holder, it) }.textView.text.toString() }
        }
        // Children are searched in order, so the first list found depth first wins.
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { rows(view.getChildAt(it)) }
        else -> null
    }

    /**
     * orEmpty turns a screen without a shown list into an empty list, so size checks made while
     * loading do not fail on null.
     */
    private fun rows(activity: Activity) = rows(activity.window.decorView).orEmpty()

    @Test
    fun pinnedAndMustReadPostsShowTheServersPostsAndLoadMore() {
        val screen = open(PostsListView::class.java)
        // Waits for the first 20 posts and for no request to be pending before asking for more.
        // Load more then brings the count to 22.
        idleUntil { rows(screen).size == 20 && !PinnedPostV2Fragment.instance.isReqSend }
        assertEquals("Welcome to the new intranet", rows(screen)[0])
        PinnedPostV2Fragment.instance.onLoadMore()
        idleUntil { rows(screen).size == 22 }
        assertEquals("Pinned notice 22", rows(screen).last())

        // Tab 1 shows a separate list of three posts.
        screen.findViewById<TabLayout>(R.id.tabs)!!.getTabAt(1)!!.select()
        idleUntil { rows(screen).size == 3 }
        assertEquals(listOf("Welcome to the new intranet", "Holiday schedule 2027", "Security awareness training"), rows(screen))
    }

    @Test
    fun recentWikisAndAWikisSubWikis() {
        val screen = open(WikiListView::class.java)
        idleUntil { rows(screen).size == 2 }
        assertEquals(listOf("Onboarding checklist", "Employee handbook"), rows(screen))

        tap(screen, "Employee handbook")
        // The sub-wiki screen is built from the intent that the tap started.
        val subWikis = Robolectric.buildActivity(WikiListView::class.java, shadowOf(screen).nextStartedActivity).setup().get()
        idleUntil { rows(subWikis).size == 2 }
        assertEquals(listOf("Onboarding checklist", "Benefits overview"), rows(subWikis))
    }

    @Test
    fun wikiSearchShowsTheServersResultsAndItsHintForNoHit() {
        val screen = open(WikiListView::class.java)
        val searchBox = screen.findViewById<EditText>(R.id.search_box)!!
        searchBox.setText("onboarding")
        val found = listOf("Onboarding checklist", "Engineering onboarding")
        // The whole list must equal the expected results, so an extra or missing hit keeps the
        // wait going.
        idleUntil { rows(screen) == found }
        assertEquals(found, rows(screen))

        searchBox.setText("zzz")
        val hint = screen.findViewById<TextView>(R.id.offline_empty_text_view)!!
        idleUntil { hint.text.startsWith("No results") }
        assertEquals("No results found for \"zzz\" on the server", hint.text.toString())
        assertEquals(true, hint.isShown)
        // A search with no hit leaves no rows while the hint is shown.
        assertEquals(emptyList<String>(), rows(screen))
    }

    @Test
    fun recentDocumentsInOrderOfAccess() {
        val screen = open(DocsListView::class.java)
        val recent = listOf("Team photo.png", "Budget 2027.xlsx", "Q4 plan.pdf")
        idleUntil { rows(screen) == recent }
        assertEquals(recent, rows(screen))

        tap(screen, "Q4 plan.pdf")
        // Waits both for the details dialog and for the tapped document to move to the top, since
        // opening it changes the access order.
        idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true && rows(screen)[0] == "Q4 plan.pdf" }
        val details = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("application/pdf", details.findViewById<TextView>(android.R.id.message)!!.text.toString())
        details.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(false, details.isShowing)
        // After closing, the list is in access order with the opened document first.
        assertEquals(listOf("Q4 plan.pdf", "Team photo.png", "Budget 2027.xlsx"), rows(screen))
    }

    @Test
    fun postPreviewReturnsTheEditedMustReadTitleAndMessage() {
        val intent = Intent(RuntimeEnvironment.getApplication(), PostPreview::class.java).putExtra("title", "Read me").putExtra("msg", "")
        val screen = Robolectric.buildActivity(PostPreview::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val done = screen.findViewById<Button>(R.id.last_btn)!!
        // The message starts empty, so Done is disabled. The count 7/100 is the length of "Read
        // me" against a limit of 100.
        assertEquals(false, done.isEnabled)
        assertEquals("7/100", screen.findViewById<TextView>(R.id.title_count)!!.text.toString())

        screen.findViewById<EditText>(R.id.msg_txt)!!.setText("Please read before Friday")
        assertEquals(true, done.isEnabled)
        done.performClick()
        // Done returns RESULT_OK with the title unchanged and the typed message, then finishes the
        // screen.
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        assertEquals("Read me", shadowOf(screen).resultIntent.getStringExtra("title"))
        assertEquals("Please read before Friday", shadowOf(screen).resultIntent.getStringExtra("msg"))
        assertEquals(true, screen.isFinishing)
    }

    @Test
    fun postConfigurationOpensTheRequestedPanelOnce() {
        val screen = open(CreatePostConfigurationScreen::class.java)
        idleUntil { all(screen.window.decorView).any { it is Button } }
        // Drains every intent started during setup, so the next one read comes from the Assign to
        // button.
        while (shadowOf(screen).nextStartedActivity != null) continue
        all(screen.window.decorView).filterIsInstance<Button>().first { it.text == "Assign to" }.performClick()
        idleUntil { shadowOf(screen).peekNextStartedActivity() != null }
        assertEquals(AddCoworkerScreen::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
        // After the panel opens, the model's requestAssignPanel flag is false again.
        assertEquals(false, screen.model.uiState.value!!.requestAssignPanel)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // Idling another second starts nothing more, which shows the panel was opened only once.
        assertEquals(null, shadowOf(screen).nextStartedActivity)
    }

    /** Taps the row that shows the text in the first list of the screen. */
    private fun tap(activity: Activity, text: String) {
        // Takes the first shown RecyclerView in depth-first order, the same list that rows reads.
        val list = all(activity.window.decorView).filterIsInstance<RecyclerView>().first { it.isShown }
        val adapter = list.adapter as TextRowAdapter<*>
        (0 until adapter.itemCount).map { adapter.createViewHolder(list, 0).also { holder -> adapter.onBindViewHolder(holder, it) } }
            .first { it.textView.text == text }.textView.performClick()
    }

    /**
     * Pre-order list of the view and all its descendants, with the root first.
     */
    private fun all(view: View): List<View> = listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { all(group.getChildAt(it)) } } ?: emptyList())
}
