package com.ms.engage.ui.feed.greeting

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import app.callback.TaggedCallback
import app.runner.TaskRunnable
import app.ui.listener.DialogActionListener
import app.ui.listener.GreetingItemClickListener
import com.ms.engage.Cache.Feed
import com.ms.engage.Cache.FeedsCache
import com.ms.engage.Engage
import com.ms.engage.R
import com.ms.engage.databinding.WikiListFragmentBinding
import com.ms.engage.ui.FeedDetailsView
import com.ms.engage.ui.MoreOptionsAdapter
import com.ms.engage.utils.RequestUtility
import com.ms.engage.widget.recycler.TextRowAdapter

/**
 * The greetings of the host's period, one row each; a tap on a row shows its options (comments,
 * link, delete for the sender's own, flag for the others', hide). Delete asks whether to delete the
 * greeting for everyone or only remove it from this list, and confirms.
 */
class BaseGreetingFeedFragment : Fragment() {
    lateinit var binding: WikiListFragmentBinding
    var optionsDialog: AlertDialog? = null
    /** The greeting whose options are shown, and its row. */
    var feed: Feed? = null
    var selectedPosition = -1
    private var feedList = ArrayList<Feed>()
    /** The host while a greeting's details are open; the row whose details are open (-1 when none); the greeting at the top. */
    var greetingActivity: GreetingActivity? = null
    var pendingPosition = -1
    var _topPostId: String? = null
    private val detailsLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), TaggedCallback(this, 3))

    val currentFeed: Feed? get() = feed
    val parentActivity: GreetingActivity get() = requireActivity() as GreetingActivity
    val hostActivity: GreetingActivity get() = parentActivity

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = WikiListFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.wikiList.layoutManager = LinearLayoutManager(context)
        binding.wikiList.setEmptyView(binding.emptyView)
        binding.swipeRefreshLayout.setOnRefreshListener { loadFeeds() }
        loadFeeds()
    }

    /** Asks the server for the greetings of the period picked. */
    fun loadFeeds() {
        val activity = parentActivity
        when (activity.selectedGreetingPosition) {
            1 -> RequestUtility.sendThisWeekGreetingRequest(activity, 0)
            2 -> RequestUtility.sendThisMonthsGreetingRequest(activity, 0)
            3 -> RequestUtility.sendLast3MonthsGreetingRequest(activity, 0)
            4 -> RequestUtility.sendLast6MonthsGreetingRequest(activity, 0)
            5 -> RequestUtility.sendLast1yrGreetingRequest(activity, 0)
            else -> RequestUtility.sendAllGreetingRequest(activity, 0)
        }
    }

    fun showFeeds(feeds: List<Feed>) {
        feedList = ArrayList(feeds)
        _topPostId = feedList.firstOrNull()?.feedId
        setListData(true)
        buildListView()
    }

    /** The rows to show: as the server sent them, or without those no longer in the cache. */
    fun setListData(fromServer: Boolean) {
        binding.swipeRefreshLayout.isRefreshing = false
        if (!fromServer)
            feedList.retainAll { FeedsCache.getInstance().getFeed(it.feedId) != null }
    }

    fun buildListView() {
        binding.emptyView.setText(R.string.str_no_greetings)
        binding.wikiList.adapter = TextRowAdapter(feedList, { "${it.feedHeaderMessage} · ${it.fromUserName}: ${it.fullFeedMessage} (${it.createdAt})" }) {
            showOptions(it)
        }
        binding.wikiList.post(TaskRunnable(this, 1))
    }

    /** Shows the row's greeting again as the cache holds it now. */
    fun refreshItemAt(position: Int) {
        feedList[position] = FeedsCache.getInstance().getFeed(feedList[position].feedId) ?: feedList[position]
        binding.wikiList.adapter?.notifyItemChanged(position)
    }

    private fun showOptions(greeting: Feed) {
        feed = greeting
        selectedPosition = feedList.indexOf(greeting)
        val options = arrayListOf(R.string.str_comment_like)
        if (link(greeting) != null) options.add(R.string.str_view_link)
        options.add(if (greeting.fromUserName == Engage.myFullName) R.string.str_delete else R.string.str_flag_this_feed)
        options.add(R.string.str_hide_feed)
        val list = ListView(requireContext())
        list.adapter = MoreOptionsAdapter(requireContext(), options.toIntArray(), -1, false)
        list.onItemClickListener = GreetingItemClickListener(this)
        optionsDialog = AlertDialog.Builder(requireContext()).setTitle(greeting.feedHeaderMessage).setView(list).show()
    }

    private fun link(greeting: Feed) = Patterns.WEB_URL.matcher(greeting.fullFeedMessage).let { if (it.find()) it.group() else null }

    fun openDetailsView() {
        parentActivity.isActivityPerformed = true
        pendingPosition = selectedPosition
        detailsLauncher.launch(Intent(requireContext(), FeedDetailsView::class.java).putExtra("feedId", feed!!.feedId))
    }

    fun openFeedLink() {
        parentActivity.isActivityPerformed = true
        val url = link(feed!!)!!
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(if (url.contains("://")) url else "http://$url")))
    }

    /** Deleting offers to delete the greeting for everyone or to remove it from this list. */
    fun handleDeleteFeed() {
        AlertDialog.Builder(requireContext()).setItems(arrayOf(getString(R.string.str_delete), getString(R.string.str_remove_from_list)),
            DialogActionListener(this, 0)).show()
    }

    /** Confirms the choice: 0 deletes on the server, 1 removes the row here. */
    fun onOptionSelected(position: Int) {
        AlertDialog.Builder(requireContext()).setMessage(if (position == 0) R.string.str_delete_greeting else R.string.str_remove_from_list)
            .setPositiveButton(android.R.string.ok, DialogActionListener(this, if (position == 0) 1 else 2))
            .setNegativeButton(android.R.string.cancel, null).show()
    }

    fun sendHideFeedRequest() {
        RequestUtility.sendHideFeedReedRequest(feed, parentActivity)
    }
}
