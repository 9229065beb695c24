/*
 * Packs many small, unrelated callbacks into one function object, and the case index fixed at
 * construction picks the branch that runs on each call. Branches cast the argument to the receiver
 * they expect, so a caller must pass the type its index needs or a ClassCastException follows.
 * Some branches configure their argument in place and return Unit, while others build and return a
 * value.
 */
package com.ms.dorbero

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.focus.FocusProperties
import androidx.compose.ui.text.SpanStyle

import com.mohamedrejeb.richeditor.model.RichTextConfig
import com.ms.dorbero.model.UserModel
import com.ms.dorbero.ui.schedule.viewmodel.CustomActualHoursViewModel
import com.ms.dorbero.ui.schedule.viewmodel.CustomEntitlementViewModel
import com.ms.dorbero.ui.schedule.viewmodel.CustomScheduleViewModel
import com.ms.dorbero.ui.utility.TimeZoneInfo

import io.ktor.client.HttpClient
import io.ktor.client.plugins.defaultTransformers

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.serializerOrNull

import okhttp3.OkHttpClient

import kotlin.reflect.KClass

// Shared function object whose behaviour is selected by [caseIndex].
@OptIn(InternalSerializationApi::class)
class ModuleConfigFunction(val caseIndex: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (caseIndex) {
        0 -> run {
            // Omits null properties when encoding because explicitNulls is false, and when
            // decoding skips unknown keys and accepts lenient input.
            val jsonBuilder = p1 as JsonBuilder
            jsonBuilder.run {
                prettyPrint = true
                isLenient = true
                ignoreUnknownKeys = true
                explicitNulls = false
            }
        }
        1 -> (p1 as UserModel).id.toString()
        // A null argument yields the string "null".
        2 -> p1.toString()
        3 -> run {
            val FocusProperties = p1 as FocusProperties
            FocusProperties.run {
                canFocus = false
            }
        }
        4 -> (p1 as RichTextConfig).run {
            SpanStyle()
        }
        5 -> (p1 as TimeZoneInfo).name
        6 -> CustomActualHoursViewModel()
        7 -> CustomEntitlementViewModel()
        8 -> CustomScheduleViewModel()
        9 -> run {
            val LazyListScope = p1 as LazyListScope
            LazyListScope.run {
                // Adds seven list items with empty content.
                items(7) { }
            }
        }
        10 -> CustomScheduleViewModel()
        11 -> run {
            val FocusProperties = p1 as FocusProperties
            FocusProperties.run {
                canFocus = false
            }
        }
        12 -> (p1 as KClass<*>).run {
            // Uses the class's own serializer if one is found; an interface without one falls back
            // to polymorphic serialization, and any other class yields null.
            serializerOrNull() ?: if (java.isInterface) PolymorphicSerializer(this) else null
        }
        13 -> (p1 as KClass<*>).run {
            (serializerOrNull() ?: if (java.isInterface) PolymorphicSerializer(this) else null)?.run {
                // Same lookup as case 12, but wraps the result so null values can be serialized;
                // the result stays null when no serializer is found.
                nullable
            }
        }
        14 -> run {
            val HttpClient = p1 as HttpClient
            HttpClient.run {
                defaultTransformers()
            }
        }
        15 -> Unit
        16 -> Unit
        17 -> Unit
        18 -> Unit
        19 -> Unit
        20 -> Unit
        21 -> run {
            val OkHttpClient = p1 as OkHttpClient.Builder
            OkHttpClient.run {
                // Redirect responses are returned to the caller instead of being followed, while
                // failed connections may be retried.
                followRedirects(false)
                followSslRedirects(false)
                retryOnConnectionFailure(true)
            }
            Unit
        }
        22 -> Unit
        else -> Unit
    }
}
