package com.ms.engage.ui.picker

import androidx.compose.runtime.mutableStateOf

/** A colleague in the people picker: whether the team has them now, and whether they are ticked. */
class SelectPeopleBuilder(val id: String, val name: String, val isMember: Boolean) {
    val isSelected = mutableStateOf(isMember)
}
