package com.ms.engage.utils;

import android.content.Context;
import android.text.TextUtils;
import androidx.core.app.NotificationManagerCompat;
import com.ms.engage.Cache.Cache;
import com.ms.engage.Cache.ConfigurationCache;
import com.ms.engage.Cache.EngageMMessage;
import com.ms.engage.Cache.Feed;
import com.ms.engage.Cache.PostPageBaseModel;
import com.ms.engage.Engage;
import com.ms.engage.EngageApp;
import com.ms.engage.communication.PushService;
import com.ms.engage.communication.RequestEncoder;
import com.ms.engage.handler.TransactionQManager;
import com.ms.engage.model.ReactionsModel;
import com.ms.engage.model.Transaction;
import com.ms.engage.ui.BaseActivity;
import java.util.ArrayList;
import java.util.HashMap;

import ms.imfusion.comm.ICacheModifiedListener;
import ms.imfusion.comm.IHttpTransactionListener;
import org.jetbrains.annotations.Nullable;

public class RequestUtility {


    public static void sendTeamRequest(String sessionID, String msg, int requestCode,
                                       ArrayList<String> groupList, String tempFeedId, String userName,
                                       String requestFeedId, ICacheModifiedListener listener,
                                       boolean isAdmin, String traceId, String comp_code) {
        // The admin flag is sent only when the server version check passes; otherwise that slot
        // stays an empty string, so the params keep their positions.
        String mfAdminStr = "";
        if (Utility.isServerVersion13_1(EngageApp.baseAppIntsance.get().getApplicationContext()))
            mfAdminStr = String.valueOf(isAdmin);
        // Params are positional and must keep this order. groupList must not be null; an empty
        // list is joined to "".
        String[] params = new String[]{sessionID, "project", TextUtils.join(",", groupList), userName, msg,
                requestFeedId, mfAdminStr, traceId, comp_code};

        String jsonURL = Constants.JSON_GET_URL + "feeds.json";
        Transaction tc = new Transaction(1, "POST", jsonURL, Utility.getCookie(),
                requestCode, params, Cache.responseHandler, listener, null, 1);
        // The sent message, the comma-joined team ids and the temporary feed id are carried with
        // the transaction.
        HashMap<String, String> extraInfo = new HashMap<>();
        extraInfo.put("myMsg", msg);
        extraInfo.put("projectid", TextUtils.join(",", groupList));
        extraInfo.put("tempFeedId", tempFeedId);
        tc.extraInfo = extraInfo;
        TransactionQManager.getInstance().addRoRToQueue(tc);
    }

    public static void sendTeamWallMentionTypeRequest(String teamId, int filterType,
                                                      ICacheModifiedListener listener,
                                                      int offset, String updatedFrom) {

        String[] params = new String[]{Engage.sessionId, "0", "20", "2", teamId};

        String url = Constants.JSON_GET_URL + "groups/" + teamId + "/wall/mentions.json?all_comments=N";

        // filterType 1 targets projects and 3 targets departments. Any other value falls back to
        // the groups URL built above.
        if (filterType == 1)
            url = Constants.JSON_GET_URL + "projects/" + teamId + "/wall/mentions.json?all_comments=N";
        else if (filterType == 3)
            url = Constants.JSON_GET_URL + "departments/" + teamId + "/wall/mentions.json?all_comments=N";

        // Offset 0 means the first page: offset and updated_from are left off and updatedFrom is
        // ignored. For any other offset, updatedFrom is concatenated as is, so a null becomes the
        // text "null".
        if (offset != 0)
            url = url + "&offset=" + offset
                    + "&updated_from=" + (updatedFrom);

        Transaction tc = new Transaction(1, "GET", url, Utility.getCookie(),
                402, params, Cache.responseHandler, listener, null, 1);

        // The page offset rides with the transaction as a boxed Integer. The request code on the
        // transaction tells the response handler which wall list this page belongs to.
        tc.extraInfo = offset;
        TransactionQManager.getInstance().addRoRToQueue(tc);
    }

