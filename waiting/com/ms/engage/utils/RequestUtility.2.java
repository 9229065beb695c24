package com.ms.engage.utils;

import android.content.Context;
import com.ms.engage.Cache.Cache;
import com.ms.engage.Cache.ConfigurationCache;
import com.ms.engage.Cache.EngageMMessage;
import com.ms.engage.Cache.FeedsCache;
import com.ms.engage.Engage;
import com.ms.engage.handler.TransactionQManager;
import com.ms.engage.model.Transaction;
import java.util.HashMap;
import java.util.Hashtable;

import ms.imfusion.comm.ICacheModifiedListener;
import ms.imfusion.model.MModel;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Each method builds a URL, wraps it in a Transaction with a numeric code, the cookie and the
 * caller's listener, and queues it on TransactionQManager. None of them waits for the reply.
 */
public class RequestUtility
{
    public static void getAllNotes(ICacheModifiedListener handler, int target, String note_sort)
    {
        int startIndex = 1;
        String URL = Constants.JSON_GET_URL + "v2/notes.json?note_filter=All Notes"
                + "&note_sort=" + note_sort;

        if (target != 0) {
            // target is the number of notes already held and pages are 200 long: 0 asks for page
            // 1, 400 gives paging 2 and mod 0 so page 3, and 450 gives mod 50 so page 4.
            int paging = (int) target / 200;

            int mod = (int) target % 200;

            if (mod == 0) {
                startIndex = paging + 1;
            } else
                startIndex = paging + 2;
        }

        URL += "&page=" + startIndex + "&limit=" + 200;
        // The payload carries target as a string next to the session id.
        String[] payload = new String[]{Engage.sessionId, target + "", "20", "2", "Y"};

        // startIndex is passed to Transaction as well as into the URL, so the page number sent and
        // the page number handed back with the response stay the same.
        Transaction tr = new Transaction(1, "GET", URL,
                Utility.getCookie(), 528, payload,
                Cache.responseHandler, handler, startIndex, 1);
        TransactionQManager.getInstance().addRoRToQueue(tr);
    }

    public static void getAllQuestion(ICacheModifiedListener handler, String ideaId, int Page) {
        String URL = Constants.JSON_GET_URL + "v2/learn/courses/" +
                ideaId + "/course_questions.json?page=" + Page + "&per_page=" + 200;

        Transaction tr = new Transaction(1, "GET", URL,
                Utility.getCookie(), 603, new String[]{ideaId},
                Cache.responseHandler, handler, Page,1);
        TransactionQManager.getInstance().addRoRToQueue(tr);
    }

    public static void getAllQuizFeed(@NotNull ICacheModifiedListener handler, int paging) {
        String order;
        String order_by;
        if (ConfigurationCache.trackerFilter == 0) {
            order = "name";
            order_by = "A";
        } else {
            order = "last_activity";
            order_by = "D";
        }
        // The query parameter "order" gets the direction letter and "order_by" gets the field, the
        // reverse of the local variable names. A trackerFilter of 0 sorts by name ascending; any
        // other value sorts by last activity descending.
        String URL = Constants.JSON_GET_URL + "v2/trackers.json?&order=" + order_by + "&order_by=" + order + "&status=active&page=" + paging + "&limit=" + 200;
        String[] payload = new String[]{};

        Transaction tr = new Transaction(1, "GET", URL,
                Utility.getCookie(), 705, payload,
                Cache.responseHandler, handler, paging,1);
        TransactionQManager.getInstance().addRoRToQueue(tr);
    }

    public static void getAllReviews(ICacheModifiedListener handler, String courseId, int currentPageNo) {
        String payload[] = new String[]{courseId};
        String URL = Constants.JSON_GET_URL + "v2/learn/courses/"
                + courseId  + "/learn_ratings.json?page=" + currentPageNo +"&per_page=" + 200;

        Transaction tr = new Transaction(1, "GET", URL,
                Utility.getCookie(), 601, payload,
                Cache.responseHandler, handler, currentPageNo,1);
        TransactionQManager.getInstance().addRoRToQueue(tr);
    }

