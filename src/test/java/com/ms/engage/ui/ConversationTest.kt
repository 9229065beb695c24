/*
 * Opens chats from the grouped chat list into MAComposeScreen and checks both the shown messages
 * and what the chat database holds. open() resets the inbox counter, signs in and waits for the
 * named row before clicking it. It then builds the compose screen from the intent the list started
 * and keeps the list in chatList for later actions on it. messages reads the shown texts, while
 * stored and conversations read the conversation's messages and the conversation ids through
 * DBManager. The last test builds the share screen alone.
 */
package com.ms.engage.ui

import android.view.View
import android.widget.EditText
import android.widget.ExpandableListView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.ms.engage.Cache.Cache
import com.ms.engage.Cache.MAConversationCache
import com.ms.engage.R
import com.ms.engage.ScreenDriver
import com.ms.engage.ScreenDriver.idleUntil
import com.ms.engage.ScreenDriver.visibleViews
import com.ms.engage.storage.Crypto
import com.ms.engage.storage.DBManager
import com.ms.engage.storage.MAMessagesTable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import org.robolectric.shadows.ShadowToast

/**
 * A conversation opened from the chat list against the server replacement: its messages, sending
 * one, and deleting one, each with what the chat tables then hold; and the share screen's settings.
 */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(qualifiers = "h1200dp")
class ConversationTest {
    /**
     * Set by each open(); the clearing test uses it to act on the chat list behind the compose
     * screen.
     */
    private lateinit var chatList: MAChatListView

    /** Signs in as jdoe, opens the Chat module and taps the chat with this name. */
    private fun open(chat: String): MAComposeScreen {
        // Reset so the wait below passes only on this sign-in's own inbox answer.
        Cache.inboxRequestResponse = -1
        ScreenDriver.signIn()
        val chats = Robolectric.buildActivity(MAChatListView::class.java).setup().get()
        idleUntil { Cache.inboxRequestResponse >= 2 }
        val list = chats.findViewById<ExpandableListView>(R.id.expandable_messeges_list)!!
        val shown = { visibleViews(list).firstOrNull { it is TextView && it.id == R.id.name_txt && it.text == chat } }
        idleUntil { shown() != null }
        // Walks up from the name text to the list's direct child, whose position and item id the
        // click is given.
        val row = shown()!!
            .let { generateSequence(it) { child -> child.parent as? View }.first { row -> row.parent == list } }
        val position = list.getPositionForView(row)
        chatList = chats
        list.performItemClick(row, position, list.getItemIdAtPosition(position))
        // The compose screen is built by hand from the intent the list started, since Robolectric
        // does not launch it.
        val screen = Robolectric.buildActivity(MAComposeScreen::class.java, shadowOf(chats).nextStartedActivity).setup().get()
        idleUntil { messages(screen).isNotEmpty() }
        return screen
    }

    /** The texts of the messages shown, in order. */
    private fun messages(screen: MAComposeScreen): List<String> =
        visibleViews(screen.findViewById<View>(R.id.message_list)!!).filter { it.id == R.id.message_txt }.map { (it as TextView).text.toString() }

    /** The texts of the conversation's messages that the chat tables hold. */
    private fun stored(screen: MAComposeScreen): List<String> =
        DBManager(screen).readableDatabase.use { db -> MAMessagesTable.loadMessages(db, screen.convId, Crypto(screen), 0L, screen).map { it.toString() } }

    /** The ids of the conversations that the chat tables hold. */
    private fun conversations(screen: MAComposeScreen): List<String> =
        DBManager(screen).readableDatabase.use { db ->
            db.query("conversations", arrayOf("conv_id"), null, null, null, null, null).use { c -> generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList() }
        }

    private fun send(screen: MAComposeScreen, text: String) {
        screen.findViewById<EditText>(R.id.msg_edit_text)!!.setText(text)
        screen.findViewById<View>(R.id.send_btn)!!.performClick()
    }

    @Test
    fun openingAChatShowsTheServersMessagesAndStoresThem() {
        val screen = open("Design Team")

        assertEquals(listOf("New mockups are up", "Looks great, thanks"), messages(screen))
        // Storing may lag behind showing, so the table is polled on its own before it is compared.
        idleUntil { stored(screen).size == 2 }
        assertEquals(listOf("New mockups are up", "Looks great, thanks"), stored(screen))
    }

