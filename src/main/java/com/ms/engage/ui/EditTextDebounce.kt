package com.ms.engage.ui

import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

/** What a debounced search field searches for once typing pauses. */
interface CallBack {
    fun search(searchKey: String)
}

/** Calls the callback with the field's text once it has not changed for a moment. */
class EditTextDebounce(private val editText: EditText, private val callBack: CallBack) {
    private val handler = Handler(Looper.getMainLooper())
    private val search = Runnable { callBack.search(editText.text.toString()) }

    fun init() {
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                handler.removeCallbacks(search)
                handler.postDelayed(search, DELAY_MS)
            }
        })
    }

    private companion object {
        const val DELAY_MS = 300L
    }
}
