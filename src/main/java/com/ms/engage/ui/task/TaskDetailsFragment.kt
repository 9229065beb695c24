package com.ms.engage.ui.task

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import androidx.fragment.app.Fragment
import com.ms.engage.R
import com.ms.engage.databinding.FragmentTaskDetailsBinding
import com.ms.engage.ui.ProgressDialogHandler
import com.ms.engage.utils.RequestUtility
import ms.imfusion.comm.ICacheModifiedListener
import ms.imfusion.comm.MResponse
import ms.imfusion.comm.MTransaction

/**
 * A task's details in NewAdvancedTaskDetails, under pull-to-refresh: its assignees, the first of whom a new pick sends
 * to the server.
 */
class TaskDetailsFragment : Fragment(), ICacheModifiedListener {
    var assigneeIds = ArrayList<String>()
    val parentActivity get() = requireActivity() as NewAdvancedTaskDetails
    lateinit var binding: FragmentTaskDetailsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentTaskDetailsBinding.inflate(inflater, container, false)
        return binding.root
    }

    /** The task's options under the view tapped: Delete removes the task. */
    fun showMoreOptionsDialog(view: View) {
        val popup = PopupMenu(requireContext(), view)
        popup.menu.add(R.string.str_delete)
        popup.setOnMenuItemClickListener {
            RequestUtility.deleteAdvanceTask(parentActivity.advancedTaskId, this, parentActivity.adTask)
            true
        }
        popup.show()
    }

    override fun cacheModified(transaction: MTransaction): MResponse {
        ProgressDialogHandler.dismiss(activity, "3")
        return transaction.mResponse
    }
}
