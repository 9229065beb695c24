package com.ms.engage.ui

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/** A sheet that BottomSheetShowListener sets up; its code is not in the first commit. */
class MoodFeedBackDialogFragmentDialog : BottomSheetDialogFragment() {
    companion object
}
