package com.ms.engage.ui.hashtag

import androidx.appcompat.widget.Toolbar
import com.ms.engage.R
import com.ms.engage.ui.CourseReminderSettingFragment
import com.ms.engage.ui.EngageBaseActivity
import com.ms.engage.widget.MAToolBar
import ms.imfusion.comm.MResponse
import ms.imfusion.comm.MTransaction

/**
 * Hosts the chooser that the extra "class" names; for "CourseReminder", the course reminder form
 * (CourseReminderSettingFragment) for the user "userId" and the course "courseId", whose Send
 * in the header bar sends it. The form is told of the reply.
 */
class ChooseHashTagsActivity : EngageBaseActivity() {
    lateinit var headerBar: MAToolBar
    private var reminderFragment: CourseReminderSettingFragment? = null

    override fun onServiceStartCompleted() {
        setMenuDrawer(R.layout.choose_hash_tags)
        headerBar = MAToolBar(this, findViewById<Toolbar>(R.id.headerBar)!!)
        if (intent.getStringExtra("class") == "CourseReminder") {
            val fragment = CourseReminderSettingFragment()
            reminderFragment = fragment
            headerBar.setActivityName(getString(R.string.str_lms_send_reminder), this, true)
            headerBar.setTextAwesomeButtonAction(R.string.str_send, R.string.str_send) {
                fragment.sendReminder(intent.getStringExtra("userId")!!, intent.getIntExtra("courseId", 0))
            }
            supportFragmentManager.beginTransaction().replace(R.id.container, fragment, CourseReminderSettingFragment.TAG).commitNow()
        }
    }

    override fun cacheModified(transaction: MTransaction): MResponse {
        runOnUiThread { reminderFragment?.cacheModified(transaction) }
        return transaction.mResponse
    }
}
