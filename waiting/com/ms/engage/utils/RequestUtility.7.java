package com.ms.engage.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import com.ms.engage.Cache.Cache;
import com.ms.engage.Cache.DirectMessage;
import com.ms.engage.Cache.EngageMMessage;
import com.ms.engage.Cache.EngageUser;
import com.ms.engage.Cache.Feed;
import com.ms.engage.Cache.MATeamsCache;
import com.ms.engage.Engage;
import com.ms.engage.EngageApp;
import com.ms.engage.AppResources;
import com.ms.engage.communication.RequestEncoder;
import com.ms.engage.handler.TransactionQManager;
import com.ms.engage.model.CompanyInfoModel;
import com.ms.engage.model.Transaction;
import java.util.HashMap;

import ms.imfusion.comm.ICacheModifiedListener;
import ms.imfusion.comm.IHttpTransactionListener;

import org.jetbrains.annotations.NotNull;

/**
 * Static helpers that build API URLs on Constants.JSON_GET_URL and queue them as Transactions. The
 * numeric type passed to each Transaction identifies the request kind, and paged calls switch
 * between a first-page type and a next-page type.
 */
@SuppressWarnings("unchecked")
public class RequestUtility {
//Main Tab Requests
    public static void sendAllGroupsRequestNew(ICacheModifiedListener iCacheModifiedListener, Context context, String convType) {
        // "0" means no category filter. A convType other than groups, depts or projects keeps "0",
        // so no category_id is sent.
        String categoryId = "0";
        if(convType!=null && !convType.isEmpty()) {
            if(convType.equalsIgnoreCase("groups"))
                categoryId = Cache.selectedGroupCategoryID;
            else if(convType.equalsIgnoreCase("depts"))
                categoryId = Cache.selectedDepartmentCategoryID;
            else if(convType.equalsIgnoreCase("projects"))
                categoryId = Cache.selectedProjectCategoryID;
        }
        int pageNo = 1;
        int limit = 200;
        // Page sizing example. "All" with 1050 projects gives 1050/200 = 5, remainder 50, so page
        // 6 with limit 200. Under 1000 projects the page stays 1. A category with 2500 filtered
        // projects gives ceil(2500/1000) = page 3, and an empty list is forced up to page 1.
        if (categoryId.equals("0")) {
            //case for All projects
            int noOfProjects = MATeamsCache.getAllProjectsWithPinned().size();
            if (noOfProjects >= 1000) {
                pageNo = noOfProjects / 200;
                if (noOfProjects % 200 != 0)
                    pageNo++;
            }
        } else {
            int temp = MATeamsCache.allFilteredProjects.size()/1000;
            if (MATeamsCache.allFilteredProjects.size()%1000!=0) temp = temp + 1;
            pageNo = temp;
            if(pageNo == 0) pageNo = 1;
        }
        // Only page 1 asks for 1000 rows; every later page keeps the limit of 200 even when the
        // page number came from the 1000-based category count.
        if(pageNo == 1) {
            limit = 1000;
        }
        // The flag is raised before the request is queued, so it is already set when the response
        // arrives.
        Cache.projectsRequestResponse = 1;
        String convTypeAllGroups = Constants.JSON_GET_URL + "teams/get_all_teams.json?conv_sub_type="+convType+"&limit=" + limit + "&page=" + pageNo + "&order=alphabetical&show_by=group";
        if (!categoryId.equals("0")) {
            convTypeAllGroups += "&category_id=" + categoryId;
        }
        String[] params = {Engage.sessionId, String.valueOf(20), String.valueOf(2), "teams"};
        // Type, page and category travel with the transaction so the response can be tied to the
        // exact page it was requested for.
        Transaction songReq = new Transaction(1, "GET", convTypeAllGroups, Utility.getCookie(), 519, params, Cache.responseHandler, iCacheModifiedListener, new String[]{convType, "" + pageNo, categoryId}, 1);
        TransactionQManager.getInstance().addRoRToQueue(songReq);
    }

