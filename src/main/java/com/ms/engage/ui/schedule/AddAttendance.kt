package com.ms.engage.ui.schedule

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.ms.dorbero.model.AttendanceConfig

/** The attendance types and reasons that the add-attendance screen offers, once loaded. */
val addAttendanceState = mutableStateOf<AttendanceConfig?>(null)

/** The field that the add-attendance screen marks as missing ("" when none is). */
val mandatoryCheckOption = mutableStateOf("")

/** The image of the reason picked on the add-attendance screen, shown on its confirm step. */
val selectedReasonImageUrl = mutableStateOf("")

/** The add-attendance screen's steps. */
sealed class AttendanceNavList(val route: String) {
    /** The confirm step; its route ends with the encoded "type||reason" names. */
    object AttendanceConfirmScreen : AttendanceNavList("attendance_confirm/")
}

/**
 * Whether the add-attendance form may go on to its confirm step: a type, a reason and a date are
 * picked, and both times when the type asks for them. Otherwise missing names the first field left empty.
 */
fun checkMandatoy(typeId: String, reasonId: String, shiftDate: Long, outFrom: String, outUntil: String,
                  isTimeRequired: Boolean, missing: MutableState<String>): Boolean {
    missing.value = when {
        typeId.isEmpty() -> "type"
        reasonId.isEmpty() -> "reason"
        shiftDate <= 0 -> "date"
        isTimeRequired && outFrom.isEmpty() -> "from"
        isTimeRequired && outUntil.isEmpty() -> "until"
        else -> ""
    }
    return missing.value.isEmpty()
}
