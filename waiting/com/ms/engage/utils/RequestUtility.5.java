package com.ms.engage.utils;

import android.content.Context;
import android.text.TextUtils;

import com.ms.engage.Cache.Cache;
import com.ms.engage.Cache.MATeamsCache;
import com.ms.engage.Cache.ToDoItem;
import com.ms.engage.Engage;
import com.ms.engage.handler.TransactionQManager;
import com.ms.engage.model.AnswersModel;
import com.ms.engage.model.CompanyInfoModel;
import com.ms.engage.model.LearnModel;
import com.ms.engage.model.ReviewsModel;
import com.ms.engage.model.Transaction;
import java.util.ArrayList;
import java.util.HashMap;

import ms.imfusion.comm.ICacheModifiedListener;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Builds and queues server requests. Each method builds a URL and wraps it in a Transaction whose
 * type number says which request it is. The Transaction carries the caller as listener and a data
 * object, and is added to the shared TransactionQManager queue.
 */
@SuppressWarnings("ALL")
public class RequestUtility {
    /**
     * Does nothing when there is no network. The recent-wikis mode never sends limit or offset, so
     * it is not paged.
     */
    public static void getWikisById(ICacheModifiedListener requester, String id, String group_id, Context context, int offsecount, int type_of_data, boolean all_projects) {
        String url = "";

        if (id.equalsIgnoreCase(Constants.RECENT_WIKI_ID)) {
            url = Constants.JSON_GET_URL + "v2/wikis.json?&hierarchy=lru&mode=" + id;
        } else {
            url = Constants.JSON_GET_URL + "v2/wikis.json?mode=" + id + "&limit=" + Constants.WIKIS_LIMIT + "&hierarchy=lru" + "&offset=" + offsecount;
        }

        if (Utility.isNetworkAvailable(context)) {
            int transac_typ = 384;

            // all_projects takes precedence over group_id. In this branch id is sent as project_id
            // and mode is forced to "all".
            if (all_projects) {
                url = Constants.JSON_GET_URL + "v2/wikis.json?mode=" + "all" + "&project_id=" + id + "&hierarchy=lru" + "&limit=" + Constants.WIKIS_LIMIT + "&offset=" + offsecount;
            } else if (group_id == null || group_id.isEmpty()) {
                // With no project, only the all-wikis id switches to the tree endpoint. Any other
                // id keeps the URL built above.
                if (id.equalsIgnoreCase(Constants.ALL_WIKIS_ID))
                    url = Constants.JSON_GET_URL + "v2/wikis/conversation_for_tree.json?limit=" + Constants.WIKIS_LIMIT + "&offset=" + offsecount;
            } else {
                // A non-empty group_id marks a project-scoped fetch, using type 389 instead of
                // 384.
                transac_typ = 389;
                if (id.equalsIgnoreCase(Constants.RECENT_WIKI_ID)) {
                    url = Constants.JSON_GET_URL + "v2/wikis.json?mode=" + id + "&hierarchy=lru" + "&project_id=" + group_id;
                } else {
                    url = Constants.JSON_GET_URL + "v2/wikis.json?mode=" + id + "&hierarchy=lru" + "&project_id=" + group_id + "&limit=" + Constants.WIKIS_LIMIT + "&offset=" + offsecount;
                }
            }
            // The offset travels as a string in params, beside group_id, which may be null here.
            String sender = offsecount + "";
            Transaction transAction = new Transaction(1, "GET", url, Utility.getCookie(), transac_typ, new String[]{sender, group_id}, Cache.responseHandler, requester, null, 1);
            transAction.extraInfo = id;
            TransactionQManager.getInstance().addRoRToQueue(transAction);
        }
    }

