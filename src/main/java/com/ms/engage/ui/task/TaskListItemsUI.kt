/*
 * Renders the task list screen in Compose and drives it from the states that TaskListViewModel
 * emits on stateExpose. TaskListUI takes the filter, sort, date and team MutableState objects from
 * the view model and passes the same instances to the chips, the filter launcher, pull-to-refresh,
 * the refresh action and the result callbacks, so a change made in one place is seen by all of
 * them. On first composition initUI restores a filter from the deep-link extras of
 * TaskListActivity or from saved preferences, requests the list, and then sets up the toolbar.
 * Before each request, custom-range dates are converted from Engage.dateFormat to vModel.sdf, and
 * the team id is cut from the "id::name" team string.
 */
package com.ms.engage.ui.task

import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.navigation.NavHostController
import com.ms.engage.Cache.AdvancedTask
import com.ms.engage.Cache.ConfigurationCache
import com.ms.engage.Cache.Project
import com.ms.engage.Cache.TaskCache
import com.ms.engage.Engage
import com.ms.engage.R
import com.ms.engage.ui.BaseActivity
import com.ms.engage.ui.ProjectDetailsView
import com.ms.engage.ui.task.viewmodel.TaskListState
import com.ms.engage.ui.task.viewmodel.TaskListViewModel
import com.ms.engage.utils.Constants
import com.ms.engage.utils.HeaderIconModel
import com.ms.engage.utils.HeaderIconUtility
import com.ms.engage.utils.KUtility
import com.ms.engage.utils.SettingPreferencesUtility
import com.ms.engage.utils.Utility
import com.ms.engage.widget.MAToast
import com.ms.engage.widget.MAToolBar
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale

/**
 * Shows the active filter as chips only when the server is 18.0 or newer, and a tap anywhere on
 * the row opens TaskFilterActivity through launchTaskFilter. When isCompact is true the row has
 * 10dp padding on every side; otherwise it has no side padding, a top of 0dp in project lists or
 * 5dp elsewhere, and a bottom of 15dp.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun FilterChips(
    isServerVersion18_0: Boolean,
    current: Context,
    isFromProject: Boolean,
    filterState: MutableState<String>,
    sortingState: MutableIntState,
    timePeriodState: MutableState<String>,
    selectedFromDate: MutableState<String>,
    selectedToDate: MutableState<String>,
    teamState: MutableIntState,
    selectedSpecificSelectedTeam: MutableState<String>,
    sortOrder: MutableIntState,
    startForFilterResult: ActivityResultLauncher<Intent>,
    isCompact: Boolean,
) {
    // Older servers get the in-screen ShowTaskFilter dialog from TaskListUI instead, so nothing is
    // drawn here.
    if (!isServerVersion18_0) return
    FlowRow(
        modifier = Modifier
            .padding(
                start = if (isCompact) 10.dp else 0.dp,
                top = if (isCompact) 10.dp else if (isFromProject) 0.dp else 5.dp,
                end = if (isCompact) 10.dp else 0.dp,
                bottom = if (isCompact) 10.dp else 15.dp
            )
            .fillMaxWidth()
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = {
                    launchTaskFilter(
                        current,
                        isFromProject,
                        filterState,
                        sortingState,
                        timePeriodState,
                        selectedFromDate,
                        selectedToDate,
                        teamState,
                        selectedSpecificSelectedTeam,
                        sortOrder,
                        startForFilterResult
                    )
                }
            ),
        horizontalArrangement = Arrangement.spacedBy(5.dp, Alignment.Start),
        verticalArrangement = Arrangement.spacedBy(5.dp, Alignment.Top)
    ) {
        // The chip items receive the state objects themselves rather than their values, so they
        // recompose whenever the filter values change.
        FilterChipItems(
            filterState,
            timePeriodState,
            selectedFromDate,
            selectedToDate,
            isFromProject,
            teamState,
            selectedSpecificSelectedTeam
        )
    }
}

/**
 * Placeholder list shown while the list is loading: 11 shimmer blocks, each a one-line bar 120
 * wide and a two-line bar 100 wide.
 */