    public static void sendAllNotificationsRequest(ICacheModifiedListener listener, int offset, Context ctx) {
        // When completeUrl is null the request is silently skipped.
        if (Engage.completeUrl != null) {
            String notificationReq = Constants.JSON_GET_URL + "v2/users/notifications.json?limit=20";
            // The team filter is added only on servers that pass the 13.2 check and only when
            // teams are selected. Ids are comma-joined, for example "&conversation_ids=5,9".
            if (Utility.isServerVersion13_2(ctx) && !Cache.selectedFilterTeam.isEmpty()) {
                notificationReq += "&conversation_ids=" + TextUtils.join(",", Cache.selectedFilterTeam.toArray());
            }
            int type = 410;
            // The offset is turned into a 1-based page of 20. Offset 40 gives page 3, and offset
            // 30 rounds down to page 2. Later pages use type 411; the first page uses 410.
            if (offset!=0) {
                notificationReq += "&page="+((offset/20)+1);
                type = 411;
            } else notificationReq += "&page="+1;
            Transaction mAllFeedsEvents = new Transaction(1, "GET", notificationReq, Utility.getCookie(), type, new String[1], Cache.responseHandler, listener, null, 1);
            TransactionQManager.getInstance().addRoRToQueue(mAllFeedsEvents);
        }
    }

    public static void sendAllPostRequest(ICacheModifiedListener listener, int offset) {
        String[] params = {Engage.sessionId};
        String postsRequest = Constants.JSON_GET_URL + "posts/get_all_posts.json?" + "filter_by=all&offset=" + offset;
        // A category filter is added only for a category other than "0". allowEmoji is always
        // appended.
        postsRequest += (!Cache.selectedPostCategoryID.equals("0") ? "&category_id=" + Cache.selectedPostCategoryID : "") + "&allowEmoji=true";
        // Offset 0 uses the first-page type 486; any other offset uses 487.
        int type = offset!=0 ? 487 : 486;
        Transaction songReq = new Transaction(1, "GET", postsRequest,Utility.getCookie(), type, params, Cache.responseHandler, listener, offset, 1);
        TransactionQManager.getInstance().addRoRToQueue(songReq);
    }

    public static void sendAllQuestionRequest(ICacheModifiedListener listener, int offset, Context ctx, String arg, String visbility) {
        if (Engage.completeUrl != null) {
            String allQuesFeedReq = Constants.JSON_GET_URL + "feeds/get_questions.json";
            // At offset 0 no limit or offset is sent, so the server's default first page applies.
            if (offset != 0) {
                allQuesFeedReq += "?limit=20&offset=" + offset;
            }
            int type = 73;
            Transaction mAllFeedsEvents = new Transaction(1, "GET", allQuesFeedReq, Utility.getCookie(), type, null, Cache.responseHandler, listener, arg, 1);
            TransactionQManager.getInstance().addRoRToQueue(mAllFeedsEvents);
        }
    }

    public static void sendAnnouncementPostRequest(ICacheModifiedListener listener, int offset) {
        String[] params = {Engage.sessionId};
        String postsRequest = Constants.JSON_GET_URL + "posts/get_all_posts.json?" + "filter_by=announcements&offset=" + offset;
        // Offset 0 uses the first-page type 491; any other offset uses 492.
        int type = offset!=0 ? 492 : 491;
        Transaction songReq = new Transaction(1, "GET", postsRequest, Utility.getCookie(), type, params, Cache.responseHandler, listener, offset, 1);
        TransactionQManager.getInstance().addRoRToQueue(songReq);
    }

    public static void sendAnsweredQuestionFeedRequest(ICacheModifiedListener listener, int offset, Context ctx, String arg, String visbility) {
        if (Engage.completeUrl != null) {
            String answeredQuesFeedReq = Constants.JSON_GET_URL + "feeds/get_questions.json" + "?filter=" + "ANSWERED_QUES";
            if (offset != 0) {
                answeredQuesFeedReq += "&?limit=20&offset=" + offset;
            }
            int type = 75;
            Transaction mAllFeedsEvents = new Transaction(1, "GET", answeredQuesFeedReq, Utility.getCookie(), type, null, Cache.responseHandler, listener, null, 1);
            TransactionQManager.getInstance().addRoRToQueue(mAllFeedsEvents);
        }
    }
//==========================================================================================
//==========================================================================================
//Configuration
    public static void sendConfigurationRequest(ICacheModifiedListener listener,Context ctx,boolean isInitialCall)
    {
        String configurationRequest = Constants.JSON_GET_URL + "configuration.json";
        Transaction songReq = new Transaction(1, "GET", configurationRequest, Utility.getCookie(), 135, new String[0], Cache.responseHandler, listener, isInitialCall, 1);
        TransactionQManager.getInstance().addRoRToQueue(songReq);
    }
//====================Recognite And Reward================================
    public static void sendAwardCategoryListRequest(ICacheModifiedListener listener,boolean isRefresh)
    {
        String awardListRequest = Constants.JSON_GET_URL + "v2/recognitions/get_award_categories.json";
        Transaction songReq = new Transaction(1, "GET", awardListRequest, Utility.getCookie(), 77, new String[0], Cache.responseHandler, listener, isRefresh, 1);
        TransactionQManager.getInstance().addRoRToQueue(songReq);
    }

