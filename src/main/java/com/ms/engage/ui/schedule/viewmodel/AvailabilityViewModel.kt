/*
 * Keeps the loading flags of the team availability list and fills Cache.availabilityList from the
 * server. getList sends the request with this view model as the listener. cacheModified parses the
 * answer and, on the main thread, swaps the cache's contents and clears both flags. The refresh
 * overloads take the week from the calendar's first visible week; the one-argument form uses the
 * calendar stored by setCalendarState.
 */
package com.ms.engage.ui.schedule.viewmodel

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.kizitonwose.calendar.compose.weekcalendar.WeekCalendarState
import com.ms.dorbero.model.AvailabilityEmployeeItem
import com.ms.engage.Cache.Cache
import com.ms.engage.utils.RequestUtility
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import ms.imfusion.comm.ICacheModifiedListener
import ms.imfusion.comm.MResponse
import ms.imfusion.comm.MTransaction

/** Whether the team's availability is being loaded. */
class AvailabilityState(val isLoading: Boolean)

/**
 * The team's availability for the schedule's visible week: asks the server for the week's days and
 * puts its answer into Cache.availabilityList.
 */
class AvailabilityViewModel : ViewModel(), ICacheModifiedListener {
    private val state = MutableStateFlow(AvailabilityState(false))
    val stateExpose: StateFlow<AvailabilityState> = state
    val refreshing = mutableStateOf(false)
    private var calendarState: WeekCalendarState? = null

    fun setCalendarState(calendarState: WeekCalendarState) {
        this.calendarState = calendarState
    }

    /** Loads the days from firstDate to lastDate ("year-month-day"); a refresh keeps the list shown meanwhile. */
    fun getList(isRefresh: Boolean, firstDate: String, lastDate: String, felixID: String) {
        // A refresh raises refreshing and a first load raises isLoading, so only one indicator
        // shows; for example, getList(true, …) gives refreshing true and isLoading false.
        refreshing.value = isRefresh
        state.value = AvailabilityState(!isRefresh)
        RequestUtility.getTeamAvailability(this, firstDate, lastDate, felixID)
    }

    fun getRefreshList(calendarState: WeekCalendarState, felixID: String) {
        val days = calendarState.firstVisibleWeek.days
        // Dates are not zero-padded: a week from 9 to 15 March 2026 sends 2026-3-9 and 2026-3-15.
        getList(true, days.first().date.let { "${it.year}-${it.monthValue}-${it.dayOfMonth}" },
            days.last().date.let { "${it.year}-${it.monthValue}-${it.dayOfMonth}" }, felixID)
    }

    fun getRefreshList(felixID: String) {
        // Does nothing until setCalendarState has been called.
        calendarState?.let { getRefreshList(it, felixID) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun cacheModified(transaction: MTransaction): MResponse {
        val response = transaction.mResponse
        // On error the list is empty, so the cache is cleared rather than kept.
        val list = if (response.isError) emptyList() else (response.response["availability"] as List<HashMap<String, Any?>>).map {
            AvailabilityEmployeeItem(
                (it["id"] as Number).toInt(), it["user_name"] as String?, it["userTitle"] as String?, it["userThumbnail"] as String?,
                (it["last_edit_date"] as Number).toInt(), (it["availabilityDate"] as Number).toLong(), it["title"] as String?,
                it["time"] as String?, it["icon"] as String?, it["color"] as String?
            )
        }
        Handler(Looper.getMainLooper()).post {
            Cache.availabilityList.clear()
            Cache.availabilityList.addAll(list)
            // Both flags drop whatever the outcome, so the indicators stop on errors too.
            refreshing.value = false
            state.value = AvailabilityState(false)
        }
        return response
    }
}
