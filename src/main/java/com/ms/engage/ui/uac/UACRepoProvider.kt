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

    fun getApprovals(listener: ICacheModifiedListener) {
        TransactionQManager.getInstance().addRoRToQueue(
            Transaction(
                1, "GET", Constants.JSON_GET_URL + "v2/uac/approvals.json", Utility.getCookie(),
                APPROVALS_REQUEST, arrayOf(), Cache.responseHandler, listener, null, 1
            )
        )
    }
}
