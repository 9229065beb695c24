package com.ms.engage.ui.task

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ms.engage.R

/** The orders of the my-staff list, by their index in the sort state. */
private val staffSorts = listOf(R.string.str_sort_name_asc, R.string.str_sort_name_desc, R.string.str_sort_last_updated)

/** The periods of the my-staff last-updated filter, by their index in its state. */
private val lastUpdatedPeriods = listOf(R.string.str_last_7_days, R.string.str_last_30_days, R.string.str_last_90_days)

/** The my-staff sort dialog: a tap on an order stores its index in [sortState] and hands it to [onDismiss]. */
@Composable
fun ShowSortDialog(sortState: MutableState<Int>, onDismiss: (Int) -> Unit) {
    OptionDialog(R.string.str_sort_by, staffSorts, sortState, onDismiss)
}

/** The my-staff last-updated dialog: a tap on a period stores its index in [periodState] and hands it to [onDismiss]. */
@Composable
fun ShowLastUpdatedTask(periodState: MutableState<Int>, onDismiss: (Int) -> Unit) {
    OptionDialog(R.string.str_last_updated_task, lastUpdatedPeriods, periodState, onDismiss)
}

/** The my-staff list's "Filter by" label, shown while [isShown] holds; a tap runs [onClick]. */
@Composable
fun FilterBy(isShown: MutableState<Boolean>, onClick: () -> Unit) {
    if (isShown.value)
        Text(stringResource(R.string.str_filter_by), Modifier.clickable(onClick = onClick).padding(16.dp))
}

/** Dismissing without a choice hands back the index that the state holds. */
@Composable
internal fun OptionDialog(title: Int, options: List<Int>, state: MutableState<Int>, onDismiss: (Int) -> Unit) {
    AlertDialog(
        onDismissRequest = { onDismiss(state.value) },
        title = { Text(stringResource(title)) },
        text = {
            Column {
                options.forEachIndexed { index, label ->
                    Row(
                        Modifier.fillMaxWidth().selectable(state.value == index) {
                            state.value = index
                            onDismiss(index)
                        },
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        RadioButton(selected = state.value == index, onClick = null)
                        Text(stringResource(label), modifier = Modifier.padding(start = 8.dp))
                    }
                }
            }
        },
        confirmButton = {},
        dismissButton = { TextButton(onClick = { onDismiss(state.value) }) { Text(stringResource(R.string.cancel_txt)) } }
    )
}
