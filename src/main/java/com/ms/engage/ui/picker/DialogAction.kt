/*
 * Bundles three unrelated dialog actions behind one no-argument function object, so a dialog
 * button can hold it as a plain callback. Each constructor stores its arguments in the same seven
 * generic fields and sets kind. Later, invoke casts those fields back to that constructor's types
 * and runs the matching branch. Kind 0 toggles a dialog flag, sends an invite/remove request and
 * closes. Kind 1 builds a single-choice state picker for a country. Any other kind acknowledges a
 * pending attendance entry, so a field's meaning depends entirely on which constructor created the
 * object.
 */
package com.ms.engage.ui.picker

import android.content.Context
import android.text.TextUtils
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.ms.engage.Cache.Cache
import com.ms.engage.R as AppResources
import com.ms.engage.R
import com.ms.engage.ui.BaseActivity
import com.ms.engage.ui.EditAddressFragment
import com.ms.engage.ui.picker.viewmodel.SelectPeopleViewModel
import com.ms.engage.ui.reward.StateChoiceListener
import com.ms.engage.ui.schedule.viewmodel.AttendanceDetailsViewModel
import com.ms.engage.utils.RadioButtonAdapter
import com.ms.engage.utils.UiUtility
import com.ms.engage.utils.Utility
import com.ms.engage.widget.MAToast
import com.ms.dorbero.model.AttendanceDetailsModel

/**
 * Implementing () -> Unit lets an instance be passed wherever a no-argument callback is expected;
 * calling it runs invoke.
 */
class DialogAction : () -> Unit {
    /**
     * Chooses the branch in invoke: 0 from the people constructor, 1 from the state constructor, 2
     * from the attendance constructor; invoke treats every value other than 0 and 1 as the
     * attendance case.
     */
    val kind:Int
    val context:Context
    /**
     * These five fields are untyped slots, e.g. callback holds a close lambda for kinds 0 and 2
     * but the state-name MutableState for kind 1, so each cast in invoke must match the
     * constructor that set the field.
     */
    val primaryState:MutableState<*>
    val secondaryState:MutableState<*>
    val primaryValue:Any
    val secondaryValue:Any
    val callback:Any

    /**
     * State-picker constructor: the kind 1 branch reads country code and name, and reads and
     * writes back state code, list position and state name.
     */
    constructor(
        context: Context,
        countryCode: MutableState<String>,
        countryName: MutableState<String>,
        stateCode: MutableState<String>,
        selectedStatePosition: MutableIntState,
        stateName: MutableState<String>
    ) {
        kind = 1
        this.context = context
        this.primaryState = countryCode
        this.secondaryState = countryName
        this.primaryValue = stateCode
        this.secondaryValue = selectedStatePosition
        this.callback = stateName

    }

    /**
     * People constructor: the view model, colleague list and feed flag go to
     * sendInviteRemoveRequest, and closeDialog is called right after that call returns.
     */
    constructor(
        isLastUpdateDialogShow: MutableState<Boolean>,
        viewModel: SelectPeopleViewModel,
        context: Context,
        colleagueList: ArrayList<*>,
        shouldGenerateFeed: MutableState<Boolean>,
        closeDialog: () -> Unit
    ) {
        kind = 0
        this.primaryState = isLastUpdateDialogShow
        this.primaryValue = viewModel
        this.context = context
        this.secondaryValue = colleagueList
        this.secondaryState = shouldGenerateFeed
        this.callback = closeDialog
    }

    /**
     * Attendance constructor: the model's status decides whether anything is sent, and closeDialog
     * is handed to the view model rather than called by invoke.
     */
    constructor(
        model: AttendanceDetailsModel,
        mContext: Context,
        showProgress: MutableState<Boolean>,
        viewModel: AttendanceDetailsViewModel,
        optionalMessage: MutableState<String>,
        closeDialog: () -> Unit
    ) {
        kind = 2
        this.primaryValue = model
        this.context = mContext
        this.primaryState = showProgress
        this.secondaryValue = viewModel
        this.secondaryState = optionalMessage
        this.callback = closeDialog
    }

