package com.ms.engage.utils;

import android.content.Context;
import com.ms.engage.Cache.Cache;
import com.ms.engage.Cache.Comment;
import com.ms.engage.Cache.ConfigurationCache;
import com.ms.engage.Cache.EngageMMessage;
import com.ms.engage.Cache.Feed;
import com.ms.engage.Cache.MFile;
import com.ms.engage.Cache.PostPageBaseModel;
import com.ms.engage.Engage;
import com.ms.engage.R;
import com.ms.engage.handler.TransactionQManager;
import com.ms.engage.model.LibraryItemModel;
import com.ms.engage.model.ReactionsModel;
import com.ms.engage.model.Transaction;
import java.util.HashMap;
import java.util.LinkedHashMap;

import ms.imfusion.comm.ICacheModifiedListener;
import ms.imfusion.comm.IHttpTransactionListener;
import ms.imfusion.model.MModel;

/**
 * Builds and queues server requests. Each method fixes a URL, an HTTP method and a numeric request
 * type, then hands a Transaction to TransactionQManager, so responses are matched by that type and
 * by the extra object passed along.
 */
public class RequestUtility {

    public static void sendGetMsgAckMembersRequest(String msgOwnerId,String msgId, ICacheModifiedListener iCacheModifiedListener) {
        String urlString = Constants.JSON_GET_URL + "workflows/get_acknowledge_report.json?conversation_msg_id="+msgId;
        // The message id comes first and the owner id second. This array is the extra the response
        // handler receives.
        String[] stringArray = {msgId,msgOwnerId};
        Transaction transaction = new Transaction(1, "GET", urlString, Utility.getCookie(),280, new String[]{}, Utility.getresponseHandler(), iCacheModifiedListener, stringArray, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }
    public static void sendGetVideoStreamingURLRequest(ICacheModifiedListener iCacheModifiedListener, String fileId, Object object) {

        String urlString = "https://" + Engage.domain + ".";
        String jsonURL = Engage.url;
        urlString = urlString + jsonURL + "/ce/pulse/files/video_status.json?id=";
        String url = urlString + fileId;
        url = url + "&include_convertion_status=true";

        Transaction transaction = new Transaction(1, "GET", url, Utility.getCookie(),403, new String[]{}, Utility.getresponseHandler(), iCacheModifiedListener, object, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);

    }
    public static void sendGetVideoThumbnailUrlRequest(ICacheModifiedListener iCacheModifiedListener,
                                                       Context context, EngageMMessage engageMMessage) {
        // mfile must be non-null, because its id is read through the MModel cast. The whole
        // message is passed along so the thumbnail can be attached to it.
        String urlString = Constants.JSON_GET_URL + "files/" + ((MModel) engageMMessage.mfile).id + "/video_thumbnail.json";
        String[] stringArray1;
        stringArray1 = new String[1];
        Transaction transaction = new Transaction(1, "GET", urlString, Utility.getCookie(),
                270, stringArray1, Utility.getresponseHandler(), iCacheModifiedListener, engageMMessage, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);

    }
    public static void sendGreeting(ICacheModifiedListener iCacheModifiedListener, boolean isShowWithTeam, String awardCatId, String receiverUserID, String receiverName, String greetingTitle, String greetingAbout, String greetingMessage) {
        // "T" shares with the team and "C" goes to all followers. The flag has to stay first in
        // the parameter array, and tagValue below must pick the matching label.
        String postBody = (isShowWithTeam) ? "T" : "C";
        String[] stringArray1 = new String[]{postBody, awardCatId, receiverUserID, receiverName, greetingTitle, greetingAbout, greetingMessage};
        String urlString = Constants.JSON_GET_URL + "v2/greetings.json";
        HashMap<String, Object> extraInfo = new HashMap<>();
        extraInfo.put("tagValue", isShowWithTeam ? R.string.share_with_team : R.string.to_all_my_followers);
        extraInfo.put("ProjectID", receiverUserID);
        Transaction transaction = new Transaction(1, "POST", urlString, Utility.getCookie(), 514, stringArray1, Cache.responseHandler, iCacheModifiedListener, extraInfo, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void sendGreetingCategoryListRequest(ICacheModifiedListener iCacheModifiedListener, boolean isRefresh) {
        String[] stringArray;
        stringArray = new String[0];
        String urlString = Constants.JSON_GET_URL + "v2/greetings/get_greeting_categories.json";
        Transaction transaction = new Transaction(1, "GET", urlString, Utility.getCookie(), 512, stringArray, Cache.responseHandler, iCacheModifiedListener, isRefresh, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }
    public static void sendGreetingSubCategoryListRequest(ICacheModifiedListener iCacheModifiedListener, String awardCatId, boolean isRefresh) {
        String[] stringArray;
        stringArray = new String[0];
        String urlString = Constants.JSON_GET_URL + "v2/greetings/get_greetings_list.json?category_id=" + awardCatId ;
        HashMap<String, Object> extraInfo = new HashMap<>();
        // Both the refresh flag and the category id come back with the response so the list can be
        // filed under the right category.
        extraInfo.put("isRefresh", isRefresh);
        extraInfo.put("awardCategoryId", awardCatId);
        Transaction transaction = new Transaction(1, "GET", urlString, Utility.getCookie(), 513, stringArray, Cache.responseHandler, iCacheModifiedListener, extraInfo, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }
    public static void sendGroupsRequest(final ICacheModifiedListener iCacheModifiedListener, Context context, String groups, boolean isPastMsg) {
        Cache.projectsRequestResponse = 1;
        String urlString;
        urlString = Constants.JSON_GET_URL + "teams" + ".json";
        if (isPastMsg) {
            urlString = Constants.JSON_GET_URL + "teams" + ".json?show_by=group";
        }
        String categoryID = "0";
        // A null, empty or unrecognised group kind leaves categoryID at "0", and "0" means no
        // category filter is added.
        if (groups != null && !groups.isEmpty()) {
            if (groups.equalsIgnoreCase("groups")) {
                categoryID = Cache.selectedGroupCategoryID;
            } else if (groups.equalsIgnoreCase("depts")) {
                categoryID = Cache.selectedDepartmentCategoryID;
            } else if (groups.equalsIgnoreCase("projects")) {
                categoryID = Cache.selectedProjectCategoryID;
            } else
                categoryID = "0";
            if (!categoryID.equals("0"))
                urlString += (isPastMsg) ? "&category_id=" + categoryID : "?category_id=" + categoryID;
        }
        // The session id, the two counts and "teams" are positional parameters shared with
        // sendGroupsRequestCache. Keep the order in both.
        final String[] stringArray = new String[]{Engage.sessionId, String.valueOf(20), String.valueOf(2), "teams"};
        // Past-message listings use type 518 and need the category and group kind back in the
        // response. Plain listings use 24 and carry nothing.
        Transaction transaction = new Transaction(1, "GET", urlString, Utility.getCookie(), isPastMsg ? 518 : 24, stringArray, Cache.responseHandler, iCacheModifiedListener, isPastMsg ? new String[]{categoryID, groups} : null, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void sendGroupsRequestCache(final ICacheModifiedListener iCacheModifiedListener, Context context) {
        Cache.projectsRequestResponse = 1;

        String urlString = Constants.JSON_GET_URL + "teams" + ".json";
        final String[] stringArray = new String[]{Engage.sessionId, String.valueOf(20), String.valueOf(2), "teams"};
        Transaction transaction = new Transaction(1, "GET", urlString, Utility.getCookie(), 24, stringArray, Cache.responseHandler, iCacheModifiedListener, null, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void sendHashTagsRequest(ICacheModifiedListener iCacheModifiedListener, String hashtagID, int offset) {

        // Recorded before the request goes out, so a response can be checked against the hashtag
        // asked for last.
        Cache.lastReqForHashTag = hashtagID;
        final String[] stringArray1 = new String[]{Engage.sessionId};

        final String hashTagsURL1 = Constants.JSON_GET_URL + "hash_tags/feeds.json";

        String hashTagsURL;
        if (hashtagID == null || hashtagID.isEmpty())
            hashTagsURL = hashTagsURL1;
        else {
            if (hashtagID.equalsIgnoreCase("ALL_SUPER_TAG"))
                hashTagsURL = hashTagsURL1 + "?type=S";
            else {
                hashTagsURL = hashTagsURL1 + "?tag_id=" + hashtagID;
            }
        }
        // Adds whichever separator the URL still needs, so the paging part can always start
        // without one.
        int requestType;
        if (hashTagsURL.contains("?")) {
            hashTagsURL = hashTagsURL + "&";
        } else {
            hashTagsURL = hashTagsURL + "?";
        }

        // The first page (offset 0) is type 609 and later pages are 610. For tag "5" at offset 40
        // the URL ends in feeds.json?tag_id=5&limit=20&offset=40.
        if (offset != 0) {
            hashTagsURL = hashTagsURL + "limit=20&offset=" + offset;
            requestType = 610;
        } else {
            hashTagsURL = hashTagsURL + "limit=20";
            requestType = 609;
        }
        Transaction transaction = new Transaction(1, "GET", hashTagsURL, Utility.getCookie(),
                requestType, stringArray1, Cache.responseHandler, iCacheModifiedListener, offset, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);

    }

    public static void sendHashtagRequest(ICacheModifiedListener iCacheModifiedListener, boolean isSuperTag, int offset, String searchBy) {
        String hashTagsURL = Constants.JSON_GET_URL + "hash_tags.json?limit=100";
        final String[] stringArray = new String[]{searchBy};
        // searchBy must not be null, because isEmpty is called on it directly. An empty string
        // asks for the first 100 hashtags unfiltered.
        if (!searchBy.isEmpty())
            hashTagsURL = hashTagsURL + "&search_by=" + searchBy;

        Transaction transaction = new Transaction(1, "GET", hashTagsURL, Utility.getCookie(), 85, stringArray, Cache.responseHandler, iCacheModifiedListener, isSuperTag, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void sendHideFeedReedRequest(Feed feed,
                                               ICacheModifiedListener iCacheModifiedListener) {
        // The feed id is both the URL value and the extra, so the handler knows which feed to
        // remove.
        String url = Constants.JSON_GET_URL + "feeds/hide_entity?entity=feed&entityVal=" + feed.feedId;
        Transaction transaction = new Transaction(1, "POST", url,
                Utility.getCookie(), 88, new String[]{}, Cache.responseHandler,
                iCacheModifiedListener, feed.feedId, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);

    }

    public static void sendIdeaCampaignRequest(String campaignName, String userId, String teamId, String original_file,
                                               ICacheModifiedListener iCacheModifiedListener) {
        String attachment_line;
        // A null or empty file name is sent as "", so the parameter array never holds null.
        if (original_file == null || original_file.isEmpty()) {
            attachment_line = "";
        } else {
            attachment_line = original_file;
        }
        String[] stringArray = new String[]{userId, teamId, attachment_line, campaignName};
        String url = Constants.JSON_GET_URL + "campaigns.json";
        final Transaction transaction = new Transaction(1, "POST", url,
                Utility.getCookie(), 536, stringArray, Cache.responseHandler,
                iCacheModifiedListener, stringArray, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);

    }

    public static void sendIdeaLikeMembersRequest(ICacheModifiedListener iCacheModifiedListener, String ideaId, int transID, Object receivedObject) {

        // Both like lists are emptied before fetching so that members from the previous idea never
        // mix into this result.
        Cache.likeList.clear();
        Cache.allLikeList.clear();

        String url = Constants.JSON_GET_URL + "ideas/get_idea_votes.json?id=" + ideaId;
        Transaction transaction = new Transaction(1, "GET", url, Utility.getCookie(), transID, new String[]{}, Cache.responseHandler, iCacheModifiedListener, receivedObject);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }


    public static void sendIdeaLikeRequest(String ideaID, ICacheModifiedListener iCacheModifiedListener, boolean isLike)
    {
        String url = Constants.JSON_GET_URL + "ideas/" + ideaID;
        int trans_ID;
        // Upvote and downvote are separate endpoints with types 360 and 361. The idea id rides in
        // extraInfo so the response can find the idea.
        if (isLike) {
            url = url + "/upvote_idea.json";
            trans_ID = 360;
        } else {
            url = url + "/downvote_idea.json";
            trans_ID = 361;

        }

        Transaction transaction = new Transaction(1, "PUT", url, Utility.getCookie(), trans_ID, new String[]{}, Cache.responseHandler, iCacheModifiedListener, null, 1);
        transaction.extraInfo = ideaID;
        TransactionQManager.getInstance().addRoRToQueue(transaction);

    }

    public static void sendIdeaRequest(String msg, String ideaId, String myMsg, String userID, String tempFeedId, ICacheModifiedListener iCacheModifiedListener, String ideaCampId, String projectId, String attachaTemment, String original_file_name) {
        Transaction transaction = new Transaction(1, "POST", Constants.JSON_POST_IDEA_URL, Utility.getCookie(), 60, new String[1], Cache.responseHandler, iCacheModifiedListener, null, 1);

        // The transaction is built first so that its id can be the first request parameter. The
        // array always has ten slots, and a missing or empty campaign or project id is sent as "".
        final String[] rpCmp;
        if (ideaCampId != null && !ideaCampId.isEmpty() && projectId != null && !projectId.isEmpty())
            rpCmp = new String[]{transaction.id + "", myMsg, userID, "", ideaId, msg, ideaCampId, projectId, attachaTemment, original_file_name};
        else {
            if (ideaCampId != null && !ideaCampId.isEmpty())
                rpCmp = new String[]{transaction.id + "", myMsg, userID, "", ideaId, msg, ideaCampId, "", attachaTemment, original_file_name};
            else if (projectId != null && !projectId.isEmpty())
                rpCmp = new String[]{transaction.id + "", myMsg, userID, "", ideaId, msg, "", projectId, attachaTemment, original_file_name};
            else
                rpCmp = new String[]{transaction.id + "", myMsg, userID, "", ideaId, msg, "", "", attachaTemment, original_file_name};
        }
        transaction.requestParam = rpCmp;

        HashMap<String, String> extra = new HashMap<>();
        extra.put("myMsg", myMsg);
        extra.put("tempFeedId", tempFeedId);
        extra.put("ideaCampId", ideaCampId);
        extra.put("projectid", projectId);
        // The temporary feed id and the message travel with the response so it can be matched to
        // the locally shown post.
        transaction.extraInfo = extra;

        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void sendImportantChatsRequest(ICacheModifiedListener iCacheModifiedListener, String convId, Context context, IHttpTransactionListener iHttpTransactionListener) {
        String urlString = Constants.JSON_GET_URL + "conversations/" + convId + "/message/get_important_messages.json";
        String[] stringArray1 = new String[]{Engage.sessionId, convId};
        HashMap<String, Object> extraInfo = new HashMap<>();
        extraInfo.put("convId", convId);
        // The server-version check runs now and its result travels with the response, which is
        // handled by the given listener rather than the shared Cache handler.
        extraInfo.put("serverVersion", Utility.isServerVersion15_5(context));
        Transaction transaction = new Transaction(1, "GET", urlString, Utility.getCookie(), 445, stringArray1, iHttpTransactionListener, iCacheModifiedListener,
                extraInfo, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);

    }

    public static void sendInviteColleagueRequest(ICacheModifiedListener iCacheModifiedListener, Context context, String msgId, String emails, IHttpTransactionListener iHttpTransactionListener) {

        final String urlString = Constants.JSON_GET_URL + "users.json";
        final String[] stringArraySticky = new String[]{msgId, emails};
        Transaction transaction = new Transaction(1, "POST", urlString, Utility.getCookie(), 134, stringArraySticky, iHttpTransactionListener, iCacheModifiedListener, null, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);

    }

    public static void sendLast1yrGreetingRequest(ICacheModifiedListener iCacheModifiedListener, int offset) {

        final String[] stringArray1 = new String[]{Engage.sessionId};

        String urlString = Constants.JSON_GET_URL + "v2/greetings/get_greeting_feeds.json?time=1year";

        int requestType;
        // Same paging rule as the other greeting windows: offset 0 gives the first-page type (502)
        // and any other offset the next-page type (503).
        if (offset != 0) {
            urlString = urlString + "&limit=20&offset=" + offset;
            requestType = 503;
        } else {
            urlString = urlString + "&limit=20";
            requestType = 502;
        }
        Transaction transaction = new Transaction(1, "GET", urlString, Utility.getCookie(),
                requestType, stringArray1, Cache.responseHandler, iCacheModifiedListener, offset, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);

    }

    public static void sendLast3MonthsGreetingRequest(
            ICacheModifiedListener iCacheModifiedListener, int offset) {

        final String[] stringArray1 = new String[]{Engage.sessionId};

        String urlString = Constants.JSON_GET_URL + "v2/greetings/get_greeting_feeds.json?time=3month";

        int requestType;
        // Offset 0 gives type 506 and later pages give 507.
        if (offset != 0) {
            urlString = urlString + "&limit=20&offset=" + offset;
            requestType = 507;
        } else {
            urlString = urlString + "&limit=20";
            requestType = 506;
        }
        Transaction transaction = new Transaction(1, "GET", urlString, Utility.getCookie(),
                requestType, stringArray1, Cache.responseHandler, iCacheModifiedListener, offset, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);

    }

    public static void sendLast6MonthsGreetingRequest(
            ICacheModifiedListener iCacheModifiedListener, int offset) {

        final String[] stringArray1 = new String[]{Engage.sessionId};

        String urlString = Constants.JSON_GET_URL + "v2/greetings/get_greeting_feeds.json?time=6month";

        int requestType;
        // Offset 0 gives type 504 and later pages give 505.
        if (offset != 0) {
            urlString = urlString + "&limit=20&offset=" + offset;
            requestType = 505;
        } else {
            urlString = urlString + "&limit=20";
            requestType = 504;
        }
        Transaction transaction = new Transaction(1, "GET", urlString, Utility.getCookie(),
                requestType, stringArray1, Cache.responseHandler, iCacheModifiedListener, offset, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);

    }

    public static void sendLikeCommentRequest(Comment comment, ICacheModifiedListener iCacheModifiedListener) {
        String url = Constants.JSON_GET_URL + Constants.JSON_COMMENT_URL + comment.id + Constants.JSON_LIKE_URL;
        Transaction transaction = new Transaction(1, "POST", url, Utility.getCookie(), 123, new String[]{}, Cache.responseHandler, iCacheModifiedListener, null, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
        // The comment is marked liked and counted locally right away, without waiting for the
        // server. The map below hands the same object to the response handler.
        comment.iLiked = true;
        comment.likeCount += 1;
        HashMap<String, Object> likeComMap = new HashMap<>();
        likeComMap.put("comment", comment);
        likeComMap.put("type", "Like");
        transaction.extraInfo = likeComMap;
    }

    public static void sendLikeFeedRequest(Feed feed, ICacheModifiedListener iCacheModifiedListener, String type) {
        String url = Constants.JSON_GET_URL + Constants.JSON_FEEDS + feed.feedId + Constants.JSON_LIKE_URL;

        // "ALL" adds no type query, so the plain like endpoint is used. Any other type, such as
        // "Haha", becomes ?type=Haha.
        if (!type.equals("ALL"))
            url += "?type=" + type;
        Cache.getInstance();
        PostPageBaseModel model = Cache.getPostFromFeedID(feed.feedId);
        Transaction transaction = new Transaction(1, "POST", url, Utility.getCookie(), 6, new String[]{}, Cache.responseHandler, iCacheModifiedListener, null, 1);

        // When configurable reactions exist, counts live in the reaction maps. Otherwise the fixed
        // per-type fields are used. Either way, the feed and its cached post are bumped together
        // so both screens show the same count.
        if (!ConfigurationCache.defaultReactionsArraylist.isEmpty()) {
            final LinkedHashMap<String, ReactionsModel> reactionModelHashmap = feed.reactionModelHashmap;
            // An unseen reaction type starts at count 1, already reacted, with the type used as
            // both id and name.
            if (reactionModelHashmap.containsKey(type)) {
                reactionModelHashmap.get(type).setCount(reactionModelHashmap.get(type).getCount() + 1);
                reactionModelHashmap.get(type).setReacted(true);
            } else
                reactionModelHashmap.put(type, new ReactionsModel(type, type, 1, true));
            if (model != null) {
                final LinkedHashMap<String, ReactionsModel> postReactionModelHashmap = model.reactionModelHashmap;
                if (postReactionModelHashmap.containsKey(type)) {
                    postReactionModelHashmap.get(type).setCount(postReactionModelHashmap.get(type).getCount() + 1);
                    postReactionModelHashmap.get(type).setReacted(true);
                } else
                    postReactionModelHashmap.put(type, new ReactionsModel(type, type, 1, true));
            }
        }else {
                // "ALL" is counted as a Like here. A type matching none of these branches still
                // sends the request but changes nothing locally.
                if (type.equals("Like")) {
                    feed.isLiked = true;
                    feed.likeCount++;
                    if (model != null) {
                        model.isLiked = true;
                        model.likeCount++;
                    }
                } else if (type.equals("SuperLike")) {
                    feed.isSuperliked = true;
                    feed.superlikeCount++;
                    if (model != null) {
                        model.isSuperliked = true;
                        model.superlikeCount++;
                    }
                } else if (type.equals("Haha")) {
                    feed.isHaha = true;
                    feed.hahaCount++;
                    if (model != null) {
                        model.isHaha = true;
                        model.hahaCount++;
                    }
                } else if (type.equals("Yay")) {
                    feed.isYay = true;
                    feed.yayCount++;
                    if (model != null) {
                        model.isYay = true;
                        model.yayCount++;
                    }
                } else if (type.equals("Wow")) {
                    feed.isWow = true;
                    feed.wowCount++;
                    if (model != null) {
                        model.isWow = true;
                        model.wowCount++;
                    }
                } else if (type.equals("Sad")) {
                    feed.isSad = true;
                    feed.sadCount++;
                    if (model != null) {
                        model.isSad = true;
                        model.sadCount++;
                    }
                } else if (type.equals("ALL")) {
                    feed.isLiked = true;
                    feed.likeCount++;
                    if (model != null) {
                        model.isLiked = true;
                        model.likeCount++;
                    }
                }

            }
            // The handler receives the feed and the type so it can act on the same counts that
            // were just raised.
            HashMap<String, Object> likeComMap = new HashMap<>();
            likeComMap.put("feed", feed);
            likeComMap.put("type", type);
            transaction.extraInfo = likeComMap;
            TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void sendLikeFileRequest(MFile file, ICacheModifiedListener iCacheModifiedListener) {
        String url = Constants.JSON_GET_URL + "likes.json";
        String[] stringArray = new String[]{file.id, "Attachment"};
        Transaction transaction = new Transaction(1, "POST", url, Utility.getCookie(), 347, stringArray,
                Cache.responseHandler, iCacheModifiedListener, file, 1);
        // Like and count are applied locally before queuing. The file object itself is the extra,
        // so the response reaches the same instance.
        file.isLiked = true;
        file.likeCount++;
        TransactionQManager.getInstance().addRoRToQueue(transaction);

    }

    public static void sendLikeLibRequest(LibraryItemModel item,
                                          ICacheModifiedListener iCacheModifiedListener) {
        String url = Constants.JSON_GET_URL + "likes.json";
        // Uses the same endpoint and type 347 as file likes, keyed by attachment id, but changes
        // no local like state.
        String[] stringArray = new String[]{item.getAttachmentID(), "Attachment"};
        Transaction transaction = new Transaction(1, "POST", url, Utility.getCookie(),
                347, stringArray, Cache.responseHandler, iCacheModifiedListener,
                item, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

}