    public static void getAllStoryRequest(ICacheModifiedListener handler, String feedId, int offset) {
        String payload[] = new String[]{feedId};
        // The offset and feed id go with the Transaction in this map instead of a bare page
        // number. This endpoint pages by 10.
        final HashMap<String, Object> requestData = new HashMap<>();
        requestData.put("offset", offset);
        requestData.put("feedId", feedId);
        String URL = Constants.JSON_GET_URL + "v2/story_collection_requests/view_all_stories.json?feed_id=" + feedId +
                "&limit=" + 10 +"&offset=" + offset;

        Transaction tr = new Transaction(1, "GET", URL,
                Utility.getCookie(), 574, payload,
                Cache.responseHandler, handler, requestData, 1);
        TransactionQManager.getInstance().addRoRToQueue(tr);
    }

    public static void getAllSurveyFeed(@NotNull ICacheModifiedListener handler, int paging) {
        String order;
        String order_by;
        if (ConfigurationCache.trackerFilter == 0) {
            order = "name";
            order_by = "A";
        } else {
            order = "last_activity";
            order_by = "D";
        }
        String URL = Constants.JSON_GET_URL + "v2/trackers.json?&order=" + order_by + "&order_by=" + order + "&status=active&page=" + paging + "&limit=" + 200;
        String[] payload = new String[]{};

        Transaction tr = new Transaction(1, "GET", URL,
                Utility.getCookie(), 706, payload,
                Cache.responseHandler, handler, paging,1);
        TransactionQManager.getInstance().addRoRToQueue(tr);
    }

    public static void getAllTracker(@NotNull ICacheModifiedListener handler, int paging) {
        String order;
        String order_by;
        if (ConfigurationCache.trackerFilter == 0) {
            order = "name";
            order_by = "A";
        } else {
            order = "last_activity";
            order_by = "D";
        }
        // This URL is the same as in getAllQuizFeed and getAllSurveyFeed. Only the code passed to
        // Transaction differs: 575 here, 705 and 706 there.
        String URL = Constants.JSON_GET_URL + "v2/trackers.json?&order=" + order_by + "&order_by=" + order + "&status=active&page=" + paging + "&limit=" + 200;
        String[] payload = new String[]{};

        Transaction tr = new Transaction(1, "GET", URL,
                Utility.getCookie(), 575, payload,
                Cache.responseHandler, handler, paging,1);
        TransactionQManager.getInstance().addRoRToQueue(tr);
    }

    public static void getAnswerVoteList(ICacheModifiedListener handler, String answerId, int votingType, int index) {
        String payload[] = new String[]{answerId};
        String URL = Constants.JSON_GET_URL + "v2/learn/course_answers/"
                + answerId + "/votings.json?vote=" + votingType;

        Transaction tr = new Transaction(1, "GET", URL,
                Utility.getCookie(), votingType == 1 ? 641 : 642, payload,
                Cache.responseHandler, handler, index,1);
        TransactionQManager.getInstance().addRoRToQueue(tr);
    }

    public static void getAssociatedLocation(String lat_lng, ICacheModifiedListener handler, Context context, int page, String Key)
    {
        // When there is no network this returns without queuing anything, so the listener gets no
        // call. The same applies to every method here that checks isNetworkAvailable.
        if (Utility.isNetworkAvailable(context))
        {
            // lat_lng is sent as the id parameter, and Key as the dimension name.
            String URL = Constants.JSON_GET_URL + "v2/office_locations/get_associated_office_locations?id=" + lat_lng + "&limit="+Constants.LOCATION_ASSOCIATE_SIZE+"&page="+page+"&dimension_name="+Key;
            Transaction tr = new Transaction(1, "GET", URL, Utility.getCookie(), 471,null,
                    Cache.responseHandler, handler, page,1);
            TransactionQManager.getInstance().addRoRToQueue(tr);
        }
    }

