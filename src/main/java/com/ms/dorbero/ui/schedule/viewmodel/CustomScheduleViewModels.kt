package com.ms.dorbero.ui.schedule.viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ms.dorbero.CustomScheduleRepo
import kotlinx.coroutines.launch
import org.json.JSONArray

/** The custom schedule screens' view models, which the first commit only creates (ModuleConfigFunction 6-8, 10). */
class CustomActualHoursViewModel : ViewModel() {
    val actualHours = mutableStateOf(JSONArray())
    val isRefreshing = mutableStateOf(false)
    val error = mutableStateOf<String?>(null)

    /** Asks for the week's actual hours; a refresh shows the refresh indicator while it is on its way. */
    fun getCustomActualHoursList(repo: CustomScheduleRepo, weekNumber: Int, isRefresh: Boolean) {
        isRefreshing.value = isRefresh
        viewModelScope.launch {
            runCatching { repo.getActualHours(weekNumber) }.onSuccess { actualHours.value = it; error.value = null }
                .onFailure { error.value = it.message }
            isRefreshing.value = false
        }
    }
}

class CustomEntitlementViewModel : ViewModel() {
    val entitlements = mutableStateOf(JSONArray())
    val isRefreshing = mutableStateOf(false)
    val error = mutableStateOf<String?>(null)

    /** Asks for the user's entitlements; a refresh shows the refresh indicator while it is on its way. */
    fun getCustomEntitlementList(repo: CustomScheduleRepo, isRefresh: Boolean) {
        isRefreshing.value = isRefresh
        viewModelScope.launch {
            runCatching { repo.getEntitlements() }.onSuccess { entitlements.value = it; error.value = null }
                .onFailure { error.value = it.message }
            isRefreshing.value = false
        }
    }
}

class CustomScheduleViewModel : ViewModel()
