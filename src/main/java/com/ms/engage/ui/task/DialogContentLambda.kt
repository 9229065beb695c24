/*
 * Replays one of two dialog composables with the state and dismiss callback it captured. Both
 * branches cast them to MutableState<Int> and (Int) -> Unit, so the caller must pass values of
 * those types or the call fails at run time.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.ms.engage.ui.task

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.updateChangedFlags

/**
 * Re-runs the sort dialog (caseIndex 0) or the last-updated dialog with the captured state and dismiss callback.
 */
class DialogContentLambda(private val state: MutableState<*>, private val dismiss: (Any?) -> Unit, private val changedFlags: Int, private val caseIndex: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // Only 0 picks the sort dialog; any other value, negatives included, shows the
        // last-updated dialog.
        if (caseIndex == 0) {
            (@Composable { ShowSortDialog(
                state as MutableState<Int>,
                dismiss as (Int) -> Unit,
            ) } as (Composer, Int) -> Unit).invoke(composer, updateChangedFlags(changedFlags or 1))
        } else {
            (@Composable { ShowLastUpdatedTask(
                state as MutableState<Int>,
                dismiss as (Int) -> Unit,
            ) } as (Composer, Int) -> Unit).invoke(composer, updateChangedFlags(changedFlags or 1))
        }
    }
}
