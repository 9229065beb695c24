package com.ms.engage.ui.task.siterollupsummary

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/** The site rollup's country level: its due date filter and whether the filter dialog shows. */
class SiteRollupCountryViewModel : ViewModel() {
    val dueDateFilter = mutableStateOf("")
    val isFilterDialogShown = mutableStateOf(false)
}
