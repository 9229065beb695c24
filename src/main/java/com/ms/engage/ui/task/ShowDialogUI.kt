package com.ms.engage.ui.task

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

/** A menu entry titled title: its click asks onClick for the dialog with the title, message and positive button. */
@Composable
fun ColumnScope.ShowDialogUI(title: String, message: String, positiveBtnMsg: String, onClick: (String, String, String) -> Unit) {
    DropdownMenuItem(text = { Text(title) }, onClick = { onClick(title, message, positiveBtnMsg) })
}

/** Opens the dialog through dialogHandler; the menu closes once the dialog is answered. */
class FilterDialogHandler(
    private val dialogHandler: (String, String, String, (Boolean) -> Unit) -> Unit,
    private val mShowMenu: MutableState<Boolean>
) : (String, String, String) -> Unit {
    override fun invoke(title: String, message: String, positiveBtnMsg: String) {
        dialogHandler(title, message, positiveBtnMsg) { mShowMenu.value = false }
    }
}
