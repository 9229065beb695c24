/*
 * Shows the recently accessed documents, which are cached in DocsCache.masterDocsList under the
 * key "RECENT". setListData fills docsList from that cached folder's files. When the folder is
 * empty and no request is pending, it shows a spinner and calls sendRequest, which asks
 * RequestUtility for the docs under this key. The isReqSend flag links the two methods, and the
 * companion keeps the last instance made by getInstance.
 */
package com.ms.engage.ui.docs

import android.view.View
import com.ms.engage.R as AppResources
import com.ms.engage.R
import com.ms.engage.Cache.DocsCache
import com.ms.engage.Cache.MFolder
import com.ms.engage.utils.hide
import com.ms.engage.utils.show
import com.ms.engage.utils.RequestUtility

class RecentlyAccessDocsFragment : BaseDocsFragment() {
    init {
        docID = "RECENT"
        baseDocID = docID
        // The folder is created only when absent, so files cached by earlier instances are kept
        // and setListData always finds an entry.
        if(DocsCache.masterDocsList[docID] == null)
            DocsCache.masterDocsList[docID] = MFolder(docID, "RECENT", "true")
    }

    override fun setEmptyViewText() {
        binding.offlineEmptyImgView.hide()
        binding.offlineEmptyTextView2.setText("")
    }

    override fun setListData(showList: Boolean){
        if (view != null) {
            binding.swipeRefreshLayout.isRefreshing = false
        }

        // Cleared first so that repeated calls do not append duplicates.
        docsList.clear()

        DocsCache.masterDocsList[docID]?.let {
            it as MFolder
            val folderList = it.files
            // A later call while the folder is still empty but isReqSend is true goes to the else
            // branch. It shows an empty list and resets the flag, so the next empty call sends a
            // new request.
            if(folderList.isEmpty() && !isReqSend){
                binding.progressLarge.visibility = View.VISIBLE
                sendRequest()
            }else{
                binding.progressLarge.visibility = View.GONE
                docsList.addAll(folderList)
                buildListView()
                isReqSend = false
            }
        }
    }


    override fun sendRequest() {
        if (view != null) {
            // Set before sending, so setListData does not send a second request in the meantime.
            isReqSend = true
            RequestUtility.sendNewDocsDetails(parentActivity,docID,requireContext(),1)
        }
    }



    // Set Empty View Text
     override  fun updateEmptyViewText(isFromResponse:Boolean) {
        binding.teamList.emptyView = binding.offlineEmptyListLayout
                if (isInSearchMode) {
            binding.offlineEmptyImgView.hide()
            if (!isFromResponse) {
                binding.offlineEmptyTextView2.text = String.format(getString(R.string.searching_on_server), "")
            } else {
                binding.offlineEmptyTextView2.text = String.format(getString(R.string.str_media_server_search_hint), binding.searchBoxLayoutTodo.filterEditText.text.toString().trim())
            }
        }
        else {
            binding.offlineEmptyImgView.show()
            binding.offlineEmptyImgView.setImageResource(AppResources.drawable.recent_file_empty)
            binding.offlineEmptyTextView.hide()
            binding.offlineEmptyTextView2.text = String.format(getString(R.string.str_file_empty__msg), getString(R.string.str_recent))
        }
    }

    companion object {
        const val TAG = "AllPostFragment"

        @JvmField
        var instance: RecentlyAccessDocsFragment? = null
        var instanceObject: RecentlyAccessDocsFragment?
            get() = instance
            set(instance) {
                RecentlyAccessDocsFragment.instance = instance
            }

        /**
         * Each call creates a new fragment and replaces the stored instance.
         */
        fun getInstance(): RecentlyAccessDocsFragment {
            instanceObject = RecentlyAccessDocsFragment()
            return instanceObject as RecentlyAccessDocsFragment
        }
    }
}
