/*
 * Implements a no-argument callback that sets the country filter dialog's visibility, writing the
 * same value to the caller's state and to the view model's own state so both stay in step.
 */
package com.ms.engage.ui.task.siterollupsummary

import androidx.compose.runtime.MutableState

class SiteRollupCountryFilterDialogSetter(
    private val filterDialogShown: MutableState<Boolean>,
    private val viewModel: SiteRollupCountryViewModel,
    private val mode: Int
) : () -> Unit {
    override fun invoke() {
        // Mode 0 hides the filter dialog, any other mode shows it.
        if (mode == 0) {
            filterDialogShown.value = false
            viewModel.isFilterDialogShown.value = false
        } else {
            filterDialogShown.value = true
            viewModel.isFilterDialogShown.value = true
        }
    }
}
