/*
 * Drives three screens under Robolectric after a sign-in and checks what a tap on a shown label
 * leads to: a filtered list and a toast, a started editor with its extras, or a cleared selection.
 * Each test builds its activity with setup(), finds views by their text through ScreenDriver, and
 * then asserts on the list rows, on the intent held by the shadow activity, or on the activity's
 * own state.
 */
package com.ms.engage.ui.learns

import android.content.Intent
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ms.engage.R
import com.ms.engage.ScreenDriver
import com.ms.engage.ScreenDriver.idleUntil
import com.ms.engage.ui.myrecordings.MyRecordingsActivity
import com.ms.engage.ui.status.CustomStatusActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode
import org.robolectric.shadows.ShadowToast

/** The recordings' filter (ClickDispatcher cases 4, 5), a question's Add answer (case 2) and the custom status's Clear (case 6). */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class ScreensOpenedByClicksTest {
    @Test
    fun theRecordingsOfTheFilterPickedAndAllAgainThenOneOpens() {
        ScreenDriver.signIn()
        val screen = Robolectric.buildActivity(MyRecordingsActivity::class.java).setup().get()
        // Reads the first RecyclerView's rows by creating a new view holder for each position and
        // binding it, so the text comes from the adapter and not from laid-out children. A list
        // with no adapter yet reads as empty, and each item view must be a TextView.
        val rows = { ScreenDriver.views(screen.window.decorView).filterIsInstance<RecyclerView>().first().let { list ->
            val adapter = list.adapter ?: return@let emptyList<String>()
            (0 until adapter.itemCount).map { i -> adapter.createViewHolder(list, 0).also { adapter.onBindViewHolder(it, i) }.itemView.let { (it as TextView).text.toString() } } } }
        // The three recordings arrive asynchronously, so the filter taps wait until all of them
        // are in.
        idleUntil { rows().size == 3 }
        ScreenDriver.tapView("Videos")
        // Videos narrows the three rows to one, and waiting for that exact list also fixes which
        // recording passed the filter.
        idleUntil { rows() == listOf("Safety briefing video") }
        ScreenDriver.tapView("All")
        idleUntil { rows().size == 3 }
        // Back on All, the original order is checked as well as the count.
        assertEquals(listOf("Till walkthrough", "Safety briefing video", "Stock count how-to"), rows())
        ScreenDriver.tapView("Till walkthrough")
        // A tap on a recording row only shows this toast here, and no started activity is
        // asserted.
        assertEquals("Opening file…", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun addAnswerOpensTheAnswersEditorForTheQuestion() {
        ScreenDriver.signIn()
        // The tag extra picks QuestionDetailsFragment, and questionId and courseId are the values
        // that the Add answer tap must pass on.
        val intent = Intent(RuntimeEnvironment.getApplication(), QuestionReviewActivity::class.java)
            .putExtra("tag", "QuestionDetailsFragment").putExtra("questionId", "q7").putExtra("courseId", "42")
        val screen = Robolectric.buildActivity(QuestionReviewActivity::class.java, intent).setup().get()
        ScreenDriver.tapView("Add answer")
        // The editor is started for a result, so it is read from nextStartedActivityForResult and
        // not from nextStartedActivity.
        val editor = shadowOf(screen).nextStartedActivityForResult.intent
        // Mapping the four keys in order to their string extras lets one assertion check the
        // fragment tag and the ADD_ANSWER sub-tag, and confirm that q7 and 42 were forwarded
        // unchanged.
        assertEquals(listOf("QuestionAnswerEditFragment", "ADD_ANSWER", "q7", "42"),
            listOf("tag", "subTag", "questionId", "courseId").map { editor.getStringExtra(it) })
    }

    @Test
    fun clearDropsThePickedCustomStatus() {
        ScreenDriver.signIn()
        val screen = Robolectric.buildActivity(CustomStatusActivity::class.java).setup().get()
        // Waits until the fragment in R.id.container has a view before the test changes the
        // selection.
        idleUntil { screen.supportFragmentManager.findFragmentById(R.id.container)?.view != null }
        // The picked status is set directly on the activity, and setCustomStatusFragment is then
        // called so that the screen shows it and offers Clear.
        screen.selectedCustomStatus = com.ms.engage.model.CustomStatusModel("7", "In a meeting", "", false, 0)
        screen.setCustomStatusFragment()
        ScreenDriver.tapView("Clear")
        // Clear must both set the field to null and show the No status text, and either one alone
        // fails the test.
        assertEquals(null, screen.selectedCustomStatus)
        assertEquals(true, ScreenDriver.views(screen.window.decorView).any { (it as? TextView)?.text == "No status" })
    }
}
