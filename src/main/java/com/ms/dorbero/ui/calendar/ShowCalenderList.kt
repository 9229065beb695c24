/*
 * Compose screens of the calendar: the tabbed event list under day headers with a week strip or
 * month grid above it, a team picker, and one event's detail. CalendarEventList reads and drives
 * CalenderViewModel. It starts the list once per view model, and it turns a tab click, or the team
 * dialog's Done, into a new filter and a reload. The view model's header and event lists feed both
 * the LazyColumn and the day dots. Set reminder and the team list pass through ColorModel to and
 * from the host.
 */
package com.ms.dorbero.ui.calendar

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.kizitonwose.calendar.compose.CalendarState
import com.kizitonwose.calendar.compose.HorizontalCalendar
import com.kizitonwose.calendar.compose.WeekCalendar
import com.kizitonwose.calendar.compose.rememberCalendarState
import com.kizitonwose.calendar.compose.weekcalendar.WeekCalendarState
import com.kizitonwose.calendar.compose.weekcalendar.rememberWeekCalendarState
import com.kizitonwose.calendar.core.CalendarDay
import com.kizitonwose.calendar.core.DayPosition
import com.ms.dorbero.CalendarRepo
import com.ms.dorbero.model.AttendeesTeamModel
import com.ms.dorbero.model.CalendarEventModel
import com.ms.dorbero.model.CustomEventSettingItemModel
import com.ms.dorbero.ui.calendar.viewmodel.CalenderViewModel
import com.ms.dorbero.ui.common.ColorModel
import com.ms.dorbero.ui.common.NativeMethodHandler
import com.ms.engage.R
import kotlinx.datetime.DayOfWeek
import kotlinx.datetime.toKotlinLocalDate
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.internal.Ref

/**
 * The hex must lack the leading '#', which is added here, so "1565C0" becomes #1565C0. parseColor
 * throws IllegalArgumentException on a string it cannot read.
 */
private fun color(hex: String) = Color(android.graphics.Color.parseColor("#$hex"))

/** The calendar: its tabs (all events, then each event type), the week strip or month, and the events from the day picked on. */
@Composable
fun ShowCalenderList(repo: CalendarRepo, colorModel: ColorModel, handler: NativeMethodHandler?, onClose: () -> Unit) =
    CalendarEventList(repo, colorModel, handler, "", onClose)

/** A location's calendar: the same list, of the location's events. */
@Composable
fun ShowLocationCalenderList(repo: CalendarRepo, colorModel: ColorModel, calendarId: String, handler: NativeMethodHandler?, onClose: () -> Unit) =
    CalendarEventList(repo, colorModel, handler, calendarId, onClose)

/**
 * Shared body of the general calendar and a location's calendar. locationId goes with every events
 * request, and the general calendar passes an empty one.
 */
