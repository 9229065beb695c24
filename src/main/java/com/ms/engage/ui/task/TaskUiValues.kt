package com.ms.engage.ui.task

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import com.ms.engage.ui.task.siterollupsummary.LevelDetails

/** The regions that the site rollup's region screens list; the first commit only reads it. */
val regionItems = mutableStateListOf<LevelDetails>()

/** The task list rows' shared state (whether a row's menu is open); the first commit only reads it. */
val taskListItemUiValue = mutableStateOf(false)