    public static void getAttachmentBoxUrlRequest(MModel model, ICacheModifiedListener handler) {
        // The model itself is carried with the Transaction, so the reply can be matched back to
        // it.
        String URL = Constants.JSON_GET_URL + "files/" + model.id + "/get_box_view_url.json";

        Transaction tr = new Transaction(1, "GET", URL, Utility.getCookie(),
                350, new String[]{}, Cache.responseHandler, handler, model,1);
        TransactionQManager.getInstance().addRoRToQueue(tr);
    }

    public static void getCategoryLibraryItems(ICacheModifiedListener handler, String selectedCategory, int library_max_items_count, int eligibleFolderCount) {
        // library_max_items_count is the offset into the category and is also the value carried
        // with the Transaction. eligibleFolderCount is the page size.
        String URL = Constants.JSON_GET_URL + "user/libraries.json" + "?cat=" + selectedCategory + "&offset=" + library_max_items_count + "&limit=" + eligibleFolderCount;
        Transaction tr = new Transaction(1, "GET", URL, Utility.getCookie(), 716, null, Cache.responseHandler, handler, library_max_items_count,1);
        TransactionQManager.getInstance().addRoRToQueue(tr);
    }

    public static void getChatMentionsList(ICacheModifiedListener listener, String conversationId, int currentPageNo) {
        // Mention pages are 20 long. The payload is a one-slot array left null.
        String URL = Constants.JSON_GET_URL + "/conversations/" + conversationId + "/chat_mentions.json?&page=" + currentPageNo + "&limit=" + 20;

        Transaction tr = new Transaction(1, "GET", URL, Utility.getCookie(), 729, new String[1], Cache.responseHandler, listener, currentPageNo,1);
        TransactionQManager.getInstance().addRoRToQueue(tr);
    }

    public static void getChatMsgAckOverHttp(String sessionID, ICacheModifiedListener cHandler, Hashtable<String, EngageMMessage> messages, String mUserName)
    {
        String URL = Constants.JSON_GET_URL + "httpsMessaging";
        String[] payload = new String[]{Engage.felixId, mUserName, Engage.sessionId, sessionID};

        // This is a POST that goes to the HTTP message queue rather than the RoR queue and uses
        // Utility's response handler. The messages table travels with the Transaction.
        Transaction tr = new Transaction(1, "POST", URL, Utility.getCookie(), 299, payload, Utility.getresponseHandler(), cHandler, messages,1);
        TransactionQManager.getInstance().addHttpMsgToQueue(tr);
    }

    public static void getChatReactionsRequest(ICacheModifiedListener listener, String id) {
        // Both lists are cleared at once, before the request is queued, so the old reactions are
        // gone even if the request never completes.
        Cache.likeList.clear();
        Cache.allLikeList.clear();
        String URL = Constants.JSON_GET_URL + "v2/chats/"+id+"/reactions.json";

        // This Transaction is built without the trailing 1 that every other request here passes.
        Transaction tr = new Transaction(1, "GET", URL,
                Utility.getCookie(), 687, new String[]{},
                Cache.responseHandler, listener, null);
        TransactionQManager.getInstance().addRoRToQueue(tr);
    }

    public static void getCompletedTodoList(boolean isForceRefresh,ICacheModifiedListener handler) {
        String payload[] = new String[]{Engage.sessionId};
        String forceOpt="";
        // The force-refresh flag is the only query parameter, so it starts with "?".
        if(isForceRefresh)
            forceOpt="?is_force_refresh=true";
        Transaction tr = new Transaction(1,
                "GET",
                Constants.JSON_GET_URL + "todos/completed.json"+forceOpt,
                Utility.getCookie(),
                169,
                payload, Cache.responseHandler, handler, null,1);
        TransactionQManager.getInstance().addRoRToQueue(tr);
    }

