/*
 * Drives the Chat module screen, both its grouped list and the older list chosen by the
 * currentHeader extra, and checks what each action leaves in the rows and in MAConversationCache.
 * Cache and toast state are static and outlive a test, so notYetAsked resets them before each test
 * and again mid-test before the screen is reopened. chats() signs in, builds the screen and waits
 * until the inbox counter reaches 2 and either rows or the empty-state label appear. rows reads
 * the laid-out labels; row walks up from a chat name to its list row so the row's swipe actions
 * can be clicked by id.
 */
package com.ms.engage.ui

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.ListView
import android.widget.TextView
import com.ms.engage.Cache.Cache
import com.ms.engage.Cache.MAConversationCache
import com.ms.engage.Engage
import com.ms.engage.R
import com.ms.engage.ScreenDriver
import com.ms.engage.ScreenDriver.idleUntil
import com.ms.engage.ScreenDriver.visibleViews
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import androidx.recyclerview.widget.RecyclerView
import ms.imfusion.model.MConversation
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * The Chat module against the server replacement: the pinned and active chats, pin, mute, search
 * and the empty state. Pins and mutes are each user's own, so each test signs in as the user whose
 * chats only it changes.
 */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(qualifiers = "h1200dp")
class ChatListTest {
    @Before
    fun notYetAsked() {
        // chats() waits for these counters to reach at least 2, so they are set below that before
        // each screen is opened.
        Cache.inboxRequestResponse = -1
        Cache.unreadInboxRequestResponse = -1
        Cache.isPinnedChatListDirty = false
        // Cleared so the rows seen come from this test's sign-in and not from a previous test's
        // lists.
        MAConversationCache.pinnedConvList.clear()
        MAConversationCache.activeConvList.clear()
        // Several tests wait for the latest toast to be non-null, so an old toast would end those
        // waits early.
        ShadowToast.reset()
    }

    /** Signs in and opens the Chat module (with the older lists' currentHeader, if given) once its list shows. */
    private fun chats(user: String, password: String = "secret", header: String? = null): MAChatListView {
        ScreenDriver.signIn(user, password)
        val intent = Intent(RuntimeEnvironment.getApplication(), MAChatListView::class.java).putExtra("currentHeader", header)
        val chats = Robolectric.buildActivity(MAChatListView::class.java, intent).setup().get()
        // Header "0" waits on the unread inbox counter; no header or any other value waits on the
        // full inbox counter.
        idleUntil { (if (header == "0") Cache.unreadInboxRequestResponse else Cache.inboxRequestResponse) >= 2 }
        idleUntil {
            // No header means the expandable grouped list, while any header switches to the
            // RecyclerView list. Either rows or a non-empty empty-state label ends the wait, so a
            // user with no chats does not block here.
            rows(chats, if (header == null) R.id.expandable_messeges_list else R.id.messeges_list).isNotEmpty()
                || chats.findViewById<TextView>(R.id.messenger_empty_list_label)!!.text.isNotEmpty()
        }
        // One more idle lets layout work posted after the data arrived finish before rows are
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        return chats
    }

    /** The texts of the chat list's group headers and rows, in order. */
    private fun rows(activity: MAChatListView, list: Int = R.id.expandable_messeges_list): List<String> =
        (activity.findViewById<View>(list)?.let { visibleViews(it) } ?: emptyList()).filterIsInstance<TextView>()
            .filter { it.id == R.id.headerSeparator || it.id == R.id.name_txt }.map { it.text.toString() }

    /**
     * Walks up the parents from the name text to the view whose parent is a ListView, which is the
     * whole row that holds the action views looked up by id.
     */
    private fun row(activity: MAChatListView, name: String): View =
        visibleViews(activity.findViewById<View>(R.id.expandable_messeges_list)!!).first { it is TextView && it.id == R.id.name_txt && it.text == name }
            .let { generateSequence(it) { child -> child.parent as? View }.first { row -> row.parent is ListView } }

    @Test
    fun chatModuleListsTheServersPinnedAndActiveChats() {
        val activity = chats("rsmith", "hunter2")

        val rows = rows(activity)
        // The PINNED header comes first with its one chat, then ACTIVE; the active chats are
        // compared sorted, so their order is not checked here.
        assertEquals(listOf("PINNED", "Release Planning", "ACTIVE"), rows.take(3))
        assertEquals(listOf("Design Team", "Jane Doe"), rows.drop(3).sorted())
    }

