package com.ms.engage.ui.picker

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class SelectMilestoneDialog : BottomSheetDialogFragment() {
    companion object
}
