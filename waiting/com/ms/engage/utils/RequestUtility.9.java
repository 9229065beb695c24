package com.ms.engage.utils;

import android.content.Context;
import android.text.TextUtils;

import com.ms.engage.Cache.AdvancedDocument;
import com.ms.engage.Cache.Cache;
import com.ms.engage.Cache.Comment;
import com.ms.engage.Cache.ConfigurationCache;
import com.ms.engage.Cache.DocsCache;
import com.ms.engage.Cache.EngageMMessage;
import com.ms.engage.Cache.Feed;
import com.ms.engage.Cache.MFolder;
import com.ms.engage.Engage;
import com.ms.engage.EngageApp;
import com.ms.engage.AppResources;
import com.ms.engage.handler.TransactionQManager;
import com.ms.engage.model.Transaction;
import com.ms.engage.ui.BaseActivity;
import java.util.ArrayList;
import java.util.HashMap;

import ms.imfusion.comm.ICacheModifiedListener;
import org.jetbrains.annotations.Nullable;

/**
 * Builds and queues server requests. Each method picks a URL, a positional post-data array and a
 * transaction id, then hands a Transaction to TransactionQManager. The id and the order of the
 * array entries must match what the response handler expects for that id.
 */
public class RequestUtility {

    public static void sendDocMetaDataDetailsRequest(String documentId, String documentName, final ICacheModifiedListener listener) {
        String urlWithParameters = Constants.JSON_GET_URL + "files/" + documentId + ".json?with_subfield=true";
        String[] postData = {};
        // with_subfield=true is always requested. The document id is both the path segment and the
        // extra.
        Transaction trans = new Transaction(1, "GET", urlWithParameters, Utility.getCookie(), 86, postData, Cache.responseHandler, listener, documentId, 1);
        TransactionQManager.getInstance().addRoRToQueue(trans);
    }

    public static void sendDocumentComment(ICacheModifiedListener listener, String documentId, String message, String tagListJson, String cmId, final Comment mDummyComment, final Comment parentComment, Context mContext) {

        // When offline nothing is queued and the listener is not called here.
        if (Utility.isNetworkAvailable(mContext)) {

            String urlWithParameters = Constants.JSON_GET_URL + "files/" + documentId + "/comments.json";
            // Default tag list is a JSON array holding one empty string.
            String tagList = "[\"\"]";
            String comment_id = "";
            int ack_id = 33;

            if (tagListJson != null) {
                tagList = tagListJson;
            }

            // A non-empty cmId switches the ack id from 33 to 323 and is sent as comment_id.
            if (cmId != null && !cmId.isEmpty()) {
                ack_id = 323;
                comment_id = cmId;
            }

            // mDummyComment.gifList must not be null. Only its first GIF is sent.
            String[] postData = {tagList, message, comment_id, mDummyComment.gifList.isEmpty() ? "" : mDummyComment.gifList.get(0)};

            Transaction trans = new Transaction(1, "POST", urlWithParameters,
                    Utility.getCookie(), ack_id, postData, Cache.responseHandler, listener, documentId, 1);
            HashMap<String, Object> extraInfo = new HashMap<>();
            // The same object, not a copy, travels with the transaction together with the parent
            // comment.
            Comment dummyComment = mDummyComment;
            extraInfo.put("dummyComment", dummyComment);
            extraInfo.put("parentComment", parentComment);
            trans.extraInfo = extraInfo;
            TransactionQManager.getInstance().addRoRToQueue(trans);
        }
    }

    public static void sendDocumentFeedRequest(ICacheModifiedListener listener, int offset, Context mContext, String updatedFrom) {
        // Without a complete URL nothing is queued and the listener is not called.
        if(Engage.completeUrl == null) {
            return;
        }
        String urlWithParameters = Constants.JSON_GET_URL + "files/get_document_feeds.json?all_comments=N";

        // The first page sends neither offset nor updated_from. updatedFrom is only used when
        // offset is non-zero.
        if (offset != 0) {
            urlWithParameters += "&offset=" + offset + "&updated_from=" + updatedFrom;
        }

        String[] postData = {Engage.sessionId, offset + "", String.valueOf(20), "2", "", "Y"};
        Transaction trans = new Transaction(1, "GET", urlWithParameters, Utility.getCookie(), 119, postData, Cache.responseHandler, listener, null, 1);
        TransactionQManager.getInstance().addRoRToQueue(trans);

    }

