/*
 * Shows the pinned post list held in Cache.pinnedPostV2, fetched through RequestUtility with
 * request types 777 and 778. cacheModified reports each finished transaction to the handler as
 * what 2 with the request type and 3 for success or 4 for error, and handleUI answers both by
 * calling setListData(true). isReqSend keeps load-more from overlapping a pending request, and
 * isGotEmpty stops refetching after an empty FEED_LIST. A single shared instance is kept in the
 * companion.
 */
package com.ms.engage.ui.post

import android.os.Message
import com.ms.engage.Cache.Cache
import com.ms.engage.Cache.ConfigurationCache
import com.ms.engage.R
import com.ms.engage.ui.BasePost1Fragment
import com.ms.engage.utils.RequestUtility
import com.ms.engage.utils.hide
import com.ms.engage.utils.show
import java.util.Locale
import ms.imfusion.comm.MResponse
import ms.imfusion.comm.MTransaction

class PinnedPostV2Fragment : BasePost1Fragment() {
    companion object {
        var instanceObject: PinnedPostV2Fragment? = null
        const val TAG: String = "PinnedPostV2Fragment"

        // Lazily created shared instance
        val instance: PinnedPostV2Fragment
            get() {
                // Creates the fragment on first access and returns the stored object afterwards
                // while instanceObject stays non-null.
                if (instanceObject == null) {
                    instanceObject = PinnedPostV2Fragment()
                }
                return instanceObject as PinnedPostV2Fragment
            }
    }

    public override fun handleUI(msg: Message?) {
        // Both flags reload from the cache; nothing is done when the fragment has no view.
        if (msg!!.what == 2) {
            val requestType = msg.arg1
            if (requestType == 777 || requestType == 778) {
                val flag = msg.arg2
                if (flag == 3) {
                    if (view != null)
                        setListData(true)
                } else if (flag == 4) {
                    if (view != null)
                        setListData(true)
                }
            }
        }
    }

    override fun updateEmptyText() {
        binding.offlineEmptyTextView.text = String.format(getString(R.string.str_will_appear_here), getString(R.string.unwatch) + " " + ConfigurationCache.PostPluralName
                .lowercase(Locale.ROOT))
        binding.offlineEmptyImgView.setImageResource(R.drawable.post_draft_empty)
    }

    public override fun sendRequest() {
        // A refresh passes 0 and marks a request as pending regardless of isReqSend.
        RequestUtility.sendPinnedPostV2Request(this, 0)
        isReqSend = true
    }

    override fun onRefresh() {
        sendRequest()
    }

    /**
     * Passes the cached post count, e.g. 15 when 15 pinned posts are cached, and is ignored while
     * a request is pending.
     */
    public override fun onLoadMore() {
        if (!isReqSend) {
            RequestUtility.sendPinnedPostV2Request(this, Cache.pinnedPostV2.size)
            isReqSend = true
        }
    }

    override fun cacheModified(transaction: MTransaction?): MResponse? {
        // Without an attached activity the method returns null and leaves isReqSend set.
        if (activity != null) {
            val mResponse = transaction!!.mResponse
            val requestType = transaction.requestType
            if (!mResponse.isHandled) {
                if (mResponse.isError) {
                    val errstr = mResponse.errorString
                    if (requestType == 777 || requestType == 778) {
                        // A non-blank error string is posted as a what -1 message; the flag 4
                        // rebuild message is sent either way.
                        if (errstr != null && errstr.trim { it <= ' ' }.isNotEmpty()) {
                            val msg: Message = mHandler.obtainMessage(-1, 0, 0, errstr)
                            mHandler.sendMessage(msg)
                        }
                        val msg: Message =
                            mHandler.obtainMessage(2, requestType, 4)
                        mHandler.sendMessage(msg)
                        isReqSend = false
                    }
                } else if (requestType == 777 || requestType == 778) {
                    val msg: Message =
                        mHandler.obtainMessage(2, requestType, 3, transaction.extraInfo)
                    mHandler.sendMessage(msg)
                    if (transaction.mResponse.response.get("data") != null && transaction.mResponse.response
                            .get("data") != null) {

                        // The casts expect a HashMap and an ArrayList; an empty FEED_LIST sets
                        // isGotEmpty so setListData stops requesting.
                        val data: HashMap<*, *> =
                            transaction.mResponse.response.get("data") as HashMap<*, *>
                        if (data["FEED_LIST"] != null) {
                            val feedList = data["FEED_LIST"] as ArrayList<*>
                            isGotEmpty = feedList.size == 0
                        }
                    }
                    // Reset once the page has been handled.
                    isReqSend = false
                }
            }
            return mResponse
        }
        return null
    }

    override fun onResume() {
        super.onResume()
    }

    override fun setListData(firstHit: Boolean) {
        feedsList.clear()
        if (Cache.pinnedPostV2.isNotEmpty()) {
            feedsList.addAll(Cache.pinnedPostV2)
        }
        binding.swipeRefreshLayout.isRefreshing = false
        // Requests only if the cache is empty, the call is not response-driven and the last
        // response was not empty; response-driven calls pass true, which prevents a request loop.
        if (feedsList.isEmpty() && !firstHit && !isGotEmpty) {
            binding.progressBar.root.show()
            sendRequest()
        } else {
            binding.progressBar.root.hide()
            buildListView()
            // Unless the cache is flagged as parsed or the screen came from a post notification,
            // shows the refresh spinner and requests again with 0.
            if (!Cache.isPinnedPostParseV2 && !Cache.isFromPostNotification) {
                binding.swipeRefreshLayout.isRefreshing = true
                onRefresh()
            }
        }
    }
}
