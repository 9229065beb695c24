package com.ms.engage.ui.hashtag.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.callback.TaggedCallback
import com.ms.engage.Cache.Cache
import com.ms.engage.Cache.Feed
import com.ms.engage.Cache.FeedsCache
import com.ms.engage.R
import com.ms.engage.databinding.WikiListFragmentBinding
import com.ms.engage.ui.FeedDetailsView
import com.ms.engage.ui.hashtag.HashTagsActivity
import com.ms.engage.utils.RequestUtility
import com.ms.engage.widget.recycler.TextRowAdapter

/**
 * The posts of the host's hashtag, one row each; a tap opens the post's details, and on the way back its row is
 * shown again as the cache now holds it (detailsLauncher, TaggedCallback kind 11).
 */
class BaseHashTagFeedFragment : Fragment(), SwipeRefreshLayout.OnRefreshListener {
    lateinit var binding: WikiListFragmentBinding
    private var feedList = ArrayList<Feed>()
    /** The row whose details are open, -1 when none; and the post at the top of the list. */
    var pendingPosition = -1
    var _topPostId: String? = null
    private val detailsLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), TaggedCallback(this, 11))

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = WikiListFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.wikiList.layoutManager = LinearLayoutManager(context)
        binding.wikiList.setEmptyView(binding.emptyView)
        binding.swipeRefreshLayout.setOnRefreshListener(this)
        onRefresh()
    }

    /** Asks the server for the first page of the hashtag's posts. */
    override fun onRefresh() {
        binding.swipeRefreshLayout.isRefreshing = true
        RequestUtility.sendHashTagsRequest(activity as HashTagsActivity, Cache.selectedHashTag, 0)
    }

    /** Shows a page of posts: a first page replaces the list, a later one is added to it. */
    fun showFeeds(feeds: List<Feed>, nextPage: Boolean) {
        if (!nextPage) feedList.clear()
        feedList.addAll(feeds)
        _topPostId = feedList.firstOrNull()?.feedId
        buildListView()
    }

    fun buildListView() {
        binding.swipeRefreshLayout.isRefreshing = false
        binding.emptyView.setText(R.string.str_no_hashtag_posts)
        binding.wikiList.adapter = TextRowAdapter(feedList, { row(it) }) { feed ->
            pendingPosition = feedList.indexOf(feed)
            (activity as HashTagsActivity).isActivityPerformed = true
            detailsLauncher.launch(Intent(requireContext(), FeedDetailsView::class.java).putExtra("feedId", feed.feedId))
        }
    }

    /** Shows the row's post again as the cache holds it now (its comments and likes may have changed). */
    fun refreshItemAt(position: Int) {
        feedList[position] = FeedsCache.getInstance().getFeed(feedList[position].feedId) ?: feedList[position]
        binding.wikiList.adapter?.notifyItemChanged(position)
    }

    private fun row(feed: Feed) = getString(R.string.str_hashtag_post_row, feed.fromUserName, feed.fullFeedMessage, feed.likeCount, feed.commentCount)
}
