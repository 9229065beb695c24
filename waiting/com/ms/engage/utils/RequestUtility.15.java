package com.ms.engage.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;
import com.ms.engage.Cache.Cache;
import com.ms.engage.Cache.Project;
import com.ms.engage.Engage;
import com.ms.engage.R;
import com.ms.engage.handler.TransactionQManager;
import com.ms.engage.model.Transaction;
import java.util.HashMap;

import ms.imfusion.comm.ICacheModifiedListener;
import ms.imfusion.comm.IHttpTransactionListener;
import ms.imfusion.model.MConversation;

/**
 * Static helpers that each build one Transaction and hand it to the TransactionQManager singleton.
 * None of them returns a value, and the network-checked ones queue nothing when offline.
 */
public class RequestUtility {

    public static void sendSearchColleagueRequestforToField(String strToBeSearch,
                                                            ICacheModifiedListener listener,
                                                            Context context, boolean teamMention, String location) {
        if (!Utility.isNetworkAvailable(context)) {
            return;
        }

        String url = Constants.JSON_GET_URL + "users/colleagues.json?query=" + strToBeSearch
                + (location.isEmpty() ? "" : ("&filter_by_location=" + location));
        // Spaces are replaced only after the query and location are joined, so both get encoded.
        // The team flag added below contains no spaces.
        url = url.replaceAll(" ", "%20");
        // The team filter is sent only when the server passes the 13.1 check and the caller asked
        // for team mentions.
        if (Utility.isServerVersion13_1(context) && teamMention) {
            url = url.concat("&team_included=true");
        }
        HashMap properties = new HashMap();
        properties.put("searchString", strToBeSearch);
        properties.put("teamMention", teamMention);
        properties.put("fromTo", true);
        Transaction transaction = new Transaction(1, "GET", url, Utility.getCookie(), 290, null, Cache.responseHandler, listener, properties, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void sendSearchCollegueRequestXML(int msgCode, String strMessage, String category, int pageNo, ICacheModifiedListener listener) {
        // Results are requested 10 per page. The page number is sent as text, for example 2
        // becomes "2".
        String[] postParams = {Engage.sessionId, strMessage, category, "10", "" + pageNo};
        Transaction transaction = new Transaction(msgCode, "POST", Engage.completeUrl, Utility.getCookie(), 38, postParams, Cache.responseHandler, listener, category, 0);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void sendSearchHashTagsRequest(String strToBeSearch, ICacheModifiedListener listener, Context context, boolean canApplyHashtag) {
        if (!Utility.isNetworkAvailable(context))
            return;

        // At most 10 hashtags are requested.
        String strUrl = Constants.JSON_GET_URL + "hash_tags/search.json?query=" + strToBeSearch + "&limit=" + 10;
        strUrl = strUrl.replaceAll(" ", "%20");
        HashMap properties = new HashMap();
        properties.put("searchString", strToBeSearch);
        properties.put("canApplyHashtag", canApplyHashtag);
        Transaction transaction = new Transaction(1, "GET", strUrl, Utility.getCookie(), 611, null, Cache.responseHandler, listener, properties, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void sendSearchIdeaCampaignRequest(String strToBeSearch, ICacheModifiedListener listener, Context context, String convId) {
        if (!Utility.isNetworkAvailable(context))
            return;

        String url = Constants.JSON_GET_URL + "campaigns.json?filter=minimal&query=" + strToBeSearch;
        // A null or empty conversation id leaves out the conversation filter.
        if (convId != null && !convId.isEmpty()) {
            url += "&conversation_id=" + convId;
        }
        url = url.replaceAll(" ", "%20");

        Transaction transaction = new Transaction(1, "GET", url, Utility.getCookie(), 366, null, Cache.responseHandler, listener, strToBeSearch, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void sendSearchProjectRequest(String str, String strToBeSearch, ICacheModifiedListener listener, Context context, boolean fromCompose) {
        if (!Utility.isNetworkAvailable(context))
            return;

        String url = Constants.JSON_GET_URL + "teams/search.json?query=" + strToBeSearch + "&team_type=" + str;
        url = url.replaceAll(" ", "%20");
        HashMap hm = new HashMap();
        hm.put("fromCompose", fromCompose);
        hm.put("strToBeSearch", strToBeSearch);
        // The group-view decision is stored with the request as well as added to the URL. That way
        // the response side sees the same choice.
        boolean showByGroupEnabled = Utility.isServerVersion13_1(context);
        hm.put("showByGroup", showByGroupEnabled);
        if (showByGroupEnabled) {
            url = url.concat("&show_by=group");
        }
        Transaction transaction = new Transaction(1, "GET", url, Utility.getCookie(), 291, null, Cache.responseHandler, listener, hm, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void sendSearchProjectRequestForCompose(String strToBeSearch, ICacheModifiedListener listener, Context context, String FilterString, boolean isCCTeam) {
        if (!Utility.isNetworkAvailable(context))
            return;

        String strUrl = Constants.JSON_GET_URL + "teams/search.json?query=" + strToBeSearch;
        strUrl = strUrl.replaceAll(" ", "%20");
        HashMap properties = new HashMap();
        properties.put("FilterString", FilterString);
        properties.put("searchString", strToBeSearch);
        properties.put("isCCTeam", isCCTeam);

        Transaction transaction = new Transaction(1, "GET", strUrl, Utility.getCookie(), 539, null, Cache.responseHandler, listener, properties, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void sendSearchTeamForShareRequest(String strToBeSearch, ICacheModifiedListener listener) {
        // The search term goes into the query as given, and up to 250 teams are requested.
        String strUrl = Constants.JSON_GET_URL + "conversations/get_teams_colleagues.json?limit=250&search_type=teams&search_query=" + strToBeSearch;
        Transaction transaction = new Transaction(1, "GET", strUrl, Utility.getCookie(), 423, null, Cache.responseHandler, listener, strToBeSearch, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void sendSearchUserForShareRequest(String strToBeSearch, ICacheModifiedListener listener) {
        // This uses the same endpoint as the team search, with search_type set to colleagues and
        // up to 250 results.
        String strUrl = Constants.JSON_GET_URL + "conversations/get_teams_colleagues.json?limit=250&search_type=colleagues&search_query=" + strToBeSearch + "&sub_type=A";
        Transaction transaction = new Transaction(1, "GET", strUrl, Utility.getCookie(), 424, null, Cache.responseHandler, listener, strToBeSearch, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void sendSecondaryFeedRequest(ICacheModifiedListener listener, Context context, int offset, int msgCode, String lastUpdatedAt) {
        // This parameter array is kept identical to the one in the unread feed request.
        String params[] = {Engage.sessionId, "0", "20", "2", "", "", "", "", Engage.domain, "", "", "N", "", "", ""};
        String strUrl = Constants.JSON_GET_URL + "feeds.json?all_comments=N";
        strUrl = strUrl + "&feed_status_type=S";
        // The team filter is added only when teams are selected and the feature flag is on. For
        // example, ids [12, 40] give "&conversation_ids=12,40".
        if (!Cache.selectedFilterTeam.isEmpty() && Engage.isFeedTeamFilterEnable) {
            strUrl = new StringBuilder(strUrl).append("&conversation_ids=").append(TextUtils.join(",", Cache.selectedFilterTeam.toArray())).toString();
        }
        // An offset of 0 asks for the first page. lastUpdatedAt is used only for later pages,
        // together with the offset.
        if (offset != 0) {
            strUrl = strUrl + "&offset=" + offset + "&updated_from=" + lastUpdatedAt;
        }
        Transaction objTransaction = new Transaction(1, "GET", strUrl, Utility.getCookie(), msgCode, params, Cache.responseHandler, listener, null, 1);
        TransactionQManager.getInstance().addRoRToQueue(objTransaction);
    }

    public static void sendSecondaryUnreadFeedRequest(ICacheModifiedListener listener, Context context, int offset, int msgCode, String lastUpdatedAt) {
        String params[] = {Engage.sessionId, "0", "20", "2", "", "", "", "", Engage.domain, "", "", "N", "", "", ""};
        String strUrl = Constants.JSON_GET_URL + "feeds/whats_new.json?all_comments=N&feeds_only=true";
        strUrl = strUrl + "&feed_status_type=S";
        // This is the same team filter rule as the secondary feed request.
        if (!Cache.selectedFilterTeam.isEmpty() && Engage.isFeedTeamFilterEnable) {
            strUrl = new StringBuilder(strUrl).append("&conversation_ids=").append(TextUtils.join(",", Cache.selectedFilterTeam.toArray())).toString();
        }
        if (offset != 0) {
            strUrl = strUrl + "&offset=" + offset + "&updated_from=" + lastUpdatedAt;
        }
        Transaction objTransaction = new Transaction(1, "GET", strUrl, Utility.getCookie(), msgCode, params, Cache.responseHandler, listener, null, 1);
        TransactionQManager.getInstance().addRoRToQueue(objTransaction);
    }

    public static void sendShareDocumentRequest(ICacheModifiedListener listener, String strMessage, Context context, String[] postParams, boolean folder) {
        if (!Utility.isNetworkAvailable(context))
            return;

        String strUrl;
        // The folder flag chooses between the folders and files endpoints. strMessage is the id
        // used in the path and is also passed with the transaction.
        if (folder) {
            strUrl = Constants.JSON_GET_URL + "v2/folders/" + strMessage + "/share.json";
        } else {
            strUrl = Constants.JSON_GET_URL + "v2/files/" + strMessage + "/share.json";
        }

        Transaction transaction = new Transaction(1, "PUT", strUrl, Utility.getCookie(), 120, postParams, Cache.responseHandler, listener, strMessage, 1);

        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void sendSkillsRequest(ICacheModifiedListener listener, boolean isRequestFromEdit, int skip) {
        String strUrl = Constants.JSON_GET_URL + "v2/skills/get_skills.json?limit=20";

        // A skip of 0 omits the offset, so the server returns its first 20 skills.
        if (skip != 0) {
            strUrl = strUrl + "&offset=" + skip;
        }
        Transaction objTransaction = new Transaction(1, "GET", strUrl, Utility.getCookie(), 83, new String[]{}, Cache.responseHandler, listener, isRequestFromEdit, 1);
        TransactionQManager.getInstance().addRoRToQueue(objTransaction);
    }

    public static void sendSpecialNotificationsRequest(ICacheModifiedListener listener) {
        // Nothing is queued until the complete URL has been set.
        if (Engage.completeUrl == null)
            return;

        String strUrl = Constants.JSON_GET_URL + "users/notifications/get_important_dates.json";
        Transaction objTransaction = new Transaction(1, "GET", strUrl, Utility.getCookie(), 346, new String[1], Cache.responseHandler, listener, null, 1);
        TransactionQManager.getInstance().addRoRToQueue(objTransaction);
    }

    public static void sendSubscribeOverHttp(String feedString, String httpListener) {
        Log.d("RequestUtility", "sendSubscribeOverHttp : BEGIN");
        String strUrl = Constants.JSON_GET_URL + "httpsMessaging";
        String[] postParams = new String[]{Engage.felixId, Engage.sessionId, feedString};
        // This goes to the separate HTTP messaging queue. The listener is passed by name rather
        // than as an object.
        Transaction objTransaction = new Transaction(1, "POST", strUrl, Utility.getCookie(), 4, postParams, Utility.getresponseHandler(), httpListener, 1);
        TransactionQManager.getInstance().addHttpMsgToQueue(objTransaction);
    }

    public static void sendSubscribePodcastRequest(ICacheModifiedListener listener, String classifier, String classifierTabType) {
        String strUrl = Constants.JSON_GET_URL + "posts/subscribe_podcasts.json?subscribe_to=" + classifier + "&filter_by=" + classifierTabType;
        Transaction transaction = new Transaction(1, "POST", strUrl, Utility.getCookie(), 496, new String[]{}, Utility.getresponseHandler(), listener, null, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void sendSufficientRewardPointsRequest(ICacheModifiedListener listener, boolean sentToTaggedUsersOnly, String tagValue, String ProjectID, String privacyVisibility, String skip, String currentUserName, String Message, String senderId) {
        // The order of these post parameters is fixed. The first one is "T" when sending only to
        // tagged users and "C" otherwise.
        String[] postParams = new String[]{
                sentToTaggedUsersOnly ? "T" : "C",
                tagValue,
                ProjectID,
                privacyVisibility,
                skip,
                currentUserName,
                Message,
                senderId
        };

        String strUrl = Constants.JSON_GET_URL + "v2/recognitions/sufficient_rewards_points_available.json";

        HashMap hashMap = new HashMap();
        // This stores a string resource id, not the resolved text.
        hashMap.put("tagValue", sentToTaggedUsersOnly ? R.string.share_with_team : R.string.to_all_my_followers);
        hashMap.put("ProjectID", ProjectID);

        Transaction transaction = new Transaction(1, "POST", strUrl, Utility.getCookie(), 523, postParams, Cache.responseHandler, listener, hashMap, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void sendSurveyDetailRequest(ICacheModifiedListener listener, String surveyId, IHttpTransactionListener httpTransactionListener, String taskId) {
        String strUrl = Constants.JSON_GET_URL + "v2/survey/" + surveyId + "/play.json";

        String[] postParams = new String[]{Engage.sessionId, surveyId, taskId};
        // Responses go to the supplied transaction listener rather than the shared cache handler.
        Transaction transaction = new Transaction(1, "GET", strUrl, Utility.getCookie(), 398, postParams, httpTransactionListener, listener, surveyId, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void sendTOSAccept(ICacheModifiedListener listener) {
        String strUrl = Constants.JSON_GET_URL + "users/tos.json";

        // The request body is the single value "true".
        Transaction transaction = new Transaction(1, "PUT", strUrl, Utility.getCookie(), 443, new String[]{"true"}, Cache.responseHandler, listener, null, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void sendTaskActions(String action, String taskId, String status, String Id, String message, ICacheModifiedListener listener) {
        String[] postParams = new String[]{taskId, action, status, message};

        // The task id appears both in the path and as the first post parameter.
        String strUrl = Constants.JSON_ACTION_TASK_URL + taskId + "/lifecycle.json";
        HashMap hashMap = new HashMap();
        hashMap.put("bucket", Id);
        hashMap.put("action", action);
        Transaction transaction = new Transaction(1, "PUT", strUrl, Utility.getCookie(), 106, postParams, Cache.responseHandler, listener, hashMap);

        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void sendTeamAwardListRequest(ICacheModifiedListener listener, MConversation conv, Context context, int pageNo) {
        String url = Constants.JSON_GET_URL + "v2/recognitions/get_team_awards.json?project_id=" + conv.id + "&page=" + pageNo;

        // Restore the server address from preferences when it is missing
        String domain = Engage.domain;
        if (domain == null || domain.trim().length() == 0
                || Engage.url == null || Engage.url.trim().length() == 0) {
            SharedPreferences preferences = PulsePreferencesUtility.INSTANCE.get(context);
            Engage.domain = preferences.getString("domain", "");
            Engage.url = preferences.getString("server_url", "");
            Constants.JSON_GET_URL = "https://" + Engage.domain + "." + Engage.url + "/api/";
            // The url above was built from the stale base, so it is rebuilt with the restored one.
            url = Constants.JSON_GET_URL + "v2/recognitions/get_team_awards.json?project_id=" + conv.id + "&page=" + pageNo;
        }

        if (!Cache.selectedCoreValues.isEmpty()) {
            // The selected core values are joined with commas, for example [3, 8] gives
            // "&tag_ids=3,8". The filter is left out when nothing is selected.
            url = new StringBuilder(url).append("&tag_ids=").append(TextUtils.join(",", Cache.selectedCoreValues)).toString();
        }

        HashMap<String, Object> hmap = new HashMap<>();
        // The Transaction keeps this map reference, so entries added after construction are still
        // present when it is queued.
        Transaction transaction = new Transaction(1, "GET", url, Utility.getCookie(), 484, new String[]{}, Utility.getresponseHandler(), listener, conv, 1);
        hmap.put("conv", conv);
        hmap.put("pageNo", pageNo);
        transaction.extraInfo = hmap;
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void sendTeamDetailsRequest(ICacheModifiedListener listener, MConversation conv, Context currentContext, boolean isFromLink) {
        String url = Constants.JSON_GET_URL + "teams/" + conv.id + ".json";
        String Url = "https://" + Utility.getDomainUrl(currentContext) + "/api/";
        // Concatenating a null domain yields the text "null", so the shared base URL is replaced
        // only when the domain resolved. The change is global, because every later request built
        // from Constants.JSON_GET_URL uses it.
        if (!Url.contains("null")) {
            Constants.JSON_GET_URL = Url;
            // The path is rebuilt here because the first url was built from the old base before it
            // was replaced.
            url = Constants.JSON_GET_URL + "teams/" + conv.id + ".json";
        }
        // This appends the first query parameter with "?", so it must come after the base is
        // settled. Anything added later must use "&".
        url += "?skip_member_check=true&send_details=true";
        if (Utility.isServerVersion13_1(currentContext)) {
            url = url.concat("&include_all_modules=true");
        }
        HashMap<String, Object> hmap = new HashMap<>();
        Transaction transaction = new Transaction(1, "GET", url, Utility.getCookie(), 121, new String[]{}, Utility.getresponseHandler(), listener, conv, 1);
        hmap.put("conv", conv);
        hmap.put("isFromLink", isFromLink);
        transaction.extraInfo = hmap;
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void sendTeamJoinRequest(ICacheModifiedListener listener, Project proj, int msgCode) {
        String strUrl = Constants.JSON_GET_URL + "groups/" + proj.id + "/members.json";
        // teamType 1 maps to projects and 3 to departments. Every other value falls back to the
        // groups path.
        if (proj.teamType == 1) {
            strUrl = Constants.JSON_GET_URL + "projects/" + proj.id + "/members.json";
        } else if (proj.teamType == 3)
            strUrl = Constants.JSON_GET_URL + "departments/" + proj.id + "/members.json";

        String[] postParams = new String[]{Engage.sessionId, proj.id};
        Transaction transaction = new Transaction(1, "POST", strUrl, Utility.getCookie(), msgCode, postParams, Cache.responseHandler, listener, proj, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void sendTeamMembersRequest(ICacheModifiedListener listener, String offset, String currentAdminCount, Project proj, int msgCode, Object original) {
        String strUrl = Constants.JSON_GET_URL + "groups/" + proj.id + "/members.json";
        // The explicit teamType 4 branch gives the same groups path as the default.
        if (proj.teamType == 1) {
            strUrl = Constants.JSON_GET_URL + "projects/" + proj.id + "/members.json";
        } else if (proj.teamType == 3) {
            strUrl = Constants.JSON_GET_URL + "departments/" + proj.id + "/members.json";
        } else if (proj.teamType == 4) {
            strUrl = Constants.JSON_GET_URL + "groups/" + proj.id + "/members.json";
        }

        final Transaction transaction;
        // The empty array is used only when both values are null. If just one is null, the array
        // carries a null entry in its slot.
        if (offset == null && currentAdminCount == null) {
            transaction = new Transaction(1, "GET", strUrl, Utility.getCookie(), msgCode, new String[]{}, Cache.responseHandler, listener, original);
        } else {
            transaction = new Transaction(1, "GET", strUrl, Utility.getCookie(), msgCode, new String[]{offset, currentAdminCount}, Cache.responseHandler, listener, original);
        }

        HashMap<String, Object> hmap = new HashMap<>();
        hmap.put("ProjectId", proj.id);
        hmap.put("original", original);
        // The "offset" flag is set only for a non-null admin count other than "0". Case is
        // ignored, though digits have no case.
        if (currentAdminCount != null && !currentAdminCount.equalsIgnoreCase("0")) {
            hmap.put("offset", true);
        }
        transaction.extraInfo = hmap;

        appendPagingParams(transaction);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void sendTeamMembersSearchRequest(ICacheModifiedListener listener, Project proj, String str) {
        String strUrl = Constants.JSON_GET_URL + "groups/" + proj.id + "/members.json";
        if (proj.teamType == 1) {
            strUrl = Constants.JSON_GET_URL + "projects/" + proj.id + "/members.json";
        } else if (proj.teamType == 3) {
            strUrl = Constants.JSON_GET_URL + "departments/" + proj.id + "/members.json";
        } else if (proj.teamType == 4) {
            strUrl = Constants.JSON_GET_URL + "groups/" + proj.id + "/members.json";
        }

        // With a null search term the plain member list is requested, and "searchString" is stored
        // as null.
        if (str != null) {
            strUrl = strUrl + "?search=" + str;
        }

        Transaction transaction = new Transaction(1, "GET", strUrl, Utility.getCookie(), 412, new String[]{}, Cache.responseHandler, listener, null);
        HashMap<String, Object> hmap = new HashMap<>();
        hmap.put("ProjectId", proj.id);
        hmap.put("searchString", str);

        transaction.extraInfo = hmap;
        appendPagingParams(transaction);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void sendTeamModule(String strToken, ICacheModifiedListener listener, Project conv) {
        String url = Constants.JSON_GET_URL;
        // Tokens are matched ignoring case. A null or unknown token leaves the url as the bare API
        // base.
        if (strToken != null && (strToken.equalsIgnoreCase("GRP")))
            url = url + "groups" + "/" + conv.id + "/modules.json";
        else if (strToken != null && (strToken.equalsIgnoreCase("PRJ"))) {
            url = url + "projects" + "/" + conv.id + "/modules.json";
        } else if (strToken != null && (strToken.equalsIgnoreCase("DEP"))) {
            url = url + Constants.PROFILE_ABOUT_ME_DEPARTMENTS + "/" + conv.id + "/modules.json";
        }
        Transaction transaction = new Transaction(1, "GET", url, Utility.getCookie(), 434, null, Cache.responseHandler, listener, strToken, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }
}
