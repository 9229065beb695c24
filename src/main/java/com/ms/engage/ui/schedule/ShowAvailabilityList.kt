/*
 * Renders one week of availability entries as a pull-to-refresh Compose list grouped under date
 * headers, with a bottom sheet per entry. Availability empties Cache.availabilityList and asks
 * AvailabilityViewModel for the week whenever the visible week or idForCalling changes, then shows
 * shimmer placeholders, an empty message or ShowAvailabilityList. Each card opens
 * ShowAvailabilityItemCard, where the user can start AvailabilityActivity for an entry of their
 * own in a later week; an OK result refreshes the list and closes the sheet. Ten-digit timestamps
 * are padded to milliseconds before formatting.
 */
package com.ms.engage.ui.schedule

import android.app.Activity
import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.kizitonwose.calendar.compose.weekcalendar.WeekCalendarState
import com.ms.engage.Cache.Cache
import com.ms.engage.Cache.EngageUser
import com.ms.engage.Cache.MAColleaguesCache
import com.ms.engage.Engage
import com.ms.engage.R
import com.ms.engage.ui.schedule.viewmodel.AvailabilityViewModel
import com.ms.engage.utils.TimeUtility
import com.ms.engage.utils.Utility
import com.ms.engage.utils.getColorInt
import com.ms.engage.utils.toComposeColor
import com.ms.engage.widget.FontAwesomeText
import com.ms.engage.widget.FontAwesomeTextType
import com.ms.dorbero.model.AvailabilityEmployeeItem
import com.skydoves.landscapist.ImageOptions
import com.skydoves.landscapist.fresco.FrescoImage
import com.valentinilk.shimmer.shimmer
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters
import java.util.ArrayList
import java.util.Locale
import kotlinx.coroutines.launch

/**
 * Shared by the user name text and the date headers so both read at the same size.
 */
private val mediumTextSize : TextUnit = 16.sp
/**
 * Used as the index of the first day in a visible week's seven-day list, paired with index 6 for
 * the last day.
 */
val defaultFlag = 0

/**
 * Screen body for one week's availability. The caller owns calendarState, the list scroll state
 * and storeScheduleList; this composable clears storeScheduleList on each week change and never
 * adds to it.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun Availability(
    padding: PaddingValues,
    idForCalling: Int,
    calendarState: WeekCalendarState,
    storeScheduleList: SnapshotStateList<String>,
    rememberLazyListState: LazyListState
) {

    // viewModel() scopes the instance to the nearest ViewModelStoreOwner, so it survives
    // recomposition and configuration changes.
    val scheduleListViewModel: AvailabilityViewModel = viewModel()
    // remember keeps the first instance seen; both names refer to it and are used interchangeably
    // below.
    val viewModelRem = remember { scheduleListViewModel }
    // Runs on every recomposition, so the view model always holds the calendar state passed in
    // most recently.
    viewModelRem.setCalendarState(calendarState)

    val context = LocalContext.current

    // Read once when this composable enters composition; the fetch effect below dereferences it
    // with !!, so it must be non-null when the first week loads.
    val felixID = remember { Utility.getFelixID(context) }

    // Remembers the view model's refreshing holder; reading its value during composition makes the
    // indicator follow it.
    val refreshing = remember { scheduleListViewModel.refreshing }
    // A pull calls getRefreshList with the current calendar state and the user id, passing an
    // empty id when none is stored.
    val pullRefreshState = rememberPullRefreshState(refreshing.value, {
        viewModelRem.getRefreshList(calendarState, felixID.orEmpty())
    })

    // Keyed on idForCalling and the first visible week, so moving to another week restarts this
    // block for the new bounds.
    LaunchedEffect(idForCalling, calendarState.firstVisibleWeek) {
        // Both lists are emptied before the request so entries from the previous week do not stay
        // on screen while the new week loads.
        storeScheduleList.clear()
        Cache.availabilityList.clear()
        // Week bounds as "year-month-day"
        val userFirstDate = calendarState.firstVisibleWeek.days[defaultFlag].date.let {
            "${it.year}-${it.monthValue}-${it.dayOfMonth}"
        }
        // Index 6 is the seventh day, the end of the week. Month and day are not zero-padded, so
        // single-digit values give one-digit fields.
        val userLastDate = calendarState.firstVisibleWeek.days[6].date.let {
            "${it.year}-${it.monthValue}-${it.dayOfMonth}"
        }
        // Called only after both clears, so the request starts from empty lists.
        viewModelRem.getList(false, userFirstDate, userLastDate, felixID!!)
    }

    // Collecting the state flow recomposes this screen whenever the view model publishes a new
    // state; only isLoading is read here.
    val state = viewModelRem.stateExpose.collectAsState().value

    Scaffold(
        backgroundColor = colorResource(id = R.color.feed_list_bg)
    ) {
       // pullRefresh on the Box lets the indicator at its top react to drag gestures coming from
       // the scrolling content inside.
       Box(modifier = Modifier
           .padding(padding)
           .pullRefresh(pullRefreshState), Alignment.TopCenter) {
           // While loading, ten shimmer cards are drawn inside one lazy item, so the whole
           // placeholder block scrolls as a unit.
           if (state.isLoading) {
               LazyColumn(
                   modifier = Modifier.padding(it),
                   state = rememberLazyListState
               ) {
                   item {
                       for (j in 1..10) {
                           ShimmerAvailabilityItem()
                       }
                   }
               }
           }
           else {
               // Emptiness is checked on Cache.availabilityList rather than on the state object,
               // so what appears is whatever that shared cache holds once loading ends.
               if (Cache.availabilityList.isEmpty()) {
                   ShowEmptyAvailabilityMessage()
               }
               else {
                       // Receives the Scaffold's inner padding and a fresh read of the user id,
                       // empty if none is stored.
                       ShowAvailabilityList(
                           scheduleListViewModel,
                           it,
                           Cache.availabilityList,
                           rememberLazyListState,
                           calendarState,
                           Utility.getFelixID(context).orEmpty()
                       )

               }
           }

           // Drawn last so it sits above the list or the empty message inside the Box.
           PullRefreshIndicator(refreshing.value, pullRefreshState, Modifier.align(Alignment.TopCenter))
       }
    }
}

/**
 * Skeleton card used while a week loads: two grey bars at 60% and 40% width, with the shimmer
 * effect applied to the whole box.
 */