    public static void sendDownvoteMembersRequest(ICacheModifiedListener listener, String comment_id, Object extra) {

        // Cleared even when comment_id is null and no request is sent.
        Cache.likeList.clear();

        String urlWithParameters = "";
        if (comment_id != null)
            urlWithParameters = Constants.JSON_GET_URL + "comments/" + comment_id + "/dislikes.json";

        // The URL is empty only when comment_id was null; then nothing is queued.
        if (urlWithParameters.trim().length() != 0) {
            String[] postData = {};

            Transaction trans = new Transaction(1, "GET", urlWithParameters, Utility.getCookie(), 320, postData, Cache.responseHandler, listener, extra);
            TransactionQManager.getInstance().addRoRToQueue(trans);
        }

    }

    public static void sendDownvoteRequest(ICacheModifiedListener listener, String comment_id, Object extra) {

        String urlWithParameters = "";
        if (comment_id != null)
            urlWithParameters = Constants.JSON_GET_URL + "comments/" + comment_id + "/dislike.json";

        // A null comment_id leaves the URL empty, so nothing is queued.
        if (urlWithParameters.trim().length() != 0) {
            String[] postData = {};

            Transaction trans = new Transaction(1, "GET", urlWithParameters, Utility.getCookie(), 319, postData, Cache.responseHandler, listener, extra);
            TransactionQManager.getInstance().addRoRToQueue(trans);
        }

    }

    public static void sendDraftPostRequest(ICacheModifiedListener listener, int att_offset) {
        String[] postData = {Engage.sessionId};
        String urlWithParameters = Constants.JSON_GET_URL + "posts/get_drafts.json?offset=" + att_offset;
        // include_all is only requested when Utility.isServerVersion15_2 holds.
        if (Utility.isServerVersion15_2(BaseActivity.getBaseInstance().get())) {
            urlWithParameters += "&include_all=true";
        }
        int transId = 540;
        // The first page (offset 0) uses 540 and later pages use 541, e.g. offset 20 gives 541.
        if (att_offset != 0) {
            transId = 541;
        }
        Transaction trans = new Transaction(1, "GET", urlWithParameters, Utility.getCookie(), transId, postData, Cache.responseHandler, listener, att_offset, 1);
        TransactionQManager.getInstance().addRoRToQueue(trans);
    }

    public static void sendDuplicateWiki(ICacheModifiedListener listener, String extraInfo, Context mContext) {
        if (Utility.isNetworkAvailable(mContext)) {
            String[] postData = { extraInfo };

            String urlWithParameters = Constants.JSON_GET_URL + "v2/wikis/create_duplicate_wiki.json";

            Transaction trans = new Transaction(1, "POST", urlWithParameters, Utility.getCookie(), 393, postData, Cache.responseHandler, listener, null, 1);
            trans.extraInfo = extraInfo;
            TransactionQManager.getInstance().addRoRToQueue(trans);
        }
    }

    public static void sendEditCommentRequest(Comment currentComment, String tagList, String oldMessage, String content, boolean isEdited, ICacheModifiedListener listener, String msgId) {

        HashMap<String, Object> extraInfo = new HashMap<>();

        // Entries: tag list, content, first GIF or "" when the list is empty, then msgId or ""
        // when it is null. Only the first GIF is sent.
        String[] postData = {tagList, content, currentComment.gifList != null && currentComment.gifList.isEmpty() ? "" : currentComment.gifList.get(0), msgId != null ? msgId : ""};

        String urlWithParameters = Constants.JSON_GET_URL + Constants.JSON_COMMENT_URL + currentComment.id + ".json";
        Transaction trans = new Transaction(1, "PUT", urlWithParameters, Utility.getCookie(), 219, postData, Cache.responseHandler, listener, null, 1);

        extraInfo.put("comment", currentComment);
        extraInfo.put("oldMessage", oldMessage);
        extraInfo.put("isEdited", isEdited);

        trans.extraInfo = extraInfo;
        TransactionQManager.getInstance().addRoRToQueue(trans);

    }

