package com.ms.engage.utils;

import android.content.Context;
import android.text.TextUtils;
import com.ms.engage.Cache.Cache;
import com.ms.engage.Cache.ConfigurationCache;
import com.ms.engage.Cache.FeedsCache;
import com.ms.engage.Cache.ToDosCache;
import com.ms.engage.Engage;
import com.ms.engage.handler.TransactionQManager;
import com.ms.engage.model.Transaction;
import com.ms.engage.ui.BaseActivity;
import java.util.HashMap;

import ms.imfusion.comm.ICacheModifiedListener;

import org.jetbrains.annotations.NotNull;

/**
 * Static helpers that build request URLs on Constants.JSON_GET_URL and hand a Transaction to
 * TransactionQManager. Nothing is sent here, and results arrive later through
 * Cache.responseHandler and the given listener.
 */
public class RequestUtility {

    public static void getPinnedTracker(@NotNull ICacheModifiedListener iCacheModifiedListener, int currentPage) {

        String orderingCriteria ;
        String trackerOrder ;

        // trackerFilter 0 sorts by name ascending. Any other value sorts by last activity,
        // descending.
        if (ConfigurationCache.trackerFilter == 0) {
            orderingCriteria = "name";
            trackerOrder     = "A";
        }
        else {
            orderingCriteria = "last_activity";
            trackerOrder     = "D";
        }

        StringBuilder url = new StringBuilder(Constants.JSON_GET_URL + "v2/trackers.json?&order=" + trackerOrder + "&order_by=" + orderingCriteria + "&filter=pinned&status=active&page=" + currentPage + "&limit=" + 200);

        Transaction transaction = new Transaction(1, "GET", url.toString(), Utility.getCookie(), 576, new String[0], Cache.responseHandler, iCacheModifiedListener, currentPage, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void getPodCastMetaData(String pId) {
        StringBuilder url = new StringBuilder(Constants.JSON_GET_URL);
        url.append("posts/");
        url.append(pId);
        url.append("/get_post_voice_data.json");
        // The listener is whatever BaseActivity currently holds. The cast throws at runtime if
        // that object does not implement ICacheModifiedListener.
        Transaction transaction = new Transaction(1, "GET",
                url.toString(), Utility.getCookie(),
                495, new String[0],
                Cache.responseHandler, (ICacheModifiedListener) BaseActivity.getBaseInstance().get(), "POSTCATEGORY", 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void getPostCategories(ICacheModifiedListener iCacheModifiedListener) {
        StringBuilder url = new StringBuilder(Constants.JSON_GET_URL);
        url.append("posts/get_post_categories.json");
        Transaction transaction = new Transaction(1, "GET",
                url.toString(), Utility.getCookie(),
                658, new String[1],
                Cache.responseHandler, iCacheModifiedListener, null, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void getPostReviewHistory(ICacheModifiedListener iCacheModifiedListener, String postId) {
        String[] params = new String[0];
        String url = Constants.JSON_GET_URL + "posts/"
                + postId + "/review_history.json";

        Transaction transaction = new Transaction(1, "GET", url, Utility.getCookie(), 679, params, Cache.responseHandler, iCacheModifiedListener, postId, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void getPostReviewSettingsRequest(ICacheModifiedListener iCacheModifiedListener, Context context, int status, String pId, String conversationId) {
        String url = Constants.JSON_GET_URL + "/posts/"
                + pId + "/get_review_settings.json?feed_id="+conversationId;
        Transaction transaction = new Transaction(1, "GET",
                url, Utility.getCookie(),
                681, new String[1],
                Cache.responseHandler, iCacheModifiedListener, pId, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void getProjectPostsOrWikis(ICacheModifiedListener iCacheModifiedListener, String projectId, Context context, int viewType, int fetchAfterId,int offset) {
        String url = "";
        // viewType picks the endpoint and is also sent as the transaction type. fetchAfterId is
        // sent as page for posts and plain wikis but as offset for v2 wikis. The offset argument
        // is always sent as limit. viewType must be one of the listed codes, since any other
        // leaves url empty.
        switch (viewType) {
            case 176:
            case 182:
                url = Constants.JSON_GET_URL + "posts.json?"+"all_post=T&conversation_id="+projectId + "&page=" + fetchAfterId + "&limit="+offset+ "&allowEmoji=true";
                break;
            case 178:
            case 179:
                url = Constants.JSON_GET_URL + "posts.json"+"?all_post=T"+"&page=" + fetchAfterId + "&limit="+offset+"&allowEmoji=true";
                break;
            case 175:
            case 181:
                // fetchAfterId is an offset here, not a page number.
                url = Constants.JSON_GET_URL + "v2/wikis.json?mode=all&project_id="+projectId + "&limit=" + offset + "&offset=" + fetchAfterId ;
                break;
            case 177:
            case 180:
                url = Constants.JSON_GET_URL + "wikis.json" + "?page=" + fetchAfterId+"&limit="+offset;
                break;
            default: break;
        }

        Transaction transaction = new Transaction(1, "GET", url, Utility.getCookie(), viewType, new String[]{Engage.sessionId, projectId, "" + fetchAfterId}, Cache.responseHandler, iCacheModifiedListener, projectId, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void getQuizPlayer(ICacheModifiedListener iCacheModifiedListener, String userId, int currentPage, Context context, String surveyType, boolean isAudienceList) {
        // Nothing is queued when the network is down, so the listener gets no callback in that
        // case.
        if (Utility.isNetworkAvailable(context)) {
            StringBuffer url = new StringBuffer();
            url.append(Constants.JSON_GET_URL);
            // surveyType must not be null. "QZ", in any case, selects the quiz path, and every
            // other value selects survey.
            if (surveyType.equalsIgnoreCase("QZ")) {
                url.append("v2/quiz/");
            } else {
                url.append("v2/survey/");
            }
            url.append(userId);
            if (isAudienceList) {
                url.append("/audience.json?limit=20&page=");
            } else {
                url.append("/players.json?limit=20&page=");
            }
            url.append("" + currentPage);

            Transaction transaction = new Transaction(1, "GET", url.toString(), Utility.getCookie(), 394, null, Cache.responseHandler, iCacheModifiedListener, null, 1);
            // The page travels with the transaction as extraInfo, so the response can be matched
            // to the page that asked for it.
            transaction.extraInfo = currentPage;
            TransactionQManager.getInstance().addRoRToQueue(transaction);
        }

    }

    //Get recentDM request
    public static void getRecentDirectMessagesRequest(ICacheModifiedListener iCacheModifiedListener, Context context, String[] params) {
        String url = Constants.JSON_GET_URL + "feeds/direct_messages/check_append_msg.json";

        // The same params array is both the POST body and the data carried with the transaction.
        Transaction transaction = new Transaction(1, "POST", url, Utility.getCookie(), 422, params, Cache.responseHandler, iCacheModifiedListener, params, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);

    }

    public static void getRecentSearch(ICacheModifiedListener iCacheModifiedListener) {
        StringBuilder builder = new StringBuilder(Constants.JSON_GET_URL + "v2/get_saved_and_recent_searches.json");
        Transaction transaction = new Transaction(1, "GET",
                builder.toString(), Utility.getCookie(),
                702, new String[0],
                Cache.responseHandler, iCacheModifiedListener, null, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void getRecentStatusList(ICacheModifiedListener iCacheModifiedListener) {
        StringBuilder builder = new StringBuilder(Constants.JSON_GET_URL + "v2/custom_status.json");
        Transaction transaction = new Transaction(1, "GET",
                builder.toString(), Utility.getCookie(),
                580, new String[0],
                Cache.responseHandler, iCacheModifiedListener, null, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void getRecommendedLearning(ICacheModifiedListener iCacheModifiedListener) {
        String[] parms = new String[0];
        StringBuilder url   = new StringBuilder(Constants.JSON_GET_URL);
        url.append("v2/learn/my_learning.json");

        Transaction transaction = new Transaction(1, "GET",
                url.toString(), Utility.getCookie(),
                597, parms, Cache.responseHandler, iCacheModifiedListener, null, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void getResourceReservationList(ICacheModifiedListener iCacheModifiedListener) {
        String url =  Constants.JSON_GET_URL + "events/get_company_resources.json?scope=company_resources&with_location=true";
        Transaction transaction = new Transaction(1, "GET",
                url, Utility.getCookie(),
                698, new String[0], Cache.responseHandler, iCacheModifiedListener, null, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void getReviewVoteList(ICacheModifiedListener iCacheModifiedListener, String reviewId, int viewType, int position) {
        Transaction     transaction;
        StringBuilder   url;
        String[]        parms = new String[1];
        parms[0]    = reviewId;
        url         = new StringBuilder(Constants.JSON_GET_URL);
        url.append("v2/learn/reviews/");
        url.append(reviewId);
        url.append("/votings.json");
        url.append("?vote=");
        url.append(viewType);

        //Get review vote list
        transaction = new Transaction(1, "GET",
                url.toString(), Utility.getCookie(),
                viewType == 1 ? 631 : 632,
                parms, Cache.responseHandler, iCacheModifiedListener, position, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void getSearchTaskList(ICacheModifiedListener iCacheModifiedListener, String searchString, String id, boolean isProjectTask) {
        String url = Constants.JSON_GET_URL + "tasks/new_index.json?query=" + searchString + "&global_like_search=Y";
        // A project task search replaces the global URL with one scoped to the project id.
        if (isProjectTask) {
            url = Constants.JSON_GET_URL + "projects/" + id + "/tasks/new_index.json?query=" + searchString + "&global_like_search=Y";
        }
        // The search string rides along with the transaction so the response can be matched to the
        // query that produced it.
        HashMap<String, String> getSearchTaskMap = new HashMap<>();
        getSearchTaskMap.put("searchString", searchString);
        Transaction transaction = new Transaction(1, "GET",
                url, Utility.getCookie(),
                326, new String[1],
                Cache.responseHandler, iCacheModifiedListener, getSearchTaskMap, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);

    }

    public static void getSearchedChatMentions(ICacheModifiedListener iCacheModifiedListener, String conversationId, String searchString) {
        StringBuilder url   = new StringBuilder(Constants.JSON_GET_URL);
        url.append("conversations/");
        url.append(conversationId);
        url.append("/members.json?search=");
        url.append(searchString);

        // The search string and conversation id travel with the transaction, so results can be
        // checked against the current query and conversation.
        HashMap<String, String> getParamOneMap = new HashMap<>();
        getParamOneMap.put("searchString",searchString);
        getParamOneMap.put("convId",conversationId);
        Transaction transaction = new Transaction(1, "GET",
                url.toString(), Utility.getCookie(),
                730, null,
                Cache.responseHandler, iCacheModifiedListener, getParamOneMap, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void getSessionOfficeLocations(ICacheModifiedListener iCacheModifiedListener) {
        String[] params = new String[0];
        String url = Constants.JSON_GET_URL+"office_locations.json?lite=true";

        Transaction transaction = new Transaction(1, "GET",
                url, Utility.getCookie(),
                670, params,
                Cache.responseHandler, iCacheModifiedListener, null, 1);

        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void getSharedNotes(ICacheModifiedListener iCacheModifiedListener, int currentPageNumber, String orderingCriteria) {
        String url = Constants.JSON_GET_URL + "v2/notes.json?note_filter=Shared With Me" + "&note_sort=" + orderingCriteria;
        int page       = 1;
        if (currentPageNumber != 0) {
            // Page is derived from an item count in steps of 200: 0 gives page 1, 199 gives 0+1
            // then +1 for the remainder, so page 2; 200 gives page 2; 250 gives page 3. The
            // computed page, not the count, travels with the transaction.
            page = currentPageNumber / 200 + 1;
            if (currentPageNumber % 200 != 0) {
                page++;
            }
        }
        url = url + "&page=" + page + "&limit=" + 200;
        String params[] = {Engage.sessionId, "" + currentPageNumber, "20", "2", "Y"};
        Transaction transaction = new Transaction(
                1,
                "GET",
                url, Utility.getCookie(),
                531,
                params, Cache.responseHandler, iCacheModifiedListener, page, 1);

        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void getStaffLearnCourseList(@NotNull String courseType, @NotNull String selectedMemberId, @NotNull ICacheModifiedListener iCacheModifiedListener, int currentPage) {
        String url = Constants.JSON_GET_URL + "v2/learn/staff_learning/courses.json?user_id=" + selectedMemberId+ "&status="+courseType+ "&page="+currentPage+ "&limit="+Constants.STAFF_COURSE_PAGE_LIMIT;
        // Only spaces are escaped, as %20. Other characters in courseType or selectedMemberId are
        // sent as they are.
        url = url.replaceAll(" ","%20");

        Transaction transaction = new Transaction(1, "GET", url, Utility.getCookie(), 727, null, Cache.responseHandler, iCacheModifiedListener, courseType, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void getSubWikisById(ICacheModifiedListener iCacheModifiedListener, String parentWikiId, Context context, int sortOrder, int position) {
        String url = Constants.JSON_GET_URL + "v2/wikis/get_children_wikis.json?hierarchy=lru&parent_id="+parentWikiId+"&mode=all";
        String[] params = {"" + sortOrder};

        // Skipped entirely when offline. The parent id is attached as extraInfo so the response
        // can be tied to the wiki it belongs to.
        if (Utility.isNetworkAvailable(context)) {
            Transaction transaction = new Transaction(1, "GET", url, Utility.getCookie(), 384, params, Cache.responseHandler, iCacheModifiedListener, null, 1);
            transaction.extraInfo = parentWikiId;
            TransactionQManager.getInstance().addRoRToQueue(transaction);
        }
    }

    public static void getTeamLearning(ICacheModifiedListener iCacheModifiedListener, String teamId) {
        String[] params = new String[0];
        String url = Constants.JSON_GET_URL+"v2/learn/teams/"+teamId+"/courses.json";

        Transaction transaction;
        transaction = new Transaction(1, "GET",
                url, Utility.getCookie(),
                599, params,
                Cache.responseHandler, iCacheModifiedListener,
                null, 1);

        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void getTeamTracker(@NotNull ICacheModifiedListener iCacheModifiedListener, int currentPage, String trackerId, int conversationFilter) {
        String orderingCriteria ;
        String trackerOrder ;
        // Same ordering rule as the pinned tracker list, but taken from the argument and limited
        // to one conversation. The page travels with the transaction.
        if (conversationFilter == 0) {
            orderingCriteria = "name";
            trackerOrder     = "A";
        }
        else {
            orderingCriteria = "last_activity";
            trackerOrder     = "D";
        }

        StringBuilder url = new StringBuilder(Constants.JSON_GET_URL + "v2/trackers.json?&order=" + trackerOrder + "&order_by=" + orderingCriteria + "&status=active&page=" + currentPage + "&limit=" + 200+ "&conversation_id="+ trackerId);

        Transaction transaction = new Transaction(1, "GET", url.toString(), Utility.getCookie(), 577, new String[0], Cache.responseHandler, iCacheModifiedListener, currentPage, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void getTeamsRecommendationList(ICacheModifiedListener iCacheModifiedListener, String query, int offset, int page, String newTeamName) {
        String url = Constants.JSON_GET_URL + "/social_advocacy_setting_update.json&limit=" + page;
        // A search term is added only when newTeamName is non-null and non-empty. offset is not in
        // the URL and only travels with the transaction.
        if (!TextUtils.isEmpty(newTeamName)) {
            url += "&search=" + newTeamName;
        }

        Transaction transaction = new Transaction(1, "GET", url, Utility.getCookie(), 722, null, Cache.responseHandler, iCacheModifiedListener, offset, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void getTempMediaGalleryItems(ICacheModifiedListener iCacheModifiedListener, String mlink, String filter, String type, int sortBy, int offset) {
        String url = Constants.JSON_GET_URL + "v2/media_gallery/media.json";
        url += "?page=" + offset+ "&limit="+ 200;

        // Only sortBy 1 changes the order. filter is appended raw, so it must already be a
        // complete key=value query fragment. mlink is sent as conversation_id, while type is sent
        // as mlink.
        if (sortBy == 1) {
            url = url + "&sort_by=pinned";
        }

        if (mlink != null) {
            url = url + "&conversation_id=" + mlink;
        }

        // Empty strings are treated the same as null here, so they add nothing to the URL.
        if (filter != null && !filter.isEmpty()) {
            url = url + "&" + filter;
        }
        if (type != null && !type.isEmpty()) {
            url = url + "&mlink=" + type;
        }

        Transaction transaction = new Transaction(1, "GET",  url, Utility.getCookie(), 565, null, Cache.responseHandler, iCacheModifiedListener, offset, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void getToDoShareUserRequest(ICacheModifiedListener iCacheModifiedListener) {
        // The flag is raised before the request is queued and is not cleared here, so it reads as
        // sent even while the request is still pending.
        ToDosCache.isShareUserReqSend = true;

        String url = Constants.JSON_GET_URL + "todos/get_shared_to.json";

        Transaction transaction = new Transaction(1, "GET", url, Utility.getCookie(), 452, new String[0], Cache.responseHandler, iCacheModifiedListener, null, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);

    }

    //get tracker details
    public static void getTrackerDetails(ICacheModifiedListener iCacheModifiedListener, String trackerId) {
        StringBuilder url = new StringBuilder();
        url.append(Constants.JSON_GET_URL);
        url.append("v2/trackers/");
        url.append(trackerId);
        url.append(".json");

        Transaction transaction = new Transaction(1, "GET",
                url.toString(), Utility.getCookie(),
                578, new String[0],
                Cache.responseHandler, iCacheModifiedListener, trackerId, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void getTranscriptTemplates(ICacheModifiedListener iCacheModifiedListener) {
        // The transcripts are always requested for the current user's felixId, never for another
        // member.
        String url = Constants.JSON_GET_URL+"v2/learn/transcript_templates.json?user_id="+Engage.felixId;
        Transaction transaction = new Transaction(1, "GET", url,
                Utility.getCookie(), 663, new String[1],
                Cache.responseHandler, iCacheModifiedListener, null, 1);

        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void getUnreadDirectMessageRequest(ICacheModifiedListener iCacheModifiedListener) {
        // The offset is the number of unread direct messages already cached, so each call
        // continues from what the cache holds.
        int offSet              = FeedsCache.unreadDirectMessagesList.size();
        String url              = Constants.JSON_GET_URL + "feeds/direct_messages.json?all_comments=N";
        String unreadMsgFilter  = "U";

        // With an empty cache only the unread filter is sent. With one cached item only offset and
        // filter are added. With two or more, updated_from also carries the updatedAt of the last
        // cached item.
        if (offSet != 0) {
            if (offSet != 0 && offSet > 1)
             url = url + "&updated_from=" + FeedsCache.unreadDirectMessagesList.get(offSet - 1).updatedAt;
            url = url + "&offset=" + offSet +"&filter=" + unreadMsgFilter;
        } else {
            url = url +"&filter=" + unreadMsgFilter;
        }

        String params[] = {Engage.sessionId, "" + offSet, "20", "2", "Y"};
        Transaction transaction = new Transaction(1, "GET",  url, Utility.getCookie(), 301, params, Cache.responseHandler, iCacheModifiedListener, null, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void getUserNotificationSettingRequest(ICacheModifiedListener iCacheModifiedListener, String[] params) {
        Transaction transaction;
        StringBuilder url;
        url = new StringBuilder(Constants.JSON_GET_URL);
        url.append("v2/users/notifications/get_settings.json");
        transaction = new Transaction(1, "POST",
                url.toString(), Utility.getCookie(),
                417, params, Cache.responseHandler, iCacheModifiedListener, null, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void getUserOrgChart(ICacheModifiedListener iCacheModifiedListener, String memberId, int currentPage) {
        StringBuilder url = new StringBuilder(Constants.JSON_GET_URL);
        String[] params = new String[0];
        Transaction transaction;

        // currentPage is the reportees offset with 50 per call. Siblings always come from offset
        // 0, limit 50. Page 0 and later pages are queued under different transaction types.
        url.append("v2/users/");
        url.append(memberId);
        url.append("/get_reportees.json?limit=");
        url.append(50);
        url.append("&offset=");
        url.append(currentPage);
        url.append("&send_siblings=true&siblings_limit=50&siblings_offset=0");
        transaction = new Transaction(1, "GET", url.toString(), Utility.getCookie(), (currentPage == 0) ? 685 : 690, params, Cache.responseHandler, iCacheModifiedListener, memberId, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void getUserSiblingOrgChart(ICacheModifiedListener iCacheModifiedListener, String memberId, int currentPage) {
        StringBuilder url;
        String[] params = new String[0];
        Transaction transaction;

        // Page 0 fetches the member's own reportees. Any later page fetches only siblings, with
        // currentPage used as siblings_offset. The transaction type follows the same split.
        if (currentPage == 0) {
            url = new StringBuilder(Constants.JSON_GET_URL);
            url.append("v2/users/");
            url.append(memberId);
            url.append("/get_reportees.json?limit=");
            url.append(50);
            url.append("&offset=");
            url.append(currentPage);
        } else {
            url = new StringBuilder(Constants.JSON_GET_URL);
            url.append("v2/users/");
            url.append(memberId);
            url.append("/get_reportees.json?send_siblings=true&siblings_limit=");
            url.append(50);
            url.append("&siblings_offset=");
            url.append(currentPage);
        }

        transaction = new Transaction(1, "GET", url.toString(), Utility.getCookie(), (currentPage == 0) ? 692 : 693, params, Cache.responseHandler, iCacheModifiedListener, memberId, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void getVaultData(ICacheModifiedListener iCacheModifiedListener, @NotNull String fid, int currentPage) {
        // Ten vaults per page. fid is both in the URL and in the params, and the page travels with
        // the transaction.
        String url = Constants.JSON_GET_URL + "v2/vaults.json?fid=" + fid + "&page=" + currentPage + "&limit=" + 10;
        Transaction transaction = new Transaction(1, "GET", url, Utility.getCookie(), 674, new String[] {fid}, Cache.responseHandler, iCacheModifiedListener, currentPage, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

}
