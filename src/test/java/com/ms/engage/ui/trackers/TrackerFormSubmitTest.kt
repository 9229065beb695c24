/*
 * Robolectric tests that fill the tracker form for tracker 7, submit it and read the tracker back
 * from the server, plus tests of an entry's comment list. form() waits until the field tagged
 * notes exists, so the questions' views are built before a test looks fields up by tag through
 * field(). tracker() calls RequestUtility.getTrackerDetails and polls until its callback stores
 * the tracker map. That way, answers and the entry count are checked as the server holds them, not
 * as the form shows them. Comment deletion is driven through the list's confirmation dialog and
 * its yes and no buttons.
 */
package com.ms.engage.ui.trackers

import android.content.Intent
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import com.ms.engage.R
import com.ms.engage.ScreenDriver
import com.ms.engage.ScreenDriver.idleUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.ConscryptMode
import org.robolectric.shadows.ShadowToast

/** The tracker form's Submit (ClickDispatcher case 16) and a tracker entry's comments (case 14) against the server. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class TrackerFormSubmitTest {
    /**
     * Without extras the form is for a new entry; the edit test passes editFormId and editEntryId.
     */
    private fun form(vararg extras: Pair<String, String>): TrackerFormActivity {
        ScreenDriver.signIn()
        val intent = Intent(RuntimeEnvironment.getApplication(), TrackerFormActivity::class.java).putExtra("trackerId", "7")
        extras.forEach { intent.putExtra(it.first, it.second) }
        val form = Robolectric.buildActivity(TrackerFormActivity::class.java, intent).setup().get()
        // Waiting for the notes field means the form built from the server's questions is on
        // screen.
        idleUntil { form.binding.formLinearLayout.findViewWithTag<View>("notes") != null }
        return form
    }

    private fun field(form: TrackerFormActivity, id: String) = form.binding.formLinearLayout.findViewWithTag<View>(id)

    private fun tracker(): HashMap<*, *> {
        var tracker: HashMap<*, *>? = null
        // The callback stores the tracker and hands back the response it received. The cast throws
        // if the response holds no tracker map.
        com.ms.engage.utils.RequestUtility.getTrackerDetails({ tracker = it.mResponse.response["tracker"] as HashMap<*, *>; it.mResponse }, "7")
        idleUntil { tracker != null }
        return tracker!!
    }

    @Test
    fun aNewEntryIsSentWithItsAnswersAndAMissingMandatoryAnswerIsNamedFirst() {
        val form = form()
        // A question's label is the view just before its field in the form layout; a mandatory
        // question's label ends in " *".
        assertEquals("What happened? *", (form.binding.formLinearLayout.getChildAt(form.binding.formLinearLayout.indexOfChild(field(form, "issue")) - 1) as TextView).text.toString())
        (field(form, "store") as EditText).setText("Store 7")
        // Only store is filled, so the first missing mandatory answer is "What happened?". It is
        // named in the toast and set as that field's error.
        form.binding.submitButton.performClick()
        assertEquals("Please answer \"What happened?\"", ShadowToast.getTextOfLatestToast())
        assertEquals("This question is required", (field(form, "issue") as EditText).error.toString())

        (field(form, "issue") as EditText).setText("Broken freezer door")
        (field(form, "severity") as EditText).setText("4")
        (field(form, "injury") as CheckBox).isChecked = true
        form.binding.submitButton.performClick()
        // Submit finishes the form only after the server has saved the entry.
        idleUntil { form.isFinishing }
        assertEquals("Entry saved", ShadowToast.getTextOfLatestToast())
        val tracker = tracker()
        // 13 is one more than the 12 entries TrackerEntryTest reads for this tracker.
        assertEquals(13, (tracker["entries"] as Number).toInt())
        // The new entry is the last row, and its answers are keyed by question tag.
        val answers = ((tracker["rows"] as List<*>).last() as HashMap<*, *>)["answers"] as HashMap<*, *>
        // Answers come back typed: severity as the number 4, injury as true, and the untouched
        // notes as an empty string.
        assertEquals(listOf("Store 7", "Broken freezer door", 4, true, ""), listOf("store", "issue", "severity", "injury", "notes").map { answers[it] })
    }

    @Test
    fun anAnswerWithQuotesAndABackslashIsSavedAsTyped() {
        val form = form()
        (field(form, "store") as EditText).setText("Store \"7\"")
        (field(form, "issue") as EditText).setText("Freezer door \\ seal torn")
        // Only the two text answers are filled here.
        form.binding.submitButton.performClick()
        idleUntil { form.isFinishing }
        val answers = ((tracker()["rows"] as List<*>).last() as HashMap<*, *>)["answers"] as HashMap<*, *>
        // The answers must come back character for character, including the quotes and the
        // backslash.
        assertEquals(listOf("Store \"7\"", "Freezer door \\ seal torn"), listOf("store", "issue").map { answers[it] })
    }

    @Test
    fun anEditedEntryIsSavedOnlyWhileNoOneElseChangedIt() {
        // editFormId 3 and editEntryId 5 open an existing entry with its answers loaded into the
        // fields.
        val form = form("editFormId" to "3", "editEntryId" to "5")
        assertEquals("Wet floor by the entrance", (field(form, "issue") as EditText).text.toString())
        (field(form, "issue") as EditText).setText("Wet floor, cleaned")
        // A second form on the same entry is loaded before the first is submitted, so both start
        // from the same version.
        val other = form("editFormId" to "3", "editEntryId" to "5")
        // Saving the second form, even unchanged, makes the first form's loaded copy out of date.
        other.binding.submitButton.performClick()
        idleUntil { other.isFinishing }

        // The first form's save is refused with the conflict toast. The form stays open and Submit
        // is enabled again.
        form.binding.submitButton.performClick()
        idleUntil { ShadowToast.getTextOfLatestToast() == "This entry was changed by someone else. Open it again to edit it." }
        assertFalse(form.isFinishing)
        assertTrue(form.binding.submitButton.isEnabled)
        // The server still holds the original answer in the first row, so the refused edit was not
        // written.
        assertEquals("Wet floor by the entrance", (((tracker()["rows"] as List<*>)[0] as HashMap<*, *>)["answers"] as HashMap<*, *>)["issue"])
    }

    @Test
    fun aCommentIsDeletedOnlyAfterYesAndNoJustClosesTheQuestion() {
        ScreenDriver.signIn()
        val intent = Intent(RuntimeEnvironment.getApplication(), CommentListView::class.java).putExtra("entryId", "5")
        val screen = Robolectric.buildActivity(CommentListView::class.java, intent).setup().get()
        // rows reads the first RecyclerView's row texts each time it is called, so it reflects the
        // list after every change.
        val rows = { ScreenDriver.rows(screen.window.decorView.let { ScreenDriver.views(it) }.filterIsInstance<androidx.recyclerview.widget.RecyclerView>().first()) }
        // Entry 5 starts with two comments.
        idleUntil { rows().size == 2 }
        assertEquals(listOf("Jane Doe: Cones are out now.", "Robert Smith: Mop bucket moved to the back."), rows())

        ScreenDriver.tapView("Jane Doe: Cones are out now.")
        // No closes the question without a request, and both rows remain.
        screen.dialog!!.findViewById<View>(R.id.signout_no_btn_id)!!.performClick()
        assertFalse(screen.dialog!!.isShowing)
        assertEquals(2, rows().size)

        ScreenDriver.tapView("Robert Smith: Mop bucket moved to the back.")
        // Yes on another user's comment reaches the server, which refuses with its message; the
        // row stays.
        screen.dialog!!.findViewById<View>(R.id.signout_yes_btn_id)!!.performClick()
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("You can delete only your own comments.", ShadowToast.getTextOfLatestToast())
        ScreenDriver.tapView("Jane Doe: Cones are out now.")
        // Yes on one's own comment removes it once the server agrees.
        screen.dialog!!.findViewById<View>(R.id.signout_yes_btn_id)!!.performClick()
        idleUntil { rows().size == 1 }
        assertEquals(listOf("Robert Smith: Mop bucket moved to the back."), rows())
    }

    @Test
    fun theCommentsOfADeletedEntryShowTheServersErrorOnce() {
        ScreenDriver.signIn()
        // The toast count before the screen opens lets the test check that exactly one toast
        // follows.
        val toasts = ShadowToast.shownToastCount()
        val intent = Intent(RuntimeEnvironment.getApplication(), CommentListView::class.java).putExtra("entryId", "999")
        Robolectric.buildActivity(CommentListView::class.java, intent).setup()
        idleUntil { ShadowToast.shownToastCount() > toasts }
        // Idles another second after the first toast, so a repeated toast would have time to show.
        val waited = System.currentTimeMillis() + 1000
        idleUntil { System.currentTimeMillis() > waited }
        assertEquals("This entry has been deleted.", ShadowToast.getTextOfLatestToast())
        // Exactly one toast was added.
        assertEquals(toasts + 1, ShadowToast.shownToastCount())
    }
}
