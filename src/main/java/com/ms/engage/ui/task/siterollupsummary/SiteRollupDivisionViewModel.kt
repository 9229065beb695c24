package com.ms.engage.ui.task.siterollupsummary

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/** The site rollup's division level: its due date filter and whether the filter dialog shows. */
class SiteRollupDivisionViewModel : ViewModel() {
    val dueDateFilter = mutableStateOf("")
    val isFilterDialogShown = mutableStateOf(false)
}
