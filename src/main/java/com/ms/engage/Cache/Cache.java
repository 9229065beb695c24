package com.ms.engage.Cache;

import com.ms.dorbero.model.AvailabilityEmployeeItem;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import com.ms.engage.callback.OnFilterTextChange;
import com.ms.dorbero.model.ShippingAddress;
import com.ms.engage.communication.HttpResponseHandler;
import com.ms.engage.model.CompanyInfoModel;
import com.ms.engage.model.OfficeLocationModel;
import com.ms.engage.model.OfficeLocationModelLite;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

import com.ms.engage.callback.IGotColleaguesListener;
import com.ms.engage.callback.IGotProjectsList;
import com.ms.engage.callback.IMsgAckUpdateNotifier;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import ms.imfusion.collection.MModelVector;
import ms.imfusion.model.BaseGridModel;
import ms.imfusion.model.MConversation;

/**
 * The app's shared in-memory state: request flags, selected filters and the response handler
 * that parses each reply into the caches.
 */
public class Cache
{
    private static Cache instance;
    private static final HashMap<String, PostPageBaseModel> postsByFeedID = new HashMap<>();

    public static HttpResponseHandler responseHandler = new HttpResponseHandler();
    /** The hashtag whose feeds are shown, and the categories picked for a new hashtag. */
    public static String selectedHashTag = "";
    public static ArrayList<String> tempSelectedHashTagCategories = new ArrayList<>();
    /** The skills picked as the user's learning goals. */
    public static ArrayList<String> selectedSkillLearnList = new ArrayList<>();
    /** The transcript template picked for a new transcript. */
    public static String selectedTranscriptTemplate = "";
    /** Set when a form sent from a feed item changed what the feeds show, so that they are fetched again. */
    public static boolean forceFeedRefresh;
    /** Held while the local database is written. */
    public static final Object lock = new Object();
    /** The reminders that the home screen reminder widget lists. */
    public static ArrayList<EngageNotification> reminderArrayList = new ArrayList<>();

    public static boolean isLoginReqSend;
    /** Set when a course opened from a task closes; no screen of the first commit reads it. */
    public static boolean forceTaskRefresh;
    /** -1 while the app signs in again by itself (an implicit sign-in). */
    public static int loginRequestSend;
    public static boolean isNotificationReqSend;
    public static boolean isHTTPFallback;
    public static boolean isPushSubscribedSuccessfully;
    public static boolean refreshFeedsRequestNotSent;
    public static boolean whatsnewFeedRequestResponse;
    public static boolean whatsnewChatRequestResponse;
    public static int projectsRequestResponse;
    public static int colleaguesRequestResponse;
    public static int inboxRequestResponse = -1;
    public static int unreadInboxRequestResponse;
    public static int myFollowerPplReqSend;
    public static int everyonePplReqSend;
    public static String lastReqForHashTag;
    /** The feed settings screen's state ("isDirty": a setting was changed). */
    public static final HashMap<String, Object> feedSetting = new HashMap<>();
    public static boolean isAvatarUpdated;
    /** The team's availability for the schedule's visible week, and the user's language ("" the device's). */
    public static final ArrayList<AvailabilityEmployeeItem> availabilityList = new ArrayList<>();
    public static String userLocale = "";
    /** The chat list: a consolidated list is asked for once until it comes; each group's view more/less. */
    public static boolean isPinnedChatListDirty;
    public static int pinnedMode;
    /** The share picker's selection: users by e-mail and teams by id, each to its name. */
    public static final HashMap<String, String> selectedComposeUsers = new HashMap<>();
    /** The users picked in a picker, and the tenant's custom event types (events/get_event_setting_details.json). */
    public static final HashMap<String, Object> selectionMap = new HashMap<>();
    public static final ArrayList<com.ms.engage.model.CustomEventSettingItem> customEventSettings = new ArrayList<>();
    public static final HashMap<String, String> selectedProjects = new HashMap<>();
    /** The meeting and streaming services that events may use, handed to the shared calendar screens. */
    public static boolean isZoomMeetingEnabled;
    public static boolean isMicrosoftTeamMeetingEnabled;
    public static final ArrayList<String> streamingProviderList = new ArrayList<>();
    /** The acknowledgement asked of the next message sent: 0 none, 1 important. */
    public static int messageSettings;
    private static IGotColleaguesListener gotColleaguesListener;
    private static IMsgAckUpdateNotifier msgAckNotifier;
    public static int activeMode;
    public static boolean isPinnedExpand;
    public static boolean isActiveExpand;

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
    /** The governance widget whose list shows last (SwitchedAction 0 and 1). */
    public static String governanceWidgetId;
    /** The tracker form's team chooser: the teams URL it last listed, its teams, and those its search found. */
    public static String oldTrackerMultipleUrl;
    public static final ArrayList<Project> trackerMultipleTeamsList = new ArrayList<>();
    public static final ArrayList<Project> searchTrackerMultipleTeamsList = new ArrayList<>();
    /** Whether the post highlight is expanded (the preference is_highlight_expanded). */
    public static boolean isPostHighLightExpanded;
    /** The executive on whose behalf the user posts. */
    public static com.ms.engage.ui.post.ExecutiveUser selectedBehalfOf;
    public static final ArrayList<String> primaryConfigItems = new ArrayList<>();
    public static final ArrayList<String> secondaryConfigItems = new ArrayList<>();
    public static final ArrayList<EngageUser> likeList = new ArrayList<>();
    public static final HashMap<String, ArrayList<EngageUser>> allLikeList = new HashMap<>();

