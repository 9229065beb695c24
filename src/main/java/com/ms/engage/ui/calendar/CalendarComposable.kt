/*
 * Builds the calendar screen's Compose content for a CalendarActivity. On each composition, the
 * composable body turns theme colours into six-digit hex strings and collects account and cache
 * settings. It also reads values from the activity and creates a set of numbered callback objects.
 * All of this goes into one ColorModel that is stored on the activity. The body then shows one of
 * three screens: event details when the activity's showEventDetails flag is set, otherwise a
 * location calendar list or the regular calendar list, chosen by calendarType. Those screens
 * receive the same repository, activity and colorModel.
 */
package com.ms.engage.ui.calendar

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.core.content.ContextCompat
import com.ms.assistantcore.ui.recent.RecentListLambda
import com.ms.engage.Cache.Cache
import com.ms.engage.Cache.ConfigurationCache
import com.ms.engage.R
import com.ms.engage.model.ActivityContextHelper
import com.ms.dorbero.CalendarRepo
import com.ms.dorbero.ui.calendar.ShowCalenderList
import com.ms.dorbero.ui.calendar.ShowEventDetailsScreen
import com.ms.dorbero.ui.calendar.ShowLocationCalenderList
import com.ms.dorbero.ui.common.ColorModel
import java.util.ArrayList

/**
 * Implements Function2<Composer, Int, Unit>, so an instance can be passed anywhere a (Composer,
 * Int) -> Unit content function is accepted. calendarKey must be non-null by the time content is
 * composed, because the body dereferences it with !!.
 */
