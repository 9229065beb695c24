package com.ms.engage.ui

import android.content.Intent
import android.net.Uri
import android.os.Environment
import androidx.appcompat.app.AlertDialog
import com.ms.engage.ScreenDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.ConscryptMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast
import server.TenantServer

/** A file shared into the app while no storage is mounted: whatever is picked, the import shows the storage message and ends. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class ImportDocumentTest {
    companion object {
        private lateinit var server: TenantServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = TenantServer.start(0)
        }
    }

    @Test
    fun withNoStorageTheImportShowsTheStorageMessage() {
        ScreenDriver.signIn(server, "jdoe", "secret")
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED)
        val intent = Intent(RuntimeEnvironment.getApplication(), ImportDocument::class.java).setAction(Intent.ACTION_SEND)
            .putExtra(Intent.EXTRA_STREAM, Uri.parse("content://files.example/report.pdf"))
        val screen = Robolectric.buildActivity(ImportDocument::class.java, intent).setup().get()
        val list = (ShadowDialog.getLatestDialog() as AlertDialog).listView
        list.performItemClick(list.adapter.getView(0, null, list), 0, 0)
        assertEquals("The storage is not available. The file could not be imported.", ShadowToast.getTextOfLatestToast())
        assertTrue(screen.isFinishing)
    }
}
