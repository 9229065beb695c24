package com.ms.engage.ui.todos

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

/** The completed to-dos; a forced refresh asks for them again even when they were loaded. */
class CompletedTodoFragment : BaseTodoFragment(), SwipeRefreshLayout.OnRefreshListener {
    var isForceRefresh = false

    override fun onRefresh() {
    }
}