    /**
     * Unlike the mentions request, this path keeps comments off, and a non-zero offset appends
     * offset and updated_from after the existing query.
     */
    public static void sendTeamWallMyFeedsRequest(String teamId, int filterType,
                                                  ICacheModifiedListener listener,
                                                  int offset, String updatedFrom) {

        String[] params = new String[]{Engage.sessionId, "0", "20", "2", teamId};

        String url = Constants.JSON_GET_URL + "groups/" + teamId + "/wall/my_feeds.json?all_comments=N";

        if (filterType == 1)
            url = Constants.JSON_GET_URL + "projects/" + teamId + "/wall/my_feeds.json?all_comments=N";
        else if (filterType == 3)
            url = Constants.JSON_GET_URL + "departments/" + teamId + "/wall/my_feeds.json?all_comments=N";

        if (offset != 0)
            url = url + "&offset=" + offset
                    + "&updated_from=" + (updatedFrom);

        Transaction tc = new Transaction(1, "GET", url, Utility.getCookie(),
                590, params, Cache.responseHandler, listener, null, 1);

        tc.extraInfo = offset;
        TransactionQManager.getInstance().addRoRToQueue(tc);
    }

    public static void sendTeamWallPinnedStatusTypeRequest(String teamId, int filterType,
                                                           ICacheModifiedListener listener,
                                                           int offset, String updatedFrom) {

        String[] params = new String[]{Engage.sessionId, "0", "20", "2", teamId};

        String url = Constants.JSON_GET_URL + "groups/" + teamId + "/wall/pinned.json";

        if (filterType == 1)
            url = Constants.JSON_GET_URL + "projects/" + teamId + "/wall/pinned.json";
        else if (filterType == 3)
            url = Constants.JSON_GET_URL + "departments/" + teamId + "/wall/pinned.json";

        // The pinned URL has no query string of its own, so paging parameters start with "?" here
        // rather than "&" as on the other wall requests.
        if (offset != 0)
            url = url + "?offset=" + offset
                    + "&updated_from=" + (updatedFrom);

        Transaction tc = new Transaction(1, "GET", url, Utility.getCookie(),
                498, params, Cache.responseHandler, listener, null, 1);
        tc.extraInfo = offset;
        TransactionQManager.getInstance().addRoRToQueue(tc);
    }

    public static void sendTeamWallPrimaryStatusTypeRequest(String teamId, int filterType,
                                                            ICacheModifiedListener listener,
                                                            int offset, String updatedFrom) {

        String[] params = new String[]{Engage.sessionId, "0", "20", "2", teamId};

        String url = Constants.JSON_GET_URL + "groups/" + teamId + "/wall.json?all_comments=N";

        if (filterType == 1)
            url = Constants.JSON_GET_URL + "projects/" + teamId + "/wall.json?all_comments=N";
        else if (filterType == 3)
            url = Constants.JSON_GET_URL + "departments/" + teamId + "/wall.json?all_comments=N";

        // The feed_status_type filter is appended before paging so the first page also carries it.
        // With offset 20 and updatedFrom "X" the URL ends
        // "wall.json?all_comments=N&feed_status_type=P&offset=20&updated_from=X".
        url = url + "&feed_status_type=P";

        if (offset != 0)
            url = url + "&offset=" + offset
                    + "&updated_from=" + (updatedFrom);

        Transaction tc = new Transaction(1, "GET", url, Utility.getCookie(),
                400, params, Cache.responseHandler, listener, null, 1);
        tc.extraInfo = offset;
        TransactionQManager.getInstance().addRoRToQueue(tc);
    }

    public static void sendTeamWallRequest(String teamId, int filterType, ICacheModifiedListener listener) {


        String[] params = new String[]{Engage.sessionId, "0", "20", "2", teamId};

        String url = Constants.JSON_GET_URL + "groups/" + teamId + "/wall.json?all_comments=N";

        if (filterType == 1)
            url = Constants.JSON_GET_URL + "projects/" + teamId + "/wall.json?all_comments=N";
        else if (filterType == 3)
            url = Constants.JSON_GET_URL + "departments/" + teamId + "/wall.json?all_comments=N";

        Transaction tc = new Transaction(1, "GET", url, Utility.getCookie(),
                56, params, Cache.responseHandler, listener, null, 1);
        TransactionQManager.getInstance().addRoRToQueue(tc);
    }

    public static void sendTeamWallSecondaryStatusTypeRequest(String teamId, int filterType,
                                                              ICacheModifiedListener listener,
                                                              int offset, String updatedFrom)
    {

        String[] params = new String[]{Engage.sessionId, "0", "20", "2", teamId};

        String url = Constants.JSON_GET_URL + "groups/" + teamId + "/wall.json?all_comments=N";

        if (filterType == 1)
            url = Constants.JSON_GET_URL + "projects/" + teamId + "/wall.json?all_comments=N";
        else if (filterType == 3)
            url = Constants.JSON_GET_URL + "departments/" + teamId + "/wall.json?all_comments=N";

        url = url + "&feed_status_type=S";

        if (offset != 0)
            url = url + "&offset=" + offset
                    + "&updated_from=" + (updatedFrom);

        Transaction tc = new Transaction(1, "GET", url, Utility.getCookie(),
                401, params, Cache.responseHandler, listener, null, 1);
        tc.extraInfo = offset;
        TransactionQManager.getInstance().addRoRToQueue(tc);
    }

