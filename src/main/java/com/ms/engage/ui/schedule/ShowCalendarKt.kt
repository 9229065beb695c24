/*
 * Draws the schedule screen in Compose: a row of schedule tabs, a horizontally scrolling week
 * calendar and, below it, the selected tab's content, with a bottom sheet that lists the shifts of
 * a tapped day. ShowCalendar restores the last tab and date from shared preferences. It then
 * creates the calendar, sheet and view-model state and hands them to CalendarContent and
 * SheetContent, which share the ScheduleItemViewModel's shifts and selected date. Whenever the
 * first visible week changes, the view model is asked for that week's shifts; those shifts mark
 * the days, give the week's total in minutes and fill the list. Tab and day choices are written
 * back to the preferences, and the sheet's open or closed state is reported to the host through
 * composeState.
 */
@file:JvmName("ShowNewScheduleKt")

package com.ms.engage.ui.schedule

import android.annotation.SuppressLint
import android.content.SharedPreferences
import android.util.Log
import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.BottomSheetScaffold
import androidx.compose.material.BottomSheetState
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.BottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.ScrollableTabRow
import androidx.compose.material.Tab
import androidx.compose.material.TabPosition
import androidx.compose.material.TabRowDefaults
import androidx.compose.material.Text
import androidx.compose.material.rememberBottomSheetScaffoldState
import androidx.compose.material.rememberBottomSheetState
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults.SecondaryIndicator
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.debugInspectorInfo
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.kizitonwose.calendar.compose.WeekCalendar
import com.kizitonwose.calendar.compose.weekcalendar.WeekCalendarState
import com.kizitonwose.calendar.compose.weekcalendar.rememberWeekCalendarState
import com.kizitonwose.calendar.core.WeekDay
import com.ms.engage.R
import com.ms.engage.Cache.ConfigurationCache
import com.ms.engage.ui.schedule.viewmodel.ScheduleItemViewModel
import com.ms.engage.utils.PulsePreferencesUtility
import com.ms.dorbero.model.MyScheduleModel

import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.DateTimeFormatter

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Shared text sizes: 14sp for secondary lines and tab names, 16sp for day numbers, titles and
 * headings throughout this file.
 */
val smallTextSize = 14.sp
val largeTextSize = 16.sp

/**
 * Scrollable tab row, used when there are more than two tabs; its indicator is narrowed to the
 * selected tab's measured text width instead of the whole tab width.
 */
@Composable
fun CustomScrollableTabRow(
    tabs: ArrayList<ScheduleTabModel>,
    selectedIndex: Int,
    onTabClick: (index: Int) -> Unit
) {
    var density = LocalDensity.current
    // One width per tab, starting at 0.dp; TabItem overwrites its entry once its text is laid out,
    // and because the list is snapshot state the indicator recomposes with the new width. The list
    // is remembered without a key, so its size is fixed by tabs.size at first composition.
    val tabWidths = remember {
        val tabWidthStateList = mutableStateListOf<Dp>()
        repeat(tabs.size) {
            tabWidthStateList.add(0.dp)
        }
        tabWidthStateList
    }
    // An edgePadding of 0.dp lets the first tab start flush with the row's left edge.
    ScrollableTabRow(
        backgroundColor = colorResource(id = R.color.theme_color_dark),
        contentColor = colorResource(id = R.color.header_bar_title_txt_color),
        edgePadding = 0.dp,
        selectedTabIndex = selectedIndex,
        indicator = { tabPositions ->
            TabRowDefaults.Indicator(
                modifier = Modifier
                    .customTabIndicatorOffset(tabPositions[selectedIndex], tabWidths[selectedIndex])
                    .clip(RoundedCornerShape(8.dp)),
                color = colorResource(id = R.color.tab_indicator_color),
                height = 6.dp
            )
        }
    ) {
        // Each Tab forwards its own index, so onTabClick receives the tab's position within tabs.
        tabs.forEachIndexed { index, item ->
            Tab(
                selected = selectedIndex == index,
                onClick = { onTabClick(index) },
                text = {
                    TabItem(
                        item,       //tab model
                        selectedIndex,  //current selected index
                        index,  //index of particular element
                        tabWidths,   //tab width state list
                        density //LocalDensity.current
                    )
                }
            )
        }
    }
}

