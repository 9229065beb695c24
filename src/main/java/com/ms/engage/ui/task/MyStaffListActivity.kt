/*
 * Hosts the my-staff journey: it inflates the shared task list layout, titles the toolbar My Staff
 * and fills the layout's ComposeView with MyStaffListUI over an activity-scoped view model.
 */
package com.ms.engage.ui.task

import android.os.Bundle
import androidx.activity.viewModels
import androidx.compose.ui.platform.ComposeView
import com.ms.engage.R
import com.ms.engage.ui.EngageBaseActivity
import com.ms.engage.ui.task.viewmodel.MyStaffJourneyViewModel
import com.ms.engage.widget.MAToolBar

/** The my-staff journey's screen: MyStaffListUI under the header. */
class MyStaffListActivity : EngageBaseActivity() {
    private val viewModel: MyStaffJourneyViewModel by viewModels()

    override fun onMAMCreate(savedInstanceState: Bundle?) {
        super.onMAMCreate(savedInstanceState)
        setMenuDrawer(R.layout.task_list_layout)
        MAToolBar(this, findViewById(R.id.toolbar)!!).setActivityName(getString(R.string.str_my_staff), this, true)
        // The view model lives with the activity, so the list it holds survives a configuration
        // change.
        findViewById<ComposeView>(R.id.task_list_compose)!!.setContent { MyStaffListUI(viewModel) }
    }
}
