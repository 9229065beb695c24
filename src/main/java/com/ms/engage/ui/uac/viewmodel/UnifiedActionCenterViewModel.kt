package com.ms.engage.ui.uac.viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/** The unified action center's state; its screen is not in the first commit. */
class UnifiedActionCenterViewModel : ViewModel() {
    val isHardRefresh = mutableStateOf(false)

    fun makeHardRefresh() {}
}
