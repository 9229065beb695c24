package com.ms.engage.ui.hashtag

import android.view.KeyEvent
import android.widget.TextView

/** The search field of [filter]'s bar; the keyboard's action is left to the field. */
class HashTagEditorActionListener(val filter: HashTagFilter, val kind: Int) : TextView.OnEditorActionListener {
    override fun onEditorAction(view: TextView?, actionId: Int, event: KeyEvent?) = false
}