    public static void sendEditFeedRequest(Feed currentFeed, String tagList, String oldMessage, String content, String validity, String allowComment, String allowPartial, boolean isEdited, ICacheModifiedListener listener, String msgId) {

        HashMap<String, Object> extraInfo = new HashMap<>();

        String[] postData;
        // msgId must not be null. When it is empty the body has six entries; otherwise msgId is
        // added as a seventh.
        if (msgId.isEmpty()) {
            postData = new String[]{tagList, content, validity, allowComment, allowPartial, currentFeed.gifList != null && currentFeed.gifList.isEmpty() ? "" : currentFeed.gifList.get(0)};
        } else {
            postData = new String[]{tagList, content, validity, allowComment, allowPartial, currentFeed.gifList != null && currentFeed.gifList.isEmpty() ? "" : currentFeed.gifList.get(0), msgId};
        }


        String urlWithParameters = Constants.JSON_GET_URL + Constants.JSON_FEEDS + currentFeed.feedId + ".json";
        Transaction trans = new Transaction(1, "PUT", urlWithParameters, Utility.getCookie(), 216, postData, Cache.responseHandler, listener, null, 1);

        extraInfo.put("feed", currentFeed);
        extraInfo.put("oldMessage", oldMessage);
        extraInfo.put("isEdited", isEdited);

        trans.extraInfo = extraInfo;
        TransactionQManager.getInstance().addRoRToQueue(trans);
    }

    public static void sendEditPollRequest(Feed currentFeed, String tagList, String content, String attachment_id, String oldMessage, String validity, String allowComment, ICacheModifiedListener listener, String pollId, String chart_attach) {
        String[] postData;
        // When the version check holds, chart_attach must not be null. It maps to "pie" if it
        // matches the pie-chart label (ignoring case), otherwise to "bar".
        if (Utility.isServerVersion15_2(EngageApp.baseAppIntsance.get().getApplicationContext())) {
            postData = new String[]{content, tagList, attachment_id, pollId, chart_attach.equalsIgnoreCase(EngageApp.baseAppIntsance.get().getApplicationContext().getString(AppResources.string.str_pie_chart)) ? "pie" : "bar"};
        } else {
            postData = new String[]{content, tagList, attachment_id, pollId};
        }
        String urlWithParameters = Constants.JSON_GET_URL + Constants.JSON_FEEDS + "poll/" + currentFeed.feedId + ".json";
        HashMap<String, Object> extraInfo = new HashMap<>();
        extraInfo.put("feed", currentFeed);
        extraInfo.put("prevMessage", oldMessage);
        extraInfo.put("prevTime", validity);
        extraInfo.put("prevAllowComment", allowComment);
        // The previous message, time and comment setting travel as the constructor's extra
        // argument, not in trans.extraInfo.
        Transaction trans = new Transaction(1, "PUT", urlWithParameters, Utility.getCookie(), 332, postData, Cache.responseHandler, listener, extraInfo, 1);
        TransactionQManager.getInstance().addRoRToQueue(trans);
    }

    public static void sendEditProfileRequest(String[] userValues, HashMap webFieldsMap, ICacheModifiedListener listener) {
        String urlWithParameters = Constants.JSON_GET_URL + "users.json";
        Transaction trans = new Transaction(1, "PUT", urlWithParameters, Utility.getCookie(), 35, userValues, Utility.getresponseHandler(), listener, webFieldsMap, 1);
        TransactionQManager.getInstance().addRoRToQueue(trans);
    }

    public static void sendEveryoneFilterUserRequest(ICacheModifiedListener listener, String LIMIT, String offset, String filterUserType) {
        // filterUserType must not be null. It is appended after "&" as given, so it must already
        // be a key=value pair; empty adds nothing.
        String urlWithParameters = Constants.JSON_GET_URL + "users.json?" + "limit=" + LIMIT + "&offset=" + offset + "&order_by=name" + (filterUserType.isEmpty() ? "" : "&" + filterUserType);

        int transactionId = 515;
        // Compared as text: only "0" counts as the first page (515). "20" gives 516.
        if (!offset.equalsIgnoreCase("0")) {
            transactionId = 516;
        }

        Transaction trans = new Transaction(1, "GET", urlWithParameters, Utility.getCookie(), transactionId, new String[]{LIMIT, offset}, Cache.responseHandler, listener, null);
        appendPagingParams(trans);
        TransactionQManager.getInstance().addRoRToQueue(trans);
    }

