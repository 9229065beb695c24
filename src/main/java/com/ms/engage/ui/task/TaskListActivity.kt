/*
 * Runs the Tasks module's list for the user or for one project, drawing TaskListUI into the shared
 * layout's ComposeView with TaskListViewModel. A launcher registered here lets the UI open the
 * filter screen, and its results reach ListenerDispatcher case 20. updateFilter copies a returned
 * filter into the view model's states, saves it as JSON for the user's own list, and fetches the
 * list again.
 */
package com.ms.engage.ui.task

import android.app.Activity
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.compose.rememberNavController
import com.ms.engage.Cache.MATeamsCache
import com.ms.engage.Cache.Project
import com.ms.engage.R
import com.ms.engage.ui.EngageBaseActivity
import com.ms.engage.ui.chat.ListenerDispatcher
import com.ms.engage.ui.task.viewmodel.TaskListViewModel
import com.ms.engage.utils.SettingPreferencesUtility
import com.ms.engage.widget.MAToolBar
import org.json.JSONObject

/**
 * The Tasks module: the user's tasks (or a [project]'s, extra "projectId") in TaskListUI under the screen's header. A
 * filter picked in TaskFilterActivity comes back here, is kept as the saved filter and fetches the
 * list again. A link that opens the screen sets [fromLink] and the filter it names.
 */
class TaskListActivity : EngageBaseActivity() {
    /**
     * Null for the user's own tasks; a non-null value marks a project list, whose filter
     * updateFilter does not save.
     */
    var project: Project? = null
    var fromLink = false
    var selectedFilter = ""
    var dueDateFilter = ""
    var orderBy = 0
    var startDate = ""
    var endDate = ""
    var sortOrder = 0
    var selectedSpecificProject = ""
    lateinit var headerBar: MAToolBar
    private val vModel: TaskListViewModel by viewModels()

    override fun onMAMCreate(savedInstanceState: Bundle?) {
        super.onMAMCreate(savedInstanceState)
        project = MATeamsCache.getProject(intent.getStringExtra("projectId"))
        setMenuDrawer(R.layout.task_list_layout)
        headerBar = MAToolBar(this, findViewById(R.id.toolbar)!!)
        // Registered in onMAMCreate because the activity result API needs registration before the
        // activity is started.
        @Suppress("UNCHECKED_CAST")
        val startForFilterResult = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(), ListenerDispatcher(this, 20) as ActivityResultCallback<ActivityResult>
        )
        findViewById<ComposeView>(R.id.task_list_compose)!!.setContent {
            // An empty project id and a false flag mark the user's own list; the launcher lets the
            // UI open the filter screen.
            TaskListUI(
                project?.id ?: "", headerBar, rememberNavController(), remember { mutableStateOf("user") }, project != null,
                startForFilterResult, vModel
            )
        }
    }

    /** The filter picked in TaskFilterActivity: kept as the saved filter, it fetches the list again. */
    fun updateFilter(result: ActivityResult) {
        val data = result.data
        // A cancelled result, or one without data, leaves the current filter and list alone.
        if (result.resultCode == Activity.RESULT_OK && data != null) {
            // The string extras are required: a result that lacks any of them throws at its !!.
            vModel.filterState.value = data.getStringExtra("filterState")!!
            vModel.sortingState.intValue = data.getIntExtra("sortingState", 0)
            vModel.timePeriodState.value = data.getStringExtra("timePeriod")!!
            vModel.selectedFromDate.value = data.getStringExtra("selectedFromDate")!!
            vModel.selectedToDate.value = data.getStringExtra("selectedToDate")!!
            vModel.teamState.intValue = data.getIntExtra("teamState", 0)
            vModel.sortOrder.intValue = data.getIntExtra("sortOrder", 0)
            vModel.selectedSpecificSelectedTeam.value = data.getStringExtra("selectedSpecificSelectedTeam")!!
            // Only the user's own list saves, so a project's filter never replaces the module's
            // saved filter.
            if (project == null)
                // The JSON keys repeat the extra names, so a result with sortingState 2 stores
                // "sortingState":2 under Module_Task_Filter.
                SettingPreferencesUtility.get(this).edit().putString(
                    "Module_Task_Filter", JSONObject().put("filterState", vModel.filterState.value)
                        .put("sortingState", vModel.sortingState.intValue).put("timePeriod", vModel.timePeriodState.value)
                        .put("selectedFromDate", vModel.selectedFromDate.value).put("selectedToDate", vModel.selectedToDate.value)
                        .put("teamState", vModel.teamState.intValue).put("sortOrder", vModel.sortOrder.intValue)
                        .put("selectedSpecificSelectedTeam", vModel.selectedSpecificSelectedTeam.value).toString()
                ).apply()
            // The fetch uses the new states: the dates are formatted through the time period and
            // the view model's sdf, and the team id is chosen by teamState.
            vModel.getTaskList(
                this, project?.id ?: "", vModel.filterState.value, vModel.sortingState.intValue, vModel.timePeriodState.value,
                getFormattedFromDate(vModel.selectedFromDate, vModel.timePeriodState, vModel.sdf),
                getFormattedToDate(vModel.selectedToDate, vModel.timePeriodState, vModel.sdf), vModel.teamState.intValue,
                getTeamID(vModel.selectedSpecificSelectedTeam, vModel.teamState), vModel.sortOrder.intValue, true
            )
        }
    }

    /** The project's menu. */
    fun openMoreMenu() = openOptionsMenu()

    /** Opens or closes the module's slide-out menu. */
    fun toggleDrawerLayoutNew() {
        // Does nothing while mMenuDrawer is null.
        mMenuDrawer?.toggleMenu()
    }
}
