/*
 * Opens SurveyResponseActivity for a survey id after a sign-in and checks the responses the server
 * returns. Each response reads as a respondent line followed by question and answer pairs, and
 * Close finishes the screen. An unknown id shows the server's toast and the empty-list text. The
 * controller is kept so that @After can destroy the activity and run the main looper's pending
 * work.
 */
package com.ms.engage.ui.survey

import android.content.Intent
import android.os.Looper
import com.ms.engage.ScreenDriver
import com.ms.engage.ScreenDriver.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.ConscryptMode
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** A survey's responses from the server, and Close. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class SurveyResponseTest {
    private lateinit var controller: ActivityController<SurveyResponseActivity>

    private fun open(surveyId: String): SurveyResponseActivity {
        ScreenDriver.signIn()
        // survey_id is the only extra the screen receives.
        val intent = Intent(RuntimeEnvironment.getApplication(), SurveyResponseActivity::class.java).putExtra("survey_id", surveyId)
        controller = Robolectric.buildActivity(SurveyResponseActivity::class.java, intent).setup()
        return controller.get()
    }

    @After
    fun close() {
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
    }

    @Test
    fun listsTheSurveysResponsesAndCloses() {
        val activity = open("s1")
        // Waiting for the last respondent's line ensures both responses are in before the full
        // text list is compared.
        waitFor(activity, "Maria Lee · 2026-12-13")
        // The whole screen's text is compared, so any added label changes this list.
        assertEquals(
            listOf("Close", "Robert Smith · 2026-12-11", "How was the checkout?", "Quick", "Would you recommend us?", "Yes",
                "Maria Lee · 2026-12-13", "How was the checkout?", "A short wait", "Would you recommend us?", "Yes"),
            ScreenDriver.texts()
        )
        ScreenDriver.tap("Close")
        // isFinishing shows that Close ended the activity.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun anUnknownSurveyShowsTheServersError() {
        val activity = open("s9")
        ScreenDriver.idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("This survey does not exist.", ShadowToast.getTextOfLatestToast())
        // Besides the toast, the list shows its empty text.
        waitFor(activity, "No responses yet.")
    }
}
