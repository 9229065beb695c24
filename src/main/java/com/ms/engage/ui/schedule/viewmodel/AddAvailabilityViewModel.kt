package com.ms.engage.ui.schedule.viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.ms.dorbero.model.WeekDayItem

/** The availability screen's state: the week whose availability is added or edited. */
class AddAvailabilityViewModel : ViewModel() {
    val selectedCard = mutableStateOf<WeekDayItem?>(null)
}