    @Test
    fun pinMovesTheChatToPinnedAndTheServersNextListAgrees() {
        val activity = chats("jdoe")
        // The message argument prints the rows if Marketing is not already under ACTIVE.
        assertTrue(rows(activity).toString(), rows(activity).indexOf("Marketing") > rows(activity).indexOf("ACTIVE"))

        // After a click on the row's view with id 1001, the next line waits for Marketing to head
        // the PINNED group.
        row(activity, "Marketing").findViewById<View>(1001)!!.performClick()
        idleUntil { rows(activity).take(2) == listOf("PINNED", "Marketing") }
        assertEquals(listOf("PINNED", "Marketing", "Design Team"), rows(activity).take(3))

        // Resetting the counters and lists and signing in again makes the screen load afresh, so
        // the pin is checked in the server's next list and not only in memory.
        notYetAsked()
        val again = chats("jdoe")
        assertEquals(listOf("PINNED", "Marketing", "Design Team"), rows(again).take(3))
    }

    @Test
    fun swipeMenuMutesAndUnmutesThroughTheDispatcherAndTheServersNextListAgrees() {
        val activity = chats("rsmith", "hunter2")
        row(activity, "Design Team").findViewById<View>(1003)!!.performClick()
        // The dialog's delete_txt_layout holds a ListView as its third child; its item 0 is
        // clicked, and the toast and the row's mute icon are checked next.
        shadowOf(ShadowDialog.getLatestDialog().findViewById<ViewGroup>(R.id.delete_txt_layout)!!.getChildAt(2) as ListView).performItemClick(0)
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(View.VISIBLE, row(activity, "Design Team").findViewById<View>(R.id.mute_img)!!.visibility)

        row(activity, "Design Team").findViewById<View>(1004)!!.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        // The dialog reuses signout_yes_btn_id as its confirm button, and here it must read
        // Unmute.
        assertEquals("Unmute", dialog.findViewById<TextView>(R.id.signout_yes_btn_id)!!.text.toString())
        dialog.findViewById<View>(R.id.signout_yes_btn_id)!!.performClick()
        assertTrue(!dialog.isShowing)
        idleUntil { ShadowToast.getTextOfLatestToast() == "Chat unmuted" }

        notYetAsked()
        val again = chats("rsmith", "hunter2")
        assertTrue(row(again, "Design Team").findViewById<View>(R.id.mute_img)!!.visibility != View.VISIBLE)
        // Checked both in the row's icon and in the cached conversation loaded anew.
        assertTrue(!MAConversationCache.activeConvList.first { it.name == "Design Team" }.isMute)
    }

    @Test
    fun unpinnedChatLandsWhereItsTimePutsItNotAtTheHead() {
        val activity = chats("rsmith", "hunter2")
        row(activity, "Release Planning").findViewById<View>(1002)!!.performClick()
        idleUntil { "PINNED" !in rows(activity) }
        // With no pinned chat left, the PINNED header goes away, and the unpinned chat must be the
        // last row under ACTIVE rather than the first.
        assertEquals(listOf("ACTIVE", "Release Planning"), listOf(rows(activity).first(), rows(activity).last()))

        row(activity, "Release Planning").findViewById<View>(1001)!!.performClick()
        idleUntil { rows(activity).take(2) == listOf("PINNED", "Release Planning") }
        assertEquals(listOf("PINNED", "Release Planning", "ACTIVE"), rows(activity).take(3))
    }

    @Test
    fun searchShowsTheLocalAndTheServersResults() {
        val activity = chats("jdoe")
        activity.findViewById<TextView>(R.id.editQuery)!!.text = "rel"
        idleUntil { "All results" in rows(activity, R.id.search_chat_list) }

        val shown = visibleViews(activity.findViewById<View>(R.id.search_chat_list)!!).filterIsInstance<TextView>().map { it.text.toString() }
        // Filtering to known labels drops any other text in the rows. Release Planning must appear
        // twice, once under Active and once under All results, and Marketing must not appear for
        // "rel".
        assertEquals(listOf("Active", "Release Planning", "All results", "Release Planning"), shown.filter { it in listOf("Active", "All results", "Release Planning", "Marketing") })
    }

    @Test
    fun searchKeepsItsListWhenTheActiveChatsEmptyWhileAnOpenedChatIsShown() {
        val activity = chats("jdoe")
        activity.findViewById<TextView>(R.id.editQuery)!!.text = "rel"
        idleUntil { "All results" in rows(activity, R.id.search_chat_list) }
        val list = activity.findViewById<ExpandableListView>(R.id.search_chat_list)!!
        // The text view found next is walked up to the search list's direct child, whose position
        // getPositionForView returns for the click.
        val row = visibleViews(list).first { it is TextView && it.id == R.id.name_txt && it.text == "Release Planning" }
            .let { generateSequence(it) { child -> child.parent as? View }.first { row -> row.parent == list } }
        list.performItemClick(row, list.getPositionForView(row), 0)
        val compose = shadowOf(activity).nextStartedActivityForResult.intent

        // Emptying the active list before the compose screen's result returns is the case under
        // test: the search list must still show its result.
        MAConversationCache.activeConvList.clear()
        // Results are handed over by hand, since Robolectric does not pass them between
        // activities.
        shadowOf(activity).receiveResult(compose, Activity.RESULT_OK, null)
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(rows(activity, R.id.search_chat_list).toString(), "Release Planning" in rows(activity, R.id.search_chat_list))
    }

