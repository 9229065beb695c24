package com.ms.engage.ui.avatar

import android.app.Dialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ms.engage.R

/** The avatar sheet, whose code the first commit does not hold; skipExpand leaves it in its first state when shown. */
class AvatarBottomSheet : BottomSheetDialogFragment() {
    companion object {
        @JvmField
        var skipExpand = false
    }
}

/** The avatar sheet's content. */
@Composable
fun AvatarBottomSheetContent(dialog: Dialog?, sheet: AvatarBottomSheet) {
    Text(stringResource(R.string.str_avatar))
}

typealias AvatarBottomSheetCallback = com.ms.engage.ui.KeepExpandedSheetCallback
