package com.ms.engage.Cache;

import com.ms.engage.model.ReactionsModel;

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
    public static boolean isSolrBaseSearch;
    public static final ArrayList<ReactionsModel> defaultReactionsArraylist = new ArrayList<>();
    /** The modules of the menu, in the server's order. */
    public static final ArrayList<BaseGridModel> menuList = new ArrayList<>();
}
