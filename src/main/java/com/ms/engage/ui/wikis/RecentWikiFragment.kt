/*
 * Shows the recent wikis list from the shared cache entry for Constants.RECENT_WIKI_ID and loads
 * more of it from the server. Construction makes sure that cache entry exists and points
 * Cache.recentWikis at it. setListData then rebuilds wikiList from its posts, either requesting
 * data when nothing is cached or drawing the list and starting a background refresh. Replies
 * tagged arg1 184 come back through handleUI, which clears the pending flag, records an empty
 * reply and redraws from the cache.
 */
package com.ms.engage.ui.wikis

import android.os.Message
import android.widget.Toast
import com.ms.engage.Cache.Cache
import com.ms.engage.Cache.Post
import com.ms.engage.EngageApp
import com.ms.engage.R
import com.ms.engage.utils.Constants
import com.ms.engage.utils.RequestUtility
import com.ms.engage.utils.Utility
import com.ms.engage.utils.hide
import com.ms.engage.utils.show
import com.ms.engage.widget.MAToast

class RecentWikiFragment : BaseWikiListFragment() {
    override fun handleUI(message: Message) {
        // Redraws from the cache first. Because showList is true, this call never reaches
        // sendRequest, although it can still start onRefresh.
        setListData(true)
        when {
            message.what == 1 -> {
                // 184: recent wikis response, arg2 == 4: request failed
                if ((message.arg1) == 184) {
                    if ((message.arg2) == 4) {
                        val msg = message.obj.toString()
                        MAToast.makeText(parentActivity, msg, Toast.LENGTH_SHORT)
                    } else {
                        isReqSend = false
                        // A count of 0 in obj sets isGotEmpty, which stops setListData from
                        // requesting again while the list stays empty.
                        if (message.obj is Int) isGotEmpty = (message.obj as Int) == 0
                    }
                    setListData(true)
                } else {
                    super.handleUI(message)
                }
            }

            else -> super.handleUI(message)
        }
    }

    override fun onRefresh() {
        RequestUtility.getWikisByIdType(
            parentActivity,
            Constants.RECENT_WIKI_ID, "", context, 184, 0, 20,false
        )
    }

    override fun sendRequest() {
        // Makes the same call as onRefresh, but passes wikiList.size where onRefresh passes 0, so
        // with 20 wikis shown the value sent is 20.
        RequestUtility.getWikisByIdType(
            parentActivity,
            Constants.RECENT_WIKI_ID, "", context, 184, wikiList.size, 20,false
        )
    }

    override fun setEmptyViewText() {
        binding.emptyView.text =
            String.format(getString(R.string.str_format_no_available)!!, getString(R.string.str_wikis))
    }

    override fun setListData(showList: Boolean) {
        wikiList.clear()
        if (Cache.recentWikis != null) {
            if (Cache.recentWikis.posts.size > 0) wikiList.addAll(
                Cache.recentWikis.posts
            )
        }
        if (view != null) {
            binding.swipeRefreshLayout.isRefreshing = false
            // Only an empty list, with showList false and no earlier empty reply, starts a fetch.
            // For example, a first open with no cached posts shows the spinner and calls
            // sendRequest, and the 184 reply then redraws the list through handleUI.
            if (wikiList.isEmpty() && !showList && !isGotEmpty) {
                binding.progressBar.root.show()
                sendRequest()
            } else {
                binding.progressBar.root.hide()
                buildListView()

                // After the cached data is drawn, a refresh with the swipe spinner runs when the
                // cache is not yet marked parsed. It is skipped when the screen was opened from a
                // post notification or the network is unavailable.
                if (!Cache.isRecentWikiParse && !Cache.isFromPostNotification) {
                    if (Utility.isNetworkAvailable(context)) {
                        binding.swipeRefreshLayout.isRefreshing = true
                        onRefresh()
                    }
                }
            }
        }
    }

    companion object {
        var currentInstance: RecentWikiFragment? = null

        const val TAG: String = "RecentWikiFragment"

        /**
         * Each call creates a new fragment and replaces currentInstance.
         */
        fun getInstance(): RecentWikiFragment {
            currentInstance = RecentWikiFragment()
            return currentInstance as RecentWikiFragment
        }
    }

    init {
        // Creates the Recent placeholder entry only once, and later instances reuse it.
        // EngageApp.baseAppIntsance must hold a value, since get()!! throws otherwise.
        if (Cache.masterPostList[Constants.RECENT_WIKI_ID] == null) {
            val post = Post(Constants.RECENT_WIKI_ID)
            post.name = EngageApp.baseAppIntsance.get()!!.getString(R.string.str_recent)
            post.uiParentId = "0"
            post.isExplored = true
            post.type = 5
            Cache.masterPostList[post.id] = post
        }
        Cache.recentWikis = Cache.masterPostList[Constants.RECENT_WIKI_ID]
    }
}
