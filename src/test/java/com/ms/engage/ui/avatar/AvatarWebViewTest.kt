/*
 * Builds AvatarWebView with an avatarUrl extra and idles the main looper so queued work from setup
 * runs. Through the web view's shadow, it then checks that this URL was the last one loaded and
 * that destroying the activity controller called destroy on the web view.
 */
package com.ms.engage.ui.avatar

import android.content.Intent
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode

/** The avatar screen loads the avatar's page once shown and destroys its web view with the screen. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class AvatarWebViewTest {
    @Test
    fun loadsTheAvatarPageAndDestroysTheWebViewWithTheScreen() {
        val url = "https://acme.engage.test/avatar/101"
        val intent = Intent(RuntimeEnvironment.getApplication(), AvatarWebView::class.java).putExtra("avatarUrl", url)
        val controller = Robolectric.buildActivity(AvatarWebView::class.java, intent).setup()
        // Drains queued main-thread work before the load is checked.
        shadowOf(Looper.getMainLooper()).idle()
        val webView = shadowOf(controller.get().binding.avatarWebView)
        assertEquals(url, webView.lastLoadedUrl)

        controller.destroy()
        // The shadow was taken before destroy and still reports on the same web view.
        assertTrue(webView.wasDestroyCalled())
    }
}
