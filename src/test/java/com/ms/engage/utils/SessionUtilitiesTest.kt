/*
 * Checks the session's small helpers, each on its own. Input filters are attached to EditTexts and
 * the resulting text is read. The runnables are called directly with run() on the test thread, so
 * their toast, ringer or volume can be read straight after. The one exception is the wait dialog,
 * which appears only after the main looper is idled. Every test shares one lazily built
 * FragmentActivity per test instance.
 */
package com.ms.engage.utils

import android.content.Context
import android.media.AudioManager
import android.os.Looper
import android.text.style.URLSpan
import android.text.util.Linkify
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import com.ms.engage.Cache.Cache
import ms.imfusion.comm.MResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.ConscryptMode
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The session's small utilities: the input filters, the error toasts, the wait dialog, the sound setting and the linked HTML. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class SessionUtilitiesTest {
    /**
     * Lazy, so only the tests that need an Activity build one; JUnit makes a new instance for each
     * test, so no Activity is shared between tests.
     */
    private val activity by lazy { Robolectric.buildActivity(FragmentActivity::class.java).setup().get() }

    @Test
    fun spaceEmojiFilterDropsEmojiOrSpacesByItsType() {
        // Type 0 drops emoji and type 1 drops spaces, as the asserts below show.
        val noEmoji = EditText(activity).apply { filters = arrayOf(SpaceEmojiFilter(0)) }
        noEmoji.append("Hi")
        // The emoji is given as its UTF-16 surrogate pair; appended alone it is dropped whole,
        // leaving "Hi".
        noEmoji.append("\uD83D\uDE00")
        val noSpaces = EditText(activity).apply { filters = arrayOf(SpaceEmojiFilter(1)) }
        // "john doe 2" loses both spaces and becomes "johndoe2"; the digit stays.
        noSpaces.setText("john doe 2")

        assertEquals("Hi", noEmoji.text.toString())
        assertEquals("johndoe2", noSpaces.text.toString())
    }

    @Test
    fun spaceEmojiFilterDropsTheEmojiWithinPastedText() {
        val noEmoji = EditText(activity).apply { filters = arrayOf(SpaceEmojiFilter(0)) }
        noEmoji.setText("Hi \uD83D\uDE00 all")

        // Only the emoji goes, so the spaces on both sides of it remain, and "Hi  all" keeps two
        // spaces.
        assertEquals("Hi  all", noEmoji.text.toString())
    }

    @Test
    fun errorToastNamesADisabledOrWipedOutAppElseTheServersError() {
        val response = MResponse().apply { isError = true; errorString = "Session expired" }
        // The second argument picks the message. "DP" and "WO" give fixed texts whatever the
        // response holds, while "A" falls back to the response's errorString.
        ErrorToastRunnable(response, "DP", activity).run()
        assertEquals("Engage has been disabled for your account. Please contact your administrator.", ShadowToast.getTextOfLatestToast())
        ErrorToastRunnable(response, "WO", activity).run()
        assertEquals("Engage has been wiped out from this device by your administrator.", ShadowToast.getTextOfLatestToast())
        ErrorToastRunnable(response, "A", activity).run()
        assertEquals("Session expired", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun waitDialogShowsOnlyDuringAnImplicitSignIn() {
        // With 0 no dialog is shown; with -1 below one is.
        Cache.loginRequestSend = 0
        ShowWaitDialogRunnable(activity).run()
        assertNull(ShadowDialog.getLatestDialog())

        Cache.loginRequestSend = -1
        ShowWaitDialogRunnable(activity).run()
        // The dialog's showing is only seen after the main looper is idled.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun linkedHtmlKeepsItsAnchorsBesideTheLinksFoundInTheText() {
        val text = Utility.linkifyHtml("<a href=\"https://www.example.com/handbook\">Handbook</a> or https://www.example.com/faq", Linkify.WEB_URLS)

        // The URLs are sorted so the check does not depend on span order; both the HTML anchor and
        // the bare URL found by Linkify must remain as spans.
        assertEquals(listOf("https://www.example.com/faq", "https://www.example.com/handbook"), text.getSpans(0, text.length, URLSpan::class.java).map { it.url }.sorted())
    }

    @Test
    fun soundSettingSetsTheRingerAndTheMusicVolume() {
        val audio = RuntimeEnvironment.getApplication().getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // Only the ringer mode and the music volume of 4 are asserted; the third argument, 0, is
        // not checked.
        AudioEdgeRunnable(AudioManager.RINGER_MODE_VIBRATE, 4, 0, audio).run()

        assertEquals(AudioManager.RINGER_MODE_VIBRATE, audio.ringerMode)
        assertEquals(4, audio.getStreamVolume(AudioManager.STREAM_MUSIC))
    }
}
