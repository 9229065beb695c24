package com.ms.engage.ui

import android.os.Bundle
import android.widget.EditText
import com.ms.engage.R

/** Picking teams: the search field opens the keyboard when it takes focus. */
class SelectProjects : EngageBaseActivity() {
    lateinit var inputField: EditText

    override fun onMAMCreate(savedInstanceState: Bundle?) {
        super.onMAMCreate(savedInstanceState)
        inputField = EditText(this)
        inputField.setHint(R.string.quick_find)
        setMenuDrawer(inputField)
        inputField.onFocusChangeListener = FocusChangeHandler(this, 6)
    }
}
