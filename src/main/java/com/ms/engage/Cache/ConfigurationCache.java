package com.ms.engage.Cache;

import com.ms.engage.model.ReactionsModel;
import com.ms.engage.ui.schedule.ScheduleTabModel;

import java.util.ArrayList;

import ms.imfusion.model.BaseGridModel;

/** The tenant's configuration as the server sends it after sign-in. */
public class ConfigurationCache
{
    public static String translationCode = "";
    public static String avatarUrl = "";
    public static int trackerFilter;
    public static boolean isFeedRecommendedView;
    public static boolean isFeedMarkAsReadInScroll;
    public static boolean myFeedsPrimaryFilterEnabled;
    public static boolean myFeedsSecondaryFilterEnabled;
    public static final ArrayList<ReactionsModel> defaultReactionsArraylist = new ArrayList<>();
    /** The modules of the menu, in the server's order. */
    public static final ArrayList<BaseGridModel> menuList = new ArrayList<>();
    /** The schedule's tabs in their sequence, and the day its weeks start on (a DayOfWeek name). */
    public static final ArrayList<ScheduleTabModel> ScheduleTabsArraylist = new ArrayList<>();
    public static String CalenderFirstDay = "";
}