/**
 * One cell of the week calendar: the first letter of the weekday over the day number, with the
 * whole column tappable.
 */
@Composable
fun Day(day: WeekDay, isShiftOnThisDay: (WeekDay) -> Boolean, onClick: (WeekDay) -> Unit) {
    Column(
        modifier = Modifier
            .clickable(onClick = { onClick(day) }), horizontalAlignment = Alignment.CenterHorizontally
    ) {

        // dayOfWeek.name is the English enum constant, so this shows its first letter whatever the
        // locale, e.g. "MONDAY" gives "M".
        val dayName = day.date.dayOfWeek.name.substring(0, 1)

        Text(
            text = dayName,
            fontSize = largeTextSize,
            color = colorResource(id = R.color.header_bar_icon_txt_color),
        )

        // Days with at least one shift get a filled circle in the unread-count color; padding
        // comes first, so the circle is drawn inside the 8dp inset.
        val boxModifier = if (isShiftOnThisDay.invoke(day)) {
            Modifier
                .padding(8.dp)
                .background(
                    color = colorResource(id = R.color.unreadCountColor),
                    shape = CircleShape
                )
                .border(1.dp, color = colorResource(id = R.color.unreadCountColor), shape = CircleShape)
        } else {
            Modifier
                .padding(8.dp)
        }
        // aspectRatio(1f) makes the cell square at the column's full width, so the row of seven
        // days takes its height from the screen width.
        Box(
            modifier = boxModifier.aspectRatio(1f).fillMaxWidth(),
            contentAlignment = Alignment.Center
        ) {
            // The shift test runs again here to pick a number color that contrasts with the
            // circle.
            DayView(
                text = day.date.dayOfMonth.toString(),
                isToday = day.date.dayOfYear == LocalDate.now().dayOfYear,
                isShiftDay = isShiftOnThisDay(day)
            )
        }
    }
}

/**
 * Preview of a day that is both today and a shift day.
 */
@Composable
@Preview
fun DayPreview(){
    DayView("12", true, true)
}

/**
 * Preview of a single shift card built from fixed sample values.
 */
@Composable
@Preview
fun ItemsRectangle() {
    val scheduleItemData = MyScheduleModel(
        "Keeper", "Regular", 30, 123456789,
        "5.00", "Mumbai", "8.30", 180, "23234"
    )
    ShowScheduleDayRectangle(scheduleItemData)

}

/**
 * Root of the schedule screen. composeState(true) is sent when a day opens the sheet and
 * composeState(false) when the sheet collapses; closeActivity is called on back when the sheet is
 * not expanded. The remembered states created here are owned by this composable and passed down,
 * so CalendarContent and SheetContent work on the same view model and sheet.
 */
