package com.ms.engage.callback

/** The screen behind the header bar's search: it filters locally as the query changes and searches the server on demand. */
interface SearchBarListenerV2 {
    fun clearSearchQuery()
    fun cancelHandle()
    fun isSearchUIEnable(isEnabled: Boolean)
    fun setFilterListActions(selectedFilter: String)
    fun handleListFilterActions(title: String)
    fun handleListFilterActions(which: Int)
    fun getSearchQuery(): String
    fun filterQuery(newQuery: String)
    fun searchOnServer(query: String)
    fun getHintText(): String
}
