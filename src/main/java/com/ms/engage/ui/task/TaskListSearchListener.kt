/*
 * Connects the toolbar search bar to the task list: while the search UI is open the banner state
 * is hidden, typed queries filter through TaskListViewModel.searchList, and the hint is built from
 * the current task label.
 */
package com.ms.engage.ui.task

import android.content.Context
import androidx.compose.runtime.MutableState
import com.ms.engage.Cache.TaskCache
import com.ms.engage.R
import com.ms.engage.callback.SearchBarListener
import com.ms.engage.ui.task.viewmodel.TaskListViewModel

class TaskListSearchListener(
    val context: Context,
    val viewModel: TaskListViewModel,
    val visibilityState: MutableState<Boolean>,
) : SearchBarListener {
    override fun isSearchUIEnable(isVisible: Boolean) {
        visibilityState.value = isVisible.not()
    }

    override fun filterQuery(searchQuery: String) {
        viewModel.searchList(searchQuery)
    }

    override fun getHintText(): String {
        return String.format(context.getString(R.string.str_search_in), TaskCache.taskLabel)
    }

    /**
     * Left empty, so queries are handled only by the view model's searchList.
     */
    override fun searchOnServer(query: String) {
        //Not using
    }
}
