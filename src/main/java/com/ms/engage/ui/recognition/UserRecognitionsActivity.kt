/*
 * Shows a user's recognitions in a two-page pager with matching tabs. The adapter creates each
 * page's fragment, and TabLayoutMediator titles each tab from the same position.
 */
package com.ms.engage.ui.recognition

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.ms.engage.R
import com.ms.engage.ui.EngageBaseActivity

/** A user's recognitions (the extra user_id, else the signed-in user): those given and those received, a tab each. */
class UserRecognitionsActivity : EngageBaseActivity() {
    override fun onServiceStartCompleted() {
        title = getString(R.string.str_recognitions)
        setMenuDrawer(R.layout.tabs_pager_layout)
        val pager = findViewById<ViewPager2>(R.id.pager)!!
        pager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = 2
            // Position 1 is the received list and position 0 the given list; the tab titles below
            // use the same mapping.
            override fun createFragment(position: Int): Fragment =
                if (position == 1) RecognitionReceivedFragment() else RecognitionGivenFragment()
        }
        // The pager's adapter is set above because the mediator needs one when attach is called.
        TabLayoutMediator(findViewById<TabLayout>(R.id.tabs)!!, pager) { tab, position ->
            tab.text = getString(if (position == 1) R.string.str_received else R.string.str_given)
        }.attach()
    }
}