    public static void sendAwardSubCategoryListRequest(ICacheModifiedListener listener,String awardCategoryId,boolean isRefresh)
    {
        String subAwardListRequest = Constants.JSON_GET_URL + "v2/recognitions/get_awards_list?category_id="+awardCategoryId+".json";
        HashMap<String,Object> extra = new HashMap<>();
        // The refresh flag and category id are carried with the request for use when it returns.
        extra.put("isRefresh",isRefresh);
        extra.put("awardCategoryId",awardCategoryId);
        Transaction songReq = new Transaction(1, "GET", subAwardListRequest, Utility.getCookie(), 78, new String[0], Cache.responseHandler, listener, extra, 1);
        TransactionQManager.getInstance().addRoRToQueue(songReq);
    }

    public static void sendApprovalRequestToManager(ICacheModifiedListener listener, boolean isTeam, String message, String ID, String awardId, String points, String taggedMembersToServer, String senderName, String senderID, String assetsJSON)
    {
        // "T" marks a team approval and "C" any other.
        String[] params = {isTeam?"T":"C", message, ID, awardId, points,taggedMembersToServer,senderName,senderID,assetsJSON};
        String approvalURL = Constants.JSON_GET_URL + "v2/recognitions/send_approval_request_to_manager.json";
        HashMap<String,Object> tagMap = new HashMap<>();
        // tagValue holds a string resource id picked by isTeam, not the text itself.
        tagMap.put("tagValue",isTeam?AppResources.string.share_with_team: AppResources.string.to_all_my_followers);
        tagMap.put("ProjectID",ID);
        Transaction submitReq = new Transaction(1, "POST", approvalURL, Utility.getCookie(), 524, params, Cache.responseHandler, listener,tagMap, 1 );
        TransactionQManager.getInstance().addRoRToQueue(submitReq);
    }

    public static void sendAwardApprovedRequest(ICacheModifiedListener listener, String awardID)
    {
        String awardApprovedURL;
        awardApprovedURL = Constants.JSON_GET_URL + "v2/recognitions/award_request_approved.json?id="+awardID;
        Transaction approveReq = new Transaction(1, "POST", awardApprovedURL, Utility.getCookie(), 525, null, Cache.responseHandler, listener, null, 1);
        TransactionQManager.getInstance().addRoRToQueue(approveReq);
    }

