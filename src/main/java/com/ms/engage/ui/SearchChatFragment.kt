/*
 * Shows chat search results in an expandable list grouped under PINNED, ACTIVE and ALL RESULTS
 * headers. It takes each group from MAConversationCache and hands the shared headerList and
 * chatList to MAChatSearchExpandableAdapter. The host MAChatListView drives it: doFilter filters
 * locally and may send a server search, and updateAllResultData applies the reply from the cache's
 * all-results list. Tapping a result records the active-list size and keyboard state, and
 * onActivityResult with request 1001 compares that size, merges a new active conversation and
 * restores the keyboard. The binding is usable only between onCreateView and onDestroyView.
 */
package com.ms.engage.ui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.Fragment
import com.ms.engage.Cache.MAConversationCache
import com.ms.engage.R
import com.ms.engage.databinding.SearchChatFragmentBinding
import com.ms.engage.utils.KUtility
import com.ms.engage.utils.MAThemeUtil
import com.ms.engage.utils.RequestUtility
import com.ms.engage.utils.Utility
import com.ms.engage.utils.hide
import com.ms.engage.utils.show
import ms.imfusion.collection.MModelVector
import ms.imfusion.model.MConversation

class SearchChatFragment : Fragment() {

    lateinit var parentActivity: MAChatListView
    private var adapter: MAChatSearchExpandableAdapter? = null
    var chatList: HashMap<String, MModelVector<MConversation>> = hashMapOf()
    /**
     * -1 means no conversation has been opened from the list yet; onActivityResult merges only
     * when this holds a real size that differs from the cache's current active-list size.
     */
    var oldActieListSize: Int = -1
    val headerList: ArrayList<String> = ArrayList()
    var isConversationClicked: Boolean = false
    var isKeyboardShown: Boolean = false
    private var _binding: SearchChatFragmentBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null then.
     */
    val binding: SearchChatFragmentBinding get() = _binding!!