@Composable
fun ShimmerAvailabilityItem() {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 10.dp, vertical = 5.dp)
            .shimmer(),
        contentAlignment = Alignment.Center
    ) {
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight()
                .padding(top = 5.dp),
            shape = RoundedCornerShape(8.dp),
            backgroundColor = colorResource(id = R.color.cardWhite),
            elevation = 1.dp
        ) {
            Column(modifier = Modifier.padding(10.dp)) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth(0.6f)
                        .height(16.dp)
                        .background(Color.LightGray)
                )
                Spacer(Modifier.height(8.dp))
                Box(
                    modifier = Modifier
                        .fillMaxWidth(0.4f)
                        .height(14.dp)
                        .background(Color.LightGray)
                )
            }
        }
    }
}

/**
 * Shows the entry's user name in up to two lines. The item must be non-null because of the !!
 * dereference; a null name shows as empty text.
 */
@Composable
fun DisplayAvailabilityUserName(item: AvailabilityEmployeeItem?) {
    Row(
        modifier = Modifier
            .height(IntrinsicSize.Max)
            .padding(start = 10.dp), verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = item!!.user_name ?: "",
            modifier = Modifier
                .padding(start = 1.dp),
            color = colorResource(id = R.color.black_dark),
            fontSize = mediumTextSize,
            fontWeight = FontWeight.Medium,
            textAlign = TextAlign.Start,
            lineHeight = 18.sp,
            maxLines = 2
        )
    }
}

/**
 * Avatar for an entry: a remote thumbnail when one is set, otherwise a coloured circle with text
 * built from the name, and a bundled placeholder for a null item.
 */
