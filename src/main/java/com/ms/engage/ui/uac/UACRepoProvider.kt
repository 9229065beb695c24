package com.ms.engage.ui.uac

import com.ms.engage.Cache.Cache
import com.ms.engage.handler.TransactionQManager
import com.ms.engage.model.Transaction
import com.ms.engage.utils.Constants
import com.ms.engage.utils.Utility
import ms.imfusion.comm.ICacheModifiedListener

/** The approvals' requests, and the item that the action center opened last. */
object UACRepoProvider {
    const val APPROVALS_REQUEST = 802

    @JvmField
    var uacModelID = ""

    /** Whether an action changed an approval, so the screen that opened the action center reloads. */
    var uacActionIsDirty = false

    /** The approvals, with the moderated items of the pages up to [page]. */
    fun getApprovals(listener: ICacheModifiedListener, page: Int) {
        TransactionQManager.getInstance().addRoRToQueue(
            Transaction(
                1, "GET", Constants.JSON_GET_URL + "v2/uac/approvals.json?page=" + page, Utility.getCookie(),
                APPROVALS_REQUEST, arrayOf(), Cache.responseHandler, listener, null, 1
            )
        )
    }
}
