package com.ms.engage.ui.reward

import androidx.compose.runtime.MutableState
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.ms.engage.Cache.Cache

/**
 * Fills a reward's shipping address fields from the address the cache keeps each time the screen
 * resumes (after the address was edited elsewhere), and updates the button that depends on them.
 */
class ShippingAddressLifecycleObserver(
    private val updateButton: () -> Unit,
    private val line1: MutableState<String>,
    private val line2: MutableState<String>,
    private val city: MutableState<String>,
    private val state: MutableState<String>,
    private val zipcode: MutableState<String>,
    private val country: MutableState<String>
) : DefaultLifecycleObserver {
    override fun onResume(owner: LifecycleOwner) {
        val address = Cache.shippingAddress ?: return
        line1.value = address.line1.orEmpty()
        line2.value = address.line2.orEmpty()
        city.value = address.city.orEmpty()
        state.value = address.state.orEmpty()
        zipcode.value = address.zip.orEmpty()
        country.value = address.country.orEmpty()
        updateButton()
    }
}