@Composable
fun ShowAvailabilityProfileImage(item: AvailabilityEmployeeItem?) {
    Box(
        modifier = Modifier
            .fillMaxHeight()
            .padding(top = 10.dp), contentAlignment = Alignment.TopStart
    ) {
        if (item != null) {
                // isDefaultPhoto decides whether the thumbnail URL is loaded; the remote image is
                // clipped to a 50 dp circle.
                if (!Utility.isDefaultPhoto(item.userThumbnail)) {
                    FrescoImage(
                        imageUrl = item.userThumbnail,
                        imageOptions = ImageOptions(
                            contentScale = ContentScale.FillWidth
                        ),
                        modifier = Modifier
                            .size(50.dp)
                            .clip(
                                CircleShape
                            ),
                        previewPlaceholder = R.drawable.placeholder_1)

                } else {
                    // Looks up the colleague by id so the circle's background colour comes from
                    // the cached colleague record.
                    var localUser = MAColleaguesCache.getColleague(item.id.toString())
                    if (localUser == null) {
                        // When absent, a new EngageUser is built from the id and name and added to
                        // the cache during composition, so later lookups find it.
                        localUser = EngageUser(item.id.toString(), item.user_name)
                        MAColleaguesCache.addColleague(localUser)
                    }
                    Box(
                        modifier = Modifier
                            .size(50.dp)
                            .background(colorResource(localUser.bgColor), CircleShape),
                        contentAlignment = Alignment.Center
                    ) {
                        // Shows the text Utility.getDefaultSingleConversationName builds from the
                        // user name, white and bold on the coloured circle.
                        Text(
                            text = Utility.getDefaultSingleConversationName(item.user_name),
                            modifier = Modifier,
                            color = Color.White,
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Bold,
                            textAlign = TextAlign.Center
                        )
                    }
                }
            } else {
                // A null item falls back to the placeholder drawable, cropped into the same 50 dp
                // circle.
                Image(
                    painter = painterResource(id = R.drawable.placeholder_1),
                    contentDescription = stringResource(id = R.string.str_schedule),
                    modifier = Modifier
                        .size(50.dp)
                        .clip(CircleShape),
                    contentScale = ContentScale.Crop
                )
            }

        }

}

/**
 * Shows the user's title in small grey text; like the name row it dereferences the item with !!,
 * and a null title shows as empty.
 */
@Composable
fun DisplayAvailabilityRole(item: AvailabilityEmployeeItem?) {
    Row(
        modifier = Modifier
            .height(IntrinsicSize.Max)
            .padding(start = 10.dp), verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = item!!.userTitle ?: "",
            modifier = Modifier
                .padding(start = 1.dp),
            color = colorResource(id = R.color.light_grey_message_setting),
            fontSize = smallTextSize,
            lineHeight = 16.sp
        )
    }
}

/**
 * Shows the localized edited label followed by the last edit time, formatted in the app's date and
 * time format, the user's locale and the app time zone, with the zone's display name appended.
 */
@Composable
fun DisplayAvailabilityEditedTime(item: AvailabilityEmployeeItem?) {
    val messageTime =
        if (item?.last_edit_date == 0) "-" else {
            var millis: String = item?.last_edit_date.toString()
            // A ten-digit value is treated as seconds and padded to milliseconds, so 1600000000
            // becomes 1600000000000.
            if (millis.length == 10)
                millis += "000"
            // The pattern is the app's date format and time format joined by a space, in the
            // locale derived from the user's language.
            val sdf = SimpleDateFormat(
                Engage.dateFormat + " " + Engage.timeFormat,
                Utility.getLocaleFromUserLanguage(Cache.userLocale)
            )
            // The zone is set explicitly so the formatted time matches the zone name appended
            // after it.
            sdf.timeZone = TimeUtility.getTimeZoneObject()
            val dateString = sdf.format(millis.toLong())
            dateString + " " + TimeUtility.getTimeZoneObjectDisplayName()
        }

    Row(
        modifier = Modifier
            .height(IntrinsicSize.Max)
            .padding(start = 10.dp), verticalAlignment = Alignment.CenterVertically
    ) {
        // The formatted time passes through Utility.toCamelCase before the label is prefixed.
        Text(
            text = stringResource(id = R.string.str_edited) + ": " + Utility.toCamelCase(
                messageTime
            ),
            modifier = Modifier
                .padding(start = 1.dp),
            color = colorResource(id = R.color.light_grey_message_setting),
            fontSize = smallTextSize,
            lineHeight = 16.sp
        )
    }
}

/**
 * Status row for an entry: an optional Font Awesome icon tinted with the entry's colour, followed
 * by its title and time.
 */
