/*
 * Checks two cases of RecentListLambda, each picked by the number it is built with. Case 4 maps a
 * Markdown link match to its target. Case 9 turns a mailto string into a send intent started from
 * the screen in front.
 */
package com.ms.assistantcore.ui.recent

import android.content.Intent
import com.ms.engage.ScreenDriver
import com.ms.engage.ui.calendar.AddEditCalendarActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode

/** The rules of RecentListLambda's cases that the calendar's descriptions and the lists rest on. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class RecentListLambdaTest {
    @Test
    fun aMarkdownLinksTargetAndNothingForACutLink() {
        val link = Regex("\\[.*?]\\(.*?\\)").find("see [the docs](https://acme.test/docs) now")!!
        assertEquals("https://acme.test/docs", RecentListLambda(4)(link))
        // A match without the bracketed target gives an empty string rather than failing.
        assertEquals("", RecentListLambda(4)(Regex("\\[x]").find("[x]")!!))
    }

    @Test
    fun aMailLinkInTheCalendarWritesAMailWithItsSubjectAndBody() {
        ScreenDriver.signIn()
        val screen = Robolectric.buildActivity(AddEditCalendarActivity::class.java).setup().get()
        // Percent escapes in the address, subject and body are decoded before they go into the
        // intent.
        RecentListLambda(9)("mailto:help%40acme.test?subject=Town%20hall&body=Two%20questions")
        val mail = shadowOf(screen).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, mail.action)
        assertEquals(listOf("help@acme.test"), mail.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.toList())
        assertEquals(listOf("Town hall", "Two questions"), listOf(mail.getStringExtra(Intent.EXTRA_SUBJECT), mail.getStringExtra(Intent.EXTRA_TEXT)))
        // The screen is also marked as having started an activity.
        assertTrue(screen.isActivityPerformed)

        // without a query the address runs to the end, and the mail has no subject
        RecentListLambda(9)("mailto:desk%40acme.test")
        val plain = shadowOf(screen).nextStartedActivity
        assertEquals(listOf("desk@acme.test"), plain.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.toList())
        // With no query, no subject extra is added at all, not even an empty one.
        assertFalse(plain.hasExtra(Intent.EXTRA_SUBJECT))
    }
}
