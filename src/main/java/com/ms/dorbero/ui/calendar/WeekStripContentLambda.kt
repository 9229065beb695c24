@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.ms.dorbero.ui.calendar

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.updateChangedFlags
import com.kizitonwose.calendar.compose.CalendarState
import com.kizitonwose.calendar.compose.weekcalendar.WeekCalendarState
import com.ms.dorbero.ui.calendar.viewmodel.CalenderViewModel
import kotlinx.datetime.DayOfWeek

/** Recomposition entry that re-runs [CalendarWeekStrip] with the captured arguments. */
class WeekStripContentLambda(
    val isMonthMode: Boolean,
    val viewModel: CalenderViewModel,
    val calendarHeaderList: SnapshotStateList<String>,
    val calendarEventDateList: SnapshotStateList<String>,
    val rememberLazyListState: suspend (Int) -> Unit,
    val daysOfWeek: List<DayOfWeek>,
    val monthState: CalendarState,
    val weekState: WeekCalendarState,
    val refreshUIOnClick: MutableState<Boolean>,
    val changedFlags: Int,
    val defaultFlags: Int
) : (Composer, Int) -> Unit {
    /**
     * The incoming changed value is ignored. The captured flags are used with bit 1 set, which
     * makes Compose re-run the strip instead of skipping it. The call gives every argument, so
     * defaultFlags marks none left at its default.
     */
    override fun invoke(
        composer: Composer,
        changed: Int
    ) = (@androidx.compose.runtime.Composable { CalendarWeekStrip(
        isMonthMode,
        viewModel,
        calendarHeaderList,
        calendarEventDateList,
        rememberLazyListState,
        daysOfWeek,
        monthState,
        weekState,
        refreshUIOnClick,
    ) } as (Composer, Int) -> Unit).invoke(composer, updateChangedFlags(changedFlags or 1))
}
