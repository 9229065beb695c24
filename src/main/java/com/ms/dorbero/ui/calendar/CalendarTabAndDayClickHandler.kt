/*
 * Handles clicks from two calendar controls through one object, where the constructor used sets
 * the kind that decides how the shared fields are cast. A tab click updates the selected index,
 * flips a refresh flag, tells the native handler and may launch a scroll. A day click selects the
 * date in the view model. It then scrolls to that date's header if the date has events, or reloads
 * the list if the date lies outside the loaded event range.
 */
package com.ms.dorbero.ui.calendar

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.kizitonwose.calendar.core.CalendarDay
import com.ms.dorbero.CalendarRepo
import com.ms.dorbero.ui.calendar.viewmodel.CalenderViewModel
import com.ms.dorbero.ui.common.ColorModel
import com.ms.dorbero.ui.common.NativeMethodHandler
import com.ms.dorbero.ui.utility.getCurrentEpochMillis
import com.ms.dorbero.ui.utility.getEpochMillisFromDate
import com.ms.dorbero.ui.utility.getTimeZoneValue
import com.ms.dorbero.ui.utility.parseDateStringToInstant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/**
 * Click handler shared by the calendar tab row (kind 0, receives the tab index)
 * and the week strip days (kind 1, receives the clicked date).
 */
class CalendarTabAndDayClickHandler private constructor(
    val kind: Int,
    val selectionHolder: Any,
    val toggleOrDay: Any,
    val handlerOrEventDates: Any?,
    val tabsOrHeaders: Any,
    val scope: CoroutineScope,
    val scrollAction: Any
) : (Any?) -> Unit {

    /**
     * Tab-row form: the slots hold the index state, refresh flag, handler, tab list and tab-click
     * action, in that order.
     */
    constructor(
        selectedTabIndex: MutableIntState,
        calTabRefreshKey: MutableState<Boolean>,
        handler: NativeMethodHandler?,
        tabs: ArrayList<CalendarTabModel>,
        scope: CoroutineScope,
        handleTabClick: suspend () -> Unit
    ) : this(0, selectedTabIndex, calTabRefreshKey, handler, tabs, scope, handleTabClick)

    /**
     * Day form: the view model, day, event dates, headers and scroll function fill the same slots,
     * so every cast in invoke must follow this order.
     */
    constructor(
        viewModel: CalenderViewModel,
        day: CalendarDay,
        calendarEventDateList: SnapshotStateList<String>,
        scope: CoroutineScope,
        calendarHeaderList: SnapshotStateList<String>,
        scrollToIndex: suspend (Int) -> Unit
    ) : this(1, viewModel, day, calendarEventDateList, calendarHeaderList, scope, scrollToIndex)

    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                val tabIndex = value as Int
                val state = selectionHolder as MutableIntState
                // Clicking the tab that is already selected returns at once, so the flag is not
                // flipped and no scroll is launched.
                if (tabIndex == state.value) return

                state.value = tabIndex
                @Suppress("UNCHECKED_CAST")
                val ref = toggleOrDay as MutableState<Boolean>
                // The flag's value means nothing on its own. Flipping it gives a change on every
                // new tab that readers of the state can react to.
                ref.value = !ref.value

                val h = handlerOrEventDates as NativeMethodHandler?
                h?.updateCalendarTabIndex(tabIndex)

                val tabs = tabsOrHeaders as ArrayList<*>
                // The size check keeps the lookup inside the tab list. The scroll runs only for a
                // tab whose source is non-empty, and it is launched in the scope because the
                // action suspends.
                if (tabs.isNotEmpty() && state.value < tabs.size) {
                    val tab = tabs[state.value] as CalendarTabModel
                    if (tab.source.isNotEmpty()) {
                        @Suppress("UNCHECKED_CAST")
                        val fn = scrollAction as suspend () -> Unit
                        scope.launch {
                            fn()
                        }
                    }
                }
            }
            else -> {
                val clicked = value as LocalDate
                val viewModel = selectionHolder as CalenderViewModel
                val day = toggleOrDay as CalendarDay
                @Suppress("UNCHECKED_CAST")
                val calendarEventDateList = handlerOrEventDates as SnapshotStateList<String>
                @Suppress("UNCHECKED_CAST")
                val calendarHeaderList = tabsOrHeaders as SnapshotStateList<String>
                @Suppress("UNCHECKED_CAST")
                val scrollToIndex = scrollAction as suspend (Int) -> Unit

                viewModel.updateSelectedDate(day.date)
                // Event dates and headers are matched as yyyy-MM-dd strings from
                // LocalDate.toString.
                if (calendarEventDateList.contains(day.date.toString())) {
                    scope.launch {
                        val index = calendarHeaderList.indexOf(day.date.toString())
                        // A date found in the event list but missing from the headers gives an
                        // index of -1, and then nothing scrolls.
                        if (index >= 0) scrollToIndex(index)
                    }
                } else {
                    val colorUtil: ColorModel = viewModel.colorUtil!!
                    val timeZone = colorUtil.timeZone
                    // An empty time zone setting falls back to a fixed zone id. Any id that
                    // TimeZone.of rejects falls back to the device zone.
                    val zoneId = if (timeZone.isNotEmpty()) getTimeZoneValue(timeZone).toString() else "Asia/Kolkata"
                    val zone = try {
                        TimeZone.of(zoneId)
                    } catch (e: Exception) {
                        TimeZone.currentSystemDefault()
                    }

                    // Range of dates already loaded; a date outside it triggers a reload
                    val firstDateTime: LocalDateTime?
                    val lastDateTime: LocalDateTime?
                    if (viewModel.firstEventDate.isNotEmpty()) {
                        val firstEventDate = viewModel.firstEventDate
                        // Ten-character values are plain dates parsed by the helper, and longer
                        // ones are read as full ISO instants.
                        firstDateTime = (if (firstEventDate.length == 10) parseDateStringToInstant(firstEventDate)
                        else Instant.parse(firstEventDate)).toLocalDateTime(zone)
                        val lastEventDate = viewModel.lastEventDate
                        lastDateTime = (if (lastEventDate.length == 10) parseDateStringToInstant(lastEventDate)
                        else Instant.parse(lastEventDate)).toLocalDateTime(zone)
                    } else {
                        firstDateTime = null
                        lastDateTime = null
                    }

                    val dayString = day.date.toString()
                    val clickedDateTime = (if (dayString.length == 10) parseDateStringToInstant(dayString)
                    else Instant.parse(dayString)).toLocalDateTime(zone)

                    // The list is fetched again if no range is loaded, or if the clicked date
                    // falls before the first or after the last loaded date. A date inside the
                    // range sends no request.
                    if (firstDateTime == null || lastDateTime == null ||
                        clickedDateTime < firstDateTime || clickedDateTime > lastDateTime
                    ) {
                        val currentEpochMillis = getCurrentEpochMillis()
                        val epochMillisFromDate = getEpochMillisFromDate(clicked.toString())
                        val clickedDate = clicked.toString()
                        // The loading and all-loaded flags are cleared before the new fetch
                        // starts.
                        viewModel.isInMoreLoadingState.value = false
                        viewModel.allItemsLoaded.value = false
                        val repo: CalendarRepo = viewModel.repo!!
                        // The request passes the clicked date's epoch millis, the current epoch
                        // millis, the date string itself and true.
                        viewModel.getList(
                            repo,
                            epochMillisFromDate.toString(),
                            currentEpochMillis.toString(),
                            clickedDate,
                            true
                        )
                    }
                }
            }
        }
    }
}
