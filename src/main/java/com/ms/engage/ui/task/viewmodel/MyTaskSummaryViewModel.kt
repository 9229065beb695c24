package com.ms.engage.ui.task.viewmodel

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.ms.engage.utils.RequestUtility
import ms.imfusion.comm.ICacheModifiedListener
import ms.imfusion.comm.MResponse
import ms.imfusion.comm.MTransaction

/** A site's line of the task summary: the counts of the user's tasks there. */
class TaskSummaryRow(val id: String, val name: String, val onTrack: Int, val delayed: Int, val completed: Int)

/** The summary of the user's tasks by site, as the server counts them for the filter, the order and the site level. */
class MyTaskSummaryViewModel : ViewModel(), ICacheModifiedListener {
    private val main = Handler(Looper.getMainLooper())
    val summary = mutableStateOf(listOf<TaskSummaryRow>())
    val isLoading = mutableStateOf(false)
    val error = mutableStateOf("")

    /** Whether the order-by dialog (name or completion) shows; the header's Sort by sets it. */
    val isOrderByDialogShown = mutableStateOf(false)

    /**
     * Asks for the summary: [filter] is the time period (CUSTOM_DATE_RANGE takes [startDate] and [endDate] in the
     * user's date format), [sortOption] name or completion, [subFilter] the site level to count by. The summary comes
     * whole, so a load more asks for it as a refresh does; a refresh shows the progress until it comes.
     */
    fun getTaskSummaryList(
        isLoadMore: Boolean,
        isRefresh: Boolean,
        filter: String,
        sortOption: String,
        startDate: String,
        endDate: String,
        subFilter: String
    ) {
        isLoading.value = isRefresh
        RequestUtility.getMyTaskSummary(this, filter, sortOption, startDate, endDate, subFilter)
    }

    @Suppress("UNCHECKED_CAST")
    override fun cacheModified(transaction: MTransaction): MResponse {
        val response = transaction.mResponse
        main.post {
            isLoading.value = false
            if (response.isError) error.value = response.errorString ?: ""
            else {
                error.value = ""
                summary.value = (response.response["summary"] as List<HashMap<String, Any>>).map {
                    TaskSummaryRow(it["id"].toString(), it["name"].toString(), (it["on_track"] as Number).toInt(),
                        (it["delayed"] as Number).toInt(), (it["completed"] as Number).toInt())
                }
            }
        }
        return response
    }
}
