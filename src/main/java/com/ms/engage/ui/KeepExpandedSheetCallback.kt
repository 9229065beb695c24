package com.ms.engage.ui

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior

/**
 * The sheets' callback that BottomSheetShowListener adds: a sheet that is shown expanded goes back
 * to expanded when it is dragged; built without the behavior, it leaves the sheet as it is.
 */
class KeepExpandedSheetCallback(private val behavior: BottomSheetBehavior<*>? = null) :
    BottomSheetBehavior.BottomSheetCallback() {
    override fun onStateChanged(bottomSheet: View, newState: Int) {
        if (newState == BottomSheetBehavior.STATE_DRAGGING)
            behavior?.state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onSlide(bottomSheet: View, slideOffset: Float) {}
}

typealias AudioRecordingFragmentSheetCallback = KeepExpandedSheetCallback
typealias ILTSessionInfoBottomSheetCallback = KeepExpandedSheetCallback
typealias MoodFeedBackDialogFragmentDialogSheetCallback = KeepExpandedSheetCallback
typealias PostAlertDialogSheetCallback = KeepExpandedSheetCallback
