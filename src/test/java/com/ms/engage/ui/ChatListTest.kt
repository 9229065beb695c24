package com.ms.engage.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.TextView
import com.ms.engage.Cache.Cache
import com.ms.engage.Cache.MAConversationCache
import com.ms.engage.Engage
import com.ms.engage.R
import com.ms.engage.utils.PulsePreferencesUtility
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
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
import server.TenantServer
import java.time.Duration

/**
 * The Chat module against the server replacement: the pinned and active chats, pin, mute, search
 * and the empty state. Pins and mutes are each user's own, so each test signs in as the user whose
 * chats only it changes.
 */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(qualifiers = "h1200dp")
class ChatListTest {
    companion object {
        private lateinit var server: TenantServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = TenantServer.start(0)
        }
    }

    @Before
    fun notYetAsked() {
        Cache.inboxRequestResponse = -1
        Cache.isPinnedChatListDirty = false
    }

    /** Signs in through the start Activity and opens the Chat module once its list has come. */
    private fun chats(user: String, password: String = "secret"): MAChatListView {
        PulsePreferencesUtility.get(RuntimeEnvironment.getApplication()).edit().putString("domain", "acme")
            .putString("server_url", "engage.test:" + server.port()).putString("user_name", user).putString("password_key", password).commit()
        val start = Robolectric.buildActivity(Engage::class.java).setup().get()
        idleUntil { shadowOf(start).peekNextStartedActivity() != null }
        val chats = Robolectric.buildActivity(MAChatListView::class.java).setup().get()
        idleUntil { Cache.inboxRequestResponse >= 2 }
        settle()
        return chats
    }

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + if (done()) 0 else 60000
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        } while (!done() && System.currentTimeMillis() < end)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Lets the replies and the posted work that a tap starts finish. */
    private fun settle() {
        repeat(15) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
    }

    private fun views(view: View): List<View> =
        if (view.visibility != View.VISIBLE) emptyList()
        else listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    /** The texts of the chat list's group headers and rows, in order. */
    private fun rows(activity: MAChatListView, list: Int = R.id.expandable_messeges_list): List<String> =
        views(activity.findViewById<View>(list)!!).filterIsInstance<TextView>()
            .filter { it.id == R.id.headerSeparator || it.id == R.id.name_txt }.map { it.text.toString() }

    private fun row(activity: MAChatListView, name: String): View =
        views(activity.findViewById<View>(R.id.expandable_messeges_list)!!).first { it is TextView && it.id == R.id.name_txt && it.text == name }
            .let { generateSequence(it) { child -> child.parent as? View }.first { row -> row.parent is ListView } }

    @Test
    fun chatModuleListsTheServersPinnedAndActiveChats() {
        val activity = chats("rsmith", "hunter2")

        val rows = rows(activity)
        assertEquals(listOf("PINNED", "Release Planning", "ACTIVE"), rows.take(3))
        assertEquals(listOf("Design Team", "Jane Doe"), rows.drop(3).sorted())
    }

    @Test
    fun pinMovesTheChatToPinnedAndTheServersNextListAgrees() {
        val activity = chats("jdoe")
        assertTrue(rows(activity).toString(), rows(activity).indexOf("Marketing") > rows(activity).indexOf("ACTIVE"))

        row(activity, "Marketing").findViewById<View>(1001)!!.performClick()
        settle()
        assertEquals(listOf("PINNED", "Marketing", "Design Team"), rows(activity).take(3))

        notYetAsked()
        val again = chats("jdoe")
        assertEquals(listOf("PINNED", "Marketing", "Design Team"), rows(again).take(3))
    }

    @Test
    fun muteShowsTheChatMuted() {
        val activity = chats("jdoe")
        row(activity, "Release Planning").findViewById<View>(1003)!!.performClick()
        val options = ShadowDialog.getLatestDialog().findViewById<ViewGroup>(R.id.delete_txt_layout)!!.getChildAt(2) as ListView
        shadowOf(options).performItemClick(1)
        idleUntil { ShadowToast.getTextOfLatestToast() != null }

        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Chat muted until"))
        assertEquals(View.VISIBLE, row(activity, "Release Planning").findViewById<View>(R.id.mute_img)!!.visibility)
        assertTrue(MAConversationCache.activeConvList.first { it.name == "Release Planning" }.isMute)
    }

    @Test
    fun searchShowsTheLocalAndTheServersResults() {
        val activity = chats("jdoe")
        activity.findViewById<TextView>(R.id.editQuery)!!.text = "rel"
        idleUntil { "All results" in rows(activity, R.id.search_chat_list) }

        val shown = views(activity.findViewById<View>(R.id.search_chat_list)!!).filterIsInstance<TextView>().map { it.text.toString() }
        assertEquals(listOf("Active", "Release Planning", "All results", "Release Planning"), shown.filter { it in listOf("Active", "All results", "Release Planning", "Marketing") })
    }

    @Test
    fun userWithNoChatsSeesTheEmptyStateWithStartChat() {
        val activity = chats("mlee")
        idleUntil { activity.findViewById<TextView>(R.id.messenger_empty_list_label)!!.text.isNotEmpty() }

        assertEquals("No chats available", activity.findViewById<TextView>(R.id.messenger_empty_list_label)!!.text.toString())
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.startChatBtn)!!.visibility)
    }
}
