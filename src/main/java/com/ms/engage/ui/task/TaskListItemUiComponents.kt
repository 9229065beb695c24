/*
 * Builds the pieces of the task list screen: shimmer placeholders, a task's card content, the
 * filter chips, the header banner, the LazyColumn contents for empty and filled lists, and the
 * in-screen filter dialog. The filter values live in MutableState holders that the caller owns and
 * passes down, so the chips, the dialog and the callback classes all read and write the same
 * state. Each callback reads those states only when it runs. It then hands them to
 * TaskListViewModel.getTaskList, with the dates converted by getFormattedFromDate and
 * getFormattedToDate and the team turned into an id by getTeamID. TaskResultCallback fetches again
 * after a details screen returns RESULT_OK. TaskFilterCallback closes the dialog and, when the
 * filter was applied, fetches again and scrolls to the top. TaskListRefreshAction runs when the
 * footer item is composed.
 */
package com.ms.engage.ui.task

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import com.ms.engage.Cache.AdvancedTask
import com.ms.engage.Cache.Project
import com.ms.engage.Cache.TaskCache
import com.ms.engage.Engage
import com.ms.engage.R
import com.ms.engage.ui.BaseActivity
import com.ms.engage.ui.schedule.ActionDispatcher
import com.ms.engage.ui.task.viewmodel.TaskListViewModel
import com.ms.engage.utils.Constants
import com.ms.engage.widget.MAToolBar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The entries of the task list header's more menu. */
val iconList = ArrayList<String>()

/** The filters of the task list with their labels, and the orders that TaskCache sorts by. */
private val taskFilters = listOf(
    Constants.ALL_PENDING_TASK to R.string.str_pending_tasks,
    Constants.ALL_COMPLETED_TASK to R.string.str_completed_tasks,
    Constants.ALL_DELEGATED_TASK to R.string.str_delegated_tasks,
)
/**
 * The position of each label in this list is the value written to sortingState: 0 for position, 1
 * for priority and 2 for due date.
 */
private val taskSorts = listOf(R.string.str_sort_position, R.string.str_sort_priority, R.string.str_sort_due_date)

/** A grey placeholder of [line] lines, [width] dp wide, after a circle when [circle]. */
@Composable
fun ShimmerLoadingDynamic(circle: Boolean, width: Int, line: Int) {
    Row(modifier = Modifier.padding(horizontal = 10.dp)) {
        // When circle is false, no circle is drawn and the bars start right after the row's 10dp
        // padding.
        if (circle) Spacer(modifier = Modifier.size(40.dp).clip(CircleShape).background(colorResource(R.color.gray_holo_light)))
        Column {
            // A line count of zero or less draws no bars. Each bar is 12dp high with a 4dp gap
            // above it, so line = 2 makes a block about 32dp tall.
            repeat(line) {
                Spacer(
                    modifier = Modifier.padding(start = 10.dp, top = 4.dp).width(width.dp).height(12.dp)
                        .background(colorResource(R.color.gray_holo_light), RoundedCornerShape(4.dp))
                )
            }
        }
    }
}

/** A task's row: its title, who has it or its project, its status and its due date, marked when overdue. */
@Composable
fun TaskItemContent(context: Context, model: AdvancedTask) {
    Column(modifier = Modifier.padding(12.dp)) {
        Text(model.title, fontWeight = FontWeight.Bold, fontSize = 16.sp, color = colorResource(R.color.black))
        // Project tasks show the project's name and all other tasks show the assignee. A null name
        // becomes an empty Text, so the row keeps the same height.
        Text(
            if (model.isProject) model.projectName ?: "" else model.assigneeName ?: "",
            fontSize = 14.sp, color = colorResource(R.color.dark_gray)
        )
        Row {
            // TaskCache turns the raw status into the label of its bucket.
            Text(TaskCache.getTaskBucketType(model.status), fontSize = 14.sp, color = colorResource(R.color.theme_color))
            // A date whose text is empty drops the whole due-date part, including the overdue
            // mark.
            if (model.date.toString().isNotEmpty()) {
                val overdue = TaskCache.isTaskOverdue(model)
                // The date is read as seconds since the epoch and multiplied by 1000 to get the
                // milliseconds Date expects, so 1700000000 becomes 1700000000000. It is formatted
                // with Engage.dateFormat in the English locale, and an overdue task gets the
                // overdue word in front and the overdue color.
                Text(
                    "  " + (if (overdue) context.getString(R.string.str_overdue) + " " else "") +
                        SimpleDateFormat(Engage.dateFormat, Locale.ENGLISH).format(Date(model.date.toLong() * 1000)),
                    fontSize = 14.sp, color = colorResource(if (overdue) R.color.task_overdue else R.color.dark_gray)
                )
            }
        }
    }
}

