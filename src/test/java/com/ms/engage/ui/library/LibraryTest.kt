/*
 * Opens LibraryActivity for a library id after a sign-in and checks its item rows and toolbar
 * title against the test server's data. One test adds an item to the server's JSON for the library
 * and taps Upload. It then hands back an OK result as if the upload screen had finished, and
 * expects the list and the count in the title to reload. The other test opens an unknown id and
 * expects the server's message as a toast.
 */
package com.ms.engage.ui.library

import android.app.Activity
import android.content.Intent
import com.ms.engage.R
import com.ms.engage.ScreenDriver
import com.ms.engage.ScreenDriver.idleUntil
import com.ms.engage.ui.MediaGalleryUploadScreen
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode
import org.robolectric.shadows.ShadowToast

/** The Library module signed in as jdoe: a library's category with its items, reloaded after an upload. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class LibraryTest {
    private fun open(libraryId: String): LibraryActivity {
        ScreenDriver.signIn()
        // The intent names the component by package and class name and carries libraryId as its
        // only extra.
        val intent = Intent(Intent.ACTION_MAIN).setClassName("com.ms.engage", LibraryActivity::class.java.name).putExtra("libraryId", libraryId)
        return Robolectric.buildActivity(LibraryActivity::class.java, intent).setup().get()
    }

    /**
     * Reads the rows of the wiki_list view through ScreenDriver, so that each test compares plain
     * strings.
     */
    private fun rows(activity: Activity) = ScreenDriver.rows(activity.findViewById(R.id.wiki_list))

    @Test
    fun anUploadReloadsTheCategoryAndAddsToItsCount() {
        val library = open("41")
        // Library 41's first category holds two items on the server, and waiting for both ensures
        // the load has finished before the title is read.
        idleUntil { rows(library).size == 2 }
        assertEquals(listOf("Fire exits.pdf", "First aid kit.pdf"), rows(library))
        assertEquals("Store handbook · Safety (2 items)", library.headerBar.toolbar.title)

        // The upload screen has added an item on the server and tells how many it uploaded.
        ScreenDriver.server.data.getJSONArray("libraries").getJSONObject(0).getJSONArray("categories").getJSONObject(0)
            .getJSONArray("items").put(JSONObject().put("attachment_id", "a703").put("name", "Spill kit.pdf"))
        ScreenDriver.tapView("Upload")
        // The upload screen is started for a result, and the next assertion checks both its class
        // and that it received library 41.
        val upload = shadowOf(library).nextStartedActivityForResult.intent
        assertEquals(listOf(MediaGalleryUploadScreen::class.java.name, "41"), listOf(upload.component!!.className, upload.getStringExtra("libraryId")))
        // Delivers RESULT_OK with an attachmentUploadCount of 1 back to the library. The server
        // item was added before the tap, so the reload asserted next must follow from this result.
        shadowOf(library).receiveResult(upload, Activity.RESULT_OK,
            Intent().putExtra("attachmentUploadCount", 1))
        idleUntil { rows(library).size == 3 }
        assertEquals(listOf("Fire exits.pdf", "First aid kit.pdf", "Spill kit.pdf"), rows(library))
        // The count in the title goes from 2 to 3 items, matching the three rows.
        assertEquals("Store handbook · Safety (3 items)", library.headerBar.toolbar.title)
    }

    @Test
    fun aLibraryThatIsGoneShowsTheServersMessage() {
        // Library 99 is not in the server's data, and the server answers with the message asserted
        // below.
        open("99")
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("This library does not exist.", ShadowToast.getTextOfLatestToast())
    }
}
