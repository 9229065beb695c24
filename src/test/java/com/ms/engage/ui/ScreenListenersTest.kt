/*
 * Each test calls ScreenDriver.signIn(), builds one screen with
 * Robolectric.buildActivity(...).setup(), and then fires a single listener or callback of that
 * screen: a fragment click, a dialog item, a dismissed choice dialog, a row click, a focus change
 * or a script result. The results are read from the host screen and from Robolectric's shadows:
 * dialogs, toasts, started activities, the input method manager and the storage state. Fragment
 * transactions are executed, or queued work is waited for, before views that come from them are
 * looked up.
 */
package com.ms.engage.ui

import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.ms.engage.R
import com.ms.engage.ScreenDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * The listeners of the multi-factor sign-in options, the document import, the poll settings sheet, a feed's page, the
 * focus of a search field and the notes editor's script result, in their hosts; and the old teams list.
 */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class ScreenListenersTest {
    @Test
    fun theSmsOptionOpensTheSmsStep() {
        ScreenDriver.signIn()
        val screen = Robolectric.buildActivity(MFALoginAuthentication::class.java).setup().get()
        // Runs the pending fragment transactions so the options fragment is attached before it is
        // found by tag. Without this, findFragmentByTag could return null and the cast would
        // throw.
        screen.supportFragmentManager.executePendingTransactions()
        val options = screen.supportFragmentManager.findFragmentByTag("mfa_options") as MFAListFragment
        options.requireView().findViewById<View>(R.id.mfa_sms).performClick()
        // The click's transaction is executed here so the removal of the options fragment, which
        // the last assertion checks, has already happened.
        screen.supportFragmentManager.executePendingTransactions()
        assertEquals("SMS", screen.verificationType)
        assertEquals(screen.getString(R.string.mfa_sms_step), screen.findViewById<TextView>(R.id.mfa_step)!!.text.toString())
        assertNull(screen.supportFragmentManager.findFragmentByTag("mfa_options"))
    }

    @Test
    fun withNoStorageTheImportShowsTheStorageMessage() {
        ScreenDriver.signIn()
        // Unmounted external storage is the precondition for the storage message. The next test
        // sets it back to mounted.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED)
        val intent = Intent(RuntimeEnvironment.getApplication(), ImportDocument::class.java).setAction(Intent.ACTION_SEND)
            .putExtra(Intent.EXTRA_STREAM, Uri.parse("content://files.example/report.pdf"))
        val screen = Robolectric.buildActivity(ImportDocument::class.java, intent).setup().get()
        // The send intent makes the screen show a list dialog. Clicking its first item with no
        // storage must toast the message and finish the screen.
        val list = (ShadowDialog.getLatestDialog() as AlertDialog).listView
        // performItemClick needs a row view, so the adapter builds one for position 0. Zero is
        // passed as the row id.
        list.performItemClick(list.adapter.getView(0, null, list), 0, 0)
        assertEquals("The storage is not available. The file could not be imported.", ShadowToast.getTextOfLatestToast())
        assertTrue(screen.isFinishing)
    }

    @Test
    fun aSharedFileThatCannotBeReadLeavesTheOthersImported() {
        ScreenDriver.signIn()
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
        val report = Uri.parse("content://files.example/report.pdf")
        // Only the content URI gets a registered stream. The file URI points to a path the test
        // never creates, so reading it fails and only the first file should be captured.
        shadowOf(RuntimeEnvironment.getApplication().contentResolver).registerInputStream(report, "Q3 figures".byteInputStream())
        val intent = Intent(RuntimeEnvironment.getApplication(), ImportDocument::class.java).setAction(Intent.ACTION_SEND_MULTIPLE)
            .putParcelableArrayListExtra(Intent.EXTRA_STREAM, arrayListOf(report, Uri.parse("file:///missing/notes.pdf")))
        val screen = Robolectric.buildActivity(ImportDocument::class.java, intent).setup().get()
        // capturedList holds the paths of the copies. Checking the names and then the text shows
        // that the unreadable entry added nothing and that the readable one was copied with its
        // content.
        assertEquals(listOf("report.pdf"), screen.capturedList?.map { File(it).name })
        assertEquals("Q3 figures", File(screen.capturedList[0]).readText())
    }

    @Test
    fun aPollChoiceDismissedUnpickedLeavesTheFirst() {
        ScreenDriver.signIn()
        val host = Robolectric.buildActivity(ShareScreen::class.java).setup().get()
        val sheet = PollSettingFragment()
        sheet.show(host.supportFragmentManager, "poll_settings")
        host.supportFragmentManager.executePendingTransactions()
        // Opens the choice dialog for the result setting. Dismissing it without a pick must leave
        // index 0 and its label.
        sheet.requireView().findViewById<View>(R.id.poll_result_setting).performClick()
        ShadowDialog.getLatestDialog().dismiss()
        // Waited on so any work queued by the dismissal has run before the assertions.
        ScreenDriver.idleUntil { sheet.selectedIndex == 0 }
        assertEquals(0, sheet.selectedIndex)
        assertEquals("After voting", sheet.requireView().findViewById<TextView>(R.id.poll_result_choice).text.toString())
    }

    /**
     * Depth-first search for the first TextView whose text equals the string. A group's children
     * are searched in index order, and null comes back when nothing matches. For example, a row
     * group holding a TextView showing "GIF" yields that TextView.
     */
    private fun viewShowing(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { viewShowing(view.getChildAt(it), text) }
        else -> null
    }

    @Test
    fun aFeedsApproverOpensTheirLinkAndItsGifOpensTheGifView() {
        ScreenDriver.signIn()
        val intent = Intent(RuntimeEnvironment.getApplication(), FeedDetailsView::class.java).putExtra("feedId", "501")
        val screen = Robolectric.buildActivity(FeedDetailsView::class.java, intent).setup().get()
        val root = screen.window.decorView
        // The feed loads in the background, so the approver's name is waited for before it is
        // clicked.
        ScreenDriver.idleUntil { viewShowing(root, "Jane Doe") != null }
        viewShowing(root, "Jane Doe")!!.performClick()
        // Clicking the name must start an activity whose data is that user's profile link, read
        // from the starts the shadow recorded.
        assertEquals("https://acme.engage.test/users/jdoe", shadowOf(screen).nextStartedActivity.dataString)
        viewShowing(root, "GIF")!!.performClick()
        // The GIF label's click must open a dialog, so the latest shadow dialog has to be showing.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun aFocusedSearchFieldOpensTheKeyboard() {
        ScreenDriver.signIn()
        val screen = Robolectric.buildActivity(SelectProjects::class.java).setup().get()
        // Focus alone, with no tap, must bring up the soft keyboard, as the shadow input method
        // manager records it.
        screen.inputField.requestFocus()
        val keyboard = screen.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        assertTrue(shadowOf(keyboard).isSoftInputVisible)
    }

    @Test
    fun theNotesEditorClosesOnlyWhenItsScriptFoundNothingToClose() {
        ScreenDriver.signIn()
        val screen = Robolectric.buildActivity(NotesDetailsViewKt::class.java).setup().get()
        // The strings are the raw values a WebView script callback receives. "true" must leave the
        // editor open and "null" must finish it, and each call uses a new callback bound to the
        // same screen.
        JsResultCallback(screen).onReceiveValue("true")
        assertFalse(screen.isFinishing)
        JsResultCallback(screen).onReceiveValue("null")
        assertTrue(screen.isFinishing)
    }

    @Test
    fun theOldTeamsListOffersTheCategoryFilterFromServer12_93() {
        ScreenDriver.signIn()
        // The "GRP" extra selects the groups list. Its title is waited for because it is set once
        // loading is done.
        val intent = Intent(RuntimeEnvironment.getApplication(), ProjectsListViewOld::class.java).putExtra("whichTeam", "GRP")
        val screen = Robolectric.buildActivity(ProjectsListViewOld::class.java, intent).setup().get()
        ScreenDriver.idleUntil { screen.title == "My Groups" }
        assertEquals("My Groups", screen.title)
        // The filter action is looked up in the header by its drawable tag, and non-null means it
        // is offered.
        assertNotNull(screen.headerBar.getActionBtnTextByTag(R.drawable.feed_filter))
    }
}