    /**
     * Same URL rules as getWikisById, but the project id comes from type and the int group_id is
     * the transaction type. A non-empty type replaces that type with 389.
     */
    public static void getWikisByIdType(ICacheModifiedListener requester, String id, String type, Context context, int group_id, int offsecount, int type_of_data, boolean all_projects) {
        String url = "";

        if (id.equalsIgnoreCase(Constants.RECENT_WIKI_ID)) {
            url = Constants.JSON_GET_URL + "v2/wikis.json?&hierarchy=lru&mode=" + id;
        } else {
            url = Constants.JSON_GET_URL + "v2/wikis.json?mode=" + id + "&limit=" + Constants.WIKIS_LIMIT + "&hierarchy=lru" + "&offset=" + offsecount;
        }

        if (Utility.isNetworkAvailable(context)) {
            // the caller's transaction type is used unless a project is given
            int transac_typ = group_id;

            // all_projects wins over a given project: here id is sent as project_id and mode is
            // always "all".
            if (all_projects) {
                url = Constants.JSON_GET_URL + "v2/wikis.json?mode=" + "all" + "&project_id=" + id + "&hierarchy=lru" + "&limit=" + Constants.WIKIS_LIMIT + "&offset=" + offsecount;
            } else if (type == null || type.isEmpty()) {
                if (id.equalsIgnoreCase(Constants.ALL_WIKIS_ID))
                    url = Constants.JSON_GET_URL + "v2/wikis/conversation_for_tree.json?limit=" + Constants.WIKIS_LIMIT + "&offset=" + offsecount;
            } else {
                transac_typ = 389;
                if (id.equalsIgnoreCase(Constants.RECENT_WIKI_ID)) {
                    url = Constants.JSON_GET_URL + "v2/wikis.json?mode=" + id + "&hierarchy=lru" + "&project_id=" + type;
                } else {
                    url = Constants.JSON_GET_URL + "v2/wikis.json?mode=" + id + "&hierarchy=lru" + "&project_id=" + type + "&limit=" + Constants.WIKIS_LIMIT + "&offset=" + offsecount;
                }
            }
            String sender = offsecount + "";
            Transaction transAction = new Transaction(1, "GET", url, Utility.getCookie(), transac_typ, new String[]{sender, type}, Cache.responseHandler, requester, null, 1);
            transAction.extraInfo = id;
            TransactionQManager.getInstance().addRoRToQueue(transAction);
        }
    }

    /**
     * The URL path segment is built from comments, which is also the transaction's data object.
     * course_id travels URL-encoded in params together with rating and the is_course flag.
     */
    public static void giveRatingCourse(@NotNull ICacheModifiedListener requester, @NotNull String course_id, @Nullable String rating, String comments, boolean is_course) {
        String[] params = new String[]{rating, Utility.encodeTags(course_id), String.valueOf(is_course)};
        String url = Constants.JSON_GET_URL + "v2/learn/courses/" + comments + "/learn_ratings.json";
        Transaction transAction = new Transaction(1, "POST", url, Utility.getCookie(), 606, params, Cache.responseHandler, requester, comments, 1);
        TransactionQManager.getInstance().addRoRToQueue(transAction);
    }

    /**
     * Types 1, 2 and 3 select project, group and department. Any other type leaves both type_ and
     * url empty.
     */
    public static void inviteGuestUsers(ICacheModifiedListener request, String mCurrentCategoryId, String groupId, int type, String subType) {
        String type_ = "";
        String url = "";

        if (type == 1) {
            type_ = "project";
            url = Constants.JSON_GET_URL + "projects/" + groupId + "/members/manage.json?send_member_list=false";
        } else if (type == 2) {
            type_ = "group";
            url = Constants.JSON_GET_URL + "groups/" + groupId + "/members/manage.json?send_member_list=false";
        } else if (type == 3) {
            type_ = "department";
            url = Constants.JSON_GET_URL + "departments/" + groupId + "/members/manage.json?send_member_list=false";
        }

        String[] addInfos = new String[]{type_, "", mCurrentCategoryId, subType};
        HashMap<String, Object> newList = new HashMap<>();
        // Starts with an empty colleague list; the project id is kept under "project_id" in the
        // same map.
        newList.put("selectedColleagueList", new ArrayList<String>());
        newList.put("project_id", groupId);
        Transaction transAction = new Transaction(1, "PUT", url, Utility.getCookie(), 456, addInfos, Cache.responseHandler, request, newList, 1);
        TransactionQManager.getInstance().addRoRToQueue(transAction);
    }

    public static void makePostArchiveUnarchiveRequest(ICacheModifiedListener mCacheModifiedObserver, String conversationId, boolean unarchive) {
        String[] addInfos = new String[]{};
        String url = Constants.JSON_GET_URL + "posts/" + conversationId + (unarchive ? "/unarchive.json" : "/archive.json");
        // Unarchive uses type 656 and archive uses 655. Both are PUTs that differ only in the last
        // path segment.
        int trans_type = unarchive ? 656 : 655;
        Transaction transAction = new Transaction(1, "PUT", url, Utility.getCookie(), trans_type, addInfos, Cache.responseHandler, mCacheModifiedObserver, conversationId, 1);
        TransactionQManager.getInstance().addRoRToQueue(transAction);
    }

