package com.ms.engage.ui

import android.content.Context
import com.ms.engage.widget.recycler.TextRowAdapter

/** The recent searches, the last first; a tap searches for one again. */
class RecentSearchAdapter(context: Context, itemClick: RecentItemClick) :
    TextRowAdapter<String>(recentSearches, { it }, { itemClick.onRecentItemClick(it) }) {
    companion object {
        val recentSearches = ArrayList<String>()

        fun addRecentSearch(text: String) {
            recentSearches.remove(text)
            recentSearches.add(0, text)
        }
    }
}