    public static void sendEveryoneRequest(ICacheModifiedListener listener, String LIMIT, String offset, ArrayList<String> location_conv_ids) {
        // Location ids are comma-joined, e.g. ["4","9"] gives "&filter_by_location=4,9". A null or
        // empty list adds no filter.
        String urlWithParameters = Constants.JSON_GET_URL + "users.json?" + "limit=" + LIMIT + "&offset=" + offset + "&order_by=name" + (location_conv_ids != null && !location_conv_ids.isEmpty() ? "&filter_by_location=" + TextUtils.join(",", location_conv_ids) : "");

        int transactionId = 354;
        // Only the text "0" is the first page (354); any other offset uses 355.
        if (!offset.equalsIgnoreCase("0")) {
            transactionId = 355;
        }
        String[] postData = {LIMIT, offset};
        Transaction trans = new Transaction(1, "GET", urlWithParameters, Utility.getCookie(), transactionId, postData, Cache.responseHandler, listener, null);
        appendPagingParams(trans);
        // Marked before queuing, so the flag is already 1 when the request starts.
        Cache.everyonePplReqSend = 1;
        TransactionQManager.getInstance().addRoRToQueue(trans);
    }

    public static void sendFeedAsUnreadRequest(ICacheModifiedListener listener, Feed feed, Context mContext) {
        if (Utility.isNetworkAvailable(mContext)) {

            String urlWithParameters = Constants.JSON_GET_URL + "feeds/direct_messages/mark_as_unread.json" +
                    "?feed_id=" + feed.id + "&mark_as=Unread";

            // This PUT carries no post data; the feed id and mark_as go in the query string.
            Transaction trans = new Transaction(1, "PUT", urlWithParameters, Utility.getCookie(), 84, null, Cache.responseHandler, listener, feed.id, 1);
            TransactionQManager.getInstance().addRoRToQueue(trans);
        }

    }

    public static void sendFeedCommentRequest(String sessionId, String message, String feedId, Comment dummyComment, ICacheModifiedListener listener, String cmId, int forPostReview) {

        String comment_type = "C";
        // Comment type 1 is sent as "A"; every other type as "C".
        if(dummyComment.commentType == 1)
        {
            comment_type = "A";
        }

        String[] postData = { sessionId, message, comment_type, dummyComment.gifList.isEmpty() ? "" : dummyComment.gifList.get(0),
                cmId != null ? cmId : ""};
        String url = Constants.JSON_GET_URL + Constants.JSON_FEEDS
                + feedId + Constants.JSON_COMMENT_REQUEST_URL;

        Transaction trans = new Transaction(1, "POST", url, Utility.getCookie(), 8, postData, Cache.responseHandler, listener, null, 1);

        HashMap<String, Object> extraInfo = new HashMap<>();
        extraInfo.put("feedId", feedId);
        extraInfo.put("myMsg",message);
        extraInfo.put("dummyComment", dummyComment);
        // -1 means "not for post review" and leaves the key out of extraInfo.
        if (forPostReview != -1) {
            extraInfo.put("forPostReview", forPostReview);
        }
        trans.extraInfo = extraInfo;
        TransactionQManager.getInstance().addRoRToQueue(trans);
    }

    public static void sendFeedFlagRequest(String feedId, ICacheModifiedListener listener, String reason_type, String reason_desc) {
        String urlWithParameters = Constants.JSON_GET_URL + Constants.JSON_FEEDS + "flag.json";
        String[] postData = { feedId, reason_desc, reason_type };
        Transaction trans = new Transaction(1, "POST", urlWithParameters, Utility.getCookie(), 367, postData, Cache.responseHandler, listener, feedId, 1);
        TransactionQManager.getInstance().addRoRToQueue(trans);
    }

    public static void sendFeedRequest(ICacheModifiedListener listener, Context context, boolean isRefresh) {
        // Always asks for the first page: offset "0", count "20".
        String[] postData = {Engage.sessionId, "0", "20", "2", "", "", "", "", Engage.domain, "", "", "N", "", "", ""};
        String urlWithParameters = Constants.JSON_GET_URL
                + "feeds.json?all_comments=N";

        Transaction trans = new Transaction(1, "GET", urlWithParameters, Utility.getCookie(), 2, postData, Cache.responseHandler, listener, isRefresh, 1);

        if(!Cache.selectedFilterTeam.isEmpty()) {
            // Selected teams are sent as one comma-separated conversation_ids value.
            trans.url = trans.url + "&conversation_ids=" + TextUtils.join(",", Cache.selectedFilterTeam.toArray());
        }

        // Check conditions of primary and secondary filter enabled or not
        if(!(ConfigurationCache.myFeedsPrimaryFilterEnabled && ConfigurationCache.myFeedsSecondaryFilterEnabled))
        {
            if(ConfigurationCache.myFeedsPrimaryFilterEnabled)
            {
                trans.url = trans.url + "&feed_status_type=P";
            }
            else if(ConfigurationCache.myFeedsSecondaryFilterEnabled) {

                trans.url = trans.url + "&feed_status_type=S";
            }
        }
        TransactionQManager.getInstance().addRoRToQueue(trans);
    }

