/*
 * Watches text and acts only when the shared paste flag is set: it splits the pasted text into a
 * protocol, written to one field, and the rest, written to the address field. The flag is reset
 * before either field is written, and the cursor is then placed at the end of the address.
 */
package com.ms.engage.ui.trackers

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

/*************************************************************
 * file:PasteEventWatcher
 *description:split pasted link text into protocol and address and show them on the edit texts
 * *************************************************************/
internal class PasteEventWatcher(
    private val addressField: EditText,
    private val protocolField: EditText,
) : TextWatcher {
    override fun beforeTextChanged(
        charSequence: CharSequence,
        start: Int,
        count: Int,
        after: Int,
    ) = Unit

    override fun onTextChanged(
        charSequence: CharSequence,
        start: Int,
        before: Int,
        count: Int,
    ) = Unit

    override fun afterTextChanged(editable: Editable) {
        if (!TrackerFormUtility.isPasteEvent) return
        // Cleared before the setText calls below, so any change they trigger stops at the guard
        // above.
        TrackerFormUtility.isPasteEvent = false
        val clipboardText = editable.toString()
        when {
            clipboardText.contains("http://") -> {
                addressField.setText(clipboardText.split("//".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray().getOrElse(1) { "" })
                protocolField.setText("http://")
            }
            clipboardText.contains("https://") -> {
                addressField.setText(clipboardText.split("//".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray().getOrElse(1) { "" })
                protocolField.setText("https://")
            }
            clipboardText.contains("ftp://") -> {
                addressField.setText(clipboardText.split("//".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray().getOrElse(1) { "" })
                protocolField.setText("ftp://")
            }
            clipboardText.contains("news://") -> {
                addressField.setText(clipboardText.split("//".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray().getOrElse(1) { "" })
                protocolField.setText("news://")
            }
            clipboardText.contains("mailto://") -> {
                addressField.setText(clipboardText.split("//".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray().getOrElse(1) { "" })
                protocolField.setText("mailto://")
            }
            else -> {
                // Text with none of the listed prefixes goes to the address field unchanged, and
                // the protocol field gets the placeholder.
                addressField.setText(clipboardText)
                protocolField.setText("<other>")
            }
        }
        addressField.setSelection(addressField.text.toString().length)
    }
}