    public static void getCompletedTodoListOther(ICacheModifiedListener handler, String otherUserId) {
        String payload[] = new String[]{Engage.sessionId};
        Transaction tr = new Transaction(1,
                "GET",
                Constants.JSON_GET_URL + "todos/completed.json"+"?share_user_id="+otherUserId,
                Utility.getCookie(),
                454,
                payload, Cache.responseHandler, handler, null,1);
        TransactionQManager.getInstance().addRoRToQueue(tr);
    }

    public static void getConvNotificationSounds(ICacheModifiedListener listener, String conversationId) {

        String URL = Constants.JSON_GET_URL + "conversations/"+ conversationId +"/notification_sound_settings.json";

        // The conversation id is both the payload and the value carried with the Transaction.
        Transaction tr = new Transaction(1,
                "GET",
                URL, Utility.getCookie(),
                710,
                new String[]{conversationId},
                Cache.responseHandler,
                listener,
                conversationId,
                1);
        TransactionQManager.getInstance().addRoRToQueue(tr);
    }

    public static void getCourseCatalog(ICacheModifiedListener handler, String ideaId, int Page) {
        String payload[] = new String[]{ideaId};
        // A null or empty ideaId adds no filter, "-1" asks for uncategorized courses, and any
        // other value is sent as the category.
        String URL = Constants.JSON_GET_URL + "v2/learn/course_catalog.json?page=" + Page + "&limit=" + 500 + ((ideaId!=null && !ideaId.equals("") && !ideaId.equals("-1")) ? ("&category=" + ideaId) : "") + ((ideaId!=null && ideaId.equals("-1")) ? ("&uncategorized=" + true) : "");

        Transaction tr = new Transaction(1, "GET", URL,
                Utility.getCookie(), 594, payload,
                Cache.responseHandler, handler, Page,1);
        TransactionQManager.getInstance().addRoRToQueue(tr);
    }

    public static void getCourseCategories(ICacheModifiedListener handler) {
        String URL = Constants.JSON_GET_URL + "v2/learn/course_categories.json";

        Transaction tr = new Transaction(1, "GET", URL, Utility.getCookie(), 595, new String[]{}, Cache.responseHandler, handler, null,1);
        TransactionQManager.getInstance().addRoRToQueue(tr);
    }

    public static void getCourseDetail(ICacheModifiedListener handler,  String courseId, boolean isLite) {
        // Lite mode adds ?lite=true and switches the code from 600 to 624.
        String URL = Constants.JSON_GET_URL + "v2/learn/courses/"+courseId+".json"+(isLite?"?lite=true":"");

        Transaction tr = new Transaction(1, "GET", URL,
                Utility.getCookie(), isLite ? 624 : 600, new String[]{},
                Cache.responseHandler, handler, null,1);
        TransactionQManager.getInstance().addRoRToQueue(tr);
    }

    public static void getCourseListOfSection(ICacheModifiedListener handler, String courseId, String isFeatured, String isPopular) {
        String payload[] = new String[]{};
        // The filter comes from Cache.selectedCourseCategoryID, not from courseId. The value "0"
        // means no category filter, and a null value throws here. courseId only travels with the
        // Transaction.
        String URL = Constants.JSON_GET_URL + "v2/learn/course_catalog.json" + ((!Cache.selectedCourseCategoryID.equals("0")) ? ("?category=" + Cache.selectedCourseCategoryID) : "");

        Transaction tr = new Transaction(1, "GET", URL,
                Utility.getCookie(), 596, payload,
                Cache.responseHandler, handler, courseId,1);
        TransactionQManager.getInstance().addRoRToQueue(tr);
    }

