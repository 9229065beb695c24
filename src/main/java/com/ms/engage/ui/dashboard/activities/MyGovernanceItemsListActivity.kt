package com.ms.engage.ui.dashboard.activities

import android.view.View
import androidx.fragment.app.Fragment
import app.callback.TaggedCallback
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.ms.engage.R
import com.ms.engage.ui.EngageBaseActivity
import com.ms.engage.ui.dashboard.fragments.AllGovernanceItemsFragment
import com.ms.engage.ui.dashboard.fragments.UnverifiedGovernanceItemsFragment

/**
 * My governance items (the governance widget's list): all of the user's items and the unverified ones, a tab each, of
 * the team of the extra conversation_id (all teams when empty); the extra widget_id names the widget that opened it.
 */
class MyGovernanceItemsListActivity : EngageBaseActivity() {
    val conversationId: String get() = intent.getStringExtra("conversation_id").orEmpty()

    fun getWidgetId(): String = intent.getStringExtra("widget_id").orEmpty()

    override fun onServiceStartCompleted() {
        title = getString(R.string.str_my_governance_items)
        setMenuDrawer(R.layout.tabs_pager_layout)
        val pager = findViewById<ViewPager2>(R.id.pager)!!
        pager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = 2
            override fun createFragment(position: Int): Fragment =
                if (position == 1) UnverifiedGovernanceItemsFragment() else AllGovernanceItemsFragment()
        }
        TabLayoutMediator(findViewById<TabLayout>(R.id.tabs)!!, pager, TaggedCallback(this, 0)).attach()
    }

    /** Shows the progress bar while a verification and the list after it are on their way. */
    fun showProgress() {
        findViewById<View>(R.id.progress)?.visibility = View.VISIBLE
    }

    fun hideProgress() {
        findViewById<View>(R.id.progress)?.visibility = View.GONE
    }
}