@SuppressLint("CoroutineCreationDuringComposition")
@Composable
fun ShowCalendar(
    composeState: (state: Boolean) -> Unit,
    closeActivity: () -> Unit
) {
    var context = LocalContext.current
    var preferences = PulsePreferencesUtility.get(context)
    var indexOf = 0
    // The stored tab source defaults to the first configured tab's source, or to "my_shift" when
    // no tabs are configured.
    var scheduledSource = preferences.getString(
        "SELECTED_SCHEDULE_TAB",
        if (ConfigurationCache.ScheduleTabsArraylist.size > 0) ConfigurationCache.ScheduleTabsArraylist[0].source else "my_shift"
    )
    // An empty stored source keeps index 0. Otherwise the index of the single tab with that source
    // is used; when no tab or more than one tab has it, singleOrNull gives null and the index
    // falls back to 0.
    if (scheduledSource != "") {
        indexOf = ConfigurationCache.ScheduleTabsArraylist.singleOrNull { it.source == scheduledSource }
            ?.let { ConfigurationCache.ScheduleTabsArraylist.indexOf(it) } ?: 0
    }

    val currentDate = LocalDate.now()
    // The last tapped day is stored as LocalDate.toString(), the ISO form that LocalDate.parse
    // reads back; an empty or null value falls back to today.
    val cachedSelecteDate = preferences.getString("SCHEDULE_LAST_SELECTED_DATE",currentDate.toString())
    val selectionDate = if (cachedSelecteDate != null && cachedSelecteDate.isNotEmpty()) {
        LocalDate.parse(cachedSelecteDate)
    } else currentDate
    // The calendar covers 26 weeks before and 26 weeks after today, 52 weeks in all, regardless of
    // the restored selection date.
    val startDate =  currentDate.minusWeeks(26)
    val endDate = currentDate.plusWeeks(26)
    val firstDayOfWeek = getFirstDayOfWeek()

    // Rebuilding each bound from its year and day of year yields the same date.
    val localStartDate = LocalDate.ofYearDay(startDate.year,startDate.dayOfYear)
    val localEndDate = LocalDate.ofYearDay(endDate.year,endDate.dayOfYear)

    // The calendar opens on the week of the restored date, with weeks starting on the configured
    // first day.
    val state = rememberWeekCalendarState(
        startDate = localStartDate,
        endDate = localEndDate,
        firstVisibleWeekDate = selectionDate,
        firstDayOfWeek = firstDayOfWeek
    )
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    val viewModel = remember { ScheduleItemViewModel() }
    // "-:-" means there is no total yet; CalendarLayout shows no hours while it holds this value.
    val atTime = remember { mutableStateOf("-:-") }
    val atShowBottomSheet = remember {
        mutableStateOf(false)
    }
    // Any move to Collapsed, including a drag, reports false to the host; returning true always
    // lets the change happen.
    val bottomSheetState = rememberBottomSheetState(
        initialValue = BottomSheetValue.Collapsed,
        confirmStateChange = { bottomsheetvalue ->
            if (bottomsheetvalue == BottomSheetValue.Collapsed) {
                composeState(false)
            }
            true
        }
    )
    val scaffoldState = rememberBottomSheetScaffoldState(
        bottomSheetState = bottomSheetState
    )
    val bottomSheetScope = rememberCoroutineScope()

    // Seeded from the stored tab only on first composition; later changes come from onTabSelected.
    val selectedTabIndex = remember { mutableStateOf(indexOf) } //selected tab index
    // Stays empty until CalendarContent first copies the configured tabs into it.
    val tabs = remember {
        //all tabs
        mutableStateListOf<ScheduleTabModel>()
    }
    val isShowNoDataAvailableMessage = remember {
        mutableStateOf(true)
    }
    // Back is always intercepted: an expanded sheet is collapsed first, and only a back press with
    // the sheet closed leaves the screen.
    BackHandler(true) {
        if (bottomSheetState.isExpanded) {
            bottomSheetScope.launch {
                collapseSheet(bottomSheetState, composeState, closeActivity)
            }
        } else {
            closeActivity()
        }
    }
    // The outer Scaffold's padding is passed on to the sheet scaffold. Its peek height of 0.dp
    // hides the sheet entirely while collapsed, so the sheet appears only through expand().
    Scaffold(
        backgroundColor = colorResource(id = R.color.feed_list_bg)
    ) { it ->

        BottomSheetScaffold(
            sheetContent = {
                SheetContent(
                    bottomSheetScope, viewModel, bottomSheetState,
                    composeState, atShowBottomSheet
                )
            },
            modifier = Modifier.padding(it),
            scaffoldState = scaffoldState,
            sheetShape = RoundedCornerShape(
                topStart = 20.dp,
                topEnd = 20.dp
            ),
            sheetBackgroundColor = colorResource(
                id = R.color.feed_list_bg
            ),
            sheetPeekHeight = 0.dp,
            backgroundColor = colorResource(
                id = R.color.feed_list_bg
            ),

            content = {
                CalendarContent(
                    selectedTabIndex, preferences, isShowNoDataAvailableMessage,
                    state, atTime, tabs, bottomSheetScope, scope, listState, viewModel,
                    atShowBottomSheet, composeState, bottomSheetState
                )
            }

        )
    }
}

@Composable
fun ShowNoDataAvailableMessage() {
    // Logs a warning each time the message is composed.
    Log.w("ShowCalendar", "onCreate: SCHEDULE_TAB_OTHER")
    Box(
        modifier = Modifier.fillMaxSize()
    ) {
        Column(
            modifier = Modifier
                .padding(start = 30.dp, top = 150.dp, end = 20.dp)
                .align(Alignment.TopCenter),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Spacer(modifier = Modifier.height(8.dp))
            // The same message is used both when no tabs are configured and for tabs whose source
            // is neither "my_shift" nor "availability".
            Text(
                text = stringResource(id = R.string.str_schedule_unable_to_load_data),
                color = colorResource(id = R.color.grey_about),
                fontWeight = FontWeight.Medium,
                fontSize = largeTextSize,
                textAlign = TextAlign.Center,
                modifier = Modifier.padding(top = 1.dp)
            )
        }
    }
}

