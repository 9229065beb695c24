/*
 * Hosts the Compose calendar screen used to set or edit a reminder, with intent extras deciding
 * which mode it opens in. onMAMCreate reads the extras and, when a team id is supplied, preselects
 * that team. It also gathers the calendar-enabled teams and titles the toolbar from screenType,
 * then packs settings, theme colours and callbacks into one ColorModel handed to CalendarContent.
 * The Compose side reports its CalenderViewModel back through updateViewModelData, and
 * network-state messages and picker results are then forwarded to that view model. Back-key and
 * home-button handling decide whether to close directly or first restore the drawer's landing-page
 * position.
 */
package com.ms.engage.ui.calendar

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Message
import android.view.KeyEvent
import android.view.MenuItem
import android.view.View

import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.ViewModelStore

import com.ms.engage.R
import com.ms.engage.Cache.Cache
import com.ms.engage.Cache.ConfigurationCache
import com.ms.engage.Cache.EngageUser
import com.ms.engage.Cache.MATeamsCache
import com.ms.engage.Cache.Project
import com.ms.engage.Engage
import com.ms.engage.communication.RepoProvider
import com.ms.engage.databinding.CalendarActivityBinding
import com.ms.engage.ui.EngageBaseActivity
import com.ms.engage.ui.ProjectDetailsView
import com.ms.engage.ui.picker.viewmodel.SelectPeopleCallBack
import com.ms.engage.ui.picker.viewmodel.SelectProjectCallBack
import com.ms.engage.ui.uac.UACRepoProvider
import com.ms.engage.utils.ColorConfigureUtil
import com.ms.engage.utils.Constants
import com.ms.engage.utils.KUtility
import com.ms.engage.utils.MAThemeUtil
import com.ms.engage.utils.PulsePreferencesUtility
import com.ms.engage.utils.SettingPreferencesUtility
import com.ms.engage.utils.TimeUtility
import com.ms.engage.utils.Utility
import com.ms.engage.utils.hide
import com.ms.engage.utils.showAnimation
import com.ms.engage.widget.MAToast
import com.ms.engage.widget.MAToolBar
import com.ms.engage.widget.menudrawer.MenuDrawer
import com.ms.dorbero.model.AttendeesTeamModel
import com.ms.dorbero.model.AttendeesUserModel
import com.ms.dorbero.ui.calendar.viewmodel.CalenderViewModel
import com.ms.dorbero.ui.common.ColorModel
import com.ms.dorbero.ui.common.NativeMethodHandler

import java.lang.ref.SoftReference

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Implements NativeMethodHandler so the Compose calendar can call into the activity, and the two
 * picker callbacks so people and team pickers can read and replace the current attendee selections
 * held here.
 */
