package com.ms.engage.Cache;

import com.ms.dorbero.model.AvailabilityEmployeeItem;
import com.ms.engage.communication.HttpResponseHandler;

import java.util.ArrayList;
import java.util.HashMap;

import ms.imfusion.model.BaseGridModel;

/**
 * The app's shared in-memory state: request flags, selected filters and the response handler
 * that parses each reply into the caches.
 */
public class Cache
{
    private static Cache instance;
    private static final HashMap<String, PostPageBaseModel> postsByFeedID = new HashMap<>();

    public static HttpResponseHandler responseHandler = new HttpResponseHandler();

    public static boolean isLoginReqSend;
    public static boolean isNotificationReqSend;
    public static boolean isHTTPFallback;
    public static boolean isPushSubscribedSuccessfully;
    public static boolean refreshFeedsRequestNotSent;
    public static boolean whatsnewFeedRequestResponse;
    public static boolean whatsnewChatRequestResponse;
    public static int projectsRequestResponse;
    public static int colleaguesRequestResponse;
    public static int inboxRequestResponse;
    public static int unreadInboxRequestResponse;
    public static int myFollowerPplReqSend;
    public static int everyonePplReqSend;
    public static String lastReqForHashTag;
    public static boolean isAvatarUpdated;
    /** The team's availability for the schedule's visible week, and the user's language ("" the device's). */
    public static final ArrayList<AvailabilityEmployeeItem> availabilityList = new ArrayList<>();
    public static String userLocale = "";

    /** The menu's last choices: the parent module (and the one before it) and the sub-module. */
    public static BaseGridModel parentNavigationModel;
    public static BaseGridModel parentNavigationModelOld;
    public static BaseGridModel childNavigationModel;
    public static String megaMenuParentSelectionId = "";
    public static boolean isSelectedFromMegaMenu;

    public static String selectedGroupCategoryID = "0";
    public static String selectedDepartmentCategoryID = "0";
    public static String selectedProjectCategoryID = "0";
    public static String selectedCourseCategoryID = "0";
    public static String selectedPostCategoryID = "0";
    public static String prjTasksubFilterName = "";
    public static final ArrayList<String> selectedFilterTeam = new ArrayList<>();
    public static final ArrayList<String> selectedCoreValues = new ArrayList<>();
    public static final ArrayList<String> primaryConfigItems = new ArrayList<>();
    public static final ArrayList<String> secondaryConfigItems = new ArrayList<>();
    public static final ArrayList<EngageUser> likeList = new ArrayList<>();
    public static final HashMap<String, ArrayList<EngageUser>> allLikeList = new HashMap<>();

    public static synchronized Cache getInstance()
    {
        if (instance == null)
            instance = new Cache();
        return instance;
    }

    public static PostPageBaseModel getPostFromFeedID(String feedID)
    {
        return postsByFeedID.get(feedID);
    }
}