    companion object {
        var instanceObj: SearchChatFragment? = null
        const val TAG = "SearchChatFragment"

        fun getInstance(): SearchChatFragment {
            // Each call builds a new fragment and overwrites the static reference, so instanceObj
            // holds the last fragment created, which need not be the one on screen.
            instanceObj = SearchChatFragment()
            return instanceObj!!
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    // Moves the newest active conversation into the active group when it also appears in the "all results" list
    private fun mergeActiveConversation(mergeInPinned: Boolean) {
        // Returns without merging when the cached active list is empty.
        // Only its first entry is merged.
        val activeConv = MAConversationCache.activeConvList.firstOrNull() ?: return
        val allResultConverstion = MAConversationCache.allResultConvList!!
        for (conv in allResultConverstion) {
            if (conv.name.trim() == activeConv.name.trim()) {
                // Skips a match when the adapter already holds this active conversation, so
                // repeated calls don't add it twice.
                if (adapter!!.activeConvs.contains(activeConv)) continue
                conv.merge(activeConv)
                conv.bgColor = activeConv.bgColor
                adapter!!.activeConvs.add(0, activeConv)
                // With false, the ACTIVE header goes second when PINNED is the first key,
                // otherwise at the top; with true no header is added.
                if (!mergeInPinned) {
                    if (adapter!!.groupKeys != null && adapter!!.groupKeys[0].equals("PINNED", ignoreCase = true)) {
                        adapter!!.groupKeys.add(1, "ACTIVE")
                    } else {
                        adapter!!.groupKeys.add(0, "ACTIVE")
                    }
                }
                break
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = SearchChatFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        parentActivity = activity as MAChatListView
        MAThemeUtil.setProgressBarColor(binding.progressBar)
        binding.searchChatList.setOnChildClickListener { _, _, groupPosition, childPosition, _ ->
            isConversationClicked = true
            // Snapshots the active-list size before the compose screen opens, so onActivityResult
            // can tell whether a new active conversation appeared.
            oldActieListSize = MAConversationCache.activeConvList.size
            val root = parentActivity.filterEditText.rootView
            isKeyboardShown = KUtility.keyboardShown(root)
            val model = getConversationModel(groupPosition, childPosition)
            if (model != null) {
                parentActivity.isActivityPerformed = true
                parentActivity.showComposeScreen2(model)
            }
            // Returning false leaves the click unconsumed by this listener.
            false
        }
    }

    fun setDataList() {
        // Clearing first drops groups whose cache list has become empty, since buildListView only
        // adds keys for non-empty lists.
        chatList.clear()
        buildListView()
    }

    fun buildListView() {
        binding.progressBar.hide()
        headerList.clear()
        // Headers follow insertion order: PINNED, ACTIVE, ALL RESULTS; for example, with no pinned
        // chats ACTIVE is group 0.
        if (MAConversationCache.pinnedConvList.isNotEmpty()) {
            headerList.add("PINNED")
            chatList["PINNED"] = MAConversationCache.pinnedConvList
        }
        if (MAConversationCache.activeConvList.isNotEmpty()) {
            headerList.add("ACTIVE")
            chatList["ACTIVE"] = MAConversationCache.activeConvList
        }
        // The ALL RESULTS group exists only when this server-version check passes; the same check
        // gates the remote search in doFilter.
        if (Utility.isServerVersion16_2(context)) {
            if (MAConversationCache.allResultConvList.isNotEmpty()) {
                headerList.add("ALL RESULTS")
                chatList["ALL RESULTS"] = MAConversationCache.allResultConvList
            }
        }
        // The adapter is created once and reused; doFilter sets it to null on an empty query so a
        // fresh one is built here.
        if (adapter == null) {
            adapter = MAChatSearchExpandableAdapter(parentActivity, headerList, chatList)
            binding.searchChatList.setAdapter(adapter)
        } else {
            adapter!!.setData(chatList)
        }
    }

    fun doFilter(searchQuery: String) {
        if (searchQuery.isNotEmpty() && adapter != null) {
            adapter!!.filter.filter(searchQuery)
            if (Utility.isServerVersion16_2(context)) {
                // The progress bar shows only when no local groups are listed while the server
                // search runs; updateAllResultData hides it again.
                if (headerList.isEmpty()) binding.progressBar.show()
                searchAllResult(searchQuery)
            }
        } else if (binding.searchChatList.adapter != null) {
            // An empty query resets the list: remote results are cleared from adapter and cache,
            // and the adapter is dropped so setDataList builds a new one.
            adapter!!.allResultConvs.clear()
            MAConversationCache.allResultConvList.clear()
            adapter = null
            setDataList()
        }
    }

    fun getConversationModel(
        groupPosition: Int,
        childPosition: Int
    ): MConversation? {
        // Maps a click by header name rather than index and returns null when either position is
        // out of range. With headers [ACTIVE, ALL RESULTS], group 1 child 2 returns
        // allResultConvs[2] if it holds at least three items.
        if (headerList.isNotEmpty() && headerList.size > groupPosition) {
            if (headerList[groupPosition] == "PINNED" && adapter!!.pinnedConvs.size > childPosition)
                return adapter!!.pinnedConvs[childPosition]
            if (headerList[groupPosition] == "ACTIVE" && adapter!!.activeConvs.size > childPosition)
                return adapter!!.activeConvs[childPosition]
            if (headerList[groupPosition] == "ALL RESULTS" && adapter!!.allResultConvs.size > childPosition)
                return adapter!!.allResultConvs[childPosition]
        }
        return null
    }

    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1001) {
            if (adapter != null) {
                // True is passed when an ACTIVE group is already shown, false when it is not, so
                // that mergeActiveConversation inserts the ACTIVE header.
                if (chatList.containsKey("ACTIVE") && oldActieListSize != -1 && MAConversationCache.activeConvList.size != oldActieListSize)
                    mergeActiveConversation(true)
                else if (!chatList.containsKey("ACTIVE") && oldActieListSize != -1 && MAConversationCache.activeConvList.size != oldActieListSize)
                    mergeActiveConversation(false)
                adapter!!.notifyDataSetChanged()
            }
            // Reopens the keyboard on the toolbar's query field if it was up when the conversation
            // was tapped.
            if (isKeyboardShown) {
                KUtility.showKeyboard(parentActivity.headerBar.toolbar.findViewById<EditText>(R.id.editQuery))
                isKeyboardShown = false
            }
        }
    }

    override fun onResume() {
        super.onResume()
        val srchText = parentActivity.searchQuery
        // Rebuilds from the cache only when there is no query and no conversation has been tapped,
        // so a filtered list is kept.
        if (srchText.isEmpty() && !isConversationClicked) {
            setDataList()
        }
    }

    fun searchAllResult(searchQuery: String) {
        // Nothing is returned here; updateAllResultData later reads the results from
        // MAConversationCache.
        RequestUtility.sendChatSearchRequest(searchQuery, parentActivity, parentActivity)
    }

    fun updateAllResultData() {
        binding.progressBar.hide()
        var srchquery: String? = null
        if (MAConversationCache.allResultConvList.isNotEmpty()) {
            if (!headerList.contains("ALL RESULTS"))
                headerList.add("ALL RESULTS")
            chatList["ALL RESULTS"] = MAConversationCache.allResultConvList
        } else {
            // With no results, the ALL RESULTS header stays while the toolbar still holds a query
            // and is removed once the query is cleared.
            srchquery = parentActivity.headerBar.searchQuery().toString().trim()
            if (srchquery.isEmpty()) {
                headerList.remove("ALL RESULTS")
                chatList.remove("ALL RESULTS")
            } else if (srchquery.isNotEmpty() && !headerList.contains("ALL RESULTS")) {
                headerList.add("ALL RESULTS")
            }
        }
        // srchquery stays null when results arrived and holds the trimmed toolbar query otherwise.
        adapter?.updateAllResult(headerList, srchquery)
    }
}