@Composable
fun ShowTaskProgress() {
    LazyColumn(
        content = {
            repeat(11) {
                // Each repeat pass adds one lazy item, so the column holds exactly 11 placeholder
                // items.
                item {
                    ShimmerLoadingDynamic(circle = false, width = 120, line = 1)
                    Spacer(modifier = Modifier.height(5.dp))
                    ShimmerLoadingDynamic(circle = false, width = 100, line = 2)
                    Spacer(modifier = Modifier.height(10.dp))
                }
            }
        }
    )
}

/**
 * Card for a single task. A tap opens its details through the given launcher, which TaskListUI
 * registers with TaskResultCallback, so the returned result is handled there. IntrinsicSize.Max
 * makes the card as tall as its tallest child.
 */
@Composable
fun TaskItemsUI(model: AdvancedTask, startForResult: ManagedActivityResultLauncher<Intent, ActivityResult>) {
    val context = LocalContext.current
    Card(
        modifier = Modifier
            .padding(bottom = 10.dp)
            .fillMaxWidth()
            .height(IntrinsicSize.Max)
            .clickable {
                openTaskDetails(
                    context,
                    model,
                    startForResult
                )
            },
        shape = RoundedCornerShape(8.dp),
        colors = CardDefaults.cardColors(containerColor = colorResource(R.color.cardWhite)),
        elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)

    ) {
        TaskItemContent(context, model)
    }
}

/**
 * Scrollable task list whose items come from TaskListItemsContent. The function parameter is
 * passed through to that content, and TaskListUI supplies its TaskListRefreshAction here.
 * isFiltered defaults to false when a caller omits it.
 */
@Composable
fun TaskList(
    list: ArrayList<AdvancedTask>,
    isFooter: Boolean,
    function: () -> Unit,
    rememberLazyListState: LazyListState,
    startForResult: ManagedActivityResultLauncher<Intent, ActivityResult>,
    isServerVersion18_0: Boolean,
    current: Context,
    isFromProject: Boolean,
    filterState: MutableState<String>,
    sortingState: MutableIntState,
    timePeriodState: MutableState<String>,
    selectedFromDate: MutableState<String>,
    selectedToDate: MutableState<String>,
    teamState: MutableIntState,
    selectedSpecificSelectedTeam: MutableState<String>,
    sortOrder: MutableIntState,
    startForFilterResult: ActivityResultLauncher<Intent>,
    isFiltered: Boolean = false,
) {
    LazyColumn(
        state = rememberLazyListState,
        contentPadding = PaddingValues(10.dp),
        content = TaskListItemsContent(
            isFiltered,
            list,
            isFooter,
            isServerVersion18_0,
            current,
            isFromProject,
            filterState,
            sortingState,
            timePeriodState,
            selectedFromDate,
            selectedToDate,
            teamState,
            selectedSpecificSelectedTeam,
            sortOrder,
            startForFilterResult,
            startForResult,
            function
        )
    )
}

