package com.ms.engage.ui.task.siterollupsummary

import androidx.compose.runtime.mutableStateOf

class SiteRollupDivisionFilterStateFactory(
    private val viewModel: SiteRollupDivisionViewModel,
    private val mode: Int
) : () -> Any {
    /**
     * The return type is Any because the two modes return different objects, so callers must cast
     * according to mode.
     */
    override fun invoke(): Any {
        // Mode 0 creates a state holding the current due date filter, any other mode returns the dialog state.
        return if (mode == 0) {
            mutableStateOf(viewModel.dueDateFilter.value)
        } else {
            viewModel.isFilterDialogShown
        }
    }
}
