package com.ms.engage.ui.task.viewmodel

import com.ms.engage.Cache.AdvancedTask

/** What the task list shows: [isFooter] marks a list with more pages on the server. */
sealed class TaskListState {
    object Empty : TaskListState()
    class Error(val msg: String) : TaskListState()
    object Progress : TaskListState()
    class Success(val list: ArrayList<AdvancedTask>, val isFooter: Boolean) : TaskListState()
    class SuccessRefresh(val list: ArrayList<AdvancedTask>, val isFooter: Boolean) : TaskListState()
    class SuccessSearch(val list: ArrayList<AdvancedTask>, val isFooter: Boolean) : TaskListState()
}
