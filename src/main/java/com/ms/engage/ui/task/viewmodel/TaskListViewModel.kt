package com.ms.engage.ui.task.viewmodel

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.ms.engage.Cache.AdvancedTask
import com.ms.engage.Cache.TaskCache
import com.ms.engage.utils.Constants
import com.ms.engage.utils.RequestUtility
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import ms.imfusion.comm.ICacheModifiedListener
import ms.imfusion.comm.MResponse
import ms.imfusion.comm.MTransaction
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.Vector

/**
 * The task list's filter and the list itself. The server's tasks of the chosen filter come page by
 * page into TaskCache's bucket for the filter, which the list shows sorted by the chosen order; a
 * search narrows the loaded list.
 */
class TaskListViewModel : ViewModel(), ICacheModifiedListener {
    val refreshing = mutableStateOf(false)
    val filterState = mutableStateOf(Constants.ALL_PENDING_TASK)
    val sortingState = mutableIntStateOf(0)
    val timePeriodState = mutableStateOf("")
    val teamState = mutableIntStateOf(0)
    val selectedSpecificSelectedTeam = mutableStateOf("")
    val selectedFromDate = mutableStateOf("")
    val selectedToDate = mutableStateOf("")
    val sortOrder = mutableIntStateOf(0)
    /** The format of the dates that the server takes. */
    val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)

    private val state = MutableStateFlow<TaskListState>(TaskListState.Progress)
    val stateExpose: StateFlow<TaskListState> = state

    private val main = Handler(Looper.getMainLooper())
    private var list = ArrayList<AdvancedTask>()
    private var page = 1
    private var hasMore = false
    private var sorting = 0
    private var isProject = false
    private var descending = false
    /** Whether a task is in the due period (a due keyword, or the custom range's days) and the team that the filter picks. */
    private var narrow: (AdvancedTask) -> Boolean = { true }

    /**
     * Asks the server for the tasks of [filter]: its first page when [isReset] (with the loading
     * state when [showProgress], else the list stays while it refreshes), the next page when
     * [isLoadMore]. [id] is the project's id, empty for the user's own tasks. The list keeps the tasks
     * due in [timePeriod] (from [fromDate] to [toDate] for a custom range) and, with [teamState] 1, those
     * of the team [teamId]; [sortOrder] 1 turns the order round.
     */
    fun getTaskList(
        context: Context, id: String, filter: String, sorting: Int, timePeriod: String, fromDate: String, toDate: String,
        teamState: Int, teamId: String, sortOrder: Int, isReset: Boolean, showProgress: Boolean = true, isLoadMore: Boolean = false,
    ) {
        this.sorting = sorting
        descending = sortOrder == 1
        narrow = { task ->
            (teamState != 1 || task.projectId == teamId) && when {
                timePeriod == "CUSTOM_DATE_RANGE" -> task.date.isNotEmpty() &&
                    task.date.toLong() * 1000 in sdf.parse(fromDate)!!.time until sdf.parse(toDate)!!.time + DAY
                timePeriod.isNotEmpty() -> task.priority == TaskCache.getTaskPriority(timePeriod.lowercase(Locale.ROOT))
                else -> true
            }
        }
        isProject = id.isNotEmpty()
        val requestCode = when (filter) {
            Constants.ALL_COMPLETED_TASK -> if (isProject) 147 else 141
            Constants.ALL_DELEGATED_TASK -> if (isProject) 153 else 152
            else -> if (isProject) 148 else 142
        }
        if (isReset) {
            page = 1
            TaskCache.clearTaskBucket(TaskCache.getListForRequestType(requestCode))
            state.value = if (showProgress) TaskListState.Progress else TaskListState.SuccessRefresh(list, hasMore)
        } else if (isLoadMore) {
            page++
        }
        if (isProject)
            RequestUtility.sendAdvancedProjectTaskRequest(this, requestCode, filter, page, id, PAGE_SIZE)
        else
            RequestUtility.sendAdvancedTaskRequest(this, requestCode, filter, page, PAGE_SIZE)
    }

    /** The loaded tasks whose title holds [query]; all of them for an empty query. */
    fun searchList(query: String) {
        state.value = if (query.isEmpty()) TaskListState.Success(list, hasMore)
        else TaskListState.SuccessSearch(ArrayList(list.filter { it.title.contains(query, true) }), false)
    }

    override fun cacheModified(transaction: MTransaction): MResponse {
        val response = transaction.mResponse
        main.post {
            refreshing.value = false
            if (response.isError) {
                state.value = TaskListState.Error(response.errorString)
            } else {
                hasMore = (response.response["tasks"] as List<*>).size == PAGE_SIZE
                val bucket = Vector(TaskCache.getListForRequestType(transaction.requestType).filter(narrow))
                TaskCache.sortTasksByAction(bucket, sorting, isProject)
                list = ArrayList(if (descending) bucket.reversed() else bucket)
                state.value = if (list.isEmpty()) TaskListState.Empty else TaskListState.Success(list, hasMore)
            }
        }
        return response
    }

    companion object {
        const val PAGE_SIZE = 20
        private const val DAY = 24 * 60 * 60 * 1000L
    }
}
