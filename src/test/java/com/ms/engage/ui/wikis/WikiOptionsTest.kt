/*
 * Exercises the long-press options of wiki rows in WikiListView against the server. open builds
 * the screen for one wiki's sub-wikis or for the recent wikis, and list finds its RecyclerView.
 * longPress binds a fresh holder for a named row and long-clicks it so the options dialog appears.
 * freshServer clears the Cache fields after each test, because the wiki lists live in that shared
 * static state and would carry into the next test.
 */
package com.ms.engage.ui.wikis

import android.app.Dialog
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ms.engage.Cache.Cache
import com.ms.engage.R
import com.ms.engage.ScreenDriver
import com.ms.engage.ScreenDriver.idleUntil
import com.ms.engage.ui.ShareDocumentLink
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode
import org.robolectric.shadows.ShadowDialog

/** A wiki's options (ClickDispatcher case 21) in the sub-wikis of the handbook, against the server. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class WikiOptionsTest {
    /** The wikis known on the device start afresh for the next test. */
    @After
    fun freshServer() {
        // Cleared so that the next test's screen fetches its wikis from the server again instead
        // of reading the list this test changed.
        Cache.masterPostList.clear()
        Cache.recentWikis = null
        Cache.isRecentWikiParse = false
    }

    /** The sub-wikis of the wiki [id], or without one the recent wikis. */
    private fun open(id: String? = null): WikiListView {
        ScreenDriver.signIn()
        val intent = Intent(RuntimeEnvironment.getApplication(), WikiListView::class.java)
        // Both extras are set only when an id is given; without them the screen shows the recent
        // wikis instead of sub-wikis.
        if (id != null) intent.putExtra("id", id).putExtra("isSubWiki", true)
        return Robolectric.buildActivity(WikiListView::class.java, intent).setup().get()
    }

    /**
     * The first RecyclerView under the decor view is taken as the wiki list.
     */
    private fun list(screen: WikiListView) = ScreenDriver.views(screen.window.decorView).filterIsInstance<RecyclerView>().first()

    private fun longPress(screen: WikiListView, name: String) {
        val list = list(screen)
        // The name must be a row text exactly: if it is absent, indexOf gives -1 and the bind
        // below is handed an invalid position.
        val position = ScreenDriver.rows(list).indexOf(name)
        // A holder is created and bound by hand rather than found on screen, so the long press
        // does not depend on the row being laid out; view type 0 is used for every row.
        val holder = list.adapter!!.createViewHolder(list, 0)
        @Suppress("UNCHECKED_CAST")
        (list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>).onBindViewHolder(holder, position)
        holder.itemView.performLongClick()
    }

    @Test
    fun aDuplicateAndAPinChangeTheNextListAndShareGivesTheWikisLink() {
        val screen = open("w1")
        // Wiki w1 starts with two sub-wikis; the duplicate adds its copy at the end, making three.
        idleUntil { ScreenDriver.rows(list(screen)).size == 2 }
        longPress(screen, "Benefits overview")
        ScreenDriver.tapView("Duplicate")
        idleUntil { ScreenDriver.rows(list(screen)).size == 3 }
        assertEquals(listOf("Onboarding checklist", "Benefits overview", "Copy of Benefits overview"), ScreenDriver.rows(list(screen)))

        longPress(screen, "Onboarding checklist")
        ScreenDriver.tapView("Pin")
        // The pin is checked on the adapter's first item rather than on row text, because pinning
        // does not change the row texts.
        idleUntil { (screen.supportFragmentManager.findFragmentById(R.id.container) as BaseWikiListFragment).adapter!!.getItem(0).isPinned }
        longPress(screen, "Onboarding checklist")
        ScreenDriver.tapView("Share link")
        val share = shadowOf(screen).nextStartedActivity
        assertEquals(ShareDocumentLink::class.java.name, share.component!!.className)
        // The link carries the pressed wiki's own id, w2, not the parent's w1.
        assertEquals("https://acme.engage.test/wikis/w2", share.getStringExtra("docLink"))
        longPress(screen, "Onboarding checklist")
        // A third long press offers Unpin in place of Pin, which shows the pin was kept.
        assertEquals(true, ScreenDriver.views(ShadowDialog.getLatestDialog().window!!.decorView).any { (it as? TextView)?.text == "Unpin" })
    }

    @Test
    fun deletingAWikiWithSubWikisWarnsAndTakesThemAlong() {
        val screen = open()
        idleUntil { ScreenDriver.rows(list(screen)).size == 2 }
        longPress(screen, "Employee handbook")
        ScreenDriver.tapView("Delete")
        val dialog: Dialog = ShadowDialog.getLatestDialog()
        // The second message line is shown only for a wiki with sub-wikis, so both its text and
        // its visibility are checked.
        assertEquals("Its sub-wikis will be deleted too.", dialog.findViewById<TextView>(R.id.message_txt2).text.toString())
        assertEquals(View.VISIBLE, dialog.findViewById<View>(R.id.message_txt2).visibility)
        // Confirms the delete through the dialog's yes button.
        dialog.findViewById<View>(R.id.signout_yes_btn_id).performClick()
        // The handbook's sub-wiki, viewed lately too, goes with it.
        idleUntil { ScreenDriver.rows(list(screen)).isEmpty() }
        assertEquals(emptyList<String>(), ScreenDriver.rows(list(screen)))
    }
}