    public static void sendTeamWallUnreadFeedRequest(String teamId, int filterType,
                                                     ICacheModifiedListener listener,
                                                     int offset, String updatedFrom) {
        String[] params = new String[]{Engage.sessionId, "0", "20", "2", teamId};

        String url = Constants.JSON_GET_URL + "groups/" + teamId + "/wall/unread.json?all_comments=N";

        if (filterType == 1)
            url = Constants.JSON_GET_URL + "projects/" + teamId + "/wall/unread.json?all_comments=N";
        else if (filterType == 3)
            url = Constants.JSON_GET_URL + "departments/" + teamId + "/wall/unread.json?all_comments=N";

        if (offset != 0)
            url = url + "&offset=" + offset
                    + "&updated_from=" + (updatedFrom);

        Transaction tc = new Transaction(1, "GET", url, Utility.getCookie(),
                591, params, Cache.responseHandler, listener, null, 1);
        tc.extraInfo = offset;
        TransactionQManager.getInstance().addRoRToQueue(tc);

    }

    public static void sendThisMonthsGreetingRequest(ICacheModifiedListener listener, int offset) {
        String[] params = new String[]{Engage.sessionId};
        String url = Constants.JSON_GET_URL + "v2/greetings/get_greeting_feeds.json?time=" + "1month";

        // The first page and later pages use different request codes, 508 and 509. Both fetch 20
        // items. With offset 20 the URL ends "time=1month&limit=20&offset=20" and the code is 509.
        int requestCode = 508;

        // The offset is also handed to the transaction, including 0 for the first page.
        if (offset != 0) {
            url = url + "&limit=20&offset=" + offset;
            requestCode = 509;
        } else {
            url = url + "&limit=20";
        }
        Transaction tc = new Transaction(1, "GET", url, Utility.getCookie(),
                requestCode, params, Cache.responseHandler, listener, offset, 1);
        TransactionQManager.getInstance().addRoRToQueue(tc);
    }

    public static void sendThisWeekGreetingRequest(ICacheModifiedListener listener, int offset) {
        String[] params = new String[]{Engage.sessionId};
        String url = Constants.JSON_GET_URL + "v2/greetings/get_greeting_feeds.json?time=" + "1week";

        // The same paging rule as the monthly request, with codes 510 for the first page and 511
        // for later pages.
        int requestCode = 510;

        if (offset != 0) {
            url = url + "&limit=20&offset=" + offset;
            requestCode = 511;
        } else {
            url = url + "&limit=20";
        }
        Transaction tc = new Transaction(1, "GET", url, Utility.getCookie(),
                requestCode, params, Cache.responseHandler, listener, offset, 1);
        TransactionQManager.getInstance().addRoRToQueue(tc);
    }

    public static void sendTrackerApproval(ICacheModifiedListener listener, boolean shouldApprove, String notificationId, String approvalId) {
        // shouldApprove maps to the action word sent first in the params; the notification and
        // approval ids follow in that order.
        String value = shouldApprove ? "approve" : "decline";
        String[] params = new String[]{value, notificationId, approvalId};
        String url = Constants.JSON_GET_URL + "v2/tracker/automations/appove_or_decline.json";

        Transaction tc = new Transaction(1, "POST", url, Utility.getCookie(),
                678, params, Cache.responseHandler, listener, null, 1);

        TransactionQManager.getInstance().addRoRToQueue(tc);
    }

    public static void sendTypingStatus(EngageMMessage msg, String[] params) {
        boolean lastloggedIn = PulsePreferencesUtility.INSTANCE.get(
                BaseActivity.getBaseInstance().get()).getBoolean("last_logged_in",
                true);

        // Typing status is sent only when last_logged_in is stored as false. With no stored value
        // it defaults to true and nothing is sent.
        if (!lastloggedIn) {
            // When HTTP fallback is on, status goes over the HTTP messaging endpoint. Otherwise it
            // goes through the push service, and is dropped if no push service exists.
            if (Cache.isHTTPFallback) {
                sendTypingStatusOverHttp(params, msg);
            } else {
                PushService pushService = PushService.getPushService();
                if (pushService != null) {
                    pushService.sendTypingStatus(params, msg);
                }
            }
        }
    }