/**
 * Day number with a second mark below it on today; its color switches to contrast with the shift
 * circle that Day draws.
 */
@Composable
private fun DayView(text: String, isToday: Boolean,isShiftDay: Boolean) {

    Box(
        modifier = Modifier.height(30.dp)
    ) {
        var textColor = if(isShiftDay) {
            colorResource(id = R.color.unread_count_text_color)
        } else {
            colorResource(id = R.color.header_bar_icon_txt_color)
        }
        Text(
            modifier = Modifier.align(Alignment.Center),
            text = text,
            color = textColor,
            fontSize = largeTextSize,
            textAlign = TextAlign.Center
        )
        // The mark shares the number's color and sits at the bottom center of the 30dp box.
        if (isToday)
            Text(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .padding(top = 16.dp),
                text = "\u2022",
                color = textColor,
                fontSize = largeTextSize
            )
    }
}

/**
 * Wraps the week calendar and works out the hour total shown in its header.
 */
@Composable
private fun CalendarLayout(
    state: WeekCalendarState, isShiftOnThisDay: (WeekDay) -> Boolean,
    selectedTabIndex: MutableState<Int>, time: MutableState<String>,
    onDayClick: (WeekDay) -> Unit, scope: CoroutineScope, preferences: SharedPreferences
) {
    //calendar component
    var hrMinString = ""
    // The total is built only when tabs exist and the selected configured tab's source is
    // "my_shift"; otherwise hrMinString stays empty and the header shows nothing on the right.
    if (ConfigurationCache.ScheduleTabsArraylist.size > 0) {
        if (ConfigurationCache.ScheduleTabsArraylist[selectedTabIndex.value].source == "my_shift") {
            // time holds the total in minutes as text; "-:-", "0" and an empty string all mean
            // there is nothing to show.
            if (time.value != "-:-" && time.value != "0" && time.value.length > 0) {
                // Minutes are split into hours and a two-digit remainder, which then fill the
                // hour-format string resource. For example, "135" gives 2 and "15", and "125"
                // gives 2 and "05".
                val hrs = time.value.toInt() / 60
                val mins = time.value.toInt() % 60
                val totalHrMin = mins.toString()
                hrMinString = String.format(
                    stringResource(id = R.string.str_schedule_time_in_hour),
                    hrs.toString(),
                    if (totalHrMin.length == 1) {
                        "0${totalHrMin}"
                    } else {
                        totalHrMin.toString()
                    }
                )
            }
        }
    }
    // dayContent draws each day through Day, and weekHeader puts the month and the hour total
    // above the days.
    WeekCalendar(
        modifier = Modifier.background(colorResource(id = R.color.theme_color_dark)),
        state = state,
        calendarScrollPaged = false,
        dayContent = { day ->
            Day(day, isShiftOnThisDay, onDayClick)
        },
        weekHeader = {
            WeekHeaderContent(scope, state, preferences, hrMinString)
        }
    )
}

/**
 * Picks the tab row by count. More than two tabs scroll and use a text-width indicator; two or
 * fewer share a fixed-width TabRow with the standard indicator and no divider.
 */
@Composable
private fun TabLayout(
    selectedTabIndex: MutableState<Int>, tabs: ArrayList<ScheduleTabModel>,
    preferences: SharedPreferences
) {
    Log.w("ShowCalendar", "TabLayout: $tabs")
    if (tabs.size > 2) {
        CustomScrollableTabRow(
            tabs, selectedTabIndex.value,
            onTabClick = { index ->
                onTabSelected(index, selectedTabIndex, preferences)
            }
        )
    } else {
        TabRow(
            selectedTabIndex = selectedTabIndex.value,
            modifier = Modifier
                .fillMaxWidth(),
            containerColor = colorResource(id = R.color.theme_color_dark),
            contentColor = colorResource(id = R.color.header_bar_title_txt_color),
            indicator = { tabPositions -> SelectedTabIndicator(tabPositions, selectedTabIndex) },
            divider = {},
            tabs = {
                TabLayoutTabs(tabs, selectedTabIndex, preferences)

            }
        )
    }
}

