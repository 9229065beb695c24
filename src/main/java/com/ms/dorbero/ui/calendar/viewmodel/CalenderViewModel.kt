package com.ms.dorbero.ui.calendar.viewmodel

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ms.dorbero.CalendarRepo
import com.ms.dorbero.model.AttendeesTeamModel
import com.ms.dorbero.model.AttendeesUserModel
import com.ms.dorbero.model.CalendarEventModel
import com.ms.dorbero.model.CustomEventSettingItemModel
import com.ms.dorbero.ui.common.ColorModel
import com.ms.dorbero.ui.utility.getCurrentEpochMillis
import com.ms.dorbero.ui.utility.getEpochMillisFromDate
import kotlinx.coroutines.launch
import java.time.LocalDate
import kotlin.coroutines.cancellation.CancellationException

/**
 * The state of the shared calendar screens: the network, the attendees picked, the reminder, and the calendar's list:
 * the day picked, the events loaded from it on (their days as the list's headers), the event type and teams picked.
 */
class CalenderViewModel : ViewModel() {
    val isNetworkAvailable = mutableStateOf(true)
    val selectedUserList = mutableStateOf(listOf<AttendeesUserModel>())
    val selectedTeamList = mutableStateOf(listOf<AttendeesTeamModel>())
    val eventTitle = mutableStateOf("")
    val reminderTitle = mutableStateOf("")
    val reminderDate = mutableStateOf("")
    val reminderTime = mutableStateOf("")
    var colorUtil: ColorModel? = null
    var repo: CalendarRepo? = null
    var locationId = ""
    var eventType = "all"
    val selectedDate = mutableStateOf(LocalDate.now())
    val eventTypes = mutableStateListOf<CustomEventSettingItemModel>()
    val events = mutableStateListOf<CalendarEventModel>()
    val calendarHeaderList = mutableStateListOf<String>()
    val calendarEventDateList = mutableStateListOf<String>()
    var firstEventDate = ""
    var lastEventDate = ""
    private var listStart = ""
    private var listGeneration = 0
    val isLoading = mutableStateOf(false)
    val isInMoreLoadingState = mutableStateOf(false)
    val allItemsLoaded = mutableStateOf(false)

    fun updateNetworkStateToCompose(available: Boolean) {
        isNetworkAvailable.value = available
    }

    fun updateSelectedUserList(list: List<AttendeesUserModel>) {
        selectedUserList.value = ArrayList(list)
    }

    fun updateSelectedTeamList(list: List<AttendeesTeamModel>) {
        selectedTeamList.value = ArrayList(list)
    }

    fun updateSelectedDate(date: LocalDate) {
        selectedDate.value = date
    }

    /** Starts the calendar's list: the event types for its tabs, and the events from the day picked on. */
    fun startList(repo: CalendarRepo, colorModel: ColorModel, locationId: String) {
        this.repo = repo
        colorUtil = colorModel
        this.locationId = locationId
        viewModelScope.launch {
            try {
                val settings = repo.getEventSettings(colorModel.domainUrl)
                eventTypes.clear()
                for (i in 0 until settings.length())
                    settings.getJSONObject(i).let { eventTypes.add(CustomEventSettingItemModel(it.getString("id"), it.getString("name"), it.getString("event_category"))) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                colorModel.showToast(e.message.orEmpty())
            }
        }
        reload()
    }

    /** The events again from the day picked on, as the tab or the teams picked now narrow them. */
    fun reload() {
        allItemsLoaded.value = false
        getList(repo!!, getEpochMillisFromDate(selectedDate.value.toString()).toString(), getCurrentEpochMillis().toString(), selectedDate.value.toString(), true)
    }

    /**
     * Loads the events from the day that starts at [startEpoch] on ([refresh]), or the next page of the same list; the
     * loaded events' first and last days bound what a day picked scrolls to rather than loads.
     */
    fun getList(repo: CalendarRepo, startEpoch: String, currentEpoch: String, date: String, refresh: Boolean) {
        if (refresh) listStart = startEpoch
        val generation = if (refresh) ++listGeneration else listGeneration
        val offset = if (refresh) 0 else events.size
        isLoading.value = refresh
        isInMoreLoadingState.value = !refresh
        viewModelScope.launch {
            try {
                val page = repo.getEvents(colorUtil!!.domainUrl, listStart, offset, eventType,
                    selectedTeamList.value.joinToString(",") { it.id }, locationId)
                if (generation != listGeneration) return@launch
                val list = page.getJSONArray("events")
                if (refresh) events.clear()
                for (i in 0 until list.length())
                    list.getJSONObject(i).let { events.add(CalendarEventModel(it.getString("id"), it.getString("title"), it.getString("date"), it.getString("time"))) }
                allItemsLoaded.value = !page.getBoolean("has_more")
                val days = events.map { it.date }.distinct()
                calendarHeaderList.clear()
                calendarHeaderList.addAll(days)
                calendarEventDateList.clear()
                calendarEventDateList.addAll(days)
                firstEventDate = days.firstOrNull().orEmpty()
                lastEventDate = days.lastOrNull().orEmpty()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                if (generation != listGeneration) return@launch
                colorUtil!!.showToast(e.message.orEmpty())
            }
            isLoading.value = false
            isInMoreLoadingState.value = false
        }
    }

    /** The list's position of the header of the day at [index] of the headers: each day before it takes its header and its events. */
    fun headerPosition(index: Int): Int =
        calendarHeaderList.take(index).sumOf { day -> 1 + events.count { it.date == day } }

    /** Shows the titles the host hands over, then the reminder (to edit) or the event as the server has it. */
    fun loadReminder(repo: CalendarRepo, colorModel: ColorModel) {
        eventTitle.value = colorModel.eventTitle
        reminderTitle.value = colorModel.reminderTitle
        viewModelScope.launch {
            try {
                if (colorModel.reminderId.isNotEmpty()) {
                    val reminder = repo.getReminder(colorModel.domainUrl, colorModel.reminderId)
                    eventTitle.value = reminder.optString("event_title")
                    reminderTitle.value = reminder.getString("title")
                    reminderDate.value = reminder.getString("date")
                    reminderTime.value = reminder.getString("time")
                } else if (colorModel.eventId.isNotEmpty())
                    eventTitle.value = repo.getEvent(colorModel.domainUrl, colorModel.eventId).getString("title")
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                colorModel.showToast(e.message.orEmpty())
            }
        }
    }

    /** Sends the reminder to the server and closes the screen, or shows the server's error. */
    fun saveReminder(repo: CalendarRepo, colorModel: ColorModel) {
        viewModelScope.launch {
            try {
                repo.saveReminder(colorModel.domainUrl, colorModel.reminderId, colorModel.eventId,
                    reminderTitle.value, reminderDate.value, reminderTime.value)
                colorModel.closeScreen(null)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                colorModel.showToast(e.message.orEmpty())
            }
        }
    }
}