/**
 * Main task list screen. The hosting context must be a TaskListActivity, because the cast below
 * throws otherwise. The Box shows one of six view-model states, and the filter UI opens either as
 * an activity or as a dialog depending on the server version.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun TaskListUI(
    id: String,
    headerBar: MAToolBar,
    navController: NavHostController,
    currentView: MutableState<String>,
    isFromProject: Boolean,
    startForFilterResult: ActivityResultLauncher<Intent>,
    vModel: TaskListViewModel,
) {
    // Set to true by the toolbar filter button callback built in initUI and read at the end of
    // this function.
    val showFilterDialog = remember { mutableStateOf(false) }
    // Controls the banner above the list; the search listener and the Empty and Success branches
    // write to it.
    val searchVisibility = remember { mutableStateOf(true) }
    // These remember calls hold the view model's own state objects, so writes made on this screen
    // land directly in vModel.
    val refreshing = remember { vModel.refreshing }
    val filterState = remember { vModel.filterState }
    val sortingState = remember { vModel.sortingState }
    val timePeriodState = remember { vModel.timePeriodState }
    val teamState = remember { vModel.teamState }
    val selectedSpecificSelectedTeam = remember { vModel.selectedSpecificSelectedTeam }
    val selectedFromDate = remember { vModel.selectedFromDate }
    val selectedToDate = remember { vModel.selectedToDate }
    val sortOrder = remember { vModel.sortOrder }
    val taskListViewModel = remember { vModel }
    val context = LocalContext.current
    // Decides whether chips are shown and whether filtering uses TaskFilterActivity or the
    // ShowTaskFilter dialog.
    val isServerVersion18_0 = Utility.isServerVersion18_0(context)
    // Passed to the banner and the list; search visibility is only restored by a Success state
    // while this is false.
    var isFiltered = remember { mutableStateOf(false) }
    // Worked out once; if taskNamePlural is empty the message is formatted with "Tasks".
    val filterNotAvailableText = remember {
        context.getString(R.string.str_format_no_available)
            .format(TaskCache.taskNamePlural.ifEmpty { "Tasks" })
    }
    // The title defaults to the task label and is replaced by the project's module name whenever
    // that name is non-empty.
    var title = TaskCache.taskLabel
    // Throws ClassCastException if this screen is hosted by any activity other than
    // TaskListActivity.
    val project = (context as TaskListActivity).project
    val moduleName = if (project != null) {
        KUtility.getProjectModuleName(
            project,
            "Tasks",
            TaskCache.taskNamePlural,
            ""
        )
    } else ""
    if (moduleName.isNotEmpty()) title = moduleName
    // rememberLauncherForActivityResult keeps one registration across recompositions. The callback
    // gets the same state objects, toolbar and navController that the rest of the screen uses.
    val startForResult =
        rememberLauncherForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
            TaskResultCallback(
                isServerVersion18_0,
                context,
                filterState,
                sortingState,
                timePeriodState,
                selectedFromDate,
                selectedToDate,
                sortOrder,
                teamState,
                selectedSpecificSelectedTeam,
                isFromProject,
                vModel,
                id,
                headerBar,
                navController,
                currentView,
                title,
                project,
                showFilterDialog,
                searchVisibility
            )
        )
    // A constant key makes this run once, when the composable enters composition, and not again on
    // recomposition.
    LaunchedEffect(key1 = false) {
        initUI(
            isServerVersion18_0,
            context,
            filterState,
            sortingState,
            timePeriodState,
            selectedFromDate,
            selectedToDate,
            sortOrder,
            teamState,
            selectedSpecificSelectedTeam,
            isFromProject,
            vModel,
            id,
            headerBar,
            currentView,
            title,
            project,
            showFilterDialog,
            searchVisibility
        )
    }
    val coroutineScope = rememberCoroutineScope()
    // Pull-to-refresh re-requests the list with whatever filter values are current at the moment
    // of the pull, formatting the dates and team id on each call.
    val pullRefreshState = rememberPullRefreshState(refreshing.value, onRefresh = {
        coroutineScope.launch {
            vModel.getTaskList(
                context,
                id,
                filterState.value,
                sortingState.intValue,
                timePeriodState.value,
                getFormattedFromDate(selectedFromDate, timePeriodState, vModel.sdf),
                getFormattedToDate(selectedToDate, timePeriodState, vModel.sdf),
                teamState.intValue,
                getTeamID(selectedSpecificSelectedTeam, teamState),
                sortOrder.intValue,
                true,
                false,
                false
            )
        }
    })
    // Built on every recomposition and handed to TaskList; it gets the same filter state objects,
    // so it also reads their current values.
    val refreshAction = TaskListRefreshAction(
        vModel,
        context,
        id,
        filterState,
        sortingState,
        timePeriodState,
        selectedFromDate,
        selectedToDate,
        teamState,
        selectedSpecificSelectedTeam,
        sortOrder
    )
    // A single scroll state is shared by the Success, SuccessRefresh and SuccessSearch lists, so
    // switching between them keeps the scroll position.
    val list_state = rememberLazyListState()
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The banner is visible while search is not active, or whenever KUtility reports that the
        // post-promotion view should be shown.
        AnimatedVisibility(
            visible = searchVisibility.value || KUtility.shouldShowPostPromotionView(context)
        ) {
            TaskListBanner(searchVisibility, isFiltered, context, title, headerBar)
        }
        Box(
            modifier = Modifier
                .fillMaxSize()
                .pullRefresh(pullRefreshState)
                .zIndex(-1f), contentAlignment = Alignment.TopStart
        ) {
            // collectAsState recomposes this Box each time the view model emits a new list state.
            val reportFlowExposed = taskListViewModel.stateExpose.collectAsState()
            when (val item = reportFlowExposed.value) {
                is TaskListState.Empty -> {
                    // An empty result hides the banner; this state write happens during
                    // composition.
                    searchVisibility.value = false

                    // The trailing 0 here and 1 in the Error branch choose which variant
                    // EmptyTaskListItems builds, with the same filter controls in both.
                    LazyColumn(
                        modifier = Modifier.fillMaxSize(),
                        content = EmptyTaskListItems(
                            isServerVersion18_0,
                            context,
                            isFromProject,
                            filterState,
                            sortingState,
                            timePeriodState,
                            selectedFromDate,
                            selectedToDate,
                            teamState,
                            selectedSpecificSelectedTeam,
                            sortOrder,
                            startForFilterResult,
                            this@Box,
                            filterNotAvailableText,
                            0
                        )
                    )

                }

                is TaskListState.Error -> {
                    LazyColumn(
                        modifier = Modifier.fillMaxSize(),
                        content = EmptyTaskListItems(
                            isServerVersion18_0,
                            context,
                            isFromProject,
                            filterState,
                            sortingState,
                            timePeriodState,
                            selectedFromDate,
                            selectedToDate,
                            teamState,
                            selectedSpecificSelectedTeam,
                            sortOrder,
                            startForFilterResult,
                            this@Box,
                            filterNotAvailableText,
                            1
                        )
                    )
                    // The message comes from the Error state and is passed to MAToast on every
                    // composition of this branch.
                    MAToast.makeText(context, item.msg, Toast.LENGTH_SHORT)
                }

                is TaskListState.Progress -> {
                    Column {
                        // The chips use compact padding while loading, so the filter stays
                        // reachable above the shimmer placeholders.
                        FilterChips(
                            isServerVersion18_0,
                            context,
                            isFromProject,
                            filterState,
                            sortingState,
                            timePeriodState,
                            selectedFromDate,
                            selectedToDate,
                            teamState,
                            selectedSpecificSelectedTeam,
                            sortOrder,
                            startForFilterResult,
                            true
                        )
                        ShowTaskProgress()
                    }
                }

                is TaskListState.Success -> {
                    // The banner comes back only for an unfiltered, non-empty result; an empty
                    // list leaves searchVisibility as it was.
                    if (isFiltered.value.not() && item.list.isNotEmpty()) {
                        searchVisibility.value = true
                    }
                    TaskList(
                        item.list,
                        item.isFooter,
                        refreshAction,
                        list_state,
                        startForResult,
                        isServerVersion18_0,
                        context,
                        isFromProject,
                        filterState,
                        sortingState,
                        timePeriodState,
                        selectedFromDate,
                        selectedToDate,
                        teamState,
                        selectedSpecificSelectedTeam,
                        sortOrder,
                        startForFilterResult,
                        isFiltered.value
                    )

                }
                is TaskListState.SuccessRefresh -> {
                    // Setting refreshing to true here drives both the pull-refresh state and the
                    // indicator drawn below.
                    refreshing.value = true
                    if (isFiltered.value.not() && item.list.isNotEmpty()) {
                        searchVisibility.value = true
                    }
                    TaskList(
                        item.list,
                        item.isFooter,
                        refreshAction,
                        list_state,
                        startForResult,
                        isServerVersion18_0,
                        context,
                        isFromProject,
                        filterState,
                        sortingState,
                        timePeriodState,
                        selectedFromDate,
                        selectedToDate,
                        teamState,
                        selectedSpecificSelectedTeam,
                        sortOrder,
                        startForFilterResult,
                        isFiltered.value
                    )
                }

                is TaskListState.SuccessSearch -> {
                    // Search results leave searchVisibility unchanged, so the banner stays as the
                    // search listener last set it.
                    TaskList(
                        item.list,
                        item.isFooter,
                        refreshAction,
                        list_state,
                        startForResult,
                        isServerVersion18_0,
                        context,
                        isFromProject,
                        filterState,
                        sortingState,
                        timePeriodState,
                        selectedFromDate,
                        selectedToDate,
                        teamState,
                        selectedSpecificSelectedTeam,
                        sortOrder,
                        startForFilterResult,
                        isFiltered.value
                    )
                }
            }

            // Drawn after the list inside the same Box, and the Box content sits at zIndex -1, so
            // the indicator overlays the list at the top centre.
            PullRefreshIndicator(
                refreshing = refreshing.value,
                state = pullRefreshState,
                modifier = Modifier.align(Alignment.TopCenter),
                backgroundColor = colorResource(R.color.gray_holo_light),
                contentColor = colorResource(R.color.pull_to_refresh),
                scale = false
            )
        }
    }
    // On 18.0 servers the flag is cleared at once and the filter activity is launched from
    // composition. Older servers keep the flag set while ShowTaskFilter is composed, and
    // TaskFilterCallback receives the flag.
    if (showFilterDialog.value) {
        if (isServerVersion18_0) {
            // Cleared before launching so the next recomposition does not start the filter
            // activity a second time.
            showFilterDialog.value = false
            launchTaskFilter(
                context,
                isFromProject,
                filterState,
                sortingState,
                timePeriodState,
                selectedFromDate,
                selectedToDate,
                teamState,
                selectedSpecificSelectedTeam,
                sortOrder,
                startForFilterResult
            )
        } else {
            ShowTaskFilter(
                filterState,
                sortingState,
                TaskFilterCallback(
                    showFilterDialog, filterState, sortingState, headerBar, vModel, context,
                    id, timePeriodState, selectedFromDate, selectedToDate, teamState,
                    selectedSpecificSelectedTeam, sortOrder, coroutineScope, list_state
                )
            )
        }
    }

}

/**
 * Order matters: filters are restored first so that the single getTaskList call uses them, and the
 * toolbar is rebuilt afterwards. Deep-link filters take priority. Saved preferences are used only
 * for non-project lists, and project lists start from ALL_PENDING_TASK. None of this restoring
 * happens on servers older than 18.0.
 */
