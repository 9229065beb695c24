/*
 * Hosts two tabs that swap one fragment into the container, and routes each server answer to the
 * fragment it belongs to. Tab 0 shows the ideas list and any other tab shows the campaign list;
 * each fragment object is made once, lazily, and reused on every switch. Transactions come in
 * through cacheModified and reach handleUI through mHandler. Request type 363 goes to the campaign
 * list and every other type goes to the ideas list, which reads the saved filter through filter().
 */
package com.ms.engage.ui.ideas

import android.app.Activity
import android.content.Intent
import android.os.Message
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import app.ui.listeners.DefaultComponentFactory
import com.google.android.material.tabs.TabLayout
import com.ms.engage.R
import com.ms.engage.ui.EngageBaseActivity
import com.ms.engage.ui.ideas.fragments.IdeaCampaignListFragment
import com.ms.engage.ui.ideas.fragments.IdeaCategoryFilterActivity
import com.ms.engage.ui.ideas.fragments.IdeaListFragment
import com.ms.engage.utils.SettingPreferencesUtility
import com.ms.engage.widget.MAToast
import com.ms.engage.widget.MAToolBar
import ms.imfusion.comm.MResponse
import ms.imfusion.comm.MTransaction

/**
 * The Ideas module: its tabs are the ideas that the saved filter ("ideas_filter_by": category, stage, type)
 * lets through, in IdeaListFragment, and the idea campaigns, in IdeaCampaignListFragment. Filter opens the
 * filter screen, whose result is the new filter.
 */
class IdeaListView : EngageBaseActivity() {
    private val ideaListFragment by lazy(DefaultComponentFactory(1))
    private val ideaCampaignListFragment by lazy(DefaultComponentFactory(0))

    /**
     * Only RESULT_OK refreshes, and only while the ideas list is the added fragment. When the
     * campaigns tab is showing, the new filter is read once the ideas tab is shown again and its
     * view is created anew.
     */
    private val filterLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK && fragment().isAdded)
            fragment().onRefresh()
    }

    override fun onServiceStartCompleted() {
        setMenuDrawer(R.layout.ideas_list_view)
        val headerBar = MAToolBar(this, findViewById(R.id.tool_bar)!!)
        headerBar.setActivityName(getString(R.string.str_ideas), this, true)
        headerBar.setTextAwesomeButtonAction(R.string.str_filter, R.string.str_filter) {
            isActivityPerformed = true
            filterLauncher.launch(Intent(this, IdeaCategoryFilterActivity::class.java))
        }
        val tabs = findViewById<TabLayout>(R.id.ideas_tabs)
        tabs.visibility = View.VISIBLE
        tabs.addTab(tabs.newTab().setText(R.string.str_ideas))
        tabs.addTab(tabs.newTab().setText(R.string.str_campaigns))
        tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = show(if (tab.position == 0) ideaListFragment else ideaCampaignListFragment)
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        show(ideaListFragment)
    }

    /**
     * replace removes the fragment on screen, so the other tab's fragment reports isAdded false.
     * commitNow finishes the swap before returning.
     */
    private fun show(fragment: Any?) {
        supportFragmentManager.beginTransaction().replace(R.id.container, fragment as Fragment).commitNow()
    }

    /** The saved filter: category, stage and type. */
    fun filter() = SettingPreferencesUtility.get(this).getString("ideas_filter_by", "0,any,all_ideas")!!.split(",")

    /**
     * The cast requires the value built by DefaultComponentFactory(1) to be an IdeaListFragment.
     */
    private fun fragment() = ideaListFragment as IdeaListFragment

    override fun cacheModified(transaction: MTransaction): MResponse {
        mHandler.sendMessage(mHandler.obtainMessage(1, transaction.requestType, 0, transaction))
        return transaction.mResponse
    }

    /**
     * An error shows a toast and is still handed on, so the fragment can stop its refresh and show
     * an empty list. An answer for a fragment that is not added is dropped.
     */
    override fun handleUI(message: Message) {
        val transaction = message.obj as MTransaction
        if (transaction.mResponse.isError)
            MAToast.makeText(this, transaction.mResponse.errorString, 1)
        if (transaction.requestType == 363)
            (ideaCampaignListFragment as IdeaCampaignListFragment).takeIf { it.isAdded }?.setListData(transaction)
        else if (fragment().isAdded)
            fragment().setListData(transaction)
    }
}
