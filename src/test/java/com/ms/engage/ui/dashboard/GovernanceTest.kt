package com.ms.engage.ui.dashboard

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import com.ms.engage.Cache.Cache
import com.google.android.material.tabs.TabLayout
import com.ms.engage.R
import com.ms.engage.ScreenDriver
import com.ms.engage.ScreenDriver.waitFor
import com.ms.engage.ui.dashboard.activities.MyGovernanceItemsListActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.ConscryptMode
import java.time.Duration

/** My governance items signed in as jdoe: a team's items from the server, and an item verified through its dialog. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class GovernanceTest {
    private lateinit var controller: ActivityController<MyGovernanceItemsListActivity>

    private fun open(team: String): MyGovernanceItemsListActivity {
        ScreenDriver.signIn()
        val intent = Intent(RuntimeEnvironment.getApplication(), MyGovernanceItemsListActivity::class.java)
            .putExtra("conversation_id", team).putExtra("widget_id", "w7")
        controller = Robolectric.buildActivity(MyGovernanceItemsListActivity::class.java, intent).setup()
        return controller.get()
    }

    @After
    fun close() {
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
    }

    /** Draws the screen: a Compose view lays out a lazy list's rows when it is drawn. */
    private fun draw(activity: Activity) =
        activity.window.decorView.let { it.draw(Canvas(Bitmap.createBitmap(it.width, it.height, Bitmap.Config.ARGB_8888))) }

    @Test
    fun listsTheTeamsItemsAndVerifiesOneThroughTheDialog() {
        val activity = open("201")
        waitFor(activity, "Store Opening Checklist")
        assertEquals("w7", Cache.governanceWidgetId)
        // the team's own items: the unverified one offers Verify, the verified one says so; Robert's item is not listed
        assertEquals(
            listOf("Store Opening Checklist", "Page · Due 2026-12-20", "Verify", "Holiday Returns Policy", "Wiki · Due 2027-03-01", "Verified"),
            ScreenDriver.texts().dropWhile { it != "Store Opening Checklist" }.take(6)
        )
        ScreenDriver.tap("Verify")
        waitFor(activity, "Confirm that Store Opening Checklist is up to date?")
        ScreenDriver.tap("Verify", 1)
        // the dialog closes, and the list asked again shows the item verified
        ScreenDriver.idleUntil { draw(activity); "Verify" !in ScreenDriver.texts() && ScreenDriver.texts().count { it == "Verified" } == 2 }
        assertFalse(ScreenDriver.shown("Confirm that"))
        assertEquals(2, ScreenDriver.texts().count { it == "Verified" })
    }

    @Test
    fun theUnverifiedTabListsOnlyItemsLeftToVerify() {
        val activity = open("202")
        val tabs = activity.findViewById<TabLayout>(R.id.tabs)
        assertEquals(listOf("All", "Unverified"), (0..1).map { tabs.getTabAt(it)!!.text.toString() })
        tabs.getTabAt(1)!!.select()
        // the team's verified wiki is left out
        val unverified = listOf("Safety Training Deck", "Document · Due 2026-12-31", "Verify")
        ScreenDriver.idleUntil { draw(activity); ScreenDriver.texts() == unverified }
        assertEquals(unverified, ScreenDriver.texts())
    }
}