private fun initUI(
    isServerVersion18_0: Boolean,
    context: Context,
    filterState: MutableState<String>,
    sortingState: MutableIntState,
    timePeriodState: MutableState<String>,
    selectedFromDate: MutableState<String>,
    selectedToDate: MutableState<String>,
    sortOrder: MutableIntState,
    teamState: MutableIntState,
    selectedSpecificSelectedTeam: MutableState<String>,
    isFromProject: Boolean,
    vModel: TaskListViewModel,
    id: String,
    headerBar: MAToolBar,
    currentView: MutableState<String>,
    title: String,
    project: Project?,
    showFilterDialog: MutableState<Boolean>,
    visibilityState: MutableState<Boolean>,
) {
    // The run block lets return@run skip the saved-preference restore after a deep-link filter is
    // applied, while the fetch and toolbar setup below still run.
    run {
        if (isServerVersion18_0) {
            context as TaskListActivity
            if (context.fromLink) {
                // Link values are applied only when the link carries a status filter or a due-date
                // filter; otherwise control falls through to the saved-preference path.
                if (context.selectedFilter.isNotEmpty() || context.dueDateFilter.isNotEmpty()) {
                    filterState.value = context.selectedFilter
                    sortingState.intValue = context.orderBy
                    // Upper-casing with Locale.ROOT makes the comparison with "CUSTOM_DATE_RANGE"
                    // below independent of the device locale.
                    timePeriodState.value = context.dueDateFilter.uppercase(Locale.ROOT)
                    selectedFromDate.value = context.startDate
                    selectedToDate.value = context.endDate
                    sortOrder.intValue = context.sortOrder
                    // A linked project switches team mode to 1, the mode in which getTeamID cuts
                    // the id out of the stored team string.
                    if (context.selectedSpecificProject.isNotEmpty()) {
                        teamState.intValue = 1
                        selectedSpecificSelectedTeam.value = context.selectedSpecificProject
                    }
                    // Link dates arrive as yyyy/MM/dd and are rewritten into Engage.dateFormat,
                    // the format that getFormattedFromDate and getFormattedToDate parse before
                    // each request.
                    if (timePeriodState.value == "CUSTOM_DATE_RANGE") {
                        val sdf = SimpleDateFormat("yyyy/MM/dd", Locale.ENGLISH)
                        val sdfServer = SimpleDateFormat(Engage.dateFormat, Locale.ENGLISH)
                        val dateSelectedFrom = try {
                            sdf.parse(selectedFromDate.value)
                        } catch (e: Exception) {
                            // An unparseable link date falls back to the current date instead of
                            // failing.
                            Date()
                        }
                        val dateSelectedTo = try {
                            sdf.parse(selectedToDate.value)
                        } catch (e: Exception) {
                            Date()
                        }
                        selectedFromDate.value = sdfServer.format(dateSelectedFrom!!)
                        selectedToDate.value = sdfServer.format(dateSelectedTo!!)
                    }
                    return@run
                }
            }
            if (!isFromProject) {
                val savedFilter =
                    SettingPreferencesUtility.get(context).getString("Module_Task_Filter", "")

                // An empty or missing preference leaves the view-model defaults in place. org.json
                // getString and getInt throw JSONException for a missing key; only sortOrder is
                // optional and otherwise keeps its current value.
                if (!savedFilter.isNullOrEmpty()) {
                    val filterJson = JSONObject(savedFilter)
                    filterState.value = filterJson.getString("filterState")
                    sortingState.intValue = filterJson.getInt("sortingState")
                    timePeriodState.value = filterJson.getString("timePeriod")
                    selectedFromDate.value = filterJson.getString("selectedFromDate")
                    selectedToDate.value = filterJson.getString("selectedToDate")
                    teamState.intValue = filterJson.getInt("teamState")
                    if (filterJson.has("sortOrder")) {
                        sortOrder.intValue = filterJson.getInt("sortOrder")
                    }
                    selectedSpecificSelectedTeam.value =
                        filterJson.getString("selectedSpecificSelectedTeam")
                }
            } else {
                filterState.value = Constants.ALL_PENDING_TASK
            }
        }
    }
    // The initial request uses the values restored above, with custom dates converted to
    // vModel.sdf and the team string reduced to its id.
    vModel.getTaskList(
        context,
        id,
        filterState.value,
        sortingState.intValue,
        timePeriodState.value,
        getFormattedFromDate(selectedFromDate, timePeriodState, vModel.sdf),
        getFormattedToDate(selectedToDate, timePeriodState, vModel.sdf),
        teamState.intValue,
        getTeamID(selectedSpecificSelectedTeam, teamState),
        sortOrder.intValue,
        true
    )
    // The toolbar filter button only raises this flag; TaskListUI decides whether to launch the
    // activity or show the dialog.
    val callback = {
        showFilterDialog.value = true
    }
    context as TaskListActivity
    // Existing toolbar actions and the shared iconList are cleared first, so running this setup
    // again does not add duplicate entries.
    headerBar.removeAllActionViews()
    iconList.clear()
    headerBar.setTextAwesomeButtonAction(1, R.string.far_fa_filter, callback)
    if (ConfigurationCache.isSolrBaseSearch && !isFromProject) {
        addMoreMenu(headerBar, context)
    }
    when {
        // for user
        ("user" == currentView.value && !isFromProject) -> {
            // The user view adds a SORT entry to iconList, and addMoreMenu turns iconList into
            // menu items.
            iconList.add("SORT")
            if (ConfigurationCache.isSolrBaseSearch) {
                addMoreMenu(headerBar, context)
            }
        }

        // for project tasks
        (isFromProject) -> {
            // In project lists the project menu icon opens the hosting activity's more menu.
            headerBar.setTextAwesomeButtonAction(
                R.drawable.main_menu_logo,
                KUtility.fetchProjectMenuIcon()
            ) {
                context.openMoreMenu()
            }
        }
    }
    // The search listener hides the banner while the search UI is open and forwards queries to
    // vModel.searchList.
    headerBar.setSearchBar(TaskListSearchListener(context, vModel, visibilityState))
    // Non-project lists show a plain title, while project lists also show the project's name and
    // profile image in the toolbar.
    if (!isFromProject) headerBar.setActivityName(
        title,
        context,
        false,
        false,
        true
    )
    else {
        headerBar.setActivityName(title, context, true)
        if (project != null) headerBar.updateToolBarImage(
            project.name,
            project.profileImageUrl,
            project
        )
    }
}

