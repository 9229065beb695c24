package com.ms.engage.ui.reward

import android.content.DialogInterface
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.ms.engage.utils.Utility

/**
 * The country picker's choice (DialogOrNavigateAction case 0): the country picked in the sorted list
 * becomes the address's country, with its code from Utility.countryMap; the state chosen for the
 * former country is cleared, and update runs once the dialog closes.
 */
@Suppress("UNCHECKED_CAST")
class CountryChoiceListener(
    private val countryList: List<String>,
    private val update: () -> Any?,
    private val selectedCountryPosition: MutableIntState,
    private val countryName: MutableState<*>,
    private val countryCode: MutableState<*>,
    private val stateName: MutableState<*>,
    private val stateCode: MutableState<*>,
    private val selectedStatePosition: MutableIntState
) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        val name = countryList[which]
        if (name != countryName.value) {
            selectedCountryPosition.intValue = which
            (countryName as MutableState<String>).value = name
            (countryCode as MutableState<String>).value = Utility.countryMap.entries.first { it.value == name }.key
            (stateName as MutableState<String>).value = ""
            (stateCode as MutableState<String>).value = ""
            // No state is chosen for the new country yet.
            selectedStatePosition.intValue = 0
        }
        dialog.dismiss()
        update()
    }
}
