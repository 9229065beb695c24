package com.ms.engage.ui.hashtag.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.async.dispatch.SwitchRunnable
import app.runner.TaskRunnable
import com.ms.engage.R
import com.ms.engage.databinding.HashTagsDetailsFragmentBinding
import com.ms.engage.model.HashtagModel
import com.ms.engage.ui.hashtag.HashTagFilter
import com.ms.engage.ui.hashtag.adapters.HashTagListAdapter
import com.ms.engage.utils.RequestUtility

/**
 * The hashtags, 50 a page (hash_tags/filter.json), scrolled to the one picked last (Cache.selectedHashTag); at the
 * end of the list the next page is asked for, with a footer row while it comes. A tap picks a hashtag.
 */
class HashTagsDetailsFragment : Fragment() {
    lateinit var binding: HashTagsDetailsFragmentBinding
    var adapter: HashTagListAdapter? = null
    private val hashtags = ArrayList<HashtagModel>()
    private var hasMore = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = HashTagsDetailsFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.hashTagsList.layoutManager = LinearLayoutManager(context)
        adapter = HashTagListAdapter(hashtags, { if (it == null) getString(R.string.str_loading_more) else getString(R.string.str_hashtag_row, it.name, it.feedCount) }) {
            (activity as HashTagFilter).pick(it!!)
        }
        binding.hashTagsList.adapter = adapter
        binding.hashTagsList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (hasMore && !recyclerView.canScrollVertically(1)) loadMore()
            }
        })
        RequestUtility.getHashTagCategories(activity as HashTagFilter, "ALL", 0)
    }

    /** Asks for the page after the hashtags held, showing the footer meanwhile. */
    fun loadMore() {
        hasMore = false
        binding.hashTagsList.post(TaskRunnable(this, 6))
        RequestUtility.getHashTagCategories(activity as HashTagFilter, "ALL", hashtags.size)
    }

    /** Shows a page of hashtags: a first page replaces the list and scrolls to the hashtag picked last. */
    fun showHashTags(page: List<HashtagModel>, nextPage: Boolean) {
        if (!nextPage) hashtags.clear()
        hashtags.addAll(page)
        hasMore = page.size == 50
        adapter!!.setFooter(false)
        adapter!!.notifyDataSetChanged()
        if (!nextPage) binding.hashTagsList.post(SwitchRunnable(5, hashtags, this))
    }
}
