/*
 * Shows the my-staff list with its sort and status-filter controls, keeping every screen flag in
 * remembered state. One remembered reset action, built from those states and the view model, loads
 * the list on first entry and runs again on a pull or on Reset. Picking a status in the filter
 * dialog hides the sort label, shows the status with Reset beside it, and fetches through getList
 * instead.
 */
package com.ms.engage.ui.task

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ms.engage.R
import com.ms.engage.ui.reward.RewardScreenLambda
import com.ms.engage.ui.task.viewmodel.MyStaffJourneyViewModel

/** The statuses of the my-staff filter, as the server names them and as the dialog shows them. */
private val staffStatuses = listOf("on_track", "delayed", "completed")
/**
 * Parallel to staffStatuses by index: the label at i names the status at i, so both lists must
 * keep the same order.
 */
private val staffStatusLabels = listOf(R.string.str_on_track, R.string.str_delayed, R.string.str_completed)

/**
 * The my-staff journey: the users who report to the user with the counts of their tasks, in the order of the sort
 * dialog. Filter by keeps those with a task of a status and hides the sort; Reset, as a pull does, clears the filter.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun MyStaffListUI(viewModel: MyStaffJourneyViewModel) {
    val refreshScope = rememberCoroutineScope()
    val isSortingIconShown = remember { mutableStateOf(true) }
    // Starts true, so the first frame shows placeholders while staff is still empty.
    val refreshing = remember { mutableStateOf(true) }
    val stage = remember { mutableStateOf<String?>(null) }
    val status = remember { mutableStateOf<String?>(null) }
    val sortDialogShown = remember { mutableStateOf(false) }
    val filterDialogShown = remember { mutableStateOf(false) }
    // -1 means no status is picked: no radio button shows selected, and a Cancel then hands back
    // -1, which the callback below ignores.
    val statusIndex = remember { mutableIntStateOf(-1) }
    // Remembered once, so the first load, the pull and Reset all run the same action instance.
    val reset = remember { TaskActionLambda(refreshScope, isSortingIconShown, refreshing, viewModel, stage, status, 0) }
    LaunchedEffect(Unit) { reset() }
    // A pull clears the picked index before reset, so the next filter dialog opens with no row
    // selected.
    val pullRefreshState = rememberPullRefreshState(refreshing.value, onRefresh = { statusIndex.intValue = -1; reset.invoke() })
    Column {
        Row(verticalAlignment = Alignment.CenterVertically) {
            (TaskComposeLambda(isSortingIconShown, { filterDialogShown.value = true }, 0, 0) as @Composable () -> Unit)()
            if (isSortingIconShown.value)
                Text(stringResource(R.string.str_sort_by), Modifier.clickable { sortDialogShown.value = true }.padding(16.dp))
            else status.value?.let {
                // The label comes from the status's index, e.g. "delayed" is index 1 and gives
                // str_delayed.
                Text(stringResource(staffStatusLabels[staffStatuses.indexOf(it)]), Modifier.padding(16.dp))
                Text(stringResource(R.string.str_reset), Modifier.clickable { statusIndex.intValue = -1; reset.invoke() }.padding(16.dp))
            }
        }
        if (sortDialogShown.value)
            (DialogContentLambda(viewModel.sortOrder, { sortDialogShown.value = false }, 0, 0) as @Composable () -> Unit)()
        if (filterDialogShown.value)
            OptionDialog(R.string.str_filter_by, staffStatusLabels, statusIndex) {
                filterDialogShown.value = false
                // Cancel hands back the stored index, so after an earlier pick it is still at
                // least 0 and fetches that status again.
                if (it >= 0) {
                    status.value = staffStatuses[it]
                    isSortingIconShown.value = false
                    viewModel.getList(status.value)
                }
            }
        Box(Modifier.pullRefresh(pullRefreshState)) {
            // Placeholders show only while loading with no rows; a refresh over existing rows
            // keeps them visible under the indicator.
            if (refreshing.value && viewModel.staff.isEmpty()) MyStaffListPlaceholder()
            else LazyColumn {
                items(viewModel.staff) {
                    Column(Modifier.padding(16.dp)) {
                        Text(it.name)
                        Text(stringResource(R.string.str_task_counts, it.onTrack, it.delayed, it.completed))
                    }
                }
            }
            PullRefreshIndicator(refreshing.value, pullRefreshState, Modifier.align(Alignment.TopCenter))
        }
    }
}

/** The my-staff list while it loads: rows of placeholders. */
@Composable
fun MyStaffListPlaceholder() {
    LazyColumn { RewardScreenLambda(6).invoke(this) }
}
