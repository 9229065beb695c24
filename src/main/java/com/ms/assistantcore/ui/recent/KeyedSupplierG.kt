package com.ms.assistantcore.ui.recent

import androidx.compose.runtime.MutableState

/** A drop-down option's tap ([kind] 25): [label] becomes the chosen option and is handed on. */
class KeyedSupplierG(val onSelect: (Any?) -> Unit, val kind: Int, val label: String, val chosen: MutableState<*>) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (chosen as MutableState<String>).value = label
        onSelect(label)
    }
}