@Composable
fun DisplayAvailabilityInfoMessage(
    item: AvailabilityEmployeeItem?,
) {

    val context = LocalContext.current

    // The default tint is the theme colour at 30% opacity, replaced only when the entry carries a
    // non-empty colour string.
    var colorFromModel = colorResource(id = R.color.theme_color).copy(alpha = 0.3f)

    if (item != null) {
        item.color?.let {
            if (it.isNotEmpty()) {
                // The colour string is trimmed, parsed to an int and converted to a Compose
                // colour.
                colorFromModel = item.color!!.trim().getColorInt().toComposeColor()
            }
        }
    }

    // Title and time are joined with a space; with no title only the time is used, with an empty
    // time only the title, and when both are missing nothing is drawn.
    var particularStatus = item?.title
    if (item != null) {
        if (item.time.orEmpty().isNotEmpty())
            particularStatus = if (particularStatus == null) item.time else particularStatus + " " + item.time
    }

    var icon: String? = item?.icon

    if (!icon.isNullOrEmpty()) {
        // An icon name with no space is treated as a regular-style class by prefixing "far ", so a
        // bare name x becomes "far x"; names that already contain a space are kept as they are.
        val className = (if (!icon.contains(" ")) {
            val temp = "far "
            temp.plus(icon)
        } else {
            icon
        }).split(" ".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        // The space-split tokens go through getIconClass, and the string resource with the
        // resulting name replaces icon as the glyph to draw.
        icon = Utility.getStringResourceByName(context, Utility.getIconClass(className))
    }

    // The font is chosen from the raw icon string: any "fab" in it selects the brands font,
    // everything else the regular font.
    val fontType = if (item?.icon.orEmpty().contains("fab")) {
        Font(R.font.fa_brands_400)
    } else {
        Font(R.font.fa_regular_400)
    }

    Row(
        modifier = Modifier
            .height(IntrinsicSize.Max)
            .padding(start = 10.dp), verticalAlignment = Alignment.CenterVertically
    ) {

        // An empty icon string skips the lookup above and is still drawn, as empty text.
        if (icon != null) {
            Text(
                text = icon,
                modifier = Modifier
                    .width(16.dp)
                    .circleLayout()
                    .padding(6.dp),
                color = colorFromModel,
                fontSize = 14.sp,
                fontWeight = FontWeight.Normal,
                textAlign = TextAlign.Center,
                fontFamily = FontFamily(fontType),
            )
        }
        if (particularStatus != null) {
            Text(
                text = particularStatus,
                modifier = Modifier
                    .padding(start = 5.dp),
                color = colorResource(id = R.color.black_dark),
                fontSize = smallTextSize,
                lineHeight = 16.sp,
                maxLines = 2
            )
        }
    }

}

/**
 * Stacks the entry's text rows: name, then role and edited time only when present, then the status
 * row.
 */
@Composable
fun ShowAvailabilityDetails(item: AvailabilityEmployeeItem?) {

    Column(
        modifier = Modifier
            .padding(vertical = 5.dp)
            .wrapContentHeight(Alignment.CenterVertically),
        verticalArrangement = Arrangement.spacedBy(0.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.Start
    ) {

        DisplayAvailabilityUserName(item)

        Spacer(Modifier.height(2.dp))

        // After this dereference item is smart-cast to non-null for the rest of the function; a
        // null item would already throw in the name row above.
        if (item!!.userTitle.orEmpty().isNotEmpty()) {
            DisplayAvailabilityRole(item)
            Spacer(Modifier.height(2.dp))
        }

        // Zero means no edit date, so the edited row and its 10 dp gap are skipped.
        if (item.last_edit_date != 0) {
            DisplayAvailabilityEditedTime(item)
            Spacer(Modifier.height(10.dp))
        }

        DisplayAvailabilityInfoMessage(item)

        Spacer(Modifier.height(5.dp))

    }
}

/**
 * One card in the list plus its own bottom sheet; each card keeps separate sheet state, so opening
 * one card's sheet leaves the others closed.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ShowAvailabilityItem(
    item: AvailabilityEmployeeItem?,
    calendarState: WeekCalendarState,
    viewModel : AvailabilityViewModel,
    felixID : String
) {

    // Local to this card; true while its sheet is shown.
    val openBottomSheet = remember { mutableStateOf(false) }

    // skipPartiallyExpanded makes the sheet open fully instead of stopping half way.
    val modelBottomSheetState =
        rememberModalBottomSheetState(
            skipPartiallyExpanded = true
        )

    // Holds the entry captured at click time, which the sheet renders instead of reading item
    // directly.
    val selectedAvailability = remember { mutableStateOf<AvailabilityEmployeeItem?>(null) }

    val coroutineScope = rememberCoroutineScope()

    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 10.dp, vertical = 5.dp)
            .clickable {
                // The coroutine only sets two state values; the recomposition they trigger brings
                // up the sheet.
                coroutineScope.launch {
                    selectedAvailability.value = item
                    openBottomSheet.value = true
                }
            },
        shape = RoundedCornerShape(8.dp),
        backgroundColor = colorResource(id = R.color.cardWhite), elevation = 1.dp
    ) {
        ShowAvailabilityDetails(item)

    }

    if (openBottomSheet.value) {
        // Week bounds are recomputed from the calendar in the same unpadded year-month-day form
        // used for the fetch and handed on to the edit screen.
        val weekStartDate = calendarState.firstVisibleWeek.days[defaultFlag].date.let {
            "${it.year}-${it.monthValue}-${it.dayOfMonth}"
        }
        val weekEndDate = calendarState.firstVisibleWeek.days[6].date.let {
            "${it.year}-${it.monthValue}-${it.dayOfMonth}"
        }

        // Dismissing by swipe or by tapping outside only clears the open flag; the selected entry
        // is kept.
        ModalBottomSheet(
            onDismissRequest = { openBottomSheet.value = false }, modifier = Modifier.padding(top = 22.dp),
            containerColor = colorResource(id = R.color.bottomSheetBG), sheetState = modelBottomSheetState
        )
        {
            // closeDialog lets the sheet content close the sheet after a successful edit.
            ShowAvailabilityItemCard(
                selectedAvailability.value,
                weekStartDate,
                weekEndDate,
                viewModel = viewModel,
                felixID,
                closeDialog = {
                    openBottomSheet.value = false
                })
        }
    }

}

/**
 * Returns true when the date falls in the current week or any earlier one, and false only for
 * later weeks. The week runs from the latest day matching getFirstDayOfWeek(), today included, to
 * six days after it. For a week starting on day D: D+3 lies inside and gives true, D-10 lies
 * outside but before D+6 and gives true, D+8 gives false. The input must be ISO yyyy-MM-dd for
 * LocalDate.parse.
 */
fun checkSelectedDateNotCurrentOrPastWeek(pselectedDate: String): Boolean {

    val firstDayOfWeek = getFirstDayOfWeek()

    // previousOrSame keeps today when today already is the week's first day.
    val currentSunday = LocalDate.now()
        .with(TemporalAdjusters.previousOrSame(firstDayOfWeek))

    val currentSaturday = currentSunday.plusDays(6)

    val selectedDate = LocalDate.parse(pselectedDate)

    // True when the date lies within the week, both ends included.
    val result = (selectedDate.isAfter(currentSunday) && selectedDate.isBefore(currentSaturday)) || (selectedDate == currentSunday) || (selectedDate == currentSaturday)
    // Outside the week, any date before the week's last day counts as true, which covers every
    // earlier week; later dates return false.
    return if (!result) selectedDate.isBefore(currentSaturday) else result

}

/**
 * Sheet content for one entry: an icon, the localized session date and status text, and, for the
 * user's own entries in later weeks, a pen that opens AvailabilityActivity for editing. Draws
 * nothing for a null item.
 */
@Composable
fun ShowAvailabilityItemCard(
    item: AvailabilityEmployeeItem?,
    weekStartDate: String,
    weekEndDate: String,
    viewModel: AvailabilityViewModel,
    felixID: String,
    closeDialog: ()-> Unit){

    // Result callback for the edit screen: only RESULT_OK refreshes the list for the user and
    // closes the sheet; any other result leaves both as they were.
    val launcher = rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            viewModel.getRefreshList(felixID)
            closeDialog()
        }
    }

    val context = LocalContext.current

    if(item != null){

        // Same seconds-to-milliseconds padding as the edited time, applied to the availability
        // date.
        var millis: String =item.availabilityDate.toString()
        if (millis.length == 10)
            millis += "000"

        val sdf = SimpleDateFormat(Engage.dateFormat, Locale.ENGLISH)
        sdf.timeZone = TimeUtility.getTimeZoneObject()

        // The date is formatted in the user's locale and the app time zone and inserted into the
        // str_session_date template.
        val messageDescription =
            stringResource(id = R.string.str_session_date).format( SimpleDateFormat(
                Engage.dateFormat,
                Utility.getLocaleFromUserLanguage(
                    Cache.userLocale
                )
            ).apply {
                timeZone = TimeUtility.getTimeZoneObject()
            }.format(millis.toLong()).toString())

        // The date is rendered as yyyy-MM-dd in English in the app time zone so LocalDate.parse
        // can read it; weekEnabled ends up true only for dates after the current week.
        val weekEnabled = !checkSelectedDateNotCurrentOrPastWeek( SimpleDateFormat(
            "yyyy-MM-dd",
            Locale.ENGLISH
        ).apply {
            timeZone = TimeUtility.getTimeZoneObject()
        }.format(millis.toLong()).toString())

        // The entry's id, as text, must equal the stored user id, and the entry's week must be
        // later than the current one.
        val showOptionMoreOption = (item.id.toString() == Utility.getFelixID(context) && weekEnabled)

        // Builds the same title-and-time text as the list row; an empty or null time leaves the
        // title alone.
        var particularStatus = item.title
        if (!item.time.isNullOrEmpty())
            particularStatus = if (particularStatus == null) item.time else particularStatus + " " + item.time
        val statusIcon = item.icon
        val colorFromModel = item.color

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 35.dp),
            horizontalAlignment = Alignment.CenterHorizontally) {

            Card(
                modifier = Modifier
                    .fillMaxSize(),
                shape = RoundedCornerShape(15.dp, 15.dp, 0.dp, 0.dp),
                backgroundColor = colorResource(id = R.color.post_comment_bg)) {

                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = extraSmallPadding),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.spacedBy(15.dp, Alignment.CenterVertically)) {

                    Spacer(modifier = Modifier.height(20.dp).consumeWindowInsets(WindowInsets.ime))

                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = extraSmallPadding),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.SpaceAround) {
                        Row(
                            modifier = Modifier.weight(1f),
                            verticalAlignment = Alignment.CenterVertically,
                            horizontalArrangement = Arrangement.Start) {
                            // The circle background is the entry colour with its alpha set to 40
                            // through setAlpha, and the glyph is drawn in the entry colour; a
                            // missing colour string is turned into an empty one before parsing.
                            FontAwesomeText(
                                text = statusIcon.orEmpty(),
                                modifier = Modifier
                                    .circleLayout(
                                        diameter = 35.dp,
                                        backgroundColor = (colorFromModel.orEmpty().getColorInt().setAlpha(40)).toComposeColor()
                                    )
                                    .padding(8.dp),
                                color = colorFromModel.orEmpty().getColorInt().toComposeColor(),
                                fontSize = 15.sp,
                                textAlign = TextAlign.Center,
                                type = FontAwesomeTextType.SOLID,
                                fontWeight = FontWeight.Bold
                            )

                            Column(
                                modifier = Modifier
                                    .wrapContentHeight(Alignment.CenterVertically),
                                verticalArrangement = Arrangement.spacedBy(0.dp, Alignment.CenterVertically),
                                horizontalAlignment = Alignment.Start) {

                                Text(text = messageDescription,
                                    modifier = Modifier.padding(start = 10.dp),
                                    color = colorResource(id = R.color.black_dark),
                                    fontSize = smallTextSize,
                                    fontWeight = FontWeight.Medium,
                                    textAlign = TextAlign.Start,
                                    lineHeight = 18.sp,
                                    maxLines = 3)
                                Spacer(modifier = Modifier.height(2.dp))
                                Text(
                                    text = particularStatus.orEmpty(),
                                    modifier = Modifier
                                        .padding(start = 10.dp),
                                    color = colorResource(id = R.color.black_dark),
                                    fontSize = smallTextSize,
                                    fontWeight = FontWeight.Medium,
                                    lineHeight = 16.sp,
                                    maxLines = 2
                                )
                            }

                        }

                        // The edit pen is shown only when showOptionMoreOption is true, which
                        // covers the user's own items in future weeks.
                        AnimatedVisibility(showOptionMoreOption) {
                            FontAwesomeText(
                                text = stringResource(id = R.string.fa_pen_clip_solid),
                                modifier = Modifier
                                    .wrapContentSize()
                                    .clickable {
                                        // The intent carries the edit link name, the entry's user
                                        // id, and the week bounds joined by one space; launching
                                        // through launcher routes the result to the callback
                                        // above.
                                        val intent = Intent(
                                            context,
                                            AvailabilityActivity::class.java
                                        )
                                        intent.putExtra(KEY_NAME, LINK_EDIT_AVAILABILITY)
                                        intent.putExtra(KEY_ID, item.id.toString())
                                        intent.putExtra(KEY_DATE, "$weekStartDate $weekEndDate")
                                        launcher.launch(intent)

                                    },
                                color = colorResource(id = R.color.operation_text_color),
                                fontSize = 15.sp,
                                type = FontAwesomeTextType.SOLID,
                                fontWeight = FontWeight.Normal
                            )
                        }

                    }

                    Spacer(modifier = Modifier.height(20.dp).consumeWindowInsets(WindowInsets.ime))


                }
            }
        }
    }

}

