/*
 * Hosts wiki search. doFilter either filters a local WikiAdapter by the query or, for an empty
 * query, swaps in a RecentSearchAdapter. setServerSearchingHint and setServerData show a searching
 * state and then the results held in Cache.searchWikis. The hosting activity is cast to
 * WikiListView and RecentItemClick, so it must implement both, and messages other than what 1 are
 * handed back to it. One shared fragment lives in the companion instance, and every view method
 * goes through binding, so calls must come after onCreateView.
 */
package com.ms.engage.ui.wikis

import android.os.Bundle
import android.os.Message
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.ms.engage.Cache.Cache
import com.ms.engage.Cache.ConfigurationCache
import com.ms.engage.Cache.Post
import com.ms.engage.R
import com.ms.engage.databinding.MediaGalleryFragmentBinding
import com.ms.engage.ui.ProgressDialogHandler
import com.ms.engage.ui.RecentItemClick
import com.ms.engage.ui.RecentSearchAdapter
import com.ms.engage.utils.UiUtility
import com.ms.engage.utils.hide
import com.ms.engage.utils.show
import com.ms.engage.widget.recycler.OnLoadMoreListener
import kotlin.jvm.JvmStatic

class SearchWikiFragment : Fragment(), OnLoadMoreListener {

    private var _binding: MediaGalleryFragmentBinding? = null
    /**
     * Throws a NullPointerException if read before onCreateView sets _binding.
     */
    val binding: MediaGalleryFragmentBinding
        get() = _binding!!
    var searchAdapter: WikiAdapter? = null
    var dataList = ArrayList<Post?>()
    var isReq = false

    fun doFilter(searchQuery: String) {


        binding.offlineEmptyTextView.text = String.format(
            getString(R.string.type_to_search), ConfigurationCache.WikisLabel
        )

        // The first filter builds the adapter over an empty dataList.
        if (searchAdapter == null) {
            setListData()
        }
        binding.emptyLabel.hide()

        // A query such as "abc" filters and reattaches the wiki adapter, while an empty query
        // replaces it with recent searches, so the adapter in use switches with the query.
        if (searchQuery.length > 0) {
            if (searchAdapter != null) searchAdapter!!.filter?.filter(searchQuery)
            binding.mediaGalleryList.adapter = searchAdapter
        } else {
            showRecentSearches()
        }
    }

    fun showRecentSearches() {
        binding.mediaGalleryList.adapter =
            RecentSearchAdapter(requireContext(), activity as RecentItemClick)
    }

    fun buildList() {
        if (searchAdapter == null) {
            // The activity fills both listener parameters. The companion instance is passed rather
            // than this, and the two are the same object only when this is the shared fragment.
            searchAdapter = WikiAdapter(
                dataList,
                activity as WikiListView,
                activity as WikiListView,
                instance, binding.mediaGalleryList
            )
            binding.mediaGalleryList.adapter = searchAdapter
        } else {
            searchAdapter!!.setData(dataList)
            if (searchAdapter != null) searchAdapter!!.notifyDataSetChanged()
        }
        // Shows no footer, since onLoadMore does nothing and results are not paged here.
        searchAdapter!!.setFooter(false)
    }

    fun handleUI(message: Message) {
        // A what of 1 only closes the progress dialog, and every other message goes to the
        // activity.
        if (message.what == 1) {
            ProgressDialogHandler.dismiss(activity, "-1")
        } else (activity as WikiListView).handleUI(
            message
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        _binding = MediaGalleryFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // searchQuery!! throws if the activity has not set a query string.
        if ((activity as WikiListView).searchQuery!!.isEmpty()) {
            showRecentSearches()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        UiUtility.setRecyclerDecoration(
            binding.mediaGalleryList,
            R.id.offline_empty_list_layout,
            requireActivity(),
            null
        )
        // The offline empty layout shows while the list has no rows. Its text is later replaced by
        // doFilter, setServerSearchingHint and setServerData.
        binding.mediaGalleryList.setEmptyView(binding.offlineEmptyListLayout)
        val wikisLabel = ConfigurationCache.WikisLabel
        binding.offlineEmptyTextView.text =
            String.format(getString(R.string.str_format_no_available)!!, wikisLabel)
    }

    fun setListData() {
        dataList.clear()
        buildList()
        binding.recentView.hide()
    }

    override fun onLoadMore() {}

    fun setServerData(text: String) {
        // Clears the pending-request flag and refills the list from the cached server results. It
        // then puts the query into the hint text.
        isReq = false
        dataList.clear()
        dataList.addAll(Cache.searchWikis)
        buildList()

        binding.offlineEmptyTextView.text = String.format(
            getString(R.string.str_media_server_search_hint)!!, text,
        )

        binding.emptyLabel.show()
        binding.recentView.hide()
    }

    fun setServerSearchingHint() {
        dataList.clear()
        binding.offlineEmptyTextView.text = getString(R.string.str_searching)
        buildList()
    }

    companion object {
        const val TAG: String = "SearchWikiFragment"

        @JvmStatic
        val instance: SearchWikiFragment = SearchWikiFragment()
    }
}