    public static void getCourseMembers(ICacheModifiedListener handler, String courseId, int filterBy, int page) {

        String URL = Constants.JSON_GET_URL + "v2/learn/courses/"
                + courseId + "/course_users.json?filter_by_stage="+filterBy+"&page=" + page+"&per_page="+10;

        Transaction tr = new Transaction(1, "GET", URL,
                Utility.getCookie(), filterBy == 0?607:608, new String[]{courseId},
                Cache.responseHandler, handler, page,1);
        TransactionQManager.getInstance().addRoRToQueue(tr);
    }

    public static void getCoursePreRequisiteList(ICacheModifiedListener listener, String course_id) {
        String payload[] = new String[]{};
        String URL = Constants.JSON_GET_URL + "v2/learn/courses.json?id=" + course_id + "&filter=prerequisite";
        Transaction tr = new Transaction(1, "GET", URL,
                Utility.getCookie(), 621, payload,
                Cache.responseHandler, listener, course_id,1);
        TransactionQManager.getInstance().addRoRToQueue(tr);
    }

    public static void getCourseRatings(ICacheModifiedListener listener, String ideaId) {
        String[] payload = new String[]{};
        String URL = Constants.JSON_GET_URL + "v2/learn/courses/"+ideaId+"/learn_ratings.json?no_reviews=true";

        Transaction tr = new Transaction(1, "GET", URL, Utility.getCookie(),
                622, payload,
                Cache.responseHandler, listener, null,1);
        TransactionQManager.getInstance().addRoRToQueue(tr);
    }

    public static void getCurriculumContent(ICacheModifiedListener listener, String ideaId, Boolean isLite) {
        String payload[] = new String[]{};
        // isLite is a Boolean, so passing null throws NullPointerException when it is unboxed
        // here. Lite mode also changes the code from 659 to 660.
        String URL = Constants.JSON_GET_URL + "v2/learn/courses/"+ideaId+"/curriculum_details.json"+(isLite?"?lite=true":"");
        Transaction tr = new Transaction(1, "GET", URL,
                Utility.getCookie(), isLite?660:659, payload,
                Cache.responseHandler, listener, ideaId,1);
        TransactionQManager.getInstance().addRoRToQueue(tr);
    }

    public static void getDMUserList(ICacheModifiedListener listener, String conversationId, int currentPageNo) {
        String URL = Constants.JSON_GET_URL + "feeds/direct_messages/" + conversationId + "/members.json?page=" + currentPageNo + "&limit=" + 200;

        Transaction tr = new Transaction(1, "GET", URL, Utility.getCookie(), 652, new String[1], Cache.responseHandler, listener, currentPageNo,1);
        TransactionQManager.getInstance().addRoRToQueue(tr);
    }

    public static void getDataForAlertPost(@Nullable ICacheModifiedListener handler, @Nullable String postId) {
        String payload[] = new String[]{};

        String URL = Constants.JSON_GET_URL + "posts/" + postId + "/get_alert_post_details.json";

        Transaction tr = new Transaction(1,
                "GET",
                URL,
                Utility.getCookie(),
                617,
                payload, Cache.responseHandler, handler, postId,1);
        TransactionQManager.getInstance().addRoRToQueue(tr);
    }

    /**
     * Transactions related to my DM feeds
     */
    public static void getDirectMessageRequest(ICacheModifiedListener Handler) {
        // The offset is the number of direct messages already parsed. It stays 0 until the first
        // parse, so the first call always starts from the beginning.
        int startIndex = FeedsCache.directMessagesParsed ? FeedsCache.directMessagesList.size() : 0;

        String URL = Constants.JSON_GET_URL + "feeds/direct_messages.json?all_comments=N&limit=20";

        if (startIndex != 0) {
            // With 20 messages held this sends offset=20 and updated_from set to the 20th item's
            // updatedAt. With a single message only the offset is sent.
            if (startIndex != 0 && startIndex > 1)
                URL += "&updated_from=" + FeedsCache.directMessagesList.get(startIndex - 1).updatedAt;

            URL += "&offset=" + startIndex;
        }
        String[] payload = new String[]{Engage.sessionId, startIndex + "", "20", "2", "Y"};

        Transaction tr = new Transaction(1, "GET", URL,
                Utility.getCookie(), 41, payload,
                Cache.responseHandler, Handler, null, 1);
        TransactionQManager.getInstance().addRoRToQueue(tr);
    }

