package com.ms.engage.utils;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import com.ms.engage.Cache.AdvancedDocument;
import com.ms.engage.Cache.Cache;
import com.ms.engage.Cache.EngageMMessage;
import com.ms.engage.Cache.Feed;
import com.ms.engage.Cache.MATeamsCache;
import com.ms.engage.Cache.ToDoItem;
import com.ms.engage.Engage;
import com.ms.engage.communication.RequestEncoder;
import com.ms.engage.handler.TransactionQManager;
import com.ms.engage.model.AnswersModel;
import com.ms.engage.model.QuizSurveyModel;
import com.ms.engage.model.ReviewsModel;
import com.ms.engage.model.Transaction;
import java.util.ArrayList;
import java.util.HashMap;

import ms.imfusion.comm.ICacheModifiedListener;
import ms.imfusion.comm.IHttpTransactionListener;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Static helpers. Each builds a URL and a positional params array, then queues a Transaction with
 * TransactionQManager and returns at once. Results arrive only through the listener or handler
 * given to the Transaction.
 */
public class RequestUtility {

    public static void startOCNewGroupConversationRequest(ICacheModifiedListener lstndr, Context ctx, String loggedInId, String convType, String subject, String tags, String categoryId, int isPrivate, String description, String serviceId, String AMEnable, IHttpTransactionListener listener) {
        // readers and joinedTags are the same encoded string.
        String readers = Utility.encodeTags(tags);
        String joinedTags = readers;
        String url = Constants.JSON_GET_URL + "conversations.json";

        String catId = categoryId;
        // "-1" marks "no category" and is sent as an empty string. categoryId and serviceId must
        // be non-null, or equals throws.
        if (categoryId.equals("-1")) {
            catId = "";
        }
        String teamTypeServiceId = serviceId;
        if (serviceId.equals("-1")) {
            teamTypeServiceId = "";
        }
        // The position of each value is fixed; reordering this array changes what the request
        // carries.
        String[] params = {loggedInId, convType, subject, joinedTags, catId, description, teamTypeServiceId, AMEnable};
        Transaction transaction = new Transaction(1, "POST", url, Utility.getCookie(), 335, params, listener, lstndr, isPrivate, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void submitQuizAnswerRequest(ICacheModifiedListener icmListener, QuizSurveyModel model, int questionPos, String answer, boolean skipped, boolean isfromStart) {
        HashMap<String, Object> objjj = new HashMap<>();
        // The model and position travel with the transaction in the extra map.
        objjj.put("quiz", model);
        objjj.put("questionPos", questionPos);
        // questionPos must index an existing question in model.questions.
        String quesId = model.questions.get(questionPos).questionID;

        String url = Constants.JSON_GET_URL + "v2/quiz/" + model.id + "/question/" + quesId + "/answer.json";

        String[] params = {quesId, answer, "" + skipped, model.id, ""+isfromStart};
        Transaction transaction = new Transaction(1, "POST", url, Utility.getCookie(), 396, params, Cache.responseHandler, icmListener, objjj, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void submitSingleSurveyAnswerRequest(ICacheModifiedListener icmListener, QuizSurveyModel model, String answer, boolean isLst) {
        HashMap<String, Object> objjj = new HashMap<>();
        objjj.put("quiz", model);
        String url = Constants.JSON_GET_URL + "v2/survey/bulk_answer.json";

        String[] params = {model.id, answer, String.valueOf(isLst)};
        Transaction transaction = new Transaction(1, "POST", url, Utility.getCookie(), 695, params, Cache.responseHandler, icmListener, objjj, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void submitSurveyAnswerRequest(ICacheModifiedListener icmListener, QuizSurveyModel model, int questionPos, String answer, boolean isLst) {
        HashMap<String, Object> objjj = new HashMap<>();
        objjj.put("quiz", model);
        objjj.put("questionPos", questionPos);
        boolean isSkipped = false;
        // A skipped answer is detected only by a double quote followed by ::skipped:: inside the
        // answer text. The flag goes into the extra map only, never into params.
        if (answer.contains("\"::skipped::")) {
            isSkipped = true;
        }
        objjj.put("isSkipped", isSkipped);
        // questionPos must index an existing question in model.questions.
        String quesId = model.questions.get(questionPos).questionID;
        String url = Constants.JSON_GET_URL + "v2/survey/" + model.id + "/question/" + quesId + "/answer.json";

        String[] params = {quesId, answer, "" + isLst, model.id};
        Transaction transaction = new Transaction(1, "POST", url, Utility.getCookie(), 399, params, Cache.responseHandler, icmListener, objjj, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void unmarkAsCompleteTodo(ToDoItem itemId, ICacheModifiedListener itdListener) {
            String[] params = {Engage.sessionId};
            String url = Constants.JSON_GET_URL + "todos/" + itemId.id + "/undo_complete.json";
            Transaction transaction = new Transaction(1, "GET", url, Utility.getCookie(), 165, params, Cache.responseHandler, itdListener, itemId, 1);
            TransactionQManager.getInstance().addRoRToQueue(transaction);

    }

    public static void updateNotificationSettings(
            ICacheModifiedListener icmListener,
            String actionId,
            String allowedPush,
            String allowedEmail,
            String isSubscribed) {

        String url = Constants.JSON_GET_URL + "posts/" + Constants.JSON_UPDATE_NOTIFICATION_SETTINGS;
        String[] params = new String[4];
        params[0] = actionId;
        params[1] = allowedPush;
        params[2] = allowedEmail;
        params[3] = isSubscribed;
        Transaction transaction = new Transaction(1, "PUT", url, Utility.getCookie(), 721, params, Cache.responseHandler, icmListener, null, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);

    }
    public static void updatePriorityRequest(ICacheModifiedListener icmListener, String[] paramsObj) {
        String url = Constants.JSON_GET_URL + "todos/update_section.json";
        Transaction transaction = new Transaction(1, "PUT", url, Utility.getCookie(), 450, paramsObj, Cache.responseHandler, icmListener, paramsObj, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }
    public static void updateSocialAdvocacySettings(ICacheModifiedListener icmListener, String userId, boolean isOptedIn, String sharingFrequency, String socialAdvocacySettingFrequency) {

        String link = Constants.JSON_GET_URL + "posts/" + userId + "/social_advocacy_setting_update.json";
        String[] params = new String[3];
        params[0] = isOptedIn + "";
        params[1] = sharingFrequency;
        params[2] = socialAdvocacySettingFrequency;

        Transaction transaction = new Transaction(1, "PUT", link, Utility.getCookie(), 715, params, Cache.responseHandler, icmListener, null, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void updateUserLocaleSettings(
            ICacheModifiedListener icmListener,
            String userId,
            String locale,
            String currCode,
            String timeZoneId) {

        String link = Constants.JSON_GET_URL + "posts/" + "/social_advocacy_setting_update.json";
        String[] params = new String[4];
        params[0] = userId;
        params[1] = locale;
        params[2] = currCode;
        params[3] = timeZoneId;
        Transaction transaction = new Transaction(1, "PUT", link, Utility.getCookie(), 725, params, Cache.responseHandler, icmListener, null, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void updateUserNotificationSettings(
            ICacheModifiedListener icmListener,

            String allowedPush,
            String allowedEmail,
            String digestTimeIndex) {

        String url = Constants.JSON_GET_URL + "v2/users/notification_settings/update_settings.json?from_mobile_app=true";
        String[] params = new String[3];
        params[0] = allowedPush;
        params[1] = allowedEmail;
        params[2] = digestTimeIndex;
        Transaction transaction = new Transaction(1, "PUT", url, Utility.getCookie(), 721, params, Cache.responseHandler, icmListener, null, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void updateUserSettings(
            ICacheModifiedListener icmListener,
            String displayPuInbox,
            String isPushNotification,
            String isPushNoti,
            String digestTime) {

        String url = Constants.JSON_GET_URL + "v2/users/locale_settings.json";
        String[] params = new String[4];
        params[0] = displayPuInbox;
        params[1] = isPushNotification;
        params[2] = isPushNoti;
        params[3] = digestTime;

        Transaction transaction = new Transaction(1, "PUT", url, Utility.getCookie(), 724, params, Cache.responseHandler, icmListener, null, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }


    public static void updatedAssinger(@NotNull String todoId, @NotNull String newAssignerId, @Nullable String newSectionId, @NotNull ICacheModifiedListener itdListener) {
        String url = Constants.JSON_EDIT_TASK_URL + todoId + ".json";
        // newSectionId may be null; it is placed in params as given.
        String[] params = {newAssignerId, newSectionId};
        Transaction transaction = new Transaction(1, "PUT", url, Utility.getCookie(), 732, params, Cache.responseHandler, itdListener, todoId,1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void upvoteDownvoteAnswer(ICacheModifiedListener lstndr, AnswersModel model, int vote) {
        String[] params = {model.getId(), String.valueOf(vote)};
        String url = Constants.JSON_GET_URL + "v2/learn/course_answers/" + model.getId() + "/votings.json";
        // A vote of 1 selects one code. Any other value, including 0 or -1, selects the other.
        Transaction transaction = new Transaction(1, "POST", url, Utility.getCookie(), vote == 1 ? 635 : 636, params, Cache.responseHandler, lstndr, model, 1);
        HashMap<String, Object> objjj = new HashMap<>();
        objjj.put("model", model);
        // The vote held before this request is read now, at enqueue time, so it is the value from
        // before any response changes the model.
        objjj.put("lastVote", model.getSelfVote());
        transaction.extraInfo = objjj;
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void upvoteDownvoteReview(ICacheModifiedListener lstndr, ReviewsModel model, int vote) {
        String[] params = {model.getId(), String.valueOf(vote)};
        String url = Constants.JSON_GET_URL + "v2/learn/reviews/" + model.getId() + "/votings.json";
        // A vote of 1 selects one code. Any other value selects the other.
        Transaction transaction = new Transaction(1, "POST", url, Utility.getCookie(), vote == 1 ? 626 : 627, params, Cache.responseHandler, lstndr, model, 1);
        HashMap<String, Object> objjj = new HashMap<>();
        objjj.put("model", model);
        objjj.put("lastVote", model.getSelfVote());
        transaction.extraInfo = objjj;
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void userFollowingUnfollow(String id, ICacheModifiedListener icmListener, boolean isFollow) {
        String[] params = {Engage.sessionId, id, "Y"};
        // This URL is built from Engage.domain and Engage.url rather than Constants.JSON_GET_URL.
        String url = "https://" + Engage.domain + "." + Engage.url + "/follow?follower_id=" + id;
        if (!isFollow) {
            // The third param always matches the endpoint: "Y" for follow and "N" for unfollow.
            params[2] = "N";
            url = "https://" + Engage.domain + "." + Engage.url + "/unfollow?follower_id=" + id;
        }
        Transaction transaction = new Transaction(1, "GET", url, Utility.getCookie(), 15, params, Cache.responseHandler, icmListener, null, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }
    public static void sendDeleteFeedRequest(Feed feed, ICacheModifiedListener nfcmListener) {
        String url = Constants.JSON_GET_URL + Constants.JSON_FEEDS + feed.feedId + ".json";
        // The request sends an empty params array. The feed id is passed as the extra object.
        Transaction transaction = new Transaction(1, "DELETE", url, Utility.getCookie(), 7, new String[]{}, Cache.responseHandler, nfcmListener, feed.feedId, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);

    }

    public static void searchFederated(ICacheModifiedListener nfcmListener, String sourceId, String key) {

        String url = Constants.JSON_GET_URL + "v2/update_data_source_key.json";

        String data = "{\"ms_request\":{\"source\":{\"source_id\":\"" + sourceId + "\"," + "\"api_key\":\"" + key + "\"}}}";
        Transaction transaction = new Transaction(1, "POST", url, Utility.getCookie(), 719, new String[]{data}, Cache.responseHandler, nfcmListener, url, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);


    }

    public static void refreshTeamsRequest(ICacheModifiedListener responseCallBackListener, String type) {

        String url;
        int size = MATeamsCache.getInstance().getSizeByType(type);
        // An empty cache for this type would produce limit=0. Asking for up to 1000 lets the first
        // load fetch everything in one page. Otherwise the limit equals the number of cached
        // teams, so a refresh fetches exactly that many from page 1.
        if (size == 0) {
            size = 1000;
        }

        url = Constants.JSON_GET_URL + "teams/get_all_teams.json?conv_sub_type=" + type + "&limit=" + size + "&page=1&order=alphabetical";

        if (type != null && type.isEmpty() == false) {
            String categoryID = "0";
            if (type.equalsIgnoreCase("groups")) {
                categoryID = Cache.selectedGroupCategoryID;
            } else if (type.equalsIgnoreCase("depts")) {
                categoryID = Cache.selectedDepartmentCategoryID;
            } else if (type.equalsIgnoreCase("projects")) {
                categoryID = Cache.selectedProjectCategoryID;
            }
            // "0" means no category filter. It is also the result for any type other than groups,
            // depts or projects.
            if (!categoryID.equals("0")) {
                url = url + "&category_id=" + categoryID;
            }
        }
        String[] params = {Engage.sessionId, String.valueOf(20), String.valueOf(2), "teams"};
        Transaction transaction = new Transaction(1, "GET", url, Utility.getCookie(), 53, params, Cache.responseHandler, responseCallBackListener, type, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void sendDeleteCommentRequest(String commentId, String feedId, ICacheModifiedListener cmListener, String date) {
        String url = Constants.JSON_GET_URL + Constants.JSON_COMMENT_URL + commentId + ".json";
        // The third param is always an empty string.
        String[] params = {feedId, date, ""};
        Transaction transaction = new Transaction(1, "DELETE", url, Utility.getCookie(), 9, params, Cache.responseHandler, cmListener, commentId, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void setFeedFilterChange(ICacheModifiedListener lstndr, boolean ShouldIncludeFeeds, boolean ShouldIncludeMyFeeds, boolean ShouldIncludePoll,
                                           boolean ShouldIncludeResponses, boolean ShouldIncludeUpdates, boolean ShouldIncludeDirectMessages, boolean displayPulsePointMentionInbox) {
        String url = Constants.JSON_GET_URL + "v2/feeds/save_settings.json";
        String[] params = {ShouldIncludeFeeds + "", ShouldIncludeMyFeeds + "", ShouldIncludePoll + "",
                ShouldIncludeResponses + "", ShouldIncludeUpdates + "", ShouldIncludeDirectMessages + "",
                displayPulsePointMentionInbox + ""};
        // Every flag is sent as "true" or "false" in a fixed order. Only the first flag is also
        // passed as the extra object.
        Transaction transaction = new Transaction(1, "POST", url, Utility.getCookie(), 439, params, Cache.responseHandler, lstndr, ShouldIncludeFeeds, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void stopPushNotification(String loggedInId, Context ctx) {
    }

    public static void sendAckMsgOverHttp(String[] data, EngageMMessage emMessage) {


        String url = Constants.JSON_GET_URL + "httpsMessaging";

        String encode = RequestEncoder.getInstance().encode(66, data);

        // data must hold at least 8 entries, because indices 3, 5 and 7 are read. The whole array
        // is encoded, and those three fields are also sent alongside the encoded text.
        String[] DATA1 = new String[]{Engage.felixId, Engage.sessionId, encode, data[5], data[3], data[7]};
        Transaction transaction = new Transaction(1, "POST", url, Utility.getCookie(), 66, DATA1, Utility.getresponseHandler(), emMessage, 1);
        // This goes to the HTTP message queue, not the queue used by the other requests in this
        // class.
        TransactionQManager.getInstance().addHttpMsgToQueue(transaction);

    }


    public static void sendDirectMsgNotificationsRequest(ICacheModifiedListener icmListener, int lastExecutedDisplayNumber, Context ctx) {

    }

    public static void sendOlderCommentsRequest(ICacheModifiedListener objectListener, String params, int action, int currentPage) {
        // A null feed id queues nothing and notifies no listener.
        if (null == params) {
            return;
        }

        // Comments are fetched in pages of 20. currentPage is sent in both the URL and DATA.
        String url = Constants.JSON_GET_URL + "feeds/" + params + "/comments.json?limit=" + 20 + "&page=" + currentPage;
        String[] DATA = {"" + currentPage};

        Transaction transaction = new Transaction(1, "GET", url, Utility.getCookie(), action, DATA, Cache.responseHandler, objectListener, params, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void sendColleagueWallRequest(String userID, String feedType, ICacheModifiedListener lstndr, String userWallAction) {
        String url = Constants.JSON_GET_URL + "feeds/wall.json?all_comments=N&wall_user_id=" + userID;

        // The text is appended to a URL that already has a query string, so it must begin with "&"
        // to add parameters. It must be non-null; an empty string appends nothing.
        if (!userWallAction.isEmpty()) {
            url = url + userWallAction;
        }
        String[] params = {Engage.sessionId, "0", "" + 20, "" + 2, feedType};

        Transaction transaction = new Transaction(1, "GET", url, Utility.getCookie(), 20, params, Cache.responseHandler, lstndr, null, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void getDocumentRelatedActionsRequest(ICacheModifiedListener lstndr, Context ctx, AdvancedDocument document) {
        // When offline, nothing is queued and the listener is never called.
        if (!Utility.isNetworkAvailable(ctx)) {
            return;
        }

        String url = Constants.JSON_GET_URL + "v2/files/" + document.id + "/user_actions.json";
        // No params are sent; the document itself travels as the extra object.
        Transaction transaction = new Transaction(1, "GET", url, Utility.getCookie(), 381, null, Cache.responseHandler, lstndr, document, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void sendUnSubscribeOverHttp(Context ctx, String loggedInId) {
        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(ctx);

        // Reports whether notifications are currently enabled for the app at the moment of the
        // call.
        String encode = RequestEncoder.getInstance().encode(5, new String[]{Engage.felixId, Engage.sessionId, Engage.myFullName, Utility.getDeviceId(ctx), Utility.getDeviceToken(ctx), "false", Utility.getAppID(), Utility.getAppVersion(ctx), String.valueOf(notificationManager.areNotificationsEnabled()), "true"});
        String url = Constants.JSON_GET_URL + "httpsMessaging";
        String[] DATA = {Engage.felixId, Engage.sessionId, encode};
        Transaction transaction = new Transaction(1, "POST", url, Utility.getCookie(), 5, DATA, Utility.getresponseHandler(), null, 1);
        TransactionQManager.getInstance().addHttpMsgToQueue(transaction);

        // The flag is cleared as soon as the request is queued, without waiting for a response.
        Cache.isPushSubscribedSuccessfully = false;

    }

    public static void sendAllNotificationsRequest(ICacheModifiedListener icmListener, int requestCode, Context ctx, String params) {
        // When Engage.completeUrl is null, the call does nothing at all.
        if (null != Engage.completeUrl) {
            String url = Constants.JSON_GET_URL + "v2/users/notifications.json?limit=20";
            if (null != params && !params.isEmpty()) {
                // The same params string is also passed to the transaction as its extra object.
                url = url + "&conversation_ids=" + params;
            }

            // A non-zero count of loaded items selects the next page of 20
            int curntPage;
            if (requestCode != 0) {
                // Integer division turns the count of items already loaded into the next page
                // number. For example, 40 gives page 3 and 45 also gives page 3; 19 gives page 1.
                // From here on, requestCode holds the code for a later page instead of the count.
                curntPage = (requestCode / 20) + 1;
                url = url + "&page=" + curntPage;
                requestCode = 411;
            } else {
                curntPage = 1;
                url = url + "&page=" + curntPage;
                requestCode = 410;
            }

            String[] DATA = new String[1];

            Transaction transaction = new Transaction(1, "GET", url, Utility.getCookie(), requestCode, DATA, Cache.responseHandler, icmListener, params, 1);
            TransactionQManager.getInstance().addRoRToQueue(transaction);
        }
    }

    public static void sendFeedRequest(String loggedInId, String myMsg, String tempFeedId, String feedMetaInfo, String previousFEID,
                                       ICacheModifiedListener objectListener) {

        String url;
        HashMap<String, Object> data;
        String[] DATA = new String[]{loggedInId, "status", myMsg, feedMetaInfo, previousFEID};

        url = Constants.JSON_GET_URL + "feeds.json";
        Transaction transaction = new Transaction(1, "POST", url, Utility.getCookie(), 200, DATA, Cache.responseHandler, objectListener, null, 1);
        data = new HashMap<>();
        data.put("myMsg", myMsg);
        data.put("tempFeedId", tempFeedId);
        // extraInfo is attached before the transaction is queued, so it is present whenever the
        // queue processes it.
        transaction.extraInfo = data;
        TransactionQManager.getInstance().addRoRToQueue(transaction);

    }

    public static void sendGroupsRequest(IHttpTransactionListener icmListener, Context ctx) {
        String url;
        // This flag is set before the request is queued, so it is already 1 when the transaction
        // runs.
        Cache.projectsRequestResponse = 1;
        url = Constants.JSON_GET_URL + "teams.json";

        String[] DATA = new String[]{Engage.sessionId, String.valueOf(20), String.valueOf(2), "teams"};
        // The caller's IHttpTransactionListener receives the response directly, instead of
        // Cache.responseHandler.
        Transaction transaction = new Transaction(1, "GET", url, Utility.getCookie(), 24, DATA, icmListener, null, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void sendTeamModule(String teamType, ICacheModifiedListener icmListener, ArrayList<String> listParam, String id) {
        String url = Constants.JSON_GET_URL;

        // The match is case-insensitive: GRP, PRJ and DEP map to their path segments. Any other
        // value, or null, leaves the URL as the bare base URL.
        if (null != teamType && teamType.equalsIgnoreCase("GRP")) {
            url = url + "groups" + "/" + id + "/manage_modules.json";
        } else if (null != teamType && teamType.equalsIgnoreCase("PRJ")) {
            url = url + "projects" + "/" + id + "/manage_modules.json";
        } else if (null != teamType && teamType.equalsIgnoreCase("DEP")) {
            url = url + Constants.PROFILE_ABOUT_ME_DEPARTMENTS + "/" + id + "/manage_modules.json";
        }
        // listParam must be non-null. Its order is kept in the params array.
        String[] params = listParam.toArray(new String[listParam.size()]);
        Transaction transaction = new Transaction(1, "PUT", url, Utility.getCookie(), 435, params, Cache.responseHandler, icmListener, teamType, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void sendUpdateCheckRequest(ICacheModifiedListener objectListener, Context ctx) {
    }

    public static void sendUploadFilesRequest(String fileName, String posterId, String posterName, String fileSize, ICacheModifiedListener lstnr) {
        String url = Constants.JSON_GET_URL + "files/assign_file_metadata.json";
        String[] params = {fileName, posterId, posterName, fileSize, ""};
        Transaction transaction = new Transaction(1, "POST", url, Utility.getCookie(), 352, params, Cache.responseHandler, lstnr, fileName, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

}
