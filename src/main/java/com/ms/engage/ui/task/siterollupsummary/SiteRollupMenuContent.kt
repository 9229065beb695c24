/*
 * Draws one of three item lists, chosen by dispatchIndex, and hooks each entry's click back to
 * onSelect. Index 0 shows dropdown entries for LevelDetails, index 1 shows a LabelChip for each
 * weekday, and any other index shows dropdown entries for plain strings. The meaning of
 * selectedState and extraValue changes with the index, so each branch casts them to the types it
 * needs.
 */
package com.ms.engage.ui.task.siterollupsummary

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.internal.rememberComposableLambda

import com.ms.assistantcore.ui.recent.KeyedSupplierG
import com.ms.engage.ui.picker.WeekDayToggleAction
import com.ms.dorbero.model.WeekDayModel
import com.ms.dorbero.ui.common.ColorModel
import com.ms.dorbero.ui.common.DropdownItemContent
import com.ms.dorbero.ui.common.LabelChip

import app.ui.compose.ComposableActionDispatcher

class SiteRollupMenuContent(
    val items: List<*>,
    val selectedState: Any?,
    val extraValue: Any?,
    val onSelect: (Any?) -> Unit,
    val dispatchIndex: Int,
) : Function3<Any?, Composer, Int, Unit> {

    /**
     * This constructor always sets dispatchIndex to 2, which selects the string dropdown branch.
     * Its parameters come in a different order from the primary constructor's.
     */
    constructor(
        items: List<*>,
        onSelect: (Any?) -> Unit,
        extraValue: List<*>,
        selectedState: MutableState<*>,
    ) : this(items, selectedState, extraValue, onSelect, 2)

    override fun invoke(p1: Any?, p2: Composer, p3: Int) {
        (@Composable {
        when (dispatchIndex) {
            0 -> {
                items.forEach { rawItem ->
                    val item = rawItem as LevelDetails
                    // The fixed key lets one text lambda be reused across recompositions of this
                    // call site instead of being rebuilt each time.
                    val content = rememberComposableLambda(
                        -948669034,
                        true,
                        ComposableActionDispatcher(item, 10)
                    )
                    @Suppress("UNCHECKED_CAST") val currentTabIndex = extraValue as MutableState<Int>
                    val currentOnSelect = onSelect
                    @Suppress("UNCHECKED_CAST") val currentSelectedLevel = selectedState as MutableState<LevelDetails>
                    @Suppress("UNCHECKED_CAST")
                    DropdownMenuItem(
                        text = content as @Composable () -> Unit,
                        onClick = LevelDropdownClickHandler(currentSelectedLevel, item, currentTabIndex, currentOnSelect),
                    )
                }
            }
            1 -> {
                @Suppress("UNCHECKED_CAST") val listDays = items as List<WeekDayModel>
                @Suppress("UNCHECKED_CAST") val selectedDays = selectedState as List<String>
                val chipColor = extraValue as ColorModel
                val currentOnSelect = onSelect
                listDays.forEach { day ->
                    val isSel = selectedDays.contains(day.value)
                    LabelChip(
                        day.name!!,
                        isSel,
                        WeekDayToggleAction(selectedDays, currentOnSelect, isSel, day),
                        chipColor,
                    )
                }
            }
            else -> {
                @Suppress("UNCHECKED_CAST") val names = items as List<String>
                // The whole extraValue list goes to each row's DropdownItemContent along with the
                // row's index and label.
                val chosenIndex = extraValue as List<*>
                names.forEachIndexed { idx, label ->
                    val content = rememberComposableLambda(251438113, true, DropdownItemContent(chosenIndex, idx, label))
                    val currentOnSelect = onSelect
                    // The click handler is rebuilt only when onSelect or the label changes.
                    // selectedState is read inside the block, so a new selectedState alone leaves
                    // the old handler in place.
                    val onClick = remember(currentOnSelect, label) {
                        val chosen = selectedState as MutableState<*>
                        @Suppress("UNCHECKED_CAST")
                        KeyedSupplierG(currentOnSelect, 25, label, chosen) as () -> Unit
                    }
                    @Suppress("UNCHECKED_CAST")
                    DropdownMenuItem(
                        text = content as @Composable () -> Unit,
                        onClick = onClick,
                    )
                }
            }
        }
        } as (Composer, Int) -> Unit).invoke(p2, p3)
    }
}
