/*
 * Exercises the share pickers end to end. pick builds MAColleagueListForShare, waits for the
 * colleague answer and name rows, filters for any name not shown, clicks each row and then the
 * header's send button. lastMessageOnServer then opens the chat list and reads the named chat's
 * last message from MAConversationCache. forward first puts a chat holding one message into that
 * cache and then calls pick with the internal-share extras. The cache fields that the waits poll
 * are reset before the screens that update them are built, so a value left over from earlier
 * cannot end a wait.
 */
package com.ms.engage.ui

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.ExpandableListView
import android.widget.ListView
import android.widget.TextView
import com.ms.engage.Cache.Cache
import com.ms.engage.Cache.EngageMMessage
import com.ms.engage.Cache.MAConversationCache
import com.ms.engage.Engage
import com.ms.engage.R
import com.ms.engage.ScreenDriver
import com.ms.engage.ScreenDriver.idleUntil
import com.ms.engage.ScreenDriver.views
import androidx.viewpager.widget.ViewPager
import ms.imfusion.model.MConversation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode

/**
 * The share pickers against the server replacement: text shared from another app reaches the picked
 * colleague's chat, in the list picker and in the tabbed one, and the in-app forward sends a chat's
 * message on and hands back the chat.
 */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class ShareTest {
    @Before
    fun signIn() {
        // Reset so that pick's wait for the value 2 cannot be met by an answer from an earlier
        // test.
        Cache.colleaguesRequestResponse = 0
        ScreenDriver.signIn()
    }

    /** Opens the picker with the intent, filters for and taps the rows of these names, then the header's button. */
    private fun pick(intent: Intent, vararg names: String): Activity {
        val picker = Robolectric.buildActivity(MAColleagueListForShare::class.java, intent).setup().get()
        // Waits for both the colleague answer (2) and at least one name row, since the rows are
        // drawn after the answer.
        idleUntil { Cache.colleaguesRequestResponse == 2 && views(picker.window.decorView).any { it.id == R.id.name_txt } }
        val list = picker.findViewById<ExpandableListView>(R.id.coworker_list)!!
        for (name in names) {
            // A name not among the visible rows is filtered for by its first word, e.g. "Tom" for
            // a two-word name. A name already shown skips the filter.
            if (views(list).none { it is TextView && it.text == name })
                picker.findViewById<TextView>(R.id.filter_edit_text)!!.text = name.substringBefore(" ")
            idleUntil { views(list).any { it is TextView && it.id == R.id.name_txt && it.text == name } }
            // Climbs from the name text through its parents to the view sitting directly under the
            // expandable list, which is the row getPositionForView accepts.
            val row = views(list).first { it is TextView && it.id == R.id.name_txt && it.text == name }.let { generateSequence(it) { child -> child.parent as View }.first { row -> row.parent == list } }
            list.performItemClick(row, list.getPositionForView(row), 0)
        }
        // The header's drawer_txt view is clicked as the send action once every row is picked.
        views(picker.window.decorView).first { it.id == R.id.drawer_txt }.performClick()
        return picker
    }

    /** The chat's last message in the user's next chat list from the server. */
    private fun lastMessageOnServer(name: String): String {
        // -1 is below any answer value, so the wait passes only after the newly built chat list's
        // request answers.
        Cache.inboxRequestResponse = -1
        val chats = Robolectric.buildActivity(MAChatListView::class.java).setup().get()
        idleUntil { Cache.inboxRequestResponse >= 2 }
        // The chat may be pinned or active, so both lists are searched. first throws if no chat
        // has that name.
        val chat = (MAConversationCache.pinnedConvList + MAConversationCache.activeConvList).first { it.name == name }
        // Finished so each call leaves no chat list open.
        chats.finish()
        return chat.lastMessage.toString()
    }

    @Test
    fun sharedTextReachesThePickedColleaguesChat() {
        val intent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "Quarterly report is out")
        val picker = pick(intent, "Tom Hughes")
        // Sending finishes the picker, and this is waited for so the server holds the message
        // before the chat list asks.
        idleUntil { picker.isFinishing }

        assertTrue(picker.isFinishing)
        assertEquals("Quarterly report is out", lastMessageOnServer("Tom Hughes"))
    }

    @Test
    fun tabbedPickerSendsSharedTextToTheColleaguePickedOnItsTab() {
        val intent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "Slides for Monday")
        val picker = Robolectric.buildActivity(MAColleagueTeamShare::class.java, intent).setup().get()
        // The colleague is listed on the pager's second page (index 1).
        picker.findViewById<ViewPager>(R.id.viewpager)!!.currentItem = 1
        idleUntil { views(picker.window.decorView).any { it is TextView && it.text == "Robert Smith" } }
        // In this picker the name text's direct parent is the row, and the row's parent is a plain
        // ListView.
        val row = views(picker.window.decorView).first { it is TextView && it.text == "Robert Smith" }.parent as View
        (row.parent as ListView).performItemClick(row, (row.parent as ListView).getPositionForView(row), 0)
        views(picker.window.decorView).first { it.id == R.id.drawer_txt }.performClick()
        idleUntil { picker.isFinishing }

        assertEquals("Slides for Monday", lastMessageOnServer("Robert Smith"))
    }

    /** Forwards the messages of these ids from the chat Marketing, which holds the text message m4, to the recipient of this name. */
    private fun forward(msgIds: ArrayList<String>, recipient: String): Activity {
        val source = MConversation().apply { id = "c3"; name = "Marketing"; isGroup = true }
        // This is the message that forward looks up by the id m4. Its body is the bytes of the
        // text later expected on the server.
        source.addMessage(EngageMMessage(Engage.felixId, "m4", "Campaign brief attached".toByteArray(), 0, 3, 0, Engage.myFullName).apply { bubbleUIFileType = 7 })
        // Any earlier copy of c3 is removed from both lists so the cache holds only the chat set
        // up here.
        MAConversationCache.pinnedConvList.remove("c3")
        MAConversationCache.activeConvList.remove("c3")
        MAConversationCache.activeConvList.add(source)
        // isInternalShare, msgIds and convId make the picker forward those messages from c3
        // instead of sharing outside text.
        return pick(Intent().putExtra("isInternalShare", true).putExtra("msgIds", msgIds).putExtra("convId", "c3"), recipient)
    }

    @Test
    fun forwardSendsTheMessageAndHandsBackTheChat() {
        val picker = forward(arrayListOf("m4"), "Alice Brown")

        // The result intent hands back the recipient's chat id under "convID".
        assertEquals("c4", shadowOf(picker).resultIntent.getStringExtra("convID"))
        assertEquals("Campaign brief attached", lastMessageOnServer("Alice Brown"))
    }

    @Test
    fun aForwardedMessageNoLongerInItsChatIsLeftOutAndTheOthersReachTheTeam() {
        // "gone" is not in c3, so only m4 can be forwarded, and the team must still receive it.
        val picker = forward(arrayListOf("gone", "m4"), "Design Team")
        idleUntil { picker.isFinishing }

        assertEquals("c1", shadowOf(picker).resultIntent.getStringExtra("convID"))
        assertEquals("Campaign brief attached", lastMessageOnServer("Design Team"))
    }
}