@Composable
private fun CalendarEventList(repo: CalendarRepo, colorModel: ColorModel, handler: NativeMethodHandler?, locationId: String, onClose: () -> Unit) {
    // Throws IllegalStateException with no ViewModelStoreOwner in scope. The view model lives in
    // this owner's store, which is also handed to the host.
    val owner = checkNotNull(LocalViewModelStoreOwner.current)
    val viewModel: CalenderViewModel = viewModel(owner)
    val scope = rememberCoroutineScope()
    val listState = rememberLazyListState()
    val selectedTabIndex = remember { mutableIntStateOf(0) }
    val calTabRefreshKey = remember { mutableStateOf(false) }
    val refreshUIOnClick = remember { mutableStateOf(false) }
    // False shows the week strip and true the month grid. The last button in the tab row flips it
    // and names the other mode.
    val isMonthMode = remember { mutableStateOf(false) }
    // Holds the selected tab's event type, or null for the all-events tab. A team-category type
    // makes the team selector row appear.
    val eventTabObject = remember { mutableStateOf<Any?>(null) }
    // Non-null while the team dialog is open, holding the ids ticked when it opened. Null closes
    // the dialog.
    val pickedTeamIds = remember { mutableStateOf<List<String>?>(null) }
    val focusManager = LocalFocusManager.current
    // The host's weekday name is uppercased to match the enum, so "monday" gives MONDAY. Any name
    // the enum lacks falls back to SUNDAY.
    val firstDay = runCatching { java.time.DayOfWeek.valueOf(colorModel.calendarFirstDay.uppercase()) }.getOrDefault(java.time.DayOfWeek.SUNDAY)
    val today = remember { LocalDate.now() }
    // The month grid spans 12 months on either side of the current month and opens on it. The week
    // strip spans 26 weeks on either side of today.
    val monthState = rememberCalendarState(YearMonth.now().minusMonths(12), YearMonth.now().plusMonths(12), YearMonth.now(), firstDay)
    val weekState = rememberWeekCalendarState(today.minusWeeks(26), today.plusWeeks(26), today, firstDay)
    // Keyed on the view model, so it runs once per instance rather than on each recomposition. The
    // host receives the view model before the types and the first page start loading.
    LaunchedEffect(viewModel) {
        handler?.updateViewModelData(viewModel, owner.viewModelStore)
        viewModel.startList(repo, colorModel, locationId)
    }
    BackHandler(onBack = onClose)
    // The host's comma-joined ids lose their empty pieces, so "3,,7" gives 3 and 7. Even an empty
    // result is non-null and therefore opens the dialog.
    colorModel.showTeamSelectionDialog = { ids, _, _, _ -> pickedTeamIds.value = ids.split(",").filter { it.isNotEmpty() } }
    // Tab 0 is all events, and tab i above 0 stands for eventTypes[i - 1]. The tabs are rebuilt on
    // each composition, so they appear once the settings request fills eventTypes.
    val tabs = ArrayList(listOf(CalendarTabModel(stringResource(R.string.str_calendar_filter_allevent), "all")) +
        viewModel.eventTypes.map { CalendarTabModel(it.name, it.id) })
    // The action reads selectedTabIndex, so it must run after the index is updated. Index 2 points
    // eventTabObject at eventTypes[1] and sends that type's id. Index 0 gives getOrNull(-1), which
    // is null, and the source "all". Teams are cleared so that a new tab drops the last tab's
    // teams.
    val onTabClick = CalendarTabAndDayClickHandler(selectedTabIndex, calTabRefreshKey, handler, tabs, scope) {
        eventTabObject.value = viewModel.eventTypes.getOrNull(selectedTabIndex.intValue - 1)
        viewModel.eventType = tabs[selectedTabIndex.intValue].source
        viewModel.updateSelectedTeamList(emptyList())
        viewModel.reload()
    }
    Column(Modifier.fillMaxSize().background(color(colorModel.screenBg))) {
        Row(Modifier.fillMaxWidth().background(color(colorModel.themeColor)).horizontalScroll(rememberScrollState())) {
            tabs.forEachIndexed { index, tab ->
                Text(tab.name, Modifier.clickable { onTabClick(index) }.padding(12.dp),
                    color = if (index == selectedTabIndex.intValue) Color.White else Color.White.copy(alpha = 0.6f),
                    fontWeight = if (index == selectedTabIndex.intValue) FontWeight.Bold else FontWeight.Normal)
            }
            Text(stringResource(if (isMonthMode.value) R.string.str_week else R.string.str_month),
                Modifier.clickable { isMonthMode.value = !isMonthMode.value }.padding(12.dp), color = Color.White)
        }
        // The cast holds because the tab action only ever stores null or a
        // CustomEventSettingItemModel here.
        val eventType = eventTabObject.value as CustomEventSettingItemModel?
        if (eventType != null && eventType.eventCategory == "team") {
            // Wraps the current team list for the click action. The row shows the select-teams
            // prompt when no teams are picked, and otherwise their names joined by commas.
            val selectedTeams = Ref.ObjectRef<List<AttendeesTeamModel>>().apply { element = viewModel.selectedTeamList.value }
            Text(if (selectedTeams.element.isEmpty()) stringResource(R.string.str_select_teams) else selectedTeams.element.joinToString(", ") { it.name },
                Modifier.fillMaxWidth().clickable(onClick = TeamSelectionDialogAction(focusManager, selectedTeams, colorModel, eventTabObject, 0)).padding(12.dp),
                color = color(colorModel.themeColor))
        }
        // Day names start at the first weekday. kotlinx entries run Monday to Sunday, as java's
        // ordinals do, so SUNDAY (ordinal 6) gives Sunday followed by Monday through Saturday.
        WeekStripContentLambda(isMonthMode.value, viewModel, viewModel.calendarHeaderList, viewModel.calendarEventDateList,
            { index -> listState.scrollToItem(viewModel.headerPosition(index)) },
            List(7) { DayOfWeek.entries[(firstDay.ordinal + it) % 7] }, monthState, weekState, refreshUIOnClick, 0, 0)
            .invoke(currentComposer, 0)
        LazyColumn(Modifier.fillMaxWidth().weight(1f), state = listState) {
            // Unkeyed, so that a list loaded again from another day shows from its first day.
            viewModel.calendarHeaderList.forEach { day ->
                item {
                    // Each header is a yyyy-MM-dd day string taken from the events, shown as
                    // weekday, month name and day of month. The events of that day follow it in
                    // loaded order.
                    Text(LocalDate.parse(day).format(DateTimeFormatter.ofPattern("EEEE, MMMM d")), Modifier.padding(12.dp, 8.dp),
                        fontWeight = FontWeight.Bold, color = color(colorModel.darkGray))
                }
                items(viewModel.events.filter { it.date == day }) { EventRow(it, colorModel) }
            }
            // The no-events text waits until loading ends, so it never flashes during a refresh.
            // The More row needs a loaded page and a has_more answer from the server.
            if (viewModel.events.isEmpty() && !viewModel.isLoading.value)
                item { Text(stringResource(R.string.str_no_events), Modifier.padding(12.dp), color = color(colorModel.darkGray)) }
            else if (!viewModel.allItemsLoaded.value && viewModel.events.isNotEmpty())
                item {
                    Text(stringResource(if (viewModel.isInMoreLoadingState.value) R.string.str_loading else R.string.str_more),
                        Modifier.fillMaxWidth().clickable(enabled = !viewModel.isInMoreLoadingState.value) {
                            // Asks for the next page rather than a refresh: getList ignores the
                            // empty epochs, keeps the list's start and uses events.size as the
                            // offset. The row is disabled while a page loads, so the same offset
                            // is never requested twice.
                            viewModel.getList(repo, "", "", viewModel.selectedDate.value.toString(), false)
                        }.padding(12.dp), color = color(colorModel.themeColor), textAlign = TextAlign.Center)
                }
        }
    }
    // Dismiss only closes the dialog. Done also stores the ticked teams and reloads from the
    // picked day with them.
    pickedTeamIds.value?.let { ids -> TeamSelectionDialog(colorModel, ids, { pickedTeamIds.value = null }) { teams ->
        pickedTeamIds.value = null
        viewModel.updateSelectedTeamList(teams)
        viewModel.reload()
    } }
}

