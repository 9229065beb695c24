package com.ms.engage.ui.docs

import android.content.Intent
import android.os.Message
import androidx.appcompat.app.AlertDialog
import com.ms.engage.Cache.AdvancedDocument
import com.ms.engage.Cache.MFile
import com.ms.engage.R
import com.ms.engage.ui.DocumentCommentListView
import com.ms.engage.ui.EngageBaseActivity
import com.ms.engage.utils.RequestUtility
import ms.imfusion.comm.MResponse
import ms.imfusion.comm.MTransaction

/**
 * The documents module: the recently accessed files; a tap on a file shows its details, from which its comments
 * open (DocumentCommentListView). Replies come back as message 1 (arg1 the
 * request type) and go to the list shown.
 */
class DocsListView : EngageBaseActivity() {
    /** The titles of its lists: the recently accessed files. */
    val tabTitles get() = arrayOf(getString(R.string.str_recent))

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
        val list = supportFragmentManager.findFragmentById(R.id.container) as? BaseDocsFragment
        if (message.what == 1 && message.arg1 == 382) {
            list?.setListData(true)
        } else if (message.what == 1 && message.arg1 == 124 && message.arg2 == 3) {
            val file = list?.docsList?.firstOrNull { it.id == message.obj } as MFile? ?: return
            AlertDialog.Builder(this).setTitle(file.name).setMessage(file.contentType)
                .setPositiveButton(android.R.string.ok, DialogDismissListener(0))
                .setNeutralButton(R.string.str_document_comments) { _, _ ->
                    startActivity(Intent(this, DocumentCommentListView::class.java).putExtra("docId", file.id))
                }.show()
            // The server now lists the file as the last accessed
            list!!.sendRequest()
        }
    }

    /** Asks the server for the file's details, which it shows in a dialog. */
    fun openDetails(document: AdvancedDocument) {
        RequestUtility.sendDocDetailsRequest(document.id, "", this)
    }
}
