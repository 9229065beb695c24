/*
 * Collects many unrelated two-argument functions in one class, where kind picks the branch and
 * each branch casts p1 and p2 to the types it expects, so a wrong argument type throws
 * ClassCastException. The branches cover a character test, URL protocol setup, serializer lookup
 * for generic classes, name comparators for task summaries, a Koin factory, intrinsic size
 * queries, and flattening of rich text and calendar states into lists. Kinds 0 to 4 read only p2.
 * Any kind outside 0 to 27 falls through to the same space test as kind 27.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.compose

import androidx.compose.ui.layout.IntrinsicMeasurable
import com.kizitonwose.calendar.compose.CalendarState
import com.kizitonwose.calendar.compose.heatmapcalendar.HeatMapCalendarState
import com.kizitonwose.calendar.compose.weekcalendar.WeekCalendarState
import com.kizitonwose.calendar.compose.yearcalendar.YearCalendarState
import com.kizitonwose.calendar.core.format.toIso8601String
import com.mohamedrejeb.richeditor.model.RichTextState
import com.ms.engage.model.ActivityContextHelper
import com.ms.engage.model.DistrictTaskSummary
import com.ms.engage.model.RegionTaskSummary
import com.ms.engage.model.StoreTaskSummary
import com.ms.engage.ui.consent.ConsentConfigurationRepo
import serializers.TypeListLambda
import io.ktor.http.URLBuilder
import io.ktor.http.URLProtocol
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.parametrizedSerializerOrNull
import kotlinx.serialization.serializersForParameters
import org.koin.android.ext.koin.androidContext
import org.koin.core.scope.Scope

class DispatchFunction2(val kind: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        // True only for the space character itself, not for tabs or other whitespace.
        27 -> (p1 as Char) == ' '
        26 -> false
        25 -> {
            // p1 is a pair whose first element is a String; p2 indexes into it, and an
            // out-of-range index throws.
            val pair = p1 as Pair<*, *>
            (pair.first as String)[p2 as Int]
        }
        24 -> {
            val builder = p1 as URLBuilder
            builder.protocol = URLProtocol.WS
            // The port is taken from the protocol just set, so it becomes the WebSocket default,
            // 80.
            builder.port = builder.protocol.defaultPort
            Unit
        }
        23 -> {
            val builder = p1 as URLBuilder
            // Unlike kind 24, the port is left as it was.
            builder.protocol = URLProtocol.WS
            Unit
        }
        22 -> {
            val kc = p1 as KClass<Any>
            val types = p2 as List<KType>
            // Serializers for the type arguments are resolved against an empty module with nothing
            // registered; the !! turns a null result into an exception.
            val serializers = EmptySerializersModule().serializersForParameters(types, true)!!
            // The class serializer is wrapped to accept null; when none is found the result stays
            // null.
            kc.parametrizedSerializerOrNull(serializers, TypeListLambda(types, 1))?.nullable
        }
        21 -> {
            val kc = p1 as KClass<Any>
            val types = p2 as List<KType>
            val serializers = EmptySerializersModule().serializersForParameters(types, true)!!
            // Same lookup as kind 22 but without the nullable wrapper.
            kc.parametrizedSerializerOrNull(serializers, TypeListLambda(types, 0))
        }
        20 -> Unit
        19 -> ActivityContextHelper.percentToSortKey((p1 as StoreTaskSummary).executionPercentage).compareTo("" + (p2 as StoreTaskSummary).executionPercentage)
        // String.compareTo orders by character code, so uppercase names sort before lowercase
        // ones.
        18 -> (p1 as StoreTaskSummary).name.compareTo((p2 as StoreTaskSummary).name)
        17 -> ActivityContextHelper.percentToSortKey((p1 as RegionTaskSummary).executionPercentage).compareTo("" + (p2 as RegionTaskSummary).executionPercentage)
        // Same name ordering as kind 18, applied to region summaries here and district summaries
        // in kind 15.
        16 -> (p1 as RegionTaskSummary).name.compareTo((p2 as RegionTaskSummary).name)
        15 -> (p1 as DistrictTaskSummary).name.compareTo((p2 as DistrictTaskSummary).name)
        14 -> ActivityContextHelper.percentToSortKey((p1 as DistrictTaskSummary).executionPercentage).compareTo("" + (p2 as DistrictTaskSummary).executionPercentage)
        // The repository receives the Android context registered in the Koin scope that runs this
        // factory.
        13 -> ConsentConfigurationRepo((p1 as Scope).androidContext())
        // Kinds 5 to 12 pass p2 as the size on the other axis to one intrinsic query; each query
        // appears under two kinds, for example min height under 6 and 12.
        12 -> (p1 as IntrinsicMeasurable).minIntrinsicHeight(p2 as Int)
        11 -> (p1 as IntrinsicMeasurable).minIntrinsicWidth(p2 as Int)
        10 -> (p1 as IntrinsicMeasurable).maxIntrinsicHeight(p2 as Int)
        9 -> (p1 as IntrinsicMeasurable).maxIntrinsicWidth(p2 as Int)
        8 -> (p1 as IntrinsicMeasurable).minIntrinsicWidth(p2 as Int)
        7 -> (p1 as IntrinsicMeasurable).maxIntrinsicWidth(p2 as Int)
        6 -> (p1 as IntrinsicMeasurable).minIntrinsicHeight(p2 as Int)
        5 -> (p1 as IntrinsicMeasurable).maxIntrinsicHeight(p2 as Int)
        4 -> {
            val it = p2 as RichTextState
            // The text becomes three strings in this order: its HTML, then the selection start and
            // end.
            listOf(
                it.toHtml(),
                it.selection.start.toString(),
                it.selection.end.toString(),
            )
        }
        3 -> {
            val it = p2 as YearCalendarState
            // Only numbers are kept: years by value, day of week and out-date style by enum
            // ordinal, and scroll position as index plus offset, so reordering those enums changes
            // what stored ordinals mean.
            listOf(
                it.startYear.value,
                it.endYear.value,
                it.firstVisibleYear.year.value,
                it.firstDayOfWeek.ordinal,
                it.outDateStyle.ordinal,
                it.listState.firstVisibleItemIndex,
                it.listState.firstVisibleItemScrollOffset,
            )
        }
        2 -> {
            val it = p2 as WeekCalendarState
            // Dates become ISO 8601 strings, the first visible week is kept as the date of its
            // first day, and firstDayOfWeek is stored as the enum itself.
            listOf(
                it.startDate.toIso8601String(),
                it.endDate.toIso8601String(),
                it.firstVisibleWeek.days.first().date.toIso8601String(),
                it.firstDayOfWeek,
                it.listState.firstVisibleItemIndex,
                it.listState.firstVisibleItemScrollOffset,
            )
        }
        1 -> {
            val it = p2 as HeatMapCalendarState
            // Same layout as kind 0 but without the out-date style, so this list has six items
            // instead of seven.
            listOf(
                it.startMonth.toIso8601String(),
                it.endMonth.toIso8601String(),
                it.firstVisibleMonth.yearMonth.toIso8601String(),
                it.firstDayOfWeek,
                it.listState.firstVisibleItemIndex,
                it.listState.firstVisibleItemScrollOffset,
            )
        }
        0 -> {
            val it = p2 as CalendarState
            // Seven items: start, end and first visible month as ISO strings, then first day of
            // week, out-date style, first visible item index and its scroll offset.
            listOf(
                it.startMonth.toIso8601String(),
                it.endMonth.toIso8601String(),
                it.firstVisibleMonth.yearMonth.toIso8601String(),
                it.firstDayOfWeek,
                it.outDateStyle,
                it.listState.firstVisibleItemIndex,
                it.listState.firstVisibleItemScrollOffset,
            )
        }
        else -> (p1 as Char) == ' '
    }
}