    public static void sendTypingStatusOverHttp(String[] params, EngageMMessage msg) {
        String jsonURL = Constants.JSON_GET_URL + "httpsMessaging";

        // The status payload is encoded under request code 264 and then wrapped with felixId and
        // sessionId. The transaction uses the same code, and it goes on the HTTP message queue
        // rather than the RoR queue.
        String encodedParams = RequestEncoder.getInstance().encode(264, params);
        String[] params2 = new String[3];
        params2[0] = Engage.felixId;

        params2[1] = Engage.sessionId;
        params2[2] = encodedParams;

        Transaction transaction = new Transaction(1, "POST", jsonURL, Utility.getCookie(),
                264, params2, Utility.getresponseHandler(), msg, 1);

        TransactionQManager.getInstance().addHttpMsgToQueue(transaction);
    }

    public static void sendTypingText(EngageMMessage msg, String[] params) {
        PushService pushService = PushService.getPushService();
        if (pushService != null) {
            pushService.sendTypingText(params, msg);
        }
    }

    public static void sendUnFollowHashTag(@Nullable ICacheModifiedListener listener, @Nullable String hashTagId) {
        String[] params = new String[]{Engage.sessionId};
        String url = Constants.JSON_GET_URL + "hash_tags/" + hashTagId + "/unfollow.json";

        // The hashtag id is both part of the URL path and passed to the transaction.
        Transaction tc = new Transaction(1, "DELETE", url, Utility.getCookie(),
                613, params, Cache.responseHandler, listener, hashTagId, 1);
        TransactionQManager.getInstance().addRoRToQueue(tc);
    }

    public static void sendUnHideFeedReedRequest(String feedId, ICacheModifiedListener listener) {
        // The feed id goes in the query string, so the params array is empty. The id is also
        // passed to the transaction.
        String url = Constants.JSON_GET_URL + "feeds/unhide_entity?entity=feed&entityVal=" + feedId;

        Transaction tc = new Transaction(1, "POST", url, Utility.getCookie(),
                99, new String[]{}, Cache.responseHandler, listener, feedId, 1);
        TransactionQManager.getInstance().addRoRToQueue(tc);
    }

    public static void sendUnSubscribeOverHttp(Context context, IHttpTransactionListener listener) {
        String deviceToken = Utility.getDeviceToken(context);
        String novellAppID = Utility.getAppID();
        String version = Utility.getAppVersion(context);
        boolean notificationStatus;

        NotificationManagerCompat notificationMgr = NotificationManagerCompat.from(context);
        notificationStatus = notificationMgr.areNotificationsEnabled();

        String[] subscribeParams = new String[10];
        subscribeParams[0] = Engage.felixId;

        subscribeParams[1] = Engage.sessionId;
        subscribeParams[2] = Engage.myFullName;
        subscribeParams[3] = Utility.getDeviceId(context);

        subscribeParams[4] = deviceToken;
        subscribeParams[5] = "true";
        subscribeParams[6] = novellAppID;

        subscribeParams[7] = version;

        subscribeParams[8] = String.valueOf(notificationStatus);
        subscribeParams[9] = "true";

        String[] params = subscribeParams;
        // The ten subscribe fields are encoded under code 293 in this fixed positional order, then
        // wrapped with felixId and sessionId like other httpsMessaging calls.
        String subscribeJsonString = RequestEncoder.getInstance().encode(293, params);
        String jsonURL = Constants.JSON_GET_URL + "httpsMessaging";

        String[] subscribeParams2 = new String[3];
        subscribeParams2[0] = Engage.felixId;

        subscribeParams2[1] = Engage.sessionId;
        subscribeParams2[2] = subscribeJsonString;

        Transaction transaction = new Transaction(1, "POST", jsonURL, Utility.getCookie(),
                293, subscribeParams2, listener, null, 1);
        TransactionQManager.getInstance().addHttpMsgToQueue(transaction);
        // The subscribed flag is cleared as soon as the request is queued, without waiting for its
        // response.
        Cache.isPushSubscribedSuccessfully = false;
    }

    public static void sendUnansweredQuestionFeedRequest(ICacheModifiedListener listener,
                                                         int offset, Context context, String id, String isTeam) {
        // Nothing is sent when completeUrl is null.
        if (Engage.completeUrl != null) {
            String jsonURL = Constants.JSON_GET_URL + "feeds/get_questions.json";
            jsonURL = jsonURL + "?filter=" + "UNANSWERED_QUES";

            // Only later pages add limit and offset; the first request uses the server's default
            // page.
            if (offset != 0) {
                jsonURL = jsonURL + "&limit=20&offset=" + offset;
            }
            Transaction transaction = new Transaction(1, "GET", jsonURL, Utility.getCookie(),
                    79, null, Cache.responseHandler, listener, null, 1);
            TransactionQManager.getInstance().addRoRToQueue(transaction);
        }
    }