/** Opens the task's details; what they change comes back to [startForResult]. */
fun openTaskDetails(context: Context, model: AdvancedTask, startForResult: ManagedActivityResultLauncher<Intent, ActivityResult>) {
    (context as BaseActivity).isActivityPerformed = true
    // The cast needs a BaseActivity host. The flag is set before the launch, and the task is
    // passed under the "taskId" extra that the details screen reads.
    startForResult.launch(Intent(context, NewAdvancedTaskDetails::class.java).putExtra("taskId", model.id))
}

/** The chosen filter as chips: the tasks, their due period and the team. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun FlowRowScope.FilterChipItems(
    filterState: MutableState<String>, timePeriodState: MutableState<String>, selectedFromDate: MutableState<String>,
    selectedToDate: MutableState<String>, isFromProject: Boolean, teamState: MutableIntState, selectedSpecificSelectedTeam: MutableState<String>,
) {
    // The label is found by matching the filter value. A value that matches none of taskFilters,
    // such as an empty string, falls back to the pending-tasks label.
    val chips = arrayListOf(stringResource(taskFilters.firstOrNull { it.first == filterState.value }?.second ?: R.string.str_pending_tasks))
    // A custom range is shown as "from - to" using the stored dates as they are. Any other
    // non-empty period is shown as its raw value, and an empty period adds no chip.
    if (timePeriodState.value == "CUSTOM_DATE_RANGE") chips.add(selectedFromDate.value + " - " + selectedToDate.value)
    else if (timePeriodState.value.isNotEmpty()) chips.add(timePeriodState.value)
    // The team chip appears only outside project mode with a specific team chosen. It shows the
    // part after "::", so "12::Design" shows "Design", and a value without "::" is shown whole.
    if (!isFromProject && teamState.intValue == 1) chips.add(selectedSpecificSelectedTeam.value.substringAfter("::"))
    // There are at most three chips, always in this order: filter, period, team.
    chips.forEach {
        Text(
            it, color = colorResource(R.color.black), fontSize = 14.sp,
            modifier = Modifier.background(colorResource(R.color.gray_holo_light), RoundedCornerShape(15.dp)).padding(horizontal = 12.dp, vertical = 6.dp)
        )
    }
}

/** The list's header: its title and, while the search shows and no filter narrows the list, the box that opens the bar's search. */
@Composable
fun TaskListBanner(searchVisibility: MutableState<Boolean>, isFiltered: MutableState<Boolean>, context: Context, title: String, headerBar: MAToolBar) {
    Column {
        Text(
            title, fontSize = 20.sp, fontWeight = FontWeight.Bold, color = colorResource(R.color.black),
            modifier = Modifier.fillMaxWidth().padding(start = 10.dp, top = 10.dp, end = 10.dp)
        )
        // The search box is hidden while a filter is active, even if searchVisibility is true.
        if (searchVisibility.value && !isFiltered.value)
            // The first padding is the gap outside the grey shape and the last is the inset inside
            // it. Because clickable sits between them, only the grey box responds to taps.
            Text(
                context.getString(R.string.str_search_in) + " " + title, color = colorResource(R.color.dark_gray),
                modifier = Modifier.fillMaxWidth().padding(10.dp).background(colorResource(R.color.gray_holo_light), RoundedCornerShape(15.dp))
                    .clickable { headerBar.activateSearch() }.padding(horizontal = 12.dp, vertical = 6.dp)
            )
    }
}

/** The list with no task: the filter's chips and [text]; [kind] 0 after an empty answer, 1 after an error. */
fun EmptyTaskListItems(
    isServerVersion18_0: Boolean, context: Context, isFromProject: Boolean, filterState: MutableState<String>, sortingState: MutableIntState,
    timePeriodState: MutableState<String>, selectedFromDate: MutableState<String>, selectedToDate: MutableState<String>,
    teamState: MutableIntState, selectedSpecificSelectedTeam: MutableState<String>, sortOrder: MutableIntState,
    startForFilterResult: ActivityResultLauncher<Intent>, boxScope: BoxScope, text: String, kind: Int,
): LazyListScope.() -> Unit = {
    item {
        // Passing true for isCompact gives the chips equal 10dp padding on all sides in the empty
        // and error lists.
        FilterChips(
            isServerVersion18_0, context, isFromProject, filterState, sortingState, timePeriodState, selectedFromDate, selectedToDate,
            teamState, selectedSpecificSelectedTeam, sortOrder, startForFilterResult, true
        )
    }
    item { Text(text, fontSize = 16.sp, color = colorResource(R.color.dark_gray), modifier = Modifier.fillMaxWidth().padding(20.dp)) }
}

