package com.ms.engage.ui.picker

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/** A picker sheet that BottomSheetShowListener sets up; its code is not in the first commit. */
class SelectPeopleDialog : BottomSheetDialogFragment() {
    companion object
}
