package com.ms.engage.ui.task

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.ms.engage.databinding.FragmentTaskDetailsBinding
import com.ms.engage.ui.ProgressDialogHandler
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

    override fun cacheModified(transaction: MTransaction): MResponse {
        ProgressDialogHandler.dismiss(activity, "3")
        return transaction.mResponse
    }
}
