package com.ms.engage.ui.trackers

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import com.ms.engage.ScreenDriver
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.ConscryptMode

/** The tracker form's URL question: a link pasted into the address is split into protocol and address. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class TrackerFormTest {
    @Test
    fun aPastedLinkIsSplitIntoProtocolAndAddressAndTypedTextIsKept() {
        ScreenDriver.signIn()
        val form = Robolectric.buildActivity(TrackerFormActivity::class.java).setup().get()
        form.addressField.setText("engage.test")
        assertEquals("", form.protocolField.text.toString())
        val clipboard = form.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("link", "ftp://files.engage.test/report"))
        form.addressField.setText("")
        form.addressField.onTextContextMenuItem(android.R.id.paste)
        assertEquals("ftp://", form.protocolField.text.toString())
        assertEquals("files.engage.test/report", form.addressField.text.toString())
        clipboard.setPrimaryClip(ClipData.newPlainText("link", "intranet/home"))
        form.addressField.setText("")
        form.addressField.onTextContextMenuItem(android.R.id.paste)
        assertEquals("<other>", form.protocolField.text.toString())
        assertEquals("intranet/home", form.addressField.text.toString())
    }

    @Test
    fun moreCopiesTheFormsLink() {
        ScreenDriver.signIn()
        val intent = Intent(RuntimeEnvironment.getApplication(), TrackerFormActivity::class.java).putExtra("formLink", "https://acme.engage.test/trackers/7/form")
        val form = Robolectric.buildActivity(TrackerFormActivity::class.java, intent).setup().get()
        ScreenDriver.idleUntil { form.formLink != null }
        ScreenDriver.tapView("More")
        ScreenDriver.tapView("Get link")
        val clipboard = form.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("https://acme.engage.test/trackers/7/form", clipboard.primaryClip!!.getItemAt(0).text)
        assertEquals(false, form.moreOptionsPopup!!.isShowing)
    }
}
