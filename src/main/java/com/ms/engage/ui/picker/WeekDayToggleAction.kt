package com.ms.engage.ui.picker

import com.ms.dorbero.model.WeekDayModel

/** A weekday chip's tap: hands on the days picked with [day] taken out when it was picked, else added. */
class WeekDayToggleAction(
    private val selectedDays: List<String>, private val onSelect: (Any?) -> Unit, private val isSelected: Boolean,
    private val day: WeekDayModel,
) : () -> Unit {
    override fun invoke() = onSelect(if (isSelected) selectedDays - day.value else selectedDays + day.value)
}