    public static void sendFlagCommentReplyRequest(ICacheModifiedListener listener, Comment currentComment, String reason_type, String reason_desc, String body) {
        String urlWithParameters = Constants.JSON_GET_URL + Constants.JSON_FEEDS + "flag.json";
        String[] postData = {currentComment.id, body, reason_desc, reason_type };
        Transaction trans = new Transaction(1, "POST", urlWithParameters, Utility.getCookie(), 667, postData, Cache.responseHandler, listener, currentComment, 1);
        TransactionQManager.getInstance().addRoRToQueue(trans);
    }

    public static void sendFolderDocRequest(String folderId, ICacheModifiedListener listener, Context mContext, int pageNo) {
        // With no master document list nothing is queued, even if the folder could be found in
        // searchDocsList.
        if (DocsCache.masterDocsList == null || DocsCache.masterDocsList.isEmpty()) {
            return;
        }
        AdvancedDocument data = DocsCache.masterDocsList.get(folderId);
        if (data == null) {
            // Falls back to search results. folderId must name an MFolder there, or the cast
            // throws.
            data = (MFolder) DocsCache.searchDocsList.getElement(folderId);
        }

        String orderConstraint;
        // Sort position 1 orders by filename; any other value orders by updated_at.
        if (DocsCache.currentSortPos == 1) {
            orderConstraint = "/files.json?include_folders=1&list_view=1&order_by=filename";
        } else {
            orderConstraint = "/files.json?include_folders=1&list_view=1&order_by=updated_at";
        }

        // Sort order 1 is descending; any other value is ascending.
        if (DocsCache.currentSortOrder == 1) {
            orderConstraint += "&order=desc";
        } else {
            orderConstraint += "&order=asc";
        }


        if (data != null) {
            MFolder folderData = (MFolder) data;
            // Set only when a request is actually queued for this folder.
            folderData.requestStatus = 1;
            String[] postData = {pageNo + ""};
            String urlWithParameters = Constants.JSON_GET_URL + "folders"
                    + "/" + folderId + orderConstraint;
            // Fixed page size of 50, e.g. pageNo 3 gives "&limit=50&page=3".
            urlWithParameters += "&limit=" + 50 + "&page=" + pageNo;

            Transaction trans = new Transaction(1, "GET", urlWithParameters, Utility.getCookie(), 278, postData, Cache.responseHandler, listener, folderId, 1);
            TransactionQManager.getInstance().addRoRToQueue(trans);
        }
    }
    public static void sendFollowHashTag(final @Nullable  ICacheModifiedListener listener, @Nullable String hasTag) {
        String[] postData = {Engage.sessionId};
        String url = Constants.JSON_GET_URL + "hash_tags/" + hasTag + "/follow.json";
        Transaction trans = new Transaction(1, "PUT", url, Utility.getCookie(), 612, postData, Cache.responseHandler, listener, hasTag, 1);
        TransactionQManager.getInstance().addRoRToQueue(trans);
    }

    public static void sendForgotPasswordRequest(ICacheModifiedListener listener, Context mContext, String value, String serverUrl) {
        if (serverUrl != null && serverUrl.trim().length() > 0) {
            // Built from the given host rather than Constants.JSON_GET_URL and sent without a
            // cookie. A null or blank serverUrl queues nothing.
            String urlWithParameters = "https://" + serverUrl + "/api/forgot_password.json";
            String[] postData = {value};
            // The entered value is also kept as the extra for the handler.
            Transaction trans = new Transaction(1, "POST", urlWithParameters, null, 252, postData, Cache.responseHandler, listener, value, 1);
            TransactionQManager.getInstance().addRoRToQueue(trans);
        }
    }