/** An event: its time and title, and Set reminder, which asks the host to open its reminder screen on the event. */
@Composable
private fun EventRow(event: CalendarEventModel, colorModel: ColorModel) {
    Surface(Modifier.fillMaxWidth().padding(12.dp, 4.dp), color = color(colorModel.cardWhite)) {
        Column(Modifier.padding(12.dp)) {
            Text(event.title, fontSize = 16.sp, color = color(colorModel.blackDark))
            Text(event.time, color = color(colorModel.darkGray))
            // The host receives the task name, the event id and the title joined by "#:#".
            Text(stringResource(R.string.str_set_reminder),
                Modifier.clickable { colorModel.performNativeTask("setreminderforevent#:#${event.id}#:#${event.title}") }.padding(top = 8.dp),
                color = color(colorModel.themeColor))
        }
    }
}

/** The calendar-enabled teams that the host hands over ("name#:#id#:#creator#:#secret"), the ones with [ids] ticked. */
@Composable
private fun TeamSelectionDialog(colorModel: ColorModel, ids: List<String>, onDismiss: () -> Unit, onDone: (List<AttendeesTeamModel>) -> Unit) {
    // Each host entry needs at least a name and an id, or the indexing throws.
    // "Sales#:#12#:#u5#:#true" gives id 12, name Sales, secret. An entry without a fourth field is
    // not secret.
    val teams = colorModel.teamsList.map { it.toString().split("#:#") }.map { AttendeesTeamModel(it[1], it[0], it.getOrNull(3) == "true") }
    // Remembered without a key, so ticks survive recomposition, and the starting ids are read only
    // when the dialog opens.
    val picked = remember { mutableStateOf(ids.toSet()) }
    Dialog(onDismissRequest = onDismiss) {
        Surface(color = Color.White) {
            Column(Modifier.padding(12.dp)) {
                teams.forEach { team ->
                    Row(Modifier.clickable { picked.value = if (team.id in picked.value) picked.value - team.id else picked.value + team.id },
                        verticalAlignment = Alignment.CenterVertically) {
                        Checkbox(team.id in picked.value, null)
                        Text(team.name)
                    }
                }
                Text(stringResource(R.string.str_done), Modifier.clickable { onDone(teams.filter { it.id in picked.value }) }.padding(12.dp),
                    color = color(colorModel.themeColor))
            }
        }
    }
}

