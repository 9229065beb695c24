/*
 * Stores a value from a setter callback into one shared Compose state, casting it to the type that
 * fieldId implies. A few fields drop input that breaks a length or digit rule. A value of the
 * wrong type makes the cast throw rather than being ignored.
 */
package com.ms.dorbero.ui.calendar

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.IntSize

/** Writes the received value into [state]; [fieldId] selects which field's rules apply. */
class CalendarStateSetterCallback(
    val state: MutableState<Any?>,
    val fieldId: Int
) : Function1<Any?, Any> {

    override fun invoke(value: Any?): Any {
        when (fieldId) {
            0 -> state.value = value as List<*>
            // Text longer than 200 characters is dropped and the previous value stays, so a
            // 201-character string changes nothing.
            1 -> if ((value as String).length <= 200) state.value = value
            2 -> state.value = value as Boolean
            3 -> state.value = value as String
            4 -> {
                val str = value as String
                // Only strings of up to three digits pass, so "42" is stored while "4a" or "1234"
                // is dropped. An empty string also passes, because all is true on an empty string.
                if (str.length <= 3 && str.all { it.isDigit() }) state.value = str
            }
            5 -> state.value = value as String
            6 -> state.value = value as String
            7 -> state.value = value as String
            8 -> {
                state.value = (value as IntSize).height
                println("calendarHeight---1::${(state.value as Number).toInt()}")
            }
            9 -> state.value = value as Boolean
            10 -> state.value = value as String
            11 -> state.value = value as String
            12 -> state.value = value as String
            13 -> state.value = value as Boolean
            14 -> state.value = value as String
            15 -> state.value = value as String
            16 -> state.value = value as String
            17 -> state.value = value as String
            18 -> if ((value as String).length <= 250) state.value = value
            else -> state.value = value as String
        }

        return Unit
    }
}
