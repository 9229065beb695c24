/*
 * Hosts the shared calendar composable and connects it to the app. onMAMCreate reads the extras
 * into fields and fills the list of calendar-enabled teams. It then hands that same list, the
 * calendar repository and the app version to CalendarComposable. Teams come with the colleagues'
 * request (reply 256), and cacheModified refills the list in place when that reply succeeds. The
 * composable calls back through the NativeMethodHandler methods: it passes its view model to
 * updateViewModelData, which handleUI then uses to report the network state, and it asks for
 * native tasks such as opening the reminder screen.
 */
package com.ms.engage.ui.calendar

import android.content.Intent
import android.os.Bundle
import android.os.Message
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.lifecycle.ViewModelStore
import com.ms.dorbero.ui.calendar.viewmodel.CalenderViewModel
import com.ms.dorbero.ui.common.ColorModel
import com.ms.dorbero.ui.common.NativeMethodHandler
import com.ms.engage.Cache.Cache
import com.ms.engage.Cache.ConfigurationCache
import com.ms.engage.Cache.MATeamsCache
import com.ms.engage.Cache.Project
import com.ms.engage.communication.RepoProvider
import com.ms.engage.databinding.CalendarActivityBinding
import com.ms.engage.ui.EngageBaseActivity
import com.ms.engage.utils.PulsePreferencesUtility
import com.ms.engage.utils.RequestUtility
import com.ms.engage.utils.hide
import com.ms.engage.widget.MAToast
import com.ms.engage.widget.MAToolBar
import ms.imfusion.comm.MResponse
import ms.imfusion.comm.MTransaction
import java.lang.ref.SoftReference

/**
 * Hosts the shared calendar screens (CalendarComposable): the calendar's list, a location's calendar
 * (extra screenType locationcalendar with location_id) or one event (eventID). It hands them the user's
 * calendar-enabled teams, and opens the reminder screen that they ask for.
 */
class CalendarActivity : EngageBaseActivity(), NativeMethodHandler {
    val TAG = "CalendarActivity"

    companion object {
        var eventID: String = ""
    }

    lateinit var instance: SoftReference<CalendarActivity>
    lateinit var colorModel: ColorModel
    var showEventDetails = false
    var calendarType = ""
    var locationCalendar = false
    var calendarId = ""
    var eventDetail = ""
    var zoomToken = ""
    var zoomApiKey = ""
    var project: Project? = null
    /**
     * The composable is given this very list object, so loadTeams clears and refills it rather
     * than replacing it.
     */
    private val teamsList = ArrayList<Any>()
    private var calenderViewModel: CalenderViewModel? = null

    override fun onMAMCreate(savedInstanceState: Bundle?) {
        super.onMAMCreate(savedInstanceState)
        instance = SoftReference(this)
        val binding = CalendarActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // eventID lives in the companion and outlives the screen, so it is cleared before the
        // extras are read; without an eventID extra it stays empty.
        eventID = ""
        intent.extras?.let {
            // Without a screenType extra the screen is the plain calendar list.
            calendarType = it.getString("screenType", "calendar")
            eventID = it.getString("eventID", "")
            calendarId = it.getString("location_id", "")
            eventDetail = it.getString("eventDetail", "")
            project = MATeamsCache.getProject(it.getString("conv_id", ""))
        }
        showEventDetails = eventID.isNotEmpty()
        // Matched ignoring case, so LocationCalendar also opens the location's calendar.
        locationCalendar = calendarType.equals("locationcalendar", true)
        binding.searchBar.hide()
        MAToolBar(this, binding.toolbar).setActivityName(ConfigurationCache.CalendarLabel, this, true)
        loadTeams()
        // The teams come with the colleagues' request; a screen that shares may have asked for them already.
        if (Cache.colleaguesRequestResponse != 1 && Cache.colleaguesRequestResponse != 2)
            RequestUtility.sendOCColleaguesTeamsRequest(this, this, iHttpTransactionListener, 0)
        // 0.0 stands for the version when the preference has none stored.
        val version = PulsePreferencesUtility.get(this).getString("mangoapps_current_version", "0.0")
        val content = CalendarComposable(object : NestedScrollConnection {}, this, version, teamsList, RepoProvider.calendarRepo)
        binding.composeView.setContent { content.invoke(currentComposer, 0) }
    }

    /** The calendar-enabled teams, "name#:#id#:#creator#:#secret" each, as the shared screens read them. */
    private fun loadTeams() {
        teamsList.clear()
        for (team in MATeamsCache.master.values)
            if (team.isCalendarEnabled)
                // For example, a team named Design with id 42, creator 7 and not secret becomes
                // Design#:#42#:#7#:#false.
                teamsList.add("${team.name}#:#${team.id}#:#${team.creatorID}#:#${team.isSecret}")
    }

    override fun cacheModified(transaction: MTransaction): MResponse {
        // The base handling runs first and its response is returned unchanged; only a successful
        // 256 reply reloads the teams, and it does so on the handler's thread.
        val response = super.cacheModified(transaction)
        if (transaction.requestType == 256 && !response.isError)
            mHandler.post { loadTeams() }
        return response
    }

    override fun handleUI(message: Message?) {
        // what 2 carries network state changes: arg1 -170 is offline, -171 is back online
        if (message!!.what == 2 && (message.arg1 == -170 || message.arg1 == -171))
            // Until the composable has passed its view model in, calenderViewModel is null and the
            // network change is dropped.
            calenderViewModel?.updateNetworkStateToCompose(message.arg1 == -171)
    }

    override fun updateViewModelData(sharedViewModel: CalenderViewModel, viewmodelstore: ViewModelStore) {
        calenderViewModel = sharedViewModel
    }

    /**
     * The tab the composable reports is not used by this host.
     */
    override fun updateCalendarTabIndex(calendarTabId: Int) {
    }

    override fun updateMoreMenuFlagsForEventDetails(showEditButton: Boolean, showCancelButton: Boolean, showRSVPButton: Boolean,
        showRSVPJoinButton: Boolean, showRSVPJoinRequestButton: Boolean, showisqueuedButton: Boolean, strRSVPButtonCaption: String,
        associated_feed_id: String, showSetReminder: Boolean, showEditReminder: Boolean, eventTitle: String, eventLocation: String,
        stripedHtml: String, startDateForAddCalendar: String, endDateForAddCalendar: String, showOnTheBehalfOfRSVPButton: Boolean,
        reccurenceRule: String, showIsPastButton: Boolean, meetingLink: String, showViewComment: Boolean, reminder_id: String) {
    }

    /** The shared screens' requests: "setreminderforevent#:#{event id}#:#{event title}" opens the reminder screen on the event. */
    override fun performNativeTask(tag: String) {
        // For example, setreminderforevent#:#55#:#Standup splits into the task, event id 55 and
        // title Standup. A tag without a title part gives an empty title, and other tasks are
        // ignored.
        val task = tag.split("#:#")
        if (task[0] == "setreminderforevent") {
            isActivityPerformed = true
            startActivity(Intent(this, AddEditReminderActivity::class.java).putExtra("screenType", task[0])
                .putExtra("eventID", task[1]).putExtra("eventTitle", task.getOrElse(2) { "" }))
        }
    }

    override fun showToast(messageStr: String) {
        MAToast.makeText(this, messageStr, 0)
    }
}