/**
 * Places a tab indicator that is tabWidth wide and centered in the tab, animating both width and
 * position over 250 ms. The offset is (left + right - tabWidth) / 2: for a tab from 100dp to 200dp
 * with text 60dp wide it is 120dp, so the indicator spans 120dp to 180dp. While a width is still
 * 0.dp, the indicator sits at the tab's center with no width.
 */
fun Modifier.customTabIndicatorOffset(
    currentTabPosition: TabPosition,
    tabWidth: Dp
): Modifier = composed(
    inspectorInfo = debugInspectorInfo {
        // Exposes the tab position to the layout inspector under this modifier's name.
        name = "customTabIndicatorOffset"
        value = currentTabPosition
    }
) {
    // composed gives each use its own animation state, so switching tabs animates from the last
    // width and offset.
    val currentTabWidth by animateDpAsState(
        targetValue = tabWidth,
        animationSpec = tween(250, 0, easing = FastOutSlowInEasing)
    )
    val indicatorOffset by animateDpAsState(
        targetValue =
        (currentTabPosition.left + currentTabPosition.right - tabWidth) / 2,
        animationSpec = tween(250, 0, easing = FastOutSlowInEasing)
    )
    // fillMaxWidth followed by wrapContentSize(BottomStart) anchors the indicator at the
    // bottom-left of the row, which is where the x offset is measured from.
    fillMaxWidth()
        .wrapContentSize(Alignment.BottomStart)
        .offset(x = indicatorOffset)
        .width(currentTabWidth)
        .background(
            color = colorResource(id = R.color.theme_color),
            shape = RoundedCornerShape(8.dp)
        )
}

/**
 * Maps the configured first day to a DayOfWeek by exact enum name, e.g. "SUNDAY"; any other value,
 * including one in a different case, gives MONDAY.
 */
fun getFirstDayOfWeek(): DayOfWeek {
    return when (ConfigurationCache.CalenderFirstDay) {
        DayOfWeek.MONDAY.name -> DayOfWeek.MONDAY
        DayOfWeek.TUESDAY.name -> DayOfWeek.TUESDAY
        DayOfWeek.WEDNESDAY.name -> DayOfWeek.WEDNESDAY
        DayOfWeek.THURSDAY.name -> DayOfWeek.THURSDAY
        DayOfWeek.FRIDAY.name -> DayOfWeek.FRIDAY
        DayOfWeek.SATURDAY.name -> DayOfWeek.SATURDAY
        DayOfWeek.SUNDAY.name -> DayOfWeek.SUNDAY
        else -> DayOfWeek.MONDAY
    }
}

