package com.ms.engage.ui.schedule.viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.ms.engage.ui.schedule.TeamMember

/** The attendance form's state; the form is not in the first commit. */
class AddAttendanceViewModel : ViewModel() {
    val showTranslatedText = mutableStateOf(false)
}

/** The user's attendance list; the screen is not in the first commit. */
class MyAttendanceViewModel : ViewModel() {
    fun getList(isRefresh: Boolean, isHardRefresh: Boolean = false) {}
}

/** The team's attendance list of a member; the screen is not in the first commit. */
class MyTeamAttendanceViewModel : ViewModel() {
    fun getList(isRefresh: Boolean, member: TeamMember, isHardRefresh: Boolean) {}
}
