package com.ms.engage.ui

/** A screen whose recent searches can be tapped to search again. */
interface RecentItemClick {
    fun onRecentItemClick(text: String)
}
