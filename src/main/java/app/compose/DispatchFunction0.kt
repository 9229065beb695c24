/*
 * Packs two unrelated deferred actions into one no-argument function whose five untyped fields are
 * read differently by kind. Kinds 0 and 1 are set through the six-argument constructor. They build
 * a month CalendarState or a YearCalendarState from start, end, first visible value, first day of
 * week and out-date style, so each call yields a new state object. Kind 2 is set by the governance
 * constructor. It toggles the dialog flag, shows the activity's progress, asks the view model to
 * verify the selected item and then calls the refresh function.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.compose

import android.content.Context
import androidx.compose.runtime.MutableState
import com.kizitonwose.calendar.compose.CalendarState
import com.kizitonwose.calendar.compose.yearcalendar.YearCalendarState
import com.kizitonwose.calendar.core.OutDateStyle
import com.kizitonwose.calendar.core.Year
import com.kizitonwose.calendar.core.YearMonth
import com.ms.engage.ui.dashboard.activities.MyGovernanceItemsListActivity
import com.ms.engage.ui.dashboard.viewmodels.GovernanceItem
import com.ms.engage.ui.dashboard.viewmodels.MyGovernanceItemsViewModel
import java.time.DayOfWeek

class DispatchFunction0 : Function0<Any?> {
    val kind: Int
    /**
     * Each field name gives its calendar meaning first and its kind 2 meaning second.
     */
    val startOrDialogState: Any
    val endOrContext: Any
    val firstVisibleOrViewModel: Any
    val firstDayOfWeekOrSelectedItem: Any
    val outDateStyleOrRefresh: Any

    constructor(
        dialogState: MutableState<Boolean>,
        context: Context,
        viewModel: MyGovernanceItemsViewModel,
        selectedItemState: MutableState<*>,
        refreshWidget: Function0<*>,
    ) {
        kind = 2
        startOrDialogState = dialogState
        endOrContext = context
        firstVisibleOrViewModel = viewModel
        firstDayOfWeekOrSelectedItem = selectedItemState
        outDateStyleOrRefresh = refreshWidget
    }

    /**
     * The caller picks kind, and the values must match it: Year values for 1, YearMonth values for
     * 0, or the casts in invoke throw.
     */
    constructor(
        start: Comparable<*>,
        end: Comparable<*>,
        firstDayOfWeek: DayOfWeek,
        firstVisible: Comparable<*>,
        outDateStyle: OutDateStyle,
        kind: Int,
    ) {
        this.kind = kind
        startOrDialogState = start
        endOrContext = end
        firstDayOfWeekOrSelectedItem = firstDayOfWeek
        firstVisibleOrViewModel = firstVisible
        outDateStyleOrRefresh = outDateStyle
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (kind) {
        1 -> YearCalendarState(startOrDialogState as Year, endOrContext as Year, firstDayOfWeekOrSelectedItem as DayOfWeek, firstVisibleOrViewModel as Year, outDateStyleOrRefresh as OutDateStyle, null)
        0 -> CalendarState(startOrDialogState as YearMonth, endOrContext as YearMonth, firstDayOfWeekOrSelectedItem as DayOfWeek, firstVisibleOrViewModel as YearMonth, outDateStyleOrRefresh as OutDateStyle, null)
        else -> {
            val dialogState = startOrDialogState as MutableState<Boolean>
            val context = endOrContext as Context
            val viewModel = firstVisibleOrViewModel as MyGovernanceItemsViewModel
            val selectedItemState = firstDayOfWeekOrSelectedItem as MutableState<*>
            val refreshWidget = outDateStyleOrRefresh as Function0<*>
            // The flag is flipped, not set to false, so its value after this call depends on its
            // value before.
            dialogState.value = !dialogState.value
            (context as MyGovernanceItemsListActivity).showProgress()
            // The selected item is read at call time, not when this object was built, and must
            // hold a GovernanceItem.
            viewModel.verifyGovernanceItem(selectedItemState.value as GovernanceItem)
            refreshWidget.invoke()
            Unit
        }
    }
}
