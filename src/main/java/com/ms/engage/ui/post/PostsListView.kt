/*
 * Shows the posts module as two tabs, pinned and must-read, by replacing the fragment in
 * R.id.container whenever a tab is selected. Both fragments' instanceObject fields are set to null
 * on each start, before the first list is shown.
 */
package com.ms.engage.ui.post

import com.ms.engage.Cache.ConfigurationCache
import com.ms.engage.R
import com.ms.engage.ui.EngageBaseActivity
import com.ms.engage.utils.Utility
import com.google.android.material.tabs.TabLayout

/**
 * The posts module: the pinned posts and the must-read posts, a tab each. Each list is a new
 * shared fragment for this screen.
 */
class PostsListView : EngageBaseActivity() {
    override fun onServiceStartCompleted() {
        title = ConfigurationCache.PostPluralName
        setMenuDrawer(R.layout.posts_list_view)
        PinnedPostV2Fragment.instanceObject = null
        MustReadPostV2Fragment.instanceObject = null
        val tabs = findViewById<TabLayout>(R.id.tabs)!!
        tabs.addTab(tabs.newTab().setText(R.string.unwatch))
        tabs.addTab(tabs.newTab().setText(Utility.toCamelCase(getString(R.string.mustread))))
        tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // Position 0 shows the pinned list; any other position shows the must-read list.
            override fun onTabSelected(tab: TabLayout.Tab) = showList(tab.position)
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        // The first tab added becomes selected before the listener is registered, so no callback
        // fires for it and list 0 must be shown here.
        showList(0)
    }

    private fun showList(position: Int) {
        val fragment = if (position == 0) PinnedPostV2Fragment.instance else MustReadPostV2Fragment.instance
        // The tag is chosen by the same position test as the fragment, so each fragment is always
        // committed under its own TAG.
        supportFragmentManager.beginTransaction().replace(R.id.container, fragment, if (position == 0) PinnedPostV2Fragment.TAG else MustReadPostV2Fragment.TAG).commit()
    }
}