    public static void sendAwardDeclinedRequest(ICacheModifiedListener listener, String awardID,String approvalID)
    {
        String awardApprovedURL;
        awardApprovedURL = Constants.JSON_GET_URL + "v2/recognitions/award_request_declined.json?id="+awardID;
        String[] params = {approvalID};
        Transaction declinedReq = new Transaction(1, "POST", awardApprovedURL, Utility.getCookie(), 526, params, Cache.responseHandler, listener, null, 1);
        TransactionQManager.getInstance().addRoRToQueue(declinedReq);
    }
    public static void sendColleagueAwardsListRequest(ICacheModifiedListener listener, EngageUser user, Context ctx, int pageNo) {
        String colleaguesRequest = Constants.JSON_GET_URL + "v2/recognitions/get_profile_awards.json?user_id=" + user.id +"&page="+pageNo;
        if (Engage.domain != null && Engage.domain.trim().length() != 0 && Engage.url != null && Engage.url.trim().length() != 0) {
            // ok
        } else {
            SharedPreferences preferences = PulsePreferencesUtility.INSTANCE.get(ctx);
            Engage.domain = preferences.getString("domain", "");
            Engage.url = preferences.getString("server_url", "");
            Constants.JSON_GET_URL = "https://" + Engage.domain + "." + Engage.url + "/api/";
            colleaguesRequest = Constants.JSON_GET_URL + "v2/recognitions/get_profile_awards.json?user_id=" + user.id+"&page="+pageNo;
        }
        if (!Cache.selectedCoreValues.isEmpty())
            colleaguesRequest += "&tag_ids=" + TextUtils.join(",", Cache.selectedCoreValues);
        Transaction allUsers = new Transaction(1, "GET", colleaguesRequest, Utility.getCookie(), 485, new String[0], Utility.getresponseHandler(), listener, user, 1);
        HashMap<String,Object> hashMap = new HashMap<>();
        hashMap.put("user", user);
        hashMap.put("pageNo",pageNo);
        // extraInfo holds both the user and the page number. The constructor argument only carries
        // the user.
        allUsers.extraInfo = hashMap;
        TransactionQManager.getInstance().addRoRToQueue(allUsers);
    }
//=============Archive/Unacrhive====================
    public static void sendArchiveUnarchiveDirectMessageRequest(ICacheModifiedListener listener, Feed feed, Context mCtx) {
        // Without a network nothing is sent and the archive flag stays unchanged.
        if(Utility.isNetworkAvailable(mCtx))
        {
            // The feed must be a DirectMessage, or this cast throws ClassCastException.
            DirectMessage DmEvent = (DirectMessage) feed;
            String archiveDirectMessageRequest = Constants.JSON_GET_URL + "feeds/direct_messages/archived_msg.json?feed_id=";
            if (DmEvent.isArchived)
                archiveDirectMessageRequest += DmEvent.id + "&archive_me=Unarchived";
            else archiveDirectMessageRequest += DmEvent.id + "&archive_me=Archived";
            int instruction = 467;
            Transaction updateReq = new Transaction(1, "PUT", archiveDirectMessageRequest, Utility.getCookie(), instruction, new String[0], Cache.responseHandler, listener, feed, 1);
            TransactionQManager.getInstance().addRoRToQueue(updateReq);
            // The local archive flag flips right after queueing, without waiting for the server
            // reply. The URL above was built from the state before the flip.
            DmEvent.isArchived = !DmEvent.isArchived;
        }
    }

    public static void sendAuthGenerationReq(@NotNull ICacheModifiedListener listener, String authValue) {
        String[] params = {authValue};
        String authRequest = Constants.JSON_GET_URL + "v2/vaults/ask_for_two_fa.json";
        Transaction authReq = new Transaction(1, "POST", authRequest, Utility.getCookie(), 676, params, Cache.responseHandler, listener, null, 1);
        TransactionQManager.getInstance().addRoRToQueue(authReq);
    }

    public static void sendAuthVerifyReq(@NotNull ICacheModifiedListener listener, String authValue, String verifyValue) {
        String[] params = {authValue, verifyValue};
        String verifyRequest = Constants.JSON_GET_URL + "v2/vaults/accept_two_fa.json";
        Transaction verifyReq = new Transaction(1, "PUT", verifyRequest, Utility.getCookie(), 677, params, Cache.responseHandler, listener, null, 1);
        TransactionQManager.getInstance().addRoRToQueue(verifyReq);
    }

    public static void sendChatReactionOverHttp(String[] args, EngageMMessage obj, ICacheModifiedListener callback) {
        String messageRequest = Constants.JSON_GET_URL + "httpsMessaging";
        String encodedString = RequestEncoder.getInstance().encode(688, args);
        // Needs at least 6 args, since args[2] and args[5] are read. These go out beside the
        // encoded payload.
        String[] params = {Engage.felixId, Engage.sessionId, encodedString, args[2], args[5]};

        Transaction messageReq = new Transaction(1, "POST", messageRequest, Utility.getCookie(), 688, params, Utility.getresponseHandler(), callback, obj, 1);
        TransactionQManager.getInstance().addHttpMsgToQueue(messageReq);
    }

