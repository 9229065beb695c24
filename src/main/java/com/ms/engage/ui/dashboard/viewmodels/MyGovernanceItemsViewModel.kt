package com.ms.engage.ui.dashboard.viewmodels

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.ms.engage.utils.RequestUtility
import ms.imfusion.comm.ICacheModifiedListener
import ms.imfusion.comm.MResponse
import ms.imfusion.comm.MTransaction

/** A content item that the signed-in user owns and verifies from time to time: a page, wiki or document. */
class GovernanceItem(val id: String, val name: String, val type: String, val verified: Boolean, val dueOn: String)

/**
 * The user's governance items of one [status] ("all" or "unverified") and team ([conversionId]); [items] is null while
 * the server has not answered, [error] holds its message (a failed list or verification).
 */
class MyGovernanceItemsViewModel : ViewModel(), ICacheModifiedListener {
    var status = "all"
    var conversionId = ""
    val items = mutableStateOf<List<GovernanceItem>?>(null)
    val error = mutableStateOf("")
    private val main = Handler(Looper.getMainLooper())

    /** Asks for the list; [refresh] shows the progress again until it comes, [loadMore] is a later page (one page here). */
    fun fetchMyGovernanceList(refresh: Boolean, loadMore: Boolean, status: String, conversionId: String) {
        this.status = status
        this.conversionId = conversionId
        error.value = ""
        if (refresh && !loadMore) items.value = null
        RequestUtility.sendGovernanceItemsRequest(this, status, conversionId)
    }

    fun verifyGovernanceItem(item: GovernanceItem) {
        error.value = ""
        RequestUtility.sendVerifyGovernanceItemRequest(this, item.id)
    }

    @Suppress("UNCHECKED_CAST")
    override fun cacheModified(transaction: MTransaction): MResponse {
        val response = transaction.mResponse
        main.post {
            if (response.isError) {
                error.value = response.errorString
                if (transaction.requestType == 9310 && items.value == null) items.value = emptyList()
            }
            else if (transaction.requestType == 9310)
                items.value = (response.response["items"] as List<HashMap<String, Any>>).map {
                    GovernanceItem(it["id"].toString(), it["name"].toString(), it["type"].toString(), it["verified"] == true, it["due_on"].toString())
                }
            else if (items.value == null) items.value = emptyList()
        }
        return response
    }
}
