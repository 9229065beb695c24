package com.ms.engage.ui.avatar

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/** The avatar sheet, whose code the first commit does not hold; skipExpand leaves it in its first state when shown. */
class AvatarBottomSheet : BottomSheetDialogFragment() {
    companion object {
        @JvmField
        var skipExpand = false
    }
}

typealias AvatarBottomSheetOnCreateView21 = com.ms.engage.ui.StoriesDialogFragmentOnCreateView21
