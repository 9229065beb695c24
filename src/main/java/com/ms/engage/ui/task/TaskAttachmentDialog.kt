/*
 * A bottom sheet that lists attached files, one text row per file name. Files come in through
 * showAttachment, which appends them to attachmentList and rebuilds the adapter over the whole
 * list.
 */
package com.ms.engage.ui.task

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ms.engage.Cache.CustomGalleryItem
import com.ms.engage.databinding.TaskAttachmentDialogBinding
import com.ms.engage.widget.recycler.TextRowAdapter

/** The attachments sheet of a task or an action item: the files picked, a row each, uploaded under tempFeedId. */
class TaskAttachmentDialog : BottomSheetDialogFragment() {
    /**
     * Set only in onCreateView, so calling showAttachment before the view exists throws when
     * buildAdapter reads it.
     */
    lateinit var binding: TaskAttachmentDialogBinding
    val attachmentList = ArrayList<CustomGalleryItem>()
    /**
     * The creation time in milliseconds as a string, fixed for this sheet instance.
     */
    val tempFeedId = "" + System.currentTimeMillis()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = TaskAttachmentDialogBinding.inflate(inflater, container, false)
        binding.uploadList.layoutManager = LinearLayoutManager(inflater.context)
        buildAdapter()
        return binding.root
    }

    fun showAttachment(list: ArrayList<CustomGalleryItem>) {
        // Appends without removing duplicates.
        attachmentList.addAll(list)
        buildAdapter()
    }

    fun buildAdapter() {
        binding.uploadList.adapter = TextRowAdapter(attachmentList, { it.fileName })
    }
}