    public static void sendGetAckMsgRequest(String sessionId, EngageMMessage currentMsg, String domain, ICacheModifiedListener listener) {

        String urlWithParameters = Constants.JSON_GET_URL+ "workflows/acknowledge_message.json";
        String[] postData = {currentMsg.id,domain,"false",sessionId};
        // The third entry reports whether HTTP fallback is active; it defaults to "false".
        if(Cache.isHTTPFallback) {
            postData[2] = "true";
        }
        // Message id and session id are kept as the extra so the handler can match the
        // acknowledgement.
        String[] ids = {currentMsg.id, sessionId};
        Transaction transaction = new Transaction(1, "POST", urlWithParameters, Utility.getCookie(), 279, postData, Utility.getresponseHandler(), listener, ids, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void sendGetArchivedPostListRequest(ICacheModifiedListener getAllPostCacheListener, int offset) {
        String[] postData = {Engage.sessionId};
        String urlWithParameters = Constants.JSON_GET_URL + "posts/get_all_posts.json?" + "filter_by=" + "archived";
        int transactionId = 653;
        // Offset 0 uses 653 and later pages use 654. The offset is appended to the URL in both
        // cases.
        if (offset != 0) {
            transactionId = 654;
        }
        urlWithParameters += "&offset=" + offset;
        Transaction trans = new Transaction(1, "GET", urlWithParameters, Utility.getCookie(), transactionId, postData, Cache.responseHandler, getAllPostCacheListener, offset, 1);
        TransactionQManager.getInstance().addRoRToQueue(trans);
    }

    public static void sendGetFeedDetailsRequest(ICacheModifiedListener listener, Context mContext, String feed_id, boolean isRefresh) {

        String urlWithParameters = Constants.JSON_GET_URL + "feeds/" + feed_id + ".json?all_comments=N";

        Transaction trans = new Transaction(1, "GET", urlWithParameters, Utility.getCookie(), 136, new String[]{feed_id}, Cache.responseHandler, listener, isRefresh, 1);
        TransactionQManager.getInstance().addRoRToQueue(trans);
    }

    public static void sendGetIdeaCampaignRequest(ICacheModifiedListener listener, int pageNumber, int limit, boolean onLoadMore, String conversation_id) {
        // Limit has a floor of 20: 5 becomes 20, 40 stays 40.
        if (limit < 20) {
            limit = 20;
        }
        String urlWithParameters = Constants.JSON_GET_URL + "campaigns.json?limit=" + limit;
        int TRANS_ID = 363;

        // Page 0 is treated as page 1. Negative values pass through unchanged.
        if(pageNumber == 0) {
            pageNumber = 1;
        }

        if(conversation_id != null && !conversation_id.isEmpty())
        {
            urlWithParameters += ("&conversation_id=" + conversation_id);
            // A conversation filter switches the transaction id from 363 to 405, so the response
            // is handled separately.
            TRANS_ID = 405;
        }

        urlWithParameters += ("&page=" +pageNumber);


        Transaction trans = new Transaction(1, "GET", urlWithParameters, Utility.getCookie(), TRANS_ID,
                new String[]{}, Cache.responseHandler, listener, onLoadMore, 1);
        TransactionQManager.getInstance().addRoRToQueue(trans);

    }

    public static void sendGetIdeaCampaignRequestLite(ICacheModifiedListener listener, int pageNumber, int limit, boolean loadMore, String conversation_id) {
        if (limit < 20) {
            limit = 20;
        }

        String urlWithParameters = Constants.JSON_GET_URL + "campaigns.json?filter=minimal&limit=" + limit;
        int TRANS_ID = 406;

        if(pageNumber == 0) {
            pageNumber = 1;
        }

        if(conversation_id != null && !conversation_id.isEmpty())
        {
            urlWithParameters += ("&conversation_id=" + conversation_id);
            // Same rule as the full campaign request: the conversation-scoped lite list uses 407
            // instead of 406.
            TRANS_ID = 407;
        }

        urlWithParameters += ("&page=" +pageNumber);

        Transaction trans = new Transaction(1, "GET", urlWithParameters, Utility.getCookie(), TRANS_ID,
                new String[]{}, Cache.responseHandler, listener, loadMore, 1);
        TransactionQManager.getInstance().addRoRToQueue(trans);

    }

}
