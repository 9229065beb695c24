package com.ms.engage.ui.vault

import android.content.Context
import android.content.Intent
import com.ms.engage.model.VaultModel
import com.ms.engage.ui.AttachmentDownloadView

/** The vault's files and folders in [activity]; [selectedModel] is the one tapped last. */
class VaultAdapter(val context: Context, val activity: VaultActivity) {
    var selectedModel: VaultModel? = null

    /** Saves the tapped file to the device through the download screen, which opens it after when [open] is set. */
    fun handleSaveFile(open: Boolean) {
        val model = selectedModel ?: return
        val intent = Intent(context, AttachmentDownloadView::class.java)
        intent.putExtra("doc_id", model.id)
        intent.putExtra("url", model.downloadUrl)
        intent.putExtra("file_name", model.name)
        intent.putExtra("open", open)
        activity.isActivityPerformed = true
        activity.startActivity(intent)
    }
}
