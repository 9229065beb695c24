package com.ms.engage.reactactivity;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.CalendarContract;
import android.provider.CalendarContract.Events;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.animation.AlphaAnimation;
import android.webkit.CookieManager;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactRootView;
import com.facebook.react.common.LifecycleState;
import com.facebook.react.modules.core.DefaultHardwareBackBtnHandler;
import com.facebook.react.shell.MainReactPackage;
import com.github.yamill.orientation.OrientationPackage;
import com.ms.engage.Cache.Cache;
import com.ms.engage.Cache.ConfigurationCache;
import com.ms.engage.Cache.EngageUser;
import com.ms.engage.Cache.MAColleaguesCache;
import com.ms.engage.Cache.MAConversationCache;
import com.ms.engage.Cache.MATeamsCache;
import com.ms.engage.Cache.Project;
import com.ms.engage.Engage;
import com.ms.engage.EngageApp;
import com.ms.engage.R;
import com.ms.engage.callback.IUpdateFeedCountListener;
import com.ms.engage.callback.OnHeaderItemClickListener;
import com.ms.engage.callback.SearchBarListenerV2;
import com.ms.engage.communication.PushService;
import com.ms.engage.model.CustomEventSettingItem;
import com.ms.engage.ui.AddCoworkerScreen;
import com.ms.engage.ui.PostCommentListView;
import com.ms.engage.ui.ProgressDialogHandler;
import com.ms.engage.ui.ProjectBaseActivity;
import com.ms.engage.ui.ProjectDetailsView;
import com.ms.engage.ui.search.SearchTypeHeadListFragment;
import com.ms.engage.utils.ColorConfigureUtil;
import com.ms.engage.utils.Constants;
import com.ms.engage.utils.HeaderIconModel;
import com.ms.engage.utils.HeaderIconUtility;
import com.ms.engage.utils.KUtility;
import com.ms.engage.utils.MAThemeUtil;
import com.ms.engage.utils.OnComposeActionTouch;
import com.ms.engage.utils.PulsePreferencesUtility;
import com.ms.engage.utils.RequestUtility;
import com.ms.engage.utils.UiUtility;
import com.ms.engage.utils.Utility;
import com.ms.engage.widget.MAToolBar;
import com.ms.engage.widget.menudrawer.MenuDrawer;
import com.oblador.vectoricons.VectorIconsPackage;

import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ms.imfusion.comm.MResponse;
import ms.imfusion.comm.MTransaction;

/**
 * Implements the React back-button handler, feed count listener, header click listener, compose
 * touch handler and search bar listener, so each of those callbacks lands in this one activity and
 * shares its fields.
 */
