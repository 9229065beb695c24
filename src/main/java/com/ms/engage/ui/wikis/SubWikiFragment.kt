/*
 * Lists the child wikis of the wiki whose id is passed as the "wikiId" argument, reading them from
 * that wiki's posts in Cache.masterPostList. When the cache is empty, setListData shows a spinner
 * and requests the children. The reply arrives in handleUI as arg1 384, which clears the pending
 * flag and redraws from the cache. Instances come from getInstance, which sets the argument that
 * onCreated reads.
 */
package com.ms.engage.ui.wikis

import android.os.Bundle
import android.os.Message
import android.widget.Toast
import com.ms.engage.Cache.Cache
import com.ms.engage.Cache.Post
import com.ms.engage.R
import com.ms.engage.utils.RequestUtility
import com.ms.engage.utils.hide
import com.ms.engage.utils.show
import com.ms.engage.widget.MAToast
import kotlin.jvm.JvmField

class SubWikiFragment : BaseWikiListFragment() {
    private var wikiId = ""
    public override fun onCreated() {
        super.onCreated()
        // Falls back to an empty id when the argument is missing.
        wikiId = requireArguments().getString("wikiId", "")
    }

    override fun handleUI(message: Message) {

        if (message.what == 1) {
            // 384: sub wiki list response, arg2 == 4: request failed
            if (message.arg1 == 384) {
                // On failure the spinner and refresh indicator are stopped here, because
                // setListData is not called on this path.
                if (message.arg2 == 4) {
                    isReqSend = false
                    binding.progressBar.root.hide()
                    binding.swipeRefreshLayout.isRefreshing = false
                    val msg = message.obj.toString()
                    MAToast.makeText(parentActivity, msg, Toast.LENGTH_SHORT)
                } else {
                    isReqSend = false

                    if (message.obj is Int) {
                        // A count of 0 marks the list as empty, so it is not requested again.
                        isGotEmpty = (message.obj as Int) == 0
                    }
                    setListData(true)
                }
            } else super.handleUI(message)
        } else super.handleUI(message)
    }

    override fun onRefresh() {
        RequestUtility.getSubWikisById(
            parentActivity,
            wikiId, requireContext(), 1, 0
        )
    }

    override fun sendRequest() {
        val offset = wikiList.size
        RequestUtility.getSubWikisById(
            parentActivity,
            wikiId, requireContext(), 1,  0
        )
        // Marked pending after the call is issued, and cleared when the 384 response arrives.
        isReqSend = true
    }

    override fun setEmptyViewText() {
        binding.emptyView.text =
                String.format(
                    getString(R.string.str_format_no_available)!!, getString(R.string.str_wikis)
                )
    }

    override fun setListData(showList: Boolean) {
        wikiList.clear()
        // A missing cache entry or null posts leaves the list empty.
        val temp = (Cache.masterPostList[wikiId]as Post?)?.posts
        if (temp != null) wikiList.addAll(temp)
        binding.swipeRefreshLayout.isRefreshing = false

        // There are three cases. An empty list not yet known to be empty is fetched, an empty list
        // after a 0 reply draws the empty view, and anything else draws the list. Unlike the
        // recent list, binding is used here without a view check.
        if (wikiList.isEmpty() && !showList) {
            if (!isGotEmpty) {
                binding.progressBar.root.show()
                sendRequest()
            } else {
                binding.progressBar.root.hide()
                buildListView()
            }
        } else {
            binding.progressBar.root.hide()
            buildListView()
        }
    }

    companion object {
        const val TAG = "SubWikiFragment"
        @JvmField
        var instance: SubWikiFragment? = null
        /**
         * Replaces the static instance on each call.
         */
        fun getInstance(wikiId: String): SubWikiFragment {
            instance = SubWikiFragment()
            val bundle = Bundle()
            bundle.putString("wikiId", wikiId)
            instance!!.arguments = bundle
            return instance as SubWikiFragment
        }
    }
}