    public static void sendChatMsgOverHttp(String[] args, EngageMMessage obj, ICacheModifiedListener callback) {
        String messageRequest = Constants.JSON_GET_URL + "httpsMessaging";
        String encodedString = RequestEncoder.getInstance().encode(12, args);
        // Needs at least 5 args, since args[1] and args[4] are read.
        String[] params = {Engage.felixId, Engage.sessionId, encodedString, args[1], args[4]};

        Transaction messageReq = new Transaction(1, "POST", messageRequest, Utility.getCookie(), 12, params, Utility.getresponseHandler(), callback, obj, 1);
        TransactionQManager.getInstance().addHttpMsgToQueue(messageReq);
    }

    public static void sendChatMsgOverHttpInBackground(String[] args, EngageMMessage obj, ICacheModifiedListener callback, IHttpTransactionListener httpListener) {
        String messageRequest = Constants.JSON_GET_URL + "httpsMessaging";
        // Encoded with -210, but queued as type 12. The response goes to the caller's httpListener
        // instead of the shared handler.
        String encodedString = RequestEncoder.getInstance().encode(-210, args);
        String[] params = {Engage.felixId, Engage.sessionId, encodedString, args[1], args[4]};

        Transaction messageReq = new Transaction(1, "POST", messageRequest, Utility.getCookie(), 12, params, httpListener, callback, obj, 1);
        // Chat messages use the HTTP message queue, not the RoR queue used by the other requests.
        TransactionQManager.getInstance().addHttpMsgToQueue(messageReq);
    }

    public static void sendColleaguesPresenceRequest(final ICacheModifiedListener cacheListener,
                                                     final IHttpTransactionListener httpListener) {

        String colleaguesPresenceRequest = Constants.JSON_GET_URL;
        // App type 6 uses the online_colleagues endpoint. All other app types use the following
        // list filtered to online users.
        if (EngageApp.getAppType() == 6) {
            colleaguesPresenceRequest += "users/colleagues/online_colleagues.json";
        }else {
            colleaguesPresenceRequest += "users/following.json?filter=online";
        }

        String[] params = new String[0];

        Transaction conversationsReq = new Transaction(1, "GET", colleaguesPresenceRequest, Utility.getCookie(), 51, params, httpListener, cacheListener, null, 1);
        TransactionQManager.getInstance().addRoRToQueue(conversationsReq);
    }

    public static void sendChatAckMsgRequest(String conv_id, String message_id, String ack, ICacheModifiedListener cacheListener, String objectId) {
        String ackUrl = Constants.JSON_GET_URL + "workflows/acknowledge_message.json";
        // The third field is "false" by default and becomes "true" while HTTP fallback is active.
        String[] params = {message_id, ack, "false", conv_id};
        if (Cache.isHTTPFallback)
            params[2] = "true";
        String[] extras = {message_id, conv_id, objectId};

        Transaction ackReq = new Transaction(1, "POST", ackUrl, Utility.getCookie(), 683, params, Utility.getresponseHandler(), cacheListener, extras, 1);
        TransactionQManager.getInstance().addRoRToQueue(ackReq);
    }

    public static void sendChatSearchRequest(String searchKey, ICacheModifiedListener cacheListener, Context ctx) {
        if(Utility.isNetworkAvailable(ctx))
        {
            String searchUrl = Constants.JSON_GET_URL + "chats/search.json?query=" + searchKey;
            // Only spaces are replaced with %20; the rest of the key goes into the URL as given.
            searchUrl = searchUrl.replaceAll(" ", "%20");
            Transaction req = new Transaction(1, "GET", searchUrl, Utility.getCookie(), 720, null, Cache.responseHandler, cacheListener, searchKey, 1);
            TransactionQManager.getInstance().addRoRToQueue(req);
        }
    }

    public static void sendColleaguesRequest(ICacheModifiedListener listener, Context ctx) {
        String colleaguesRequest = Constants.JSON_GET_URL + "users/following.json";
        String[] params = {Engage.sessionId};

        Transaction songReq = new Transaction(1, "GET", colleaguesRequest, Utility.getCookie(), 14, params, Cache.responseHandler, listener, null, 1);
        TransactionQManager.getInstance().addRoRToQueue(songReq);
        // The colleagues flag is set after the request is queued.
        Cache.colleaguesRequestResponse = 1;
    }

