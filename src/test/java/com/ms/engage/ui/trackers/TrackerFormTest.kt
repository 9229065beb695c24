/*
 * Robolectric tests of the tracker form. The first builds the form with no extras and pastes into
 * its URL question's address field, checking how text is split between the protocol and address
 * fields. The second reaches the form from the home screen's More and Trackers items. It then
 * checks the title loaded from the server, the mandatory-answer message and the link copied from
 * the More menu.
 */
package com.ms.engage.ui.trackers

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.ms.engage.ScreenDriver
import com.ms.engage.ui.BaseActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode
import org.robolectric.shadows.ShadowToast

/** The tracker form: a link pasted into its URL question's address is split into protocol and address; the Trackers module's form. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class TrackerFormTest {
    @Test
    fun aPastedLinkIsSplitIntoProtocolAndAddressAndTypedTextIsKept() {
        ScreenDriver.signIn()
        val form = Robolectric.buildActivity(TrackerFormActivity::class.java).setup().get()
        // Text set directly, not pasted, is kept as typed and leaves the protocol empty.
        form.addressField.setText("engage.test")
        assertEquals("", form.protocolField.text.toString())
        val clipboard = form.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("link", "ftp://files.engage.test/report"))
        // The field is cleared before each paste, so the pasted link is its whole content.
        form.addressField.setText("")
        // Pasting goes through the field's context-menu paste handling, the path the splitting is
        // tied to.
        form.addressField.onTextContextMenuItem(android.R.id.paste)
        // The scheme with "://" moves to the protocol field and the rest stays in the address.
        assertEquals("ftp://", form.protocolField.text.toString())
        assertEquals("files.engage.test/report", form.addressField.text.toString())
        clipboard.setPrimaryClip(ClipData.newPlainText("link", "intranet/home"))
        form.addressField.setText("")
        form.addressField.onTextContextMenuItem(android.R.id.paste)
        // A link with no scheme sets the protocol to "<other>" and keeps the text whole.
        assertEquals("<other>", form.protocolField.text.toString())
        assertEquals("intranet/home", form.addressField.text.toString())
    }

    @Test
    fun theModulesFormLoadsItsTrackerNamesTheFirstEmptyAnswerAndMoreCopiesItsLink() {
        // signIn returns the intent the home activity is built with.
        val home = Robolectric.buildActivity(BaseActivity::class.java, ScreenDriver.signIn()).setup().get()
        ScreenDriver.tap("More")
        ScreenDriver.tap("Trackers")
        // The intent home started for Trackers is used to build the form.
        val form = Robolectric.buildActivity(TrackerFormActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        // The title is set only after the tracker has loaded.
        ScreenDriver.idleUntil { form.title == "Store incidents" }
        assertEquals("Store incidents", form.title)
        ScreenDriver.tapView("Submit")
        // The first mandatory question without an answer is Store.
        assertEquals("Please answer \"Store\"", ShadowToast.getTextOfLatestToast())
        ScreenDriver.tapView("More")
        ScreenDriver.tapView("Get link")
        val clipboard = form.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("https://acme.engage.test/trackers/7/form", clipboard.primaryClip!!.getItemAt(0).text)
        // Choosing Get link also closes the More popup.
        assertEquals(false, form.moreOptionsPopup!!.isShowing)
    }
}