    @Test
    fun userWithNoChatsSeesTheEmptyStateWithStartChat() {
        val activity = chats("mlee")
        idleUntil { activity.findViewById<TextView>(R.id.messenger_empty_list_label)!!.text.isNotEmpty() }

        assertEquals("No chats available", activity.findViewById<TextView>(R.id.messenger_empty_list_label)!!.text.toString())
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.startChatBtn)!!.visibility)
    }

    /** The rows of the older lists that the list has laid out. */
    private fun olderRows(activity: MAChatListView) = rows(activity, R.id.messeges_list)

    @Test
    fun olderAllListPagesThroughTheServersConversationsOnScroll() {
        // Header "1" opens the older RecyclerView list with all conversations.
        val activity = chats("thughes", header = "1")
        val list = activity.findViewById<RecyclerView>(R.id.messeges_list)!!

        // Scrolled to the footer as each page comes, until the server has no older page.
        idleUntil {
            // Each poll scrolls to the last item, which asks for the next page; the loop ends on
            // the first toast, which must say there are no more.
            list.adapter?.let { list.scrollToPosition(it.itemCount - 1) }
            ShadowToast.getTextOfLatestToast() != null
        }

        assertEquals("No more conversations available", ShadowToast.getTextOfLatestToast())
        val names = MAConversationCache.convList.map { it.name }
        // The %02d pattern pads to two digits, so the names run Store 01 to Store 20 in order,
        // across every page.
        assertEquals((1..20).map { "Store %02d".format(it) }, names.filter { it.startsWith("Store") })
        // The named chats must be there too, and distinct() == names shows no conversation was
        // added twice across pages.
        assertTrue(names.toString(), names.containsAll(listOf("Design Team", "Marketing", "Release Planning")) && names.distinct() == names)
    }

    @Test
    fun olderListThatFailedAsksAgainWhenItsMessageIsTapped() {
        ScreenDriver.signIn("thughes", "secret")
        // Cleared so the older rows can only come from the retried request.
        MAConversationCache.convList.clear()
        val session = Engage.sessionId
        // A wrong session id makes the first request fail and the failure message show; the real
        // id is kept to restore before the retry.
        Engage.sessionId = "expired"
        val intent = Intent(RuntimeEnvironment.getApplication(), MAChatListView::class.java).putExtra("currentHeader", "1")
        val activity = Robolectric.buildActivity(MAChatListView::class.java, intent).setup().get()
        val failure = activity.findViewById<TextView>(R.id.failure_msg)!!
        idleUntil { failure.isShown }
        assertTrue(failure.isShown)

        // ClickActionListener 20 asks the server again and shows its answer
        Engage.sessionId = session
        failure.performClick()
        idleUntil { "Store 01" in olderRows(activity) }
        assertTrue(olderRows(activity).toString(), "Store 01" in olderRows(activity))
    }

    @Test
    fun olderUnreadListShowsTheUnreadOnesAndTheFilterSwitchesToAll() {
        val activity = chats("thughes", header = "0")
        // Only these three stores show in the unread list, in this order.
        assertEquals(listOf("Store 02", "Store 05", "Store 09"), olderRows(activity).filter { it.startsWith("Store") })

        activity.findViewById<View>(R.id.unread_filter)!!.performClick()
        idleUntil { "Store 01" in olderRows(activity) }
        // Once the list holds Store 01, which the unread list did not show, the filter's label
        // reads Unread.
        assertEquals("Unread", activity.findViewById<TextView>(R.id.unread_filter)!!.text.toString())
    }

    @Test
    fun olderListMutesAChatThroughItsDurationDialog() {
        val activity = chats("thughes", header = "1")
        // A lambda re-finds the view on each call, since the list may redraw the row after the
        // mute; the view's tag is the row's MConversation.
        val mute = { visibleViews(activity.findViewById<View>(R.id.messeges_list)!!).first { it.id == R.id.mute_chat_layout && (it.tag as MConversation).name == "Store 01" } as TextView }
        mute().performClick()
        // Item 5 of the ListView in the dialog's third child is clicked; after the Chat muted
        // toast the same view reads Unmute.
        shadowOf(ShadowDialog.getLatestDialog().findViewById<ViewGroup>(R.id.delete_txt_layout)!!.getChildAt(2) as ListView).performItemClick(5)
        idleUntil { ShadowToast.getTextOfLatestToast() != null }

        assertEquals("Chat muted", ShadowToast.getTextOfLatestToast())
        assertEquals("Unmute", mute().text.toString())
    }
}