/**
 * The schedule below the sheet: the configured tabs, the week calendar with the days that have a
 * shift, and the selected tab's content for the visible week. A tap on a day keeps it in the
 * preferences and opens the sheet with that day's items.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun CalendarContent(
    selectedTabIndex: MutableState<Int>, preferences: SharedPreferences, isShowNoDataAvailableMessage: MutableState<Boolean>,
    state: WeekCalendarState, atTime: MutableState<String>, tabs: SnapshotStateList<ScheduleTabModel>,
    bottomSheetScope: CoroutineScope, scope: CoroutineScope, listState: LazyListState, viewModel: ScheduleItemViewModel,
    atShowBottomSheet: MutableState<Boolean>, composeState: (state: Boolean) -> Unit, bottomSheetState: BottomSheetState
) {
    // tabs is remembered by ShowCalendar, so the configured tabs are copied in only once. If the
    // configuration is still empty, the message is shown and the function returns before tabs is
    // indexed.
    if (tabs.isEmpty())
        tabs.addAll(ConfigurationCache.ScheduleTabsArraylist)
    if (tabs.isEmpty()) {
        ShowNoDataAvailableMessage()
        return
    }
    // source decides what the lower area shows and is read again on every recomposition after a
    // tab change.
    val source = tabs[selectedTabIndex.value].source
    // Kept across recompositions and handed to Availability.
    val storeScheduleList = remember { mutableStateListOf<String>() }
    // Keyed on the first visible week. Scrolling to another week cancels the previous load and
    // asks the view model for that week's shifts, from its first to its last day.
    LaunchedEffect(state.firstVisibleWeek) {
        viewModel.getList(state.firstVisibleWeek.days.first().date, state.firstVisibleWeek.days.last().date)
    }
    // Written during composition as the sum of the loaded shifts' durations in minutes; e.g. 180
    // and 30 give "210", shown as 3 hours 30. An empty list gives "0", which CalendarLayout treats
    // as nothing to show.
    atTime.value = viewModel.shifts.sumOf { it.duration }.toString()
    // True for every source other than "my_shift" and "availability".
    isShowNoDataAvailableMessage.value = source != "my_shift" && source != "availability"
    Column {
        // TabLayout takes an ArrayList, so a copy of the state list is passed.
        TabLayout(selectedTabIndex, ArrayList(tabs), preferences)
        // The served calendar (kizitonwose 2.5.0, built for Compose 1.6) can't snap weeks on Compose 1.7, so its
        // weeks scroll freely and size their square days from the height they get: a seventh of the width each.
        BoxWithConstraints {
            // The height is one day cell, a seventh of the width, plus 53dp for the rest; at 350dp
            // wide that is 50dp + 53dp = 103dp.
            Box(modifier = Modifier.height(maxWidth / 7 + 53.dp)) {
                // A day is marked when any loaded shift falls on its date.
                CalendarLayout(state, { day -> viewModel.shifts.any { it.localDate() == day.date } }, selectedTabIndex, atTime, { day ->
                    preferences.edit().putString("SCHEDULE_LAST_SELECTED_DATE", day.date.toString()).apply()
                    viewModel.selectedDate.value = day.date
                    atShowBottomSheet.value = true
                    composeState(true)
                    bottomSheetScope.launch { bottomSheetState.expand() }
                }, scope, preferences)
            }
        }
        // Lower area: the message for other sources, the availability view for "availability", and
        // the visible week's shift cards for "my_shift".
        if (isShowNoDataAvailableMessage.value)
            ShowNoDataAvailableMessage()
        else if (source == "availability")
            Availability(PaddingValues(0.dp), selectedTabIndex.value, state, storeScheduleList, listState)
        else
            LazyColumn(state = listState) {
                items(viewModel.shifts) { ShowScheduleDayRectangle(it) }
            }
    }
}

/** The sheet: the selected day and its items, or a line that it has none. */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun SheetContent(
    scope: CoroutineScope, viewModel: ScheduleItemViewModel, bottomSheetState: BottomSheetState,
    composeState: (state: Boolean) -> Unit, atShowBottomSheet: MutableState<Boolean>
) {
    Column(modifier = Modifier.fillMaxWidth().padding(bottom = 20.dp)) {
        // The heading shows the selected date as full weekday name, short month and day number.
        Text(
            text = viewModel.selectedDate.value.format(DateTimeFormatter.ofPattern("EEEE, MMM d")),
            modifier = Modifier.padding(16.dp),
            fontSize = largeTextSize,
            fontWeight = FontWeight.Medium,
            color = colorResource(id = R.color.black_dark)
        )
        // Filtered again on every recomposition, so a new load or a new selection updates the
        // list.
        val items = viewModel.shifts.filter { it.localDate() == viewModel.selectedDate.value }
        // The no-shift line requires atShowBottomSheet, which only a day tap sets.
        if (atShowBottomSheet.value && items.isEmpty())
            Text(
                text = stringResource(id = R.string.str_schedule_no_shift),
                modifier = Modifier.padding(horizontal = 16.dp),
                fontSize = smallTextSize,
                color = colorResource(id = R.color.grey_about)
            )
        items.forEach { ShowScheduleDayRectangle(it) }
    }
}

/** Collapses the sheet and tells the host that it is closed; a sheet already collapsed closes the screen. */
@OptIn(ExperimentalMaterialApi::class)
suspend fun collapseSheet(bottomSheetState: BottomSheetState, composeState: (state: Boolean) -> Unit, closeActivity: () -> Unit) {
    // Back with the sheet already collapsed closes the screen and skips composeState.
    if (bottomSheetState.isCollapsed)
        return closeActivity()
    // collapse() suspends until the sheet settles, so the host is told only afterwards.
    bottomSheetState.collapse()
    composeState(false)
}

