package com.ms.engage.ui

import android.widget.Button
import com.ms.engage.R
import com.ms.engage.ui.post.MustReadCustomMsgFragment

/**
 * Edits a must-read post's custom title and message (extras "title" and "msg") in
 * MustReadCustomMsgFragment; the last button, enabled while both are filled, returns them.
 */
class PostPreview : EngageBaseActivity() {
    private lateinit var lastBtn: Button

    override fun onServiceStartCompleted() {
        setMenuDrawer(R.layout.post_preview)
        lastBtn = findViewById(R.id.last_btn)!!
        val fragment = MustReadCustomMsgFragment()
        supportFragmentManager.beginTransaction().replace(R.id.container, fragment).commitNow()
        lastBtn.setOnClickListener { fragment.setResult() }
    }

    fun enableLastBtn(enable: Boolean) {
        lastBtn.isEnabled = enable
    }
}
