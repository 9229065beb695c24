package com.ms.engage.ui.task.siterollupsummary

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/** The site rollup's region level: whether its filter dialog shows. */
class SiteRollupRegionViewModel : ViewModel() {
    val isFilterDialogShown = mutableStateOf(false)
}