    public static void sendUndoLikeFeedRequest(Feed feed, ICacheModifiedListener listener, String type) {
        String jsonURL = Constants.JSON_GET_URL + Constants.JSON_FEEDS
                + feed.feedId + Constants.JSON_UNDO_LIKE_URL;

        // "ALL" sends no type parameter; any other value is passed as the type query. type must
        // not be null.
        if (!type.equals("ALL")) {
            jsonURL = jsonURL + "?type=" + type;
        }
        Transaction transaction = new Transaction(1, "POST", jsonURL, Utility.getCookie(),
                342, new String[0], Cache.responseHandler, listener, null, 1);
        PostPageBaseModel targetFeed;
        Cache.getInstance();

        // The local feed and the cached post with the same id are updated together before the
        // request is queued, so both show the undo at once. The cached post may be absent, and
        // then only the feed changes.
        targetFeed = Cache.getPostFromFeedID(feed.feedId);

        // With a reaction list configured, counts live in reactionModelHashmap. An entry whose
        // count is 1 is removed outright; otherwise it is decremented and marked not reacted by
        // this user.
        if (!ConfigurationCache.defaultReactionsArraylist.isEmpty()) {
            if (feed.reactionModelHashmap.containsKey(type)) {
                ReactionsModel reactionsModel = feed.reactionModelHashmap.get(type);
                if (reactionsModel.getCount() == 1)
                    feed.reactionModelHashmap.remove(type);
                else {
                    feed.reactionModelHashmap.get(type).setCount(reactionsModel.getCount() - 1);
                    feed.reactionModelHashmap.get(type).setReacted(false);
                }
            }
            if (targetFeed != null) {
                if (targetFeed.reactionModelHashmap.containsKey(type)) {
                    ReactionsModel reactionsModel = targetFeed.reactionModelHashmap.get(type);
                    if (reactionsModel.getCount() == 1)
                        targetFeed.reactionModelHashmap.remove(type);
                    else {
                        targetFeed.reactionModelHashmap.get(type).setCount(reactionsModel.getCount() - 1);
                        targetFeed.reactionModelHashmap.get(type).setReacted(false);
                    }
                }
            }
        } else {
            if (type.equals("Like")) {
                feed.isLiked = false;
                feed.likeCount--;
                if (targetFeed != null) {
                    targetFeed.isLiked = false;
                    // The cached post's count is never taken below zero by this step.
                    if (targetFeed.likeCount != 0)
                        targetFeed.likeCount = targetFeed.likeCount - 1;
                }
            } else if (type.equals("SuperLike")) {
                feed.isSuperliked = false;
                feed.superlikeCount--;
                if (targetFeed != null) {
                    targetFeed.isSuperliked = false;
                    if (targetFeed.superlikeCount != 0)
                        targetFeed.superlikeCount = targetFeed.superlikeCount - 1;
                }
            } else if (type.equals("Haha")) {
                feed.isHaha = false;
                feed.hahaCount--;
                if (targetFeed != null) {
                    targetFeed.isHaha = false;
                    if (targetFeed.hahaCount != 0)
                        targetFeed.hahaCount = targetFeed.hahaCount - 1;
                }
            } else if (type.equals("Yay")) {
                feed.isYay = false;
                feed.yayCount--;
                if (targetFeed != null) {
                    targetFeed.isYay = false;
                    if (targetFeed.yayCount != 0)
                        targetFeed.yayCount = targetFeed.yayCount - 1;
                }
            } else if (type.equals("Wow")) {
                feed.isWow = false;
                feed.wowCount--;
                if (targetFeed != null) {
                    targetFeed.isWow = false;
                    if (targetFeed.wowCount != 0)
                        targetFeed.wowCount = targetFeed.wowCount - 1;
                }
            } else if (type.equals("Sad")) {
                feed.isSad = false;
                feed.sadCount--;
                if (targetFeed != null) {
                    targetFeed.isSad = false;
                    if (targetFeed.sadCount != 0)
                        targetFeed.sadCount = targetFeed.sadCount - 1;
                }
            }
        }

        // The feed and the reaction type go with the transaction, so the response handling
        // receives what was changed locally.
        HashMap<String, Object> extraInfo = new HashMap<>();
        extraInfo.put("feed", feed);
        extraInfo.put("type", type);
        transaction.extraInfo = extraInfo;
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }
}
