/*
 * Wraps a shared Compose boolean state in a no-argument function object, so it can be passed to
 * any callback expecting () -> Unit. Each call sets, clears or flips the state, depending on the
 * fixed kind code.
 */
package com.ms.assistantcore.ui.assistant

import androidx.compose.runtime.MutableState

class AssistantStateAction(private val state : MutableState<Boolean>, private val kind : Int) : () -> Unit {
    override operator fun invoke() {
        // Kinds 0, 4, 11, 12, 14 and 16 set true. Kinds 5, 7, 13, 15 and 20 to 24 set false. Any
        // other value flips it, including negatives or numbers above 28, so calling kind 2 twice
        // restores the starting value.
        when (kind) {
            0 -> state.value = true
            1 -> state.value = !state.value
            2 -> state.value = !state.value
            3 -> state.value = !state.value
            4 -> state.value = true
            5 -> state.value = false
            6 -> state.value = !state.value
            7 -> state.value = false
            8 -> state.value = !state.value
            9 -> state.value = !state.value
            10 -> state.value = !state.value
            11 -> state.value = true
            12 -> state.value = true
            13 -> state.value = false
            14 -> state.value = true
            15 -> state.value = false
            16 -> state.value = true
            17 -> state.value = !state.value
            18 -> state.value = !state.value
            19 -> state.value = !state.value
            20 -> state.value = false
            21 -> state.value = false
            22 -> state.value = false
            23 -> state.value = false
            24 -> state.value = false
            25 -> state.value = !state.value
            26 -> state.value = !state.value
            27 -> state.value = !state.value
            28 -> state.value = !state.value
            else -> state.value = !state.value
        }
    }
}
