package com.ms.engage.ui

import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.ms.engage.R
import com.ms.engage.ScreenDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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

/** The listeners of the multi-factor sign-in options, the document import and the poll settings sheet, in their hosts. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class ScreenListenersTest {
    companion object {
        private lateinit var server: TenantServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = TenantServer.start(0)
        }
    }

    @Test
    fun theSmsOptionOpensTheSmsStep() {
        ScreenDriver.signIn(server, "jdoe", "secret")
        val screen = Robolectric.buildActivity(MFALoginAuthentication::class.java).setup().get()
        screen.supportFragmentManager.executePendingTransactions()
        val options = screen.supportFragmentManager.findFragmentByTag("mfa_options") as MFAListFragment
        options.requireView().findViewById<View>(R.id.mfa_sms).performClick()
        screen.supportFragmentManager.executePendingTransactions()
        assertEquals("SMS", screen.verificationType)
        assertEquals(screen.getString(R.string.mfa_sms_step), screen.findViewById<TextView>(R.id.mfa_step)!!.text.toString())
        assertNull(screen.supportFragmentManager.findFragmentByTag("mfa_options"))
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

    @Test
    fun aPollChoiceDismissedUnpickedLeavesTheFirst() {
        ScreenDriver.signIn(server, "jdoe", "secret")
        val host = Robolectric.buildActivity(ShareScreen::class.java).setup().get()
        val sheet = PollSettingFragment()
        sheet.show(host.supportFragmentManager, "poll_settings")
        host.supportFragmentManager.executePendingTransactions()
        sheet.requireView().findViewById<View>(R.id.poll_result_setting).performClick()
        ShadowDialog.getLatestDialog().dismiss()
        ScreenDriver.idleUntil { sheet.selectedIndex == 0 }
        assertEquals(0, sheet.selectedIndex)
        assertEquals("After voting", sheet.requireView().findViewById<TextView>(R.id.poll_result_choice).text.toString())
    }
}