/** The filter's chips, a row a task, and at the end, while the server has more, the footer that fetches the next page. */
fun TaskListItemsContent(
    isFiltered: Boolean, list: ArrayList<AdvancedTask>, isFooter: Boolean, isServerVersion18_0: Boolean, current: Context,
    isFromProject: Boolean, filterState: MutableState<String>, sortingState: MutableIntState, timePeriodState: MutableState<String>,
    selectedFromDate: MutableState<String>, selectedToDate: MutableState<String>, teamState: MutableIntState,
    selectedSpecificSelectedTeam: MutableState<String>, sortOrder: MutableIntState, startForFilterResult: ActivityResultLauncher<Intent>,
    startForResult: ManagedActivityResultLauncher<Intent, ActivityResult>, function: () -> Unit,
): LazyListScope.() -> Unit = {
    item {
        // Passing false uses the list layout's padding, which has no side inset because the
        // LazyColumn supplies its own.
        FilterChips(
            isServerVersion18_0, current, isFromProject, filterState, sortingState, timePeriodState, selectedFromDate, selectedToDate,
            teamState, selectedSpecificSelectedTeam, sortOrder, startForFilterResult, false
        )
    }
    items(list) { TaskItemsUI(it, startForResult) }
    if (isFooter) item {
        Text(stringResource(R.string.fetching_older), color = colorResource(R.color.dark_gray), modifier = Modifier.padding(10.dp))
        // The key is the list size, so the fetch runs once when the footer appears. It runs again
        // only if the list grows while the footer stays composed, which stops recompositions from
        // requesting the same page again and again.
        LaunchedEffect(list.size) { function() }
    }
}

/** The next page of the list with the filter as it stands. */
class TaskListRefreshAction(
    private val vModel: TaskListViewModel, private val context: Context, private val id: String, private val filterState: MutableState<String>,
    private val sortingState: MutableIntState, private val timePeriodState: MutableState<String>, private val selectedFromDate: MutableState<String>,
    private val selectedToDate: MutableState<String>, private val teamState: MutableIntState,
    private val selectedSpecificSelectedTeam: MutableState<String>, private val sortOrder: MutableIntState,
) : () -> Unit {
    /**
     * Every state is read at call time, so the footer fetch always uses the filter as it stands
     * now. The three trailing flags passed here are false, false and true.
     */
    override fun invoke() = vModel.getTaskList(
        context, id, filterState.value, sortingState.intValue, timePeriodState.value,
        getFormattedFromDate(selectedFromDate, timePeriodState, vModel.sdf), getFormattedToDate(selectedToDate, timePeriodState, vModel.sdf),
        teamState.intValue, getTeamID(selectedSpecificSelectedTeam, teamState), sortOrder.intValue, false, false, true
    )
}

/** Back from a task's details: a task that they changed is fetched again with the list. */
class TaskResultCallback(
    private val isServerVersion18_0: Boolean, private val context: Context, private val filterState: MutableState<String>,
    private val sortingState: MutableIntState, private val timePeriodState: MutableState<String>, private val selectedFromDate: MutableState<String>,
    private val selectedToDate: MutableState<String>, private val sortOrder: MutableIntState, private val teamState: MutableIntState,
    private val selectedSpecificSelectedTeam: MutableState<String>, private val isFromProject: Boolean, private val vModel: TaskListViewModel,
    private val id: String, private val headerBar: MAToolBar, private val navController: NavHostController,
    private val currentView: MutableState<String>, private val title: String, private val project: Project?,
    private val showFilterDialog: MutableState<Boolean>, private val searchVisibility: MutableState<Boolean>,
) : (ActivityResult) -> Unit {
    override fun invoke(result: ActivityResult) {
        // Any other result code, including a cancelled details screen, leaves the list as it is.
        if (result.resultCode == Activity.RESULT_OK)
            vModel.getTaskList(
                context, id, filterState.value, sortingState.intValue, timePeriodState.value,
                getFormattedFromDate(selectedFromDate, timePeriodState, vModel.sdf), getFormattedToDate(selectedToDate, timePeriodState, vModel.sdf),
                teamState.intValue, getTeamID(selectedSpecificSelectedTeam, teamState), sortOrder.intValue, true, false
            )
    }
}

/**
 * The in-screen filter of servers before 18.0: the tasks to show and their order; [onDone] hears whether it was applied.
 * In TaskFilterActivity ([activity]) it also picks all teams or one team, which the team picker sets.
 */
