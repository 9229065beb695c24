/*
 * Runs one of five handlers on each emitted value, chosen by collectorId, and casts target and
 * secondary to whatever that handler needs. Handler 0 passes interactions into a RippleNode
 * through reflection. Handler 1 watches list layout and asks for more items when the last item
 * shows. Handlers 2 to 4 copy a calendar state's first visible month, week or year into a
 * MutableState. Every id above 3 falls to the year handler, and pairing an id with the wrong
 * objects fails at the first cast.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package androidx.compose.material.ripple

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListLayoutInfo
import com.kizitonwose.calendar.compose.CalendarState
import com.kizitonwose.calendar.compose.weekcalendar.WeekCalendarState
import com.kizitonwose.calendar.compose.yearcalendar.YearCalendarState
import com.ms.dorbero.ui.calendar.viewmodel.CalenderViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * collectorId picks the handler, target is the object each handler reads or writes, and secondary
 * holds the extra input: a coroutine scope, a load callback or a calendar state.
 */
public class DispatchingFlowCollector(
    @JvmField val collectorId: Int, @JvmField val target: Any?, @JvmField val secondary: Any?
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (collectorId) {
            0 -> {
                val interaction = value as Interaction
                val visibleState = interaction is androidx.compose.foundation.interaction.PressInteraction
                val rippleNode = target as RippleNode
                // Press interactions go straight to handlePressInteraction while hasValidSize is
                // true and are queued in pendingInteractions otherwise. All other interactions update the state layer, which needs a non-null
                // scope in secondary.
                if (visibleState) {
                    // Reflection looks up the private fields and methods again on every emitted
                    // press.
                    if (RippleNode::class.java.getDeclaredField("hasValidSize").apply { isAccessible = true }.getBoolean(rippleNode)) {
                        RippleNode::class.java.getDeclaredMethod("handlePressInteraction", androidx.compose.foundation.interaction.PressInteraction::class.java).apply { isAccessible = true }.invoke(rippleNode, interaction as androidx.compose.foundation.interaction.PressInteraction)
                        return
                    }
                    (RippleNode::class.java.getDeclaredField("pendingInteractions").apply { isAccessible = true }.get(rippleNode) as androidx.collection.MutableObjectList<Interaction>).add(interaction)
                    return
                }
                RippleNode::class.java.getDeclaredMethod("updateStateLayer", Interaction::class.java, CoroutineScope::class.java).apply { isAccessible = true }.invoke(rippleNode,
                    interaction,
                    (secondary as CoroutineScope?)!!
                )
            }

            1 -> {
                val stateData = value as LazyListLayoutInfo
                val totalItemsCount = stateData.totalItemsCount
                // This is null when no item is visible, and then the load condition below is
                // false.
                val maxVisibleItemIndex =
                    stateData.visibleItemsInfo.lastOrNull<LazyListItemInfo?>()?.index
                val viewModel = target as CalenderViewModel?
                val currentState = viewModel!!.allItemsLoaded.value as Boolean
                // Example: with 20 items, last visible index 19, allItemsLoaded false and no load
                // running, the flag is set and the callback runs. With 10 items or fewer nothing
                // happens. The flag is set before the callback, so later emits skip loading until
                // something clears the flag.
                if (!currentState && totalItemsCount > 10 && maxVisibleItemIndex != null && maxVisibleItemIndex == totalItemsCount - 1 && !((viewModel.isInMoreLoadingState.value as Boolean))) {
                    viewModel.isInMoreLoadingState.value = true
                    (secondary as () -> Unit?)!!.invoke()
                }
            }

            2 -> {
                value as Boolean
                // The emitted Boolean is only cast and never read, so each emit copies the month
                // that is visible at that moment.
                val result = (secondary as CalendarState?)!!.firstVisibleMonth
                (target as androidx.compose.runtime.MutableState<com.kizitonwose.calendar.core.CalendarMonth?>).value = result
            }

            3 -> {
                // As in handler 2, each emit copies the week that is visible at that moment.
                value as Boolean
                val result = (secondary as WeekCalendarState?)!!.firstVisibleWeek
                (target as androidx.compose.runtime.MutableState<com.kizitonwose.calendar.core.Week?>).value = result
            }

            else -> {
                value!! as Boolean
                // A null value throws here before the year is read.
                val result = (secondary as YearCalendarState?)!!.firstVisibleYear
                (target as androidx.compose.runtime.MutableState<com.kizitonwose.calendar.core.CalendarYear?>).value = result
            }
        }
    }
}