    /** The company's pages ("-1") and a team's pages ("-2"), as the server last listed them. */
    public static final CompanyInfoModel rootCompanyInfo = new CompanyInfoModel("-1");
    public static final CompanyInfoModel tempRootCompanyInfo = new CompanyInfoModel("-2");
    public static boolean activityStackMaintainedOrNot;
    public static boolean isPasscodeScreenShown;
    public static boolean isFromPostNotification;
    public static int allUnreadNotifyCount;
    public static boolean requestInProgress;
    /** Office locations: the pages listed so far, unfiltered and filtered, the last search's hits, and each by id. */
    public static final ArrayList<OfficeLocationModel> officeLocationLists = new ArrayList<>();
    public static final ArrayList<OfficeLocationModel> filterOfficeLocationLists = new ArrayList<>();
    public static final ArrayList<OfficeLocationModel> searchOfficeLocationLists = new ArrayList<>();
    public static final HashMap<String, OfficeLocationModel> officeLocationMaster = new HashMap<>();
    public static final HashMap<String, OfficeLocationModelLite> officeLocationMasterLite = new HashMap<>();
    /** The locations chosen in the picker, by id. */
    public static final HashMap<String, OfficeLocationModelLite> selectedLocation = new HashMap<>();
    public static OnFilterTextChange onFilterTextChange;

    /** The placeholder of a user without a photo: a solid disc in a colour picked by the name. */
    public static Drawable getDefaultDrawableFromMessageSenderName(Context context, String name)
    {
        int[] colors = {0xFF1565C0, 0xFF2E7D32, 0xFF6A1B9A, 0xFFC62828, 0xFFEF6C00};
        return new ColorDrawable(colors[Math.abs(String.valueOf(name).hashCode()) % colors.length]);
    }
    /** Pinned and must-read posts, a page at a time, and whether a reply has filled them. */
    public static final ArrayList<Post> pinnedPostV2 = new ArrayList<>();
    public static final ArrayList<Post> mustReadPostV2 = new ArrayList<>();
    public static boolean isPinnedPostParseV2;
    public static boolean isMustReadPostParseV2;
    /** The wikis by id, each with its sub-wikis; "recent" holds the recently seen ones. */
    public static final HashMap<String, Post> masterPostList = new HashMap<>();
    public static Post recentWikis;
    public static boolean isRecentWikiParse;
    public static final ArrayList<Post> searchWikis = new ArrayList<>();
    /** The address that a reward is shipped to. */
    public static ShippingAddress shippingAddress;
    /** The signed-in user's birthday and anniversary stories that the sign-in brought (image_url, title, description). */
    public static final HashMap<String, Object> birthdayAutomationDetails = new HashMap<>();
    /** The mood form to show ("formdata") and whether a link opened it ("fromWidget"). */
    public static HashMap<String, Object> moodFeedBackDetails = new HashMap<>();
    public static final HashMap<String, Object> anniversaryAutomationDetails = new HashMap<>();

