/*
 * Shows the must-read post list held in Cache.mustReadPostV2 and fetches it through
 * RequestUtility, treating request types 775 and 776 as its own. cacheModified turns each finished
 * transaction into a handler message with what 2, the request type as arg1 and 3 for success or 4
 * for error as arg2; handleUI then rebuilds the list with setListData(true). isReqSend blocks
 * overlapping load-more calls until a response is handled, and isGotEmpty records an empty
 * FEED_LIST so an empty cache does not keep triggering requests. One shared instance lives in the
 * companion.
 */
package com.ms.engage.ui.post

import android.os.Message
import com.ms.engage.Cache.Cache
import com.ms.engage.Cache.ConfigurationCache
import com.ms.engage.R
import com.ms.engage.ui.BasePost1Fragment
import com.ms.engage.utils.RequestUtility
import com.ms.engage.utils.Utility
import com.ms.engage.utils.hide
import com.ms.engage.utils.show
import java.util.Locale
import ms.imfusion.comm.MResponse
import ms.imfusion.comm.MTransaction

class MustReadPostV2Fragment : BasePost1Fragment() {
    companion object {
        var instanceObject: MustReadPostV2Fragment? = null
        const val TAG: String = "MustReadPostV2Fragment"

        // Lazily created shared instance
        val instance: MustReadPostV2Fragment
            get() {
                // Creates the fragment on first access and returns the stored object while
                // instanceObject stays non-null.
                if (instanceObject == null) {
                    instanceObject = MustReadPostV2Fragment()
                }
                return instanceObject as MustReadPostV2Fragment
            }
    }

    public override fun handleUI(msg: Message?) {
        // Success and error both reload from the cache alike; the view check skips the reload when
        // the fragment has no view.
        if (msg!!.what == 2) {
            val requestType = msg.arg1
            if (requestType == 775 || requestType == 776) {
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
        binding.offlineEmptyTextView.text = String.format(
            getString(R.string.str_will_appear_here),
            Utility.toCamelCase(getString(R.string.mustread)) + " " + ConfigurationCache.PostPluralName.lowercase(
                Locale.ROOT
            )
        )
        binding.offlineEmptyImgView.setImageResource(R.drawable.post_draft_empty)
    }

    /**
     * A refresh passes 0 as the second argument and marks a request as pending without checking
     * isReqSend.
     */
    public override fun sendRequest() {
        RequestUtility.sendMustReadPostV2Request(
            this,
            0
        )
        isReqSend = true
    }

    override fun onRefresh() {
        sendRequest()
    }

    /**
     * Passes the number of cached posts, e.g. 20 when 20 are cached; calls made while a request is
     * pending are dropped.
     */
    public override fun onLoadMore() {
        if (!isReqSend) {
            RequestUtility.sendMustReadPostV2Request(
                this,
                Cache.mustReadPostV2.size
            )
            isReqSend = true
        }
    }

    override fun cacheModified(transaction: MTransaction?): MResponse? {
        // With no attached activity the transaction returns null and changes no state, so
        // isReqSend stays set.
        if (activity != null) {
            val mResponse = transaction!!.mResponse
            val requestType = transaction.requestType
            if (!mResponse.isHandled) {
                if (mResponse.isError) {
                    val errstr = mResponse.errorString
                    if (requestType == 775 || requestType == 776) {
                        // A non-blank error string goes out as a what -1 message carrying the
                        // text; the flag 4 message follows either way.
                        if (errstr != null && errstr.trim { it <= ' ' }
                                .isNotEmpty()) {
                            val msg: Message = mHandler.obtainMessage(
                                -1,
                                0,
                                0,
                                errstr
                            )
                            mHandler.sendMessage(msg)
                        }
                        val msg1: Message = mHandler.obtainMessage(
                            2,
                            requestType,
                            4
                        )
                        mHandler.sendMessage(msg1)
                        isReqSend = false
                    }
                } else if (requestType == 775 || requestType == 776) {
                    val msg: Message = mHandler.obtainMessage(
                        2,
                        requestType,
                        3, transaction.extraInfo
                    )
                    mHandler.sendMessage(msg)
                    if (transaction.mResponse.response.get("data") != null && transaction.mResponse
                            .response.get("data")
                        != null) {
                        // The casts expect data to be a HashMap and FEED_LIST an ArrayList; a
                        // zero-length FEED_LIST sets isGotEmpty, which setListData reads.
                        val data: HashMap<*, *> =
                            transaction.mResponse.response
                                .get("data") as HashMap<*, *>
                        if (data["FEED_LIST"] != null) {
                            val feedList = data["FEED_LIST"] as ArrayList<*>
                            isGotEmpty = feedList.size == 0
                        }
                    }
                    // Reset on both success and error. sendRequest and onLoadMore set it.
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

        // Rebuilds feedsList as a fresh copy of the cache on every call.
        feedsList.clear()
        if (Cache.mustReadPostV2.isNotEmpty()) {
            feedsList.addAll(Cache.mustReadPostV2)
        }

        binding.swipeRefreshLayout.isRefreshing = false
        // Requests only when nothing is cached, the call is not response-driven and the last
        // response was not empty; handleUI passes true, so an empty result shows the empty list
        // instead of looping.
        if (feedsList.isEmpty() && !firstHit && !isGotEmpty) {
            binding.progressBar.root.show()
            sendRequest()
        } else {
            binding.progressBar.root.hide()

            buildListView()
            // Unless the cache is flagged as parsed or the screen came from a post notification,
            // shows the refresh spinner and requests again with 0.
            if (!Cache.isMustReadPostParseV2 && !Cache.isFromPostNotification) {
                binding.swipeRefreshLayout.isRefreshing = true
                onRefresh()
            }
        }

    }


}
