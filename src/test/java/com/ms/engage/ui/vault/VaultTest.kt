/*
 * Drives the vault screen end to end. It signs in, builds VaultActivity, waits for row texts in
 * the first RecyclerView, then taps rows and the header through ScreenDriver and reads the Intents
 * the screen starts from Robolectric's shadow. All steps share one screen and must run in this
 * order. Each nextStartedActivity call consumes one started Intent, and the search opens only
 * while the progress bar is hidden.
 */
package com.ms.engage.ui.vault

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ms.engage.R
import com.ms.engage.ScreenDriver
import com.ms.engage.ScreenDriver.idleUntil
import com.ms.engage.ui.AttachmentDownloadView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode

/** The vault: its top folder, a file's tap and its Share (ClickDispatcher case 19), and the header's search (case 20), against the server. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class VaultTest {
    /**
     * Reads the row texts of the first RecyclerView found under the window's decor view, which is
     * taken to be the vault's list.
     */
    private fun rows(screen: VaultActivity) = ScreenDriver.rows(ScreenDriver.views(screen.window.decorView).filterIsInstance<RecyclerView>().first())

    @Test
    fun aFileNotYetSavedIsSavedBeforeItIsSharedAndTheSearchAsksTheServer() {
        ScreenDriver.signIn()
        val screen = Robolectric.buildActivity(VaultActivity::class.java).setup().get()
        // The list loads asynchronously, so the rows are polled until the first reply fills them.
        idleUntil { rows(screen).isNotEmpty() }
        assertEquals(listOf("Policies", "Store floor plan.pdf", "Emergency contacts.pdf"), rows(screen))

        ScreenDriver.tapView("Store floor plan.pdf")
        val open = shadowOf(screen).nextStartedActivity
        assertEquals(AttachmentDownloadView::class.java.name, open.component!!.className)
        assertEquals(true, open.getBooleanExtra("open", false))
        // A long press, not a tap, brings up the options from which Share is then chosen.
        ScreenDriver.views(screen.window.decorView).first { (it as? TextView)?.text == "Emergency contacts.pdf" }.performLongClick()
        ScreenDriver.tapView("Share")
        val download = shadowOf(screen).nextStartedActivity
        assertEquals(AttachmentDownloadView::class.java.name, download.component!!.className)
        // The file not yet on the device goes to AttachmentDownloadView with open set to false, so
        // it is downloaded rather than opened.
        assertEquals(listOf("https://acme.engage.test/vaults/v3/download", "false"), listOf(download.getStringExtra("url"), download.getBooleanExtra("open", true).toString()))

        // While the progress bar is visible, a Search tap must not open the query field, as the
        // null check below shows.
        screen.binding.activityProgressBar.visibility = View.VISIBLE
        ScreenDriver.tapView("Search")
        assertNull(screen.findViewById<EditText>(R.id.editQuery))
        screen.binding.activityProgressBar.visibility = View.GONE
        ScreenDriver.tapView("Search")
        val query = screen.findViewById<EditText>(R.id.editQuery)!!
        query.setText("conduct")
        query.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // The query is sent on the search action, and the list is replaced only once the server's
        // result arrives.
        idleUntil { rows(screen) == listOf("Code of conduct.pdf") }
        assertEquals(listOf("Code of conduct.pdf"), rows(screen))
    }
}
