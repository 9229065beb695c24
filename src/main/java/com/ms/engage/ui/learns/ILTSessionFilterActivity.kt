package com.ms.engage.ui.learns

import androidx.appcompat.widget.Toolbar
import com.ms.engage.R
import com.ms.engage.ui.EngageBaseActivity
import com.ms.engage.widget.MAToolBar

/**
 * The session filter of a classroom course (extras "courseId", "courseName"). The first commit
 * holds no code of its filters: the screen shows the course it filters.
 */
class ILTSessionFilterActivity : EngageBaseActivity() {
    override fun onServiceStartCompleted() {
        setMenuDrawer(R.layout.choose_hash_tags)
        MAToolBar(this, findViewById<Toolbar>(R.id.headerBar)!!).setActivityName(intent.getStringExtra("courseName"), this, true)
    }
}
