/*
 * Fetches the campaign list from the server through the host IdeaListView and shows one row per
 * campaign, with its title and idea count. The answer comes back through IdeaListView.handleUI
 * into setListData.
 */
package com.ms.engage.ui.ideas.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.ms.engage.R
import com.ms.engage.databinding.WikiListFragmentBinding
import com.ms.engage.model.IdeaCampaignModel
import com.ms.engage.ui.ideas.IdeaListView
import com.ms.engage.ui.ideas.activities.IdeaCampaignDetailActivity
import com.ms.engage.utils.RequestUtility
import com.ms.engage.ui.ideas.adapters.IdeaCampaignRecyclerAdapter
import ms.imfusion.comm.MTransaction

/** The idea campaigns, as the server lists them; a tap opens the campaign. */
class IdeaCampaignListFragment : Fragment(), SwipeRefreshLayout.OnRefreshListener {
    lateinit var binding: WikiListFragmentBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = WikiListFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.wikiList.layoutManager = LinearLayoutManager(context)
        binding.wikiList.setEmptyView(binding.emptyView)
        binding.emptyView.setText(R.string.str_no_campaigns)
        binding.swipeRefreshLayout.setOnRefreshListener(this)
        onRefresh()
    }

    /**
     * The spinner is not set here. On a swipe the layout shows it itself, while the first load
     * from onViewCreated runs without it; setListData always turns it off.
     */
    override fun onRefresh() {
        RequestUtility.sendGetIdeaCampaignRequest(activity as IdeaListView, 1, 20, false, "")
    }

    @Suppress("UNCHECKED_CAST")
    fun setListData(transaction: MTransaction) {
        binding.swipeRefreshLayout.isRefreshing = false
        // An error answer shows an empty list, so the empty view's no-campaigns text appears
        // instead of stale rows.
        val campaigns = if (transaction.mResponse.isError) emptyList() else transaction.extraInfo as List<IdeaCampaignModel>
        binding.wikiList.adapter = IdeaCampaignRecyclerAdapter(campaigns, { getString(R.string.str_campaign_row, it.title, it.ideaCount) }) {
            (activity as IdeaListView).isActivityPerformed = true
            // The id extra becomes the detail fragment's arguments, where it is read as the
            // campaign to load.
            startActivity(Intent(context, IdeaCampaignDetailActivity::class.java).putExtra("ideaCampaignId", it.id))
        }
    }
}