class CalendarComposable(
    private val nestedScrollConnection : NestedScrollConnection,
    private val activity: CalendarActivity,
    private val calendarKey:String?,
    private val calendarList: ArrayList<Any>,
    private val calendarRepo: CalendarRepo
) : Function2<Composer, Int, Unit> {


    /**
     * Wraps a composable lambda, casts it to (Composer, Int) -> Unit and calls it right away with
     * the caller's composer and change flags. Everything below therefore runs again on every
     * recomposition.
     */
    override fun invoke(composer: Composer, changed: Int) = (@androidx.compose.runtime.Composable {
        // The nested scroll connection on the root column links child scrolling to the connection
        // passed in by the owner.
        Column(
            modifier = Modifier.nestedScroll(nestedScrollConnection),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Masking with 0xFFFFFF drops the alpha byte before hex formatting, so an ARGB int of
            // 0xFF1A2B3C becomes "1A2B3C". The other six-digit colour strings below follow the
            // same pattern.
            val themeColor = String.format("%06X", ContextCompat.getColor(ActivityContextHelper.getContext(this@CalendarComposable.activity), R.color.theme_color) and 0xFFFFFF)
            val format = String.format("%06X", ContextCompat.getColor(ActivityContextHelper.getContext(this@CalendarComposable.activity), R.color.theme_color_dark) and 0xFFFFFF)
            // Unlike the hex strings around it, the two tab text colours go through
            // MAThemeUtil.getBGColorRGBWithAlpha instead of plain hex formatting.
            val bg_color_rgb = com.ms.engage.utils.MAThemeUtil.getBGColorRGBWithAlpha(
                ContextCompat.getColor(ActivityContextHelper.getContext(this@CalendarComposable.activity), R.color.selected_tab_text_color))
            val bg_color_rgb2 = com.ms.engage.utils.MAThemeUtil.getBGColorRGBWithAlpha(
                ContextCompat.getColor(ActivityContextHelper.getContext(this@CalendarComposable.activity), R.color.default_tab_text_color))
            val format2 = String.format(
                "%06X",
                ContextCompat.getColor(ActivityContextHelper.getContext(this@CalendarComposable.activity), R.color.tab_indicator_color) and 0x00ffffff
            )

            // The stored "user_locale" preference is read, with the app's default_lang string
            // resource as the fallback value.
            val locale = com.ms.engage.utils.SettingPreferencesUtility.get(ActivityContextHelper.getContext(this@CalendarComposable.activity))
                .getString("user_locale", (ActivityContextHelper.getContext(this@CalendarComposable.activity) as CalendarActivity).getString(R.string.default_lang)) //NON-NLS

            this@CalendarComposable.activity.TAG

            // eventId stays an empty string unless the activity is set to show event details, in
            // which case it takes the shared static CalendarActivity.eventID.
            var eventId = ""
            if (this@CalendarComposable.activity.showEventDetails) {
                eventId = CalendarActivity.eventID
            }
            val str2 = com.ms.engage.utils.Utility.getCookie()
            // The base address is assembled from the static domain and url fields with an https
            // scheme and a dot between them.
            val str3 = "https://" + com.ms.engage.Engage.domain + "." + com.ms.engage.Engage.url //NON-NLS
            val content = this@CalendarComposable.activity.calendarType
            val orignalDateFormat = com.ms.engage.Engage.orignalDateFormat
            val orignalTimeFormat = com.ms.engage.Engage.orignalTimeFormat
            val timeZome = com.ms.engage.Engage.timeZone
            val canCreatePrivateEvent = com.ms.engage.Engage.canCreatePrivateEvent
            val canCreatePublicEvent = com.ms.engage.Engage.canCreatePublicEvent
            val canInviteToEvent = com.ms.engage.Engage.canInviteOONUsersToEvent

            val layoutContainerColor = String.format("%06X",
                ContextCompat.getColor(ActivityContextHelper.getContext(this@CalendarComposable.activity), R.color.theme_color_dark) and 0xFFFFFF)

            val toolbarTintColor = String.format("%06X",
                ContextCompat.getColor(ActivityContextHelper.getContext(this@CalendarComposable.activity), R.color.header_bar_title_txt_color) and 0xFFFFFF)

            val textColor = String.format("%06X",
                ContextCompat.getColor(ActivityContextHelper.getContext(this@CalendarComposable.activity), R.color.default_tab_text_color) and 0xFFFFFF)

            val bodyTextColor = String.format("%06X",
                ContextCompat.getColor(ActivityContextHelper.getContext(this@CalendarComposable.activity), R.color.tab_indicator_color) and 0xFFFFFF)

            val onPremiseFontAwesomeIconFont = ConfigurationCache.fontAwesomeIconStyle.toString()
            val isCircularImage = com.ms.engage.utils.Utility.getPhotoShape(
                ActivityContextHelper.getContext(this@CalendarComposable.activity)) == 1
            val colorList = com.ms.engage.utils.ColorConfigureUtil.getPalettesColor(
                ActivityContextHelper.getContext(this@CalendarComposable.activity))
            val enableResourceReservation = ConfigurationCache.enableResourceReservation
            val cardWhite = String.format("%06X",
                ContextCompat.getColor(ActivityContextHelper.getContext(this@CalendarComposable.activity), R.color.cardWhite) and 0xFFFFFF)

            val screenBg = String.format("%06X",
                ContextCompat.getColor(ActivityContextHelper.getContext(this@CalendarComposable.activity), R.color.screen_bg) and 0xFFFFFF)

            val darkGray = String.format("%06X",
                ContextCompat.getColor(ActivityContextHelper.getContext(this@CalendarComposable.activity), R.color.dark_gray) and 0xFFFFFF)

            val blackDark = String.format("%06X",
                0xFFFFFF and ContextCompat.getColor(ActivityContextHelper.getContext(this@CalendarComposable.activity), R.color.black_dark))


            val isLocationCalendar = this@CalendarComposable.activity.locationCalendar.toString()
            val isZoomMeetingEnable = Cache.isZoomMeetingEnabled
            val isMicrosoftTeamMeetingEnable = Cache.isMicrosoftTeamMeetingEnabled
            val googleTranslationEnabled = ConfigurationCache.googleTranslationEnabled

            val isRestrictedUser = com.ms.engage.utils.Utility.isRestrictedUser()
            // The !! here throws a NullPointerException if calendarKey was constructed as null.
            val stream_url = calendarKey!!
            val userChangeEventColor = ConfigurationCache.userChangeEventColor

            val tempType = com.ms.engage.utils.Utility.getPhotoShape(this@CalendarComposable.activity.instance.get()).toString()
            val zoomToken = this@CalendarComposable.activity.zoomToken
            val zoomApiKey = this@CalendarComposable.activity.zoomApiKey
            val customEventSetting = Cache.customEventSettings
            val streamingProviderList = Cache.streamingProviderList
            val dark_mode_enabled = com.ms.engage.utils.KUtility.isDarkModeOn(ActivityContextHelper.getContext(this@CalendarComposable.activity))
            val felix_token = com.ms.engage.Engage.felixId
            // A null locale falls back to "en-US"; any non-null value, even an empty string, is
            // passed through unchanged.
            val language = if (locale == null) "en-US" else locale
            val project = this@CalendarComposable.activity.project
            // With no project, pId is "". With a project, its id must be non-null or the !!
            // throws.
            val pId = if (project != null) project.id!! else ""
            val isResourceReservationEnabled = ConfigurationCache.enableResourceReservation
            val isDomainAdmin = com.ms.engage.utils.Utility.isDomainAdmin(this@CalendarComposable.activity.instance.get())
            val timeZone = com.ms.engage.utils.TimeUtility.getTimeZoneObjectDisplayName()
            val CalenderFirstDay = ConfigurationCache.CalenderFirstDay
            val calendarSingularName = ConfigurationCache.CalendarSingularName

            // The callback objects below are told apart only by the integer passed to each
            // constructor. The same class with different numbers, such as CalendarActionCallback
            // with 0, 1 and 2, yields distinct handlers.
            val calendarCallback = ColumnScopeCallback(0, this, this@CalendarComposable.activity)
            val calendarButtonClick = CalendarActivityCallback(this@CalendarComposable.activity, 1)
            val defaultCallback = CalendarDefaultCallback(2)
            // Only this callback is wrapped in remember, so it keeps one instance across
            // recompositions. The others are created fresh each time the body runs.
            val calendarViewWalkThroughCallback = remember { ColumnScopeAction(this, 3) }
            val eventCallback = CalendarEventCallback(this@CalendarComposable.activity, 2)
            val actionCallback = CalendarActionCallback(this@CalendarComposable.activity, 0)
            val activityCallback = CalendarActivityCallback(this@CalendarComposable.activity, 0)
            val resultCallback = CalendarResultCallback(this@CalendarComposable.activity)
            val secondActionCallback = CalendarActionCallback(this@CalendarComposable.activity, 1)
            val thirdActionCallback = CalendarActionCallback(this@CalendarComposable.activity, 2)
            val calendarLongClick = RecentListLambda(14)
            val multiCallBack = RecentListLambda(15)

            // The model is written onto the activity before any child screen is composed, because
            // each screen reads activity.colorModel rather than a local value. The argument order
            // must match the ColorModel constructor exactly, since most parameters are strings and
            // a swap would still compile.
            this@CalendarComposable.activity.colorModel = ColorModel(
                "", "", "",
                eventId, "", "", "", str2, str3, content,
                orignalDateFormat, orignalTimeFormat, timeZome, canCreatePrivateEvent,
                canCreatePublicEvent, canInviteToEvent, layoutContainerColor, toolbarTintColor, textColor
                , bodyTextColor, onPremiseFontAwesomeIconFont, isCircularImage, colorList
                , enableResourceReservation, cardWhite, screenBg, darkGray, blackDark
                , isLocationCalendar,isZoomMeetingEnable,isMicrosoftTeamMeetingEnable,googleTranslationEnabled, isRestrictedUser
                , stream_url, userChangeEventColor, tempType, zoomToken, zoomApiKey, customEventSetting,
                streamingProviderList, dark_mode_enabled, themeColor,
                format, bg_color_rgb, bg_color_rgb2, format2, felix_token, language, pId,
                null, isResourceReservationEnabled, isDomainAdmin, calendarList, timeZone, CalenderFirstDay, calendarSingularName,
                calendarCallback, calendarButtonClick, defaultCallback, calendarViewWalkThroughCallback, eventCallback, actionCallback,
                activityCallback, resultCallback, secondActionCallback, thirdActionCallback,
                calendarLongClick,"android", multiCallBack)
            // Without a selected event, show the location calendar list or the regular calendar list
            if(!this@CalendarComposable.activity.showEventDetails){
                // The type check trims leading and trailing characters up to the space character
                // and ignores case, so " LocationCalendar " selects the location list while
                // "location calendar" does not.
                if (this@CalendarComposable.activity.calendarType.trim { it <= ' ' }.equals("locationcalendar", true)) {
                    // The location list also receives the activity's calendarId and a screen
                    // callback numbered 2. The regular list below takes no calendar id and uses
                    // number 3.
                    ShowLocationCalenderList(calendarRepo, this@CalendarComposable.activity.colorModel, this@CalendarComposable.activity.calendarId, this@CalendarComposable.activity, CalendarScreenCallback(this@CalendarComposable.activity, 2))
                } else {
                    ShowCalenderList(calendarRepo, this@CalendarComposable.activity.colorModel, this@CalendarComposable.activity, CalendarScreenCallback(this@CalendarComposable.activity, 3))
                }
            }else{
                // The details screen reads the event id from the static CalendarActivity.eventID
                // and the activity's eventDetail. It gets two screen callbacks, numbered 0 and 1,
                // which are distinct from the 2 and 3 used by the list screens.
                ShowEventDetailsScreen(calendarRepo, this@CalendarComposable.activity.colorModel, CalendarActivity.eventID, this@CalendarComposable.activity.eventDetail, this@CalendarComposable.activity,
                    CalendarScreenCallback(this@CalendarComposable.activity, 0), CalendarScreenCallback(this@CalendarComposable.activity, 1))
            }
        }
    } as (Composer, Int) -> Unit).invoke(composer, changed)
}
