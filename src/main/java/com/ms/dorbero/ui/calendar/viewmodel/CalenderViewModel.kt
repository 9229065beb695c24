package com.ms.dorbero.ui.calendar.viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ms.dorbero.CalendarRepo
import com.ms.dorbero.model.AttendeesTeamModel
import com.ms.dorbero.model.AttendeesUserModel
import com.ms.dorbero.ui.common.ColorModel
import kotlinx.coroutines.launch

/** The state of the shared calendar screen: the network, the attendees picked in the host, and the reminder. */
class CalenderViewModel : ViewModel() {
    val isNetworkAvailable = mutableStateOf(true)
    /** Whether the list holds every item, and whether more are being asked for. */
    val allItemsLoaded = mutableStateOf(false)
    val isInMoreLoadingState = mutableStateOf(false)
    val selectedUserList = mutableStateOf(listOf<AttendeesUserModel>())
    val selectedTeamList = mutableStateOf(listOf<AttendeesTeamModel>())
    val eventTitle = mutableStateOf("")
    val reminderTitle = mutableStateOf("")
    val reminderDate = mutableStateOf("")
    val reminderTime = mutableStateOf("")

    fun updateNetworkStateToCompose(available: Boolean) {
        isNetworkAvailable.value = available
    }

    fun updateSelectedUserList(list: List<AttendeesUserModel>) {
        selectedUserList.value = ArrayList(list)
    }

    fun updateSelectedTeamList(list: List<AttendeesTeamModel>) {
        selectedTeamList.value = ArrayList(list)
    }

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
            } catch (e: Exception) {
                colorModel.showToast(e.message.orEmpty())
            }
        }
    }
}