class AddEditReminderActivity : EngageBaseActivity(), NativeMethodHandler,
    SelectPeopleCallBack, SelectProjectCallBack {
    val TAG = "AddEditReminderActivity"


    private var binding: CalendarActivityBinding? = null
    lateinit private var colorModel: ColorModel

    private var calenderViewModel: CalenderViewModel? = null

    companion object {
        /**
         * Set in onMAMCreate before the ColorModel is built, because that construction and
         * onKeyDown dereference it with get()!!, so both need the referent to still be held.
         */
        lateinit var instance: SoftReference<AddEditReminderActivity>
        /**
         * Lives in the companion, so it stays in place after the activity finishes and is
         * overwritten only when a later instance is created with extras present.
         */
        var eventID: String = ""
    }

    var title: String = ConfigurationCache.CalendarLabel
    lateinit var maToolBar: MAToolBar
    /**
     * These string fields stay empty unless the launching intent carries extras; an empty conv_id
     * means no team is preselected.
     */
    var screenType: String = ""
    var conv_id: String = ""
    var conv_name: String = ""
    /**
     * Kept as text and compared with "true" when the team model is built, so any other value
     * counts as not secret.
     */
    var isSecretTeam: String = ""
    var eventTitle: String = ""
    var reminderID: String = ""
    var reminderTitle: String = ""
    /**
     * Defaults to "true" only when extras exist but lack this key; with no extras at all it stays
     * empty.
     */
    var isNetworkAvailable: String = ""
    val iconList = ArrayList<String>()

    /**
     * Users and projects are each kept in three forms: the picked objects, their ids and the
     * attendee models sent to the view model. The models are rebuilt on every picker result, while
     * the id lists are only appended to.
     */
    private var selectedUsers = ArrayList<EngageUser>()
    private val selectedUserIds = ArrayList<String>()

    private var selectedProjects = ArrayList<Project>()
    private val selectedTeamIds = ArrayList<String>()

    private val selectedUserModels = ArrayList<AttendeesUserModel>()
    private val selectedTeamModels = ArrayList<AttendeesTeamModel>()
    /**
     * Reached from the Compose side through the ColorModel callback; it empties only the project
     * objects, leaving the team ids and team models as they were.
     */
    fun clearSelectedProjectList() {
        selectedProjects.clear()
    }

    /**
     * The message is dereferenced with !!, so a null message throws; any other what value is
     * ignored. The view model null checks cover network changes that arrive before Compose has
     * reported its view model.
     */
    override fun handleUI(message: Message?) {
        // what 2 carries network state changes: arg1 -170 is offline, -171 is back online
        when (message!!.what) {
            2 -> when (message.arg1) {
                -170 -> {

                    if (calenderViewModel != null)
                        calenderViewModel!!.updateNetworkStateToCompose(false)
                    this.handleNoNetworkMessage(this.getString(R.string.no_network_connection))
                }

                -171 -> {
                    if (calenderViewModel != null)
                        calenderViewModel!!.updateNetworkStateToCompose(true)
                    hideNoNetworkMsgView()
                    hideNoNetworkLayout()
                }
            }
        }
    }

    /**
     * Clicks on the action button and on the create-event and set-reminder layouts stop here
     * without reaching the base class; every other view id is delegated.
     */
    override fun onClick(view: View?) {
        when (view!!.id) {
            R.id.image_action_btn -> {
                val tag = view.getTag() as Int
            }

            R.id.create_event_layout, R.id.set_reminder_layout -> run {

            }

            else -> run { super.onClick(view) }
        }
    }
    /**
     * Back is tried in priority order: a hosting parent activity, then an open search view, then
     * the menu drawer, and the activity finishes only when none applies.
     */
    override fun onKeyDown(keyCode:Int, event:KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (null != parent) {
                parent!!.onKeyDown(keyCode, event)
                return true
            } else if (maToolBar.isSearchViewVisible) {
                maToolBar.cancelSearchView()
                return true
            }else if (null != mMenuDrawer) {
                // drawer states 8 and 4 mean the menu is open or opening
                if (mMenuDrawer.drawerState != 8 && mMenuDrawer.drawerState != 4) {
                    val sharedPref = PulsePreferencesUtility.get(instance.get()!!)
                    val domainLandingPage = sharedPref.getString("domain_landing_page", "D")
                    // && binds tighter than ||, so this is true for "rooster" when the stored
                    // landing page is not WORK_SCHEDULE, or for "calendar" when it is not
                    // CALENDAR. For example, "calendar" with the default "D" resets the drawer
                    // index, while "calendar" with landing page CALENDAR just finishes.
                    if (screenType.equals("rooster", ignoreCase = true) && !domainLandingPage.equals(
                            "WORK_SCHEDULE",
                            ignoreCase = true
                        ) || screenType.equals(
                            "calendar",
                            ignoreCase = true
                        ) && !domainLandingPage.equals("CALENDAR", ignoreCase = true)
                    ) {

                        // Falls back to Constants.DEFAULT_MODEL_POSITION when no landing index has
                        // been stored, and the same index is pushed to both the drawer and the
                        // active-screen tracker so they agree.
                        val Landing_page_position = sharedPref.getInt(
                            "landing_page_index",
                            Constants.DEFAULT_MODEL_POSITION
                        )
                        MenuDrawer.setSelectedIndex(Landing_page_position)
                        Utility.setActiveScreenPosition(instance.get(), Landing_page_position)
                        isActivityPerformed = true
                    }
                    finish()
                }
                else mMenuDrawer.closeMenu()
            } else {
                isActivityPerformed = true
                finish()
            }
            // Every back press is reported as consumed, including the one that only closes the
            // drawer.
            return true
        } else {
            return super.onKeyDown(keyCode, event)
        }
    }
    override fun onMAMActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onMAMActivityResult(requestCode, resultCode, data)
    }
    /**
     * Order matters here: the binding must be inflated and set before the toolbar wraps its views,
     * and instance must be assigned before the ColorModel is built from instance.get().
     */
    public override fun onMAMCreate(savedInstanceState:Bundle?) {
        super.onMAMCreate(savedInstanceState)

        binding = CalendarActivityBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        showAnimation(R.anim.slide_left_in, R.anim.slide_left_out)
        instance = SoftReference(this)
        if (intent != null && intent.extras != null) {
            val extras = intent.extras
            // Each lookup supplies a default, so a missing key becomes an empty string rather than
            // null.
            eventID = extras!!.getString("eventID", "")
            screenType = extras.getString("screenType", "")
            eventTitle = extras.getString("eventTitle", "")
            reminderID = extras.getString("reminderID", "")
            reminderTitle = extras.getString("reminderTitle", "")
            conv_id = extras.getString("conv_id", "")
            conv_name = extras.getString("conv_name", "")
            isSecretTeam = extras.getString("isSecretTeam", "")
            isNetworkAvailable = extras.getString("isNetworkAvailable", "true")
        }
        // Preselects the team that opened the screen. A cached project is reused; otherwise a
        // placeholder with a default photo is created and put into MATeamsCache.master, so later
        // lookups by that id find it.
        if (conv_id.length > 0) {
            selectedTeamIds.add(conv_id)
            selectedTeamModels.add(AttendeesTeamModel(conv_id, conv_name, isSecretTeam == "true"))
            val project = MATeamsCache.getProject(conv_id)
            if (project != null) {
                selectedProjects.add(project)
            } else {
                val project1 = Project(conv_id, conv_name)
                project1.hasDefaultPhoto = true
                selectedProjects.add(project1)
                MATeamsCache.master.put(project1.id, project1)
            }
        }
        // Each calendar-enabled team is encoded as name#:#id#:#creatorID#:#isSecret; for example,
        // name Design, id 42, creator 7, not secret gives "Design#:#42#:#7#:#false". Any exception
        // during the scan is swallowed, so the list may hold only the teams read before it.
        val teamsList = ArrayList<String>()
        try {
            for ((_, project) in MATeamsCache.master) {
                if (project != null && project.isCalendarEnabled) {
                    teamsList.add("${project.name}#:#${project.id}#:#${project.creatorID}#:#${project.isSecret}")
                }
            }
        } catch (e: Exception) {
        }

        binding!!.searchBar.hide()
        maToolBar = MAToolBar(this, binding!!.toolbar)
        maToolBar.removeAllActionViews()
        iconList.clear()
        // The trim removes leading and trailing characters up to and including space, and matching
        // ignores case; a screenType matching neither pair leaves the toolbar name unset.
        if (screenType!!.trim { it <= ' ' }.equals("reminderedit", ignoreCase = true) ||
            screenType!!.trim { it <= ' ' }.equals("editreminderforevent", ignoreCase = true)
        ) {

            maToolBar.setActivityName(
                getString(R.string.str_edit_reminder_details),
                instance.get(),
                true,
                true
            )
        } else if (screenType!!.trim { it <= ' ' }.equals("setreminder", ignoreCase = true)
            || screenType!!.trim { it <= ' ' }.equals("setreminderforevent", ignoreCase = true)
        ) {
            maToolBar.setActivityName(
                getString(R.string.str_set_reminder),
                instance.get(),
                true,
                true
            )
        }

        val calendarRepo = RepoProvider.calendarRepo

        // Read with a "0.0" default, so the !! at its use in the ColorModel relies on the stored
        // value not being null.
        val currentVersion =
            PulsePreferencesUtility.get(this).getString("mangoapps_current_version", "0.0")


        colorModel = ColorModel(
            conv_id,
            conv_name,
            isSecretTeam,
            eventID,
            reminderID,
            reminderTitle,
            eventTitle,
            Utility.getCookie(),
            "https://" + Engage.domain + "." + Engage.url,
            screenType,
            Engage.orignalDateFormat,
            Engage.orignalTimeFormat,
            Engage.timeZone,
            Engage.canCreatePrivateEvent,
            Engage.canCreatePublicEvent,
            Engage.canInviteOONUsersToEvent,
            String.format(
                "%06X", 0xFFFFFF and ContextCompat.getColor(instance.get()!!, R.color.theme_color_dark)
            ),
            String.format(
                "%06X",
                0xFFFFFF and ContextCompat.getColor(instance.get()!!, R.color.selected_tab_text_color)
            ),
            String.format(
                "%06X",
                0xFFFFFF and ContextCompat.getColor(instance.get()!!, R.color.default_tab_text_color)
            ),
            String.format(
                "%06X",
                0xFFFFFF and ContextCompat.getColor(instance.get()!!, R.color.tab_indicator_color)
            ),
            ConfigurationCache.fontAwesomeIconStyle.toString(),
            Utility.getPhotoShape(instance.get()) == 1,
            ColorConfigureUtil.getPalettesColor(instance.get()),
            ConfigurationCache.enableResourceReservation,
            String.format(
                "%06X",
                0xFFFFFF and ContextCompat.getColor(instance.get()!!, R.color.cardWhite)
            ),
            String.format(
                "%06X",
                0xFFFFFF and ContextCompat.getColor(instance.get()!!, R.color.screen_bg)
            ),
            String.format(
                "%06X",
                0xFFFFFF and ContextCompat.getColor(instance.get()!!, R.color.dark_gray)
            ),
            String.format(
                "%06X",
                0xFFFFFF and ContextCompat.getColor(instance.get()!!, R.color.black_dark)
            ),
            0.toString(),
            Cache.isZoomMeetingEnabled,
            Cache.isMicrosoftTeamMeetingEnabled,
            ConfigurationCache.googleTranslationEnabled,
            Utility.isRestrictedUser(),
            currentVersion!!,
            ConfigurationCache.userChangeEventColor,
            Utility.getPhotoShape(instance.get()).toString(),
            "",
            "",
            Cache.customEventSettings,
            Cache.streamingProviderList,
            KUtility.isDarkModeOn(instance.get()),
            String.format(
                "%06X",
                0xFFFFFF and ContextCompat.getColor(instance.get()!!, R.color.theme_color)
            ),
            String.format(
                "%06X",
                0xFFFFFF and ContextCompat.getColor(instance.get()!!, R.color.theme_color_dark)
            ),
            MAThemeUtil.getBGColorRGBWithAlpha(
                ContextCompat.getColor(
                    instance.get()!!,
                    R.color.selected_tab_text_color
                )
            ),
            MAThemeUtil.getBGColorRGBWithAlpha(
                ContextCompat.getColor(
                    instance.get()!!,
                    R.color.default_tab_text_color
                )
            ),
            String.format(
                "%06X",
                0xFFFFFF and ContextCompat.getColor(instance.get()!!, R.color.tab_indicator_color)
            ),
            Engage.felixId,
            SettingPreferencesUtility.get(instance.get()!!)
                .getString("user_locale", instance.get()!!.getString(R.string.default_lang)) ?: "en-US",
            "",
            null,
            ConfigurationCache.enableResourceReservation,
            Utility.isDomainAdmin(instance.get()),
            teamsList,
            TimeUtility.getTimeZoneObjectDisplayName(),
            ConfigurationCache.CalenderFirstDay,
            ConfigurationCache.CalendarSingularName,
            { message ->
                showToast(message)
            },
            {
                // Passes tab changes from the Compose screen to updateCalendarTabIndex.
                updateCalendarTabIndex(it)
            },
            { calendarViewModel, viewModelStore ->
                this.updateViewModelData(calendarViewModel, viewModelStore)
            },
            {
                    showEditButton, showCancelButton, showRSVPButton, showRSVPJoinButton, showRSVPJoinRequestButton,
                    showisqueuedButton, strRSVPButtonCaption, associated_feed_id, showSetReminder,
                    showEditReminder, eventTitle, eventLocation, stripedHtml, startDateForAddCalendar,
                    endDateForAddCalendar, showOnTheBehalfOfRSVPButton, reccurenceRule, showIsPastButton,
                    meetingLink, showViewComment, reminder_id ->
                updateMoreMenuFlagsForEventDetails(
                    showEditButton, showCancelButton, showRSVPButton, showRSVPJoinButton, showRSVPJoinRequestButton,
                    showisqueuedButton, strRSVPButtonCaption, associated_feed_id, showSetReminder,
                    showEditReminder, eventTitle, eventLocation, stripedHtml, startDateForAddCalendar,
                    endDateForAddCalendar, showOnTheBehalfOfRSVPButton, reccurenceRule, showIsPastButton,
                    meetingLink, showViewComment, reminder_id
                )
            },
            { data ->
                performNativeTask(data)
            },
            {
                // Lets the Compose screen reset the project selection held by the activity.
                clearSelectedProjectList()
            },
            {},
            {},
            {},
            {},
            {
                // Lets the Compose screen close the activity itself, e.g. after a reminder is
                // saved or dismissed.
                finish()
            },
            "android",
            {}
        )

        // Content is set only after colorModel is complete, because CalendarContent takes it along
        // with the calendar repository.
        binding!!.composeView.setContent {
            CalendarContent(colorModel,
                repository = calendarRepo
            )
        }



    }


    /**
     * Storing the view model is what lets handleUI and the picker callbacks reach the Compose
     * state; until this runs, calenderViewModel is null. The view model store is not kept.
     */
    override fun updateViewModelData(sharedViewModel: CalenderViewModel,
                                     viewmodelstore: ViewModelStore) {
        calenderViewModel = sharedViewModel

    }

    override fun updateCalendarTabIndex(calendarTabId:Int) {

    }

    override fun updateMoreMenuFlagsForEventDetails(showEditButton: Boolean,
                                                    showCancelButton: Boolean,
                                                    showRSVPButton: Boolean,
                                                    showRSVPJoinButton: Boolean,
                                                    showRSVPJoinRequestButton: Boolean,
                                                    showisqueuedButton: Boolean,
                                                    strRSVPButtonCaption: String,
                                                    associated_feed_id: String,
                                                    showSetReminder: Boolean,
                                                    showEditReminder: Boolean,
                                                    eventTitle: String,
                                                    eventLocation: String,
                                                    stripedHtml: String,
                                                    startDateForAddCalendar: String,
                                                    endDateForAddCalendar: String,
                                                    showOnTheBehalfOfRSVPButton: Boolean,
                                                    reccurenceRule: String,
                                                    showIsPastButton: Boolean,
                                                    meetingLink: String,
                                                    showViewComment: Boolean,
                                                    reminder_id: String) {

    }

    override fun performNativeTask(tag:String) {

    }

    /**
     * For "rooster" and "calendar" screens any menu item toggles the drawer. Otherwise only the
     * home item is handled: it tells a hosting ProjectDetailsView to go back, returns RESULT_OK
     * when uacActionIsDirty is set, and finishes. The method always returns true.
     */
    override fun onOptionsItemSelected(item:MenuItem): Boolean {
        if (screenType!!.isNotEmpty() && (screenType.equals("rooster",ignoreCase=true)
                || screenType.equals("calendar",ignoreCase=true)) )
        {
            mMenuDrawer.toggleMenu()
        } else {
            if (item.itemId == android.R.id.home) {
                isActivityPerformed = true
                if (parent != null) {
                    (parent as ProjectDetailsView).handleBackKey(true)
                }
                if (UACRepoProvider.uacActionIsDirty) setResult(Activity.RESULT_OK)
                finish()
            }
        }
        return true
    }

    /**
     * Returns the live list rather than a copy, so pickers see and can change the same instance.
     */
    override fun getSelectedList(): ArrayList<EngageUser> {
        return selectedUsers
    }

    /**
     * Replaces the user selection and rebuilds the attendee models from it. Because the id list is
     * appended to and not cleared, the emptiness check reflects every selection made so far, not
     * only this one.
     */
    override fun setSelectedList(list: ArrayList<EngageUser>, tag:Int) {
        selectedUsers = list
        selectedUserModels.clear()
        for (user in list) {
            selectedUserIds.add(user.id)
            selectedUserModels.add(AttendeesUserModel(user.id, user.name))
        }

        if (selectedUserIds.isNotEmpty()) {
            // The update runs on the IO dispatcher and dereferences calenderViewModel with !!, so
            // updateViewModelData must have run before a picker returns.
            lifecycleScope.launch(Dispatchers.IO) {

                calenderViewModel!!.updateSelectedUserList(selectedUserModels)
            }
        }

    }

    /**
     * Hands out the live project list, the same one that clearSelectedProjectList empties.
     */
    override fun getSelectedProjectList(): ArrayList<Project> {
        return selectedProjects
    }

    /**
     * Mirrors setSelectedList for teams: the models are rebuilt and the ids accumulate. The onlyCC
     * flag is not used here.
     */
    override fun setSelectedProjectList(selectedProjectList: ArrayList<Project>, onlyCC:Boolean) {
        this.selectedProjects = selectedProjectList
        selectedTeamModels.clear()
        for (i in selectedProjectList) {
            selectedTeamIds.add(i.id)
            selectedTeamModels.add(AttendeesTeamModel(i.id, i.name, i.isSecret))
        }
        if (selectedTeamIds.isNotEmpty()) {
            lifecycleScope.launch(Dispatchers.IO) {
                calenderViewModel!!.updateSelectedTeamList(selectedTeamModels)
            }
        }


    }

    /**
     * Receives messages raised by the Compose screen through the ColorModel toast callback.
     */
    override fun showToast(messageStr:String) {
        MAToast.makeText(this, messageStr, 0)
    }
}
