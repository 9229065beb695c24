package com.ms.engage.ui.todos

import com.ms.engage.ui.EngageBaseActivity
import java.lang.ref.WeakReference

/** The to-dos of the user, or of the colleague that the extra "userID" names. */
class ToDoListActivity : EngageBaseActivity() {
    val userID: String get() = intent.getStringExtra("userID") ?: ""

    fun getInstance() = WeakReference(this)
}