    /** The teams list (ProjectsListViewOld): whether all teams have come, the colleagues too, the last team search. */
    public static boolean isCompleteProjectListFetched;
    public static boolean colleaguesCached;
    public static MModelVector<Project> searchTeams = new MModelVector<>();
    private static IGotProjectsList gotProjectsListener;

    /** The screen told when the teams list has come. */
    public static void registerGotProjectListener(IGotProjectsList listener)
    {
        gotProjectsListener = listener;
    }

    public static void unRegisterGotProjectListener()
    {
        gotProjectsListener = null;
    }

    /**
     * The team's actions as its details screen offers them; that screen is a plain one here and
     * offers none.
     */
    public void buildProjectActionList(Context context, Project project)
    {
    }

    /** The colleague's actions as the profile offers them; the profile is a plain screen here and offers none. */
    public void buildColleaguesActionList(Context context)
    {
    }

    public static synchronized Cache getInstance()
    {
        if (instance == null)
            instance = new Cache();
        return instance;
    }

    public static void sortColleaguesByName(List<EngageUser> colleagues)
    {
        Collections.sort(colleagues, (first, second) -> String.valueOf(first.name).compareToIgnoreCase(String.valueOf(second.name)));
    }

    /** The screen told when the colleagues have come. */
    public static void registerGotColleaguesListener(IGotColleaguesListener listener)
    {
        gotColleaguesListener = listener;
    }

    public static void unRegisterGotColleaguesListener()
    {
        gotColleaguesListener = null;
    }

    public static void gotColleagues()
    {
        if (gotColleaguesListener != null)
            gotColleaguesListener.gotColleaguesData();
    }

    /** The screen told when a message's acknowledgement changes. */
    public static void setIMsgAckNotifier(IMsgAckUpdateNotifier notifier)
    {
        msgAckNotifier = notifier;
    }

    public static void msgAckUpdated(EngageMMessage message, int messageHowRead)
    {
        if (msgAckNotifier != null)
            msgAckNotifier.messageAckUpdated(message, messageHowRead);
    }

    /** A placeholder avatar: a circle in a colour picked by the name. */
    /** The round placeholder of an avatar sizePx wide, in the colour of the sender's name. */
    public static Drawable getDefaultDrawableFromSenderName(Context context, String name, int sizePx)
    {
        Drawable drawable = avatar(name);
        drawable.setBounds(0, 0, sizePx, sizePx);
        return drawable;
    }

    public static Drawable getDefaultDrawableFromUserName(Context context, EngageUser user)
    {
        return avatar(user.name);
    }

    public static Drawable getDefaultDrawableFromConvName(Context context, MConversation conversation)
    {
        return avatar(conversation.name);
    }

    private static Drawable avatar(String name)
    {
        ShapeDrawable drawable = new ShapeDrawable(new OvalShape());
        drawable.getPaint().setColor(AVATAR_COLORS[Math.abs(String.valueOf(name).hashCode()) % AVATAR_COLORS.length]);
        return drawable;
    }

    private static final int[] AVATAR_COLORS = {0xFF1E88E5, 0xFF43A047, 0xFFF4511E, 0xFF8E24AA, 0xFF00897B};

    public static PostPageBaseModel getPostFromFeedID(String feedID)
    {
        return postsByFeedID.get(feedID);
    }
}
