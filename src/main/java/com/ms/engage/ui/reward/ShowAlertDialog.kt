package com.ms.engage.ui.reward

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/**
 * An alert with the title and message; OK runs okClick. A cancelable alert also closes through
 * okClick when dismissed; showCancel adds a Cancel that does the same.
 */
@Composable
fun ShowAlertDialog(title: String, msg: String, isCancelable: Boolean, showCancel: Boolean, okClick: () -> Unit) {
    AlertDialog(
        onDismissRequest = { if (isCancelable) okClick() },
        title = { Text(title) },
        text = { Text(msg) },
        confirmButton = { TextButton(onClick = okClick) { Text(stringResource(android.R.string.ok)) } },
        dismissButton = if (showCancel) ({ TextButton(onClick = okClick) { Text(stringResource(android.R.string.cancel)) } }) else null
    )
}
