package com.ms.engage.ui.task.siterollupsummary

import androidx.compose.runtime.mutableStateOf

class SiteRollupCountryFilterStateFactory(
    private val viewModel: SiteRollupCountryViewModel,
    private val mode: Int
) : () -> Any {
    override fun invoke(): Any {
        // Mode 0 creates a state holding the current due date filter, any other mode returns the dialog state.
        return if (mode == 0) {
            // A new state seeded from the current filter, so assigning its value leaves the view
            // model's filter unchanged.
            mutableStateOf(viewModel.dueDateFilter.value)
        } else {
            viewModel.isFilterDialogShown
        }
    }
}
