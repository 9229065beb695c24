/*
 * Runs the application's onCreate again while the shadow ActivityManager reports the current pid
 * as the package's ":sync" process. It then reads WebViewFactory's data directory suffix by
 * reflection. Idling the looper first lets work that onCreate posts run before the check.
 */
package com.ms.engage

import android.app.ActivityManager
import android.os.Looper
import android.os.Process
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode

/** The app's start: the web views of a process other than the main one keep their data apart. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class WebViewStartTest {
    @Test
    fun aSecondaryProcessGivesItsWebViewsTheirOwnDataDirectory() {
        val app = RuntimeEnvironment.getApplication() as EngageApp
        // The process is matched by pid, so the current pid makes this entry the running process.
        val process = ActivityManager.RunningAppProcessInfo(app.packageName + ":sync", Process.myPid(), null)
        shadowOf(app.getSystemService(ActivityManager::class.java)).setProcesses(listOf(process))
        app.onCreate()
        shadowOf(Looper.getMainLooper()).idle()

        val suffix = Class.forName("android.webkit.WebViewFactory").getDeclaredMethod("getDataDirectorySuffix")
            .apply { isAccessible = true }.invoke(null)
        assertEquals(app.packageName + ":sync", suffix)
    }
}
