package com.ms.engage.ui.docs

import android.os.Message
import com.ms.engage.Cache.AdvancedDocument
import com.ms.engage.R
import com.ms.engage.ui.EngageBaseActivity
import ms.imfusion.comm.MResponse
import ms.imfusion.comm.MTransaction

/**
 * The documents module: the recently accessed files. Replies come back as message 1 (arg1 the
 * request type) and go to the list shown.
 */
class DocsListView : EngageBaseActivity() {
    override fun onServiceStartCompleted() {
        setTitle(R.string.str_documents)
        setMenuDrawer(R.layout.docs_list_view)
        supportFragmentManager.beginTransaction().replace(R.id.container, RecentlyAccessDocsFragment.getInstance()).commitNow()
    }

    override fun cacheModified(transaction: MTransaction): MResponse {
        mHandler.sendMessage(mHandler.obtainMessage(1, transaction.requestType, if (transaction.mResponse.isError) 4 else 3, transaction.extraInfo))
        return transaction.mResponse
    }

    override fun handleUI(message: Message) {
        if (message.what == 1 && message.arg1 == 382)
            (supportFragmentManager.findFragmentById(R.id.container) as? BaseDocsFragment)?.setListData(true)
    }

    fun openDetails(document: AdvancedDocument) {
    }
}