//region More Menu
fun addMoreMenu(headerBar: MAToolBar, activity: TaskListActivity) = HeaderIconUtility.showMoreDialog(
    arrayListOf<HeaderIconModel>().also {
        // Builds a fresh list of header icon models from the current iconList plus the universal
        // menu items, then shows it as the toolbar's more dialog.
        HeaderIconUtility.addUniversalMenuItems(iconList, it, "", "", activity)
    },
    headerBar,
    activity
)
//endregion

fun launchTaskFilter(
    current: Context,
    isFromProject: Boolean,
    filterState: MutableState<String>,
    sortingState: MutableIntState,
    timePeriodState: MutableState<String>,
    selectedFromDate: MutableState<String>,
    selectedToDate: MutableState<String>,
    teamState: MutableIntState,
    selectedSpecificSelectedTeam: MutableState<String>,
    sortOrder: MutableIntState,
    startForFilterResult: ActivityResultLauncher<Intent>,
) {
    // Every filter value is passed as an extra so that TaskFilterActivity opens with the current
    // selection, and the result returns through startForFilterResult. The context must be a
    // BaseActivity, and any parent activity is cast to ProjectDetailsView.
    startForFilterResult.launch(
        Intent(
            current,
            TaskFilterActivity::class.java
        ).also {
            it.putExtra("fromProject", isFromProject)
            it.putExtra("filterState", filterState.value)
            it.putExtra("sortingState", sortingState.intValue)
            it.putExtra("timePeriod", timePeriodState.value)
            it.putExtra("selectedFromDate", selectedFromDate.value)
            it.putExtra("selectedToDate", selectedToDate.value)
            it.putExtra("teamState", teamState.intValue)
            it.putExtra("sortOrder", sortOrder.intValue)
            it.putExtra("selectedSpecificSelectedTeam", selectedSpecificSelectedTeam.value)
            (current as BaseActivity).isActivityPerformed = true
            (current.parent)?.let {
                (it as ProjectDetailsView).markActivityAsPerformed()
            }
        }
    )
}

