/*
 * Checks the home shell's menu sheet after sign-in. home builds BaseActivity from the Intent that
 * ScreenDriver.signIn returns and waits until the menu texts appear. The tests then compare the
 * visible texts with the configuration, tap entries by text and read the next started Intent from
 * the activity's shadow.
 */
package com.ms.engage.widget

import android.app.Activity
import android.content.Intent
import com.ms.engage.Engage
import com.ms.engage.ScreenDriver
import com.ms.engage.ScreenDriver.idleUntil
import com.ms.engage.ScreenDriver.tap
import com.ms.engage.ScreenDriver.texts
import com.ms.engage.model.CustomStatusModel
import com.ms.engage.ui.About
import com.ms.engage.ui.BaseActivity
import com.ms.engage.ui.MAChatListView
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.ConscryptMode
import java.io.File

/**
 * The home shell's menu sheet after signing in against the server replacement: the modules of the
 * configuration, a tap that opens a module's screen, and a module's sub-menu.
 */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class MenuTest {
    /** Signs in as jdoe through the start Activity and opens the home shell it starts. */
    private fun home(): ActivityController<BaseActivity> {
        // The Intent signIn returns is used to build the home activity, so it carries what the
        // start Activity hands on.
        val home = Robolectric.buildActivity(BaseActivity::class.java, ScreenDriver.signIn()).setup()
        // The sheet fills asynchronously, so the texts are polled until some are present.
        idleUntil { texts().isNotEmpty() }
        return home
    }

    /**
     * Each call consumes one started Intent and returns null once none is left.
     */
    private fun started(activity: Activity): Intent? = shadowOf(activity).nextStartedActivity

    @Test
    fun homeShowsTheModulesTheServerSends() {
        home()
        // The expected names are read from the same data file the server serves, so the test
        // follows the configuration rather than a fixed list.
        val menu = JSONObject(File("stubs/server/data.json").readText()).getJSONObject("configuration").getJSONArray("menu")
        val names = (0 until menu.length()).map { menu.getJSONObject(it).getString("name") }

        // The profile header's name and status come first, then each module in the configuration's
        // order.
        assertEquals(listOf("Jane Doe In a meeting") + names, texts())
    }

    @Test
    fun tapOnModuleStartsTheScreenItsModelNames() {
        val home = home().get()
        tap("Chat")

        assertEquals(MAChatListView::class.java.name, started(home)!!.component!!.className)
        // The tap also records the opened screen's class in the static BaseActivity.selectedModel.
        assertEquals(MAChatListView::class.java, BaseActivity.selectedModel)
    }

    @Test
    fun moduleWithChildrenShowsThemAndTheirTapStartsTheirScreen() {
        val home = home().get()
        tap("More")
        idleUntil { "About" in texts() }

        assertEquals(listOf("Jane Doe In a meeting", "About", "Settings", "Trackers", "Calendar", "Org Chart", "Ideas", "Greetings", "Questions", "Site Rollup",
            "My Governance Items", "Recognitions", "Survey Responses"), texts())
        // Tapping More puts the sheet into its sub-menu flow, where More's children replace the
        // top modules below the header.
        assertTrue(MenuBottomSheet.isSubMenuFlow())
        tap("About")
        assertEquals(About::class.java.name, started(home)!!.component!!.className)
    }

    @Test
    fun profileHeaderShowsTheStatusSetMeanwhileOnResume() {
        val home = home()
        // A status set on the shared Engage.customStatusModel while the screen is open shows only
        // after pause and resume rebuild the header.
        Engage.customStatusModel = CustomStatusModel("8", "Out of office", "", false, 0)
        home.pause().resume()
        idleUntil { "Jane Doe Out of office" in texts() }

        assertEquals("Jane Doe Out of office", texts().first())
    }
}
