/*
 * Hosts the task summary in a ComposeView inside the activity's layout. onMAMCreate creates the
 * view model, points the toolbar's Sort by button at the view model's isOrderByDialogShown flag,
 * and reads the subFilter extra before setting the content. TaskSummaryUI owns the filter, sort
 * and date state and builds one refresh callable from it. That callable runs on first composition
 * and again after each order is picked. The toolbar sets the dialog flag and the dialog clears it,
 * so the two halves share that one state.
 */
package com.ms.engage.ui.task

import android.os.Bundle
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import com.ms.engage.R
import com.ms.engage.ui.EngageBaseActivity
import com.ms.engage.ui.task.viewmodel.MyTaskSummaryViewModel
import com.ms.engage.widget.MAToolBar

/**
 * The task summary: the user's tasks counted by the site of the level the extra subFilter names (areas by default),
 * in the order picked in the order-by dialog that the header's Sort by opens.
 */
class TaskSummaryActivity : EngageBaseActivity() {
    /**
     * Nullable but assigned in onMAMCreate before the toolbar action and setContent, which both
     * dereference it with !!; moving those lines above the assignment would throw.
     */
    var viewModel: MyTaskSummaryViewModel? = null
    lateinit var headerBar: MAToolBar

    override fun onMAMCreate(savedInstanceState: Bundle?) {
        super.onMAMCreate(savedInstanceState)
        setMenuDrawer(R.layout.task_list_layout)
        viewModel = ViewModelProvider(this)[MyTaskSummaryViewModel::class.java]
        headerBar = MAToolBar(this, findViewById(R.id.toolbar)!!)
        headerBar.setActivityName(getString(R.string.str_task_summary), this, true)
        headerBar.setTextAwesomeButtonAction(1, R.string.str_sort_by) { viewModel!!.isOrderByDialogShown.value = true }
        // Without the extra the summary falls back to the "area" level.
        val subFilter = intent.getStringExtra("subFilter") ?: "area"
        findViewById<ComposeView>(R.id.task_list_compose)!!.setContent { TaskSummaryUI(viewModel!!, subFilter) }
    }
}

/** The summary's sites with their counts; the list is asked for at the start and again for each order picked. */
@Composable
fun TaskSummaryUI(viewModel: MyTaskSummaryViewModel, subFilter: String) {
    val selectedFilter = remember { mutableStateOf("ALL") }
    val selectedSortOption = remember { mutableStateOf("name") }
    val startDate = remember { mutableStateOf("") }
    val endDate = remember { mutableStateOf("") }
    // Index 0 matches the default "name" sort, since name is the first option offered in the
    // dialog.
    val sortIndex = remember { mutableIntStateOf(0) }
    // Built once per composition and given the state holders themselves, not their current values,
    // together with subFilter.
    val refresh = remember { TaskActionLambda(viewModel, selectedFilter, selectedSortOption, startDate, endDate, subFilter) }
    // The Unit key makes this run only once, when the UI enters composition.
    LaunchedEffect(Unit) { refresh() }
    if (viewModel.isOrderByDialogShown.value)
        OptionDialog(R.string.str_sort_by, listOf(R.string.str_sort_name, R.string.str_sort_completion), sortIndex) {
            viewModel.isOrderByDialogShown.value = false
            // Index 1 (completion) maps to "completion" and any other index maps to "name"; for
            // example, picking the first option gives 0, which maps to "name".
            selectedSortOption.value = if (it == 1) "completion" else "name"
            // Called after the sort state is written, so the request sees the option just picked.
            refresh()
        }
    LazyColumn {
        items(viewModel.summary.value) { row ->
            Column(Modifier.padding(16.dp)) {
                Text(row.name)
                // The format string receives the counts in the order on track, delayed, completed.
                Text(stringResource(R.string.str_task_counts, row.onTrack, row.delayed, row.completed))
            }
        }
    }
}