/**
 * For a custom range the stored start date, which is in Engage.dateFormat, is parsed and
 * re-formatted with the view model's sdf; for any other period the value is passed on unchanged.
 * Text that does not match Engage.dateFormat makes parse throw ParseException.
 */
fun getFormattedFromDate(
    selectedFromDatePicker: MutableState<String>,
    timePeriodState: MutableState<String>,
    sdf: SimpleDateFormat
): String {
    return selectedFromDatePicker.value.let {
        if (timePeriodState.value == "CUSTOM_DATE_RANGE") {
            sdf.format(SimpleDateFormat(Engage.dateFormat, Locale.ENGLISH).parse(it)!!)
        } else it
    }
}

/**
 * Same conversion as getFormattedFromDate, applied to the end of the custom range.
 */
fun getFormattedToDate(
    selectedToDatePicker: MutableState<String>,
    timePeriodState: MutableState<String>,
    sdf: SimpleDateFormat
): String {
    return selectedToDatePicker.value.let {
        if (timePeriodState.value == "CUSTOM_DATE_RANGE") {
            sdf.format(SimpleDateFormat(Engage.dateFormat, Locale.ENGLISH).parse(it)!!)
        } else it
    }
}

/**
 * In team mode 1 a non-empty value of the form "42::Design" yields "42", the text before the first
 * "::". Other modes, or an empty value, return the string as it is. A mode-1 value without "::"
 * makes indexOf return -1, and substring then throws StringIndexOutOfBoundsException.
 */
fun getTeamID(
    selectedSpecificSelectedTeam: MutableState<String>,
    teamState: MutableIntState
): String {
    return selectedSpecificSelectedTeam.value.let {
        if (teamState.intValue == 1) {
            if (it.isNotEmpty()) it.substring(
                0,
                it.indexOf("::")
            ) else it
        } else it
    }
}
