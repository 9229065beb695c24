package com.ms.engage.ui.task

import androidx.activity.viewModels
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ms.engage.R
import com.ms.engage.ui.BaseActivity
import com.ms.engage.ui.EngageBaseActivity
import com.ms.engage.ui.task.viewmodel.SiteRollupUsersViewModel
import com.ms.engage.widget.MAToolBar

/**
 * The users of a rollup site (extra siteId, its name title) who hold tasks of a status (extra status: on_track,
 * delayed, completed), with a direct message to them all about the period the extra timeFilter names.
 */
class SiteRollupUsersDialog : EngageBaseActivity() {
    private val viewModel: SiteRollupUsersViewModel by viewModels()

    /** The users are asked for once the session is up: a screen started while no one is signed in signs in first. */
    override fun onServiceStartCompleted() {
        setMenuDrawer(R.layout.task_list_layout)
        val title = intent.getStringExtra("title").orEmpty()
        MAToolBar(this, findViewById(R.id.toolbar)!!).setActivityName(title, this, true)
        val status = intent.getStringExtra("status") ?: "on_track"
        val label = getString(when (status) { "delayed" -> R.string.str_delayed; "completed" -> R.string.str_completed; else -> R.string.str_on_track })
        if (viewModel.label.value.isEmpty()) viewModel.getUsers(intent.getStringExtra("siteId").orEmpty(), status, label)
        val timeFilter = intent.getStringExtra("timeFilter").orEmpty()
        findViewById<ComposeView>(R.id.task_list_compose)!!.setContent { SiteRollupUsersList(this, viewModel, title, timeFilter) }
    }
}

/** The status's users with their number of tasks, placeholders until they come (the server's message where it refuses), and the direct message to them. */
@Composable
fun SiteRollupUsersList(activity: BaseActivity, viewModel: SiteRollupUsersViewModel, title: String, timeFilter: String) {
    Column {
        Text(viewModel.label.value, Modifier.padding(16.dp))
        if (viewModel.error.value.isNotEmpty()) Text(viewModel.error.value, Modifier.padding(16.dp))
        else if (viewModel.userIds.value == null) repeat(3) { ShimmerItem() }
        else viewModel.users.value.forEach { Text("${it.name}  ${it.tasks}", Modifier.padding(16.dp)) }
        Text(stringResource(R.string.send_direct_messages), Modifier.clickable {
            TaskActionLambda(activity, viewModel.label.value, timeFilter, title, viewModel, viewModel.userIds).invoke()
        }.padding(16.dp))
    }
}

/** A user's row while the list loads. */
@Composable
fun ShimmerItem() = ShimmerLoadingDynamic(true, 200, 1)
