/*
 * Hosts the milestone picker as a bottom sheet whose body is the Compose MilestoneDialogUI,
 * handing it the project id and a close action that dismisses the sheet.
 */
package com.ms.engage.ui.picker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ms.engage.ui.BottomSheetShowListener

/** The milestone picker's sheet (MilestoneDialogUI) for the project that the argument "projectId" names. */
class SelectMilestoneDialog : BottomSheetDialogFragment() {
    companion object {
        const val TAG = "SelectMilestoneDialog"
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dialog?.setOnShowListener(BottomSheetShowListener(7))
        return ComposeView(requireActivity()).apply {
            // A missing arguments bundle or key gives a null projectId rather than a crash.
            setContent { MilestoneDialogUI(closeDialog = { dismiss() }, projectId = arguments?.getString("projectId")) }
        }
    }
}
