/*
 * A single-argument lambda whose behaviour is chosen by caseId. Most cases only check the
 * argument's type and return Unit, serving as do-nothing callbacks for date, time, semantics,
 * text-layout and request-builder hooks. Two cases return Float.MAX_VALUE for snapper layout info,
 * and the others register definitions in a Koin module.
 */
package network.chaintech.kmp_date_time_picker.ui.datetimepicker

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.TextLayoutResult

import com.ms.assistantcore.nw.AppDatabase
import com.ms.assistantcore.nw.NetworkInterceptor
import com.ms.assistantcore.nw.repository.UserRepo
import com.ms.assistantcore.store.SettingPreference
import com.ms.assistantcore.ui.compose.MaGPTViewModel

import definitions.InstanceDefinition

import io.ktor.client.request.HttpRequestBuilder

import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime

import org.koin.core.definition.Definition
import org.koin.core.module.Module

/**
 * Shared single-argument lambda selected by [caseId]: no-op callbacks, unlimited fling distance
 * and the Koin module definitions.
 */
class PickerLambdaHub(@JvmField val caseId: Int) : Function1<Any, Any> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any): Any {
        // Every case casts the argument first, so pairing an id with the wrong argument type
        // throws ClassCastException.
        when (caseId) {
            0 -> { p1 as SnapperLayoutInfo
                // Float.MAX_VALUE sets no practical limit on the value this callback supplies.
                return Float.MAX_VALUE }

            1 -> {
                p1 as LocalDateTime
                Unit }

            2 -> { p1 as LocalDateTime
                Unit }

            3 -> { p1 as LocalDateTime
                Unit }

            4 -> { p1 as LocalDateTime
                Unit }

            5 -> { p1 as LocalDateTime
                Unit }

            6 -> { p1 as LocalDateTime
                Unit }

            7 -> { p1 as LocalDateTime
                Unit }

            8 -> { p1 as LocalDateTime
                Unit }

            // Same as case 0, but for the time picker's own layout-info type.
            9 ->  {
                p1 as network.chaintech.kmp_date_time_picker.ui.timepicker.SnapperLayoutInfo
                return Float.MAX_VALUE }

            10 -> {p1 as LocalTime
                Unit }

            11 -> {p1 as LocalTime
                Unit }

            12 -> {p1 as LocalTime
                Unit }

            13 -> {p1 as LocalTime
                Unit }

            14 -> {p1 as LocalTime
                Unit }

            15 -> {p1 as LocalTime
                Unit }

            16 -> {p1 as LocalTime
                Unit }

            17 -> {p1 as LocalTime
                Unit }

            18 -> {p1 as SemanticsPropertyReceiver
                Unit }

            19 -> {p1 as TextLayoutResult
                Unit }

            20 -> {p1 as TextLayoutResult
                Unit }

            21 -> { p1 as Module
                // factory makes Koin build a new instance on every request.
                p1.factory(definition = io.ktor.http.cio.internals.b(28) as Definition<MaGPTViewModel>)
                Unit }

            22 -> { p1 as Module
                // Cases 22 to 25 use single, so Koin builds each one once and shares it within the
                // container.
                p1.single(definition = io.ktor.http.cio.internals.b(27) as Definition<AppDatabase>)
                Unit }

            23 -> { p1 as Module
                p1.single(definition = io.ktor.http.cio.internals.b(29) as Definition<UserRepo>)
                Unit }

            24 -> { p1 as Module
                p1.single(definition = InstanceDefinition(0) as Definition<SettingPreference>)
                Unit }

            25 -> { p1 as Module
                p1.single(definition = io.ktor.http.cio.internals.b(26) as Definition<NetworkInterceptor>)
                Unit }

            // Cases 26 to 29, and any id above 29 through the else branch, accept a request
            // builder and change nothing.
            26 -> { p1 as HttpRequestBuilder
                Unit }

            27 -> { p1 as HttpRequestBuilder
                Unit }

            28 -> { p1 as HttpRequestBuilder
                Unit }

            29 -> { p1 as HttpRequestBuilder
                Unit }

            else -> { p1 as HttpRequestBuilder
                Unit }
        }
        // Only cases 0 and 9 return early; every other case ends here with Unit.
        return Unit
    }
}
