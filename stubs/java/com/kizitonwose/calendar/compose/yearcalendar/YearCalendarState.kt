// Stand-in for the multiplatform calendar library's YearCalendarState, which the Android calendar 2.5.0 lacks: the
// years from startYear to endYear, one list item a year, scrolled to firstVisibleYear.
package com.kizitonwose.calendar.compose.yearcalendar

import androidx.compose.foundation.lazy.LazyListState
import com.kizitonwose.calendar.core.CalendarYear
import com.kizitonwose.calendar.core.OutDateStyle
import com.kizitonwose.calendar.core.Year
import java.time.DayOfWeek

class YearCalendarState(
    val startYear: Year,
    val endYear: Year,
    val firstDayOfWeek: DayOfWeek,
    firstVisibleYear: Year,
    val outDateStyle: OutDateStyle,
    visibleItemState: Any?,
) {
    val listState = LazyListState(firstVisibleYear.value - startYear.value)

    val firstVisibleYear: CalendarYear get() = CalendarYear(startYear.plusYears(listState.firstVisibleItemIndex.toLong()))
}
