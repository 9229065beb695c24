package com.ms.engage.ui.chat

import android.app.Dialog
import android.view.View

/** A dialog's Cancel button: closes the dialog. kind names the dialog (2: the chat list's unmute dialog). */
class CancelClickListener(private val dialog: Dialog, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
    }
}