/**
 * Centered message with a calendar icon for a week without entries, placed 200 dp from the top of
 * the screen.
 */
@Composable
fun ShowEmptyAvailabilityMessage() {

    Box(
        Modifier
            .fillMaxSize(),
        contentAlignment = Alignment.Center) {
        Column(
            modifier = Modifier
                .padding(start = 20.dp, top = 200.dp, end = 20.dp, bottom = 0.dp)
                .align(Alignment.TopCenter),
            verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            FontAwesomeText(
                Modifier.wrapContentSize(),
                R.string.fad_fa_calendar_range,
                48.sp,
                colorResource(id = R.color.attendance_empty_icon_color)
            )

            // The no-availability template is filled with the lowercased availability label.
            Text(
                text= stringResource(id = R.string.str_no_availability_added).format(
                    stringResource(id = R.string.str_availability).lowercase()),
                fontSize = 13.sp,
                color = colorResource(id = R.color.task_section_header),
                textAlign = TextAlign.Center
            )

        }}
}

/**
 * Shows entries grouped by availability date: a header for each date, followed by one card per
 * entry on that date.
 */
@Composable
fun ShowAvailabilityList(
    viewModel: AvailabilityViewModel,
    padding: PaddingValues,
    list: ArrayList<AvailabilityEmployeeItem>,
    rememberLazyListState: LazyListState,
    calendarState: WeekCalendarState,
    felixID : String
) {

    // groupBy keeps groups in the order each key first appears and keeps entries in list order, so
    // headers follow the order the list already has.
    val groupBy = list.groupBy { it.availabilityDate.toString() }

    // Built once per composition and shared by all headers, so every date is shown in the user's
    // locale and the app time zone.
    val displayDateFormat = SimpleDateFormat(
        Engage.dateFormat,
        Utility.getLocaleFromUserLanguage(Cache.userLocale)
    ).apply {
        timeZone = TimeUtility.getTimeZoneObject()
    }

    LazyColumn(
        modifier = Modifier.padding(padding),
        state = rememberLazyListState,
        contentPadding = PaddingValues(vertical = 10.dp)
    ) {

        groupBy.forEach { (scheduleDate, tasks) ->
            item {
                // The grouping key is the raw date as text, so ten-digit seconds values are padded
                // here before being parsed and formatted.
                val showDate =
                    displayDateFormat.format((if (scheduleDate.length == 10) scheduleDate + "000" else scheduleDate).toLong()).toString()

                Card(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 15.dp, vertical = 5.dp),
                    shape = RoundedCornerShape(8.dp),
                    backgroundColor = Color.Transparent,
                    elevation = 0.dp
                ) {
                    Text(
                        text = showDate,
                        modifier = Modifier
                            .padding(start = extraSmallPadding, top = 5.dp),
                        color = colorResource(id = R.color.black_dark),
                        fontSize = mediumTextSize,
                        fontWeight = FontWeight.Medium,
                        textAlign = TextAlign.Start
                    )
                }
            }
            // Each entry gets its own card and sheet state; the view model, calendar state and
            // user id are passed through unchanged.
            items(tasks) { item ->
                ShowAvailabilityItem(
                        item,
                        calendarState,
                        viewModel,
                        felixID
                )
            }
        }
    }
}

/**
 * Collects, in ascending order, the positions of entries whose id as text equals userID; returns
 * an empty list when none match.
 */
fun findIndicesWithSameNumber(
    list: ArrayList<AvailabilityEmployeeItem>,
    userID: String
): List<Int> =
    list.mapIndexed { index, item ->
        if (item.id.toString() == userID)
            index else {
            null
        }
    }.filterNotNull()