    override fun invoke() {
        val dialog: AlertDialog
        when (kind) {
            0 -> {
                val isLastUpdateDialogShow = primaryState as MutableState<Boolean>
                val viewModel = (primaryValue as SelectPeopleViewModel)

                val colleagueList = secondaryValue as ArrayList<SelectPeopleBuilder>
                val shouldGenerateFeed = secondaryState as MutableState<Boolean>
                // Flips the flag, e.g. true becomes false, before the request is issued.
                isLastUpdateDialogShow.value = !isLastUpdateDialogShow.value

                // The cast requires a BaseActivity; any other Context throws ClassCastException
                // here, before the request or closeDialog runs.
                viewModel.sendInviteRemoveRequest(
                    context as BaseActivity,
                    colleagueList,
                    shouldGenerateFeed.value
                )
                val closeDialog = callback as () -> Unit
                closeDialog.invoke()

            }
            1 -> {

                    val context = this.context

                    // Inside this block this is the Context, so the builder and toast receive it
                    // directly.
                    with(context){

                        val countryCode = primaryState as MutableState<String>
                        val countryName = secondaryState as MutableState<String>
                        val stateCode = primaryValue as MutableState<String>
                        val selectedStatePosition = secondaryValue as MutableIntState
                        val stateName = callback as MutableState<String>

                        var arrState: List<String> = emptyList()

                        val dialogBuilder = AlertDialog.Builder(this,  AppResources.style.AppCompatAlertDialogStyle)

                        dialogBuilder.setTitle("Select State")
                        dialogBuilder.setIcon(0)
                        dialogBuilder.setCancelable(true)

                        // This single button only dismisses; picking a state is handled by the
                        // listener given to setSingleChoiceItems.
                        dialogBuilder
                            .setPositiveButton(R.string.cancel_txt)
                            { dialog, _ ->
                                dialog.dismiss()
                            }
                        // The string is parsed below as entries split on | whose second
                        // colon-separated part is the name; the !! throws NullPointerException if
                        // the lookup returns null.
                        val stateNames: String = Utility.getStatesByCountryName(countryCode.value)!!
                        // With no states the user is told so for this country name, the state code
                        // is cleared, and no dialog is built.
                        if (stateNames .isEmpty()) {

                            MAToast.makeText(this, context.getString(R.string.no_state_available,countryName.value), Toast.LENGTH_SHORT)

                            stateCode.value = ""

                        } else{
                            if (!TextUtils.isEmpty(stateNames)) { arrState = stateNames.split("|") }

                            val stateList = ArrayList<String>()


                            // Example: "X:Beta|Y:Alpha|Z" yields ["Beta", "Alpha", ""], sorted to
                            // ["", "Alpha", "Beta"]; an entry without a colon becomes an empty
                            // name, and index 1 exists whenever a colon is present.
                            for (i in arrState.indices) {

                                if (!TextUtils.isEmpty(arrState[i]) && arrState[i].contains(":")) {
                                    val childStateValues = arrState[i].split(":")
                                    if (childStateValues.isNotEmpty()) { stateList.add(childStateValues[1])
                                    } else{ stateList.add("") }
                                } else{ stateList.add("") }
                            }
                            stateList.sort()

                            // Position defaultIndex (0) counts as no choice yet: the first sorted
                            // name is taken, its code looked up and also written to the cached
                            // shipping address; stateList has at least one entry because
                            // stateNames is non-empty.
                            if (selectedStatePosition.intValue == defaultIndex) {
                                stateName.value = stateList[0]
                                stateCode.value = EditAddressFragment.getStateCode(countryCode.value, stateName.value)
                                Cache.shippingAddress.setState(stateCode.value)
                            }
                            // indexOf gives the first match or -1, and a name missing from the
                            // list resets the position to defaultIndex.
                            val state = stateList.indexOf(stateName.value)

                            selectedStatePosition.intValue = if (state != -1) state else defaultIndex

                            // The listener gets the same sorted list the adapter shows, so a row
                            // index maps to the same name in both.
                            dialog = dialogBuilder.setSingleChoiceItems(
                                RadioButtonAdapter(
                                    context,
                                    stateList,
                                    AppResources.layout.radio_button_adapter_list_item
                                ),
                                selectedStatePosition.intValue,
                                StateChoiceListener(
                                    stateList,
                                    selectedStatePosition,
                                    stateName,
                                    countryCode,
                                    stateCode
                                )
                            ).create()

                            UiUtility.showThemeAlertDialog(dialog, this, "Select State")
                        }


                    }
            }
            else -> {
                val model = primaryValue as AttendanceDetailsModel
                val mContext = context
                val showProgress = primaryState as MutableState<Boolean>
                val viewModel = secondaryValue as AttendanceDetailsViewModel
                val optionalMessage = secondaryState as MutableState<String>

                // Handed to sendAcknowledge, not called here; when the status is not pending or
                // there is no network nothing runs, showProgress stays as it was and the dialog
                // stays open.
                val closeDialog = callback as () -> Unit
                // Acknowledge only pending attendance requests, and only when online
                if (model.status == "pending"
                    && Utility.isNetworkAvailable(mContext)
                ) {
                    // Set before the request; this method never sets it back to false.
                    showProgress.value = true
                    viewModel.sendAcknowledge(
                        mContext,
                        model.id,
                        optionalMessage.value,
                        closeDialog
                    )
                }

            }
        }
    }
}
