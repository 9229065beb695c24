/*
 * Wraps one call to FilterChips in a three-argument function object so it can be passed where a
 * composable lambda with a receiver scope is expected. Every field is captured when the object is
 * built, and the same state holders are handed on by reference each time the object is invoked.
 * Invoking it composes FilterChips with the supplied Composer. The stored variant changes only the
 * final boolean argument.
 */
package com.ms.engage.ui.task

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlin.jvm.functions.Function3

// Variant 0 runs inside an AnimatedVisibility scope, the others inside a lazy list item scope.
class FilterChipsContent(
    val showFilters: Boolean,
    val context: Context,
    val isFiltered: Boolean,
    val stageState: MutableState<String>,
    val selectedIndex: MutableIntState,
    val timeFilterState: MutableState<String>,
    val sortState: MutableState<String>,
    val dateState: MutableState<String>,
    val countState: MutableIntState,
    val selectedFilterState: MutableState<String>,
    val selectedCountState: MutableIntState,
    val launcher: ActivityResultLauncher<Intent>,
    val variant: Int,
) : Function3<Any, Composer, Int, Unit> {

    /**
     * The receiver scope and flag arguments are not passed on; the captured fields
     * reach FilterChips, composed with the given Composer.
     */
    override fun invoke(p1: Any, p2: Composer, p3: Int) {
        (@Composable {
        // Variant 0 passes false as the last argument. Variant 1 and every other value, negatives
        // included, pass true, so variant 1 and the else branch render identically.
        when (variant) {
            0 -> FilterChips(
                showFilters, context, isFiltered, stageState, selectedIndex, timeFilterState, sortState,
                dateState, countState, selectedFilterState, selectedCountState, launcher, false
            )
            // Apart from that last flag, the argument list is the same in all three branches.
            1 -> FilterChips(
                showFilters, context, isFiltered, stageState, selectedIndex, timeFilterState, sortState,
                dateState, countState, selectedFilterState, selectedCountState, launcher, true
            )
            else -> FilterChips(
                showFilters, context, isFiltered, stageState, selectedIndex, timeFilterState, sortState,
                dateState, countState, selectedFilterState, selectedCountState, launcher, true
            )
        }
        } as (Composer, Int) -> Unit).invoke(p2, 0)
    }
}
