/*
 * When Cache.shippingAddress is unset, seeds it from the primary address in ShareCache. fill then
 * copies the address into Compose state. The view asks the server for the country states and
 * recomputes the state name and row when they arrive. The fields and pickers read and write these
 * MutableState holders directly, and the pickers receive the holders, so a choice made in a picker
 * can change what the form shows. Only save writes a new ShippingAddress, built from the holders'
 * current values, and then pops this fragment off the back stack.
 */
package com.ms.engage.ui

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.Fragment
import com.ms.dorbero.cache.ShareCache
import com.ms.dorbero.model.ShippingAddress
import com.ms.engage.Cache.Cache
import com.ms.engage.R
import com.ms.engage.ui.picker.DialogAction
import com.ms.engage.ui.reward.DialogOrNavigateAction
import com.ms.engage.utils.RequestUtility
import com.ms.engage.utils.Utility
import ms.imfusion.comm.ICacheModifiedListener

/**
 * The shipping address form of a reward: the address lines, city and zip, the country picker
 * (DialogOrNavigateAction case 0) and the state picker of the country's states (DialogAction kind 1).
 * It edits Cache.shippingAddress, which starts as the user's primary address; Save keeps the form.
 */
class EditAddressFragment : Fragment() {
    companion object {
        /** The code of the country's state of this name; empty when the country has no such state. */
        @JvmStatic
        fun getStateCode(countryCode: String, stateName: String): String =
            states(countryCode).firstOrNull { it[1] == stateName }?.get(0).orEmpty()

        /** The country's states as code and name pairs, from Utility.getStatesByCountryName's "code:name|..." text. */
        private fun states(countryCode: String) =
            Utility.getStatesByCountryName(countryCode).split("|").map { it.split(":") }.filter { it.size > 1 }
    }

    private val line1 = mutableStateOf("")
    private val line2 = mutableStateOf("")
    private val city = mutableStateOf("")
    private val zip = mutableStateOf("")
    private val countryCode = mutableStateOf("")
    private val countryName = mutableStateOf("")
    private val stateCode = mutableStateOf("")
    private val stateName = mutableStateOf("")
    /**
     * Picker row indexes. selectedStatePosition indexes the state names after they are sorted.
     */
    private val selectedCountryPosition = mutableIntStateOf(0)
    private val selectedStatePosition = mutableIntStateOf(0)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Only the first opening builds the address; later openings use the cached one, including
        // one saved earlier. With no primary address every part is null, and fill shows each null
        // part as empty.
        if (Cache.shippingAddress == null) {
            val primary = ShareCache.allCards?.user_primary_address
            Cache.shippingAddress = ShippingAddress(primary?.line1, primary?.line_2, primary?.city, primary?.state, primary?.country, primary?.zip)
        }
        fill()
        // The states are fetched each time the view is created. An error reply adds nothing, but
        // the state name and row are still recomputed from the states already known.
        RequestUtility.getCountryStates(ICacheModifiedListener { transaction ->
            if (!transaction.mResponse.isError)
                @Suppress("UNCHECKED_CAST")
                Utility.countryStates.putAll(transaction.mResponse.response["states"] as Map<String, String>)
            // Compose state is changed on the main looper, whichever thread delivers the reply.
            Handler(Looper.getMainLooper()).post {
                // Only the state's name and row depend on the loaded states; the typed fields stay.
                val states = states(countryCode.value)
                stateName.value = states.firstOrNull { it[0] == stateCode.value }?.get(1).orEmpty()
                // indexOf gives -1 for a name that is not in the list, for example an empty name,
                // and maxOf turns that into row 0.
                selectedStatePosition.intValue = maxOf(0, states.map { it[1] }.sorted().indexOf(stateName.value))
            }
            transaction.mResponse
        })
        // Every field reads a MutableState, so a change to any holder recomposes the form.
        return ComposeView(requireContext()).apply {
            setContent {
                Surface(modifier = Modifier.fillMaxSize()) {
                    Column(modifier = Modifier.padding(16.dp)) {
                        Field(line1, R.string.str_address_line1)
                        Field(line2, R.string.str_address_line2)
                        Field(city, R.string.str_city)
                        Picker(R.string.str_state, stateName.value) {
                            // The state picker gets the current country code and name together
                            // with the state holders, which it can set.
                            DialogAction(requireContext(), countryCode, countryName, stateCode, selectedStatePosition, stateName).invoke()
                        }
                        Field(zip, R.string.str_zip_code)
                        Picker(R.string.str_country, countryName.value) {
                            DialogOrNavigateAction(
                                requireContext(), countryName, selectedCountryPosition, { Cache.shippingAddress.setState("") },
                                countryCode, stateName, stateCode, selectedStatePosition
                            ).invoke()
                        }
                        Button(onClick = { save() }, modifier = Modifier.padding(top = 16.dp)) { Text(stringResource(R.string.str_save)) }
                    }
                }
            }
        }
    }

    /** The form from Cache.shippingAddress (the state's name from the country's states). */
    private fun fill() {
        // Reads Cache.shippingAddress without a null check, so it relies on onCreateView having
        // set the address first.
        val address = Cache.shippingAddress
        line1.value = address.line1.orEmpty()
        line2.value = address.line2.orEmpty()
        city.value = address.city.orEmpty()
        zip.value = address.zip.orEmpty()
        countryCode.value = address.country.orEmpty()
        // A code that is missing from Utility.countryMap gives an empty country name, which the
        // picker shows as the select prompt.
        countryName.value = Utility.countryMap[countryCode.value].orEmpty()
        stateCode.value = address.state.orEmpty()
        val states = states(countryCode.value)
        // The address stores the state as a code. Its name is looked up here and stays empty until
        // the country's states are known.
        stateName.value = states.firstOrNull { it[0] == stateCode.value }?.get(1).orEmpty()
        // The state's row in the picker, whose names are sorted.
        selectedStatePosition.intValue = maxOf(0, states.map { it[1] }.sorted().indexOf(stateName.value))
    }

    private fun save() {
        // Stores a new object instead of editing the old one. Empty fields are saved as empty
        // strings rather than null, and the state is saved as its code.
        Cache.shippingAddress = ShippingAddress(line1.value, line2.value, city.value, stateCode.value, countryCode.value, zip.value)
        parentFragmentManager.popBackStack()
    }

    @androidx.compose.runtime.Composable
    private fun Field(value: MutableState<String>, label: Int) {
        // Each keystroke writes the text back into its holder, so save reads exactly what the
        // field shows.
        OutlinedTextField(value = value.value, onValueChange = { value.value = it }, label = { Text(stringResource(label)) }, modifier = Modifier.fillMaxWidth())
    }

    @androidx.compose.runtime.Composable
    private fun Picker(label: Int, value: String, onClick: () -> Unit) {
        Column(modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 10.dp)) {
            Text(stringResource(label), fontSize = 12.sp, color = colorResource(R.color.grey_about))
            // An empty value shows the select prompt instead of a blank line.
            Text(value.ifEmpty { stringResource(R.string.select_str) }, fontSize = 16.sp, color = colorResource(R.color.black_dark))
        }
    }
}