public class RoosterReactActivity extends ProjectBaseActivity implements
        DefaultHardwareBackBtnHandler, IUpdateFeedCountListener,OnHeaderItemClickListener,
        OnComposeActionTouch , SearchBarListenerV2 {
    /**
     * Calendar filter indexes, stored under "calendar_filter" and sent to React as the leading
     * number of "currentfiltermenu". Index 1 has no constant. A resource filter chosen by location
     * is stored as 8 but sent to React as 9.
     */
    public static final int EVENTS = 4;
    public static final int ALLEVENTS = 5;
    public static final int CUSTOMEVENTS = 6;
    public static final int PROJECT_EVENT = 7;
    public static final int RESOURCE_RESERVATION = 8;
    /**
     * Create-event and set-reminder chooser built when the add action is tapped; it is kept in a
     * field so that clicks on its options can dismiss it before opening the next screen.
     */
    Dialog addEventDialog;
    private ReactRootView reactRootView;
    private ProgressBar progressBar;
    private final String logTag = "RoosterReactActivity";
    /**
     * Passed to the ReactInstanceManager builder as the initial host state. onMAMResume and
     * onMAMPause keep it in step with the activity afterwards.
     */
    private LifecycleState lifecycleState = LifecycleState.BEFORE_RESUME;
    private ReactInstanceManager reactInstanceManager;
    /**
     * Weak reference to this activity, used as Context and as listener almost everywhere. It is
     * set first in onMAMCreate, so nothing may read it before that call.
     */
    WeakReference<RoosterReactActivity> activityRef;
    /**
     * Selects the layout, the header contents and the path that starts React. It is normalized to
     * "" when the extra is missing, so later equalsIgnoreCase calls never see null.
     */
    String screenType;
    public MAToolBar headerBar;
    /**
     * True only for the "calendar" screen. Together with a "calendarproject" screenType it selects
     * the "Calendar" compose actions instead of "Schedules".
     */
    public boolean isCalendarModuleActivated = false;
    /**
     * Current calendar filter index, restored from preferences on the calendar screen and changed
     * by the filter chooser result or handleListFilterActions.
     */
    private int filterIndex = 0;
    private PopupWindow moreOptionsPopup;
    /**
     * Permission flags for the shown event are set by setEventDetailsFlag and read when the
     * more-options menu is built. isProjectCalendar is set only for "calendarproject" and makes
     * the add action call createEvent directly with the team.
     */
    boolean isProjectCalendar = false,canEditEventDetails, canCancelEvent, canRsvp, canJoin,canSendJoinRequest,
            isJoinRequestSent,canSetReminder,canRsvpOnBehalfOf, canEditReminder;
    /**
     * getStringExtra replaces these "" defaults with null when an extra is absent. The exception
     * is convId, which keeps "" when the extras contain FROM_NOTIFICATION.
     */
    String convId = "",convName = "",agendaText = "",locationId = "";
    String reminderEventId = "",reminderTitle = "",reminderId = "";
    /**
     * Initial props for RoosterApp. It must be complete, including "customEventArray" where
     * needed, before startReactApplication is called, because later changes are not passed on by
     * this code.
     */
    Bundle reactLaunchArgs;
    /**
     * Event data used by the native Add to calendar and Get link actions. feedId opens the comment
     * list. All of them are filled by setEventDetailsFlag.
     */
    String eventTitle = "", eventLocation = "", eventDescription = "", eventBeginTime = "", eventEndTime = "",eventId = "", feedId = "";
    /**
     * The version flags are made mutually exclusive right after they are computed.
     * customEventsRequested stops onServiceStartCompleted from sending a second settings request.
     * hasEventDetails keeps the more-options menu closed until setEventDetailsFlag runs.
     */
    boolean isServerAtLeast1212 = false,isServerAtLeast1300 = false, fromEventDetailsScreen = false,customEventsRequested = false,hasEventDetails = false;
    String rsvpStatus = "";
    /**
     * Forwarded unchanged to React as "calendar_mode"; it is 0 when the extra is absent.
     */
    int calendarMode = 0;

    /**
     * Constant for Everything
     */
    public static final int EVERYTHING = 0;
    public static final int BIRTHDAY = 2;
    public static final int REMINDER = 3;
    // Custom Calendar Events Filter Value
    String customFilterValue = "";
    /**
     * Team ids for filter 7, saved as a Gson JSON array under "calendar_team_filter_selected" and
     * handed back to the chooser as "team_list".
     */
    ArrayList<String> teamFilterIds = new ArrayList<>();
    /**
     * Resource or location ids for filter 8, saved as a JSON array under
     * "calendar_resources_filter_selected".
     */
    ArrayList<String> resourceFilterIds = new ArrayList<>();
    /**
     * A value of 0 means the ids are resources and are sent to React as filter 8. Any other value
     * means locations, sent as 9. The value -1 is written whenever the resource filter is cleared.
     */
    int resourceFilterBy = 0;
    /**
     * Keys of the icons placed on the header ("FILTER", "Chat", "NOTIFICATION"). Their count
     * decides whether showMoreHeaderIcons opens the overflow menu.
     */
    ArrayList<String> headerIconKeys = new ArrayList<>();

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Back is handled in this order: a parent activity, an open search view, then the drawer.
        // Only when there is no drawer does it fall through to invokeDefaultOnBackPressed. Every
        // back press is reported as consumed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (getParent() != null) {
                getParent().onKeyDown(keyCode, event);
                return true;
            } else if (headerBar.isSearchViewVisible()) {
                headerBar.cancelSearchView();
                return true;
            } else if (mMenuDrawer != null) {
                int valueInt = mMenuDrawer.getDrawerState();
                // In drawer states other than 8 and 4 the back press goes to React. In those two
                // states the drawer is closed instead.
                if (!(valueInt == 8 || valueInt == 4)) {
                    SharedPreferences mprefs = PulsePreferencesUtility.INSTANCE.get(activityRef.get());
                    String landingPage = mprefs.getString("domain_landing_page", "D");

                    // When this screen is not the domain landing page, the drawer selection is
                    // moved back to the stored landing page index before React handles back. For
                    // example, screenType "calendar" with landing page "WORK_SCHEDULE" resets the
                    // selection, while landing page "CALENDAR" leaves it alone.
                    if ((screenType.equalsIgnoreCase("rooster") && !landingPage.equalsIgnoreCase("WORK_SCHEDULE"))
                            || (screenType.equalsIgnoreCase("calendar") && !landingPage.equalsIgnoreCase("CALENDAR"))) {
                        int position = mprefs.getInt("landing_page_index", Constants.DEFAULT_MODEL_POSITION);
                        MenuDrawer.setSelectedIndex(position);
                        Utility.setActiveScreenPosition(activityRef.get(),position);
                        isActivityPerformed = true;
                    }

                    // React delivers the press to its JavaScript back handlers. When none handles
                    // it, React calls invokeDefaultOnBackPressed below.
                    reactInstanceManager.onBackPressed();

                    return true;
                } else {
                    mMenuDrawer.closeMenu();
                    return true;
                }
            }

            invokeDefaultOnBackPressed();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void invokeDefaultOnBackPressed() {
        Log.d("ReactActivity",
                "ReactActivity - invokeDefaultOnBackPressed - Start");

        getOnBackPressedDispatcher().onBackPressed();
    }

    @Override
    public void onMAMCreate(@Nullable Bundle savedInstanceState) {

        Log.d("ReactActivity", "ReactActivity - onCreate - Start");
        super.onMAMCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);

        isProjectCalendar = false;
        Intent intent = getIntent();
        screenType = intent.getStringExtra("screenType");
        eventId = intent.getStringExtra("eventID");
        String organizerName = intent.getStringExtra("OrganizerName");

        // A launch from a notification leaves convId at "", so such a screen never gets the
        // project menu drawer below.
        if (intent.getExtras() != null && !intent.getExtras().containsKey("FROM_NOTIFICATION")) {
            convId = intent.getStringExtra("conv_id");
        }
        locationId = intent.getStringExtra("location_id");
        convName = intent.getStringExtra("conv_name");
        agendaText = intent.getStringExtra("agendaText");
        reminderEventId = intent.getStringExtra("reminder_eventID");
        reminderTitle = intent.getStringExtra("reminder_Title");
        reminderId = intent.getStringExtra("reminder_ID");
        calendarMode = intent.getIntExtra("calendar_mode", 0);
        fromEventDetailsScreen = intent.getBooleanExtra("fromEventDetailsScreen", false);

        if (screenType == null)
            screenType = "";

        // The window feature must be requested before any content view is set, which the layout
        // selection below does.
        if (this.screenType.equalsIgnoreCase("search"))
            requestWindowFeature(Window.FEATURE_NO_TITLE);

        readIntent();

        // Top-level screens (rooster, calendar, search, locationcalendar) and custom landing use
        // the main menu drawer. Inner screens get the project drawer when a conversation id is
        // present. Otherwise they get the drawer layout with a bottom bar when that is enabled for
        // inner views and the screen is not an editing one, or else a bare layout.
        if (!fromCustomLanding && !screenType.equalsIgnoreCase("rooster")
                && !screenType.equalsIgnoreCase("calendar") && !screenType.equalsIgnoreCase("search") && !screenType.equalsIgnoreCase("locationcalendar")) {
            if (convId != null && !convId.isEmpty()) {
                setProjectMenuDrawer(R.layout.roosterview_layout_navigation, true);

                // The bottom navigation is set up only for screens that do not edit or create
                // events or reminders.
                if (!screenType.equals("eventedit") && !screenType.equals("createevent") && !screenType.equals("setreminder") && !screenType.equals("setreminderforevent") && !screenType.equals("editreminderforevent")) {
                    KUtility.INSTANCE.showHideBottomBarNav((CardView) findViewById(R.id.bottom_navigation));
                }

            } else if (ConfigurationCache.isBottomBarEnabledForInnerViews &&
                    !screenType.equals("eventedit") && !screenType.equals("createevent") && !screenType.equals("setreminder") && !screenType.equals("setreminderforevent") && !screenType.equals("reminderedit") && !screenType.equals("editreminderforevent")) {
                super.setMenuDrawer(R.layout.roosterview_layout);
                KUtility.INSTANCE.showHideBottomBarNav((CardView) findViewById(R.id.bottom_navigation));
            } else {
                setContentView(R.layout.roosterview_layout);
            }
        } else {
            super.setMenuDrawer(R.layout.roosterview_layout);
            // Runs handleOktaSessionLogin with index 0 one second after creation, only for the
            // top-level screens.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    final SharedPreferences prefs = PulsePreferencesUtility.INSTANCE.get(activityRef.get());
                    handleOktaSessionLogin(prefs, 0);
                }
            }, 1000);
        }
        Toolbar mToolBarView = findViewById(R.id.headerBar);
        headerBar = new MAToolBar(this.activityRef.get(), mToolBarView);
        // When the activity is embedded in a parent activity, the support action bar is hidden if
        // there is one.
        if (getParent() != null) {
            if (getSupportActionBar()!=null) {
                getSupportActionBar().hide();
            }
        }
        progressBar = findViewById(R.id.progress_bar);
        String serverVersion = PulsePreferencesUtility.INSTANCE.get(activityRef.get()).getString("mangoapps_current_version", "0.0");
        // Major and minor parts compared as numbers: "12.93" sets isServerAtLeast1212 and
        // leaves isServerAtLeast1300 false, while "12.94" and "12.95" set both.
        isServerAtLeast1212 = Utility.isVersionAtLeast(serverVersion, 12, 92);
        isServerAtLeast1300 = Utility.isVersionAtLeast(serverVersion, 12, 94);

        // After this step at most one flag is true: "12.94" ends with only isServerAtLeast1300
        // set, and "12.93" with only isServerAtLeast1212.
        if (isServerAtLeast1300)
            isServerAtLeast1212 = false;

        // Screens other than calendar and calendarproject, and any server below both thresholds,
        // count as loaded at once. Otherwise the inherited flag keeps its value, and the add
        // dialog and the create and reminder clicks check it before acting.
        if (!screenType.equalsIgnoreCase("calendar") && !screenType.equalsIgnoreCase("calendarproject")) {
            isReactPageLoadedSuccessfully = true;//this flag enables create and set reminder modules
        }

        if (!isServerAtLeast1212 && !isServerAtLeast1300)
            isReactPageLoadedSuccessfully = true;

        reactRootView = findViewById(R.id.react_rooster_rootview);
        // The manager loads the bundled JavaScript asset with developer support off. The four
        // packages provide the native modules the bundle can call, including RoosterReactPackage
        // from this package.
        reactInstanceManager = ReactInstanceManager.builder()
                .setApplication(getApplication())
                .setBundleAssetName("index.android.bundle")
                .setJSMainModulePath("index")
                .addPackage(new MainReactPackage())
                .addPackage(new RoosterReactPackage())
                .addPackage(new OrientationPackage())
                .addPackage(new VectorIconsPackage())
                .setUseDeveloperSupport(false)
                .setInitialLifecycleState(lifecycleState)
                .build();

        reactLaunchArgs = new Bundle();
        reactLaunchArgs.putString("mangocookie", Utility.getCookie());
        reactLaunchArgs.putString("mangouserID", Engage.felixId);
        reactLaunchArgs.putString("mangodomainURL", "https://" + Engage.domain + "." + Engage.url);
        reactLaunchArgs.putString("screenType", this.screenType);
        reactLaunchArgs.putString("localeinfo", Utility.getSupportedLocale(activityRef.get()));

        // Colors are sent as six hex digits with alpha dropped. For example, 0xFF1E88E5 masked
        // with 0xFFFFFF formats as "1E88E5". When isStphApp is set, the tab indicator color is
        // sent as the theme color.
        if (getResources().getBoolean(R.bool.isStphApp))
            reactLaunchArgs.putString("mangodomainthemeColor", String.format("%06X", (0xFFFFFF & ContextCompat.getColor(activityRef.get(),
                    R.color.tab_indicator_color))));
        else
            reactLaunchArgs.putString("mangodomainthemeColor", String.format("%06X", (0xFFFFFF & ContextCompat.getColor(activityRef.get(),
                    R.color.theme_color))));

        reactLaunchArgs.putString("dateformat", Engage.orignalDateFormat);
        reactLaunchArgs.putString("timeformat", Engage.orignalTimeFormat);
        reactLaunchArgs.putString("timeZone", Engage.timeZone);
        reactLaunchArgs.putString("eventID", this.eventId);
        boolean isAdminDomain = Utility.isDomainAdmin(activityRef.get());
        reactLaunchArgs.putBoolean("isAdmin", isAdminDomain);
        reactLaunchArgs.putString("OrganizerName", organizerName);
        reactLaunchArgs.putString("conv_id", convId);
        reactLaunchArgs.putString("conv_name", convName);
        reactLaunchArgs.putString("agendaText", agendaText);
        reactLaunchArgs.putBoolean("canCreatePrivateEvent", Engage.canCreatePrivateEvent);
        reactLaunchArgs.putBoolean("canCreatePublicEvent", Engage.canCreatePublicEvent);
        reactLaunchArgs.putBoolean("canInviteOONUsersToEvent", Engage.canInviteOONUsersToEvent);
        reactLaunchArgs.putString("headerbarcolor", String.format("%06X", (0xFFFFFF & ContextCompat.getColor(activityRef.get(), R.color.theme_color_dark))));
        reactLaunchArgs.putString("header_bar_title_txt_color", String.format("%06X", (0xFFFFFF & ContextCompat.getColor(activityRef.get(), R.color.selected_tab_text_color))));
        reactLaunchArgs.putString("header_bar_title_txt_nonselected_color", String.format("%06X", (0xFFFFFF & ContextCompat.getColor(activityRef.get(), R.color.default_tab_text_color))));
        reactLaunchArgs.putString("header_bar_tab_indicator_color", String.format("%06X", (0xFFFFFF & ContextCompat.getColor(activityRef.get(), R.color.tab_indicator_color))));
        // React receives the mutually exclusive version flags computed above, so it sees at most
        // one of them as true.
        reactLaunchArgs.putBoolean("isLatestServer_12_12", isServerAtLeast1212);
        reactLaunchArgs.putBoolean("isLatestServer_13_00", isServerAtLeast1300);
        reactLaunchArgs.putBoolean("fromEventDetailsScreen", fromEventDetailsScreen);
        reactLaunchArgs.putString("reminder_eventID", reminderEventId);
        reactLaunchArgs.putString("reminder_Title", reminderTitle);
        reactLaunchArgs.putString("reminder_ID", reminderId);
        reactLaunchArgs.putString("fontAwesomeIconStyle", ConfigurationCache.fontAwesomeIconStyle + "");
        // True when the stored photo shape is 1. The raw shape value is also sent as
        // "profilephotoshape" further down.
        reactLaunchArgs.putBoolean("photoStyleSquare", Utility.getPhotoShape(activityRef.get()) == 1);
        reactLaunchArgs.putString("brandingColorArray", ColorConfigureUtil.INSTANCE.getPalettesColor(activityRef.get()));

        reactLaunchArgs.putBoolean("isResourceReservationEnabled", ConfigurationCache.enableResourceReservation);


            reactLaunchArgs.putBoolean("isDarkMode", KUtility.INSTANCE.isDarkModeOn(activityRef.get()));
        reactLaunchArgs.putString("cardWhiteColor", String.format("%06X", (0xFFFFFF & ContextCompat.getColor(activityRef.get(), R.color.cardWhite))));
        reactLaunchArgs.putString("feedListBGColor", String.format("%06X", (0xFFFFFF & ContextCompat.getColor(activityRef.get(), R.color.feed_list_bg))));

        reactLaunchArgs.putString("dark_gray", String.format("%06X", (0xFFFFFF & ContextCompat.getColor(activityRef.get(), R.color.dark_gray))));
        reactLaunchArgs.putString("black_dark", String.format("%06X", (0xFFFFFF & ContextCompat.getColor(activityRef.get(), R.color.black_dark))));
        reactLaunchArgs.putString("header_bar_icon_txt_color", String.format("%06X", (0xFFFFFF & ContextCompat.getColor(activityRef.get(), R.color.header_bar_icon_txt_color))));
        MAThemeUtil theme = MAThemeUtil.INSTANCE;
        // These two colors use MAThemeUtil's RGB-with-alpha string instead of the six-digit hex
        // form used for the other colors.
        String default_text_color = theme.getBGColorRGBWithAlpha(ContextCompat.getColor(activityRef.get(), R.color.default_tab_text_color));
        String selected_text_color = theme.getBGColorRGBWithAlpha(ContextCompat.getColor(activityRef.get(), R.color.selected_tab_text_color));
        reactLaunchArgs.putString("default_tab_text_color", default_text_color);
        reactLaunchArgs.putString("selected_tab_text_color", selected_text_color);
        reactLaunchArgs.putInt("calendar_mode", calendarMode);

        Log.d(logTag, "MAColleaguesCache.master>>>>>>>>>" + MAColleaguesCache.master.size());

        // Each calendar-enabled team becomes "name#:#id#:#creatorID". An exception while iterating
        // is swallowed, which leaves the teams gathered up to that point.
        ArrayList<String> teamArray = new ArrayList<>();
        try {
            for (Map.Entry<String, Project> me : MATeamsCache.master.entrySet()) {
                Project project = me.getValue();
                if (project != null && project.isCalendarEnabled) {
                    Log.d(logTag, "MAColleaguesCache.project.getName()>>>>>>>>>" + project.getName());
                    teamArray.add(project.getName() + "#:#" + project.id + "#:#" + project.creatorID);
                }
            }
        } catch (Exception ignored) {
        }

        // The session cookie is copied into the WebView CookieManager twice for the domain URL:
        // once with a Domain attribute and once for the root path. The store is then flushed so
        // the cookie is persisted.
        if (Utility.getCookie() != null) {
            CookieManager cookieManager = CookieManager.getInstance();
            cookieManager.setAcceptCookie(true);
            final String mangoCookie = Utility.getCookie();
            if (mangoCookie != null) {
                cookieManager.setCookie("https://" + Engage.domain + "." + Engage.url, mangoCookie + " ; Domain=" + Engage.url);

                cookieManager.setCookie("https://" + Engage.domain + "." + Engage.url + "/", mangoCookie);
                cookieManager.flush();

                Log.d(logTag, "session cookie set");
            }
        }

        String[] strTeamArray = teamArray.toArray(new String[teamArray.size()]);
        reactLaunchArgs.putStringArray("teams", strTeamArray);
        reactLaunchArgs.putString("profilephotoshape", "" + Utility.getPhotoShape(activityRef.get()));
        // Work schedule screen: the title plus chat and notification icons. When fewer than three
        // icons are placed and Solr search is configured, the overflow menu is forced.
        if (screenType.equalsIgnoreCase("rooster")) {

            isCalendarModuleActivated = false;
            headerBar.setActivityName(
                    ConfigurationCache.WorkSchedulesLabel, activityRef.get(), false, false, true);

            if (headerBar.setWhatsNewIcon(activityRef.get(), Cache.allUnreadNotifyCount,
                    MAConversationCache.convUnreadCount)) {
                headerIconKeys.add("Chat");
            }
            if (headerBar.showNotificationIcon(activityRef.get()))
                headerIconKeys.add("NOTIFICATION");

            if (headerIconKeys.size() < 3 && ConfigurationCache.isSolrBaseSearch)
                showMoreHeaderIcons(true);
        } else if (screenType.equalsIgnoreCase("calendar")) {
            isCalendarModuleActivated = true;

            // Restores the last calendar filter. A missing preference means EVERYTHING.
            filterIndex = PulsePreferencesUtility.INSTANCE.get(activityRef.get()).getInt(
                    "calendar_filter", EVERYTHING);

            // Rooster Custom Events
            if (filterIndex == 6)
                customFilterValue = PulsePreferencesUtility.INSTANCE.get(activityRef.get())
                        .getString("calendar_custom_filter_selected", "");

            // Rooster Project Events
            if (this.filterIndex == 7) {
                // The saved ids are a JSON array read back through TeamIdListTypeToken. An empty
                // string leaves the field as its empty list.
                String filterId = PulsePreferencesUtility.INSTANCE.get(activityRef.get())
                        .getString("calendar_team_filter_selected", "");
                if (!filterId.isEmpty()) {
                    Type type = new TeamIdListTypeToken().getType();
                    this.teamFilterIds = Utility.gson.fromJson(filterId, type);
                }
            }
            // Rooster Resource Filter
            if (this.filterIndex == RESOURCE_RESERVATION) {
                String filterId = PulsePreferencesUtility.INSTANCE.get(activityRef.get())
                        .getString("calendar_resources_filter_selected", "");
                // Reads -1 when no resource filter was saved.
                this.resourceFilterBy = PulsePreferencesUtility.INSTANCE.get(activityRef.get())
                        .getInt("calendar_resources_filter_by", -1);

                if (!filterId.isEmpty()) {
                    Type type = new ResourceIdListTypeToken().getType();
                    this.resourceFilterIds = Utility.gson.fromJson(filterId, type);
                }
            }

            // Builds "currentfiltermenu" as index#ids. Filter 7 with teams ["a","b"] gives
            // "7#a,b". Resource filter with resourceFilterBy 0 and ids ["r"] gives "8#r", while
            // resourceFilterBy 1 with ["x"] gives "9#x", plus a lower-case location label as
            // "filterType".
            if (filterIndex == 7 && !this.teamFilterIds.isEmpty()) {
                String currentfiltermenu = this.filterIndex + "#" + TextUtils.join(",", this.teamFilterIds);
                reactLaunchArgs.putString("currentfiltermenu", currentfiltermenu);

            } else if (filterIndex == RESOURCE_RESERVATION && !this.resourceFilterIds.isEmpty()) {
                // If resource reservation has been turned off since the filter was saved, the
                // filter falls back to EVERYTHING. The resource preferences are cleared so the
                // next launch does not restore that filter.
                if (ConfigurationCache.enableResourceReservation) {
                    String currentFilterMenu = (this.resourceFilterBy == 0 ? "8" : "9") + "#" + TextUtils.join(",", this.resourceFilterIds);
                    String filterType = getString(resourceFilterBy == 0 ? R.string.str_resource : R.string.location_str).toLowerCase();

                    reactLaunchArgs.putString("currentfiltermenu", currentFilterMenu);
                    reactLaunchArgs.putString("filterType", filterType);

                } else {

                    this.filterIndex = EVERYTHING;
                    SharedPreferences.Editor editor = PulsePreferencesUtility.INSTANCE.get(activityRef.get()).edit();
                    editor.putString("calendar_resources_filter_selected", "");
                    editor.putInt("calendar_resources_filter_by", -1);
                    editor.putInt("calendar_filter", this.filterIndex);
                    editor.apply();

                    reactLaunchArgs.putString("currentfiltermenu", "" + this.filterIndex);
                }
            } else {
                // Any other case sends just the index, or index#categories for a saved custom
                // filter, for example "6#3,5". A team filter with an empty list also ends up here
                // as plain "7".
                if (customFilterValue.isEmpty())
                    reactLaunchArgs.putString("currentfiltermenu", "" + this.filterIndex);
                else
                    reactLaunchArgs.putString("currentfiltermenu",
                            this.filterIndex + "#" + customFilterValue);
            }
            // Passing true lets refreshHeaderBar start the React app for the calendar screen when
            // the custom event settings are already cached.
            refreshHeaderBar(true);

            // The search bar is shown only when Solr search is available. Tapping it shows the
            // toolbar search through showToolBar(true).
            if (KUtility.INSTANCE.canDoSolrSearch(activityRef.get())) {
                headerBar.setSearchBar(activityRef.get());
                MAThemeUtil.INSTANCE.setViewThemeDarkBackground(findViewById(R.id.searchBar));
                MAThemeUtil.INSTANCE.setSearchBtnTheme((LinearLayout) findViewById(R.id.searchContainer));
                findViewById(R.id.searchBar).setVisibility(View.VISIBLE);

                findViewById(R.id.searchBar).setOnClickListener(view -> showToolBar(true));
            } else {
                findViewById(R.id.searchBar).setVisibility(View.GONE);
            }


        } else if (screenType.equalsIgnoreCase("search")) {
            isCalendarModuleActivated = false;
            // The search screen has no native header; the React screen fills the whole view.
            headerBar.hide();
        } else if (screenType.trim().equalsIgnoreCase("eventedit")) {
            // Edit screens on newer servers need the custom event definitions in the launch args,
            // because the app is started for them at the end of onMAMCreate.
            if (isServerAtLeast1300)
                putCustomEventArray();
            headerBar.setActivityName(getString(R.string.str_edit_event_details),
                    activityRef.get(), true, true);

        } else if (screenType.trim().equalsIgnoreCase("reminderedit") || screenType.trim().equalsIgnoreCase("editreminderforevent")) {
            headerBar.setActivityName(getString(R.string.str_edit_reminder_details),
                    activityRef.get(), true, true);
        } else if (screenType.trim().equalsIgnoreCase("setreminder") || screenType.trim().equalsIgnoreCase("setreminderforevent")) {
            headerBar.setActivityName(getString(R.string.str_set_reminder),
                    activityRef.get(), true, true);

        } else if (screenType.trim().equalsIgnoreCase("calendarproject")) {
            headerBar.setActivityName(ConfigurationCache.CalendarLabel, activityRef.get(), true);

            // The project calendar starts here when the settings are already cached. Otherwise it
            // starts later from handleUI once the settings request completes.
            if (isServerAtLeast1300) {
                if (Cache.customEventSettings.size() == 0)
                    requestCustomEventSettings();
                else {
                    hideProgressBar();
                    if (screenType.equalsIgnoreCase("calendarproject")) {
                        putCustomEventArray();
                        reactRootView.startReactApplication(reactInstanceManager, "RoosterApp", reactLaunchArgs);
                    }
                }
            }
            // Set after the header so that onClick and createEvent treat an add as a team event
            // carrying convId and convName.
            isProjectCalendar = true;

            // A standalone project calendar gets a menu button whose click toggles the drawer in
            // onClick.
            if (getParent() == null)
                headerBar.setTextAwesomeButtonAction(R.drawable.main_menu_logo, R.string.far_fa_cubes, activityRef.get());
        } else if (screenType.trim().equalsIgnoreCase("locationcalendar")) {
            // Holiday calendar for one location; the location id is passed to React only on this
            // path.
            reactLaunchArgs.putString("location_id", locationId);
            headerBar.setActivityName(getString(R.string.str_holidays), activityRef.get(), true);
        } else {
            // Event details, event creation and any other screenType. The more-options menu stays
            // closed until setEventDetailsFlag runs.
            hasEventDetails = false;
            if (isServerAtLeast1300) {
                if (isServerAtLeast1300) {
                    if (Cache.customEventSettings.size() == 0)
                        requestCustomEventSettings();
                    else {
                        hideProgressBar();
                        if (screenType.equalsIgnoreCase("showeventdetails") || screenType.equalsIgnoreCase("createevent")) {
                            putCustomEventArray();
                            reactRootView.startReactApplication(reactInstanceManager, "RoosterApp", reactLaunchArgs);
                        }
                    }
                }

                if (screenType.equalsIgnoreCase("showeventdetails")) {
                    headerBar.setActivityName(getString(R.string.str_event_details_header),
                            activityRef.get(), true);
                    // The more-action button opens a menu built from the values given to
                    // setEventDetailsFlag.
                    headerBar.setTextAwesomeButtonAction(R.drawable.more_action, R.string.far_fa_ellipsis_v, activityRef.get());

                } else if (screenType.equalsIgnoreCase("createevent"))
                    headerBar.setActivityName(getString(R.string.str_plan_an_event),
                            activityRef.get(), true, true);
            } else {
                if (screenType.trim().equalsIgnoreCase("createevent"))
                    headerBar.setActivityName(getString(R.string.str_plan_an_event),
                            activityRef.get(), true, true);
                else
                    headerBar.setActivityName(getString(R.string.str_event_details_header),
                            activityRef.get(), true);
            }
        }

        // Starts the app at once for every screen on older servers, and on newer servers for the
        // screens that do not wait on custom event settings. The four waiting screens start from
        // refreshHeaderBar, from the cached branches above, or from handleUI.
        if (isServerAtLeast1300) {
            if (!screenType.equalsIgnoreCase("calendar")
                    && !screenType.equalsIgnoreCase("calendarproject")
                    && !screenType.equalsIgnoreCase("showeventdetails")
                    && !screenType.equalsIgnoreCase("createevent"))
                reactRootView.startReactApplication(reactInstanceManager, "RoosterApp", reactLaunchArgs);
        } else {
            reactRootView.startReactApplication(reactInstanceManager, "RoosterApp", reactLaunchArgs);
        }

        // Calendar launches that carry extras pass the launch intent on to
        // openScreenFromPendingIntent.
        if (this.getIntent().getExtras() != null && screenType.equalsIgnoreCase("calendar")) {
            openScreenFromPendingIntent(getIntent());
        }
        updateUniversalComposeOptions();
    }

    /**
     * Opens the overflow header menu when exactly two icons are placed or when the caller forces
     * it, passing an empty model list. Returns showMoreDialog's result, or false when the menu is
     * skipped.
     */
    private boolean showMoreHeaderIcons(boolean forceShowIcon) {
        if (headerIconKeys.size() == 2 || forceShowIcon) {
            ArrayList<HeaderIconModel> headerIconModels = new ArrayList<>();
            return HeaderIconUtility.INSTANCE.showMoreDialog(headerIconModels, headerBar,
                    activityRef.get());
        }else{
            return false;
        }

    }
    /**
     * Tells the JavaScript side to show or hide its calendar tab bar, with
     * "CalendarTabBarVisibility=true" or "CalendarTabBarVisibility=false".
     */
    private void broadcastCalendarTabVisibility(boolean isShown) {
        LocalBroadcastManager bManager = LocalBroadcastManager.getInstance(activityRef.get());
        Intent intent = new Intent("my-custom-event");

        String dataToSend = "CalendarTabBarVisibility="+isShown;
        intent.putExtra("my-extra-data", dataToSend);

        //send broadcast
        bManager.sendBroadcast(intent);

    }

    /**
     * Hides the React view behind the progress bar until handleUI gets the settings. The request
     * is sent only while PushService is running. Otherwise customEventsRequested stays false and
     * onServiceStartCompleted sends it later.
     */
    private void requestCustomEventSettings() {
        progressBar.setVisibility(View.VISIBLE);
        reactRootView.setVisibility(View.INVISIBLE);
        if (PushService.isRunning) {
            customEventsRequested = true;
            RequestUtility.sendCustomEventSettingsRequest(this, false);
        }
    }

    /**
     * Encodes each cached custom event setting as seven fields joined by "#:#" into
     * "customEventArray". With no settings cached the key is not set. The progress bar is always
     * hidden first. Callers must run this before startReactApplication so the array is part of the
     * props.
     */
    private void putCustomEventArray() {//sending custom event details to react native
        hideProgressBar();
        if (Cache.customEventSettings.size() > 0) {
            ArrayList<String> customEventList = new ArrayList<>();
            int length = Cache.customEventSettings.size();
            CustomEventSettingItem item;
            for (int i = 0; i < length; i++) {
                item = Cache.customEventSettings.get(i);
                customEventList.add(item.getID() + "#:#" + item.getName() + "#:#" + item.getEventCategory() + "#:#" + item.getPrivacy() + "#:#" + item.getEventDetailsHash() + "#:#" + item.getDayBasedFlag() + "#:#" + item.getAdditionalInfo());
            }
            String[] strCustomEventArray = customEventList.toArray(new String[0]);
            reactLaunchArgs.putStringArray("customEventArray", strCustomEventArray);
        }
    }

    /**
     * Rebuilds the calendar header: title, filter button, chat icon, then either the overflow menu
     * (when exactly two icons are placed) or the notification icon. With setTeam true on the
     * calendar screen it may also start the React app. Filter changes pass false, so they never
     * start it a second time.
     */
    private void refreshHeaderBar(Boolean setTeam) {
        String singularName = ConfigurationCache.CalendarLabel;
        headerBar.removeAllActionViews();
        headerIconKeys.clear();
        headerBar.setActivityName(singularName, activityRef.get(), false, false, true);
        headerBar.setTextAwesomeButtonAction(R.drawable.feed_filter, R.string.far_fa_filter, activityRef.get());
        headerIconKeys.add("FILTER");
        if (headerBar.setWhatsNewIcon(activityRef.get(), Cache.allUnreadNotifyCount,
                MAConversationCache.convUnreadCount)) {
            headerIconKeys.add("Chat");
        }
        if(!showMoreHeaderIcons(false)) {
            if (headerBar.showNotificationIcon(activityRef.get()))
                headerIconKeys.add("NOTIFICATION");
        }

        if (headerIconKeys.size() < 3 && ConfigurationCache.isSolrBaseSearch)
            showMoreHeaderIcons(true);

        // Looks up the filter button added above by its drawable tag and colors it from
        // Utility.getHeaderBarFilterColor.
        headerBar.getActionBtnTextByTag(R.drawable.feed_filter).setTextColor(ContextCompat.getColor(activityRef.get(), Utility.getHeaderBarFilterColor(activityRef.get())));

        if (this.isServerAtLeast1300) {
            if (Cache.customEventSettings.size() == 0) {
                requestCustomEventSettings();
            } else {
                hideProgressBar();
                if (setTeam && screenType.equalsIgnoreCase("calendar")) {
                    putCustomEventArray();
                    reactRootView.startReactApplication(reactInstanceManager, "RoosterApp", reactLaunchArgs);
                }
            }
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {

        // The compose button fades to alpha 0.5 on press and back to 1 on release or cancel.
        // setFillAfter keeps each end state until the next animation.
        if (v.getId() == R.id.compose_btn) {

            float fullAlpha = 1.0F;
            float pressedAlpha = 0.5f;
            switch (event.getAction()) {

                case MotionEvent.ACTION_DOWN: {
                    AlphaAnimation animation = new AlphaAnimation(fullAlpha, pressedAlpha);
                    animation.setFillAfter(true);
                    v.startAnimation(animation);
                    break;
                }

                case MotionEvent.ACTION_UP: {
                    AlphaAnimation animation = new AlphaAnimation(pressedAlpha, fullAlpha);
                    animation.setFillAfter(true);
                    v.startAnimation(animation);
                    int id = v.getId();
                    if (id == R.id.compose_btn) {


                        // On release, opens the compose dialog with the share actions for the
                        // Calendar or Schedules menu, matching the choice made in
                        // updateUniversalComposeOptions.
                        String menuKey = "";
                        if (isCalendarModuleActivated || screenType.trim().equalsIgnoreCase("calendarproject"))
                            menuKey = "Calendar";
                        else
                            menuKey = "Schedules";

                        String[] array = Utility.getAppsRelatedShareActions(activityRef.get(), menuKey, false);
                        ArrayList<String> composeList = new ArrayList<>(Arrays.asList(array));
                        Dialog dialog = Utility.openComposeDialog(activityRef.get(), composeList);
                        dialog.show();
                    }
                }
                break;
                case MotionEvent.ACTION_CANCEL: {
                    AlphaAnimation animation = new AlphaAnimation(pressedAlpha, fullAlpha);
                    animation.setFillAfter(true);
                    v.startAnimation(animation);
                    break;
                }
                default:
                    break;
            }
            // Returning true consumes the gesture, which Android requires for the later ACTION_UP
            // and ACTION_CANCEL events to reach this listener.
            return true;
        } else
            super.onTouch(v, event);

        // Other views are passed to the base handler, but the event is still reported as consumed.
        return true;
    }

    /**
     * Shows a toast and stops when a team calendar has its team event category disabled or no
     * event category is set. Otherwise it opens a new instance of this activity as "createevent",
     * passing the team only for project calendars.
     */
    private void createEvent() {

        if (isProjectCalendar && !Utility.checkTeamEventCategoryIsEnabled()) {

            Utility.showHeaderToast(EngageApp.baseAppIntsance.get().getApplicationContext(),
                    getString(R.string.str_not_allowed_to_create_event), Toast.LENGTH_LONG);
        } else if (Utility.checkEventCategoryIsNull()) {

            Utility.showHeaderToast(EngageApp.baseAppIntsance.get().getApplicationContext(),
                    getString(R.string.str_not_allowed_to_create_event), Toast.LENGTH_LONG);

        } else {
            isActivityPerformed = true;
            Intent intent = new Intent(this.activityRef.get(), RoosterReactActivity.class);
            intent.putExtra("eventID", "");
            intent.putExtra("screenType", "createevent");

            if (isProjectCalendar) {
                intent.putExtra("conv_id", convId);
                intent.putExtra("conv_name", convName);
            }

            startActivity(intent);
        }
    }

    @Override
    public void UIStale(int messageType) {
        super.UIStale(messageType);
        // Message type 135 also refreshes the menu drawer after the base class handling.
        if (messageType == 135) {
            updateMenuDrawer(false);
        }
    }

    @Override
    public MResponse cacheModified(MTransaction transaction) {
        Log.d("AdvancedTaskDetails", "cacheModified(): BEGIN");
        Log.d("AdvancedTaskDetails", "cacheModified response: " + transaction.mResponse.response);
        // The base class handles the response first. Only responses it leaves unhandled reach the
        // cases below, and an error takes precedence over the request-type cases.
        MResponse mResponse = super.cacheModified(transaction);
        int requestType = transaction.requestType;
        if (!mResponse.isHandled) {
            if (mResponse.isError) {

                String reasonText = mResponse.errorString;
                ProgressDialogHandler.dismiss(activityRef.get(), "1");
                // Non-empty error text is shown through mHandler as message -1 with the text as
                // its object.
                if (!reasonText.isEmpty()) {
                    String msgString = reasonText;
                    int errorCode = 0;
                    Message msg = mHandler.obtainMessage(-1,
                            errorCode, errorCode, msgString);
                    mHandler.sendMessage(msg);
                }
                // A failed request of type 107 closes the screen with result 0.
                if (requestType == 107) {
                    setResult(0);
                    isActivityPerformed = true;
                    finish();
                }

            } else if (requestType == 112) {
                // A successful type 112 response opens the colleague picker with request code 70.
                // A non-empty ProjectId in extraInfo limits the list to that team and turns off
                // the footer and server search. The picked ids come back in onMAMActivityResult.
                ProgressDialogHandler.dismiss(activityRef.get(), "1");
                isActivityPerformed = true;
                Intent intent = new Intent(activityRef.get(), AddCoworkerScreen.class);
                intent.putExtra("action", 1);
                intent.putExtra("list_type", 0);
                intent.putExtra("list_title", getString(R.string.select_str) + " "+ConfigurationCache.ColleaguePluralName);
                // extraInfo must be a HashMap for this response type, or the cast throws.
                HashMap<String, Object> hashmap = (HashMap<String, Object>) transaction.extraInfo;
                String project_id = (String) hashmap.get("ProjectId");
                if (project_id != null && !project_id.isEmpty()) {
                    intent.putExtra("list_type", 1);
                    intent.putExtra("projectId", project_id);
                    intent.putExtra("isFooter", false);
                    intent.putExtra("canServerSearch", false);
                }
                activityRef.get().startActivityForResult(intent, 70);
            }else if(requestType == 497){
                // Custom event settings have arrived. handleUI receives what 2 with arg1 497
                // through mHandler and starts the waiting React app.
                Message msg = mHandler.obtainMessage(2,
                        requestType, 3, transaction.extraInfo);
                mHandler.sendMessage(msg);
            }
        }
        Log.d("AdvancedTaskDetails", "cacheModified(): END");
        return mResponse;
    }

    @Override
    public void onMAMActivityResult(int requestCode, int resultCode, Intent data) {
        Log.d("ReactActivity", "ReactActivity - onActivityResult - Start::" + requestCode);
        if (reactInstanceManager != null) {
            // React sees every result first. Request codes 70, 71 and 72 are then matched, then
            // result codes 100, 200 and 101 close the screen for any other request, then request
            // 8. Everything else goes to the base class.
            reactInstanceManager.onActivityResult(activityRef.get(), requestCode, resultCode, data);
        }
        if (requestCode == 70) {
            // Picked colleagues go to React as "id#:#name" strings under "members", tagged
            // "MemberData". The shared selection caches are then cleared.
            if (data != null && data.getExtras().getStringArrayList("data") != null) {
                ArrayList<String> selectedIds = data.getExtras().getStringArrayList("data");
                ArrayList<String> members = new ArrayList<>();
                for (String userId : selectedIds) {
                    MAColleaguesCache.getInstance();
                    EngageUser colleague = MAColleaguesCache.getColleague(userId);
                    members.add(colleague.id + "#:#" + colleague.name);
                }
                LocalBroadcastManager bManager = LocalBroadcastManager.getInstance(this);
                Intent intent = new Intent("my-custom-event");
                intent.putExtra("my-extra-data", "MemberData");
                intent.putStringArrayListExtra("members", members);
                bManager.sendBroadcast(intent);
                Cache.selectionMap.clear();
                Cache.selectedComposeUsers.clear();
            }
        } else if (requestCode == 71) {
            // The chosen team goes to React as a small JSON object {"id","name"} tagged
            // "SelectedTeamData". An empty id or "-1" sends empty id and name. An id with no
            // cached project sends nothing.
            if (data != null && data.getExtras().getStringArrayList("data") != null) {
                String teamId = "";
                ArrayList<String> selectedIds = data.getExtras().getStringArrayList("data");
                if (selectedIds == null || !selectedIds.isEmpty()) {
                    teamId = "" + selectedIds.get(0);
                }
                if (!teamId.isEmpty() && !teamId.equalsIgnoreCase("-1")) {
                    MATeamsCache.getInstance();
                    Project project = MATeamsCache.getProject(teamId);
                    if (project != null) {
                        String teamDetails = "{\"id\":\"" + project.id + "\",\"name\":\"" + project.name + "\"}";
                        LocalBroadcastManager bManager = LocalBroadcastManager.getInstance(this);
                        Intent intent = new Intent("my-custom-event");
                        intent.putExtra("my-extra-data", "SelectedTeamData");
                        intent.putExtra("selectedTeamDetails", teamDetails);
                        bManager.sendBroadcast(intent);
                    }
                } else {
                    LocalBroadcastManager bManager = LocalBroadcastManager.getInstance(this);
                    Intent intent = new Intent("my-custom-event");
                    intent.putExtra("my-extra-data", "SelectedTeamData");
                    intent.putExtra("selectedTeamDetails", "{\"id\":\"\",\"name\":\"\"}");
                    bManager.sendBroadcast(intent);
                }
            }
        } else if (requestCode == 72) {
            // Uses the same "id#:#name" format but is tagged "searchfiltermembers", and leaves the
            // selection caches as they are.
            if (data != null && data.getExtras().getStringArrayList("data") != null) {
                ArrayList<String> selectedIds = data.getExtras().getStringArrayList("data");
                ArrayList<String> members = new ArrayList<>();
                for (String userId : selectedIds) {
                    MAColleaguesCache.getInstance();
                    EngageUser colleague = MAColleaguesCache.getColleague(userId);
                    members.add(colleague.id + "#:#" + colleague.name);
                }
                LocalBroadcastManager bManager = LocalBroadcastManager.getInstance(this);
                Intent intent = new Intent("my-custom-event");
                intent.putExtra("my-extra-data", "searchfiltermembers");
                intent.putStringArrayListExtra("searchfiltermembersArray", members);
                bManager.sendBroadcast(intent);
            }
        } else if (resultCode == 100 || resultCode == 200) {
            isActivityPerformed = true;
            finish();
        } else if (resultCode == 101) {
            isActivityPerformed = true;
            finish();
        } else if (requestCode == 8) {
            // Result of EventFilterChooserView, started with request code 8. A selected filter of
            // "0" changes nothing.
            if (data != null && data.getExtras() != null
                    && data.getExtras().containsKey("SELECTED_EVENT_FILTER")) {
                String selectedFilter = data.getExtras().getString("SELECTED_EVENT_FILTER");
                ArrayList<String> teamList = data.getExtras().getStringArrayList("team_list");
                ArrayList<String> resourcesList = data.getExtras().getStringArrayList("resources_list");
                ArrayList<String> locationList = data.getExtras().getStringArrayList("location_list");
                int filterBy = data.getExtras().getInt("resource_filter_by");
                if (!"0".equals(selectedFilter)) {
                    String customFilter = "";
                    boolean isCustomFilter = false;
                    // A comma separated value is a list of custom event categories
                    if (selectedFilter.contains(",")) {
                        // A trailing comma is dropped, so "3,5," becomes "3,5", which is saved as
                        // the custom selection. The label is then swapped for the custom filter
                        // label so the lookup below yields CUSTOMEVENTS.
                        if (selectedFilter.endsWith(","))
                            selectedFilter = selectedFilter.substring(0, selectedFilter.length() - 1);
                        SharedPreferences.Editor editor = PulsePreferencesUtility.INSTANCE.get(activityRef.get()).edit();
                        editor.putString("calendar_custom_filter_selected", selectedFilter);
                        String customLabel = getString(R.string.str_calendar_filter_custom);
                        editor.apply();
                        customFilter = selectedFilter;
                        selectedFilter = customLabel;
                        isCustomFilter = true;
                    }

                    int position;
                    // The label text is mapped back to an index by matching the localized strings
                    // case-insensitively. An unknown label falls back to EVERYTHING.
                    if (selectedFilter.equalsIgnoreCase(getString(R.string.everything_str)))
                        position = EVERYTHING;
                    else if (selectedFilter.equalsIgnoreCase(getString(R.string.str_calendar_filter_specialDate)))
                        position = 1;
                    else if (selectedFilter.equalsIgnoreCase(getString(R.string.str_calendar_filter_birthday)))
                        position = BIRTHDAY;
                    else if (selectedFilter.equalsIgnoreCase(getString(R.string.str_calendar_filter_reminder)))
                        position = REMINDER;
                    else if (selectedFilter.equalsIgnoreCase(getString(R.string.str_calendar_filter_event)))
                        position = EVENTS;
                    else if (selectedFilter.equalsIgnoreCase(getString(R.string.str_calendar_filter_custom)))
                        position = CUSTOMEVENTS;
                    else if (selectedFilter.equalsIgnoreCase(getString(R.string.str_calendar_filter_allevent)))
                        position = ALLEVENTS;
                    else if (selectedFilter.equalsIgnoreCase(getString(R.string.str_my_team_events_only)))
                        position = PROJECT_EVENT;
                    else if (selectedFilter.equalsIgnoreCase(getString(R.string.str_resource_reservation_only)))
                        position = RESOURCE_RESERVATION;
                    else
                        position = EVERYTHING;

                    // An explicitly empty team, resource or location list for its filter ends
                    // handling without saving or broadcasting anything.
                    if (selectedFilter.equalsIgnoreCase(getString(R.string.str_my_team_events_only))
                            && teamList != null && teamList.isEmpty())
                        return;
                    if (selectedFilter.equalsIgnoreCase(getString(R.string.str_resource_reservation_only))
                            && resourcesList != null && resourcesList.isEmpty())
                        return;
                    if (selectedFilter.equalsIgnoreCase(getString(R.string.str_resource_reservation_only))
                            && locationList != null && locationList.isEmpty())
                        return;

                    // Saves when the index changed, or when the chooser returned a custom filter
                    // or any list. The stored selections of the other filters are cleared so only
                    // the active one survives a relaunch.
                    if (filterIndex != position || isCustomFilter || teamList != null || resourcesList != null
                            || locationList != null) {
                        SharedPreferences prefs = PulsePreferencesUtility.INSTANCE.get(activityRef.get());
                        SharedPreferences.Editor editor = prefs.edit();
                        filterIndex = position;
                        editor.putInt("calendar_filter", position);
                        if (filterIndex != CUSTOMEVENTS)
                            editor.putString("calendar_custom_filter_selected", "");
                        if (filterIndex != PROJECT_EVENT)
                            editor.putString("calendar_team_filter_selected", "");
                        if (filterIndex != RESOURCE_RESERVATION) {
                            editor.putString("calendar_resources_filter_selected", "");
                            editor.putInt("calendar_resources_filter_by", -1);
                        }
                        editor.apply();

                        // false keeps refreshHeaderBar from starting the React app again.
                        refreshHeaderBar(false);
                        LocalBroadcastManager bManager = LocalBroadcastManager.getInstance(this);
                        Intent intent = new Intent("my-custom-event");
                        // The broadcast names the new filter for React: custom "6#3,5", teams
                        // "7#a,b", resources "8#ids" or locations "9#ids" with a lower-case
                        // filterType, and otherwise just the index. Team and resource lists are
                        // also saved as JSON and kept in the fields for the next chooser launch.
                        if (!customFilter.isEmpty()) {
                            intent.putExtra("my-extra-data", "filterMenu=" + filterIndex + "#" + customFilter);
                        } else if (teamList != null && !teamList.isEmpty()
                                && selectedFilter.equalsIgnoreCase(getString(R.string.str_my_team_events_only))) {
                            intent.putExtra("my-extra-data",
                                    "filterMenu=" + filterIndex + "#" + TextUtils.join(",", teamList));
                            prefs.edit().putString("calendar_team_filter_selected",
                                    Utility.gson.toJson(teamList)).apply();
                            teamFilterIds = teamList;
                        } else if (resourcesList != null && !resourcesList.isEmpty()
                                && selectedFilter.equalsIgnoreCase(getString(R.string.str_resource_reservation_only))) {
                            intent.putExtra("my-extra-data", "filterMenu=8#" + TextUtils.join(",", resourcesList));
                            intent.putExtra("filterType", getString(R.string.str_resource).toLowerCase());
                            prefs.edit().putString("calendar_resources_filter_selected",
                                    Utility.gson.toJson(resourcesList))
                                    .putInt("calendar_resources_filter_by", filterBy).apply();
                            resourceFilterIds = resourcesList;
                            resourceFilterBy = filterBy;
                        } else if (locationList != null && !locationList.isEmpty()
                                && selectedFilter.equalsIgnoreCase(getString(R.string.str_resource_reservation_only))) {
                            intent.putExtra("my-extra-data", "filterMenu=9#" + TextUtils.join(",", locationList));
                            intent.putExtra("filterType", getString(R.string.location_str).toLowerCase());
                            prefs.edit().putString("calendar_resources_filter_selected",
                                    Utility.gson.toJson(locationList))
                                    .putInt("calendar_resources_filter_by", filterBy).apply();
                            resourceFilterIds = locationList;
                            resourceFilterBy = filterBy;
                        } else {
                            intent.putExtra("my-extra-data", "filterMenu=" + filterIndex);
                        }
                        bManager.sendBroadcast(intent);
                    }
                }
            }
        } else {
            super.onMAMActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onServiceStartCompleted() {
        super.onServiceStartCompleted();
        // Sends the custom event settings request once the push service is up, unless
        // requestCustomEventSettings already sent it while the service was running.
        if (!customEventsRequested)
            requestCustomEventSettings();
    }

    @Override
    public void onMAMResume() {

        super.onMAMResume();
        Log.d("ReactActivity", "ReactActivity - onResume - Start");
        lifecycleState = LifecycleState.RESUMED;
        if (reactInstanceManager != null) {
            // The activity is passed as both the Activity and the back handler, so JavaScript back
            // presses it does not handle return to invokeDefaultOnBackPressed.
            reactInstanceManager.onHostResume(activityRef.get(),
                    activityRef.get()); // Pass in DefaultHardwareBackBtnHandler object or Activity
            // as it implements this interface
        }

    }

    @Override
    public void onMAMPause() {

        super.onMAMPause();
        Log.d("ReactActivity", "ReactActivity - onPause - Start");
        // Failures from the React host pause are printed and swallowed so the activity pause still
        // completes.
        try {
            lifecycleState = LifecycleState.BEFORE_RESUME;
            if (reactInstanceManager != null) {
                reactInstanceManager.onHostPause();
            }

        } catch (Exception e) {

            e.printStackTrace();
        }

    }

    @Override
    public void onMAMDestroy() {

        super.onMAMDestroy();
        // handleOktaSessionLogin runs with index 0 here too, before the React instance is
        // destroyed.
        final SharedPreferences prefs = PulsePreferencesUtility.INSTANCE.get(activityRef.get());
        handleOktaSessionLogin(prefs, 0);
        try {
            Log.d("ReactActivity", "ReactActivity - onDestroy - Start");
            if (reactInstanceManager != null) {
                // The React instance is destroyed first. The root view is unmounted 200 ms later
                // on a Handler, and its reference is then dropped.
                reactInstanceManager.destroy();
            }
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    reactRootView.unmountReactApplication();
                    reactRootView = null;
                }
            }, 200);

        } catch (Exception e) {

            e.printStackTrace();
        }

    }

    @Override
    public void onMoreClick() {
        // Opens the compose dialog with the third argument set to true, unlike the compose button,
        // which passes false.
        String[] array = Utility.getAppsRelatedShareActions(activityRef.get(),
                isCalendarModuleActivated ? "Calendar" : "Schedules", true);
        Utility.openComposeDialog(activityRef.get(), new ArrayList<>(Arrays.asList(array))).show();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Feed count updates are registered only while PushService runs. They are removed on stop
        // whenever a push service instance exists, and they arrive in updateCounts.
        if (PushService.isRunning) {
            registerFeedCountListener(activityRef.get());
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (PushService.getPushService() != null) {
            unRegisterFeedCountListener();
        }
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position,
                            long id) {
        super.onItemClick(adapterView, view, position, id);
    }

    @Override
    public void onClick(View v) {
        Log.d(logTag, "onClick() :: BEGIN ");
        // Header action buttons carry their drawable id as the view tag, and that id picks the
        // action.
        if (v.getId() == R.id.image_action_btn) {

            int actionId = (int) v.getTag();
            if (actionId == R.drawable.action_add) {
                // Project calendars create an event directly, once the page counts as loaded.
                if (isProjectCalendar) {
                    if(isReactPageLoadedSuccessfully)
                        createEvent();
                } else {
                    // Other calendars show a chooser dialog whose two options call back into
                    // onClick. When either version flag is set, the option texts are enabled only
                    // once the page counts as loaded.
                    addEventDialog = new Dialog(activityRef.get());
                    addEventDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    addEventDialog.setContentView(R.layout.calendar_add_dialog_layout);
                    addEventDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                    addEventDialog.setCanceledOnTouchOutside(true);
                    addEventDialog.setOnDismissListener(new CalendarAddDialogDismissListener());
                    addEventDialog.findViewById(R.id.create_event_layout).setOnClickListener(activityRef.get());
                    addEventDialog.findViewById(R.id.set_reminder_layout).setOnClickListener(activityRef.get());
                    if (isServerAtLeast1212 || isServerAtLeast1300) {
                        addEventDialog.findViewById(R.id.create_event_txt).setEnabled(isReactPageLoadedSuccessfully);
                        addEventDialog.findViewById(R.id.create_reminder_txt).setEnabled(isReactPageLoadedSuccessfully);
                    }
                    addEventDialog.show();
                }
            } else if (actionId == R.drawable.main_menu_logo) {

                toggleDrawerLayoutNew();

            } else if (actionId == R.drawable.feed_filter) {
                // The current index is turned into the label the chooser expects; ALLEVENTS and
                // unknown indexes use the all-events label. Team or resource selections are sent
                // along so the chooser can preselect them. The result returns as request 8.
                Intent intent = new Intent(activityRef.get(), EventFilterChooserView.class);
                String selectedText = getString(R.string.everything_str);
                switch (this.filterIndex) {
                    case EVERYTHING:
                        break;
                    case 1:
                        selectedText = getString(R.string.str_calendar_filter_specialDate);
                        break;
                    case BIRTHDAY:
                        selectedText = getString(R.string.str_calendar_filter_birthday);
                        break;
                    case REMINDER:
                        selectedText = getString(R.string.str_calendar_filter_reminder);
                        break;
                    case EVENTS:
                        selectedText = getString(R.string.str_calendar_filter_event);
                        break;
                    case CUSTOMEVENTS:
                        selectedText = getString(R.string.str_calendar_filter_custom);
                        break;
                    // Rooster Project Events
                    case PROJECT_EVENT:
                        selectedText = getString(R.string.str_my_team_events_only);
                        break;
                    // Rooster resource filter
                    case RESOURCE_RESERVATION:
                        selectedText = getString(R.string.str_resource_reservation_only);
                        break;
                    case ALLEVENTS:
                    default:
                        selectedText = getString(R.string.str_calendar_filter_allevent);
                        break;
                }
                intent.putExtra(Constants.SELECTED_LOCATION, selectedText);
                if (this.filterIndex == PROJECT_EVENT)
                    intent.putExtra("team_list", this.teamFilterIds);
                else if (this.filterIndex == RESOURCE_RESERVATION) {
                    intent.putExtra("resources_list", this.resourceFilterIds);
                    intent.putExtra("resources_filter_by", this.resourceFilterBy);
                }
                isActivityPerformed = true;
                startActivityForResult(intent, 8);
                isOverridePendingTransition = true;
                overridePendingTransition(R.anim.slide_in_up, R.anim.stay);

            } else if (actionId == R.drawable.more_action) {

                // The menu opens only after the page has loaded and setEventDetailsFlag has
                // supplied the event's permissions.
                if (isReactPageLoadedSuccessfully) {
                    isActivityPerformed = true;

                    if (hasEventDetails) {
                        final ArrayList<Integer> arrayList = new ArrayList<>();

                        // At most one of RSVP, send join request, join or join-request-sent is
                        // offered, in that priority. RSVP shows the RSVP-now entry when rsvpStatus
                        // equals that localized string, and the change-RSVP entry otherwise.
                        if (canRsvp) {
                            if (rsvpStatus
                                    .equalsIgnoreCase(getString(R.string.str_rsvp_now)))
                                arrayList.add(R.string.str_rsvp_now);
                            else
                                arrayList.add(R.string.str_change_rsvp);
                        } else if (canSendJoinRequest) {
                            arrayList.add(R.string.str_event_send_join_request);
                        } else if (canJoin) {
                            arrayList.add(R.string.str_join);
                        } else if (isJoinRequestSent) {
                            arrayList.add(R.string.str_join_request_sent);
                        }
                        if (canRsvpOnBehalfOf) {
                            arrayList.add(R.string.str_rsvp_onbehalf_of);
                        }

                        // Add to calendar and Get link are always offered; every other entry
                        // depends on its flag.
                        arrayList.add(R.string.str_add_to_calendar);
                        if (canEditEventDetails) {
                            arrayList.add(R.string.str_edit_event_details);
                        }
                        if (canSetReminder) {
                            arrayList.add(R.string.str_set_reminder);
                        }
                        if (canEditReminder) {
                            arrayList.add(R.string.str_edit_reminder);
                        }
                        if (canCancelEvent) {
                            arrayList.add(R.string.str_cancel_event);
                        }
                        arrayList.add(R.string.str_get_link);

                        int[] moreArr = new int[arrayList.size()];
                        for (int i = 0; i < arrayList.size(); i++) {
                            moreArr[i] = arrayList.get(i);
                        }

                        // The popup is anchored at the top right under the action button: arrow
                        // padding in from the right edge, and half the header height plus arrow
                        // padding down from the top.
                        moreOptionsPopup = UiUtility.showMoreOptionsAsPopup(moreArr,
                                this.activityRef.get(), new MoreOptionsClickListener(), "Share an Update "
                                        + "Share");
                        moreOptionsPopup.showAtLocation((View) findViewById(R.id.image_action_btn),
                                Gravity.TOP | Gravity.RIGHT,
                                (int) getResources().getDimension(R.dimen.arrow_padding),
                                (int) (getResources().getDimension(R.dimen.headerbar_height) / 2)
                                        + (int) getResources().getDimension(R.dimen.arrow_padding));
                    }
                }
            }
        } else if (v.getId() == R.id.create_event_layout) {
            Log.d(logTag, "onClick() :: create_event_layout ");
            // Ignored until the page counts as loaded, matching the disabled option text in the
            // dialog.
            if (!isReactPageLoadedSuccessfully)//checking flag
                return;
            if (addEventDialog != null)
                addEventDialog.dismiss();
            createEvent();
        } else if (v.getId() == R.id.set_reminder_layout) {
            Log.d(logTag, "onClick() :: set_reminder_layout ");
            if (!isReactPageLoadedSuccessfully)//checking flag
                return;
            if (addEventDialog != null)
                addEventDialog.dismiss();
            isActivityPerformed = true;
            Intent intent = new Intent(this.activityRef.get(), RoosterReactActivity.class);
            intent.putExtra("eventID", "");
            intent.putExtra("screenType", "setreminder");
            // The compose button is hidden before the reminder screen opens.
            findViewById(R.id.compose_btn).setVisibility(View.GONE);
            startActivity(intent);

        } else {
            super.onClick(v);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // On the rooster and calendar screens every menu item toggles the drawer. Elsewhere only
        // Home acts: React handles back, a ProjectDetailsView parent gets its back key, and the
        // activity finishes. The item is always reported as handled.
        if (this.screenType != null && (this.screenType.equalsIgnoreCase("rooster") || this.screenType.equalsIgnoreCase("calendar"))) {
            mMenuDrawer.toggleMenu();
        } else if (item.getItemId() == android.R.id.home) {
            isActivityPerformed = true;
            reactInstanceManager.onBackPressed();
            if (getParent() != null) {
                ((ProjectDetailsView) getParent()).handleBackKey();
            }
            finish();
        }
        return true;
    }

    /**
     * Maps the tapped entry, identified by the string id in its view tag, either to an action id
     * for React or to a native action. Every handled entry dismisses the popup first.
     */
    private final class MoreOptionsClickListener implements AdapterView.OnItemClickListener {

        @Override
        public void onItemClick(final AdapterView<?> adapterView, final View view, int position, long arg3) {

            String actionID = "";
            if (adapterView.getId() == R.id.more_option_list) {
                final int stringID = (int) view.getTag();
                //handle click events
                if (stringID == R.string.str_rsvp_now || stringID == R.string.str_change_rsvp) {
                    moreOptionsPopup.dismiss();
                    actionID = "RSVPNOW";
                } else if (stringID == R.string.str_event_send_join_request) {
                    moreOptionsPopup.dismiss();
                    actionID = "SendJoinRequest";
                } else if (stringID == R.string.str_rsvp_onbehalf_of) {
                    moreOptionsPopup.dismiss();
                    actionID = "RSVPOnBehalfOf";
                } else if (stringID == R.string.str_join) {
                    moreOptionsPopup.dismiss();
                    actionID = "Join";
                } else if (stringID == R.string.str_join_request_sent) {
                    moreOptionsPopup.dismiss();
                    actionID = "JoinRequestSent";
                } else if (stringID == R.string.str_edit_event_details) {
                    moreOptionsPopup.dismiss();
                    actionID = "EditEvent";
                }  else if (stringID == R.string.str_edit_reminder || stringID == R.string.str_set_reminder) {
                    moreOptionsPopup.dismiss();
                    actionID = "SetReminder";
                } else if (stringID == R.string.str_cancel_event) {
                    moreOptionsPopup.dismiss();
                    actionID = "CancelEvent";
                } else if (stringID == R.string.str_view_comments) {
                    moreOptionsPopup.dismiss();
                    if (feedId != null && feedId.length() > 0) {

                        Intent intent = new Intent(activityRef.get(), PostCommentListView.class);
                        intent.putExtra("feedId", feedId);
                        intent.putExtra("isPostRefreshed", true);
                        activityRef.get().isActivityPerformed = true;
                        startActivity(intent);
                    }
                } else if (stringID == R.string.str_add_to_calendar) {

                    moreOptionsPopup.dismiss();
                    // Opens the system calendar insert screen. The begin and end strings are
                    // parsed as longs, so they must hold the numeric millisecond values
                    // CalendarContract expects.
                    Intent intent = new Intent(Intent.ACTION_EDIT);
                    intent.setType("vnd.android.cursor.item/event");
                    intent.putExtra(Events.TITLE, eventTitle);
                    intent.putExtra(Events.EVENT_LOCATION, eventLocation);
                    intent.putExtra(Events.DESCRIPTION, eventDescription);
                    intent.putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME,
                            Long.parseLong(eventBeginTime));
                    intent.putExtra(CalendarContract.EXTRA_EVENT_END_TIME, Long.parseLong(eventEndTime));

                    isActivityPerformed = true;
                    startActivity(intent);

                } else if (stringID == R.string.str_get_link) {

                    moreOptionsPopup.dismiss();
                    // The link ends with the event id encoded in Base64 with DEFAULT flags. When
                    // the copy succeeds, a copied-to-clipboard message is shown through mHandler
                    // as message -1.
                    String text = "https://" + Engage.domain + "." + Engage.url + "/mlink/event/"
                            + Base64.encodeToString(eventId.getBytes(), android.util.Base64.DEFAULT);

                    if (Utility.copytext(text, activityRef.get())) {

                        String msgString = getString(R.string.copy_to_clipboard);
                        int errorCode = 0;

                        Message msg = mHandler.obtainMessage(-1,
                                errorCode, errorCode, msgString);
                        mHandler.sendMessage(msg);
                    }
                }
            }
            // Only actions handled by React send a broadcast, for example
            // "EventActionSelected=CancelEvent".
            if(!actionID.isEmpty()) {

                LocalBroadcastManager bManager = LocalBroadcastManager.getInstance(activityRef.get());
                Intent intent = new Intent("my-custom-event");

                String dataToSend = "EventActionSelected=" + actionID;
                intent.putExtra("my-extra-data", dataToSend);

                //send broadcast
                bManager.sendBroadcast(intent);
            }
        }
    }

    /**
     * Stores the event's permissions and display data and marks details as present, which unlocks
     * the more-options menu.
     */
    public void setEventDetailsFlag(boolean editEventDetails, boolean cancelEvent, boolean rsvpEvent,
                                    boolean isjoin,boolean canSendJoinReq,boolean isJoinReqSent,String rsvpStatus,String feedId,
                                    boolean setReminder,boolean _canEditReminder,String eventTitle,String eventLocation,
                                    String eventDescription,String eventBeginTime,String eventEndTime,boolean canRsvpOnBehalfOf){
        this.canEditEventDetails = editEventDetails;
        this.canCancelEvent = cancelEvent;
        this.canRsvp = rsvpEvent;
        this.canJoin = isjoin;
        this.canSendJoinRequest = canSendJoinReq;
        this.isJoinRequestSent = isJoinReqSent;
        this.rsvpStatus = rsvpStatus;
        this.feedId = feedId;
        this.canSetReminder = setReminder;
        this.canEditReminder = _canEditReminder;
        this.eventTitle = eventTitle;
        this.eventLocation = eventLocation;
        this.eventDescription = eventDescription;
        this.eventBeginTime = eventBeginTime;
        this.eventEndTime = eventEndTime;
        this.canRsvpOnBehalfOf = canRsvpOnBehalfOf;

        if (!editEventDetails && !cancelEvent && !rsvpEvent && !isjoin && !canSendJoinReq && !isJoinReqSent && !setReminder && !canRsvpOnBehalfOf && !_canEditReminder) {
            // No action is available, so the header actions are removed
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    headerBar.removeAllActionViews();
                }
            });
        }
        hasEventDetails = true;
    }

    public void showToolBar(boolean show) {
        // Posts a ToolBarShowRunnable to mHandler, so the toolbar change happens on the handler's
        // thread rather than inside the caller.
        mHandler.post(new ToolBarShowRunnable(this, show));
    }

    @Override
    public void updateCounts() {

        // Posts what 2 with arg1 -133 so that handleUI redraws the chat icon through mHandler.
        Message msg = mHandler.obtainMessage(2,
                -133, -133);
        mHandler.sendMessage(msg);
    }

    @Override
    public void updateWhatsNewChats() {
        //do nothing

    }

    @Override
    public void updateUniversalComposeOptions() {
        String menuKey = "";
        if (isCalendarModuleActivated || screenType.trim().equalsIgnoreCase("calendarproject"))
            menuKey = "Calendar";
        else
            menuKey = "Schedules";


        String[] array = Utility.getAppsRelatedShareActions(activityRef.get(), menuKey, false);
        ArrayList<String> composeList = new ArrayList<>(Arrays.asList(array));


        // The compose button is hidden on editing and details screens, or when there are no
        // compose actions. Otherwise it is shown, colored and wired to onTouch.
        if (screenType.equals("setreminder") || screenType.equals("eventedit") || screenType.equals("reminderedit") || screenType.equals("createevent")
                || screenType.equals("setreminderforevent") || screenType.equals("editreminderforevent") || screenType.equals("showeventdetails") || composeList.isEmpty())
            findViewById(R.id.compose_btn).setVisibility(View.GONE);
        else {
            findViewById(R.id.compose_btn).setVisibility(View.VISIBLE);
            Utility.setComposeBtnColor(activityRef.get(), findViewById(R.id.compose_btn));
            findViewById(R.id.compose_btn).setOnTouchListener(activityRef.get());
        }
    }

    @Override
    public void handleListFilterActions(int position) {
        Log.d("ReactActivity", "handleListFilterActions>>>>>>>>" + position);
        // Ignores a repeat of the current index. Otherwise it saves the index, rebuilds the header
        // without restarting React, and broadcasts "filterMenu=<index>".
        if(filterIndex != position) {

            SharedPreferences.Editor editor = PulsePreferencesUtility.INSTANCE.get(activityRef.get()).edit();
            filterIndex = position;


            editor.putInt("calendar_filter", position);
            editor.apply();

            refreshHeaderBar(false);
            LocalBroadcastManager bManager = LocalBroadcastManager.getInstance(this);
            Intent intent = new Intent("my-custom-event");

            String dataToSend = "filterMenu=" + filterIndex;
            intent.putExtra("my-extra-data", dataToSend);

            //send broadcast
            bManager.sendBroadcast(intent);
        }
    }

    @Override
    public void handleListFilterActions(String filter) {

        Log.d("ReactActivity", "setFilterListActions 11>>>>>>>>" + filter);
    }

    @Override
    public void setFilterListActions(String filter) {
        Log.d("ReactActivity", "setFilterListActions>>>>>>>>" + filter);
    }

    /**
     * Reverses requestCustomEventSettings by hiding the progress bar and showing the React view
     * again.
     */
    public void hideProgressBar() {
        progressBar.setVisibility(View.GONE);
        reactRootView.setVisibility(View.VISIBLE);
    }

    @Override
    public void handleUI(Message msg) {

        // what 2 with arg1 -133 redraws the chat icon on the rooster and search screens. what 2
        // with arg1 497 starts the waiting React app on the four deferred screens. All other
        // messages go to the base class.
        if (msg.what == 2) {
            if (msg.arg1 == -133) {
                if (this.headerBar != null && (screenType.equalsIgnoreCase("rooster") || screenType.equalsIgnoreCase("search"))) {//calendar will not have the Chat icon
                    headerBar.removeAllActionViews();
                    MAConversationCache.getInstance();
                    headerBar.setWhatsNewIcon(this.activityRef.get(), Cache.allUnreadNotifyCount, MAConversationCache.convUnreadCount);
                }

            } else if (msg.arg1 == 497) {
                hideProgressBar();
                if (screenType.equalsIgnoreCase("calendar") ||
                        screenType.equalsIgnoreCase("calendarproject") ||
                        screenType.equalsIgnoreCase("showeventdetails") ||
                        screenType.equalsIgnoreCase("createevent"))
                {
                    putCustomEventArray();
                    try {
                        reactRootView.startReactApplication(reactInstanceManager, "RoosterApp", reactLaunchArgs);

                    }catch (AssertionError error){
                        Log.d(logTag,"AssertionError ---> startReactApplication");
                    }
                }
            } else {
                super.handleUI(msg);
            }
        }else{
            super.handleUI(msg);
        }
    }

    @Override
    public void isSearchUIEnable(boolean isSelected) {

        // While search is active, the search bar, compose button and bottom navigation are hidden
        // and React hides its tab bar. Closing search restores them, and
        // updateUniversalComposeOptions decides whether compose is shown again.
        if(isSelected) {

            findViewById(R.id.searchBar).setVisibility(View.GONE);
            hideComposeBtn();
            findViewById(R.id.compose_btn).setVisibility(View.GONE);
            findViewById(R.id.bottomNavigation).setVisibility(View.GONE);
            broadcastCalendarTabVisibility(false);

        }else {
            findViewById(R.id.searchBar).setVisibility(View.VISIBLE);
            showComposeBtn();
            updateUniversalComposeOptions();
            findViewById(R.id.bottomNavigation).setVisibility(View.VISIBLE);

            broadcastCalendarTabVisibility(true);

        }
    }

    @Override
    public void showComposeBtn() {
        findViewById(R.id.compose_btn).setAlpha(1.0f);
    }

    @Override
    public void hideComposeBtn() {
        findViewById(R.id.compose_btn).setAlpha(0.0f);
    }

    /**
     * True while the type-ahead fragment is shown. filterQuery sets it on the first non-empty
     * query and clears it on an empty one.
     */
    private boolean isSearchActive;

    @Override
    public void cancelHandle() {
        // Hides the search toolbar, then cancels the header search view if the header exists.
        showToolBar(false);
        if(headerBar!=null) {
            headerBar.cancelSearchView();
        }
    }

    @Override
    public void clearSearchQuery() {

        showToolBar(false);
        headerBar.clearSearch();
    }

    public RoosterReactActivity() {
        this.isSearchActive = false;
    }

    @NonNull
    @Override
    public String getSearchQuery() {
        if(!headerBar.searchQuery().isEmpty())
        {
            return headerBar.searchQuery();
        }else{
            return "";
        }

    }

    @Override
    public void searchOnServer(@NonNull String query) {
        // Acts only while the type-ahead fragment is active, and then runs that fragment's full
        // search.
        if (isSearchActive) {
            Fragment frag = getSupportFragmentManager().findFragmentByTag("SearchTypeHeadList");

            if (frag != null && frag instanceof SearchTypeHeadListFragment) {
                ((SearchTypeHeadListFragment) frag).fullSearch();
            }

        }
    }

    @Override
    public void filterQuery(@NonNull String query) {

        // The first non-empty query shows the container and installs the type-ahead fragment,
        // reusing one found by tag, with event module arguments. Later queries update that
        // fragment. An empty query hides the container and resets the state.
        // commitAllowingStateLoss lets the swap happen even after the state is saved.
        if (!isSearchActive && !query.isEmpty()) {
            int containerId = R.id.container;
            findViewById(containerId).setVisibility(View.VISIBLE);
            Fragment frag = getSupportFragmentManager().findFragmentByTag("SearchTypeHeadList");

            isSearchActive = true;
            if (frag == null) {
                frag = new SearchTypeHeadListFragment();
            }

            Bundle args = new Bundle();
            args.putString("key", "&module_name=event");
            args.putString("module", ConfigurationCache.CalendarLabel);
            args.putString("query", query);
            frag.setArguments(args);

            getSupportFragmentManager().beginTransaction().replace(containerId, frag, "SearchTypeHeadList")
                    .commitAllowingStateLoss();
        } else
            {

            Fragment frag = getSupportFragmentManager().findFragmentByTag("SearchTypeHeadList");
            if (frag != null && frag instanceof SearchTypeHeadListFragment) {
                ((SearchTypeHeadListFragment) frag).updateSearch(query);
            }
            if (query.isEmpty()) {
                findViewById(R.id.container).setVisibility(View.GONE);
                isSearchActive = false;
            }

        }
    }

    @NonNull
    @Override
    public String getHintText() {
        // Besides returning the hint, this also writes it into filter_edit_text.
        String hint = getString(R.string.str_search_in) + " " + ConfigurationCache.CalendarSingularName;
        ((TextView) findViewById(R.id.filter_edit_text)).setText(hint);
        return hint;
    }
}
