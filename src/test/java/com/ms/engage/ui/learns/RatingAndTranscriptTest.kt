/*
 * Tests the course rating screen and the transcript template picker against the test server. The
 * rating test fills GiveRatingFragment's stars, comment and anonymous row, submits through the
 * activity's action button, then reads the stored ratings back with RequestUtility.getAllReviews
 * for course 42. The template test finds the radio buttons and the Generate button in the view
 * tree by type and text, not by id.
 */
package com.ms.engage.ui.learns

import android.content.Intent
import android.widget.RadioButton
import com.ms.engage.Cache.Cache
import com.ms.engage.R
import com.ms.engage.ScreenDriver
import com.ms.engage.ScreenDriver.idleUntil
import com.ms.engage.ui.learns.fragments.GiveRatingFragment
import com.ms.engage.utils.RequestUtility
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

/** A course's rating (ClickDispatcher case 0, the anonymous row) and the transcript templates (case 3) against the server. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class RatingAndTranscriptTest {
    private fun ratings(): HashMap<*, *> {
        var ratings: HashMap<*, *>? = null
        // The callback is the only place the result arrives, so the local is filled there and
        // returns the response it was given; idleUntil then polls until it is set.
        RequestUtility.getAllReviews({ ratings = it.mResponse.response["ratings"] as HashMap<*, *>; it.mResponse }, "42", 1)
        idleUntil { ratings != null }
        return ratings!!
    }

    @Test
    fun anAnonymousRatingIsSentOnlyOnceStarsAreGivenAndTheNextListCountsIt() {
        ScreenDriver.signIn()
        val intent = Intent(RuntimeEnvironment.getApplication(), RatingActivity::class.java).putExtra("courseId", "42")
        val screen = Robolectric.buildActivity(RatingActivity::class.java, intent).setup().get()
        idleUntil { screen.supportFragmentManager.findFragmentById(R.id.rating_container)?.view != null }
        val rating = screen.supportFragmentManager.findFragmentById(R.id.rating_container) as GiveRatingFragment
        val submit = screen.findViewById<android.widget.Button>(R.id.action_btn)
        // Submit starts disabled, and giving stars is what enables it.
        assertFalse(submit.isEnabled)

        rating.binding.ratingBar.rating = 4f
        rating.binding.comment.setText("Clear and short")
        // A tap on the whole anonymous row, not on the checkbox itself, is what checks
        // cbAnonymous.
        rating.binding.anonymousLayout.performClick()
        assertTrue(rating.binding.cbAnonymous.isChecked)
        assertTrue(submit.isEnabled)
        submit.performClick()
        idleUntil { screen.isFinishing }
        assertEquals("Thank you for your rating", ShadowToast.getTextOfLatestToast())

        val given = ratings()
        // A count of 1 shows the server kept exactly this rating, and its one review is listed as
        // Anonymous with the stars and comment given.
        assertEquals(1, (given["count"] as Number).toInt())
        val review = (given["reviews"] as List<*>)[0] as HashMap<*, *>
        assertEquals(listOf("Anonymous", 4, "Clear and short"), listOf(review["by"], (review["rating"] as Number).toInt(), review["comment"]))
    }

    @Test
    fun aTemplateTappedIsPickedAndEnablesGenerate() {
        ScreenDriver.signIn()
        val screen = Robolectric.buildActivity(AddTranscriptActivity::class.java).setup().get()
        val templates = { ScreenDriver.views(screen.window.decorView).filterIsInstance<RadioButton>() }
        idleUntil { templates().size == 2 }
        assertEquals(listOf("Annual compliance", "Onboarding record"), templates().map { it.text.toString() })
        val generate = ScreenDriver.views(screen.window.decorView).first { (it as? android.widget.Button)?.text == "Generate" }
        assertFalse(generate.isEnabled)
        // Generate stays disabled until a template is picked; the second radio button stands for
        // the template id tt2.
        templates()[1].performClick()
        assertEquals("tt2", Cache.selectedTranscriptTemplate)
        assertTrue(generate.isEnabled)
    }
}
