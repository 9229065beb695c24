package com.ms.engage.ui.task.siterollupsummary

import androidx.compose.runtime.MutableState

/** A level of the picker tapped: it becomes the selected level and is handed on, with the tab it was picked on. */
class LevelDropdownClickHandler(
    val selectedLevel: MutableState<LevelDetails>, val item: LevelDetails, val tabIndex: MutableState<Int>,
    val onSelect: (Any?) -> Unit,
) : () -> Unit {
    override fun invoke() {
        selectedLevel.value = item
        onSelect(item)
    }
}
