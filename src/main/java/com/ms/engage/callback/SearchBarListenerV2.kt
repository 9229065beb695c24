package com.ms.engage.callback

/** The screen behind the header bar's search: it filters locally as the query changes and searches the server on demand. */
interface SearchBarListenerV2 : SearchBarListener {
    fun clearSearchQuery()
    fun cancelHandle()
    fun setFilterListActions(selectedFilter: String)
    fun handleListFilterActions(title: String)
    fun handleListFilterActions(which: Int)
    fun getSearchQuery(): String
}