/** One event, as the server has it, with Set reminder; [eventDetail] shows until it arrives. */
@Composable
fun ShowEventDetailsScreen(repo: CalendarRepo, colorModel: ColorModel, eventId: String, eventDetail: String, handler: NativeMethodHandler?,
                           onClose: () -> Unit, onChanged: () -> Unit) {
    // Keyed on eventId, so a different id loads again. Cancellation is rethrown so that leaving
    // the screen ends the request without a toast. Other failures show a toast and leave the value
    // null, so the eventDetail text stays.
    val event = produceState<CalendarEventModel?>(null, eventId) {
        value = try {
            repo.getEvent(colorModel.domainUrl, eventId).let { CalendarEventModel(eventId, it.getString("title"), it.getString("date"), it.getString("time")) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            handler?.showToast(e.message.orEmpty())
            null
        }
    }
    BackHandler(onBack = onClose)
    event.value?.let { Column { Text(it.date, Modifier.padding(12.dp)); EventRow(it, colorModel) } } ?: Text(eventDetail, Modifier.padding(12.dp))
}

/**
 * The week of the day picked (or its month), each day marked when it has events loaded; a day picked goes to its
 * events (CalendarTabAndDayClickHandler).
 */
@Composable
fun CalendarWeekStrip(
    isMonthMode: Boolean,
    viewModel: CalenderViewModel,
    calendarHeaderList: SnapshotStateList<String>,
    calendarEventDateList: SnapshotStateList<String>,
    rememberLazyListState: suspend (Int) -> Unit,
    daysOfWeek: List<DayOfWeek>,
    monthState: CalendarState,
    weekState: WeekCalendarState,
    refreshUIOnClick: MutableState<Boolean>
) {
    val scope = rememberCoroutineScope()
    // The served calendar can't snap pages on this Compose: its weeks and months scroll freely, each day a seventh of the width.
    BoxWithConstraints(Modifier.fillMaxWidth().background(Color.White)) {
        // Seven equal columns fill the width, and both the day-name row and the blanks for days
        // outside the month match them.
        val dayWidth = maxWidth / 7
        val dayCell = @Composable { day: CalendarDay ->
            DayCell(day, dayWidth, color(viewModel.colorUtil?.themeColor ?: "1565C0"), day.date == viewModel.selectedDate.value, day.date.toString() in calendarEventDateList) {
                // Runs the click with the kotlinx form of the date, then flips refreshUIOnClick,
                // whose change alone signals the click to anything reading it.
                CalendarTabAndDayClickHandler(viewModel, day, calendarEventDateList, scope, calendarHeaderList, rememberLazyListState)
                    .invoke(day.date.toKotlinLocalDate())
                refreshUIOnClick.value = !refreshUIOnClick.value
            }
        }
        Column {
            // Each day-name header is the first letter of its enum name, so SUNDAY shows S.
            Row { daysOfWeek.forEach { Text(it.name.take(1), Modifier.width(dayWidth), textAlign = TextAlign.Center, fontSize = 12.sp) } }
            if (isMonthMode)
                // Draws only the month's own days, with a blank of the same width standing in for
                // each leading and trailing day, so the columns stay aligned.
                HorizontalCalendar(state = monthState, calendarScrollPaged = false, dayContent = { day ->
                    if (day.position == DayPosition.MonthDate) dayCell(day) else Spacer(Modifier.width(dayWidth))
                })
            else
                WeekCalendar(state = weekState, calendarScrollPaged = false, dayContent = { dayCell(CalendarDay(it.date, DayPosition.MonthDate)) })
        }
    }
}

@Composable
private fun DayCell(day: CalendarDay, width: Dp, themeColor: Color, isSelected: Boolean, hasEvents: Boolean, onClick: () -> Unit) {
    Column(Modifier.width(width).clickable(onClick = onClick).padding(vertical = 4.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Box(Modifier.size(32.dp).background(if (isSelected) themeColor else Color.Transparent, CircleShape), contentAlignment = Alignment.Center) {
            Text(day.date.dayOfMonth.toString(), color = if (isSelected) Color.White else Color.Black)
        }
        // The dot is drawn transparent on days without events, so every cell keeps the same
        // height.
        Box(Modifier.padding(top = 2.dp).size(5.dp).background(if (hasEvents) themeColor else Color.Transparent, CircleShape))
    }
}