/** One shift: its time, role and place, type and length. */
@Composable
fun ShowScheduleDayRectangle(item: MyScheduleModel) {
    Card(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 10.dp, vertical = 5.dp),
        shape = RoundedCornerShape(8.dp),
        backgroundColor = colorResource(id = R.color.cardWhite),
        elevation = 1.dp
    ) {
        Column(modifier = Modifier.padding(10.dp)) {
            // Date as short weekday, short month and day, followed by the start and end times as
            // stored.
            Text(
                text = item.localDate().format(DateTimeFormatter.ofPattern("EEE, MMM d")) + "  " + item.start_time + " - " + item.end_time,
                fontSize = largeTextSize,
                fontWeight = FontWeight.Medium,
                color = colorResource(id = R.color.black_dark)
            )
            Text(text = item.role + " · " + item.location, fontSize = smallTextSize, color = colorResource(id = R.color.grey_about))
            // duration is in minutes, e.g. 90 gives "1" and "30" and 65 gives "1" and "05",
            // formatted through the same hour-format resource as the week header.
            Text(
                text = item.shift_type + " · " + String.format(
                    stringResource(id = R.string.str_schedule_time_in_hour), (item.duration / 60).toString(), "%02d".format(item.duration % 60)
                ),
                fontSize = smallTextSize,
                color = colorResource(id = R.color.grey_about)
            )
        }
    }
}

/** The visible week's month, and the week's total hours where the tab shows them. */
@Composable
fun WeekHeaderContent(scope: CoroutineScope, state: WeekCalendarState, preferences: SharedPreferences, hrMinString: String) {
    // The month and year come from the first day of the visible week, so a week crossing two
    // months shows the earlier one. An empty hrMinString leaves the right side blank.
    Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(
            text = state.firstVisibleWeek.days.first().date.format(DateTimeFormatter.ofPattern("MMMM yyyy")),
            modifier = Modifier.weight(1f),
            fontSize = largeTextSize,
            color = colorResource(id = R.color.header_bar_title_txt_color)
        )
        Text(text = hrMinString, fontSize = smallTextSize, color = colorResource(id = R.color.header_bar_title_txt_color))
    }
}

/** A tab's name; it measures itself into tabWidths so that the indicator takes its width. */
@Composable
fun TabItem(item: ScheduleTabModel, selectedIndex: Int, index: Int, tabWidths: SnapshotStateList<Dp>, density: Density) {
    // onTextLayout converts the text's pixel width to dp and stores it at this tab's index, e.g.
    // 150 px at density 3 becomes 50dp. That state write is what moves the scrollable row's
    // indicator.
    Text(
        text = item.name,
        color = colorResource(id = if (selectedIndex == index) R.color.header_bar_title_txt_color else R.color.header_bar_icon_txt_color),
        fontSize = smallTextSize,
        onTextLayout = { layout -> tabWidths[index] = with(density) { layout.size.width.toDp() } }
    )
}

/** Selects the tab and keeps its source as the one to open next time. */
fun onTabSelected(index: Int, selectedTabIndex: MutableState<Int>, preferences: SharedPreferences) {
    // The index is applied to ConfigurationCache.ScheduleTabsArraylist, the list that tabs is
    // copied from. The stored source is what ShowCalendar looks up on its next start to restore
    // this tab.
    selectedTabIndex.value = index
    preferences.edit().putString("SELECTED_SCHEDULE_TAB", ConfigurationCache.ScheduleTabsArraylist[index].source).apply()
}

@Composable
fun SelectedTabIndicator(tabPositions: List<androidx.compose.material3.TabPosition>, selectedTabIndex: MutableState<Int>) {
    // Spans the selected tab's full width, unlike customTabIndicatorOffset.
    SecondaryIndicator(
        modifier = Modifier.tabIndicatorOffset(tabPositions[selectedTabIndex.value]),
        height = 6.dp,
        color = colorResource(id = R.color.tab_indicator_color)
    )
}

@Composable
fun TabLayoutTabs(tabs: ArrayList<ScheduleTabModel>, selectedTabIndex: MutableState<Int>, preferences: SharedPreferences) {
    // Tabs of the fixed row; each tab's text color follows whether it is selected.
    tabs.forEachIndexed { index, item ->
        androidx.compose.material3.Tab(
            selected = selectedTabIndex.value == index,
            onClick = { onTabSelected(index, selectedTabIndex, preferences) },
            text = {
                Text(
                    text = item.name,
                    color = colorResource(id = if (selectedTabIndex.value == index) R.color.header_bar_title_txt_color else R.color.header_bar_icon_txt_color)
                )
            }
        )
    }
}