    public static void markAsCompleteTodo(ToDoItem item, ICacheModifiedListener request) {
        String[] addInfos = new String[]{Engage.sessionId};
        String url = Constants.JSON_GET_URL + "todos/" + item.id + "/mark_completed.json";
        Transaction transAction = new Transaction(1, "GET", url, Utility.getCookie(), 164, addInfos, Cache.responseHandler, request, item, 1);
        TransactionQManager.getInstance().addRoRToQueue(transAction);
    }

    /**
     * Does nothing when there is no network. msg is the feed id in the query and is also the data
     * object.
     */
    public static void markDMAsUnread(String msg, ICacheModifiedListener request, Context context) {
        if (Utility.isNetworkAvailable(context)) {
            String url = Constants.JSON_GET_URL + "feeds/direct_messages/mark_as_unread.json?feed_id=" + msg + "&mark_as=" + "Unread";
            Transaction transAction = new Transaction(1, "PUT", url, Utility.getCookie(), 472, null, Cache.responseHandler, request, msg, 1);
            TransactionQManager.getInstance().addRoRToQueue(transAction);
        }
    }

    public static void pinUnpinChatConversation(ICacheModifiedListener requester, String conversationId) {
        String[] addInfos = new String[]{conversationId};
        String url = Constants.JSON_GET_URL + "v2/chats/pin_unpin_chat.json";
        Transaction transaction = new Transaction(1, "POST", url, Utility.getCookie(), 689, addInfos, Cache.responseHandler, requester, conversationId, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void pinUnpinCourse(ICacheModifiedListener requester, LearnModel course) {
        String[] params = new String[]{course.getId()};
        String url = Constants.JSON_GET_URL + "v2/learn/my_learning/pin_unpin_course.json";
        Transaction transAction = new Transaction(1, "POST", url, Utility.getCookie(), 602, params, Cache.responseHandler, requester, course, 1);
        TransactionQManager.getInstance().addRoRToQueue(transAction);
    }

    /**
     * Nothing is queued while Engage.completeUrl is null. Pin is a POST with type 533, and unpin
     * is a DELETE with type 534.
     */
    public static void pinUnpinNote(@Nullable ICacheModifiedListener request, boolean is_pinned, @NotNull String note_id) {
        if (Engage.completeUrl != null) {
            String url;
            int transaction_id;
            String method;
            if (is_pinned) {
                url = Constants.JSON_GET_URL + "v2/notes/" + note_id + "/pin.json";
                method = "POST";
                transaction_id = 533;
            } else {
                url = Constants.JSON_GET_URL + "v2/notes/" + note_id + "/unpin.json";
                method = "DELETE";
                transaction_id = 534;
            }
            Transaction transAction = new Transaction(1, method, url, Utility.getCookie(), transaction_id, new String[1], Cache.responseHandler, request, note_id, 1);
            TransactionQManager.getInstance().addRoRToQueue(transAction);
        }
    }

    /**
     * Nothing is queued while Engage.completeUrl is null.
     */
    public static void pinUnpinTracker(@Nullable ICacheModifiedListener requester, boolean is_pinned, @NotNull String tracker_id) {
        if (Engage.completeUrl != null) {
            String url;
            if (is_pinned) {
                url = Constants.JSON_GET_URL + "v2/trackers/" + tracker_id + "/pin.json";
            } else {
                url = Constants.JSON_GET_URL + "v2/trackers/" + tracker_id + "/unpin.json";
            }
            // Pin and unpin share method PUT and type 579, so only the URL path tells them apart.
            Transaction transAction = new Transaction(1, "PUT", url, Utility.getCookie(), 579, new String[1], Cache.responseHandler, requester, tracker_id, 1);
            TransactionQManager.getInstance().addRoRToQueue(transAction);
        }
    }

    public static void refreshColleaguesRequest(ICacheModifiedListener request) {
        String[] params = new String[]{Engage.sessionId};
        String url = Constants.JSON_GET_URL + "users/following.json";
        Transaction transAction = new Transaction(1, "GET", url, Utility.getCookie(), 54, params, Cache.responseHandler, request, null, 1);
        TransactionQManager.getInstance().addRoRToQueue(transAction);
    }

    /**
     * When firstSitePageId is null, parent must be non-null because its id is read. Ids "-1" and
     * "-2", after trimming, load intranet.json instead of a site page.
     */
    public static void refreshCompanyInfoData(String firstSitePageId, ICacheModifiedListener request, CompanyInfoModel parent, boolean isTemp) {
        String url;
        if (firstSitePageId == null) {
            if (parent.id.trim().equals("-1") || parent.id.trim().equals("-2")) {
                url = Constants.JSON_GET_URL + "intranet.json";
            } else {
                url = Constants.JSON_GET_URL + "site_pages/" + parent.id + ".json";

                if (parent.lang != null && !parent.lang.isEmpty())
                    url += "?lang=" + parent.lang;
            }
        } else {
            url = Constants.JSON_GET_URL + "site_pages.json?conversation_id=" + firstSitePageId;

            if (parent != null && parent.lang != null && !parent.lang.isEmpty())
                url += "&lang=" + parent.lang;
        }

        if (parent != null && parent.lang != null && !parent.lang.isEmpty())
            url += "?lang=" + parent.lang;

        Transaction transAction = new Transaction(1, "GET", url, Utility.getCookie(), 69, new String[0], Cache.responseHandler, request, parent, 1);

        // The handler gets both the parent and the isTemp flag through extraInfo, in addition to
        // parent as the data object.
        final HashMap<String, Object> map = new HashMap<>();
        map.put("parent", parent);
        map.put("isTemp", isTemp);
        transAction.extraInfo = map;
        TransactionQManager.getInstance().addRoRToQueue(transAction);
    }

    public static void refreshDirectMessageRequest(ICacheModifiedListener request) {
        String url = Constants.JSON_GET_URL + "feeds/direct_messages.json?all_comments=N&limit=20";
        // params repeat the limit of 20 that the URL asks for.
        String[] params = new String[]{Engage.sessionId, "0", "20", "2", "Y"};
        Transaction transAction = new Transaction(1, "GET", url, Utility.getCookie(), 49, params, Cache.responseHandler, request, null, 1);
        TransactionQManager.getInstance().addRoRToQueue(transAction);
    }

    public static void refreshFeeds(ICacheModifiedListener request, Context context) {
        // The flag is cleared before queuing, marking the feed refresh as sent.
        Cache.refreshFeedsRequestNotSent = false;
        // Boolean.TRUE is passed as the transaction's data object.
        Transaction transAction = new Transaction(1, "GET", Constants.JSON_GET_URL + "feeds.json?all_comments=N", Utility.getCookie(), 46, new String[0], Cache.responseHandler, request, Boolean.TRUE, 1);
        TransactionQManager.getInstance().addRoRToQueue(transAction);
    }

    public static void refreshPinnedTeamsRequest(ICacheModifiedListener request, String subType) {
        // An empty cache for this subtype gives a size of 0. That is replaced by 1000 so the
        // request still asks for pinned teams.
        int limit = MATeamsCache.getInstance().getSizeByType(subType);
        if (limit == 0) limit = 1000;

        String url = Constants.JSON_GET_URL + "teams/get_all_teams.json?conv_sub_type=" + subType + "&limit=" + limit + "&page=1&all_pinned=true";
        String categoryId = "0";
        // Only "groups", "depts" and "projects" (any case) pick a selected category. Other
        // subtypes keep "0".
        if (subType != null && !subType.isEmpty()) {
            if (subType.equalsIgnoreCase("groups")) {
                categoryId = Cache.selectedGroupCategoryID;
            } else if (subType.equalsIgnoreCase("depts")) {
                categoryId = Cache.selectedDepartmentCategoryID;
            } else if (subType.equalsIgnoreCase("projects")) {
                categoryId = Cache.selectedProjectCategoryID;
            }
            // A category id of "0" means no category, so the filter is added only for a real
            // selection.
            if (!categoryId.equals("0"))
                url = url + "&category_id=" + categoryId;
        }
        // The 20 and 2 here match refreshTeamsRequest's params, although the URL limit is computed
        // separately.
        String[] params = new String[]{Engage.sessionId, String.valueOf(20), String.valueOf(2), "teams"};
        Transaction transAction = new Transaction(1, "GET", url, Utility.getCookie(), 429, params, Cache.responseHandler, request, subType, 1);
        TransactionQManager.getInstance().addRoRToQueue(transAction);
    }

    public static void refreshTeamsRequest(ICacheModifiedListener request) {
        String teams = "teams";
        String url = Constants.JSON_GET_URL + teams + ".json";
        String[] params = new String[]{Engage.sessionId, String.valueOf(20), String.valueOf(2), teams};
        Transaction transAction = new Transaction(1, "GET", url, Utility.getCookie(), 53, params, Cache.responseHandler, request, null, 1);
        TransactionQManager.getInstance().addRoRToQueue(transAction);
    }

    public static void refreshUnreadDirectMessageRequest(ICacheModifiedListener request) {
        String url = Constants.JSON_GET_URL + "feeds/direct_messages.json?all_comments=N" + "&filter=U";
        // Same params as the full direct-message refresh. Only the unread filter and type 302
        // differ.
        String[] params = new String[]{Engage.sessionId, "0", "20", "2", "Y"};
        Transaction transAction = new Transaction(1, "GET", url, Utility.getCookie(), 302, params, Cache.responseHandler, request, null, 1);
        TransactionQManager.getInstance().addRoRToQueue(transAction);
    }

    public static void reorderPriorityRequest(ICacheModifiedListener request, String conversationId) {
        String url = Constants.JSON_GET_URL + "todos/save_reordered_priorities.json";
        String[] addInfo = new String[]{conversationId};
        // conversationId is sent both in params and as the data object.
        Transaction transAction = new Transaction(1, "POST", url, Utility.getCookie(), 451, addInfo, Cache.responseHandler, request, conversationId, 1);
        TransactionQManager.getInstance().addRoRToQueue(transAction);
    }

    /**
     * Any lastVote other than 1, including 0 or negative values, maps to 638. params carry the
     * argument lastVote, but the map stores the model's current self vote.
     */
    public static void revertAnswerVote(ICacheModifiedListener mComponent, AnswersModel answer_model, int lastVote) {
        int transType = lastVote == 1 ? 637 : 638;
        String[] params = new String[]{answer_model.getId(), String.valueOf(lastVote)};
        String url = Constants.JSON_GET_URL + "v2/learn/course_answers/" + answer_model.getId() + "/votings.json";
        Transaction requestData = new Transaction(1, "DELETE", url, Utility.getCookie(), transType, params, Cache.responseHandler, mComponent, answer_model, 1);

        HashMap<String, Object> unUpVoteFormatMap = new HashMap<>();
        unUpVoteFormatMap.put("model", answer_model);
        unUpVoteFormatMap.put("lastVote", answer_model.getSelfVote());
        requestData.extraInfo = unUpVoteFormatMap;
        TransactionQManager.getInstance().addRoRToQueue(requestData);
    }

    /**
     * Any lastVote other than 1 maps to 629. The map's "lastVote" is read from the model's self
     * vote, not from the lastVote argument.
     */
    public static void revertReviewVote(ICacheModifiedListener mComponent, ReviewsModel answer_model, int lastVote) {
        int transType = lastVote == 1 ? 628 : 629;
        String[] params = new String[]{answer_model.getId(), String.valueOf(lastVote)};
        String url = Constants.JSON_GET_URL + "v2/learn/reviews/" + answer_model.getId() + "/votings.json";
        Transaction requestData = new Transaction(1, "DELETE", url, Utility.getCookie(), transType, params, Cache.responseHandler, mComponent, answer_model, 1);

        HashMap<String, Object> unUpVoteFormatMap = new HashMap<>();
        unUpVoteFormatMap.put("model", answer_model);
        unUpVoteFormatMap.put("lastVote", answer_model.getSelfVote());
        requestData.extraInfo = unUpVoteFormatMap;
        TransactionQManager.getInstance().addRoRToQueue(requestData);
    }

    public static void saveCommentOrderConfiguration(ICacheModifiedListener request, String type) {
        String[] params = new String[]{type};
        String url = Constants.JSON_GET_URL + "v2/feeds/save_comment_order.json";
        Transaction transAction = new Transaction(1, "PUT", url, Utility.getCookie(), 586, params, Cache.responseHandler, request, type, 1);
        TransactionQManager.getInstance().addRoRToQueue(transAction);
    }

    public static void saveDraftWikiOrPublishRequest(ICacheModifiedListener request, String wikiId) {
        String[] addInfos = new String[]{Engage.sessionId};
        String url = Constants.JSON_GET_URL + "wikis/{id}.json";
        Transaction transAction = new Transaction(1, "PUT", url, Utility.getCookie(), 570, addInfos, Cache.responseHandler, request, wikiId, 1);
        TransactionQManager.getInstance().addRoRToQueue(transAction);
    }

    public static void saveFeedConfiguration(ICacheModifiedListener request) {
        // Each list is sent as one comma-joined string. An empty list gives an empty string.
        String[] params = new String[]{TextUtils.join(",", Cache.primaryConfigItems), TextUtils.join(",", Cache.secondaryConfigItems)};
        String url = Constants.JSON_GET_URL + "v2/feeds/save_primary_secondary_config.json";
        Transaction transAction = new Transaction(1, "PUT", url, Utility.getCookie(), 584, params, Cache.responseHandler, request, null, 1);
        TransactionQManager.getInstance().addRoRToQueue(transAction);
    }

}