@Composable
fun ShowTaskFilter(filterState: MutableState<String>, sortingState: MutableIntState, onDone: (Boolean) -> Unit, activity: TaskFilterActivity? = null) {
    // These local copies hold the picks until Apply is pressed. Dismissing or cancelling discards
    // them, and filterState and sortingState stay unchanged.
    val filter = remember { mutableStateOf(filterState.value) }
    val sorting = remember { mutableIntStateOf(sortingState.intValue) }
    AlertDialog(
        onDismissRequest = { onDone(false) },
        title = { Text(stringResource(R.string.str_filter)) },
        text = {
            Column {
                // A row is marked when its constant equals the pending pick. Tapping it changes
                // only the local copy.
                taskFilters.forEach { (value, label) -> FilterOption(stringResource(label), filter.value == value) { filter.value = value } }
                Text(stringResource(R.string.str_sort_by), fontWeight = FontWeight.Bold, modifier = Modifier.padding(top = 10.dp))
                // The index of a label in taskSorts is the value stored, matching the mapping of
                // taskSorts.
                taskSorts.forEachIndexed { index, label -> FilterOption(stringResource(label), sorting.intValue == index) { sorting.intValue = index } }
                // The team section appears only when an activity is passed and it has a view
                // model.
                activity?.viewModel?.let { viewModel ->
                    val teamState = remember { mutableIntStateOf(viewModel.selectedTeamState) }
                    Text(stringResource(R.string.str_select_teams), fontWeight = FontWeight.Bold, modifier = Modifier.padding(top = 10.dp))
                    // Team choices are written to the view model as soon as they are tapped, so
                    // Cancel does not undo them the way it undoes the filter and sort picks.
                    FilterOption(stringResource(R.string.str_all_teams), teamState.intValue == 0) { teamState.intValue = 0; viewModel.selectedTeamState = 0 }
                    FilterOption(stringResource(R.string.str_specific_team), teamState.intValue == 1) {
                        teamState.intValue = 1
                        viewModel.selectedTeamState = 1
                        // Each tap on the specific-team row calls ActionDispatcher again with the
                        // activity, even when that row is already selected.
                        ActionDispatcher(activity, 9).invoke()
                    }
                }
            }
        },
        confirmButton = {
            TextButton(onClick = {
                filterState.value = filter.value
                sortingState.intValue = sorting.intValue
                onDone(true)
            }) { Text(stringResource(R.string.str_apply)) }
        },
        dismissButton = { TextButton(onClick = { onDone(false) }) { Text(stringResource(R.string.cancel_txt)) } }
    )
}

@Composable
private fun FilterOption(label: String, selected: Boolean, onClick: () -> Unit) {
    // The whole row is selectable, which gives it radio semantics and a large tap target. The
    // RadioButton has no click handler of its own, so it only shows the state.
    Row(Modifier.fillMaxWidth().selectable(selected, onClick = onClick), verticalAlignment = Alignment.CenterVertically) {
        RadioButton(selected = selected, onClick = null)
        Text(label, modifier = Modifier.padding(start = 8.dp))
    }
}

/** Closes the in-screen filter; an applied filter fetches the list again from its top. */
class TaskFilterCallback(
    private val showFilterDialog: MutableState<Boolean>, private val filterState: MutableState<String>, private val sortingState: MutableIntState,
    private val headerBar: MAToolBar, private val vModel: TaskListViewModel, private val context: Context, private val id: String,
    private val timePeriodState: MutableState<String>, private val selectedFromDate: MutableState<String>,
    private val selectedToDate: MutableState<String>, private val teamState: MutableIntState,
    private val selectedSpecificSelectedTeam: MutableState<String>, private val sortOrder: MutableIntState,
    private val coroutineScope: CoroutineScope, private val listState: LazyListState,
) : (Boolean) -> Unit {
    override fun invoke(applied: Boolean) {
        // The dialog is closed whether or not the filter was applied.
        showFilterDialog.value = false
        if (applied) {
            // The states hold the values Apply just wrote, because ShowTaskFilter sets them before
            // calling onDone(true).
            vModel.getTaskList(
                context, id, filterState.value, sortingState.intValue, timePeriodState.value,
                getFormattedFromDate(selectedFromDate, timePeriodState, vModel.sdf), getFormattedToDate(selectedToDate, timePeriodState, vModel.sdf),
                teamState.intValue, getTeamID(selectedSpecificSelectedTeam, teamState), sortOrder.intValue, true
            )
            // scrollToItem is a suspend function, so it runs in the screen's coroutine scope. The
            // new result is shown from its first item instead of the old scroll position.
            coroutineScope.launch { listState.scrollToItem(0) }
        }
    }
}
