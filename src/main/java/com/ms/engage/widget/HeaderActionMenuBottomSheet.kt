package com.ms.engage.widget

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/** The header's action menu sheet: a tap on an action closes the sheet and hands its description to [onAction]. */
class HeaderActionMenuBottomSheet(private val onAction: (String) -> Unit = {}) : BottomSheetDialogFragment() {
    fun handleClick(itemDescription: String) {
        dismissAllowingStateLoss()
        onAction(itemDescription)
    }
}
