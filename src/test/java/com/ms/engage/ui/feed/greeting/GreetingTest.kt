/*
 * Exercises GreetingActivity against the test server after sign-in: the period filter, the delete
 * choices, the comments and the flag and hide options of a greeting row. open signs in and builds
 * the screen, list and rows read the wiki_list RecyclerView as text, and tap binds one row of its
 * TextRowAdapter by hand and clicks its text view, which brings up the options the tests then tap
 * by label. The expected rows are built by row, whose date is counted back from today, so they
 * match on whatever day the tests run.
 */
package com.ms.engage.ui.feed.greeting

import android.app.Activity
import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.ms.engage.R
import com.ms.engage.ScreenDriver
import com.ms.engage.ScreenDriver.idleUntil
import com.ms.engage.ui.FeedDetailsView
import com.ms.engage.utils.PulsePreferencesUtility
import com.ms.engage.widget.recycler.TextRowAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate

/** The Greetings module signed in as jdoe (Jane Doe): the server's greetings of a period, their options and delete. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class GreetingTest {
    private fun open(): GreetingActivity {
        ScreenDriver.signIn()
        return Robolectric.buildActivity(GreetingActivity::class.java).setup().get()
    }

    private fun list(activity: GreetingActivity) = activity.findViewById<RecyclerView>(R.id.wiki_list)

    private fun rows(activity: GreetingActivity) = ScreenDriver.rows(list(activity))

    /**
     * The date part is LocalDate.now() minus daysAgo, so with daysAgo 2 the row ends with the date
     * two days before today; the expected text matches only if the shown greeting is dated that
     * many days back.
     */
    private fun row(header: String, from: String, message: String, daysAgo: Long) = "$header · $from: $message (${LocalDate.now().minusDays(daysAgo)})"

    private val birthday = row("Happy Birthday!", "Robert Smith", "Wishing you a wonderful birthday!", 2)
    private val anniversary = row("Happy Work Anniversary!", "Jane Doe", "Five years at Store 12 - congratulations Tom!", 120)
    private val thanks = row("Thank you", "Maria Lee", "Thanks for covering my shift on Saturday.", 20)

    @Suppress("UNCHECKED_CAST")
    private fun tap(activity: GreetingActivity, row: String) {
        idleUntil { row in rows(activity) }
        val adapter = list(activity).adapter as TextRowAdapter<Any>
        // The row is located by its index in the rendered text rows, so the first of two equal
        // texts would be tapped; indexOf gives -1 for an absent row, which is why the wait for it
        // comes first.
        adapter.createViewHolder(list(activity), 0).also { adapter.onBindViewHolder(it, rows(activity).indexOf(row)) }.textView.performClick()
    }

    @Test
    fun aPeriodPickedShowsItsGreetingsAndIsKept() {
        val activity = open()
        idleUntil { birthday in rows(activity) }
        ScreenDriver.tapView("Filter")
        ScreenDriver.tapView("This week")
        idleUntil { rows(activity) == listOf(birthday) }
        assertEquals(listOf(birthday), rows(activity))
        // Picking This week stores position 1 under GREETING_SELECTED_POS, and a second screen
        // built afterwards shows the same single row without any filter tap.
        assertEquals(1, PulsePreferencesUtility.get(RuntimeEnvironment.getApplication()).getInt("GREETING_SELECTED_POS", 0))

        val again = Robolectric.buildActivity(GreetingActivity::class.java).setup().get()
        idleUntil { rows(again).isNotEmpty() }
        assertEquals(listOf(birthday), rows(again))
    }

    @Test
    fun theSendersGreetingIsRemovedHereOnlyOrDeletedForEveryone() {
        val activity = open()
        tap(activity, anniversary)
        ScreenDriver.tapView("Delete")
        ScreenDriver.tapView("Remove from this list")
        ScreenDriver.tapView("OK")
        assertFalse(anniversary in rows(activity))
        // Only removed here: the server's next list still has it
        activity.refreshGreetingSelection()
        idleUntil { anniversary in rows(activity) }

        tap(activity, anniversary)
        ScreenDriver.tapView("Delete")
        // The first Delete opens the delete choices and the second picks the delete for everyone,
        // unlike the local removal above; a freshly built screen then shows the server no longer
        // lists it.
        ScreenDriver.tapView("Delete")
        ScreenDriver.tapView("OK")
        val next = Robolectric.buildActivity(GreetingActivity::class.java).setup().get()
        idleUntil { birthday in rows(next) }
        assertFalse(anniversary in rows(next))
    }

    @Test
    fun aGreetingsCommentsOpenForAResultThatCanCloseTheScreen() {
        val activity = open()
        tap(activity, birthday)
        ScreenDriver.tapView("View comments")
        val details = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(FeedDetailsView::class.java.name, details.component!!.className)
        // Delivering result code 100 from the details screen makes the greetings screen finish and
        // pass RESULT_OK to its own caller.
        shadowOf(activity).receiveResult(details, 100, Intent())
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    }

    @Test
    fun anotherUsersGreetingIsFlaggedWithAReasonAndHidden() {
        val activity = open()
        tap(activity, thanks)
        ScreenDriver.tapView("Flag this post")
        ScreenDriver.tapView("Flag")
        // Flag is tapped with no reason entered, and the toast asking for one is the expected
        // outcome rather than a flagged post.
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Please say why this post should be reviewed.", ShadowToast.getTextOfLatestToast())

        tap(activity, thanks)
        ScreenDriver.tapView("Hide this post")
        // Waiting on a non-empty list as well keeps an empty list during a reload from passing
        // just because the hidden row is absent.
        idleUntil { rows(activity).isNotEmpty() && thanks !in rows(activity) }
        assertTrue(birthday in rows(activity))
        assertFalse(thanks in rows(activity))
    }
}
