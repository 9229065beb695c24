package com.ms.engage.Cache;

import com.ms.engage.model.ReactionsModel;
import com.ms.engage.ui.schedule.ScheduleTabModel;

import java.util.ArrayList;
import java.util.HashMap;

import ms.imfusion.model.BaseGridModel;

/** The tenant's configuration as the server sends it after sign-in. */
public class ConfigurationCache
{
    public static String translationCode = "";
    public static String avatarUrl = "";
    public static int trackerFilter;
    public static boolean isFeedRecommendedView;
    /** Whether a finished course asks for a rating. */
    public static boolean isLMSReviewRatingShown;
    public static boolean isFeedMarkAsReadInScroll;
    public static boolean myFeedsPrimaryFilterEnabled;
    public static boolean myFeedsSecondaryFilterEnabled;
    public static boolean googleTranslationEnabled;
    /** Whether users may change an event's colour. */
    public static boolean userChangeEventColor;
    public static boolean inlineTranslationEnabled;
    /** Whether the tenant asks each user to set the app's passcode. */
    public static boolean isPasscodeRequired;
    public static final ArrayList<ReactionsModel> defaultReactionsArraylist = new ArrayList<>();
    /** The names the tenant gives the company's pages and news, the search it runs, and the inner screens' bottom bar. */
    public static String CompanyInfoLabelName = "Pages";
    public static String CompanyNewsLabelName = "News";
    public static boolean isSolrBaseSearch;
    public static boolean isBottomBarEnabledForInnerViews;
    /** The modules of the menu, in the server's order. */
    public static final ArrayList<BaseGridModel> menuList = new ArrayList<>();
    /** The schedule's tabs in their sequence, and the day its weeks start on (a DayOfWeek name). */
    public static final ArrayList<ScheduleTabModel> ScheduleTabsArraylist = new ArrayList<>();
    public static String CalenderFirstDay = "";
    /** The chat module's name for its items, and the chat list's state. */
    public static String ChatPluralName = "Chats";
    public static boolean activeChatsServerMaintenance;
    public static boolean isNewChatNotification;
    public static String PostPluralName = "Posts";
    public static String WikisLabel = "Wikis";
    /** The tenant's colours, and its names for a course and for the sessions of a classroom course. */
    public static final ArrayList<String> colorPalette = new ArrayList<>();
    public static String lmsCourseLabelSingular = "Course";
    public static String lmsSessionLabelPlural = "Sessions";
    /** What the compose button offers in each module, and the workspace's own actions (its More), by module. */
    public static final HashMap<String, ArrayList<String>> composeActions = new HashMap<>();
    public static final HashMap<String, ArrayList<String>> workspaceActions = new HashMap<>();
    /** The calendar and work schedule modules' names, the icons' font style and whether resources can be reserved. */
    public static String CalendarLabel = "Calendar";
    public static String CalendarSingularName = "Calendar";
    public static String WorkSchedulesLabel = "Work Schedule";
    public static String ColleaguePluralName = "Colleagues";
    public static int fontAwesomeIconStyle;
    public static boolean enableResourceReservation;
    /** The names of the team types, as titles (label) and in sentences (plural name). */
    public static String GroupLabel = "Groups";
    public static String ProjectLabel = "Projects";
    public static String DepartmentLabel = "Departments";
    public static String GroupPluralName = "Groups";
    public static String ProjectPluralName = "Projects";
    public static String DepartmentPluralName = "Departments";
}