    @Test
    fun aSentMessageReachesTheServerAndShows() {
        val screen = open("Release Planning")
        send(screen, "Friday works for me")
        // Waits until the last message's ackStatus reaches 2 and its text is shown.
        idleUntil { screen.conv.convers.lastElement().ackStatus == 2 && "Friday works for me" in messages(screen) }

        assertEquals(listOf("Release moved to Friday", "Friday works for me"), messages(screen))
        idleUntil { "Friday works for me" in stored(screen) }
        assertTrue(stored(screen).toString(), "Friday works for me" in stored(screen))
        // Opening the chat again checks that the cache's master copy now records the sent text as
        // the last message.
        val again = open("Release Planning")
        assertEquals("Friday works for me", MAConversationCache.getInstance().getConversationFromMaster(again.convId).lastMessage.toString())
    }

    @Test
    fun anEmptyMessageIsNotSent() {
        val screen = open("Design Team")
        val before = screen.conv.convers.size
        // Text of only spaces counts as empty: a toast asks for a message and the conversation
        // keeps its size.
        send(screen, "   ")
        idleUntil { ShadowToast.getTextOfLatestToast() != null }

        assertEquals("Please type a message", ShadowToast.getTextOfLatestToast())
        assertEquals(before, screen.conv.convers.size)
    }

    @Test
    fun deletingAMessageRemovesItOnTheServerAndInTheTables() {
        val screen = open("Marketing")
        idleUntil { stored(screen).isNotEmpty() }
        (visibleViews(screen.findViewById<View>(R.id.message_list)!!).first { it.id == R.id.message_txt }.parent as View).performLongClick()
        // The long click went to the message text's parent row; the delete button clicked here and
        // the dialog's positive button confirm the removal.
        screen.findViewById<View>(R.id.delete_btn)!!.performClick()
        screen.deleteDialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idleUntil { messages(screen).isEmpty() }

        assertEquals(emptyList<String>(), messages(screen))
        idleUntil { stored(screen).isEmpty() }
        assertEquals(emptyList<String>(), stored(screen))
        // Opening the chat again must show no messages, so the server no longer returns the
        // deleted one.
        assertEquals(emptyList<String>(), messages(open("Marketing")))
    }

    @Test
    fun forwardingASelectedMessageOpensTheInAppSharePicker() {
        val screen = open("Design Team")
        idleUntil { messages(screen).isNotEmpty() }
        (visibleViews(screen.findViewById<View>(R.id.message_list)!!).first { it.id == R.id.message_txt }.parent as View).performLongClick()
        screen.findViewById<View>(R.id.forward_btn)!!.performClick()

        val forward = shadowOf(screen).nextStartedActivity
        assertEquals(MAColleagueListForShare::class.java.name, forward.component!!.className)
        assertTrue(forward.getBooleanExtra("isInternalShare", false))
        // The forward intent carries the long-pressed message's id, m1, together with the
        // conversation id.
        assertEquals(listOf("m1"), forward.getStringArrayListExtra("msgIds"))
        assertEquals(screen.convId, forward.getStringExtra("convId"))
    }

    @Test
    fun clearingAChatRemovesItFromTheChatTables() {
        val screen = open("Alice Brown")
        // Sending first puts the conversation into the table, so its removal below can be
        // observed.
        send(screen, "Sure, send it over")
        idleUntil { screen.convId in conversations(screen) }
        assertTrue(conversations(screen).toString(), screen.convId in conversations(screen))

        // Goes back to the chat list kept by open(), walks up to this chat's row, clicks its view
        // with id 1005 and then waits for the conversation id to leave the table.
        visibleViews(chatList.findViewById<View>(R.id.expandable_messeges_list)!!).first { it is TextView && it.id == R.id.name_txt && it.text == "Alice Brown" }
            .let { generateSequence(it) { child -> child.parent as? View }.first { row -> row.parent is ExpandableListView } }
            .findViewById<View>(1005)!!.performClick()
        idleUntil { screen.convId !in conversations(screen) }
        assertTrue(conversations(screen).toString(), screen.convId !in conversations(screen))
    }

    @Test
    fun shareScreensSettingsIconShowsAndHidesItsPanel() {
        val share = Robolectric.buildActivity(ShareScreen::class.java).setup().get()
        val icon = share.findViewById<View>(R.id.settings_icon)!!
        icon.performClick()
        // The first click shows the panel and turns the setting on; the second click hides the
        // panel with GONE.
        assertEquals(View.VISIBLE, share.settingsPanel.visibility)
        assertTrue(share.isSettingEnabled)
        icon.performClick()
        assertEquals(View.GONE, share.settingsPanel.visibility)
    }
}