    public static void getDocumentAccessHistory(ICacheModifiedListener listener, String fileId, Context context, int page, boolean isFolder) {
        if (Utility.isNetworkAvailable(context)) {
            String URL;

            if (isFolder) {
                // The page argument is sent as the offset, not as a page number.
                URL = Constants.JSON_GET_URL + "v2/folders/" + fileId + "/access_history.json?limit=" + 20 + "&offset=" + page;
            } else {
                URL = Constants.JSON_GET_URL + "v2/files/" + fileId + "/access_history.json?limit=" + 20 + "&offset=" + page;
            }

            Transaction tr = new Transaction(1, "GET", URL, Utility.getCookie(),
                    377, null, Cache.responseHandler, listener, page,1);
            TransactionQManager.getInstance().addRoRToQueue(tr);
        }
    }

    public static void getDocumentAccessRoles(ICacheModifiedListener listener, String fileId, Context context, boolean isFolder) {
        if (Utility.isNetworkAvailable(context)) {
            String URL;

            if (isFolder) {
                // The same share endpoint serves folders and files, chosen by isFolder. The fileId
                // goes with the Transaction.
                URL = Constants.JSON_GET_URL + "v2/folders/" + fileId + "/share.json";
            } else {
                URL = Constants.JSON_GET_URL + "v2/files/" + fileId + "/share.json";
            }

            Transaction tr = new Transaction(1, "GET", URL, Utility.getCookie(),
                    378, null, Cache.responseHandler, listener, fileId,1);
            TransactionQManager.getInstance().addRoRToQueue(tr);
        }

    }

    public static void getDocumentComments(ICacheModifiedListener handler, String itemID, Context context, int offset) {
        if (Utility.isNetworkAvailable(context)) {
            String[] payload = new String[]{offset + ""};

            // The offset argument is sent as the page parameter. It is also passed as a string in
            // the payload, while itemID travels with the Transaction.
            String URL = Constants.JSON_GET_URL + "files/" + itemID + "/comments.json?limit=" + 20 + "&page=" + offset;

            Transaction tr = new Transaction(1, "GET", URL, Utility.getCookie()
                    , 370, payload, Cache.responseHandler, handler, itemID,1);
            TransactionQManager.getInstance().addRoRToQueue(tr);
        }
    }

    public static void getDocumentPublicLinkRequest(ICacheModifiedListener listener, Context context, String fileId, boolean isFolder) {
        if (Utility.isNetworkAvailable(context)) {
            String URL;

            if (isFolder) {
                URL = Constants.JSON_GET_URL + "v2/folders/" + fileId + "/get_links.json";
            } else {
                URL = Constants.JSON_GET_URL + "v2/files/" + fileId + "/get_links.json";
            }

            Transaction tr = new Transaction(1, "GET", URL, Utility.getCookie(), 446, null, Cache.responseHandler, listener, fileId,1);
            TransactionQManager.getInstance().addRoRToQueue(tr);
        }
    }

    public static void getDocumentRelatedActionsRequest(ICacheModifiedListener listener, Context context, String fileId, boolean isFolder) {
        if (Utility.isNetworkAvailable(context)) {
            String URL;

            if (isFolder) {
                URL = Constants.JSON_GET_URL + "v2/folders/" + fileId + "/user_actions.json";
            } else {
                URL = Constants.JSON_GET_URL + "v2/files/" + fileId + "/user_actions.json";
            }

            Transaction tr = new Transaction(1, "GET", URL, Utility.getCookie(), 381, null, Cache.responseHandler, listener, fileId,1);
            TransactionQManager.getInstance().addRoRToQueue(tr);
        }
    }
}
