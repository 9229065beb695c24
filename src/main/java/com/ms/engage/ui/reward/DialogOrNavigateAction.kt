/*
 * Builds a no-argument callback for two flows, chosen by the secondary constructor used. One opens
 * a single-choice country dialog bound to Compose state. The other checks an attendance entry and
 * navigates to its confirmation screen. Both constructors load the same nine untyped fields in
 * different slot orders, and invoke casts them back by caseId, so each constructor's order must
 * stay in step with its branch. State values are read when invoke runs, so the dialog and the
 * check see the latest values.
 */
package com.ms.engage.ui.reward

import android.content.Context

import androidx.appcompat.app.AlertDialog
import androidx.compose.runtime.MutableIntState
import androidx.navigation.NavHostController

import com.ms.engage.R
import com.ms.engage.ui.docs.DialogDismissListener
import com.ms.engage.utils.RadioButtonAdapter
import com.ms.engage.utils.UiUtility
import com.ms.engage.utils.Utility
import com.ms.dorbero.model.AttendanceConfig

import kotlin.jvm.internal.Ref

/**
 * Fields are reused across cases with different types; for example, configOrRoot holds the
 * selected state position in case 0 and the AttendanceConfig in case 1.
 */
class DialogOrNavigateAction private constructor(
    val caseId: Int,
    val firstState: Any?,
    val secondState: Any?,
    val thirdState: Any?,
    val fourthState: Any?,
    val contextOrOutState: Any?,
    val thirdArg: Any?,
    val configOrRoot: Any?,
    val lambdaOrController: Any?
) : Function0<Any?> {

    /**
     * Country dialog form. Context goes to contextOrOutState, update to lambdaOrController,
     * selectedCountryPosition to thirdArg and selectedStatePosition to configOrRoot.
     */
    constructor(
        context: Context, countryName: androidx.compose.runtime.MutableState<*>, selectedCountryPosition: MutableIntState,
        update: () -> Any?, countryCode: androidx.compose.runtime.MutableState<*>, stateName: androidx.compose.runtime.MutableState<*>,
        stateCode: androidx.compose.runtime.MutableState<*>, selectedStatePosition: MutableIntState
    ) : this(0, countryName, countryCode, stateName, stateCode, context, selectedCountryPosition, selectedStatePosition, update)

    /**
     * Attendance form. outUntilTime lands in contextOrOutState, isTimeRequiredType in thirdArg,
     * config in configOrRoot and the nav controller in lambdaOrController.
     */
    constructor(
        selectedOptionTypeId: androidx.compose.runtime.MutableState<*>, selectedOptionReasonId: androidx.compose.runtime.MutableState<*>,
        shiftDate: androidx.compose.runtime.MutableState<*>, outFromTime: androidx.compose.runtime.MutableState<*>,
        outUntilTime: androidx.compose.runtime.MutableState<*>, isTimeRequiredType: Ref.BooleanRef,
        config: AttendanceConfig?, navController: NavHostController
    ) : this(1, selectedOptionTypeId, selectedOptionReasonId, shiftDate, outFromTime, outUntilTime, isTimeRequiredType, config, navController)

    override fun invoke(): Any? {
        return when (caseId) {
            0 -> {
                val context = contextOrOutState as Context
                val countryName = firstState as androidx.compose.runtime.MutableState<*>
                val selectedCountryPosition = thirdArg as MutableIntState
                val update = lambdaOrController as () -> Any?
                val countryCode = secondState as androidx.compose.runtime.MutableState<*>
                val stateName = thirdState as androidx.compose.runtime.MutableState<*>
                val stateCode = fourthState as androidx.compose.runtime.MutableState<*>
                val selectedStatePosition = configOrRoot as MutableIntState

                val builder = AlertDialog.Builder(context, R.style.AppCompatAlertDialogStyle)
                builder.setTitle("Select Country")
                builder.setIcon(0)
                builder.setCancelable(true)
                // The positive button carries the cancel label and a dismiss listener; a picked
                // country is handled by the choice listener instead.
                builder.setPositiveButton(R.string.cancel_txt, DialogDismissListener(11))
                val countriesSet = Utility.countryMap.values
                val countryList = java.util.ArrayList(countriesSet)
                // Names come from the map's values, sorted in natural String order. The same
                // countryList goes to the listener, so a clicked position indexes the list shown.
                countryList.sort()
                // A name not in the list gives -1, which becomes 0, so the first sorted country is
                // preselected; setSingleChoiceItems reads this same index.
                val selPos = countryList.indexOf(countryName.value as String)
                selectedCountryPosition.intValue = if (selPos == -1) 0 else selPos

                val choiceList = countryList.toTypedArray()
                val adapter = RadioButtonAdapter(context, ArrayList<String>(mutableListOf(*choiceList)), R.layout.radio_button_adapter_list_item)
                val listener = CountryChoiceListener(countryList, update, selectedCountryPosition, countryName, countryCode, stateName, stateCode, selectedStatePosition)
                builder.setSingleChoiceItems(adapter, selectedCountryPosition.intValue, listener)
                val alertDialog = builder.create()
                UiUtility.showThemeAlertDialog(alertDialog, context, "Select Country")
                Unit
            }
            else -> {
                val unusedState = com.ms.engage.ui.schedule.addAttendanceState
                val selectedOptionTypeId = firstState as androidx.compose.runtime.MutableState<*>
                val selectedOptionReasonId = secondState as androidx.compose.runtime.MutableState<*>
                val shiftDate = thirdState as androidx.compose.runtime.MutableState<*>
                val outFromTime = fourthState as androidx.compose.runtime.MutableState<*>
                val outUntilTime = contextOrOutState as androidx.compose.runtime.MutableState<*>
                val isTimeRequiredType = thirdArg as Ref.BooleanRef
                val navController = lambdaOrController as NavHostController
                // The casts above follow the second constructor's slot order. Nothing navigates
                // unless checkMandatoy returns true, so a failed check leaves the screen as it is.
                val config = configOrRoot as AttendanceConfig?

                if (com.ms.engage.ui.schedule.checkMandatoy(
                        selectedOptionTypeId.value as String,
                        selectedOptionReasonId.value as String,
                        (shiftDate.value as Number).toLong(),
                        outFromTime.value as String,
                        outUntilTime.value as String,
                        isTimeRequiredType.element,
                        com.ms.engage.ui.schedule.mandatoryCheckOption
                    )
                ) {
                    var sType = ""
                    var sReason = ""
                    // Ids are compared as strings against the state value, and the loop has no
                    // break, so with repeated ids the last match wins; with a null config or no
                    // match, the name keeps its initial value.
                    val attendanceTypes = config?.attendance_type
                    if (attendanceTypes != null) {
                        for (type in attendanceTypes) {
                            if (type.id.toString() == selectedOptionTypeId.value) {
                                sType = type.name ?: ""
                            }
                        }
                    }
                    val attendanceReasons = config?.attendance_reason
                    if (attendanceReasons != null) {
                        for (reason in attendanceReasons) {
                            if (reason.id.toString() == selectedOptionReasonId.value) {
                                sReason = reason.name ?: ""
                                // A matching reason also writes its image URL into the shared
                                // selectedReasonImageUrl state; a null URL is stored as an empty
                                // string.
                                com.ms.engage.ui.schedule.selectedReasonImageUrl.value = reason.imageUrl ?: ""
                            }
                        }
                    }
                    // Both names are URL-encoded, so spaces and slashes cannot break the route.
                    // For example, type "Work From Home" and reason "Sick" append
                    // "Work+From+Home||Sick", with "||" separating the two.
                    navController.navigate(com.ms.engage.ui.schedule.AttendanceNavList.AttendanceConfirmScreen.route +
                            java.net.URLEncoder.encode(sType, "UTF-8") +
                            "||" + java.net.URLEncoder.encode(sReason, "UTF-8"))
                }
                Unit
            }
        }
    }
}
