package com.ms.engage.ui

import android.view.View
import androidx.fragment.app.DialogFragment

/** The Publish button of a sheet (kind 11: the stories sheet, whose story the server has been told of): closes the sheet. */
class PublishClickListener(private val fragment: DialogFragment, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.dismiss()
    }
}
