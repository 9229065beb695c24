package com.ms.engage.ui.reward

import android.content.DialogInterface
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.ms.engage.Cache.Cache
import com.ms.engage.ui.EditAddressFragment

/**
 * The state picker's choice (DialogAction kind 1): the state picked in the sorted list becomes the
 * address's state, and its code (of the country's states) is written to the shipping address.
 */
class StateChoiceListener(
    private val stateList: List<String>,
    private val selectedStatePosition: MutableIntState,
    private val stateName: MutableState<String>,
    private val countryCode: MutableState<String>,
    private val stateCode: MutableState<String>
) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        selectedStatePosition.intValue = which
        stateName.value = stateList[which]
        stateCode.value = EditAddressFragment.getStateCode(countryCode.value, stateName.value)
        Cache.shippingAddress.setState(stateCode.value)
        dialog.dismiss()
    }
}