    public static void sendColleagueWallRequest(String sender_id, String myMsg, String colleagueId, String tempfeedID, String url_sharefeedorcomment, String recipient_ids, ICacheModifiedListener listener) {
        // The second slot is always sent as an empty string, which keeps the positions of the
        // later fields.
        String[] params = {sender_id, "", myMsg, url_sharefeedorcomment, recipient_ids};

        String sendMessageRequest = Constants.JSON_GET_URL + "users/" + colleagueId + "/wall.json";
        Transaction sendGroupMessageRequest = new Transaction(1, "POST", sendMessageRequest, Utility.getCookie(), 203, params, Cache.responseHandler, listener, null, 1);
        HashMap<String, Object> extra = new HashMap<>();
        extra.put("myMsg", myMsg);
        extra.put("colleagueId", colleagueId);
        extra.put("tempFeedId", tempfeedID);
        sendGroupMessageRequest.extraInfo = extra;
        TransactionQManager.getInstance().addRoRToQueue(sendGroupMessageRequest);
    }

    public static void sendCompanyInfoRequest(String site_id, String category_id, ICacheModifiedListener listener, final CompanyInfoModel parent, final boolean isTemp, final boolean isSubPageRequest) {
        String colleaguesRequest;
        int type;
        // A non-null category_id takes precedence and site_id is ignored. Otherwise site_id must
        // be non-null, because trim() is called on it.
        if (category_id != null) {
            type = 328;
            colleaguesRequest = Constants.JSON_GET_URL + "site_pages.json?conversation_id=" + category_id;
            if (parent!=null && parent.lang!=null && !parent.lang.isEmpty())
                colleaguesRequest += "&lang="+parent.lang;
        } else {
            // Both "-1" and "-2" map to the intranet endpoint with type 330.
            if(site_id.trim().equals("-1") || site_id.trim().equals("-2")) {
                colleaguesRequest = Constants.JSON_GET_URL+"intranet.json";
                type = 330;
            }else {
                type = 327;
                colleaguesRequest = Constants.JSON_GET_URL + "site_pages/";
                // A query on site_id is moved after ".json", so "12?x=1" becomes
                // "site_pages/12.json?x=1". With more than one "?", split gives over two parts and
                // only the part before the first "?" is kept, so "12?a?b" becomes "12.json".
                if (site_id.contains("?")) {
                    String[] array = site_id.split("\\?");
                    if (array.length == 2) {
                        colleaguesRequest += array[0] + ".json?" + array[1];
                    } else {
                        colleaguesRequest += array[0] + ".json";
                    }
                } else {
                    colleaguesRequest = colleaguesRequest + site_id + ".json";
                }
                if (parent!=null && parent.lang!=null && !parent.lang.isEmpty())
                    colleaguesRequest += "?lang="+parent.lang;

            }
        }
        Transaction sendGroupMessageRequest = new Transaction(1, "GET", colleaguesRequest, Utility.getCookie(), type, new String[0], Cache.responseHandler, listener, parent, 1);
        HashMap<String, Object> extra = new HashMap<>();
        extra.put("parent", parent);
        extra.put("isTemp", isTemp);
        extra.put("isSubPageRequest", isSubPageRequest);
        sendGroupMessageRequest.extraInfo = extra;
        TransactionQManager.getInstance().addRoRToQueue(sendGroupMessageRequest);
    }

    public static void sendCompanyNewsServerRequest(ICacheModifiedListener listener, Context ctx, int offset, boolean isPaging, int type, String category_id) {
        String colleaguesRequest;
        String[] params = {Engage.sessionId};
        // Type 2 loads intranet-wide post feeds. Any other type filters by conversation
        // category_id. Both are queued as type 324.
        if (type == 2) {
            colleaguesRequest = Constants.JSON_GET_URL + "posts/get_post_feeds.json?intranet=true&all_comments=N&offset=" + offset;
        } else {
            colleaguesRequest = Constants.JSON_GET_URL + "posts/get_post_feeds.json?" + "&conversation_id=" + category_id + "&all_comments=N&offset=" + offset;
        }
        Transaction songReq = new Transaction(1, "GET", colleaguesRequest, Utility.getCookie(), 324, params, Cache.responseHandler, listener, offset, 1);
        TransactionQManager.getInstance().addRoRToQueue(songReq);
    }


}
