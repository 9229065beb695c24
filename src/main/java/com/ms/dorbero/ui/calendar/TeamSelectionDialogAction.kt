/*
 * Clears focus, then opens the team selection dialog for the current event setting, passing the
 * chosen teams' ids and names as joined strings. The dialog callback comes from the color model.
 * The event tab state must hold a CustomEventSettingItemModel, or the cast throws.
 */
package com.ms.dorbero.ui.calendar

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import com.ms.dorbero.model.AttendeesTeamModel
import com.ms.dorbero.model.CustomEventSettingItemModel
import com.ms.dorbero.ui.common.ColorModel
import kotlin.jvm.internal.Ref

class TeamSelectionDialogAction(
    val focusManager: FocusManager,
    val selectedAttendeesTeamList: Ref.ObjectRef<List<AttendeesTeamModel>>,
    val colorUtil: ColorModel,
    val eventTabObject: MutableState<Any?>,
    // Call-site variant passed by the creator
    val kind: Int
) : () -> Unit {
    override fun invoke() {
        focusManager.clearFocus()
        // Ids are joined with commas, so teams 3 and 7 give "3,7". One team gives just its id, and
        // no team gives an empty string.
        val selectedTeamIds = when {
            selectedAttendeesTeamList.element.isNotEmpty() -> when (selectedAttendeesTeamList.element.size) {
                1 -> selectedAttendeesTeamList.element[0].id.toString()
                else -> selectedAttendeesTeamList.element.joinToString(",") { it.id.toString() }
            }
            else -> ""
        }
        // Names are joined with "#::#", so teams A and B give "A#::#B".
        val selectedTeamNames = when {
            selectedAttendeesTeamList.element.isNotEmpty() -> when (selectedAttendeesTeamList.element.size) {
                1 -> selectedAttendeesTeamList.element[0].name.toString()
                else -> selectedAttendeesTeamList.element.joinToString("#::#") { it.name.toString() }
            }
            else -> ""
        }
        colorUtil.showTeamSelectionDialog.invoke(
            selectedTeamIds,
            (eventTabObject.value!! as CustomEventSettingItemModel).id,
            "",
            selectedTeamNames
        )
    }
}
