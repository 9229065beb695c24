/*
 * Requests the ideas for the saved category and type through the host IdeaListView and shows those
 * of the saved stage, one row each with title and votes. The answer arrives in setListData from
 * IdeaListView.handleUI.
 */
package com.ms.engage.ui.ideas.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.ms.engage.R
import com.ms.engage.databinding.WikiListFragmentBinding
import com.ms.engage.model.IdeaModel
import com.ms.engage.ui.ideas.IdeaListView
import com.ms.engage.utils.RequestUtility
import com.ms.engage.widget.recycler.TextRowAdapter
import ms.imfusion.comm.MTransaction

/** The ideas of the saved filter: the server's for the category and type, of the stage chosen. */
class IdeaListFragment : Fragment(), SwipeRefreshLayout.OnRefreshListener {
    lateinit var binding: WikiListFragmentBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = WikiListFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.wikiList.layoutManager = LinearLayoutManager(context)
        binding.wikiList.setEmptyView(binding.emptyView)
        binding.emptyView.setText(R.string.str_no_ideas)
        binding.swipeRefreshLayout.setOnRefreshListener(this)
        onRefresh()
    }

    override fun onRefresh() {
        val filter = (activity as IdeaListView).filter()
        // Only parts 0 and 2 of the filter, category and type, go to the server. The stage is
        // applied when the answer arrives.
        RequestUtility.sendRequestToGetIdeas(activity as IdeaListView, 1, 20, true, "", filter[0], "", filter[2], true)
    }

    @Suppress("UNCHECKED_CAST")
    fun setListData(transaction: MTransaction) {
        binding.swipeRefreshLayout.isRefreshing = false
        // The filter is read again here, so the stage saved when the answer arrives is the one
        // applied.
        val stage = (activity as IdeaListView).filter()[1]
        // Example: with stage "IUC", ideas of stages IUC, IDE and IUC leave two rows. "any" keeps
        // all of them, and an error leaves none.
        val ideas = if (transaction.mResponse.isError) emptyList() else (transaction.extraInfo as List<IdeaModel>).filter { stage == "any" || it.stage == stage }
        binding.wikiList.adapter = TextRowAdapter(ideas, { getString(R.string.str_idea_votes, it.title, it.votes) })
    }
}
