package com.ms.engage.ui.picker

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ms.engage.R

/** A picker sheet that BottomSheetShowListener sets up; its code is not in the first commit. */
class AIAssitantDialog : BottomSheetDialogFragment() {
    companion object
}

/** The assistant sheet's content: its close button runs [onClose]. */
@Composable
fun AIAssitantDialogUI(onClose: () -> Any?) {
    Text(stringResource(R.string.str_close), Modifier.clickable { onClose() }.padding(16.dp))
}
