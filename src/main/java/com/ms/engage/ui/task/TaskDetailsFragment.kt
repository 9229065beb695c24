package com.ms.engage.ui.task

import androidx.fragment.app.Fragment
import com.ms.engage.ui.ProgressDialogHandler
import ms.imfusion.comm.ICacheModifiedListener
import ms.imfusion.comm.MResponse
import ms.imfusion.comm.MTransaction

/** A task's details in NewAdvancedTaskDetails: its assignees, the first of whom a new pick sends to the server. */
class TaskDetailsFragment : Fragment(), ICacheModifiedListener {
    var assigneeIds = ArrayList<String>()
    val parentActivity get() = requireActivity() as NewAdvancedTaskDetails

    override fun cacheModified(transaction: MTransaction): MResponse {
        ProgressDialogHandler.dismiss(activity, "3")
        return transaction.mResponse
    }
}
