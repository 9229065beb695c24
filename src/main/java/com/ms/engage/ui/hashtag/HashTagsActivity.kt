package com.ms.engage.ui.hashtag

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.ms.engage.Cache.Cache
import com.ms.engage.ui.EngageBaseActivity

/**
 * The feeds of a hashtag (Cache.selectedHashTag), optionally of one of its categories; its feed list is the
 * fragment in its container (not in this build).
 */
class HashTagsActivity : EngageBaseActivity() {
    var selectedHashTag: String? = null
    var selectedCategory: String? = null
    var hashCategoryChanged = false

    override fun onServiceStartCompleted() {
        selectedHashTag = Cache.selectedHashTag
        updateTitle()
        updateHeaderView()
    }

    /** The screen keeps no feeds of its own: its list asks for the hashtag's feeds again on its refresh. */
    fun resetFeeds() {
    }

    fun updateHeaderView() {
        supportActionBar?.subtitle = selectedCategory
    }

    fun updateTitle() {
        title = "#" + (selectedHashTag ?: "")
    }

    fun getFeedFragment(): SwipeRefreshLayout.OnRefreshListener? =
        supportFragmentManager.fragments.firstOrNull { it is SwipeRefreshLayout.OnRefreshListener } as SwipeRefreshLayout.OnRefreshListener?
}
