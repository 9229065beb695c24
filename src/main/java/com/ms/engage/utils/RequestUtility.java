package com.ms.engage.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import androidx.core.app.NotificationManagerCompat;
import com.ms.engage.Cache.AdvancedDocument;
import com.ms.engage.Cache.AdvancedTask;
import com.ms.engage.Cache.Cache;
import com.ms.engage.Cache.Comment;
import com.ms.engage.Cache.ConfigurationCache;
import com.ms.engage.Cache.DirectMessage;
import com.ms.engage.Cache.DocsCache;
import com.ms.engage.Cache.EngageMMessage;
import com.ms.engage.Cache.EngageNotification;
import com.ms.engage.Cache.EngageUser;
import com.ms.engage.Cache.Feed;
import com.ms.engage.Cache.FeedsCache;
import com.ms.engage.Cache.MAColleaguesCache;
import com.ms.engage.Cache.MATeamsCache;
import com.ms.engage.Cache.MFile;
import com.ms.engage.Cache.MFolder;
import com.ms.engage.Cache.Post;
import com.ms.engage.Cache.PostPageBaseModel;
import com.ms.engage.Cache.Project;
import com.ms.engage.Cache.ToDoItem;
import com.ms.engage.Cache.ToDosCache;
import com.ms.engage.Engage;
import com.ms.engage.EngageApp;
import com.ms.engage.R;
import com.ms.engage.communication.PushService;
import com.ms.engage.communication.RequestEncoder;
import com.ms.engage.handler.TransactionQManager;
import com.ms.engage.model.AnswersModel;
import com.ms.engage.model.CompanyInfoModel;
import com.ms.engage.model.CustomStatusModel;
import com.ms.engage.model.DownloadTransaction;
import com.ms.engage.model.HashtagModel;
import com.ms.engage.model.LearnModel;
import com.ms.engage.model.LibraryCategoryModel;
import com.ms.engage.model.LibraryItemModel;
import com.ms.engage.model.MediaGalleryItem;
import com.ms.engage.model.QuizSurveyModel;
import com.ms.engage.model.ReactionsModel;
import com.ms.engage.model.ReviewsModel;
import com.ms.engage.model.Transaction;
import com.ms.engage.ui.BaseActivity;
import com.ms.engage.ui.ListMemberReactionFragmentNew;
import com.ms.engage.ui.MAConversationScreen;

import java.io.UnsupportedEncodingException;
import java.lang.ref.SoftReference;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Vector;

import ms.imfusion.comm.ICacheModifiedListener;
import ms.imfusion.comm.IHttpTransactionListener;
import ms.imfusion.model.MConversation;
import ms.imfusion.model.MModel;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Builds REST transactions and adds them to the TransactionQManager queue. Each method only
 * enqueues; the listener is handed to the transaction together with the response handler.
 */
public class RequestUtility{
    @NotNull
    private static String resolvePageSize(int i, String str) {
        if (str.equals("0")) {
            if (i != 0 && i >= 20) {
               return ""+ i;
            }
            return "20";
        }
        return "20";
    }

    /**
     * Adds limit and offset to the url only for request types 110 and 112, taking requestParam[0]
     * as the limit and requestParam[1] as the offset. Any other type leaves the url unchanged.
     */
    static void appendPagingParams(Transaction rorObject)
    {
        String[] params = rorObject.requestParam;
        // A null or empty parameter array means there is nothing to page, so the url is left as it
        // is.
        if(params == null || params.length <= 0)
            return;

        if (rorObject.requestType == 110 || rorObject.requestType == 112)
        {
            String pageLimit = params[0];
            String pageOffset = params[1];
            try {
                String encodedParams = String.format("limit=%s&offset=%s", URLEncoder.encode(pageLimit),URLEncoder.encode(pageOffset, "UTF-8"));
                // The query is joined with "?", so the url must not already carry a query string.
                // With params {"20", "40"} the suffix is "?limit=20&offset=40".
                rorObject.url = rorObject.url + "?" +encodedParams;
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
    }

    public static void acceptCourseAnswer(ICacheModifiedListener listener, String courseID, String answerID){
        String[] params = new String[1];
        params[0] = answerID;

        String urlStr = Constants.JSON_GET_URL + "v2/learn/course_questions/" + courseID + "/course_answers/" + answerID + "/accept_answer.json";

        Transaction rorObject = new Transaction(1, "PUT", urlStr, Utility.getCookie(), 639, params, Cache.responseHandler, listener, courseID , 1);

        TransactionQManager manager = TransactionQManager.getInstance();
        manager.addRoRToQueue(rorObject);
    }

    public static void acceptRejectTeamJoinRequest(ICacheModifiedListener listener, boolean isAccept, @NotNull EngageNotification members) {
        StringBuilder sb = new StringBuilder("");
        // The conversation id comes from the notification's extra map. A missing key is appended
        // as the text "null".
        sb.append(members.extra.get("conversation_id"));
        String format = sb.toString();
        String[] params = new String[5];
        // The accept flag is sent as the text "true" or "false".
        params[0] = "" + isAccept;
        params[1] = members.uniueUserID;
        params[2] = members.id;
        params[3] = "N";
        params[4] = members.senderID;

        String urlStr = Constants.JSON_GET_URL + "v2/conversations/" + format + "/join_request.json";

        Transaction rorObject = new Transaction(1, "PUT", urlStr, Utility.getCookie(), 457, params, Cache.responseHandler, listener, members , 1);

        TransactionQManager manager = TransactionQManager.getInstance();
        manager.addRoRToQueue(rorObject);
    }

    public static void addEditHashtag(ICacheModifiedListener iCacheModifiedListener, HashtagModel obj) {
        String[] params = new String[0];
        String urlStr = Constants.JSON_GET_URL + "v2/hashtag/";
        Transaction rorObject = new Transaction(1, "POST", urlStr, Utility.getCookie(), 620, params, Cache.responseHandler, iCacheModifiedListener, obj, 1);
        TransactionQManager.getInstance().addRoRToQueue(rorObject);
    }

    /** A new entry of a tracker's form: the answers as the form wrote them, with the feed, data row and step it came from. */
    public static void addMoodFeedBackOption(ICacheModifiedListener listener, int trackerId, int trackerViewId, String answers, String feedId, String dataRowId, String stepID, String dtUpdated) {
        String url = Constants.JSON_GET_URL + "v2/trackers/" + trackerId + "/tracker_data.json";
        String[] params = new String[]{String.valueOf(trackerId), String.valueOf(trackerViewId), answers, feedId, dataRowId, stepID, dtUpdated};
        Transaction tr = new Transaction(1, "POST", url, Utility.getCookie(), 734, params, Cache.responseHandler, listener, String.valueOf(trackerId), 1);
        TransactionQManager.getInstance().addRoRToQueue(tr);
    }

    public static void addPriorityRequest(ICacheModifiedListener listener, String[]priority)
    {
        String urlStr = Constants.JSON_GET_URL + "todos/create_section.json";
        Transaction rorObject = new Transaction(1, "POST", urlStr, Utility.getCookie(), 449, priority, Cache.responseHandler, listener, priority , 1);
        TransactionQManager manager = TransactionQManager.getInstance();
        manager.addRoRToQueue(rorObject);
    }

    public static void addToDo(ToDoItem toDoitem, ICacheModifiedListener listener) {
        String[] params = new String[3];
        params[0] = Engage.sessionId;
        params[1] = toDoitem.title;
        params[2] = "0";

        String urlStr = Constants.JSON_GET_URL + "todos.json" ;
        Transaction rorObject = new Transaction(1, "POST", urlStr, Utility.getCookie(), 163, params, Cache.responseHandler, listener, toDoitem, 1);

        TransactionQManager manager = TransactionQManager.getInstance();
        manager.addRoRToQueue(rorObject);

        // The item goes into the pending list only after its request is queued. The index is one
        // below the current pending count, so with 3 pending items it is inserted at index 2.
        ToDosCache.insertToPending(toDoitem, ToDosCache.pendingToDos.size() - 1);
    }

    public static void answerCourseQuestion(@NotNull ICacheModifiedListener listener, @NotNull String answer_hash, @Nullable String key, String courseID){
        String[] params = new String[2];
        params[0] = key;
        params[1] = answer_hash;

        String urlStr = Constants.JSON_GET_URL + "v2/learn/courses/" + courseID + "/course_questions/"+ key +"/course_answers.json";

        Transaction rorObject = new Transaction(1, "POST", urlStr, Utility.getCookie(), 605, params, Cache.responseHandler, listener, courseID , 1);

        TransactionQManager manager = TransactionQManager.getInstance();
        manager.addRoRToQueue(rorObject);
    }

    public static void askCourseQuestion(@NotNull ICacheModifiedListener listener, @NotNull String question_hash, @Nullable String key){
        String[] params = new String[1];
        params[0] = question_hash;

        String urlStr = Constants.JSON_GET_URL + "v2/learn/courses/" + key + "/course_questions.json";

        Transaction rorObject = new Transaction(1, "POST", urlStr, Utility.getCookie(), 604, params, Cache.responseHandler, listener, key , 1);

        TransactionQManager manager = TransactionQManager.getInstance();
        manager.addRoRToQueue(rorObject);
    }

    public static void cancelWikiEditRequest(ICacheModifiedListener listener, String wiki_id) {
        String[] params = new String[1];
        params[0] = Engage.sessionId;

        // Releases the edit lock held on wiki_id.
        String urlStr = Constants.JSON_GET_URL + "wikis/"+wiki_id+"/release_lock.json";
        Transaction rorObject = new Transaction(1, "PUT", urlStr, Utility.getCookie(), 571, params, Cache.responseHandler, listener, wiki_id, 1);

        TransactionQManager manager = TransactionQManager.getInstance();
        manager.addRoRToQueue(rorObject);
    }

    public static void clearCustomStatus(ICacheModifiedListener listener) {
        String urlStr = Constants.JSON_GET_URL + "v2/custom_status";
        Transaction rorObject = new Transaction(1, "DELETE", urlStr, Utility.getCookie(), 582, new String[0], Cache.responseHandler, listener, null,1);
        TransactionQManager manager = TransactionQManager.getInstance();
        manager.addRoRToQueue(rorObject);
        // The status is cleared locally as soon as the DELETE is queued, without waiting for the
        // server. The same change is applied to the current user's colleague entry (if cached) and
        // to the global copy so all three stay in step.
        Engage.myUser.customStatusModel = null;
        EngageUser user = MAColleaguesCache.getColleague(Engage.felixId);
        if (user != null){
            user.customStatusModel = null;
        }
        Engage.customStatusModel = null;
    }

    public static void clearRecentSearch(ICacheModifiedListener iCacheModifiedListener) {
        String urlStr = Constants.JSON_GET_URL + "v2/clear_recent_search.json";
        Transaction rorObject = new Transaction(1, "PUT", urlStr, Utility.getCookie(), 704, new String[0], Cache.responseHandler, iCacheModifiedListener, null, 1);
        TransactionQManager.getInstance().addRoRToQueue(rorObject);
    }

    public static void colleaguesOlderMessagesRequest(String response,int offset_iPhone, String endDate, String profileId, ICacheModifiedListener listener, String additionaParams){

        String urlStr   = Constants.JSON_GET_URL+"feeds/wall.json?all_comments=N&wall_user_id="+response+"&offset="+offset_iPhone;


        // The extra text is appended raw, so it must already start with "&" and be encoded. A null
        // value throws here instead of being skipped.
        if(!additionaParams.isEmpty())
            urlStr += additionaParams;

        // The first page (offset 0) has no date bound. Later pages are limited by updated_from so
        // paging stays anchored to the earlier result set.
        if(offset_iPhone != 0)
            urlStr+= "&updated_from="+endDate;

        String[]params = {Engage.sessionId, ""+offset_iPhone, "20", "2", profileId};
        Transaction rorObject = new Transaction(1, "GET", urlStr, Utility.getCookie(),  58, params, Cache.responseHandler, listener, null, 1);
        TransactionQManager manager = TransactionQManager.getInstance();
        manager.addRoRToQueue(rorObject);
    }

    public static void createDocumentPublicLinkRequest(ICacheModifiedListener listener, Context context, String docid, boolean isFromFolder) {
        // When the network is unavailable nothing is queued and the listener is never called.
        if (Utility.isNetworkAvailable(context)) {
            String urlStr;

            if(isFromFolder){
                urlStr = Constants.JSON_GET_URL + "v2/folders/"+docid+"/make_public.json";
            }else{
                urlStr = Constants.JSON_GET_URL + "v2/files/"+docid+"/make_public.json";
            }
            Transaction rorObject = new Transaction(1,"POST", urlStr, Utility.getCookie(), 447, null, Cache.responseHandler, listener, docid, 1);
            TransactionQManager manager = TransactionQManager.getInstance();
            manager.addRoRToQueue(rorObject);
        }
    }

    /**
     * Utility function to delete an advanced task
     */
    public static void deleteAdvanceTask(String taskId, ICacheModifiedListener listener, AdvancedTask mTask) {
        // The single parameter slot is left null.
        Transaction rorObject = new Transaction(1, "DELETE", Constants.JSON_DELETE_TASK_URL+taskId+".json", Utility.getCookie(),   105, new String[1], Cache.responseHandler, listener, mTask);
        TransactionQManager manager = TransactionQManager.getInstance();
        manager.addRoRToQueue(rorObject);
    }

    public static void deleteCourseAnswer(ICacheModifiedListener listener, String questionID, String answerID, String questionkey) {
        String[]params = new String[1];
        params[0] = questionkey;

        String urlStr = Constants.JSON_GET_URL + "v2/learn/courses/"+questionID+"/course_questions/"+answerID+"/course_answers/"+questionkey;

        Transaction rorObject = new Transaction(1, "DELETE", urlStr, Utility.getCookie(), 634, params, Cache.responseHandler, listener, answerID, 1);
        TransactionQManager manager = TransactionQManager.getInstance();
        manager.addRoRToQueue(rorObject);
    }

    public static void deleteCourseQuestion(ICacheModifiedListener listener, String courseID, String questionID) {
        String[]params = new String[1];
        params[0] = questionID;

        String urlStr = Constants.JSON_GET_URL + "v2/learn/courses/" + courseID + "/course_questions/"+questionID+".json";

        Transaction rorObject = new Transaction(1, "DELETE", urlStr, Utility.getCookie(), 644, params, Cache.responseHandler, listener, questionID, 1);
        TransactionQManager manager = TransactionQManager.getInstance();
        manager.addRoRToQueue(rorObject);
    }

    public static void deleteCourseReview(ICacheModifiedListener listener, String courseID, String reviewID) {
        String[]params = new String[1];
        params[0] = reviewID;

        String urlStr = Constants.JSON_GET_URL + "v2/learn/courses/"+courseID+"/learn_ratings/"+reviewID+".json";

        Transaction rorObject = new Transaction(1, "DELETE", urlStr, Utility.getCookie(), 625, params, Cache.responseHandler, listener, courseID, 1);
        TransactionQManager manager = TransactionQManager.getInstance();
        manager.addRoRToQueue(rorObject);
    }

    public static void deleteCustomStatusList(ICacheModifiedListener listener, CustomStatusModel model, int position) {
        String urlStr = Constants.JSON_GET_URL + "v2/custom_status/" + model.getId() + ".json";
        // This shares request type 582 with clearing the status. The model passed as the object is
        // what separates a list-entry delete from a clear.
        Transaction rorObject = new Transaction(1, "DELETE", urlStr, Utility.getCookie(), 582, new String[0], Cache.responseHandler, listener, model,1);
        TransactionQManager manager = TransactionQManager.getInstance();
        manager.addRoRToQueue(rorObject);
    }


    public static void deletePriorityRequest(ICacheModifiedListener listener, ToDoItem.Priority priority)
    {
        String urlStr = Constants.JSON_GET_URL + "todos/" + priority.id + "/delete_section.json";
        Transaction rorObject = new Transaction(1, "DELETE", urlStr, Utility.getCookie(), 448, null, Cache.responseHandler, listener, priority , 1);
        TransactionQManager manager = TransactionQManager.getInstance();
        manager.addRoRToQueue(rorObject);
    }

    public static void deleteTranscript(ICacheModifiedListener listener, String transcriptId) {
        String[] params = new String[1];
        params[0] = transcriptId;

        String urlStr = Constants.JSON_GET_URL + "v2/learn/transcripts/"+transcriptId+".json";

        Transaction rorObject = new Transaction(1, "DELETE", urlStr, Utility.getCookie(), 664, params, Cache.responseHandler, listener, null, 1);
        TransactionQManager manager = TransactionQManager.getInstance();
        manager.addRoRToQueue(rorObject);
    }

    public static void downloadVCard(DownloadTransaction downloadTransaction, String username, MFile amFile) {
        // The vCard url and content type are written onto the file even when the download below is
        // skipped.
        amFile.documentUrl = Constants.JSON_GET_URL + "/v2/users/" + username + ".json?get_vcard=true";
        amFile.contentType = "text/x-vcard";

        // Skip when the download is already in progress or done
        if(amFile.fileDownloadStatus != 1 && amFile.fileDownloadStatus != 0){
            // This is cleared before queueing so the download is treated as a full download, not a
            // save-only one.
            amFile.isSavedOnly = false;
            TransactionQManager manager = TransactionQManager.getInstance();
            manager.addDownloadAttToQueue(downloadTransaction, amFile);
        }

    }

    public static void editCourseAnswer(ICacheModifiedListener listener, String courseID, String qID, String answerID, String answer_hash) {
        String[] params = new String[1];
        params[0] = answer_hash;

        String urlStr = Constants.JSON_GET_URL + "v2/learn/courses/"+courseID+"/course_questions/"+qID+"/course_answers/"+ answerID +".json";

        Transaction rorObject = new Transaction(1, "PUT", urlStr, Utility.getCookie(), 633, params, Cache.responseHandler, listener, qID, 1);
        TransactionQManager manager = TransactionQManager.getInstance();
        manager.addRoRToQueue(rorObject);
    }

    public static void editCourseQuestion(ICacheModifiedListener listener, String courseID, String key, String question) {
        String[] params = new String[1];
        params[0] = question;

        String urlStr = Constants.JSON_GET_URL + "v2/learn/courses/"+courseID+"/course_questions/"+ key +".json";

        Transaction rorObject = new Transaction(1, "PUT", urlStr, Utility.getCookie(), 643, params, Cache.responseHandler, listener, key, 1);
        TransactionQManager manager = TransactionQManager.getInstance();
        manager.addRoRToQueue(rorObject);
    }

    public static void editTeamRequest(String chID, ICacheModifiedListener listener, HashMap map, String url, String pic, boolean priavte, boolean open, int closed) {
        String urlStr = Constants.JSON_GET_URL + "conversations/" + chID + ".json";
        String[] params = new String[5];
        params[0] = url;
        params[1] = pic;
        // Flag mapping: private gives "R", otherwise "P"; open gives "Y"/"N". Only closed == 0
        // gives "E"; any other value, such as 1 or -1, gives "A".
        params[2] = priavte ? "R" : "P";
        params[3] = open ? "Y" : "N";
        params[4] = closed == 0 ? "E" : "A";
        // The map travels as the transaction's object, not as request parameters.
        Transaction rorObject = new Transaction(1, "PUT", urlStr, Utility.getCookie(), 30, params, Cache.responseHandler, listener, map, 1);
        TransactionQManager.getInstance().addRoRToQueue(rorObject);
    }

    public static void enrollUnerollSession(ICacheModifiedListener listener, String courseID, String sessionID, boolean enroll) {
        String urlStr,method;
        int requestType;

        // Enrolling and unenrolling differ in method, path and request type (671 and 672). The
        // response side tells them apart by request type.
        if(enroll){
            method = "POST";
            requestType = 671;
            urlStr = Constants.JSON_GET_URL + "v2/learn/courses/"+courseID+"/course_sessions/"+ sessionID + "/enroll_session.json";
        }else {
            method = "DELETE";
            requestType = 672;
            urlStr = Constants.JSON_GET_URL + "v2/learn/courses/"+courseID+"/course_sessions/"+sessionID+"/unenroll_from_session.json";
        }

        String[] params = new String[2];
        params[0] = courseID;
        params[1] = sessionID;

        Transaction rorObject = new Transaction(1, method, urlStr, Utility.getCookie(), requestType, params, Cache.responseHandler, listener, courseID, 1);
        TransactionQManager manager = TransactionQManager.getInstance();
        manager.addRoRToQueue(rorObject);
    }

    public static void fetchGettingStartedItems(ICacheModifiedListener listener, Boolean isWizard) {
        // isWizard is unboxed here, so a null value throws.
        String urlStr = Constants.JSON_GET_URL + (isWizard ? "v2/domain/getting_started.json?setup_wizard=true" : "v2/domain/getting_started.json");
        Transaction rorObject = new Transaction(1, "GET", urlStr, Utility.getCookie(), 723, null, Cache.responseHandler, listener, null, 1);
        TransactionQManager.getInstance().addRoRToQueue(rorObject);
    }

    public static void flagCourseAnswer(ICacheModifiedListener listener, String reason, String key, String answerId) {
        String[] params = new String[3];
        params[0] = key;
        // The reason is trimmed before sending, so a null reason throws.
        params[1] = reason.trim();
        params[2] = answerId;

        String urlStr = Constants.JSON_GET_URL + "v2/learn/course_answers/" + answerId + "/flagged.json";

        Transaction rorObject = new Transaction(1, "POST", urlStr, Utility.getCookie(), 640, params, Cache.responseHandler, listener, null, 1);

        TransactionQManager manager = TransactionQManager.getInstance();
        manager.addRoRToQueue(rorObject);
    }

    public static void flagCourseReview(ICacheModifiedListener listener, String reason, String key, String reviewId) {
        String[] params = new String[3];
        params[0] = key;
        params[1] = reason.trim();
        params[2] = reviewId;

        String urlStr = Constants.JSON_GET_URL + "v2/learn/reviews/" + reviewId + "/flagged.json";

        Transaction rorObject = new Transaction(1, "POST", urlStr, Utility.getCookie(), 630, params, Cache.responseHandler, listener, null, 1);

        TransactionQManager manager = TransactionQManager.getInstance();
        manager.addRoRToQueue(rorObject);
    }

    public static void generateTranscript(ICacheModifiedListener listener, String courseID, String fileID, String sourceLanguage, String targetLanguage) {
        // Without a source language only course and file ids are sent, and targetLanguage is
        // dropped even if it is set. With a source language all four are sent, and targetLanguage
        // may still be null.
        String[] params = (sourceLanguage == null || sourceLanguage.isEmpty())
                ? new String[]{courseID, fileID}
                : new String[]{courseID, fileID, sourceLanguage, targetLanguage};

        String urlStr = Constants.JSON_GET_URL + "v2/learn/transcripts.json";

        Transaction rorObject = new Transaction(1, "POST", urlStr, Utility.getCookie(), 665, params, Cache.responseHandler, listener, null, 1);
        TransactionQManager manager = TransactionQManager.getInstance();
        manager.addRoRToQueue(rorObject);
    }

    public static void getAWSCredentials(ICacheModifiedListener listener) {
		// Nothing is queued while Engage.completeUrl is null.
		if(Engage.completeUrl != null) {
			// The token travels in the query string, not in the request parameters.
			String urlStr = (com.ms.engage.utils.Constants.JSON_GET_URL + "aws_creds.json?_token=" + ConfigurationCache.translationCode);

            String[] params = new String[1];
			Transaction rorObject = new Transaction(1, "POST", urlStr, Utility.getCookie(), 645, params, Cache.responseHandler, listener, null, 1);
            TransactionQManager manager = TransactionQManager.getInstance();
            manager.addRoRToQueue(rorObject);
		}
    }


    public static void getAckList(ICacheModifiedListener listener, String postID, String type,  int offset) {
        // The page size is fixed at 50, and offset is omitted for the first page. Offset 50 with
        // type "ack" gives "...type=ack&limit=50&offset=50".
        String urlStr = (Constants.JSON_GET_URL + "posts/" + postID + "/audience.json?" + "type=" + type + "&limit=" + 50 + (offset != 0 ? "&offset=" + offset : ""));
        String[] params = new String[2];
        params[0] = postID;
        params[1] = type;
        // Any type other than "ack" (case-insensitive) becomes request type 619. Passing the
        // offset as the object lets the response side tell the first page from later ones.
        Transaction rorObject = new Transaction(1, "GET", urlStr, Utility.getCookie(), type.equalsIgnoreCase("ack") ? 618 : 619, params, Cache.responseHandler, listener, offset, 1);
        TransactionQManager manager = TransactionQManager.getInstance();
        manager.addRoRToQueue(rorObject);
    }

    public static void getAdvancedTaskRequest(String taskId, ICacheModifiedListener listener) {
        Transaction rorObject = new Transaction(1, "GET", Constants.JSON_GET_TASK_URL+taskId+".json", Utility.getCookie(),  107, new String[1], Cache.responseHandler, listener, null);
        TransactionQManager manager = TransactionQManager.getInstance();
        manager.addRoRToQueue(rorObject);
    }

    public static void getAlertPostTemplates(ICacheModifiedListener listener) {
        String urlStr = Constants.JSON_GET_URL+"posts/templates.json";
        // Unlike the other requests here, this one takes its response handler from
        // Utility.getresponseHandler().
        Transaction rorObject = new Transaction(1, "GET", urlStr, Utility.getCookie(), 694, null, Utility.getresponseHandler(), listener, null, 1);
        TransactionQManager manager = TransactionQManager.getInstance(); manager.addRoRToQueue(rorObject);
    }

    public static void getAllCertificates(ICacheModifiedListener listener, String sortBy, Boolean isExpired, String profileKey) {

        // A null profile falls back to the signed-in user's own certificates.
        if(profileKey == null){
            profileKey = Engage.felixId;
        }

        // When isExpired is true the status filter is left off and sortBy is ignored. A null
        // isExpired throws on unboxing.
        String urlStr = Constants.JSON_GET_URL + "v2/learn/certificates.json?" +"profile_id="+profileKey +(isExpired ? "" : ( "&status="+sortBy)) ;

        String[] params = new String[1];
        Transaction rorObject = new Transaction(1, "GET", urlStr, Utility.getCookie(), 651, params, Cache.responseHandler, listener,isExpired, 1);

        TransactionQManager manager = TransactionQManager.getInstance();
        manager.addRoRToQueue(rorObject);
    }

    public static void getAllMySubmissionsList(ICacheModifiedListener listener, String trackerViewId, int startOffset) {
		// Nothing is queued until Engage.completeUrl is set, and the listener gets no callback in
		// that case.
		if(Engage.completeUrl != null) {
			// Pages are 500 long, and offset is always sent, even when it is 0.
			String urlStr = Constants.JSON_GET_URL + "v2/tracker_views/" + trackerViewId + "/get_submissions.json?limit="+500+"&offset=" + startOffset;
			String[] params = new String[1];
			Transaction rorObject = new Transaction(1, "GET", urlStr, Utility.getCookie(), 648, params, Cache.responseHandler, listener, startOffset, 1);
			TransactionQManager manager = TransactionQManager.getInstance();
			manager.addRoRToQueue(rorObject);
		}
    }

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

    public static void getFeedAdvanceTaskRequest(String postId, ICacheModifiedListener listener, AdvancedTask mAdvancedTask) {
        // Comments are capped at 15 per post, and the AdvancedTask goes with the request.
        String mUrl = Constants.JSON_GET_TASK_FEED_URL + postId + "/feed.json?comment_limit=15";
        Transaction mTransaction = new Transaction(1, "GET", mUrl,
                Utility.getCookie(), 108, new String[1],
                Cache.responseHandler, listener, mAdvancedTask);
        TransactionQManager.getInstance().addRoRToQueue(mTransaction);
    }


    public static void getFeedConfiguration(ICacheModifiedListener listener) {
        String mUrl = Constants.JSON_GET_URL + "v2/feeds/get_primary_secondary_list.json";
        Transaction mTransaction = new Transaction(1, "GET", mUrl,
                Utility.getCookie(), 583, new String[]{}, Cache.responseHandler,
                listener, null, 1);
        TransactionQManager.getInstance().addRoRToQueue(mTransaction);
    }


    public static void getFeedFilterValues(ICacheModifiedListener listener) {
        // This hits the same endpoint as getFeedSetting but is queued under a different number, so
        // the two calls cannot be swapped.
        String mUrl = Constants.JSON_GET_URL + "v2/feeds/get_settings.json";
        Transaction mTransaction = new Transaction(1, "GET", mUrl,
                Utility.getCookie(), 440, new String[]{}, Cache.responseHandler,
                listener, null, 1);
        TransactionQManager.getInstance().addRoRToQueue(mTransaction);
    }

    public static void getFeedSetting(ICacheModifiedListener listener) {
        String[] param = {};
        String mUrl = Constants.JSON_GET_URL + "v2/feeds/get_settings.json";
        Transaction mTransaction = new Transaction(1, "GET", mUrl,
                Utility.getCookie(), 589, param, Cache.responseHandler,
                listener, null, 1);
        TransactionQManager.getInstance().addRoRToQueue(mTransaction);
    }

    public static void getFileLikeList(String itemId, ICacheModifiedListener listener) {
        String mUrl = Constants.JSON_GET_URL + "likes.json?likeable_type=Attachment&likeable_id=" + itemId;
        Transaction mTransaction = new Transaction(1, "GET", mUrl,
                Utility.getCookie(), 348, new String[1], Cache.responseHandler,
                listener, itemId, 1);
        TransactionQManager.getInstance().addRoRToQueue(mTransaction);
    }

    public static void getHashTagCategories(@NotNull ICacheModifiedListener listener, @NotNull String hashtagCat, int pageNumber) {
        String[] param = {hashtagCat};
        String mUrl = Constants.JSON_GET_URL + "hash_tags/filter.json";
        int idTransaction;
        // Any non-zero pageNumber is sent as the offset value itself and queued as 615. Page 0 is
        // queued as 614.
        if (pageNumber != 0) {
            mUrl = mUrl + "?limit=50&offset=" + pageNumber;
            idTransaction = 615;
        } else {
            // On the first page POPULAR gets no limit here, because the block below gives it its
            // own "?type=P&limit=20". Both comparisons ignore case.
            if (!hashtagCat.equalsIgnoreCase("POPULAR")) {
                mUrl = mUrl + "?limit=50";
            }
            idTransaction = 614;
        }

        // This step appends "&type=S", so it relies on an earlier step having already started the
        // query with "?limit=50". That happens on every path where hashtagCat is SUPER, so keep
        // this block after the paging block.
        if (hashtagCat.equalsIgnoreCase("SUPER")) {
            mUrl = mUrl + "&type=S";
        } else if (hashtagCat.equalsIgnoreCase("POPULAR")) {
            mUrl = mUrl + "?type=P&limit=20";
        }

        Transaction mTransaction = new Transaction(1, "GET", mUrl,
                Utility.getCookie(), idTransaction, param, Cache.responseHandler,
                listener, hashtagCat, 1);
        TransactionQManager.getInstance().addRoRToQueue(mTransaction);
    }

    public static void getILTSessions(ICacheModifiedListener listener, String courseId, String noofSeatsFilter, String sessionFilter) {
        String[] param = {};

        String mUrl = Constants.JSON_GET_URL + "v2/learn/courses/" + courseId + "/course_sessions.json";
        mUrl += (noofSeatsFilter != null) ? ("?filter=" + noofSeatsFilter) : "";
        mUrl += (sessionFilter != null) ? ("&session_filter=" + sessionFilter) : "";

        Transaction mTransaction = new Transaction(1, "GET", mUrl,
                Utility.getCookie(), 668, param, Cache.responseHandler,
                listener, courseId, 1);
        TransactionQManager.getInstance().addRoRToQueue(mTransaction);
    }

    public static void getIdeaCategories(ICacheModifiedListener listener) {
        String[] param = new String[1];
        String mUrl = Constants.JSON_GET_URL + "ideas/categories.json";
        Transaction mTransaction = new Transaction(1, "GET", mUrl,
                Utility.getCookie(), 712, param, Cache.responseHandler,
                listener, null, 1);
        TransactionQManager.getInstance().addRoRToQueue(mTransaction);
    }

    public static void getLibraryDetails(ICacheModifiedListener listener, String libraryId) {
        String[] param = {};
        String mUrl = Constants.JSON_GET_URL + "users/libraries/" + libraryId + ".json";
        Transaction mTransaction = new Transaction(1, "GET", mUrl,
                Utility.getCookie(), 696, param, Cache.responseHandler,
                listener, null, 1);
        TransactionQManager.getInstance().addRoRToQueue(mTransaction);
    }

    public static void getLibraryItemsList(ICacheModifiedListener listener, String libraryId, LibraryCategoryModel model, boolean isRefresh) {
        // If Engage.completeUrl is null, nothing is queued and the listener is never called.
        if (Engage.completeUrl == null) {
            return;
        }
        int offset;
        // A refresh restarts at offset 0. Otherwise the offset is the number of items the model
        // already holds, so model must not be null on that path.
        if (isRefresh) {
            offset = 0;
        } else {
            offset = model.getItemList().size();
        }
        String mUrl = Constants.JSON_GET_URL + "users/libraries/" + libraryId + "/categories/" + model.getId() + "/library_items/get_library_items.json?limit=" + 200 + "&offset=" + offset;
        // The model and offset travel with the request, so the response can be merged into this
        // category at the right position.
        HashMap<String, Object> list = new HashMap<>();
        list.put("model", model);
        list.put("page", offset);
        Transaction mTransaction = new Transaction(1, "GET", mUrl,
                Utility.getCookie(), 647, new String[1], Cache.responseHandler,
                listener, list, 1);
        TransactionQManager.getInstance().addRoRToQueue(mTransaction);
    }

    public static void getLibraryList(ICacheModifiedListener listener, int pageNumber) {
        if (Engage.completeUrl == null) {
            return;
        }
        // The offset parameter is added only for a non-zero pageNumber, and pageNumber is sent as
        // the offset value.
        String mUrl = Constants.JSON_GET_URL + "users/libraries/get_libraries.json?limit=" + 50;

        if (pageNumber != 0)
            mUrl += "&offset=" + pageNumber;
        Transaction mTransaction = new Transaction(1, "GET", mUrl,
                Utility.getCookie(), 646, new String[1], Cache.responseHandler,
                listener, null, 1);
        TransactionQManager.getInstance().addRoRToQueue(mTransaction);
    }

    public static void getMediaGalleryFilters(ICacheModifiedListener listener, String projectId) {
        HashMap<String, Object> param = new HashMap<>();
        param.put("projectId", projectId);
        param.put("filterDataChanged", Boolean.FALSE);

        // A null projectId falls back to the path without a project segment. The map always
        // carries projectId, null included, and filterDataChanged set to false.
        String mUrl = Constants.JSON_GET_URL + "v2/media_gallery/" + (projectId != null ? projectId + "/" : "") + "filters.json";

        Transaction mTransaction = new Transaction(1, "GET", mUrl,
                Utility.getCookie(), 650, new String[1], Cache.responseHandler, listener, param, 1);
        TransactionQManager.getInstance().addRoRToQueue(mTransaction);
    }

    public static void getMediaGalleryItemRelatedActionsRequest(ICacheModifiedListener listener, Context context, MediaGalleryItem item) {
        // With no network the method returns silently. Nothing is queued and the listener gets no
        // callback.
        if (!Utility.isNetworkAvailable(context))
            return;

        String mUrl = Constants.JSON_GET_URL + "v2/files/" + item.id + "/user_actions.json";
        Transaction mTransaction = new Transaction(1, "GET",
                mUrl, Utility.getCookie(), 381,
                null, Cache.responseHandler, listener, item, 1);
        TransactionQManager.getInstance().addRoRToQueue(mTransaction);

    }

    public static void getMediaGalleryItems(ICacheModifiedListener listener, String userId, String filter, int sort, int pageNo, String header) {
        int nTransactionID;
        // Paging is by page number here, not by offset, with a fixed limit of 200. pageNo is
        // passed along so the response can be matched to the page that was asked for.
        String mUrl = Constants.JSON_GET_URL + "v2/media_gallery/media.json" + "?page=" + pageNo + "&limit=" + 200;

        if (userId == null) {
            nTransactionID = 562;
        } else {
            nTransactionID = 564;
        }

        // Sort value 1 lists pinned items first
        if (sort == 1) {
            mUrl += "&sort_by=pinned";
        }

        if (userId != null) {
            mUrl += "&conversation_id=" + userId;
        }

        // A header overrides the number picked from userId. Whenever header is set the request is
        // queued as 649, whether or not userId is present, and header is also the only value
        // passed in the param array.
        if (header != null) {
            mUrl += "&refine=" + header;
            nTransactionID = 649;
        }

        // The filter is appended after a bare "&", so it must already be a query fragment such as
        // "key=value" with no leading separator. A null or empty filter adds nothing.
        if (filter != null && !filter.isEmpty()) {
            mUrl += "&" + filter;
        }

        Transaction mTransaction = new Transaction(1, "GET", mUrl,
                Utility.getCookie(), nTransactionID, (header != null) ? new String[]{header} : null, Cache.responseHandler, listener, Integer.valueOf(pageNo), 1);
        TransactionQManager.getInstance().addRoRToQueue(mTransaction);
    }

    public static void getMoodFeedbackDetails(@Nullable ICacheModifiedListener listener, @Nullable String moodID) {
        String[] param = {};
        String mUrl = Constants.JSON_GET_URL + "v2/tracker/automations/" + moodID + "/moodapp_popup_detail.json";
        Transaction mTransaction = new Transaction(1, "GET", mUrl,
                Utility.getCookie(), 733, param, Cache.responseHandler,
                listener, moodID, 1);
        TransactionQManager.getInstance().addRoRToQueue(mTransaction);
    }

    public static void getMultipleTeamList(ICacheModifiedListener listener, @NotNull String feedId) {
        String mUrl = Constants.JSON_GET_URL + "feeds/cc_teams_list.json?id=" + feedId;
        Transaction mTransaction = new Transaction(1, "GET", mUrl,
                Utility.getCookie(), 697, new String[]{}, Cache.responseHandler,
                listener, feedId, 1);
        TransactionQManager.getInstance().addRoRToQueue(mTransaction);
    }

    public static void getMyChatNotifications(ICacheModifiedListener listener, int pageNumber) {
        // Paging is by page number with a fixed limit of 50, and pageNumber goes with the request.
        String mUrl = Constants.JSON_GET_URL + "chats/list.json?" + "&page=" + pageNumber + "&limit=" + 50;

        Transaction mTransaction = new Transaction(1, "GET", mUrl,
                Utility.getCookie(), 682, new String[1], Cache.responseHandler,
                listener, Integer.valueOf(pageNumber), 1);
        TransactionQManager.getInstance().addRoRToQueue(mTransaction);
    }

    public static void getMyLearning(ICacheModifiedListener listener) {
        String[] param = {};
        String mUrl = Constants.JSON_GET_URL + "v2/learn/my_learning.json";
        Transaction mTransaction = new Transaction(1, "GET", mUrl,
                Utility.getCookie(), 593, param, Cache.responseHandler,
                listener, null, 1);
        TransactionQManager.getInstance().addRoRToQueue(mTransaction);
    }

    public static void getMyNotes(ICacheModifiedListener listener, int offset, String noteSort) {
        String mUrl = Constants.JSON_GET_URL + "v2/notes.json?note_filter=Created By Me" + "&note_sort=" + noteSort;

        // Page number of 200 items derived from the current item offset
        int page = 1;
        // Worked numbers: offset 0 gives page 1, 200 gives 2 and 400 gives 3. An offset that is
        // not a multiple of 200 adds one more, so 250 gives 3. The computed page, not the offset,
        // goes with the transaction.
        if (offset != 0) {
            page = (offset / 200) + 1;
            if (offset % 200 != 0) {
                page++;
            }
        }

        mUrl = mUrl + "&page=" + page + "&limit=200";

        String offsetStr = "" + offset;
        String limitStr = "" + 20;
        String folledByStr = "" + 2;
        String canEditStr = "Y";
        String[] param = new String[]{Engage.sessionId, offsetStr, limitStr, folledByStr, canEditStr};

        Transaction mTransaction = new Transaction(1, "GET", mUrl,
                Utility.getCookie(), 529, param, Cache.responseHandler,
                listener, Integer.valueOf(page), 1);
        TransactionQManager.getInstance().addRoRToQueue(mTransaction);

    }

    public static void getMyRecordingList(ICacheModifiedListener listener, String containerId, int pageNo, int limit, String search) {
        String mUrl = Constants.JSON_GET_URL + "v2/folders/TINYTAKE/files.json" + "?list_view=4" + "&filter=" + containerId + "&order_by=updated_at&order=desc&page=" + pageNo + "&limit=" + limit;

        if (!TextUtils.isEmpty(search)) {
            mUrl += "&search=" + search;
        }

        // The number depends on whether search is empty. It matches the URL, which carries a
        // search term only in that case. containerId goes in the param array.
        Transaction mTransaction = new Transaction(1, "GET", mUrl,
                Utility.getCookie(), (TextUtils.isEmpty(search) ? 707 : 708), new String[]{containerId}, Cache.responseHandler,
                listener, Integer.valueOf(pageNo), 1);
        TransactionQManager.getInstance().addRoRToQueue(mTransaction);
    }

    public static void getMyStaffLearning(ICacheModifiedListener listener, int pageNumber) {
        String mUrl = Constants.JSON_GET_URL + "v2/learn/staff_learning.json?" + "limit=" + 50 + "&page=" + pageNumber;

        Transaction mTransaction = new Transaction(1, "GET", mUrl,
                Utility.getCookie(), 684, new String[1], Cache.responseHandler,
                listener, Integer.valueOf(pageNumber), 1);
        TransactionQManager.getInstance().addRoRToQueue(mTransaction);
    }

    public static void getMyTranscripts(ICacheModifiedListener listener, int pageNumber) {
        // The user id comes from Engage.felixId, not from a parameter. The page size is 50.
        String mUrl = Constants.JSON_GET_URL + "v2/learn/transcripts.json?user_id=" + Engage.felixId + "&page=" + pageNumber + "&per_page=" + 50;

        Transaction mTransaction = new Transaction(1, "GET", mUrl,
                Utility.getCookie(), 662, new String[1], Cache.responseHandler,
                listener, Integer.valueOf(pageNumber), 1);
        TransactionQManager.getInstance().addRoRToQueue(mTransaction);
    }

    public static void getNavigateTopOrgChart(ICacheModifiedListener listener) {
        String mUrl = Constants.JSON_GET_URL + "v2/users/top_org_chart.json";

        Transaction mTransaction = new Transaction(1, "GET", mUrl,
                Utility.getCookie(), 686, new String[]{}, Cache.responseHandler,
                listener, "0", 1);
        TransactionQManager.getInstance().addRoRToQueue(mTransaction);
    }

    public static void getNoteDetail(@Nullable ICacheModifiedListener listener, @NotNull String noteId, boolean isEditNote) {
        // If Engage.completeUrl is null, nothing is queued. isEditNote goes with the request as a
        // Boolean.
        if (Engage.completeUrl == null) {
            return;
        }

        String mUrl = Constants.JSON_GET_URL + "v2/notes/" + noteId + ".json";

        Transaction mTransaction = new Transaction(1, "GET", mUrl,
                Utility.getCookie(), 532, new String[1], Cache.responseHandler,
                listener, Boolean.valueOf(isEditNote), 1);
        TransactionQManager.getInstance().addRoRToQueue(mTransaction);
    }

    public static void getNoteShareUser(ICacheModifiedListener listener, @NotNull String noteId) {
        String mUrl = Constants.JSON_GET_URL + "v2/notes/" + noteId + "/collaborators.json";
        Transaction mTransaction = new Transaction(1, "GET", mUrl,
                Utility.getCookie(), 549, new String[]{}, Cache.responseHandler,
                listener, noteId, 1);
        TransactionQManager.getInstance().addRoRToQueue(mTransaction);
    }
    public static void getNotificationSounds(ICacheModifiedListener listener) {
        String[] param = {};
        String mUrl = Constants.JSON_GET_URL + "notification_sound_settings.json";
        Transaction mTransaction = new Transaction(1, "GET", mUrl,
                Utility.getCookie(), 709, param, Cache.responseHandler,
                listener, null, 1);
        TransactionQManager.getInstance().addRoRToQueue(mTransaction);
    }

    public static void getOCGroupInviteColleagueRequest(ICacheModifiedListener listener, Context context, Project project) {
        // If JSON_GET_URL is null, nothing is queued and the listener is never called.
        if (Constants.JSON_GET_URL == null)
            return;

        String[] param = new String[]{};
        String mUrl = Constants.JSON_GET_URL + "conversations/" + project.id + "/settings.json";
        // This one uses Utility.getresponseHandler() rather than Cache.responseHandler, and passes
        // the project itself along with the request.
        Transaction mTransaction = new Transaction(1, "GET", mUrl,
                Utility.getCookie(), 272, param, Utility.getresponseHandler(),
                listener, project, 1);
        TransactionQManager.getInstance().addRoRToQueue(mTransaction);

    }

    public static void getOfficeLocation(ICacheModifiedListener listener, int pageNumber, String queryParam) {
        // A non-null queryParam is appended raw after "&". It is also put in the param array,
        // where a null entry is passed on as is.
        String mUrl = Constants.JSON_GET_URL + "v2/office_locations/get_office_location_list.json?" + "limit=" + Constants.LOCATION_LIMIT_SIZE + "&page=" + pageNumber + (queryParam != null ? "&" + queryParam : "");
        Transaction mTransaction = new Transaction(1, "GET", mUrl,
                Utility.getCookie(), 459, new String[]{queryParam}, Cache.responseHandler,
                listener, Integer.valueOf(pageNumber), 1);
        TransactionQManager.getInstance().addRoRToQueue(mTransaction);
    }

    public static void getOfficeLocationDetails(ICacheModifiedListener listener, String locationId) {
        String mUrl = Constants.JSON_GET_URL + "v2/office_locations/get_office_location_details?id=" + locationId;
        Transaction mTransaction = new Transaction(1, "GET", mUrl,
                Utility.getCookie(), 460, null, Cache.responseHandler,
                listener, null, 1);
        TransactionQManager.getInstance().addRoRToQueue(mTransaction);
    }

    public static void getOfficeLocationDetailsWithSection(ICacheModifiedListener listener, String locationId) {
        // This is the same endpoint as getOfficeLocationDetails with showSections=true, queued
        // under its own number.
        String mUrl = Constants.JSON_GET_URL + "v2/office_locations/get_office_location_details?id=" + locationId + "&showSections=true";
        Transaction mTransaction = new Transaction(1, "GET", mUrl,
                Utility.getCookie(), 501, null, Cache.responseHandler,
                listener, null, 1);
        TransactionQManager.getInstance().addRoRToQueue(mTransaction);
    }

    public static void getOfficeLocationLite(ICacheModifiedListener listener, int pageNumber) {
        String mUrl = Constants.JSON_GET_URL + "v2/office_locations/get_list_with_search.json?" + "limit=" + Constants.LOCATION_LITE_LIMIT_SIZE + "&page=" + pageNumber;
        Transaction mTransaction = new Transaction(1, "GET", mUrl,
                Utility.getCookie(), 469, null, Cache.responseHandler,
                listener, Integer.valueOf(pageNumber), 1);
        TransactionQManager.getInstance().addRoRToQueue(mTransaction);
    }

    public static void getOtherLearning(ICacheModifiedListener listener, String userId) {
        String[] param = {};
        String mUrl = Constants.JSON_GET_URL + "v2/learn/my_learning/profile_courses.json?profile_id=" + userId + "&loc=P";
        Transaction mTransaction = new Transaction(1, "GET", mUrl,
                Utility.getCookie(), 598, param, Cache.responseHandler,
                listener, null, 1);
        TransactionQManager.getInstance().addRoRToQueue(mTransaction);
    }

    public static void getPendingToDoListOther(ICacheModifiedListener listener, String userId) {
        String[] param = {Engage.sessionId};
        String mUrl = Constants.JSON_GET_URL + "todos/pending.json" + "?share_user_id=" + userId;
        Transaction mTransaction = new Transaction(1, "GET", mUrl,
                Utility.getCookie(), 453, param, Cache.responseHandler,
                listener, null, 1);
        TransactionQManager.getInstance().addRoRToQueue(mTransaction);
    }

    public static void getPendingTodoList(boolean isRefresh, ICacheModifiedListener listener) {
        String[] param = {Engage.sessionId};

        // A refresh adds is_force_refresh=true. Without a refresh the URL has no query string at
        // all.
        Transaction mTransaction = new Transaction(1, "GET", Constants.JSON_GET_URL + "todos/pending.json" + (isRefresh ? "?is_force_refresh=true" : ""),
                Utility.getCookie(), 162, param, Cache.responseHandler, listener, null, 1);
        TransactionQManager.getInstance().addRoRToQueue(mTransaction);
    }

    /**
     * If JSON_GET_URL is null, the method returns before queuing and leaves
     * Cache.inboxRequestResponse as it was.
     */
    public static void getPinnedActiveConvRequest(ICacheModifiedListener listener, Context context, IHttpTransactionListener httpListener, boolean isSilent) {
        if (Constants.JSON_GET_URL == null)
            return;

        // The list is always capped at 50 and always includes the inbox.
        String mUrl = Constants.JSON_GET_URL + "chats/consolidate_list.json" + "?include_inbox=true" + "&limit=" + 50;
        // Unlike most requests here, this one uses the caller's httpListener instead of
        // Cache.responseHandler. isSilent goes with the request as a Boolean.
        Transaction mTransaction = new Transaction(1, "GET", mUrl,
                Utility.getCookie(), 691, new String[]{}, httpListener,
                listener, Boolean.valueOf(isSilent), 1);
        TransactionQManager.getInstance().addRoRToQueue(mTransaction);
        // This is set only after the request is queued. It is never set when JSON_GET_URL is null
        // and the method returns early.
        Cache.inboxRequestResponse = 1;
    }

    public static void getPinnedNotes(ICacheModifiedListener listener, int offset, String noteSort) {
        String mUrl = Constants.JSON_GET_URL + "v2/notes.json?note_filter=Pinned By Me" + "&note_sort=" + noteSort;
        // Page number of 200 items derived from the current item offset
        int page = 1;

        // Same page rule as getMyNotes: offset 200 gives page 2, and 250 gives page 3.
        if (offset != 0) {
            page = (offset / 200) + 1;
            if (offset % 200 != 0) {
                page++;
            }
        }
        mUrl = mUrl + "&page=" + page + "&limit=200";

        String offsetStr = "" + offset;
        String limitStr = "" + 20;
        String folledByStr = "" + 2;
        String canEditStr = "Y";
        String[] param = new String[]{Engage.sessionId, offsetStr, limitStr, folledByStr, canEditStr};

        Transaction mTransaction = new Transaction(1, "GET", mUrl,
                Utility.getCookie(), 530, param, Cache.responseHandler,
                listener, Integer.valueOf(page), 1);
        TransactionQManager.getInstance().addRoRToQueue(mTransaction);

    }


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

    /** An entry edited in the tracker's form: its answers, with the time the server last updated the entry. */
    public static void saveEditedFormEntry(ICacheModifiedListener listener, String dtUpdated, String editEntryId, String answers) {
        String url = Constants.JSON_GET_URL + "v2/tracker_data/" + editEntryId + ".json";
        Transaction tr = new Transaction(1, "PUT", url, Utility.getCookie(), 742, new String[]{dtUpdated, answers}, Cache.responseHandler, listener, editEntryId, 1);
        TransactionQManager.getInstance().addRoRToQueue(tr);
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

    public static void saveFeedRenameTabsConfiguration(ICacheModifiedListener listener, String tabId, String tabName, String tabType, boolean isOlderVersion) {
        // Older servers get MY_FEEDS and newer ones PRIMARY_SECONDARY. The other entries in args
        // keep the same positions in both cases.
        String feedMode = isOlderVersion ? "MY_FEEDS" : "PRIMARY_SECONDARY";
        String[] args = new String[]{
                feedMode,
                tabType,
                tabId,
                tabName
        };

        StringBuilder urlBuffer = new StringBuilder();
        urlBuffer.append(Constants.JSON_GET_URL).append("v2/feeds/rename_tab.json");

        Transaction transaction = new Transaction(1, "PUT", urlBuffer.toString(), Utility.getCookie(),
                585, args, Cache.responseHandler, listener, null, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void saveFeedSetting(ICacheModifiedListener listener, String enableSuggestion, String enableMention,
                                       String mindMode, String pulseMode, String ogInFeed, String ogInDM, String ogInGroup,
                                       String ogInPage, String ogInTag ) {
        String ssRecommended = "";
        String markAsReadInScroll = "";
        // The two extra settings are filled only when the server-version check passes. Otherwise
        // they stay empty strings, so args always holds eleven entries in the same order.
        if (Utility.isServerVersion16_0(BaseActivity.getBaseInstance().get())){
            ssRecommended = ConfigurationCache.isFeedRecommendedView + "";
            markAsReadInScroll = ConfigurationCache.isFeedMarkAsReadInScroll + "";
        }

        String[] args = new String[] {
                enableSuggestion,
                enableMention,
                mindMode,
                pulseMode,
                ogInFeed,
                ogInDM,
                ogInGroup,
                ogInPage,
                ogInTag,
                ssRecommended,
                markAsReadInScroll
        };

        StringBuilder urlBuffer = new StringBuilder();
        urlBuffer.append(Constants.JSON_GET_URL).append("v2/feeds/save_settings.json");

        Transaction transaction = new Transaction(1, "POST", urlBuffer.toString(), Utility.getCookie(),
                588, args, Cache.responseHandler, listener, null, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void saveSoundForNotification(ICacheModifiedListener listener, String selectedSound,
                                                String isAudio, String setVibrate, String isPopUp,
                                                boolean isChannel, String id) {
        String url;
        String[] arguments;

        // The conversation endpoint is used only for a channel with a non-empty id. Otherwise the
        // account-wide setting is saved with three arguments, and isPopUp is not sent.
        if (isChannel && id != null && !id.isEmpty()) {
            arguments = new String[]{selectedSound, isAudio, setVibrate, isPopUp, id};
            url = Constants.JSON_GET_URL + "conversations/" + id + "/notification_sound_settings.json";
        } else {
            arguments = new String[]{selectedSound, isAudio, setVibrate};
            url = Constants.JSON_GET_URL + "notification_sound_settings.json";
        }

        // id is passed as state in both branches, so here it may be null or empty.
        Transaction transaction = new Transaction(1, "POST", url, Utility.getCookie(),
                711, arguments, Cache.responseHandler, listener, id, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void saveUnreadTabConfiguration(ICacheModifiedListener listener, String unreadTabConfiguration ) {
        String[] args = new String[]{
                unreadTabConfiguration
        };

        StringBuilder urlBuffer = new StringBuilder();
        urlBuffer.append(Constants.JSON_GET_URL).append("v2/feeds/save_unread_feed_appearence.json");

        Transaction transaction = new Transaction(1, "PUT", urlBuffer.toString(), Utility.getCookie(),
                587, args, Cache.responseHandler, listener, unreadTabConfiguration, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void searchAdvancedDocsRequest(ICacheModifiedListener listener, int requestCode, String searchString, Context activity, String docID, boolean isShareFlow) {
        // When offline, the method returns without queuing anything and without calling the
        // listener.
        if (Utility.isNetworkAvailable(activity)) {
            StringBuilder urlBuffer = new StringBuilder();
            // A docID of "0" searches all files, capped at 50. Any other ID searches inside that
            // folder, newest first, with no limit. A null docID throws here.
            if (docID.equalsIgnoreCase("0")) {
                urlBuffer.append(Constants.JSON_GET_URL).append("files.json?search=")
                        .append(searchString).append("&limit=").append(50);
            } else {
                urlBuffer.append(Constants.JSON_GET_URL).append("folders/").append(docID).append("/files.json?include_folders=1&list_view=1&order_by=updated_at&order=desc").append("&search=").append(searchString);
            }
            String[] arr = new String[1];

            HashMap<String, Object> stateMap = new HashMap<>();
            stateMap.put("isShareFlow", isShareFlow);
            stateMap.put("searchString", searchString);
            stateMap.put("searchDocID", docID);

            Transaction transaction = new Transaction(1, "GET",
                    urlBuffer.toString(), Utility.getCookie(), requestCode, arr, Cache.responseHandler,
                    listener, stateMap);
            TransactionQManager.getInstance().addRoRToQueue(transaction);
        }
    }

    public static void searchAdvancedDocsRequestPage(ICacheModifiedListener listener, int requestCode, String searchString, Context activity, String docID, boolean isShareFlow, int page) {
        if (Utility.isNetworkAvailable(activity)) {
            StringBuilder urlBuffer = new StringBuilder();
            if (docID.equalsIgnoreCase("0")) {
                urlBuffer.append(Constants.JSON_GET_URL).append("files.json?search=")
                        .append(searchString).append("&limit=").append(50).append("&page=").append(page);
            } else {
                // Both branches send limit 50 with the page number, unlike the unpaged variant,
                // where the folder search has no limit.
                urlBuffer.append(Constants.JSON_GET_URL).append("folders/").append(docID).append("/files.json?include_folders=1&list_view=1&order_by=updated_at&order=desc").append("&search=").append(searchString).append("&limit=50&page=").append(page);
            }
            String[] arr = new String[1];

            HashMap<String, Object> stateMap = new HashMap<>();
            stateMap.put("isShareFlow", isShareFlow);
            stateMap.put("searchString", searchString);
            stateMap.put("searchDocID", docID);

            Transaction transaction = new Transaction(1, "GET", urlBuffer.toString(), Utility.getCookie(), requestCode, arr, Cache.responseHandler, listener, stateMap);
            TransactionQManager.getInstance().addRoRToQueue(transaction);
        }
    }

    public static void searchAdvancedTaskRequest(ICacheModifiedListener listener, int requestCode, String searchType, int intPageNo, String searchString, String projectID) {
        StringBuilder urlBuffer = new StringBuilder();
        urlBuffer.append(Constants.JSON_GET_URL);
        // A blank or whitespace-only projectID searches tasks across all projects; a null one
        // throws.
        if (projectID.trim().length() == 0) {
            urlBuffer.append("tasks/new_index.json");
        } else {
            urlBuffer.append("projects/").append(projectID).append("/").append("tasks/new_index.json");
        }

        urlBuffer.append("?filter=");
        Transaction transaction;
        String[] arr = new String[1];
        urlBuffer.append(searchType);
        urlBuffer.append("&limit=").append(50);
        urlBuffer.append("&page=").append(intPageNo);
        urlBuffer.append("&global_like_search=Y");

        // The query is added last, after the filter, limit, page and like-search parameters.
        String searchUrl = urlBuffer.toString() + "&query=" + searchString;

        HashMap<String, Object> stateMap = new HashMap<>();
        stateMap.put("bucket", searchType);
        stateMap.put("searchString", searchString);

        transaction = new Transaction(1, "GET", searchUrl, Utility.getCookie(),
                requestCode, arr, Cache.responseHandler, listener, stateMap);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void searchCompanyPages(ICacheModifiedListener listener, int page, String searchText) {
        HashMap<String, Object> stateMap = new HashMap<>();
        stateMap.put("text", searchText);
        stateMap.put("page", page);

        StringBuilder urlBuffer = new StringBuilder();
        urlBuffer.append(Constants.JSON_GET_URL).append("v2/search.json?keyword=").append(searchText).append("&search_in=pages&include_public_convs=Y&per_page=").append(50).append("&page=").append(page);
        // This request sends null args; page and text travel only in the state map.
        Transaction transaction = new Transaction(1, "GET", urlBuffer.toString(), Utility.getCookie(),
                666, null, Cache.responseHandler, listener, stateMap,
                1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void searchCourses(ICacheModifiedListener listener, @NotNull String searchText, int currentPage) {

        String[] arr = new String[0];
        StringBuilder urlBuffer = new StringBuilder();
        urlBuffer.append(Constants.JSON_GET_URL)
                .append("v2/learn/my_learning/search_courses.json")
                .append("?query=").append(searchText)
                .append("&page=").append(currentPage)
                .append("&limit=").append(500);

        Transaction transaction = new Transaction(1, "GET", urlBuffer.toString(), Utility.getCookie(),
                673, arr, Cache.responseHandler, listener, searchText+"|"+currentPage, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);

    }

    public static void searchCoworkerRequest(String searchString, String start, int itemCount, int requestCode, ICacheModifiedListener listener) {

        String[] arr = new String[5];
        arr[0] = Engage.sessionId;
        arr[1] = searchString;
        arr[2] = start;
        // This page-size value is fixed at "10" and is separate from itemCount in the next slot.
        arr[3] = "10";
        arr[4] = itemCount + "";
        // Unlike the other requests here, the caller's requestCode goes in the first Transaction
        // argument, the fixed 38 in the code slot, and the last argument is 0. The URL is
        // Engage.completeUrl rather than a JSON endpoint.
        Transaction transaction = new Transaction(requestCode, "POST", Engage.completeUrl, Utility.getCookie(), 38, arr, Cache.responseHandler, listener, null, 0);
        TransactionQManager.getInstance().addRoRToQueue(transaction);

    }


    public static void searchFederated(@NotNull String baseUrl, ICacheModifiedListener listener, String shortNameUrl) {
        String[] arr;
        String searchUrl;
        Transaction transaction;
        arr = new String[0];
        searchUrl = baseUrl + shortNameUrl;
        // The full search URL is also used as the transaction state.
        transaction = new Transaction(1, "GET", searchUrl, Utility.getCookie(), 717, arr, Cache.responseHandler, listener, searchUrl, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void searchOfficeLocation(String searchText, ICacheModifiedListener listener, Context context) {
        // When offline, nothing is queued.
        if (Utility.isNetworkAvailable(context)) {
            StringBuilder builder = new StringBuilder();
            builder.append(Constants.JSON_GET_URL);
            builder.append("v2/office_locations/get_office_location_list?query=");
            builder.append(searchText);

            Transaction transaction = new Transaction(1, "GET",
                    builder.toString(), Utility.getCookie(),
                    461, null, Cache.responseHandler,
                    listener, searchText, 1);
            TransactionQManager.getInstance().addRoRToQueue(transaction);
        }
    }

    public static void searchOfficeLocationLite(String searchText, ICacheModifiedListener listener, Context context) {
        if (Utility.isNetworkAvailable(context)) {
            StringBuilder builder = new StringBuilder();
            builder.append(Constants.JSON_GET_URL);
            // This uses a different endpoint and code 470, unlike searchOfficeLocation, which uses
            // 461.
            builder.append("v2/office_locations/get_list_with_search?query=");
            builder.append(searchText);

            Transaction transaction = new Transaction(1, "GET",
                    builder.toString(), Utility.getCookie(),
                    470, null, Cache.responseHandler,
                    listener, searchText, 1);
            TransactionQManager.getInstance().addRoRToQueue(transaction);
        }
    }

    public static void searchProjectPostsOrWikis(ICacheModifiedListener listener, String searchString, Context context, int requestCode, int pageNo, int perPage, String searchQuery) {
        StringBuilder builder;
        // Codes 294 (posts) and 295 (wikis) limit the search to the conversation whose ID arrives
        // in searchString. Codes 296 and 297 run the same searches with no conversation filter.
        // Any other code leaves the URL empty, and the transaction is still queued with it.
        switch (requestCode) {
            case 294: {
                builder = new StringBuilder();
                builder.append(Constants.JSON_GET_URL);
                builder.append("posts.json?all_post=T");
                builder.append("&conversation_id=").append(searchString);
                builder.append("&page=").append(pageNo);
                builder.append("&limit=").append(perPage);
                builder.append("&search_string=").append(searchQuery);
                break;
            }
            case 295: {
                builder = new StringBuilder();
                builder.append(Constants.JSON_GET_URL);
                builder.append("wikis.json?").append("conversation_id=").append(searchString);
                builder.append("&page=").append(pageNo);
                builder.append("&limit=").append(perPage);
                builder.append("&search_string=").append(searchQuery);
                break;
            }
            case 296: {
                builder = new StringBuilder();
                builder.append(Constants.JSON_GET_URL);
                builder.append("posts.json?all_post=T");
                builder.append("&page=").append(pageNo);
                builder.append("&limit=").append(perPage);
                builder.append("&search_string=").append(searchQuery);
                break;
            }
            case 297: {
                builder = new StringBuilder();
                builder.append(Constants.JSON_GET_URL);
                builder.append("wikis.json?");
                builder.append("page=").append(pageNo);
                builder.append("&limit=").append(perPage);
                builder.append("&search_string=").append(searchQuery);
                break;
            }
            default:
                builder = new StringBuilder();
                break;
        }

        Transaction transaction = new Transaction(1, "GET",
                builder.toString(), Utility.getCookie(),
                requestCode, new String[0], Cache.responseHandler,
                listener, searchQuery, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void searchTypeAHead(@NotNull String searchText, ICacheModifiedListener listener, String query) {

        StringBuilder builder = new StringBuilder();
        builder.append(Constants.JSON_GET_URL).append("solr/lookahead/search?q=").append(searchText);
        String url = builder.toString();
        // query is added to the URL only when it is non-empty; a null query throws here.
        if(!query.isEmpty()){
            url+=query;
        }

        Transaction transaction = new Transaction(1, "GET",
                url, Utility.getCookie(),
                703, new String[0], Cache.responseHandler,
                listener, searchText, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void searchVault(ICacheModifiedListener listener, @NotNull String keyword, int currentPage) {

        StringBuilder builder = new StringBuilder();
        builder.append(Constants.JSON_GET_URL)
                .append("v2/vaults.json?search_query=").append(keyword)
                .append("&page=").append(currentPage)
                .append("&limit=").append(10);

        String[] arr = {
                keyword
        };
        // keyword goes in args, and the page number becomes the state, boxed as an Integer.
        Transaction transaction = new Transaction(1, "GET", builder.toString(), Utility.getCookie(),
                675, arr, Cache.responseHandler, listener, currentPage, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);

    }

    public static void sendAcceptRejectAnswerRequest(ICacheModifiedListener listener, int requestCode, String commentId, Object object) {
        String url = "";
        if (commentId != null) {
            // Only code 321 accepts the answer; any other code undoes an accepted one.
            if (requestCode == 321) {
                url = Constants.JSON_GET_URL + "comments/" + commentId + "/accept_ans.json";
            } else {
                url = Constants.JSON_GET_URL + "comments/" + commentId + "/undo_accepted_ans.json";
            }
        } else {
            url = "";
        }

        // A null commentId leaves url empty, and nothing is queued.
        if (url.trim().length() != 0) {
            String[] args = new String[0];
            Transaction transaction = new Transaction(1, "GET", url, Utility.getCookie(),
                    requestCode, args, Cache.responseHandler, listener, object);
            TransactionQManager.getInstance().addRoRToQueue(transaction);
        }
    }

    public static void sendAckForAlertPost(@Nullable ICacheModifiedListener listener, @Nullable String statusId) {
        String[] arg = new String[0];
        StringBuilder urlBuffer = new StringBuilder();
        urlBuffer.append(Constants.JSON_GET_URL);
        urlBuffer.append("posts/");
        urlBuffer.append(statusId);
        urlBuffer.append("/ack_alert_post.json?new_client=true");
        Transaction transaction = new Transaction(1, "PUT", urlBuffer.toString(),
                Utility.getCookie(), 616, arg, Cache.responseHandler,
                listener, statusId,1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }
    public static void sendAckMsgOverHttp(String[] responseStr, EngageMMessage mymessage,
                                          IHttpTransactionListener listener) {
        String url = Constants.JSON_GET_URL + "httpsMessaging";
        RequestEncoder encoder = RequestEncoder.getInstance();
        String reqString = encoder.encode(66, responseStr);
        // responseStr needs at least eight entries because indices 3, 5 and 7 are read. It is also
        // encoded whole under code 66, the same code the transaction uses.
        String[] arg = {Engage.felixId, Engage.sessionId, reqString,
                responseStr[5], responseStr[3], responseStr[7]};

        Transaction transaction = new Transaction(1, "POST", url, Utility.getCookie(),
                66, arg, listener, mymessage,1);
        // This request goes on the HTTP message queue, not the RoR queue used by every other
        // method here.
        TransactionQManager.getInstance().addHttpMsgToQueue(transaction);
    }

    public static void sendAckPostRequest(ICacheModifiedListener listener, Context context, String postId, String userId) {
        StringBuilder urlBuffer = new StringBuilder();
        urlBuffer.append(Constants.JSON_GET_URL);
        urlBuffer.append("posts/post_acknowledgement.json?post_id=")
                .append(postId)
                .append("&user_id=")
                .append(userId);

        String urlString = urlBuffer.toString();

        String[] request = new String[1];


        Transaction transaction = new Transaction(1, "PUT", urlString, Utility.getCookie(),
                343, request, Cache.responseHandler, listener, postId,
                1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void sendActivateUserRequest(String userId, ICacheModifiedListener listener) {

        StringBuilder urlBuffer = new StringBuilder();
        urlBuffer.append(Constants.JSON_GET_URL).append("users/change_user_state.json?user_ids=").append(userId).append("&new_state=A");
        String urlString = urlBuffer.toString();
        String[] request = new String[0];
        Transaction transaction = new Transaction(1, "PUT", urlString, Utility.getCookie(),
                281, request, Cache.responseHandler,
                listener, userId, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void sendAddCoworkerRequest(String emailString, String names, String msgCanned,
                                              Feed currentFeed, Comment tempComment,
                                              ICacheModifiedListener listener) {

        HashMap<String, Object> stateMap = new HashMap<>();
        stateMap.put("selectedColleagueList", names);
        // The cast throws ClassCastException unless currentFeed is a DirectMessage, so only
        // direct-message feeds may be passed. Its id also forms the invite path.
        stateMap.put("directMessage", (DirectMessage) currentFeed);
        stateMap.put("tempComment", tempComment);

        String[] request = {emailString, names, "direct", msgCanned};
        StringBuilder urlBuffer = new StringBuilder();
        urlBuffer.append(Constants.JSON_GET_URL)
                .append("feeds/direct_messages/")
                .append(currentFeed.id)
                .append("/invite.json");

        Transaction transaction = new Transaction(1, "POST", urlBuffer.toString(), Utility.getCookie(),
                220, request, Cache.responseHandler,
                listener, stateMap, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void sendAdvancedProjectTaskRequest(ICacheModifiedListener listener, int requestCode, String searchType, int intPageNo, String projectId, int limit) {

        StringBuilder urlBuffer = new StringBuilder();
        urlBuffer.append(Constants.JSON_GET_URL);
        urlBuffer.append("projects/").append(projectId).append("/").append("tasks/new_index.json");
        urlBuffer.append("?filter=").append(searchType);
        // The sub-filter is read from shared state in Cache. It is sent only when earlier code has
        // set Cache.prjTasksubFilterName to a non-empty value.
        if (!Cache.prjTasksubFilterName.isEmpty())
            urlBuffer.append("&subfilter=").append(Cache.prjTasksubFilterName);
        urlBuffer.append( "&limit=").append(limit);
        urlBuffer.append("&page=").append(intPageNo);

        Transaction transaction = new Transaction(1, "GET", urlBuffer.toString(),
                Utility.getCookie(), requestCode, new String[1], Cache.responseHandler,
                listener, searchType);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void sendAdvancedTaskRequest(ICacheModifiedListener listener, int requestCode, String searchType, int intPageNo, int limit) {
        StringBuilder urlBuffer = new StringBuilder();
        urlBuffer.append(Constants.JSON_GET_URL).append("tasks/new_index.json").append("?filter=").append(searchType);
        urlBuffer.append( "&limit=").append(limit);
        urlBuffer.append("&page=").append(intPageNo);

        Transaction transaction = new Transaction(1, "GET", urlBuffer.toString(),
                Utility.getCookie(), requestCode, new String[1], Cache.responseHandler,
                listener, searchType);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    /** The site rollup's site (the top of the user's hierarchy for an empty id) with the sites above it and one level down. */
    public static void sendSiteRollupRequest(ICacheModifiedListener listener, String siteId) {
        String url = Constants.JSON_GET_URL + "tasks/site_rollup.json?site_id=" + siteId;
        Transaction transaction = new Transaction(1, "GET", url, Utility.getCookie(), 880, new String[1],
                Cache.responseHandler, listener, siteId);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    /** The user's staff with the counts of their tasks; a status (on_track, delayed, completed) keeps those with a task in it. */
    public static void getMyStaffJourney(ICacheModifiedListener listener, String status) {
        String url = Constants.JSON_GET_URL + "tasks/my_staff.json?status=" + status;
        TransactionQManager.getInstance().addRoRToQueue(new Transaction(1, "GET", url, Utility.getCookie(), 882, new String[1],
                Cache.responseHandler, listener, status));
    }

    /** The counts of the user's tasks by site: the time filter (with its dates), the order and the site level. */
    public static void getMyTaskSummary(ICacheModifiedListener listener, String filter, String sort, String startDate, String endDate, String subFilter) {
        String url = Constants.JSON_GET_URL + "tasks/summary.json?filter=" + filter + "&sort=" + sort + "&start_date=" + URLEncoder.encode(startDate)
                + "&end_date=" + URLEncoder.encode(endDate) + "&sub_filter=" + subFilter;
        TransactionQManager.getInstance().addRoRToQueue(new Transaction(1, "GET", url, Utility.getCookie(), 883, new String[1],
                Cache.responseHandler, listener, filter));
    }

    /** The users of a site (and of the sites below it) who hold tasks of the status. */
    public static void getSiteRollupUsers(ICacheModifiedListener listener, String siteId, String status) {
        String url = Constants.JSON_GET_URL + "tasks/site_rollup_users.json?site_id=" + siteId + "&status=" + status;
        TransactionQManager.getInstance().addRoRToQueue(new Transaction(1, "GET", url, Utility.getCookie(), 884, new String[1],
                Cache.responseHandler, listener, siteId));
    }

    public static void sendAllGreetingRequest(ICacheModifiedListener listener, int updateOffset) {
        String[] request = {Engage.sessionId};
        StringBuilder urlBuffer = new StringBuilder();
        urlBuffer.append(Constants.JSON_GET_URL)
                .append("v2/greetings/get_greeting_feeds.json?time=")
                .append("all");
        int requestCode;
        // An offset of 0 asks for the first 20 greetings under code 499. Any other offset is added
        // to the URL and uses code 500; for example, offset 20 gives
        // "...time=all&limit=20&offset=20".
        if (updateOffset != 0) {
            urlBuffer.append("&limit=20").append("&offset=").append(updateOffset);
            requestCode = 500;
        } else {
            urlBuffer.append("&limit=20");
            requestCode = 499;
        }

        String urlString = urlBuffer.toString();

        Transaction transaction = new Transaction(1, "GET", urlString, Utility.getCookie(),
                requestCode, request, Cache.responseHandler, listener, updateOffset, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void sendAllGroupsRequest(ICacheModifiedListener listener, Context context, String convType) {
        String categoryId;
        // A null or empty convType, or any value other than groups, depts or projects, leaves
        // categoryId at "0", and no category filter is sent.
        if (convType != null && !convType.isEmpty() ) {
        if (convType.equalsIgnoreCase("groups")) {
            categoryId = Cache.selectedGroupCategoryID;
        } else if (convType.equalsIgnoreCase("depts"))
            categoryId = Cache.selectedDepartmentCategoryID;
        else if (convType.equalsIgnoreCase("projects"))
            categoryId = Cache.selectedProjectCategoryID;
        else
            categoryId = "0";
    } else {
        categoryId = "0";
    }

        int numberOfRows=200;

        // Page number and page size depend on how many items are already cached
        int numberOfpages;
        if (categoryId.equals("0")) {
            int dataSize=MATeamsCache.getInstance().getSizeByType(convType);
        // Below 1000 cached items the request starts again at page 1, and the check further down
        // widens that page to 1000 rows.
        if(dataSize<1000){
            numberOfpages=1;
        }else{

            // With the default page size of 200, 1000 cached items give 1000/200+1 = 6 with no
            // remainder, so page 6; 1050 give 5+1 = 6 plus one for the remainder of 50, so page 7.
            numberOfpages=dataSize/numberOfRows+1;
            if(dataSize%numberOfRows!=0){
                numberOfpages++;
            }
        }
    } else {
        // With a category selected, the count comes from MATeamsCache.allFilteredProjects whatever
        // convType is, and pages are counted in blocks of 1000. For example, 0 items give page 1,
        // 1000 give page 2, and 1500 give 1+1 plus one for the remainder, so page 3.
        int dataSize = MATeamsCache.allFilteredProjects.size();
        numberOfpages = dataSize / 1000 + 1;
        if (dataSize % 1000 != 0) {
            numberOfpages++;
        }
    }
        // Only a first-page request gets the 1000-row limit. Every later page keeps 200 rows, so
        // page number and limit have to be changed together.
        if(numberOfpages==1){
        numberOfRows=1000;
    }
        // This flag is set to 1 on every call, before the request is queued, whatever page is
        // asked for.
        Cache.projectsRequestResponse = 1;
        StringBuilder urlBuffer = new StringBuilder();
        urlBuffer.append(Constants.JSON_GET_URL);
        urlBuffer.append("teams/get_all_teams.json").append("?conv_sub_type=").append(convType).append("&limit=");
        urlBuffer.append(numberOfRows);
        urlBuffer.append("&page=").append(numberOfpages).append("&order=alphabetical");

        String url = urlBuffer.toString();
        // "0" stands for no category. Any other ID narrows the list, and it also switched the page
        // count above to blocks of 1000.
        if (!categoryId.equals("0")) {
        url += "&category_id=" + categoryId;
    }
        // These values are fixed and do not depend on convType or the computed page.
        String[] request = {Engage.sessionId, String.valueOf(20), String.valueOf(2), "teams"};

        Transaction transaction = new Transaction(1, "GET", url, Utility.getCookie(),
                24, request, Cache.responseHandler, listener, convType, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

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
    /** Makes the image at avatarUrl the signed-in user's photo; the listener is told of the reply. */
    public static void applyAvatarRequest(ICacheModifiedListener listener, String avatarUrl)
    {
        String urlStr = Constants.JSON_GET_URL + "v2/users/apply_avatar.json";
        Transaction rorObject = new Transaction(1, "PUT", urlStr, Utility.getCookie(), 794, new String[]{avatarUrl}, Cache.responseHandler, listener, null, 1);
        TransactionQManager.getInstance().addRoRToQueue(rorObject);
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
        tagMap.put("tagValue",isTeam?R.string.share_with_team: R.string.to_all_my_followers);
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



	public static void sendCoreValuesRequest(ICacheModifiedListener listener){
		String sendUrl=Constants.JSON_GET_URL+"/v2/recognitions/get_core_value_tags.json";
		Transaction tr=new Transaction(1, "GET", sendUrl, Utility.getCookie(), 100, null,Cache.responseHandler,listener,null,1);
		TransactionQManager.getInstance().addRoRToQueue(tr);
	}

	/** Tells the server that the user has seen their "birthday" or "anniversary" story. */
	public static void acknowledgeBirthdayAnniversaryAutomation(ICacheModifiedListener listener, String automationType){
		String sendUrl=Constants.JSON_GET_URL+"v2/automations/acknowledge.json?automation_type="+automationType;
		Transaction tr=new Transaction(1, "POST", sendUrl, Utility.getCookie(), 780, null,Cache.responseHandler,listener,automationType,1);
		TransactionQManager.getInstance().addRoRToQueue(tr);
	}

	public static void sendCourseReminder(String actionType, String reminderType, String emailIds, String emailMessage,ICacheModifiedListener listener){
		String sendUrl=Constants.JSON_GET_URL+"v2/learn/staff_learning/send_reminder.json";
		String params[] = new String[] { actionType, reminderType, emailIds, emailMessage};
		Transaction tr=new Transaction(1, "POST", sendUrl, Utility.getCookie(), 728, params,Cache.responseHandler,listener,null,1);
		TransactionQManager.getInstance().addRoRToQueue(tr);
	}

	public static void sendCreateFolderRequest(ICacheModifiedListener listener,String name, String teamId) {
		String sendUrl=Constants.JSON_GET_URL+"folders.json";
		String params[] = new String[] { name,teamId};
		Transaction tr=new Transaction(1, "POST", sendUrl, Utility.getCookie(), 372, params,Cache.responseHandler,listener,null,1);
		TransactionQManager.getInstance().addRoRToQueue(tr);
	}

	public static void sendCreatePollFeedRequest(String msgBody,ArrayList<String> teamList,String visibility,String attFileName,String fileUrl,String fileType,String fileSize,String thumbname,String thumbURL, int tagValue,String tempFeedId,ICacheModifiedListener listener, String option1, String option2, String chartType) {
		String params[] = null;
		// Servers at 15.2 get a thirteenth parameter with the chart type. It is "pie" when
		// chartType matches the localised pie-chart label, ignoring case, and "bar" otherwise. On
		// those servers chartType must not be null.
		if(Utility.isServerVersion15_2(EngageApp.baseAppIntsance.get().getApplicationContext()))
			params = new String[]{msgBody,"","",visibility,attFileName,fileUrl,fileType,fileSize,thumbname,thumbURL,option1,option2,chartType.equalsIgnoreCase(EngageApp.baseAppIntsance.get().getApplicationContext().getString(R.string.str_pie_chart)) ? "pie":"bar"};
		else
			params = new String[]{msgBody,"","",visibility,attFileName,fileUrl,fileType,fileSize,thumbname,thumbURL,option1,option2};
		// Both a null visibility and the literal text "null" become "DEFAULT".
		String postingFor = visibility != null && !visibility.equals("null") ? visibility : "DEFAULT";
		HashMap<String,Object> extraInfoMap = new HashMap<String,Object>();
		Transaction tr=null;
		// Only these two tags send anything. For any other tag the method returns without queuing
		// a request, and the listener is never called.
		if(tagValue == R.string.to_all_my_followers || tagValue == R.string.share_with_team)
		{

			// Slots 1 and 2 are left empty above and filled here. For example, teams ["12","34"]
			// give "12,34" with "project". An empty or null list leaves slot 1 empty and sends
			// "status".
			if(teamList != null && !teamList.isEmpty()){
				params[1] = TextUtils.join(",", teamList);
				params[2]="project";
				extraInfoMap.put("visibility", postingFor);
				extraInfoMap.put("ProjectID", TextUtils.join(",", teamList));
			}else{
				params[2]="status";
			}
			String sendUrl= Constants.JSON_GET_URL+Constants.JSON_FEEDS_CREATE_POLL_URL;
			tr=new Transaction(1, "POST", sendUrl, Utility.getCookie(),331, params,Cache.responseHandler,listener,null,1);
			extraInfoMap.put("tagValue", tagValue);
			extraInfoMap.put("myMsg", msgBody);
			extraInfoMap.put("tempFeedId", tempFeedId);
			tr.extraInfo = extraInfoMap;
			TransactionQManager.getInstance().addRoRToQueue(tr);
		}

	}

	public static void sendCreateTaskRequest(AdvancedTask task, ICacheModifiedListener listener, String attachment, String parentType) {
		// The transaction is built before its parameters so that its own id can be sent as the
		// first parameter; the one-slot array is only a placeholder and is replaced below.
		Transaction tr=new Transaction(1, "POST", Constants.JSON_ADD_TASK_URL, Utility.getCookie(), 103, new String[1],Cache.responseHandler,listener,task);
		ArrayList<String> reviewers = new ArrayList<>();
		// Reviewers are collected only while the colleagues cache holds everyone; otherwise an
		// empty reviewer list is encoded. Null users and users with empty ids are skipped.
		if(task.reviewerList != null && task.reviewerList.size() > 0 && MAColleaguesCache.getInstance().everyone != null) {
			for (Enumeration<EngageUser> info = task.reviewerList.elements(); info.hasMoreElements(); ) {
				EngageUser colleague = info.nextElement();
				if (colleague != null && colleague.id != null && !colleague.id.isEmpty()) {
					reviewers.add(colleague.id);
				}
			}
		}

		String userIds = Utility.encodeData(reviewers);

		String params[] = new String[]{tr.id + "", task.title,
				task.notes,
				(task.bestCase == -1 ? "" : task.bestCase + ""), task.bestCaseUnit,
				(task.worstCase == -1 ? "" : task.worstCase + ""), task.worstCaseUnit, task.assigneeId,
				task.taskDue,
				task.date, task.type, task.taskVisibility,
				userIds, task.projectId, task.feedId, task.priorityID, task.mileStoneID, attachment, parentType
		};
		tr.requestParam = params;
		TransactionQManager.getInstance().addRoRToQueue(tr);
	}

	public static void sendCreateTeam(String tableName, ArrayList<String> values, ICacheModifiedListener listener) {
		String baseUrl = Constants.JSON_GET_URL;
		if(tableName != null) {
			if (tableName.equalsIgnoreCase("GRP")) {
				baseUrl += "groups.json";//createGroup
				// The type name is inserted into the caller's list, so the list changes. Calling
				// this twice with the same list adds the type twice. A null or unrecognised table
				// name posts to the bare base URL with no type in front.
				values.add(0, "group");
			} else if (tableName.equalsIgnoreCase("PRJ")) {
				baseUrl += "projects.json";// createProject
				values.add(0, "project");
			} else if (tableName.equalsIgnoreCase("DEP")) {
				baseUrl += "departments.json";// createDepartment
				values.add(0, "department");
			}
		}
		String params[] = values.toArray(new String[values.size()]);
		Transaction tr=new Transaction(1, "POST", baseUrl, Utility.getCookie(), 433, params,Cache.responseHandler,listener,tableName,1);
		TransactionQManager.getInstance().addRoRToQueue(tr);
	}

	public static void sendCreateWikiRequest(String wikiContent, String wikiName,
			String colgueList,String projectId,ICacheModifiedListener listener, boolean isDraft,
			String wikiDraftId,boolean publish, String taskId, String taskType) {
		String requestType = "POST";
		String wikiStatus="P";
		// The status is "D" only for a draft that is not being published; every other combination
		// sends "P".
		if(isDraft && !publish)
			wikiStatus = "D";

		String params[] = new String[] { wikiName, colgueList,
				(projectId != null && !projectId.isEmpty() ? projectId : ""),
				wikiContent, wikiStatus, taskId,
				taskType};
		String baseUrl = Constants.JSON_GET_URL+"wikis.json";
		// wikiDraftId must not be null. Empty means create with POST. Otherwise, publishing posts
		// to the draft's publish endpoint, and anything else updates the draft with PUT.
		if(!wikiDraftId.isEmpty()){
			if(publish){
				baseUrl = Constants.JSON_GET_URL+"wikis/"+wikiDraftId+"/publish.json";
			}
			else{
				requestType = "PUT";
				baseUrl = Constants.JSON_GET_URL+"wikis/"+wikiDraftId+".json";
			}
		}
		HashMap<String,Object> extraInfoMap = new HashMap<>();
		extraInfoMap.put("projectID", projectId);
		extraInfoMap.put("isDraft", isDraft);
		extraInfoMap.put("wikiDraftId",wikiDraftId);
		extraInfoMap.put("name",wikiName);
		extraInfoMap.put("status",wikiStatus);

		Transaction tr=new Transaction(1, requestType, baseUrl, Utility.getCookie(),537, params,Cache.responseHandler,listener,extraInfoMap,1);
		TransactionQManager.getInstance().addRoRToQueue(tr);
	}

	public static void sendCustomEventSettingsRequest(ICacheModifiedListener listener, boolean isCalendarSettings) {
		String sendUrl=Constants.JSON_GET_URL+"events/get_event_setting_details.json";
		Transaction tr=new Transaction(1, "GET", sendUrl, Utility.getCookie(), 497, new String[0],Cache.responseHandler,listener,isCalendarSettings,1);
		TransactionQManager.getInstance().addRoRToQueue(tr);
	}

	public static void sendCustomStatusOverHttp(String params[],ICacheModifiedListener listener, IHttpTransactionListener listener1) {
		String url = Constants.JSON_GET_URL + "httpsMessaging";
		String data =  RequestEncoder.getInstance().encode(214, params);
		// params must hold at least eight entries; entry 7 travels alongside the encoded payload.
		// This request goes to the HTTP message queue, not the RoR queue.
		String details[] = {Engage.felixId,Engage.sessionId, data, params[7]};
		// The caller's HTTP listener handles the response in place of the shared cache handler.
		Transaction tr=new Transaction(1, "POST", url, Utility.getCookie(), 214, details,listener1,listener,null,1);
		TransactionQManager.getInstance().addHttpMsgToQueue(tr);
	}

	public static void sendDMWatchedFeedRequest(ICacheModifiedListener listener,Context context,int DMType){
		// Without a complete URL nothing is queued, so the listener is never called.
		if(Engage.completeUrl!=null){
			String sendUrl=Constants.JSON_GET_URL;
			int maxSize;
			// the second code of each pair refreshes from the start, without paging
			switch (DMType) {
				case 337:
				case 338:{
					sendUrl += "feeds/direct_messages.json?all_comments=N&filter=P";
					maxSize = FeedsCache.pinnedDirectMessagesList.size();
					// Paging is added only when more than one message is cached, so a list of zero
					// or one item always reloads from the start. For example, 25 cached pinned
					// messages give offset=25 and updated_from taken from the 25th (last) item.
					if (maxSize != 0 && DMType != 338 && maxSize > 1) {
						sendUrl += "&updated_from=" + FeedsCache.pinnedDirectMessagesList.get(maxSize - 1).updatedAt + "&offset=" + maxSize;
					}
					break;
				}
				case 462:
				case 464:{
					sendUrl += "feeds/direct_messages.json?all_comments=N&filter=D";
					maxSize = FeedsCache.draftDirectMessagesList.size();
					if (maxSize != 0 && DMType != 464 && maxSize > 1) {
						sendUrl += "&updated_from=" + FeedsCache.draftDirectMessagesList.get(maxSize - 1).updatedAt + "&offset=" + maxSize;
					}
					break;
				}
				case 463:
				case 465:{
					sendUrl += "feeds/direct_messages.json?all_comments=N&filter=R";
					maxSize = FeedsCache.archivedDirectMessagesList.size();
					if (maxSize != 0 && DMType != 465 && maxSize > 1) {
						sendUrl += "&updated_from=" + FeedsCache.archivedDirectMessagesList.get(maxSize - 1).updatedAt + "&offset=" + maxSize;
					}
					break;
				}
				case 521:
				case 522:{
					sendUrl += "feeds/direct_messages.json?all_comments=N&filter=AR";
					maxSize = FeedsCache.approvalsDirectMessagesList.size();
					if (maxSize != 0 && DMType != 522 && maxSize > 1) {
						sendUrl += "&updated_from=" + FeedsCache.approvalsDirectMessagesList.get(maxSize - 1).updatedAt + "&offset=" + maxSize;
					}
					break;
				}
				// Unknown codes fetch pinned messages with no paging, but the size of the pinned
				// list is still sent as the second parameter.
				default:{
					sendUrl += "feeds/direct_messages.json?all_comments=N&filter=P";
					maxSize = FeedsCache.pinnedDirectMessagesList.size();
					break;
				}
			}
			String params[] = new String[]{Engage.sessionId, "" + maxSize, "20", "2", "", "Y"};
			Transaction tr=new Transaction(1, "GET", sendUrl, Utility.getCookie(), DMType, params,Cache.responseHandler,listener,null,1);
			TransactionQManager.getInstance().addRoRToQueue(tr);
		}
	}

	public static void sendDeactivateUserRequest(String id, ICacheModifiedListener listener) {
		String sendUrl=Constants.JSON_GET_URL+"users/change_user_state.json?user_ids="+id+"&new_state=S";
		Transaction tr=new Transaction(1, "PUT", sendUrl, Utility.getCookie(), 282, new String[0],Cache.responseHandler,listener,id,1);
		TransactionQManager.getInstance().addRoRToQueue(tr);
	}

	public static void sendDeclineStoryRequest(ICacheModifiedListener listener, String storyId) {
		String params[] = new String[] { storyId };
		String sendUrl=Constants.JSON_GET_URL+"v2/story_collection_requests/decline_story_request.json";
		Transaction tr=new Transaction(1, "POST", sendUrl, Utility.getCookie(), 573, params,Cache.responseHandler,listener,storyId,1);
		TransactionQManager.getInstance().addRoRToQueue(tr);
	}

	public static void sendDeleteAllNotifications(ICacheModifiedListener listener, boolean isOnlyRead){
		String sendUrl=Constants.JSON_GET_URL+"users/notifications/delete_all.json";
		if(isOnlyRead)
			sendUrl =sendUrl+ "?only_read=true";
		// The flag is attached to the transaction so the response handler can tell a read-only
		// delete from a full delete.
		Transaction tr=new Transaction(1, "DELETE", sendUrl, Utility.getCookie(), 592, null,Cache.responseHandler,listener,isOnlyRead,1);
		TransactionQManager.getInstance().addRoRToQueue(tr);
	}

	public static void sendDeleteCommentRequest(Comment comment, ICacheModifiedListener listener, String feed_id) {
		String url=Constants.JSON_GET_URL+Constants.JSON_COMMENT_URL;
		String sendUrl=url+comment.id+".json";
		String params[] = new String[] { comment.optionID,feed_id,comment.parentID };

		Transaction tr=new Transaction(1, "DELETE", sendUrl, Utility.getCookie(), 9, params,Cache.responseHandler,listener,comment.id,1);
		TransactionQManager.getInstance().addRoRToQueue(tr);
	}

	public static void sendDeleteConversationMessageRequest(String id, String msgID, ICacheModifiedListener listener) {
		// When the JSON base URL is null, nothing is queued.
		if(Constants.JSON_GET_URL!=null){
			String params[] = new String[] { msgID, id};
			String sendUrl=Constants.JSON_GET_URL+"conversations/"+id+"/delete_conv_msg.json";
			// The same parameter array is sent and is also attached as the transaction's extra
			// object, so the response handler receives the message and conversation ids.
			Transaction tr=new Transaction(1, "POST", sendUrl, Utility.getCookie(), 285, params,Utility.getresponseHandler(),listener,params,1);
			TransactionQManager.getInstance().addRoRToQueue(tr);
		}
	}

	public static void sendDeleteConversationMultipleMessageRequest(String id, String msgId, boolean isteamExist, ICacheModifiedListener listener) {
		if(Constants.JSON_GET_URL!=null){
			String params[] = new String[] { msgId, id,isteamExist+""};
			String sendUrl=Constants.JSON_GET_URL+"conversations/"+id+"/delete_conv_msgs.json";
			Transaction tr=new Transaction(1, "POST", sendUrl, Utility.getCookie(), 353, params,Utility.getresponseHandler(),listener,params,1);
			TransactionQManager.getInstance().addRoRToQueue(tr);
		}
	}

	public static void sendDeleteConversationRequest(String id, ICacheModifiedListener listener,IHttpTransactionListener httplistener) {
		String sendUrl=Constants.JSON_GET_URL+"teams/"+id+".json";
		// The caller's HTTP listener handles the response in place of the shared cache handler.
		Transaction tr=new Transaction(1, "DELETE", sendUrl, Utility.getCookie(), 283, new String[0],httplistener,listener,id,1);
		TransactionQManager.getInstance().addRoRToQueue(tr);
	}
	public static void sendDeleteFeedRequest(Feed feed_dbo,String reason, ICacheModifiedListener listener) {
		String sendUrl=Constants.JSON_GET_URL+Constants.JSON_FEEDS+feed_dbo.feedId+".json";

		String params[] = new String[] { reason };

		Transaction tr=new Transaction(1, "DELETE", sendUrl, Utility.getCookie(), 7, params,Cache.responseHandler,listener,feed_dbo.feedId,1);
		TransactionQManager.getInstance().addRoRToQueue(tr);
	}

	public static void sendDeleteFolderFileRequest(ICacheModifiedListener listener,String id, boolean isFolder) {
		String baseUrl = isFolder ? "folders/" : "files/";
		String url = Constants.JSON_GET_URL + baseUrl + id + ".json";
		String params[] = new String[] { id };
		Transaction tr=new Transaction(1, "DELETE", url, Utility.getCookie(), 368, params,Cache.responseHandler,listener,null,1);
		TransactionQManager.getInstance().addRoRToQueue(tr);
	}

	public static void sendDeleteNotification(ICacheModifiedListener listener, EngageNotification oneNotification, int position) {
		String sendUrl=Constants.JSON_GET_URL+"users/notifications/"+oneNotification.id+".json";
		Transaction tr=new Transaction(1, "DELETE", sendUrl, Utility.getCookie(), 413, null,Cache.responseHandler,listener,null,1);
		HashMap<String,Object> extraMap = new HashMap<String, Object>();
		extraMap.put("notification", oneNotification);
		// The notification and its list position travel with the transaction for the response
		// handler.
		extraMap.put("position", position);
		tr.extraInfo = extraMap;
		TransactionQManager.getInstance().addRoRToQueue(tr);
	}

	public static void sendDeletePost(ICacheModifiedListener listener,String postID,Context context,boolean isPoll, String feedID, String projectID ) {
		// Offline, nothing is queued and the listener is never called.
		if(Utility.isNetworkAvailable(context)){
			String wikiURL = Constants.JSON_GET_URL+"v2/wikis/"+postID+".json";
			String postURL = Constants.JSON_GET_URL+"posts/"+postID+".json";
			// Polls are deleted through the v2 wikis endpoint and all other posts through posts.
			String baseURL = isPoll ? wikiURL : postURL;
			Transaction tr=new Transaction(1, "DELETE", baseURL, Utility.getCookie(), 387, null,Cache.responseHandler,listener,postID,1);
			HashMap<String,Object> extraInfoMap = new HashMap<String,Object>();
			extraInfoMap.put("postID", postID);
			extraInfoMap.put("feedID", feedID);
			extraInfoMap.put("projectID", projectID);
			tr.extraInfo = extraInfoMap;
			TransactionQManager.getInstance().addRoRToQueue(tr);
		}
	}

	public static void sendDeviceWipedOut(ICacheModifiedListener listener, Context context, String username, String password) {
		// The host is built from the domain and base URL directly, not from the JSON base URL.
		String baseurl = "https://"+Engage.domain+"."+Engage.url+"/api/access.json";
		String params[] = new String[] { Utility.getDeviceId(context),username,password};
		Transaction tr=new Transaction(1, "PUT", baseurl, Utility.getCookie(), 57, params,Utility.getresponseHandler(),listener,null,1);
		TransactionQManager.getInstance().addRoRToQueue(tr);
	}

	public static void sendDirectMessageRequest(String imageData, String srcDMFeedId, ArrayList<EngageUser> selectedPeople, String tempFeedId,
			String parentFeedId, String inReplyOf,boolean isDraft,ICacheModifiedListener listener, String type,boolean isInstant, int tagValue) {
		StringBuffer buffer = new StringBuffer();
		// Ids are joined with ":", and null users are skipped. The trailing colon is trimmed, so
		// users 5 and 9 give "5:9"; an empty selection gives "".
		for(int size = 0; size < selectedPeople.size();size++){
			EngageUser item=selectedPeople.get(size);
			if(item != null){
				buffer.append(item.id).append(":");
			}
		}
		String id = buffer.toString();
		if(!id.isEmpty()) {
			id = id.substring(0, id.length() - 1);
		}
		// isInstant is sent only to servers at 13.1; older servers get an empty string in that
		// slot.
		String params[] = new String[] { imageData, id,"direct", srcDMFeedId, parentFeedId, inReplyOf, (isDraft?"Draft":""), (type != null ? type : ""), Utility.isServerVersion13_1(EngageApp.baseAppIntsance.get().getApplicationContext()) ? String.valueOf(isInstant) :""};
		Transaction tr = null;
		// A draft id updates the existing draft with PUT; any other id creates a new message with
		// POST. Both use the same code, 42.
		if(FeedsCache.isDraftFeedID(tempFeedId))
		{
			String sendUrl= Constants.JSON_GET_URL+"feeds/direct_messages/"+tempFeedId+"/send_or_draft_msg.json";
			tr=new Transaction(1, "PUT", sendUrl, Utility.getCookie(), 42, params,Cache.responseHandler,listener,null,1);
		}else{
			String sendUrl=Constants.JSON_GET_URL+"feeds/direct_messages.json";
			tr=new Transaction(1, "POST", sendUrl, Utility.getCookie(), 42, params,Cache.responseHandler,listener,null,1);
		}

		HashMap<String,Object> map = new HashMap<String,Object>();
		map.put("tempFeedId", tempFeedId);
		map.put("isDraft", isDraft);
		// forPostReview is set only for a non-draft message with a tag; -1 means no tag.
		if(tagValue != -1 && !isDraft)
			map.put("forPostReview", true);
		Log.d("RequestUtility", "sendDMasDraft::" + isDraft);
		tr.extraInfo = map;
		TransactionQManager.getInstance().addRoRToQueue(tr);
	}

	public static void sendDiscardDraftWikiRequest(ICacheModifiedListener listener, String wikiID) {
		String params[] = new String[] { Engage.sessionId};
		String baseUrl = Constants.JSON_GET_URL+"wikis/"+wikiID+"/discard_draft.json";
		Transaction tr=new Transaction(1, "POST", baseUrl, Utility.getCookie(), 569, params,Cache.responseHandler,listener,wikiID,1);
		TransactionQManager.getInstance().addRoRToQueue(tr);
	}

	public static void sendDocDetailsRequest(String docId,String tag, ICacheModifiedListener listener) {
		String sendUrl=Constants.JSON_GET_URL+"files/"+docId+".json";
		String params[] = new String[]{Engage.sessionId,docId,tag};
		Transaction tr=new Transaction(1, "GET", sendUrl, Utility.getCookie(), 124, params,Cache.responseHandler,listener,docId,1);
		TransactionQManager.getInstance().addRoRToQueue(tr);
	}

	public static void sendDocFolderRequestWithTeamID(ICacheModifiedListener listener, String teamID, Context context) {
		String sendUrl=Constants.JSON_GET_URL+"folders/"+teamID+"/files.json?include_folders=1&list_view=1&order_by=updated_at&order=desc";
		Transaction tr=new Transaction(1, "GET", sendUrl, Utility.getCookie(), 278, new String[0],Cache.responseHandler,listener,teamID,1);
		TransactionQManager.getInstance().addRoRToQueue(tr);
	}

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
            postData = new String[]{content, tagList, attachment_id, pollId, chart_attach.equalsIgnoreCase(EngageApp.baseAppIntsance.get().getApplicationContext().getString(R.string.str_pie_chart)) ? "pie" : "bar"};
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
        String[] postData = { feedId, reason_type, reason_desc };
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


	// Clears the cached like members, then queues a fetch of the members who reacted to a comment
	// or feed.
	public static void sendLikeMembersRequest(ICacheModifiedListener listener, String fileid, String commentId, int urlType, Object clientExtra, String reactionType) {

		// Both shared lists are emptied before the fetch so that members from an earlier request
		// are not shown with the new result. Only the bucket for this reaction type is cleared in
		// allLikeList.
		Cache.likeList.clear();

		if (Cache.allLikeList.get(ListMemberReactionFragmentNew.getReactionTypeRequest(reactionType)) != null) {
			Cache.allLikeList.get(ListMemberReactionFragmentNew.getReactionTypeRequest(reactionType)).clear();
		}

		String url = "";

		// commentId takes priority over fileid. reactionType must be non-null whenever either id
		// is given, because isEmpty is called on it.
		if (commentId != null) {
			if (reactionType.isEmpty()) {
				url = Constants.JSON_GET_URL + "comments/" + commentId + "/likes.json";
			} else {
				url = Constants.JSON_GET_URL + "comments/" + commentId + "/likes.json?type=" + reactionType;
			}
		} else if (fileid != null) {
			if (reactionType.isEmpty()) {
				url = Constants.JSON_GET_URL + "feeds/" + fileid + "/likes.json";
			} else {
				url = Constants.JSON_GET_URL + "feeds/" + fileid + "/likes.json?type=" + reactionType;
			}
		}

		// With both ids null the URL stays empty and nothing is queued.
		if (url.trim().length() != 0) {
			Transaction http = new Transaction(1, "GET", url, Utility.getCookie(), urlType, new String[]{},
					Cache.responseHandler, listener, clientExtra);
			TransactionQManager.getInstance().addRoRToQueue(http);
		}

	}

	// Queues a reaction POST for a post page and applies the reaction to the local model, and to
	// its cached feed, ahead of the response.
	public static void sendLikeWikiRequest(PostPageBaseModel model, ICacheModifiedListener listener, String reactionType) {

		String url = Constants.JSON_GET_URL + Constants.JSON_FEEDS + model.assocFeedID + Constants.JSON_LIKE_URL;
		// "ALL" sends no type filter; every other value is passed through as ?type=.
		if (!reactionType.equals("ALL")) {
			url = url + "?type=" + reactionType;
		}
		final Feed feed = FeedsCache.getInstance().getFeed(model.assocFeedID);
		Transaction http = new Transaction(1, "POST", url, Utility.getCookie(), 6, new String[]{}, Cache.responseHandler, listener, null, 1);

		// When configured reactions exist, counts live in reactionModelHashmap; otherwise the
		// fixed per-reaction fields are used. Either way the change is applied locally before the
		// server answers.
		if (!ConfigurationCache.defaultReactionsArraylist.isEmpty()) {
			LinkedHashMap<String, ReactionsModel> reactionModelHashMap = model.reactionModelHashmap;
			// An existing entry goes up by one (4 becomes 5) and is marked reacted; a type not yet
			// in the map starts at a count of 1.
			if (reactionModelHashMap.containsKey(reactionType)) {
				ReactionsModel reactionsModel = reactionModelHashMap.get(reactionType);
				//noinspection ConstantConditions
				reactionModelHashMap.get(reactionType).setCount(reactionsModel.getCount() + 1);
				reactionModelHashMap.get(reactionType).setReacted(true);
			} else {
				reactionModelHashMap.put(reactionType, new ReactionsModel(reactionType, reactionType, 1, true));
			}
		} else {
			// Any type not listed below changes no counter, though the request is still queued.
			// "ALL" is counted as a Like.
			if (reactionType.equals("Like")) {
				model.isLiked = true;
				model.likeCount++;
				if (feed != null) {
					feed.isLiked = true;
					feed.likeCount++;
				}
			} else if (reactionType.equals("SuperLike")) {
				model.isSuperliked = true;
				model.superlikeCount++;
				if (feed != null) {
					feed.isSuperliked = true;
					feed.superlikeCount++;
				}
			} else if (reactionType.equals("Haha")) {
				model.isHaha = true;
				model.hahaCount++;
				if (feed != null) {
					feed.isHaha = true;
					feed.hahaCount++;
				}
			} else if (reactionType.equals("Yay")) {
				model.isYay = true;
				model.yayCount++;
				if (feed != null) {
					feed.isLiked = true;
					feed.likeCount++;
				}
			} else if (reactionType.equals("Wow")) {
				model.isWow = true;
				model.wowCount++;
				if (feed != null) {
					feed.isWow = true;
					feed.wowCount++;
				}
			} else if (reactionType.equals("Sad")) {
				model.isSad = true;
				model.sadCount++;
				if (feed != null) {
					feed.isSad = true;
					feed.sadCount++;
				}
			} else if (reactionType.equals("ALL")) {
				model.isLiked = true;
				model.likeCount++;
				if (feed != null) {
					feed.isLiked = true;
					feed.likeCount++;
				}
			}
		}

		// The response handler reads the post and reaction type back from extraInfo.
		HashMap map = new HashMap();
		map.put("post", model);
		map.put("type", reactionType);
		http.extraInfo = map;


		TransactionQManager.getInstance().addRoRToQueue(http);
	}

	public static void sendLoginRequest(ICacheModifiedListener listener, Context context, String name, String password) {

		// The flag and the executor start come before queuing so the transaction has a running
		// executor to pick it up.
		Cache.isLoginReqSend = true;
		TransactionQManager.getInstance().startThreadExecutor();

		String url = "https://" + Engage.domain + "." + Engage.url + "/api/" + "login.json";
		// NO_WRAP keeps the Base64 output on one line, e.g. "abc" becomes "YWJj". getBytes uses
		// the platform default charset.
		password = Base64.encodeToString(password.getBytes(), Base64.NO_WRAP);

		SharedPreferences prefs = SettingPreferencesUtility.INSTANCE.get(context);
		// The input array is positional, so order matters. The push flag is sent as "true" or
		// "false" and falls back to isSDKVersionLessThanAPI33() when no preference is stored.
		Transaction http = new Transaction(1, "POST", url, Utility.getCookie(), 1,
				new String[]{"MangoMobile", name, Utility.getAppVersion(context), password.trim(),
						Utility.getDeviceId(context), Utility.getDeviceToken(context), "android",
						Utility.getAppID(),prefs.getBoolean("push_notification_pref",PermissionUtil.isSDKVersionLessThanAPI33())+"",
						"Android",Build.VERSION.RELEASE}, Cache.responseHandler, listener, null, 1);

		TransactionQManager.getInstance().addRoRToQueue(http);

	}

	public static void sendLogoutRequest(ICacheModifiedListener listener, Context context) {

		Log.e("RequestUtility", "listener is:: " + listener + ":: Context is " + context);

		String url = Constants.JSON_GET_URL + "logout.json";

		Transaction http = new Transaction(1, "POST", url, Utility.getCookie(), 10,
				new String[]{"MangoMobile", Utility.getDeviceId(context), Utility.getDeviceToken(context), "android", Utility.getAppID()}, Cache.responseHandler,
				listener, 1);
		TransactionQManager.getInstance().addRoRToQueue(http);
	}

	public static void sendMAChangePasswordRequest(ICacheModifiedListener listener, Context context, String oldPassword, String newPassword) {

		String url = Constants.JSON_GET_URL + "users/change_password.json";

		String encodedNewPassword = Base64.encodeToString(newPassword.getBytes(), Base64.NO_WRAP);
		String encodedOldPassword = Base64.encodeToString(oldPassword.getBytes(), Base64.NO_WRAP);
		// App type 6 identifies itself as "OfficeChat"; every other type sends "MangoMobile".
		String appType = EngageApp.getAppType() == 6 ? "OfficeChat" : "MangoMobile";

		Transaction http = new Transaction(1, "PUT", url, Utility.getCookie(), 288,
				new String[]{appType, encodedOldPassword, encodedNewPassword}, Utility.getresponseHandler(), listener, newPassword, 1);
		TransactionQManager.getInstance().addRoRToQueue(http);
	}

	public static void sendMADomainAvailableRequest(ICacheModifiedListener listener, Context context, String domain, boolean listUser) {

		if (Utility.isNetworkAvailable(context)) {
			// If no domain preference is stored, 2 is used.
			int domainPref = SettingPreferencesUtility.INSTANCE.get(context).getInt(Constants.DOMAIN_URL_PREF, 2);
			String url = listUser ? "https://" + Utility.getSignUpUrl(domainPref) + "/api/v2/find_your_domain.json" : "https://" + Utility.getSignUpUrl(domainPref) + "/api/v2/find_your_domain.json";
			String[] param = {domain};
			Transaction http = new Transaction(1, "POST", url, null, 442,
					param, Cache.responseHandler,
					listener, param, 1);
			TransactionQManager.getInstance().addRoRToQueue(http);
		}
	}

	public static void sendMAForgotPasswordRequest(ICacheModifiedListener listener, Context context, String userName, String domain) {

		// A null or blank domain queues nothing. The domain is used as the whole host name.
		if (domain != null && domain.trim().length() > 0) {
			String url = "https://" + domain + "/api/forgot_password.json";
			String[] param = {userName};
			Transaction http = new Transaction(1, "POST", url, null, 252,
					param, Cache.responseHandler,
					listener, userName, 1);
			TransactionQManager.getInstance().addRoRToQueue(http);
		}
	}

	public static void sendMarkChatsAsUnreadRequest(ICacheModifiedListener listener, String chatId) {

		// Nothing is sent until completeUrl is set.
		if (Engage.completeUrl != null) {
			String url = Constants.JSON_GET_URL + "httpsMessaging";
			String[] param = {Engage.felixId, chatId};
			Transaction http = new Transaction(1, "POST", url, Utility.getCookie(), 535,
					param, Cache.responseHandler,
					listener, chatId, 1);
			TransactionQManager.getInstance().addRoRToQueue(http);
		}
	}

	public static void sendMarkEverythingAsReadRequest(ICacheModifiedListener listener, Context context) {

		if (Utility.isNetworkAvailable(context)) {
			String url = Constants.JSON_GET_URL + "feeds/mark_all_unread_as_read.json";
			Transaction http = new Transaction(1, "PUT", url, Utility.getCookie(), 380,
					null, Cache.responseHandler,
					listener, null, 1);
			TransactionQManager.getInstance().addRoRToQueue(http);
		}
	}

	public static void sendMarkFeedAsReadRequest(ICacheModifiedListener listener, Context context, String fileId, Hashtable param) {

		String[] inputParam = {Engage.sessionId, fileId};
		String sendUrl = Constants.JSON_GET_URL + Constants.JSON_UNREAD_FEEDS_URL + fileId;

		Transaction http = new Transaction(1, "GET", sendUrl, Utility.getCookie(), 63,
				inputParam, Cache.responseHandler,
				listener, param, 1);
		TransactionQManager.getInstance().addRoRToQueue(http);
	}

	public static void sendMarkFeedAsUnreadRequest(ICacheModifiedListener listener, Context context, String fileId, Hashtable param) {

		String[] inputParam = {Engage.sessionId, fileId};

		// The id leaves unreadFeedsList right away, before any server response.
		FeedsCache.unreadFeedsList.remove(fileId);

		String sendUrl = Constants.JSON_GET_URL + Constants.JSON_MARK_AS_UNREAD_FEEDS_URL + fileId;

		Transaction http = new Transaction(1, "PUT", sendUrl, Utility.getCookie(), 84,
				inputParam, Cache.responseHandler,
				listener, fileId, 1);
		TransactionQManager.getInstance().addRoRToQueue(http);
	}

	public static void sendMarkNotificationAsReadRequest(ICacheModifiedListener listener, String notificationIDS, boolean isMarkEveryThingRead) {

		// The ids go into the query string exactly as given. With isMarkEveryThingRead the URL
		// ignores them, but they are still passed as client extra.
		String url =  Constants.JSON_GET_URL + "users/notifications/mark_as_read.json?ids=" + notificationIDS;
		int reqType = 414;
		if (isMarkEveryThingRead) {
			url = Constants.JSON_GET_URL + "users/notifications/mark_all_as_read.json";
			reqType = 415;
		}

        Cache.isNotificationReqSend = true;
		Transaction http = new Transaction(1, "PUT", url, Utility.getCookie(), reqType,
				null, Cache.responseHandler,
				listener, notificationIDS, 1);
		TransactionQManager.getInstance().addRoRToQueue(http);

	}

	public static void sendMentionedFeedRequest(ICacheModifiedListener listener, int seqNo, int requestType, Context context, String updated_from){

		if (Engage.completeUrl != null) {

			String[] inputParam = {Engage.sessionId, "" + seqNo, "20", "2", "", "Y"};
			String sendUrl = Constants.JSON_GET_URL + "feeds/mentions.json?all_comments=N";

			// The team filter applies only when teams are selected and the feature is enabled. Ids
			// are comma-joined, e.g. "12,15".
			if (!Cache.selectedFilterTeam.isEmpty() && Engage.isFeedTeamFilterEnable) {
				String conversationIds = TextUtils.join(",", Cache.selectedFilterTeam.toArray());
				sendUrl = sendUrl + "&conversation_ids=" + conversationIds;
			}

			// The first page (seqNo 0) sends neither offset nor updated_from.
			if(seqNo != 0){
				sendUrl = sendUrl + "&offset=" + seqNo+"&updated_from="+updated_from;
			}

			Transaction http = new Transaction(1, "GET", sendUrl, Utility.getCookie(), requestType,
					inputParam, Cache.responseHandler,
					listener, null, 1);
			TransactionQManager.getInstance().addRoRToQueue(http);
		}
	}

	public static void sendMentionsUnreadFeedRequest(ICacheModifiedListener listener, Context context, int seqNo, int requestType, String updated_from) {

		// The offset travels only in the URL below; this array always carries "0".
		String[] inputParam = {Engage.sessionId, "0", "20", "2", "", "", "", "", Engage.domain, "", "", "N","","",""};
		String sendUrl = Constants.JSON_GET_URL + "feeds/mentions.json?all_comments=N" + "&filter=unread";

		if (!Cache.selectedFilterTeam.isEmpty() && Engage.isFeedTeamFilterEnable) {
			String conversationIds = TextUtils.join(",", Cache.selectedFilterTeam.toArray());
			sendUrl = sendUrl + "&conversation_ids=" + conversationIds;
		}

		if(seqNo != 0){
			sendUrl = sendUrl + "&offset=" + seqNo+"&updated_from="+updated_from;
		}

		Transaction http = new Transaction(1, "GET", sendUrl, Utility.getCookie(), requestType,
				inputParam, Cache.responseHandler,
				listener, null, 1);
		TransactionQManager.getInstance().addRoRToQueue(http);
	}


	public static void sendMoodFeedBackOption(ICacheModifiedListener listener, String automation_id, int mood_factor, int factor_level, int reason_id, String reason) {


		String[] inputParam = {String.valueOf(mood_factor), String.valueOf(factor_level), String.valueOf(reason_id), reason};
		String sendUrl = Constants.JSON_GET_URL + "v2/tracker/automations/" + automation_id + "/submit_feedback_alert";

		Transaction http = new Transaction(1, "POST", sendUrl, Utility.getCookie(), 734,
				inputParam, Cache.responseHandler,
				listener, null, 1);
		TransactionQManager.getInstance().addRoRToQueue(http);
	}

	public static void sendMoveFileRequest(ICacheModifiedListener listener, ArrayList<String> ids, String id, String fromId) {

		String url = Constants.JSON_GET_URL + "files/move.json";

		Transaction http = new Transaction(1, "PUT", url, Utility.getCookie(), 369,
				new String[]{Utility.encodeData(ids), id}, Cache.responseHandler, listener, null, 1);

		HashMap map = new HashMap();
		map.put("ids", ids);
		map.put("fromId", fromId);
		http.extraInfo = map;

		TransactionQManager.getInstance().addRoRToQueue(http);
	}

	public static void sendMoveFolderRequest(ICacheModifiedListener listener, ArrayList<String> ids, String id, String fromId) {

		String url = Constants.JSON_GET_URL + "folders/move.json";

		Transaction http = new Transaction(1, "PUT", url, Utility.getCookie(), 373,
				new String[]{Utility.encodeData(ids), id}, Cache.responseHandler, listener, null, 1);

		HashMap map = new HashMap();
		map.put("ids", ids);
		map.put("fromId", fromId);
		http.extraInfo = map;

		TransactionQManager.getInstance().addRoRToQueue(http);

	}

	public static void sendMoveWiki(ICacheModifiedListener listener, String wikiId, String pageId, String targetFolderId, Context context) {

		if (Utility.isNetworkAvailable(context)) {
			String[] input = {wikiId, pageId, targetFolderId};
			String sendUrl = Constants.JSON_GET_URL + "v2/wikis/move_wiki_page.json";

			Transaction http = new Transaction(1, "PUT", sendUrl, Utility.getCookie(), 392,
					input, Cache.responseHandler,
					listener, null, 1);
			TransactionQManager.getInstance().addRoRToQueue(http);
		}
	}

	public static void sendMustReadRequest(ICacheModifiedListener listener, int seqNo) {

		String[] inputParam = {Engage.sessionId};
		String sendUrl = Constants.JSON_GET_URL + "posts/get_all_posts.json?" + "filter_by=must_read";
		int requestType = 493;
		// offset is always appended, so the first page sends &offset=0. Request type 493 marks the
		// first page and 494 marks later pages.
		String offset = "&offset="+seqNo;

		if(seqNo != 0){
			requestType = 494;
		}
		sendUrl = sendUrl + offset;

		Transaction http = new Transaction(1, "GET", sendUrl, Utility.getCookie(), requestType,
				inputParam, Cache.responseHandler,
				listener, Integer.valueOf(seqNo), 1);
		TransactionQManager.getInstance().addRoRToQueue(http);
	}

	public static void sendMuteConversationRequest(String conversationID, String sessionID, String fID, String engageDomain, ICacheModifiedListener listener, IHttpTransactionListener httpListener) {
		if(Constants.JSON_GET_URL!= null) {

			String[] input = {sessionID,fID,engageDomain};
			String sendUrl = Constants.JSON_GET_URL + "conversations/" + conversationID + "/mute.json";
			Transaction http = new Transaction(1, "POST", sendUrl, Utility.getCookie(),
					286,
					input, httpListener, listener, conversationID, 1);
			TransactionQManager.getInstance().addRoRToQueue(http);
		}
	}

	// Requires network; toggles mute on a direct message both on the server and locally.
	public static void sendMuteUnMuteDirectMessageRequest(ICacheModifiedListener listener, Feed feed, Context context) {
		if(Utility.isNetworkAvailable(context)) {
			// Precondition: feed must be a DirectMessage, or this cast throws ClassCastException.
			DirectMessage msg = (DirectMessage) feed;
			String muteStatus = msg.isMute ? "&mute_me=Unmute" : "&mute_me=Mute";
			String url = Constants.JSON_GET_URL + "feeds/direct_messages/mute_my_msg.json?feed_id=" + msg.id + muteStatus;
			Transaction transaction = new Transaction(1, "PUT", url, Utility.getCookie(), 466,
					new String[]{}, Cache.responseHandler, listener, feed, 1);
			TransactionQManager.getInstance().addRoRToQueue(transaction);
			// The flag flips only after queuing, so muteStatus above was built from the old state
			// and asks the server for the opposite of it, e.g. isMute false sends "Mute" and
			// leaves isMute true.
			msg.isMute = !msg.isMute;
		}
	}

	public static void sendMyFollowersRequest(ICacheModifiedListener listener, String seqNo, String offset, boolean types) {

		SoftReference<Engage> reference = Engage._instance;

		// true selects request type 356 and false selects 110.
		int requestType = types ? 356 : 110;
		String url = Constants.JSON_GET_URL + "users/followers.json";
		// Empty input is used only when both values are null; if just one is null, the two-element
		// array still carries that null.
		Transaction http = seqNo == null && offset ==null ? new Transaction(1, "GET", url, Utility.getCookie(), requestType,
				new String[]{}, Cache.responseHandler,
				listener, null)
		:new Transaction(1, "GET", url, Utility.getCookie(), requestType,
				new String[]{seqNo,offset}, Cache.responseHandler,
				listener, null);
		appendPagingParams(http);
		Cache.myFollowerPplReqSend = 1;
		TransactionQManager.getInstance().addRoRToQueue(http);
	}

	public static void sendNewDocsDetails(ICacheModifiedListener listener, String fileID, Context context, int page) {

		if (Utility.isNetworkAvailable(context)) {
			// Pages hold 50 entries. The page number is sent in the URL and again as the single
			// input value.
			String sendUrl = Constants.JSON_GET_URL + "v2/folders/" + fileID + ".json?limit=50&page=" + page;

			Transaction http = new Transaction(1, "GET", sendUrl, Utility.getCookie(), 382,
					new String[]{"" + page}, Cache.responseHandler,
					listener, fileID, 1);
			TransactionQManager.getInstance().addRoRToQueue(http);
		}
	}

	public static void sendNoteCURD( @NotNull String title , ICacheModifiedListener listener, String _id, int requestType) {
		String sendUrl = "";
		String httpMethod = "";
		String param = title;

		// Only these four request types set a URL and method; any other value leaves both empty.
		switch (requestType) {
			case 538:
				sendUrl = Constants.JSON_GET_URL + "v2/notes.json";
				httpMethod = "POST";

				break;
			case 543:
				sendUrl = Constants.JSON_GET_URL + "v2/notes/" + _id + "/duplicate.json";
				httpMethod = "POST";

				break;
			case 542:

				sendUrl = Constants.JSON_GET_URL + "v2/notes/" + _id + "/rename.json";
				httpMethod = "PUT";

				break;
			case 544:

				sendUrl = Constants.JSON_GET_URL + "v2/notes/" + _id + ".json";
				httpMethod = "DELETE";
				break;
		}


		// The title is sent for every type, including delete.
		String[] inputParam = {param};

		Transaction http = new Transaction(1, httpMethod, sendUrl, Utility.getCookie(), requestType,
				inputParam, Cache.responseHandler,
				listener, _id, 1);

		TransactionQManager.getInstance().addRoRToQueue(http);
	}

    public static void sendNoteLinkSharing(ICacheModifiedListener iCacheModifiedListener, boolean turn_on, @NotNull String noteId, boolean share_external)
    {
        String url = Constants.JSON_GET_URL;
        url += "v2/notes/" + noteId + "/on_off_link_sharing.json";
        // The server receives "ON" or "OFF" for link sharing. share_external is sent as "true" or
        // "false".
        String turnOn = "OFF";
        if(turn_on)
            turnOn = "ON";
        Transaction trans = new Transaction(1, "PUT", url, Utility.getCookie(), 547, new String[]{turnOn,share_external+""}, Cache.responseHandler, iCacheModifiedListener, noteId, 1);
        TransactionQManager.getInstance().addRoRToQueue(trans);
    }

    public static void sendNotificationsFeedRequest(ICacheModifiedListener iCacheModifiedListener, Context context, int offset, String updated_from) {
        String url;
        url = Constants.JSON_GET_URL;
        url += "feeds.json?all_comments=N";
        // The first page sends neither offset nor updated_from. Later pages send both, even if
        // updated_from is null.
        if(offset != 0)
            url+="&offset="+offset+"&updated_from="+updated_from;
        Transaction trans = new Transaction(1, "GET", url, Utility.getCookie(), 341, new String[]{}, Cache.responseHandler, iCacheModifiedListener, offset, 1);
        TransactionQManager.getInstance().addRoRToQueue(trans);
    }

    public static void sendNotificationsFlagsRequest(ICacheModifiedListener iCacheModifiedListener) {
        // This returns without queueing while completeUrl is unset, even though the URL itself is
        // built from JSON_GET_URL.
        if (Engage.completeUrl == null) {
            return;
        }
        String url = Constants.JSON_GET_URL;
        url += "v2/users/notifications/check_bell_notification.json";
        // The values array holds a single null element.
        Transaction trans = new Transaction(1, "GET", url, Utility.getCookie(), 517, new String[1], Cache.responseHandler, iCacheModifiedListener, null, 1);
        TransactionQManager.getInstance().addRoRToQueue(trans);
    }

    public static void sendNotificationsRequest(ICacheModifiedListener iCacheModifiedListener, int offset, Context context) {
        if (Engage.completeUrl == null) {
            return;
        }
        String url = Constants.JSON_GET_URL;
        // Notifications are fetched ten at a time. The first page uses request code 137 and later
        // pages use 138, so responses can be told apart.
        url += "users/notifications.json?limit=10";
        int reqCode = 137;
        if (offset != 0) {
            url += "&offset=" + offset;
            reqCode = 138;
        }
        Transaction trans = new Transaction(1, "GET", url, Utility.getCookie(), reqCode, new String[1], Cache.responseHandler, iCacheModifiedListener, null, 1);
        TransactionQManager.getInstance().addRoRToQueue(trans);
    }

    public static void sendOCAddColleaguesToChat(ICacheModifiedListener iCacheModifiedListener, Context context, String updatedMemberList, String updatedAdminList, MConversation mConversation, IHttpTransactionListener iHttpTransactionListener) {
        // Adding members, removing members, and changing admins all post to manage.json. Only the
        // request code (267, 273, 427, 431) and the values tell them apart.
        String url = Constants.JSON_GET_URL + "conversations/" + mConversation.id + "/manage.json?send_member_list=false";
        Transaction trans = new Transaction(1, "POST", url, Utility.getCookie(), 267, new String[]{updatedMemberList, updatedAdminList}, iHttpTransactionListener, iCacheModifiedListener, mConversation, 1);
        TransactionQManager.getInstance().addRoRToQueue(trans);
    }

    public static void sendOCCanViewMemberListGroupRequest(ICacheModifiedListener iCacheModifiedListener, IHttpTransactionListener iHttpTransactionListener, String _id, Project project) {
        if (Constants.JSON_GET_URL == null) {
            return;
        }
        // Several group settings share this PUT URL: member-list visibility 441, invites 271, chat
        // sending 419, and important messages 444. Each sends one value.
        String location = Constants.JSON_GET_URL + "conversations/" + project.id + ".json";
        Transaction trans = new Transaction(1, "PUT", location, Utility.getCookie(), 441, new String[]{_id}, iHttpTransactionListener, iCacheModifiedListener, project, 1);
        TransactionQManager.getInstance().addRoRToQueue(trans);
    }

    public static void sendOCColleaguesRequest(ICacheModifiedListener iCacheModifiedListener, Context context, IHttpTransactionListener iHttpTransactionListener) {
        // The pending flag is set before the request is queued, and there is no guard on
        // JSON_GET_URL here.
        Cache.colleaguesRequestResponse = 1;
        String url = Constants.JSON_GET_URL + "users.json?limit=250";
        Transaction trans = new Transaction(1, "GET", url, Utility.getCookie(), 289, new String[0], iHttpTransactionListener, iCacheModifiedListener, null, 1);
        TransactionQManager.getInstance().addRoRToQueue(trans);
    }

    public static void sendOCColleaguesTeamsRequest(ICacheModifiedListener iCacheModifiedListener, Context context, IHttpTransactionListener iHttpTransactionListener, int offset) {
        Cache.colleaguesRequestResponse = 1;
        // The offset is kept only as the transaction tag. It does not appear in the URL.
        String url = Constants.JSON_GET_URL + "conversations/get_teams_colleagues.json?limit=250";
        Transaction trans = new Transaction(1, "GET", url, Utility.getCookie(), 256, new String[0], iHttpTransactionListener, iCacheModifiedListener, offset, 1);
        TransactionQManager.getInstance().addRoRToQueue(trans);
    }

    public static void sendOCEditProfileRequest(ICacheModifiedListener iCacheModifiedListener, Context context, String[] profileObj, IHttpTransactionListener iHttpTransactionListener) {
        String url = Constants.JSON_GET_URL + "users.json";
        Transaction trans = new Transaction(1, "PUT", url, Utility.getCookie(), 266, profileObj, iHttpTransactionListener, iCacheModifiedListener, null, 1);
        TransactionQManager.getInstance().addRoRToQueue(trans);
    }

    public static void sendOCGetConversationsRequest(ICacheModifiedListener iCacheModifiedListener, int offset, Context context, String updatedFrom, IHttpTransactionListener iHttpTransactionListener) {
        if (Constants.JSON_GET_URL == null) {
            return;
        }
        String url = Constants.JSON_GET_URL + "conversations.json?limit=" + resolvePageSize(offset, updatedFrom);
        // The updated_from parameter is added only when offset is non-zero and updatedFrom is not
        // "0". With offset 0 the equals call is skipped, so a null updatedFrom only throws for
        // later pages.
        if (!(offset == 0 || updatedFrom.equals("0"))) {
            url += "&updated_from=" + updatedFrom;
        }
        Transaction trans = new Transaction(1, "GET", url, Utility.getCookie(), 263, new String[0], iHttpTransactionListener, iCacheModifiedListener, offset, 1);
        TransactionQManager.getInstance().addRoRToQueue(trans);
        // This flag is set only after the request is queued, and never when the early return above
        // is taken.
        Cache.inboxRequestResponse = 1;
    }

    public static void sendOCGetTeamMembersRequest(ICacheModifiedListener iCacheModifiedListener, Context context, MConversation mConversation, IHttpTransactionListener iHttpTransactionListener) {
        if (Constants.JSON_GET_URL == null) {
            return;
        }
        String url = Constants.JSON_GET_URL + "conversations/" + mConversation.id + "/members.json";
        Transaction trans = new Transaction(1, "GET", url, Utility.getCookie(), 268, new String[0], iHttpTransactionListener, iCacheModifiedListener, mConversation, 1);
        TransactionQManager.getInstance().addRoRToQueue(trans);
    }

    public static void sendOCGetUnreadConversationsRequest(ICacheModifiedListener iCacheModifiedListener, int offset, Context context, String updatedFrom, boolean z, IHttpTransactionListener iHttpTransactionListener) {
        if (Constants.JSON_GET_URL == null) {
            return;
        }
        String url = Constants.JSON_GET_URL + "conversations/unread.json?limit=" + resolvePageSize(offset, updatedFrom);
        // This uses the same updated_from rule as the full conversation list. With offset 0 a null
        // updatedFrom is never dereferenced.
        if (!(offset == 0 || updatedFrom.equals("0"))) {
            url += "&updated_from=" + updatedFrom;
        }
        Transaction trans = new Transaction(1, "GET", url, Utility.getCookie(), 275, new String[]{String.valueOf(z)}, iHttpTransactionListener, iCacheModifiedListener, offset, 1);
        TransactionQManager.getInstance().addRoRToQueue(trans);
        // This is set only on the path that queues a request.
        Cache.unreadInboxRequestResponse = 1;
    }

    public static void sendOCGroupInviteColleagueRequest(ICacheModifiedListener iCacheModifiedListener, IHttpTransactionListener iHttpTransactionListener, String updatedMemberList, Project project) {
        if (Constants.JSON_GET_URL == null) {
            return;
        }
        String location = Constants.JSON_GET_URL + "conversations/" + project.id + ".json";
        Transaction trans = new Transaction(1, "PUT", location, Utility.getCookie(), 271, new String[]{updatedMemberList}, iHttpTransactionListener, iCacheModifiedListener, project, 1);
        TransactionQManager.getInstance().addRoRToQueue(trans);
    }

    public static void sendOCIMSendingInGroupRequest(ICacheModifiedListener iCacheModifiedListener, IHttpTransactionListener iHttpTransactionListener, String canSendForChat ,Project project) {
        if (Constants.JSON_GET_URL == null) {
            return;
        }
        String location = Constants.JSON_GET_URL + "conversations/" + project.id + ".json";
        Transaction trans = new Transaction(1, "PUT", location, Utility.getCookie(), 419, new String[]{canSendForChat}, iHttpTransactionListener, iCacheModifiedListener, project, 1);
        TransactionQManager.getInstance().addRoRToQueue(trans);
    }

    public static void sendOCImportantMessageRequest(ICacheModifiedListener iCacheModifiedListener, IHttpTransactionListener iHttpTransactionListener, String isImportantMessage, Project project) {
        if (Constants.JSON_GET_URL == null) {
            return;
        }
        String location = Constants.JSON_GET_URL + "conversations/" + project.id + ".json";
        Transaction trans = new Transaction(1, "PUT", location, Utility.getCookie(), 444, new String[]{isImportantMessage}, iHttpTransactionListener, iCacheModifiedListener, project, 1);
        TransactionQManager.getInstance().addRoRToQueue(trans);
    }

    public static void sendOCLeaveConversationRequest(ICacheModifiedListener iCacheModifiedListener, Context context, MConversation mConversation, IHttpTransactionListener iHttpTransactionListener) {
        if (Constants.JSON_GET_URL == null) {
            return;
        }
        String url = Constants.JSON_GET_URL + "conversations/" + mConversation.id + "/leave.json";
        // Unlike the other conversation calls, the tag here is the id string, not the
        // MConversation.
        Transaction trans = new Transaction(1, "DELETE", url, Utility.getCookie(), 269, new String[0], iHttpTransactionListener, iCacheModifiedListener, mConversation.id, 1);
        TransactionQManager.getInstance().addRoRToQueue(trans);
    }

    public static void sendOCMakeGroupAdmin(ICacheModifiedListener iCacheModifiedListener, Context context, String updatedAdminList, MConversation mConversation, IHttpTransactionListener iHttpTransactionListener) {
        String url = Constants.JSON_GET_URL + "conversations/" + mConversation.id + "/manage.json?send_member_list=false";
        Transaction trans = new Transaction(1, "POST", url, Utility.getCookie(), 427, new String[]{updatedAdminList}, iHttpTransactionListener, iCacheModifiedListener, mConversation, 1);
        TransactionQManager.getInstance().addRoRToQueue(trans);
    }

    public static void sendOCRemoveGroupAdmin(ICacheModifiedListener iCacheModifiedListener, Context context, String updatedAdminList, MConversation mConversation, IHttpTransactionListener iHttpTransactionListener) {
        String url = Constants.JSON_GET_URL + "conversations/" + mConversation.id + "/manage.json?send_member_list=false";
        Transaction trans = new Transaction(1, "POST", url, Utility.getCookie(), 431, new String[]{updatedAdminList}, iHttpTransactionListener, iCacheModifiedListener, mConversation, 1);
        TransactionQManager.getInstance().addRoRToQueue(trans);
    }

    public static void sendOCRenameConversationRequest(ICacheModifiedListener iCacheModifiedListener, Context context, MConversation mConversation, String name, IHttpTransactionListener iHttpTransactionListener) {
        String url = Constants.JSON_GET_URL + "groups/rename.json";
        // The name comes before the conversation id in the values, and the id is not part of the
        // URL.
        Transaction trans = new Transaction(1, "POST", url, Utility.getCookie(), 262, new String[]{name, mConversation.id}, iHttpTransactionListener, iCacheModifiedListener, mConversation, 1);
        TransactionQManager.getInstance().addRoRToQueue(trans);
    }

    public static void sendOCSetPasswordRequest(ICacheModifiedListener iCacheModifiedListener, Context context, String password) {
        String url = Constants.JSON_GET_URL + "users/change_password.json";
        // Both passwords are Base64-encoded with NO_WRAP, so no line breaks are inserted. The
        // value order is client name, old password, new password.
        byte[] data = Base64.encode(password.getBytes(), Base64.NO_WRAP);
        // The old password comes from the encrypted store under "password_key". The new password
        // is kept as the tag.
        String old_password = Base64.encodeToString(EncryptDecryptUtility.getDecryptedValue("password_key", context).getBytes(), Base64.NO_WRAP);
        Transaction transactionObj = new Transaction(1, "PUT", url, Utility.getCookie(), 253, new String[]{EngageApp.getAppType() == 6 ? "OfficeChat" : "MangoMobile", old_password, new String(data)}, Utility.getresponseHandler(), iCacheModifiedListener, password, 1);
        TransactionQManager.getInstance().addRoRToQueue(transactionObj);
    }

    public static void sendOCremoveColleaguesFromChat(ICacheModifiedListener iCacheModifiedListener, Context context, String updatedMemberList, MConversation mConversation, IHttpTransactionListener iHttpTransactionListener) {
        String url = Constants.JSON_GET_URL + "conversations/" + mConversation.id + "/manage.json?send_member_list=false";
        Transaction transaction = new Transaction(1, "POST", url, Utility.getCookie(),273, new String[]{updatedMemberList}, iHttpTransactionListener, iCacheModifiedListener, mConversation, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void sendOfficeCardRequest(ICacheModifiedListener iCacheModifiedListener, String userFelixId, boolean isFromLink,boolean showFullProfile, IHttpTransactionListener iHttpTransactionListener, Context context) {
        String url = Constants.JSON_GET_URL;
        url += "users/" + userFelixId + ".json";
        int reqCode=111;
        // App type 6 keeps the bare users/<id>.json with request code 111, ignoring
        // showFullProfile.
        if (EngageApp.getAppType() != 6)
        {
            if(!showFullProfile)
            {
                url+="?business_card=yes";
            }
            else
            {
                boolean isCurrentVersion_12_4=false,isCurrentVersion_12_6=false;
                // With a null context both flags stay false, so the full profile falls back to
                // show_full_profile=yes.
                if(context!=null)
                {
                    String currentVersion= PulsePreferencesUtility.INSTANCE.get(context).getString("mangoapps_current_version","0.0");
                    // Major and minor parts are compared as numbers. If the preference is absent,
                    // "0.0" is below both.
                    isCurrentVersion_12_4 = Utility.isVersionAtLeast(currentVersion, 12, 4);
                    isCurrentVersion_12_6 = Utility.isVersionAtLeast(currentVersion, 12, 6);
                }

                if(isCurrentVersion_12_4)
                {
                    // The URL is rebuilt from the base because the path built above already ends
                    // in users/<id>.json. Appending would duplicate the path.
                    url = Constants.JSON_GET_URL;
                    url += "v2/users/" + userFelixId + ".json?is_edit_mode=true";
                    reqCode=437;
                }
                else
                    url+="?show_full_profile=yes";
            }
        }
        Transaction transaction = new Transaction(1, "GET", url, Utility.getCookie(), reqCode, new String[0], iHttpTransactionListener, iCacheModifiedListener, userFelixId);
        HashMap<String, Object>infoMap=new HashMap<>();
        infoMap.put("felixId",userFelixId);
        infoMap.put("isFromLink",isFromLink);

        // The id and the link flag travel with the transaction in extraInfo, not in the values
        // array.
        transaction.extraInfo=infoMap;
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void sendOfficeCardRequestNewV2(ICacheModifiedListener iCacheModifiedListener, String fId, boolean isFromLink,boolean showFullProfile, IHttpTransactionListener iHttpTransactionListener, Context context) {
        String url = Constants.JSON_GET_URL;
        // This always takes the v2 new_profile endpoint with code 474. isFromLink is stored but
        // showFullProfile and context are not used.
        url += "v2/users/" + fId + ".json?new_profile=true";
        Transaction transaction = new Transaction(1, "GET", url, Utility.getCookie(), 474, new String[0], iHttpTransactionListener, iCacheModifiedListener, fId);
        HashMap<String, Object>infoMap=new HashMap<>();
        infoMap.put("felixId",fId);
        infoMap.put("isFromLink",isFromLink);
        transaction.extraInfo=infoMap;
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void sendOlderChatsRequest(ICacheModifiedListener iCacheModifiedListener, String conversation_id, String createdAt, String limit, Context context, IHttpTransactionListener iHttpTransactionListener, boolean includeDeleteMsg) {
        String url;
        boolean isServerVersion17_1 = Utility.isServerVersion17_1(context);
        // The server version selects both the endpoint and the request code, 731 or 258. The
        // values array is identical either way.
        if (isServerVersion17_1) {
            url = Constants.JSON_GET_URL;
            url += "v2/chats/chats_history.json?conversation_id=" + conversation_id + "&created_at=" +createdAt + "&limit=" + limit;
        } else {
            url = Constants.JSON_GET_URL;
            url += "chats/get_history.json?conversation_id=" + conversation_id + "&created_at=" + createdAt + "&limit=" + limit;
        }
        String[] values = new String[]{Engage.sessionId, conversation_id,  createdAt + "", limit, String.valueOf(includeDeleteMsg)};

		HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("convId", conversation_id);
		// This entry records the 15.5 check, not the 17.1 check used to pick the endpoint.
		hashMap.put("serverVersion", Utility.isServerVersion15_5(context));

        Transaction transaction = new Transaction(1, "GET", url, Utility.getCookie(), isServerVersion17_1 ? 731 : 258, values, iHttpTransactionListener,iCacheModifiedListener,hashMap,1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void sendOlderCommentsRequest(ICacheModifiedListener iCacheModifiedListener, String feedId, int type) {
        // A null feedId queues nothing. The type argument is used directly as the request code.
        if (feedId == null) {
            return;
        }
        String url = Constants.JSON_GET_URL + "feeds/"+ feedId + "/comments.json";
        Transaction trans = new Transaction(1, "GET", url, Utility.getCookie(), type, new String[0], Cache.responseHandler, iCacheModifiedListener, feedId, 1);
        TransactionQManager.getInstance().addRoRToQueue(trans);
    }

    public static void sendOlderMyFeedsRequest(ICacheModifiedListener iCacheModifiedListener, int offset, String updated_from) {
        String filterConversationId="";
        // The positions in this array are fixed. Index 1 carries the offset and index 2 the page
        // size "20". The remaining slots are empty or session values.
        String registrationResource[] = {Engage.sessionId, offset + "", "20", "2", "", "", Engage.loginId, "", Engage.domain, "", "", "N", "", "", ""};
        String url = Constants.JSON_GET_URL;
        url += "feeds.json?all_comments=N";
        url+="&offset="+offset;
        url+="&updated_from="+updated_from;
        // The selected teams are joined with commas. For example, ["12","40"] gives
        // &conversation_ids=12,40.
        if (!Cache.selectedFilterTeam.isEmpty()) {
            url += "&conversation_ids=";
            filterConversationId = TextUtils.join(",", Cache.selectedFilterTeam.toArray());
            url += filterConversationId;
        }
        // feed_status_type is sent only when exactly one filter is enabled. When both or neither
        // are enabled, the parameter is omitted.
        if(!ConfigurationCache.myFeedsPrimaryFilterEnabled || !ConfigurationCache.myFeedsSecondaryFilterEnabled)
        {
            if(ConfigurationCache.myFeedsPrimaryFilterEnabled)
                url+="&feed_status_type=P";
            else if(ConfigurationCache.myFeedsSecondaryFilterEnabled)
                url+="&feed_status_type=S";
        }
        // Request code 2 is used for every older-feeds page, with a tag of false.
        Transaction trans = new Transaction(1, "GET", url, Utility.getCookie(), 2, registrationResource, Cache.responseHandler, iCacheModifiedListener, Boolean.valueOf(false), 1);
        TransactionQManager.getInstance().addRoRToQueue(trans);
    }

    public static void sendOlderPollCommentsRequest(ICacheModifiedListener iCacheModifiedListener, String messageId, int type, int page, String poll_id) {
        if (messageId == null) {
            return;
        }
        // The page size is fixed at 20. The page number goes into the URL and is also passed as
        // the only value.
        String url = Constants.JSON_GET_URL + "feeds/"+ messageId + "/comments.json?limit=" + 20 + "&page=" + page+"&feed_response="+poll_id;
        Transaction trans = new Transaction(1, "GET", url, Utility.getCookie(), type, new String[]{page +""}, Cache.responseHandler, iCacheModifiedListener, messageId, 1);
        TransactionQManager.getInstance().addRoRToQueue(trans);
    }

    public static void sendOlderRecommendedFeedsRequest(ICacheModifiedListener iCacheModifiedListener, String filter, String offset) {
        String registrationResource[] = {Engage.sessionId, "0", "20", "2", "", "", "", "", Engage.domain, "", "", "N", "", "", ""};
        // The base URL is fixed here, and the filter and paging parameters are appended to
        // trans.url after construction, before the transaction is queued.
        Transaction trans = new Transaction(1, "GET", Constants.JSON_GET_URL + "feeds/recommended_feeds.json"+"?all_comments=N", Utility.getCookie(), 700, registrationResource, Cache.responseHandler, iCacheModifiedListener, Boolean.valueOf(false), 1);
        // "UNREAD" is never sent as a filter. It becomes is_unread=true with an empty filter. Any
        // other non-empty value is sent as &filter=<value> with is_unread=false. A null filter
        // throws here.
        boolean unread = filter.equals("UNREAD");
        if (unread)
            filter="";
        if(!filter.isEmpty()) {
            trans.url += "&filter=" + filter;
        }
        trans.url+="&is_unread="+unread;
        // The offset argument is sent as updated_from, while index 1 of the values array stays
        // "0".
        trans.url+="&updated_from="+offset;
        TransactionQManager.getInstance().addRoRToQueue(trans);
    }

    public static void sendOlderTrackerEntryCommentsRequest(ICacheModifiedListener iCacheModifiedListener, String trackerEntryId, int requestCode, int page) {
        if (trackerEntryId == null) {
            return;
        }
        // The page size is 20, and the page is repeated in the values array, as with poll
        // comments.
        String url = Constants.JSON_GET_URL +"v2/tracker_data/"+trackerEntryId+"/activities.json?limit=" + 20 + "&page=" + page;
        Transaction trans = new Transaction(1, "GET", url, Utility.getCookie(), requestCode, new String[]{page +""}, Cache.responseHandler, iCacheModifiedListener, trackerEntryId, 1);
        TransactionQManager.getInstance().addRoRToQueue(trans);
    }

	/**
	 * An offset of 0 asks for the first page, so updated_from is sent only with a non-zero offset.
	 */
	public static void sendOlderWhatsNewRequest(ICacheModifiedListener iCacheModifiedListener, int offset, String updatedFrom, boolean isfromPrimaryOrSecondary) {
    	String url;
    	if(offset != 0)
    		url = Constants.JSON_GET_URL + "feeds/whats_new.json?all_comments=N&feeds_only=true" + "&offset=" + offset + "&updated_from=" + updatedFrom;
    	else
    		url = Constants.JSON_GET_URL + "feeds/whats_new.json?all_comments=N&feeds_only=true";
    	if(!Cache.selectedFilterTeam.isEmpty())
			url = url + "&conversation_ids=" + TextUtils.join(",", Cache.selectedFilterTeam.toArray());
		// A status filter is added only when exactly one of the primary or secondary filters is
		// on. When both are on, or neither is, feed_status_type is left off the URL.
		if(isfromPrimaryOrSecondary && (!ConfigurationCache.myFeedsPrimaryFilterEnabled || !ConfigurationCache.myFeedsSecondaryFilterEnabled))
		{
			if (ConfigurationCache.myFeedsPrimaryFilterEnabled)	{
				url = url + "&feed_status_type=P";
			}
			else if (ConfigurationCache.myFeedsSecondaryFilterEnabled) {
				url = url + "&feed_status_type=S";
			}

		}
    	Transaction transaction = new Transaction(1, "GET", url, Utility.getCookie(), 61, new String[] {}, Cache.responseHandler, iCacheModifiedListener, false, 1);
    	TransactionQManager.getInstance().addRoRToQueue(transaction);
	}

	/**
	 * The login flag is set and the executor started before the configuration request is queued,
	 * so the request has a running queue to go to.
	 */
	public static void sendOnUpgradeRequest(ICacheModifiedListener iCacheModifiedListener, Context context){
		Cache.isLoginReqSend = true;

		TransactionQManager.getInstance().startThreadExecutor();
		String url = Constants.JSON_GET_URL + "configuration.json";
    	String[] strParams = {"MangoMobile",android.os.Build.VERSION.RELEASE,
                "Android", Utility.getAppVersion(context), "android", Utility.getDeviceId(context)};
    	Transaction transaction = new Transaction(1, "POST", url, Utility.getCookie(), 657, strParams, Cache.responseHandler, iCacheModifiedListener, null, 1);
    	TransactionQManager.getInstance().addRoRToQueue(transaction);
	}

	public static void sendPersonalTaskMileStoneRequest(ICacheModifiedListener iCacheModifiedListener, Context context){
		String url = Constants.JSON_GET_URL + Constants.JSON_GET_TASK_MILESTONE_URL;

    	String[] strParams = new String[]{};
    	Transaction transaction = new Transaction(1, "GET", url, Utility.getCookie(), 345, strParams, Cache.responseHandler, iCacheModifiedListener, "", 1);
    	TransactionQManager.getInstance().addRoRToQueue(transaction);
	}
	
	/**
	 * Nothing is sent while Engage.completeUrl is null.
	 */
	public static void sendPinAttemptsSurpassedRequest(ICacheModifiedListener iCacheModifiedListener, int count) {
		if(Engage.completeUrl!=null) {
			String fetchUsername = Constants.JSON_GET_URL + "v2/users/" + Engage.felixId + "/mpin_attempt.json?attempt_count=" + count;
			Transaction transaction = new Transaction(1, "POST", fetchUsername, Utility.getCookie(), 520, new String[1], Cache.responseHandler, iCacheModifiedListener, null, 1);
			TransactionQManager.getInstance().addRoRToQueue(transaction);
		}
	}

	/**
	 * The URL and HTTP method come from the pin state before the toggle below: a pinned item gets
	 * DELETE on unpin_it, an unpinned one gets POST on pin_it. The map also records that earlier
	 * state. currentCategory must be non-null.
	 */
	public static void sendPinDocumentRequest(ICacheModifiedListener iCacheModifiedListener, AdvancedDocument document, Context context,String currentCategory) {
    	if(Utility.isNetworkAvailable(context)) {
        	String url;
			if(document.isFolder)
				url = Constants.JSON_GET_URL + "v2/folders/" + document.id;
			else
				url = Constants.JSON_GET_URL + "v2/files/" + document.id;
			if(document.isPinned)
				url = url + "/unpin_it.json";
			else
				url = url + "/pin_it.json";

			HashMap<String, Object> map = new HashMap<>();
			map.put("watch_status", document.isPinned);
			map.put("documentID", document.id);
			Transaction transaction = new Transaction(1,
					document.isPinned ? "DELETE" : "POST", url,
					Utility.getCookie(), 420,
					new String[] {}, Cache.responseHandler, iCacheModifiedListener,
					map, 1);
			TransactionQManager.getInstance().addRoRToQueue(transaction);

			// The local flag is flipped right after queuing, without waiting for the server reply.
			document.isPinned = !document.isPinned;

			// The cached PINNED folder is updated by hand, but only when the user is not already
			// viewing PINNED. The casts rely on isFolder matching the real type, MFolder or MFile.
			// The contains checks keep the lists free of duplicates.
			MFolder masterFolder = (MFolder) DocsCache.masterDocsList.get("PINNED");
			if(masterFolder != null && !currentCategory.equals("PINNED")) {
				if(document.isPinned) {
					if(document.isFolder) {
						if(!masterFolder.folders.contains(document))
							masterFolder.folders.add((MFolder)document);
					} else {
						if(!masterFolder.files.contains(document))
							masterFolder.files.add((MFile)document);
					}
				} else {
					if(document.isFolder) {
						if(masterFolder.folders.contains(document))
							masterFolder.folders.remove(document);
					} else {
						if(masterFolder.files.contains(document))
							masterFolder.files.remove(document);
					}
				}
			}
    	}
    }

	public static void sendPinGalleryItemRequest(ICacheModifiedListener iCacheModifiedListener, MediaGalleryItem item, Context context) {
		if(Utility.isNetworkAvailable(context)) {
			String url;
			// Gallery items always use the files endpoint, whether or not they are folders.
			url = Constants.JSON_GET_URL + "v2/files/" + item.id;
			if(item.isPinned)
				url = url + "/unpin_it.json";
			else
				url = url + "/pin_it.json";

			HashMap<String, Object> map = new HashMap<>();
			map.put("watch_status", item.isPinned);
			map.put("GalleryItemID", item.id);
			Transaction transaction = new Transaction(1,
					item.isPinned ? "DELETE" : "POST", url,
					Utility.getCookie(), 563,
					new String[] {}, Cache.responseHandler, iCacheModifiedListener,
					map, 1);
			TransactionQManager.getInstance().addRoRToQueue(transaction);

			item.isPinned = !item.isPinned;
		}
	}
    
	public static void sendPinPostRequest(ICacheModifiedListener iCacheModifiedListener, Feed feed, Context context) {
    	if(Utility.isNetworkAvailable(context)) {
    		// The watch bit is the opposite of the current state. "Y" means the post is being
    		// bookmarked now, and that request is sent as POST.
    		String watchBit = (feed.isWatched ? "N" : "Y");
    		String[] strParams = new String[] {Engage.sessionId, (new StringBuilder().append("").append(feed.id)).toString(), watchBit, "U"};
            HashMap<String, Object> map = new HashMap<>();
			map.put("watch_status", watchBit);
			map.put("Feed",feed);
            String url = Constants.JSON_GET_URL + Constants.JSON_FEEDS + feed.id + Constants.JSON_BOOKMARK_URL;
    		Transaction transaction = new Transaction(1, 
    				(feed.isWatched ? "DELETE" : "POST"), url, 
    				Utility.getCookie(), 385, 
    				strParams, Cache.responseHandler, 
    				iCacheModifiedListener, map, 1);
    		TransactionQManager.getInstance().addRoRToQueue(transaction);
    		// The flag is set from the watch bit and not by negating, which gives the same result
    		// because the bit was derived from the old state.
    		feed.isWatched = watchBit.equals("Y");
    	}
    }
    
    public static void sendPinProjectRequest(ICacheModifiedListener iCacheModifiedListener, Project project, Context context) {
    	if(Utility.isNetworkAvailable(context)) {
    		// The pinned cache in MATeamsCache changes before the request is queued. The URL and
    		// method below still read the old isPinned value, which is updated only at the end.
    		String watchBit = "";
    		if(project.isPinned){
    			watchBit = "N";
    			MATeamsCache.removeProjectFromPinned(project);
    		}
    		else{
    			watchBit = "Y";
    			MATeamsCache.addProjectToPinned(project);
    		}
    		// isPinned still holds the old value here, so an unpinned project gets /pin.json with
    		// PUT.
    		String url = new StringBuilder().append(Constants.JSON_GET_URL).append("teams/").append(project.id).append((!project.isPinned) ? "/pin.json" : "/unpin.json").toString();
    		Transaction transaction = new Transaction(1, 
    				(project.isPinned ? "DELETE" : "PUT"), url, 
    				Utility.getCookie(), 430, 
    				null, Cache.responseHandler, 
    				iCacheModifiedListener, project, 1);
    		TransactionQManager.getInstance().addRoRToQueue(transaction);
    		project.isPinned = watchBit.equals("Y");
    	}
    }
	public static void sendPinWikiRequest(ICacheModifiedListener iCacheModifiedListener, Post iEntity, Context context) {
		if(Utility.isNetworkAvailable(context)) {
			String watchBit;
			// The local pinned list is updated first. The URL and method still use the pre-toggle
			// isPinned value.
			if(iEntity.isPinned){
				watchBit = "N";
				Utility.removeWikiFromPinnedList(iEntity);
			}
			else{
				watchBit = "Y";
				Utility.addWikiToPinnedList(iEntity);
			}
			String[] strParams = new String[] {Engage.sessionId, (new StringBuilder().append("").append(iEntity.assocFeedID)).toString(), watchBit, "U"};
			HashMap<String, Object> map = new HashMap<>();
			map.put("watch_status", watchBit);
			map.put("POST",iEntity);
			String url;
			// For type 3, the bookmark path depends on the old pin state. Every other type always
			// uses JSON_BOOKMARK_URL.
			if(iEntity.type == 3){
				url = new StringBuilder().append(Constants.JSON_GET_URL).append(Constants.JSON_FEEDS).append(iEntity.assocFeedID).append((iEntity.isPinned) ? Constants.JSON_BOOKMARK_URL : Constants.JSON_BOOKMARK_FEEDS_URL).toString();
			}
			else{
				url = Constants.JSON_GET_URL + Constants.JSON_FEEDS + iEntity.assocFeedID + Constants.JSON_BOOKMARK_URL;
			}
			Transaction transaction = new Transaction(1,
					(iEntity.isPinned ? "DELETE" : "POST"), url,
					Utility.getCookie(), 385,
					strParams, Cache.responseHandler,
					iCacheModifiedListener, map, 1);
			TransactionQManager.getInstance().addRoRToQueue(transaction);
			iEntity.isPinned = watchBit.equals("Y");
		}
	}
	
	public static void sendPinnedGroupsRequest(ICacheModifiedListener iCacheModifiedListener, Context context, String tabBy) {
    	String _selectedCatId;
    	// The category comes only from a known tab name, matched without regard to case. A null,
    	// empty or unknown tab falls back to "0", which means no category filter.
    	if(tabBy != null && !tabBy.isEmpty()){
    		if(tabBy.equalsIgnoreCase("groups"))
    			_selectedCatId = Cache.selectedGroupCategoryID;
        	else if(tabBy.equalsIgnoreCase("depts"))
        		_selectedCatId = Cache.selectedDepartmentCategoryID;
        	else if(tabBy.equalsIgnoreCase("projects"))
        		_selectedCatId = Cache.selectedProjectCategoryID;
        	else
        		_selectedCatId = "0";
    	}
    	else
    		_selectedCatId = "0";
    	int PAGE_COUNT;
    	// The page number comes from the cached count at a page size of 1000. For example, 1500
    	// cached items give 1500/1000 + 1 = 2, which the remainder of 500 raises to 3. An empty
    	// cache gives page 1.
    	if(_selectedCatId.equals("0")){
    		PAGE_COUNT = MATeamsCache.getInstance().getPinnedSizeByType(tabBy) / 1000 + 1;
    		if (MATeamsCache.getInstance().getPinnedSizeByType(tabBy) % 1000 != 0)
    			PAGE_COUNT++;
    	}
    	else{
    		PAGE_COUNT = MATeamsCache.allFilteredProjects.size() / 1000 + 1;
    		if (MATeamsCache.allFilteredProjects.size() % 1000 != 0)
    			PAGE_COUNT++;
    	}
    	
    	// The projects response flag is set before the request is queued.
    	Cache.projectsRequestResponse = 1;
    	StringBuilder _strBuffer = new StringBuilder();
		_strBuffer.append(Constants.JSON_GET_URL).append("teams/get_all_teams.json?conv_sub_type=").append(tabBy)
		.append("&limit=").append(1000).append("&page=").append(PAGE_COUNT).append("&all_pinned=true");
		String url;
		// category_id is added only for a real category, not for "0".
		if(!_selectedCatId.equals("0")){
			url = _strBuffer.append("&category_id=").append(_selectedCatId).toString();
		}
		else
			url = _strBuffer.toString();
		 
		String[] strParams = new String[] {Engage.sessionId, String.valueOf(20), String.valueOf(2), "teams"};
		
		Transaction transaction = new Transaction(1, "GET", url, Utility.getCookie(), 428, strParams, Cache.responseHandler, iCacheModifiedListener, tabBy, 1);
		TransactionQManager.getInstance().addRoRToQueue(transaction);
	}

	public static void sendPinnedPostRequest(ICacheModifiedListener iCacheModifiedListener, int offset){
		String url;
		String[] strParams;
		strParams =  new String[] {Engage.sessionId};
		url = new StringBuilder().append(Constants.JSON_GET_URL).append("posts/get_all_posts.json?").append("filter_by=").append("pinned").append("&offset=").append(offset).toString();

		int requestType;
		// The first page and later pages use separate task codes so the handler can tell a fresh
		// list from an appended one. The offset is passed along as extra info.
		if(offset!=0)
			requestType = 490;
		else
			requestType = 489;

		Transaction transaction = new Transaction(1, "GET", url, Utility.getCookie(), requestType, strParams, Cache.responseHandler, iCacheModifiedListener, offset, 1);
		TransactionQManager.getInstance().addRoRToQueue(transaction);
	}

	/**
	 * The pinned posts, 20 from the offset: request type 777 for the first page and 778 for the
	 * pages after it, with the offset as extra info.
	 */
	public static void sendPinnedPostV2Request(ICacheModifiedListener iCacheModifiedListener, int offset){
		String url = Constants.JSON_GET_URL + "v2/posts.json?filter_by=pinned&limit=20&offset=" + offset;
		int requestType = offset != 0 ? 778 : 777;
		Transaction transaction = new Transaction(1, "GET", url, Utility.getCookie(), requestType, new String[] {Engage.sessionId}, Cache.responseHandler, iCacheModifiedListener, offset, 1);
		TransactionQManager.getInstance().addRoRToQueue(transaction);
	}

	/** The must-read posts, as sendPinnedPostV2Request: 775 for the first page, 776 after it. */
	public static void sendMustReadPostV2Request(ICacheModifiedListener iCacheModifiedListener, int offset){
		String url = Constants.JSON_GET_URL + "v2/posts.json?filter_by=must_read&limit=20&offset=" + offset;
		int requestType = offset != 0 ? 776 : 775;
		Transaction transaction = new Transaction(1, "GET", url, Utility.getCookie(), requestType, new String[] {Engage.sessionId}, Cache.responseHandler, iCacheModifiedListener, offset, 1);
		TransactionQManager.getInstance().addRoRToQueue(transaction);
	}

	public static void sendPinnedQuestionsFeedRequest(ICacheModifiedListener iCacheListener, int offset, Context context, String tabName, String parameter) {
    	if(Engage.completeUrl!=null) {
			StringBuilder builder = new StringBuilder();
			builder.append(Constants.JSON_GET_URL).append("feeds/get_questions.json").append("?filter=").append("PINNED_QUES");
			String url = builder.toString();
			// Paging parameters are added only for a non-zero offset. The first request relies on
			// the server default.
			if(offset != 0)
				url = url + "&?limit=20&offset=" + offset;
			Transaction transaction = new Transaction(1, "GET", url, Utility.getCookie(), 81, null, Cache.responseHandler, iCacheListener, null, 1);
			TransactionQManager.getInstance().addRoRToQueue(transaction);
		}
	}

	public static void sendPostCategoryRequest(ICacheModifiedListener iCacheModifiedListener) {
    	String url = Constants.JSON_GET_URL + "posts/get_post_categories.json";
    	Transaction transaction = new Transaction(1, "GET", url, Utility.getCookie(), 488, new String[]{}, Cache.responseHandler, iCacheModifiedListener, "POSTCATEGORY", 1);
    	TransactionQManager.getInstance().addRoRToQueue(transaction);
	}
	
	public static void sendPostDescriptionRequest(ICacheModifiedListener iCacheListener, String feedId) {
		String[] strParams;
		strParams = new String[] {Engage.sessionId};
		String url;
		// Fetch the description for the posts
		url = 	new StringBuilder().append(Constants.JSON_GET_URL).append("posts/").append(feedId).append("/get_description.json").toString();

		Transaction transaction = new Transaction(1, "GET", url,
				Utility.getCookie(), 566, strParams,
				Cache.responseHandler, iCacheListener, feedId, 1);
		TransactionQManager.getInstance().addRoRToQueue(transaction);
	}

	public static void sendPostDiscardDraftRequest(ICacheModifiedListener iCacheListener, String feedId) {
		String[] strParams;
		strParams = new String[] {Engage.sessionId};

		String url =  new StringBuilder().append(Constants.JSON_GET_URL).append("posts/").append(feedId).append("/discard_draft.json").toString();

		Transaction transaction = new Transaction(1, "POST", url,
				Utility.getCookie(), 567, strParams,
				Cache.responseHandler, iCacheListener, feedId, 1);
		TransactionQManager.getInstance().addRoRToQueue(transaction);
	}
	
	/**
	 * The like is applied to the cached feed at once: isLiked is set and the count goes up by one.
	 */
	public static void sendPostFeedLikeRequest(String strFeedId, ICacheModifiedListener iCacheModifiedListener) {
		String url = Constants.JSON_GET_URL + Constants.JSON_FEEDS + strFeedId + (Constants.JSON_LIKE_URL + "");
		Transaction transaction = new Transaction(1, "POST", url, Utility.getCookie(), 6, new String[] {}, Cache.responseHandler, iCacheModifiedListener, null, 1);
		
		Feed feed = FeedsCache.getInstance().getFeed(strFeedId);
		if(feed != null){
			feed.isLiked = true;
			feed.likeCount = feed.likeCount + 1;
			HashMap<String, Object> map = new HashMap<>();
			map.put("feed",feed);
			map.put("type","Like");
			// extraInfo is a map when the feed is cached and the bare feed id string when it is
			// not, so the response handler must accept both types.
			transaction.extraInfo = map;
		}
		else
			transaction.extraInfo = strFeedId;
		TransactionQManager.getInstance().addRoRToQueue(transaction);
	}
	
	public static void sendPrimaryFeedRequest(ICacheModifiedListener iCacheModifiedListener, Context context, int offset, int task, String updatedFrom) {
		
		// The parameter array has 15 fixed slots. Slot 0 is the session, slot 8 is the domain and
		// slot 11 is "N". The server URL carries the actual paging.
		String[] strParams = {Engage.sessionId, "0", "20", "2",
				"", "", "", "", Engage.domain,
				"", "", "N", "", "",""};
		String url = new StringBuilder().append(Constants.JSON_GET_URL).append("feeds.json?all_comments=N").append("&feed_status_type=P").toString();

		// The team filter is applied here whenever teams are selected, without the
		// isFeedTeamFilterEnable check used in the unread variant below.
		if(!Cache.selectedFilterTeam.isEmpty())
			url = url + "&conversation_ids=" + TextUtils.join(",", Cache.selectedFilterTeam.toArray());

		String filterURL;
		if(offset != 0) {
			filterURL = url + "&offset=" + offset + "&updated_from=" + updatedFrom;
		}else{
			filterURL = url;
		}

		Transaction transaction = new Transaction(1, "GET", filterURL, Utility.getCookie(), task, strParams, Cache.responseHandler, iCacheModifiedListener, null, 1);
		TransactionQManager.getInstance().addRoRToQueue(transaction);
	}

	public static void sendPrimaryUnreadFeedRequest(ICacheModifiedListener iCacheModifiedListener, Context context, int offset, int task, String updatedFrom) {

		String[] strParams = {Engage.sessionId, "0", "20", "2",
				"", "", "", "", Engage.domain,
				"", "", "N", "", "",""};
		String url = new StringBuilder().append(Constants.JSON_GET_URL).append("feeds/whats_new.json?all_comments=N&feeds_only=true").append("&feed_status_type=P").toString();

		// Selected teams narrow the unread feed only when team filtering is enabled in Engage.
		if(!Cache.selectedFilterTeam.isEmpty() && Engage.isFeedTeamFilterEnable)
			url = url + "&conversation_ids=" + TextUtils.join(",", Cache.selectedFilterTeam.toArray());

		String filterURL;
		if(offset != 0) {
			filterURL = url + "&offset=" + offset+"&updated_from="+updatedFrom;
		}else{
			filterURL = url;
		}

		Transaction transaction = new Transaction(1, "GET", filterURL, Utility.getCookie(), task, strParams, Cache.responseHandler, iCacheModifiedListener, null, 1);
		TransactionQManager.getInstance().addRoRToQueue(transaction);
	}

	public static void sendPrivacyPolicyAccept(ICacheModifiedListener iCacheListener) {
		String url =  Constants.JSON_GET_URL + "users/accept_privacy_policy.json";
		String[] strParams = new String[]{"true"};

		Transaction transaction = new Transaction(1, "PUT", url, Utility.getCookie(), 478, strParams, Cache.responseHandler, iCacheListener, null, 1);
		TransactionQManager.getInstance().addRoRToQueue(transaction);
	}

	public static void sendProjectCategoryRequest(ICacheModifiedListener iCacheModifiedListener, Context context,String tabBy) {
    	String url;
    	int type = 475;
    	url = Constants.JSON_GET_URL + "projects/get_project_categories.json";
    	// The default is project categories. Only "GRP" and "DEP", matched without regard to case,
    	// switch the URL and task code, and a null tab keeps the default.
    	if(tabBy!=null && tabBy.equalsIgnoreCase("GRP")){
    		url = Constants.JSON_GET_URL + "groups/get_groups_categories.json";
    		type = 476;
    	}
    	else if(tabBy!=null && tabBy.equalsIgnoreCase("DEP")){
    		url = Constants.JSON_GET_URL + "departments/get_departments_categories.json";
    		type = 477;
    	}
    	
		Transaction transaction = new Transaction(1, "GET", url, Utility.getCookie(), type, new String[]{}, Cache.responseHandler, iCacheModifiedListener, "TEAMCATEGORY", 1);
		TransactionQManager.getInstance().addRoRToQueue(transaction);
		
	}

	public static void sendProjectTaskMileStoneRequest(ICacheModifiedListener iCacheModifiedListener, Context context, String projectId) {
		StringBuilder stringBuilder = new StringBuilder();
		String url = stringBuilder.append(Constants.JSON_GET_URL).append("projects/").append(projectId).append(Constants.JSON_GET_TASK_MILESTONE_URL).toString();

    	String[] strParams = new String[]{};
    	Transaction transaction = new Transaction(1, "GET", url, Utility.getCookie(), 344, strParams, Cache.responseHandler, iCacheModifiedListener, projectId, 1);
    	TransactionQManager.getInstance().addRoRToQueue(transaction);
	}

    public static void sendProviderUrl(ICacheModifiedListener iCacheModifiedListener, String url, String hostFileServerUrl) {
		Transaction transaction = new Transaction(1, "GET", url, Utility.getCookie(), 458, null, Cache.responseHandler, iCacheModifiedListener, hostFileServerUrl, 1);
		TransactionQManager.getInstance().addRoRToQueue(transaction);
	}

	public static void sendQuestionFeedRequest(String message, String subject, int shareTo, ArrayList<String> selectedTeamsList, String visibility,String localFeedId, String sourceDescription, String sourceDate, ICacheModifiedListener iCacheListener, String sourceUrl) {
		
		String[] strParams= new String[] { message,"", "", "" ,subject,sourceDescription,sourceDate,sourceUrl};
		// A missing visibility, including the literal string "null", becomes "DEFAULT".
		if(visibility == null || visibility.equals("null"))
			visibility = "DEFAULT";
		HashMap<String, Object> map = new HashMap<>();
		// Only sharing with followers or a team sends the question
		if (shareTo == R.string.to_all_my_followers || shareTo == R.string.share_with_team) {
			// With teams, the slots hold the type "project", the comma-joined team ids and the
			// visibility. Without teams, only the type "status" is set, and slots 2 and 3 stay
			// empty.
			if (selectedTeamsList != null && !selectedTeamsList.isEmpty()) {
				strParams[1] = "project";	
				strParams[2] = TextUtils.join(",", selectedTeamsList);
				strParams[3] = visibility;
				map.put("visibility", visibility);
				map.put("ProjectID", TextUtils.join(",", selectedTeamsList));
			}
			else {
				strParams[1] = "status";
			}

			String url = new StringBuilder().append(Constants.JSON_GET_URL).append(Constants.JSON_FEEDS_ASK_QUESTION_URL).toString();

			Transaction transaction = new Transaction(1, "POST", url, Utility.getCookie(), 68, strParams, Cache.responseHandler, iCacheListener, null, 1);

			// tempFeedId links the server reply back to the local placeholder feed.
			map.put("tagValue", shareTo);
			map.put("myMsg", message);
			map.put("tempFeedId", localFeedId);
			transaction.extraInfo = map;
			TransactionQManager.getInstance().addRoRToQueue(transaction);
		}
	}

	public static void sendQuizDetailRequest(ICacheModifiedListener iCacheModifiedListener, String id, IHttpTransactionListener httpTransactionListener, String quizTitle, boolean isPoll) {
		StringBuilder stringBuilder = new StringBuilder();
		String completeUrl = stringBuilder.append(Constants.JSON_GET_URL).append("v2/quiz/").append(id).append("/play.json").toString();
		// Polls are always requested with retake=true.
		if (isPoll)
			completeUrl = completeUrl + "?retake=true";

		String[] strParams = {Engage.sessionId, id, quizTitle};
		// The reply goes to the supplied httpTransactionListener and not to Cache.responseHandler.
		Transaction transaction = new Transaction(1, "GET", completeUrl, Utility.getCookie(), 395, strParams, httpTransactionListener, iCacheModifiedListener, id, 1);
		TransactionQManager.getInstance().addRoRToQueue(transaction);
	}

    public static void sendQuizResultRequest(ICacheModifiedListener iCacheModifiedListener, String feedId, IHttpTransactionListener  iHttpTransactionListener){
        String url = Constants.JSON_GET_URL + "v2/quiz/" + feedId + "/results.json";

        String[] params = {Engage.sessionId, feedId};

        // The feed id is sent both as a request parameter and as the transaction's extra object.
        Transaction _transaction = new Transaction(1, "GET", url, Utility.getCookie(), 397, params, iHttpTransactionListener, iCacheModifiedListener, feedId, 1);
        TransactionQManager.getInstance().addRoRToQueue(_transaction);
    }

    public static void sendReInviteColleagueRequest(ICacheModifiedListener iCacheModifiedListener, Context context,  String inviteParam, EngageUser user, IHttpTransactionListener  iHttpTransactionListener){

        String url = Constants.JSON_GET_URL + "users/resend_invite.json";
        String[] params = {user.id, inviteParam};
        Transaction _transaction = new Transaction(1, "POST", url, Utility.getCookie(), 336, params, iHttpTransactionListener, iCacheModifiedListener, user, 1);
        TransactionQManager.getInstance().addRoRToQueue(_transaction);
    }

    public static void sendReactionCommentRequest(Comment comment,ICacheModifiedListener iCacheModifiedListener, String reactionType) {

        String url = Constants.JSON_GET_URL+Constants.JSON_COMMENT_URL+comment.id+Constants.JSON_LIKE_URL;

        // "ALL" sends no type query, so the plain like URL is posted; any other value is added as
        // "?type=<reactionType>".
        if(!reactionType.equals("ALL"))
            url = url + "?type="+reactionType;

        Transaction _transaction = new Transaction(1, "POST", url, Utility.getCookie(), 123, new String[]{}, Cache.responseHandler, iCacheModifiedListener, null, 1);
        // The comment is updated locally before the request is queued. With a non-empty default
        // reactions list, counts live in reactionModelHashmap. Otherwise they live in the fixed
        // per-type fields, and a type not listed below changes nothing locally.
        if(!ConfigurationCache.defaultReactionsArraylist.isEmpty()){
            LinkedHashMap<String, ReactionsModel> reactionMap = comment.reactionModelHashmap;
            if(reactionMap.containsKey(reactionType)){
                // Each call adds one to the existing entry and marks it reacted, e.g. a count of 3
                // becomes 4.
                reactionMap.get(reactionType).setCount(reactionMap.get(reactionType).getCount()+1);
                reactionMap.get(reactionType).setReacted(true);
            } else{
                // The first reaction of this type creates an entry with count 1, using the type
                // string for both name arguments.
                reactionMap.put(reactionType,new ReactionsModel(reactionType,reactionType,1,true));
            }
        } else {
            if(reactionType.equals("Like")){
                comment.iLiked = true;
                comment.likeCount++;
            }else if(reactionType.equals("SuperLike")){
                comment.isSuperliked = true;
                comment.superlikeCount++;
            }else if(reactionType.equals("Haha")){
                comment.isHaha = true;
                comment.hahaCount++;
            }else if(reactionType.equals("Yay")){
                comment.isYay = true;
                comment.yayCount++;
            }else if(reactionType.equals("Wow")){
                comment.isWow = true;
                comment.wowCount++;
            }else if(reactionType.equals("Sad")){
                comment.isSad = true;
                comment.sadCount++;
            } else if(reactionType.equals("ALL")){
                comment.iLiked = true;
                comment.likeCount++;
            }
        }

        // The comment and reaction type travel with the transaction so the response handler can
        // find the comment it changed.
        final HashMap<String, Object> map = new HashMap<>();
        map.put("comment",comment);
        map.put("type",reactionType);
        _transaction.extraInfo = map;
        TransactionQManager.getInstance().addRoRToQueue(_transaction);

    }


    public static void sendRecentActiveTeamRequest(ICacheModifiedListener iCacheModifiedListener, Context cx){
        String url = Constants.JSON_GET_URL+"v2/news_feed_conversations.json";


        String[] params = { Engage.sessionId, String.valueOf(20), String.valueOf(2), "teams"};
        Transaction _transaction = new Transaction(
                1,
                "GET",
                url, Utility.getCookie(),
                432,
                params,
                Cache.responseHandler,
                iCacheModifiedListener,null,1);
        TransactionQManager.getInstance().addRoRToQueue(_transaction);
    }

    /**
     * Recognize User or Team
     *
     * @param iCacheModifiedListener Listener to Notify Corresponding activity on Response.
     * @param isTeam is User/Team
     */
    public static void sendRecognition(ICacheModifiedListener iCacheModifiedListener, boolean isTeam,
                                       String toId, String projectName, String msg, String badgeId,
                                       String badgePoints, String badgeType, String commentWithin, String tagValue) {
        // "T" marks a team recipient and "C" any other.
        String[] params = {isTeam?"T":"C", toId, projectName, msg, badgeId, badgePoints, badgeType, commentWithin, tagValue};

        String url = Constants.JSON_GET_URL+"v2/recognitions.json";
        HashMap<String, Object> hashmap = new HashMap<>();
        // Stores a string resource id, an int, not the resolved text.
        hashmap.put("tagValue", (isTeam ? R.string.share_with_team : R.string.to_all_my_followers));
        hashmap.put("ProjectID",projectName);
        Transaction _transaction = new Transaction
                (
                        1,
                        "POST",
                        url, Utility.getCookie(),
                        473,
                        params,Cache.responseHandler,
                        iCacheModifiedListener, hashmap,1
                );

        TransactionQManager.getInstance().addRoRToQueue(_transaction);

    }

    public static void sendRecognitionFeedRequest(ICacheModifiedListener iCacheModifiedListener, int offset, Context cx, String msg, String text) {
        // With no complete URL set, the method returns without queueing anything, and the listener
        // gets no callback.
        if(Engage.completeUrl==null)
            return;

        String url = Constants.JSON_GET_URL+"v2/recognitions/get_award_feeds.json";
        int limit=20;
        url+="?limit="+limit;
        // Offset 0 leaves the parameter out. Offset 40 gives "?limit=20&offset=40".
        if(offset!=0){
            url+="&offset="+offset;
        }
        Transaction _transaction = new Transaction(
                1,
                "GET",
                url, Utility.getCookie(),
                479,
                null,
                Cache.responseHandler,
                iCacheModifiedListener, msg,1);
        TransactionQManager.getInstance().addRoRToQueue(_transaction);
    }

    public static void sendRecognitionLeaderBoardRequest(ICacheModifiedListener iCacheModifiedListener, int type, Context cx, int selectedDuration, String url) {
        int requestTag = 481;
        // Returns without a request or callback when no complete URL is set.
        if(Engage.completeUrl==null)
            return;


        // This base URL and request code 481 apply to type 0. Types 1 and 2 replace both below.
        url = Constants.JSON_GET_URL+"v2/recognitions/get_leaderboard_info.json";
        if(type==1) {
            url = Constants.JSON_GET_URL+"v2/recognitions/get_leaderboard_info.json?type=user";
            requestTag = 482;
        } else if(type==2){
            url = Constants.JSON_GET_URL+"v2/recognitions/get_leaderboard_info.json?type=team";
            requestTag = 483;
        }

        // A selectedDuration outside 0 to 4 sends no period parameter.
        if(selectedDuration==0){
            // Types 1 and 2 already end in "?type=...", so the period is joined with "&". Type 0
            // has no query yet and needs "?". Example: type 2 with duration 3 gives
            // "...get_leaderboard_info.json?type=team&period=this_month".
            url=url+ (type==0 ? "?" : "&") + "period=last_one_year";
        }else if(selectedDuration==1){
            url=url+ (type==0 ? "?" : "&") + "period=last_six_months";
        }else if(selectedDuration==2){
            url=url+ (type==0 ? "?" : "&") + "period=last_three_months";
        }else if(selectedDuration==3){
            url=url+ (type==0 ? "?" : "&") + "period=this_month";
        }else if(selectedDuration==4){
            url=url+ (type==0 ? "?" : "&") + "period=this_week";
        }

        Transaction _transaction = new Transaction(
                1,
                "GET",
                url, Utility.getCookie(),
                requestTag, null,
                Cache.responseHandler,
                iCacheModifiedListener, type,1);
        TransactionQManager.getInstance().addRoRToQueue(_transaction);
    }

    public static void sendRecommendedFeedForTeamRequest(ICacheModifiedListener iCacheModifiedListener, boolean isRefreshed, String filterFeeds, String updatedFrom, String id) {
        //Filter Type
        boolean isUnread = filterFeeds.equals("UNREAD");
        if(isUnread){
            filterFeeds = "";
        }
        String url;

        int pageCount=0, noOfFeeds=20;
        url = Constants.JSON_GET_URL+"feeds/recommended_feeds.json?all_comments=N";
        // pageCount is fixed at 0, so the offset is always "0" and only the first 20 feeds are
        // requested. The conversation id sits at index 4.
        String[] params = {Engage.sessionId, (pageCount*20)+"", noOfFeeds+"", "2", id, "", "", "", Engage.domain,  "", "", "N", "", "", ""};
        Transaction _transaction = new Transaction(
                1,
                "GET",
                url, Utility.getCookie(),
                701,
                params,
                Cache.responseHandler,
                iCacheModifiedListener, isRefreshed,1);
        // The base URL already has "?all_comments=N", so each extra parameter starts with "&". An
        // empty string means the parameter is left out.
        if(!filterFeeds.equals(""))
            _transaction.url = _transaction.url + "&filter=" + filterFeeds;
        if(!id.equals(""))
            _transaction.url = _transaction.url + "&conversation_id=" + id;
        if(!updatedFrom.equals(""))
            _transaction.url = _transaction.url + "&updated_from=" + updatedFrom;
        // is_unread is always sent, as "true" or "false".
        _transaction.url = _transaction.url + "&is_unread=" + isUnread;
        TransactionQManager.getInstance().addRoRToQueue(_transaction);

    }

    public static void sendRecommendedFeedRequest(ICacheModifiedListener iCacheModifiedListener, boolean isRefreshed, String filterFeeds) {
        //Filter Type
        int pageCount=0;
        // "UNREAD" becomes is_unread=true with no filter, as in the team variant.
        boolean isUnread = filterFeeds.equals("UNREAD");
        if(isUnread){
            filterFeeds = "";
        }
        String url;
        int noOfFeeds=20;
        url = Constants.JSON_GET_URL+"feeds/recommended_feeds.json?all_comments=N";
        // Same parameter layout as the team variant, with the conversation slot at index 4 left
        // empty.
        String[] params = {Engage.sessionId, (pageCount*20)+"", noOfFeeds+"", "2", "", "", "", "",Engage.domain, "", "", "N", "", "", ""};
        Transaction _transaction = new Transaction(
                1,
                "GET",
                url, Utility.getCookie(),
                699,
                params,
                Cache.responseHandler,
                iCacheModifiedListener, isRefreshed,1);
        if(!filterFeeds.equals(""))
            _transaction.url = _transaction.url + "&filter=" + filterFeeds;
        _transaction.url = _transaction.url + "&is_unread=" + isUnread;
        TransactionQManager.getInstance().addRoRToQueue(_transaction);

    }

    public static void sendRenameFileRequest(ICacheModifiedListener iCacheModifiedListener, String docid, String newName){
        String url = Constants.JSON_GET_URL+"files/"+docid+".json";

        String[] params = {newName};

        Transaction _transaction = new Transaction(1, "PUT", url, Utility.getCookie(), 371, params, Cache.responseHandler, iCacheModifiedListener, docid, 1);
        TransactionQManager.getInstance().addRoRToQueue(_transaction);
    }

    public static void sendRenameFolderRequest(ICacheModifiedListener iCacheModifiedListener, String folderId, String newName){
        String url = Constants.JSON_GET_URL+"folders/"+folderId+".json";

        String[] params = {newName};

        Transaction _transaction = new Transaction(1, "PUT", url, Utility.getCookie(), 376, params, Cache.responseHandler, iCacheModifiedListener, folderId, 1);
        TransactionQManager.getInstance().addRoRToQueue(_transaction);
    }
    
    public static void sendRenamePost(ICacheModifiedListener iCacheModifiedListener, String feedId, String wikiId, Context context, String displayName, String description) {
        // When offline nothing is queued and the listener is never called.
        if(Utility.isNetworkAvailable(context)) {
            String[] params = new String[]{feedId, wikiId, displayName, description};
            String url = Constants.JSON_GET_URL + "v2/wikis/" + "rename.json";
            Transaction _transacton = new Transaction(1, "PUT", url, Utility.getCookie(), 386, params, Cache.responseHandler, iCacheModifiedListener, feedId,1);
            TransactionQManager.getInstance().addRoRToQueue(_transacton);
        }
    }

    public static void sendReopenClosePollRequest(String pollId,int type,ICacheModifiedListener iCacheModifiedListener){

        Feed feedObj = FeedsCache.getInstance().getFeed(pollId);
        // Sends an empty close time when the poll is not in FeedsCache or has no close time set.
        String[] params = {feedObj != null && feedObj.pollCloseTime != null ? feedObj.pollCloseTime : ""};

        String url = Constants.JSON_GET_URL+Constants.JSON_FEEDS+"poll/"+pollId;

        // Only type 333 closes the poll; any other value reopens it. The same value is also the
        // request code.
        url = url + (type == 333 ? "/close" : "/reopen") + ".json";

        Transaction _transaction = new Transaction
                (
                        1,
                        "GET",
                        url, Utility.getCookie(), type,
                        params,Cache.responseHandler,
                        iCacheModifiedListener, pollId,1
                );

        TransactionQManager.getInstance().addRoRToQueue(_transaction);
    }

    public static void sendReplyOnCommentRequest(String msg, String parentCMFeedID, Comment dummyComment,
                                                 Comment parentComment,
                                                 ICacheModifiedListener iCacheModifiedListener, String fileId, String userId) {
        // Only the first GIF is sent. A missing GIF or file id is sent as an empty string.
        String[] params = {userId, msg,  dummyComment.parentID,dummyComment.gifList.isEmpty()?"":dummyComment.gifList.get(0), fileId!=null?fileId:""};

        String url = Constants.JSON_GET_URL+Constants.JSON_FEEDS + parentCMFeedID + Constants.JSON_COMMENT_REQUEST_URL;

        Transaction _transaction = new Transaction
                (
                        1,
                        "POST",
                        url, Utility.getCookie(),
                        323,
                        params,Cache.responseHandler,
                        iCacheModifiedListener, null,1
                );
        // The feed id, text and both comments ride along so the response can be matched to the
        // placeholder dummyComment and its parent.
        final HashMap<String, Object> map = new HashMap<>();
        map.put("feedId",parentCMFeedID);
        map.put("myMsg",msg);
        map.put("dummyComment",dummyComment);
        map.put("parentComment",parentComment);
        _transaction.extraInfo = map;
        TransactionQManager.getInstance().addRoRToQueue(_transaction);

    }

    public static void sendRequestForWatchUnwatchFeed(String watchType, String watchStatus,Feed feedObj,ICacheModifiedListener iCacheModifiedListener) {

        // Any watchType other than "N" (case-insensitive) is sent as "Y". The params carry
        // feedObj.id while the URL uses feedObj.feedId.
        String[] params = {Engage.sessionId, "" + feedObj.id,watchType.equalsIgnoreCase("N")?"N":"Y", watchStatus};
        // watchStatus "N" (case-insensitive) targets the bookmark URL with DELETE. Any other value
        // uses the bookmark-feeds URL with POST.
        String url_to_hit = Constants.JSON_GET_URL+Constants.JSON_FEEDS+feedObj.feedId+ (watchStatus.equalsIgnoreCase("N") ? Constants.JSON_BOOKMARK_URL: Constants.JSON_BOOKMARK_FEEDS_URL);


        Hashtable<String,Object> table = new Hashtable<>();
        table.put("watch_status", watchStatus);
        table.put("watch_category",watchType);
        table.put("FJ", feedObj);

        Transaction _transaction = new Transaction
                (
                        1,
                        watchStatus.equalsIgnoreCase("N") ? "DELETE" : "POST",
                        url_to_hit, Utility.getCookie(),
                        44,
                        params,Cache.responseHandler,
                        iCacheModifiedListener, (Object) table,1
                );

        TransactionQManager.getInstance().addRoRToQueue(_transaction);
    }

    public static void sendRequestToGetIdeaCampaignDetails(ICacheModifiedListener  iCacheModifiedListener, String campaignId,boolean isRefresh) {
        String url = Constants.JSON_GET_URL+"campaigns/"+campaignId+".json";

        Transaction _transaction = new Transaction(1, "GET", url, Utility.getCookie()
                , 364
                , new String[]{}, Cache.responseHandler, iCacheModifiedListener, isRefresh,1);

        TransactionQManager.getInstance().addRoRToQueue(_transaction);
    }

    public static void sendRequestToGetIdeaDetails(ICacheModifiedListener  iCacheModifiedListener, String ideaId,boolean isRefresh) {
        String url = Constants.JSON_GET_URL+"ideas/"+ideaId+".json";

        Transaction _transaction = new Transaction(1, "GET", url, Utility.getCookie()
                , 362
                , new String[]{}, Cache.responseHandler, iCacheModifiedListener, isRefresh,1);

        TransactionQManager.getInstance().addRoRToQueue(_transaction);
    }

    public static void sendRequestToGetIdeas(ICacheModifiedListener  iCacheModifiedListener, int page, int limit, boolean isRefresh,
                                             String otherConversationId,String selectedCategoryId, String sortfield, String filterType, Boolean isFilterVisible) {
        String url = Constants.JSON_GET_URL+"ideas/get_ideas.json?limit="+limit;

        int reqCode;
        // Pages are 1-based, so page 0 and page 1 fetch the same page.
        if(page==0)
            page=1;

        url+="&page="+page;
        // A conversation id takes precedence: the filter, category and sort arguments are ignored
        // and request code 404 is used. Otherwise the code is 357.
        if(otherConversationId!=null && !otherConversationId.isEmpty()){
            url+="&conversation_id="+otherConversationId+"&filter=all_ideas";
            reqCode=404;
        } else {
            // isFilterVisible must not be null on this branch, since unboxing a null Boolean
            // throws NullPointerException.
            if (isFilterVisible) {
                url+="&filter="+filterType+"&category_id="+selectedCategoryId+ "&sf=" + sortfield;
            }else{
                url+="&filter=all_ideas";
            }
            reqCode=357;
        }

        Transaction _transaction = new Transaction(1, "GET", url, Utility.getCookie()
                , reqCode
                , new String[]{}, Cache.responseHandler, iCacheModifiedListener, isRefresh,1);

        TransactionQManager.getInstance().addRoRToQueue(_transaction);
    }

    public static void sendRequestToGetIdeasUnderIdeaCampaign(ICacheModifiedListener  iCacheModifiedListener, int page, int limit, boolean isRefresh,String campaignId) {
        String url = Constants.JSON_GET_URL+"campaigns/"+campaignId+"/ideas.json?limit="+limit;

        // Pages are 1-based here too, so page 0 is sent as page 1.
        if(page==0)
            page=1;

        url+="&page="+page;

        Transaction _transaction = new Transaction(1, "GET", url, Utility.getCookie()
                , 365
                , new String[]{}, Cache.responseHandler, iCacheModifiedListener, null,1);

        // isRefresh and the campaign id go in extraInfo because the transaction's extra argument
        // is null.
        final HashMap<String, Object> map = new HashMap<>();
        map.put("isRefresh",isRefresh);
        map.put("ideaCampId",campaignId);
        _transaction.extraInfo = map;
        TransactionQManager.getInstance().addRoRToQueue(_transaction);
    }

    public static void sendRequestToUpdateCampaignViewCount(ICacheModifiedListener  iCacheModifiedListener, String campaignId) {
        String url = Constants.JSON_GET_URL+"campaigns/"+campaignId+"/update_view_count.json";

        Transaction _transaction = new Transaction(1, "PUT", url, Utility.getCookie()
                , 714
                , new String[]{}, Cache.responseHandler, iCacheModifiedListener, null,1);

        TransactionQManager.getInstance().addRoRToQueue(_transaction);
    }

    public static void sendRequestToUpdateViewCount(ICacheModifiedListener  iCacheModifiedListener, String ideaId) {
        String url = Constants.JSON_GET_URL+"ideas/"+ideaId+"/update_view_count.json";

        Transaction _transaction = new Transaction(1, "PUT", url, Utility.getCookie()
                , 713
                , new String[]{}, Cache.responseHandler, iCacheModifiedListener, null,1);

        TransactionQManager.getInstance().addRoRToQueue(_transaction);
    }

    public static void sendRootDocRequest(ICacheModifiedListener iCacheModifiedListener, Context cx) {
        // Nothing is sent while the docs list is missing or empty, or when it has no root folder
        // under key "0".
        if((DocsCache.masterDocsList == null || DocsCache.masterDocsList.isEmpty()))
            return;
        else {
            MFolder folderObj = (MFolder)DocsCache.masterDocsList.get("0");
            if(folderObj==null)
                return;

            // The root folder's status is set before the request is queued, so it is already in
            // place when any response arrives.
            folderObj.requestStatus = 1;

            String url = Constants.JSON_GET_URL + "folders.json";

            Transaction _transaction = new Transaction(
                    1,
                    "GET",
                    url, Utility.getCookie(),
                    277,
                    new String[]{},
                    Cache.responseHandler,
                    iCacheModifiedListener, "0",1);

            TransactionQManager.getInstance().addRoRToQueue(_transaction);
        }
    }

    /**
     * Method for sending save metadata request
     * @param docID id of the document to edit
     * @param iCacheModifiedListener Listener that is callback for request processor used for notifying activity for this request completion
     * */
    public static void sendSaveMetaDataRequest(String docID, ICacheModifiedListener iCacheModifiedListener, String tags, String docName,String desc){

        String url = Constants.JSON_GET_URL+"v2/files/" + docID + "/save_metedata.json";
        String[] params = {tags, docName,desc};

        Transaction _transaction = new Transaction(1, "PUT", url, Utility.getCookie(), 87, params, Cache.responseHandler, iCacheModifiedListener, docID, 1);
        TransactionQManager.getInstance().addRoRToQueue(_transaction);
    }

    public static void sendSchedulePostRequest(ICacheModifiedListener iCacheModifiedListener,int offset){
        String[] params = { Engage.sessionId};
        String url;
        // include_all is added only when the server check for 15.2 passes. It is evaluated against
        // the current base activity instance.
        if(Utility.isServerVersion15_2((Context) BaseActivity.getBaseInstance().get())){
            url = Constants.JSON_GET_URL+"posts/scheduled_posts.json?offset="+offset + "&include_all=true";
        }else{
            url = Constants.JSON_GET_URL+"posts/scheduled_posts.json?offset="+offset;
        }
        int _requestCode = 545;

        // Offset 0 (first page) uses request code 545; later pages use 546.
        if(offset!=0)
            _requestCode = 546;

        Transaction _transaction = new Transaction(1, "GET", url, Utility.getCookie(),_requestCode,params,Cache.responseHandler,iCacheModifiedListener,offset,1);
        TransactionQManager.getInstance().addRoRToQueue(_transaction);
    }

    /**
     * Method for sending search colleague request
     * @param searchString string that is searched
     * @param iCacheModifiedListener Listener that is callback for request processor used for notifying activity for this request completion
     * @param context Context used to check network availability and server version
     * @param teamMention Team mention enable or Not
     * @param location Filter by location
     * */

    public static void sendSearchColleagueRequest(String searchString, ICacheModifiedListener iCacheModifiedListener, Context context, boolean teamMention, String location) {

        if(Utility.isNetworkAvailable(context)) {
            // location must not be null. An empty location adds no location filter.
            String url = Constants.JSON_GET_URL + "users/colleagues.json?query=" + searchString
                    +  (location.isEmpty()?"":"&filter_by_location="+location);
            // Only spaces are replaced, and this covers both the query and the location. The flags
            // appended below contain no spaces.
            url =  url.replaceAll(" ", "%20");
            if(Utility.isServerVersion13_1(context) && teamMention){
                url+= "&team_included=true";
            }
            // Ad hoc results are requested only for the conversation screen on servers that pass
            // the 15.5 check.
            if(iCacheModifiedListener instanceof MAConversationScreen && Utility.isServerVersion15_5(context)){
                url+="&include_adhoc=true";
            }
            HashMap<String,Object> map = new HashMap<>();
            map.put("searchString",searchString);
            map.put("teamMention",teamMention);
            // The search string and team flag are kept with the transaction so the response can be
            // matched to the query that produced it.
            map.put("fromTo",false);
            Transaction _transaction = new Transaction(1, "GET", url, Utility.getCookie(), 290, null, Cache.responseHandler, iCacheModifiedListener,map,1);
            TransactionQManager.getInstance().addRoRToQueue(_transaction);
        }
    }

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

	/**
	 * Undoes a reaction on a post in the local models, then queues the undo request. Passing "ALL"
	 * sends no type parameter; any other value is sent as "?type=<typeR>".
	 */
	public static void sendUndoLikeWikiRequest(PostPageBaseModel mPostPageBaseModel, ICacheModifiedListener cacheModified, String typeR) {
		String url = Constants.JSON_GET_URL + Constants.JSON_FEEDS + mPostPageBaseModel.assocFeedID + Constants.JSON_UNDO_LIKE_URL;

		if(!typeR.equals("ALL")){
			url = url + "?type=" + typeR;
		}

		// The feed may not be cached. When it is null, only the post model is updated on the
		// legacy path below.
		Feed feed = FeedsCache.getInstance().getFeed(mPostPageBaseModel.assocFeedID);
		Transaction transaction = new Transaction(1, "POST", url, Utility.getCookie(), 342, new String[] {}, Cache.responseHandler, cacheModified, null, 1);
		// When configured reactions exist, counts live in reactionModelHashmap. Otherwise they
		// live in the fixed per-type fields in the else branch.
		if (!ConfigurationCache.defaultReactionsArraylist.isEmpty()) {
			LinkedHashMap<String, ReactionsModel> reactionModelHashmap = mPostPageBaseModel.reactionModelHashmap;
			if (reactionModelHashmap.containsKey(typeR)) {
				ReactionsModel reactionsModel = reactionModelHashmap.get(typeR);
				int count = reactionsModel.getCount();
				// The last reaction of a type removes the entry entirely, so no zero-count entry
				// is kept. Otherwise the count drops by one, for example 3 to 2, and the current
				// user's reacted flag is cleared.
				if (count == 1) {
					mPostPageBaseModel.reactionModelHashmap.remove(typeR);
				} else {
					mPostPageBaseModel.reactionModelHashmap.get(typeR).setCount(count - 1);
					mPostPageBaseModel.reactionModelHashmap.get(typeR).setReacted(false);
				}
			}
		} else {

			// Type names are matched case-sensitively. An unrecognised type changes no local
			// state, but the request is still queued.
			if (typeR.equals("Like")) {
				mPostPageBaseModel.isLiked = false;
				if (mPostPageBaseModel.likeCount != 0) {
					mPostPageBaseModel.likeCount = mPostPageBaseModel.likeCount - 1;
				}
				if (null != feed) {
					feed.isLiked = false;
					if (feed.likeCount != 0) {
						feed.likeCount = feed.likeCount - 1;
					}
				}
			}  else if (typeR.equals("SuperLike")) {
				mPostPageBaseModel.isSuperliked = false;
				if (mPostPageBaseModel.superlikeCount != 0) {
					mPostPageBaseModel.superlikeCount = mPostPageBaseModel.superlikeCount - 1;
				}
				if (null != feed) {
					feed.isSuperliked = false;
					if (feed.superlikeCount != 0) {
						feed.superlikeCount = feed.superlikeCount - 1;
					}
				}
			} else if (typeR.equals("Haha")) {
				mPostPageBaseModel.isHaha = false;
				mPostPageBaseModel.hahaCount = mPostPageBaseModel.hahaCount - 1;
				if (null != feed) {
					feed.isHaha = false;
					if (feed.hahaCount != 0) {
						feed.hahaCount = feed.hahaCount - 1;
					}
				}
			} else if (typeR.equals("Yay")) {
				mPostPageBaseModel.isYay = false;
				mPostPageBaseModel.yayCount = mPostPageBaseModel.yayCount - 1;
				if (null != feed) {
					feed.isYay = false;
					if (feed.yayCount != 0) {
						feed.yayCount = feed.yayCount - 1;
					}
				}
			} else if (typeR.equals("Wow")) {
				mPostPageBaseModel.isWow = false;
				mPostPageBaseModel.wowCount = mPostPageBaseModel.wowCount - 1;
				if (null != feed) {
					feed.isWow = false;
					if (feed.wowCount != 0) {
						feed.wowCount = feed.wowCount - 1;
					}
				}
			} else if (typeR.equals("Sad")) {
				mPostPageBaseModel.isSad = false;
				mPostPageBaseModel.sadCount = mPostPageBaseModel.sadCount - 1;
				if (null != feed) {
					feed.isSad = false;
					if (feed.sadCount != 0) {
						feed.sadCount = feed.sadCount - 1;
					}
				}
			}
		}
		// The response handler gets the post and type back through extraInfo. The local counts
		// have already changed before the request is queued.
		HashMap<String, Object> extraInfo = new HashMap<String, Object>();
		extraInfo.put("post", mPostPageBaseModel);
		extraInfo.put("type", typeR);
		transaction.extraInfo = extraInfo;
		TransactionQManager.getInstance().addRoRToQueue(transaction);
	}

	/**
	 * This is the comment counterpart of sendUndoLikeWikiRequest, with the same "ALL" rule and the
	 * same two count paths. The fields here are decremented without a zero check.
	 */
	public static void sendUndoReactionCommentRequest(Comment comment, ICacheModifiedListener cacheModified,String typeR) {
		String url = Constants.JSON_GET_URL + Constants.JSON_COMMENT_URL + comment.id +Constants.JSON_UNDO_LIKE_URL;

		if(!typeR.equals("ALL")){
			url = url + "?type=" + typeR;
		}

		Transaction transaction = new Transaction(1, "POST", url, Utility.getCookie(), 351, new String[] {}, Cache.responseHandler, cacheModified, null, 1);
		if (!ConfigurationCache.defaultReactionsArraylist.isEmpty()) {
			LinkedHashMap<String, ReactionsModel> reactionModelHashmap = comment.reactionModelHashmap;
			if (reactionModelHashmap.containsKey(typeR)) {
				ReactionsModel reactionsModel = reactionModelHashmap.get(typeR);
				int count = reactionsModel.getCount();
				if (count == 1) {
					comment.reactionModelHashmap.remove(typeR);
				} else {
					comment.reactionModelHashmap.get(typeR).setCount(count - 1);
					comment.reactionModelHashmap.get(typeR).setReacted(false);
				}
			}
		} else {

			if (typeR.equals("Like")) {
				comment.iLiked = false;
				comment.likeCount = comment.likeCount - 1;
			}  else if (typeR.equals("SuperLike")) {
				comment.isSuperliked = false;
				comment.superlikeCount = comment.superlikeCount - 1;
			} else if (typeR.equals("Haha")) {
				comment.isHaha = false;
				comment.hahaCount = comment.hahaCount - 1;
			} else if (typeR.equals("Yay")) {
				comment.isYay = false;
				comment.yayCount = comment.yayCount - 1;
			} else if (typeR.equals("Wow")) {
				comment.isWow = false;
				comment.wowCount = comment.wowCount - 1;
			} else if (typeR.equals("Sad")) {
				comment.isSad = false;
				comment.sadCount = comment.sadCount - 1;
			}
		}
		HashMap<String, Object> extraInfo = new HashMap<String, Object>();
		extraInfo.put("comment", comment);
		extraInfo.put("type", typeR);
		transaction.extraInfo = extraInfo;
		TransactionQManager.getInstance().addRoRToQueue(transaction);
	}

	public static void sendUnmuteConversationRequest(String convID, ICacheModifiedListener cacheModified, IHttpTransactionListener httpTransactionListener) {
		// When no base URL has been set yet, nothing is queued.
		if (null != Constants.JSON_GET_URL) {
			String[] postReqParams = new String[]{};
			String url = Constants.JSON_GET_URL + "conversations/" + convID + "/unmute.json";
			Transaction transaction = new Transaction(1, "POST", url, Utility.getCookie(), 287, postReqParams, httpTransactionListener, cacheModified, convID, 1);
			TransactionQManager.getInstance().addRoRToQueue(transaction);
		}
	}

	/**
	 * The response flag is cleared first, so callers can tell when this response has arrived.
	 */
	public static void sendUnreadRecommendedFeedRequest(ICacheModifiedListener cacheModified, Context context, boolean isFilterApplied, boolean isScrollDownRequest) {
		Cache.whatsnewFeedRequestResponse = false;

		String url = Constants.JSON_GET_URL + "feeds/whats_new.json?all_comments=N&feeds_only=true";

		// The selected teams are sent as a comma-joined list, for example "4,9". An empty
		// selection leaves the feed unfiltered.
		if (!Cache.selectedFilterTeam.isEmpty()) {
			url = url + "&conversation_ids=" + TextUtils.join(",", Cache.selectedFilterTeam.toArray());
		}

		if (isScrollDownRequest) {
			// A status filter is added only on scroll-down, and only when exactly one of the
			// primary and secondary filters is enabled. Both enabled or neither enabled sends no
			// feed_status_type.
			if (!(ConfigurationCache.myFeedsPrimaryFilterEnabled && ConfigurationCache.myFeedsSecondaryFilterEnabled)) {
				if (ConfigurationCache.myFeedsPrimaryFilterEnabled) {
					url += "&feed_status_type=P";

				} else if (ConfigurationCache.myFeedsSecondaryFilterEnabled) {
					url += "&feed_status_type=S";
				}
			}
		}

		// isFilterApplied travels as the transaction's data object for the response handler.
		Transaction transaction = new Transaction(1, "GET", url, Utility.getCookie(), 700, new String[]{}, Cache.responseHandler, cacheModified, isFilterApplied, 1);

		TransactionQManager.getInstance().addRoRToQueue(transaction);
	}

	public static void sendUpdateDeviceTokenRequest(Context context) {
		String url = Constants.JSON_GET_URL + "users/update_mobile_device.json";

		// send notification enabled status in request
		boolean isNotificationEnabled = NotificationManagerCompat.from(context).areNotificationsEnabled();


		// Parameters are positional. The client name depends on EngageApp.getAppType(), where 6
		// selects the first name.
		String[] params = new String[]{EngageApp.getAppType() == 6 ? "OfficeChat" : "MangoMobile", Utility.getAppVersion(context),
				Utility.getDeviceId(context), Utility.getDeviceToken(context), "android", "" + isNotificationEnabled, Utility.getAppID()};
		Transaction transaction = new Transaction(1, "PUT", url, Utility.getCookie(), 303, params, Utility.getresponseHandler(), null, null, 1);
		TransactionQManager.getInstance().addRoRToQueue(transaction);
	}

	public static void sendUpdateFeedActionMessageRequest(ICacheModifiedListener cacheModified, String transactionId, String actionMessage) {
		String url = Constants.JSON_GET_URL + "v2/recognitions/update_feed_action_message.json?id=" + transactionId;

		String[] params = new String[]{actionMessage};
		Transaction transaction = new Transaction(1, "POST", url, Utility.getCookie(), 527, params, Cache.responseHandler, cacheModified, null, 1);
		TransactionQManager.getInstance().addRoRToQueue(transaction);
	}

	public static void sendUpdateNotificationRequest(Context context, ICacheModifiedListener cacheModified, boolean isEnabled, IHttpTransactionListener httpTransactionListener) {
		String[] params;

		// With notifications disabled, only the four device fields and the flag are sent. With
		// them enabled, every per-category preference follows.
		if (!isEnabled) {
			params = new String[]{Utility.getDeviceToken(context), Utility.getAppID(), Utility.getDeviceId(context.getApplicationContext()), "" + isEnabled};
		} else {
			SharedPreferences sp = SettingPreferencesUtility.INSTANCE.get(context);

			// Order is significant because the values are positional. The fixed "false" and ""
			// entries keep their slots. Unset preferences default to true.
			params = new String[]{Utility.getDeviceToken(context), Utility.getAppID(), Utility.getDeviceId(context.getApplicationContext()), "" + isEnabled,
					"" + sp.getBoolean("status_updates_val_pref", true), "" + sp.getBoolean("colleague_wall_updates_val_pref", true),
					"" + sp.getBoolean("send_direct_messages", true), "" + sp.getBoolean("team_wall_updates_val_pref", true),
					"false", "" + sp.getBoolean("task_updates_val_pref", true),
					"" + sp.getBoolean("app_feeds_val_pref", true), "" + sp.getBoolean("file_updates_val_pref", true),
					"" + sp.getBoolean("team_chats_val_pref", true), "" + sp.getBoolean("one_o_one_val_pref", true),
					"false", "", "", "", "" + sp.getBoolean("primary_updates_val_pref", true), "" + sp.getBoolean("secondary_updates_val_pref", true), "" + sp.getBoolean("mention_updates_val_pref", true)};
		}

		Transaction transaction = new Transaction(1, "POST", Constants.JSON_UPDATE_NOTIFICATION_SETTINGS, Utility.getCookie(), 132, params, httpTransactionListener, cacheModified, null, 1);
		TransactionQManager.getInstance().addRoRToQueue(transaction);
	}

	/**
	 * This method calls a REST request to update profile information.
	 *
	 * @param cacheModified Listener to update UI.
	 * @param scope         Name of the profile field.
	 * @param newVal        New value to update in server.
	 * @param isDeptUpdate  Whether user is updating its department or not.
	 * @param dept          New value passed along with the request.
	 * @param key           Identifier.
	 */
	public static void sendUpdateProfile(ICacheModifiedListener cacheModified, String scope, String newVal, boolean isDeptUpdate, Object dept, String key, Context context) {
		// A department update adds a trailing empty parameter. Otherwise only the value and the
		// field name are sent.
		String[] reqParam;
		if (isDeptUpdate) reqParam = new String[]{newVal, scope, ""};
		else reqParam = new String[]{newVal, scope};
		String url;
		// The endpoint path depends on the server version that Utility.isServerVersionLatest
		// reports.
		if (Utility.isServerVersionLatest(context)) {
			url = Constants.JSON_GET_URL + "v2/" + "users/" + Engage.felixId + "/update_profile.json";
		} else {
			url = Constants.JSON_GET_URL + "v2/" + "users/" + Engage.felixId + ".json";
		}

		Transaction transaction = new Transaction(1, "PUT", url, Utility.getCookie(), 438, reqParam, Cache.responseHandler, cacheModified, dept, 1);
		// dept is passed both as the transaction data and as "data" in extraInfo, together with
		// the caller's key.
		HashMap<String, Object> extraInfo = new HashMap<String, Object>();
		extraInfo.put("key", key);
		extraInfo.put("data", dept);
		transaction.extraInfo = extraInfo;
		TransactionQManager.getInstance().addRoRToQueue(transaction);
	}

	public static void sendUpdateStoryRequest(ICacheModifiedListener cacheModified, String storyId, String message, String chatId, String messageId) {
		String[] postReqParams = new String[]{storyId, message, chatId, messageId};
		String url = Constants.JSON_GET_URL + "v2/" + "story_collection_requests/share_story_reply.json";

		Transaction transaction = new Transaction(1, "POST", url, Utility.getCookie(), 572, postReqParams, Cache.responseHandler, cacheModified, storyId, 1);
		TransactionQManager.getInstance().addRoRToQueue(transaction);
	}

	/**
	 * This method calls a REST request to update team details.
	 *
	 * @param teamType      Type of team that whether it is group, project or department.
	 * @param editFieldList Edited values sent as request parameters.
	 * @param cacheModified Listener to update UI.
	 * @param project       Project of whose details needs to update.
	 */
	public static void sendUpdateTeam(String teamType, ArrayList<String> editFieldList, ICacheModifiedListener cacheModified, Project project) {
		// An unrecognised or null teamType leaves the URL as the bare base and adds no type
		// prefix.
		String url = Constants.JSON_GET_URL;
		if (teamType != null && teamType.equalsIgnoreCase("GRP")) {
			url += "groups" + "/" + project.id + ".json";
			// This inserts the type name at the front of the caller's list, so the list is changed
			// in place. Calling again with the same list adds a second prefix.
			editFieldList.add(0, "group");
		} else if (teamType != null && teamType.equalsIgnoreCase("PRJ")) {
			url += "projects" + "/" + project.id + ".json";
			editFieldList.add(0, "project");
		} else if (teamType != null && teamType.equalsIgnoreCase("DEP")) {
			url += "departments/" + project.id + ".json";
			editFieldList.add(0, "department");
		}

		String[] postReqParams = editFieldList.toArray(new String[editFieldList.size()]);
		Transaction transaction = new Transaction(1, "PUT", url, Utility.getCookie(), 433, postReqParams, Cache.responseHandler, cacheModified, teamType, 1);
		TransactionQManager.getInstance().addRoRToQueue(transaction);
	}

	public static void sendUploadFilesRequest(String folderId, String attachmentIds, ArrayList<String> tags, ArrayList<String> Description, ICacheModifiedListener cacheModified) {
		String str2 = "sendUploadFilesRequest() folderId: " + folderId
				+ ", attachmentIds: "
				+ attachmentIds
				+ ", description: "
				+ tags;

		Log.e("", str2);
		String url = Constants.JSON_GET_URL + "files/assign_file_metadata.json?multiple_dimention=1";

		StringBuffer tag;
		String tagsJson = "";
		String descJson = "";

		// The comma-separated attachment ids are split. The tag or description at the same index
		// is paired with each id, so those lists need at least as many entries as there are ids.
		Vector<String> id = Utility.decodeString(attachmentIds, ",");
		// Tags take precedence over descriptions, so only one of tagsJson and descJson is ever
		// filled. With both lists empty, both are sent as "".
		if (!tags.isEmpty()) {
			// For ids "5,7" and tags ["a","b"], this builds
			// [{"5":{"tag":"","description":"a"}},{"7":{"tag":"","description":"b"}}], using the
			// values returned by Utility.encodeTags.
			tag = new StringBuffer("[");
			int size = id.size();
			for (int i = 0; i < size; i++) {
				tag.append(("{" + "\""));
				tag.append(id.get(i));
				tag.append("\"");
				tag.append(":{\"tag\":\"\",\"description\":");
				tag.append(("\"" + Utility.encodeTags(tags.get(i)) + "\""));

				tag.append("}}");
				if (i != size - 1) {
					tag.append(",");
				}

			}
			tag.append("]");
			tagsJson = tag.toString();
		} else if(!Description.isEmpty()) {
			// For ids "5,7" and descriptions ["a","b"], this builds [{"5":"a"},{"7":"b"}].
			tag = new StringBuffer("[");

			int size = id.size();

			for (int i = 0; i < size; i++) {
				tag.append(("{" + "\""));
				tag.append(id.get(i));
				tag.append("\"");
				tag.append((":" + "\"" + Utility.encodeTags(Description.get(i)) + "\""));
				tag.append("}");
				if (i != size - 1) {
					tag.append(",");
				}
			}
			tag.append("]");
			descJson = tag.toString();
		}

		String[] postReqParams = new String[]{folderId, attachmentIds, tagsJson, descJson};

		Transaction transaction = new Transaction(1, "POST", url, Utility.getCookie(), 352, postReqParams, Cache.responseHandler, cacheModified, folderId, 1);
		TransactionQManager.getInstance().addRoRToQueue(transaction);
	}

	public static void sendUploadLibraryFilesRequest(String userId, String libraryId, String categoryId, String attachmentIds, ICacheModifiedListener cacheModified) {

		String url = Constants.JSON_GET_URL + "/" + "users/libraries" + "/" + libraryId + "/" + "categories" + "/" + categoryId + "/library_items.json";

		// The first character of attachmentIds is dropped, so ",12,34" is sent as "12,34". An
		// empty string throws StringIndexOutOfBoundsException.
		String[] postReqParams = new String[]{userId, libraryId, categoryId, attachmentIds.substring(1)};

		Transaction transaction = new Transaction(1, "POST", url, Utility.getCookie(), 726, postReqParams, Cache.responseHandler, cacheModified, null, 1);
		TransactionQManager.getInstance().addRoRToQueue(transaction);
	}

	public static void sendUploadNewVersionOfFileNotifyRequest(ICacheModifiedListener cacheModified, Context context, String fileId, String message) {

		String url = Constants.JSON_GET_URL + "v2/" + "files/" + fileId + "/replace.json";
		String[] postReqParams = new String[]{message};

		Transaction transaction = new Transaction(1, "POST", url, Utility.getCookie(), 421, postReqParams, Cache.responseHandler, cacheModified, fileId, 1);
		TransactionQManager.getInstance().addRoRToQueue(transaction);

	}

	public static void sendUserNotificationSettingRequest(ICacheModifiedListener cacheModified, String[] params) {
		String url = Constants.JSON_GET_URL + "v2/" + "users/notifications/save_settings.json";
		Transaction transaction = new Transaction(1, "POST", url, Utility.getCookie(), 418, params, Cache.responseHandler, cacheModified, null, 1);
		TransactionQManager.getInstance().addRoRToQueue(transaction);
	}

	public static void sendViewFileActivityRequest(MFile file, ICacheModifiedListener cacheModified) {
		String url = Constants.JSON_GET_URL + "files/" + file.id + "/feed.json";
		Transaction transaction = new Transaction(1, "GET", url, Utility.getCookie(), 349, new String[]{}, Cache.responseHandler, cacheModified, file, 1);
		TransactionQManager.getInstance().addRoRToQueue(transaction);
	}

	public static void sendWallFeedRequest(final ICacheModifiedListener cacheModified, final Context context) {
		String url = Constants.JSON_GET_URL + "feeds/wall.json?all_comments=N&wall_user_id=" + Engage.felixId;
		// Only the first page of the user's own wall is requested, starting at offset "0" with a
		// page size of "20".
		final String[] reqParam = new String[]{Engage.sessionId, "0", "20", "2", Engage.felixId};
		Transaction transaction = new Transaction(1, "GET", url, Utility.getCookie(), 174, reqParam, Cache.responseHandler, cacheModified, null, 1);
		TransactionQManager.getInstance().addRoRToQueue(transaction);
	}

	public static void sendWatchedFeedRequest(ICacheModifiedListener cacheModified, int offset, Context context, String filter, String updatedFrom) {
		// When no complete server URL is known, nothing is queued.
		if (null != Engage.completeUrl) {
			String[] postReqParams = new String[]{Engage.sessionId, "" + offset, "20", "2", "", "Y"};
			String url = Constants.JSON_GET_URL + "feeds/watched.json?all_comments=N";


			url += "&exclude_dm=true";


			// Offset 0 is the first page, so offset and updated_from are sent only for later
			// pages.
			if (offset != 0) {
				url += "&offset=" + offset + "&updated_from=" + updatedFrom;
			}
			// A null or whitespace-only filter sends no marked_as parameter.
			if (filter != null && filter.trim().length() != 0) {
				url = url + "&marked_as=" + filter;
			}

			if (!Cache.selectedFilterTeam.isEmpty()) {
				url = url + "&conversation_ids=" + TextUtils.join(",", Cache.selectedFilterTeam.toArray());
			}

			Transaction transaction = new Transaction(1, "GET", url, Utility.getCookie(), 43, postReqParams, Cache.responseHandler, cacheModified, filter, 1);
			TransactionQManager.getInstance().addRoRToQueue(transaction);
		}
	}

	public static void sendWhatsNewChatRequest(ICacheModifiedListener cacheModified, Context context) {
		// The chat response flag is cleared before the request so its arrival can be detected.
		Cache.whatsnewChatRequestResponse = false;
		SharedPreferences sp = context.getSharedPreferences(Constants.PULSE_PREF, 0);
		// When no timestamp is stored, the current time in milliseconds is used instead, so the
		// server is asked only for changes from now on.
		String whatsNewTimestamp = sp.getString("whats_new_time", "" + System.currentTimeMillis());

		String url = Constants.JSON_GET_URL + "chats/whats_new.json?time=" + whatsNewTimestamp;
		Transaction transaction = new Transaction(1, "GET", url, Utility.getCookie(), 67, new String[]{}, Cache.responseHandler, cacheModified, null, 1);
		TransactionQManager.getInstance().addRoRToQueue(transaction);
	}

	public static void sendWhatsNewRefreshRequest(IHttpTransactionListener httpTransactionListener, Context context) {
		// This shares the feed response flag with sendUnreadRecommendedFeedRequest, so a refresh
		// also resets that state.
		Cache.whatsnewFeedRequestResponse = false;

		String url = Constants.JSON_GET_URL + "feeds/whats_new.json?all_comments=N&feeds_only=true";
		final String[] reqParam = new String[]{Engage.sessionId, "0", "20", "2", "", "Y"};
		Transaction transaction = new Transaction(1, "GET", url, Utility.getCookie(), 62, reqParam, httpTransactionListener, null, 1);
		TransactionQManager.getInstance().addRoRToQueue(transaction);
	}

	public static void sendWhatsNewRequest(ICacheModifiedListener listener, Context context, boolean isPin, boolean applyFilter)
	{
		Cache.whatsnewFeedRequestResponse = false;
		String url2 = Constants.JSON_GET_URL+"feeds/whats_new.json?all_comments=N&feeds_only=true";

		// Team ids are joined with commas, so {a, b} adds "&conversation_ids=a,b". An empty
		// selection adds nothing.
		if(!Cache.selectedFilterTeam.isEmpty())
			url2+="&conversation_ids="+TextUtils.join(",", Cache.selectedFilterTeam.toArray());

		// A status filter is added only when exactly one of the two filters is enabled. With both
		// or neither enabled the feed is unfiltered.
		if(applyFilter)
			if(!ConfigurationCache.myFeedsPrimaryFilterEnabled || !ConfigurationCache.myFeedsSecondaryFilterEnabled)
			{
				if(ConfigurationCache.myFeedsPrimaryFilterEnabled)
					url2+="&feed_status_type=P";
				else if(ConfigurationCache.myFeedsSecondaryFilterEnabled)
					url2+="&feed_status_type=S";
			}
		Transaction trans = new Transaction(1, "GET", url2, Utility.getCookie(), 61, new String[0], Cache.responseHandler, listener, isPin, 1);
		TransactionQManager.getInstance().addRoRToQueue(trans);
	}	
	
	public static void sendWikiAction(ICacheModifiedListener listener, Post feeds, Context context)
	{
		// When the network is unavailable nothing is queued and the listener is not called from
		// here.
		if(Utility.isNetworkAvailable(context))
		{
			String url = Constants.JSON_GET_URL+"v2/wikis/get_permissions.json?wiki_id="+feeds.id;
			Transaction trans = new Transaction(1, "GET", url, Utility.getCookie(), 390, null, Cache.responseHandler, listener, null, 1);
			
			// The constructor was given null extra info, so the post id is attached here.
			trans.extraInfo = feeds.id;

			TransactionQManager.getInstance().addRoRToQueue(trans);
		}
	}

	public static void sendWikiInfoRequest(ICacheModifiedListener listener, Post feeds, Context context)
	{
		if(Utility.isNetworkAvailable(context))
		{
			String url = Constants.JSON_GET_URL+"v2/wikis/get_info.json?wiki_id="+feeds.id;
			Object extraInfo = feeds.id;
			Transaction trans = new Transaction(1, "GET", url, Utility.getCookie(), 391, null, Cache.responseHandler, listener, extraInfo, 1);
			
			trans.extraInfo = feeds.id;

			TransactionQManager.getInstance().addRoRToQueue(trans);
		}
	}
		
	public static void sendWikiViewers(ICacheModifiedListener listener, String resource, String resourceId, Context context, int page)
	{
		if(Utility.isNetworkAvailable(context))
		{
			String url = Constants.JSON_GET_URL+"v2/analytics/get_object_views.json?resource="+resource+"&resource_id="+resourceId+"&limit="+20+"&page="+page;
			Transaction trans = new Transaction(1, "GET", url, Utility.getCookie(), 388, null, Cache.responseHandler, listener, null, 1);
			TransactionQManager.getInstance().addRoRToQueue(trans);
		}
	}
		
	public static void sendWikiPostRequest(ICacheModifiedListener listener, Context context, int wiki, String postId)
	{
		String url2=Constants.JSON_GET_URL;
		// The wiki value both picks the path and is the type code given to the Transaction. Any
		// value other than 314, 315 or 316 leaves the URL as JSON_GET_URL alone.
		switch (wiki)
		{
			case 314:
				url2+="posts/"+postId+".json?allowEmoji=true";
				break;
			case 316:
				url2+="site_pages/"+postId+".json";
				break;
			case 315:
				// Servers accepted by isCurrentSever get the v2 path with emoji enabled. Others
				// get the plain wikis path.
				url2+=(Utility.isCurrentSever(context) ? "v2/wikis/"+postId+".json?allowEmoji=true" : "wikis/"+postId+".json");
				break;
		}
		Object extraInfo = postId;
		Transaction trans = new Transaction(1, "GET", url2, Utility.getCookie(), wiki, new String[1], Cache.responseHandler, listener, extraInfo, 1);
		TransactionQManager.getInstance().addRoRToQueue(trans);
	}

	public static void sendWikiCheckOrAssignLockRequest(ICacheModifiedListener listener, String wikiId)
	{
		String[] postParameters = new String[1];
		postParameters[0] = Engage.sessionId;

		String url2=Constants.JSON_GET_URL+ "wikis/"+wikiId+ "/check_or_assign_lock.json";
		Transaction transaction = new Transaction(1, "GET", url2, Utility.getCookie(), 568, postParameters, Cache.responseHandler, listener, wikiId, 1);
		TransactionQManager.getInstance().addRoRToQueue(transaction);
	}
	
	/**
	 * Builds and queues a create or update for a post. The array's length and the meaning of each
	 * slot depend on the server version, isAdvocacyPosts and isDelighters, so a value's index is
	 * part of the request format. Moving a slot in one branch without the others changes what the
	 * server receives.
	 */
	public static void sendWritePostRequest(String sessionId, String m_str, int current_visibility_type, String projectId, String visibility, String tempFeedId,
											String curTeamID, String wiki_tags, String featuredImage, String featuredImageLink, String type, String formateddata, String objectID, ICacheModifiedListener listener,
											String cc_teams, String supressThumNail, String postCategory, String postStatus, String publish_date, String expiration_date, boolean isFromSaveDraftFlow, String postId, boolean isFromSchedulePostFlow,
											boolean isFromExpiryFlow, String isexpiry_date, String reminderTime, String post_sub_title, boolean isAdvocacyPosts, boolean isSendPostForReview, boolean isDelighters, String postType, int color,  String groupId, boolean isShowDraftToast, String isreviewer, String isapprover, String isreviewrNotes, HashMap<String, String> socialPrefDetailObj, String trackId, boolean isPin, String customFieldJSON)
	{
		String[] parameters;

		// BaseActivity.getBaseInstance().get() must return a live instance. The same lookup is
		// repeated for each version check below.
		boolean isNewServer17_1 = Utility.isServerVersion17_1((Context) BaseActivity.getBaseInstance().get());

		String status = postStatus;

		// Draft and schedule flows override the requested status
		if(isFromSaveDraftFlow || isFromSchedulePostFlow)
		{
			// Resulting status: Scheduled with both flows gives Published, and Scheduled with only
			// the schedule flow stays Scheduled. Scheduled with only the draft flow keeps
			// postStatus. Any other status gives Published in the schedule flow and Draft
			// otherwise. postStatus must be non-null when either flag is set.
			if(postStatus.equalsIgnoreCase("Scheduled"))
			{
				if(isFromSchedulePostFlow)
				{
					if(isFromSaveDraftFlow)
						status="Published";
					else
						status="Scheduled";
				}
			}
			else if(isFromSchedulePostFlow)
				status="Published";
			else
				status="Draft";
		}

		if(Utility.isServerVersion13_2((Context) BaseActivity.getBaseInstance().get()))
		{
			String expiry_flag="";
			String expiry_date="";

			if(isFromExpiryFlow)
			{
				// In the expiry flow an empty isexpiry_date sends flag "N" and any other value
				// sends "D" with that date. Outside the flow both stay empty. isexpiry_date must
				// be non-null when isFromExpiryFlow is true.
				expiry_flag = (isexpiry_date.isEmpty()) ? "N" : "D";
				expiry_date = isexpiry_date;
			}
			// Stays null unless the server is at least 14.4, so older servers get a null slot.
			String reminder_time = null;

			if(Utility.isServerVersion14_4((Context) BaseActivity.getBaseInstance().get()))
			{
				reminder_time = reminderTime;
			}
			if(isAdvocacyPosts)
			{
				// Delighters on 17.1 leave the five social-advocacy slots null and add
				// customFieldJSON at index 20. Otherwise those slots are read from
				// socialPrefDetailObj, which must then be non-null.
				if(isDelighters && isNewServer17_1)
				{
					parameters = new String[21];
					parameters[0] = wiki_tags;
					parameters[1] = featuredImage;
					parameters[2] = featuredImageLink;
					parameters[3] = type;
					parameters[4] = formateddata;
					parameters[5] = objectID;
					parameters[6] = postCategory;
					parameters[7] = status;
					parameters[8] = publish_date;
					parameters[9] = expiration_date;
					parameters[10] = expiry_flag;
					parameters[11] = expiry_date;
					parameters[12] = reminder_time;
					parameters[13] = post_sub_title!=null?post_sub_title:"";
					parameters[14] = null;
					parameters[15] = null;
					parameters[16] = null;
					parameters[17] = null;
					parameters[18] = null;
					parameters[19] = trackId;
					parameters[20] = customFieldJSON;
				}
				else
				{
					parameters = new String[20];
					parameters[0] = wiki_tags;
					parameters[1] = featuredImage;
					parameters[2] = featuredImageLink;
					parameters[3] = type;
					parameters[4] = formateddata;
					parameters[5] = objectID;
					parameters[6] = postCategory;
					parameters[7] = status;
					parameters[8] = publish_date;
					parameters[9] = expiration_date;
					parameters[10] = expiry_flag;
					parameters[11] = expiry_date;
					parameters[12] = reminder_time;
					parameters[13] = post_sub_title!=null?post_sub_title:"";
					parameters[14] = socialPrefDetailObj.get("isSocialAdvocacyEnabled");
					parameters[15] = socialPrefDetailObj.get("social_advocacy_type");
					parameters[16] = socialPrefDetailObj.get("customLink");
					parameters[17] = socialPrefDetailObj.get("isNotifyMembersEnabled");
					parameters[18] = socialPrefDetailObj.get("comment");
					parameters[19] = trackId;
				}
			}
			else if(isDelighters)
			{
				// The two 17.1 layouts differ only at index 30: isPin as "true" or "false" when
				// editing through the schedule flow, null otherwise. Before 17.1 the schedule edit
				// uses 32 slots and the other path only 24.
				if(isFromSchedulePostFlow && !postId.isEmpty())
				{
					if(isNewServer17_1)
					{
						parameters = new String[34];
						parameters[0] = sessionId;
						parameters[1] = curTeamID;
						parameters[2] = m_str;
						parameters[3] = "";
						parameters[4] = wiki_tags;
						parameters[5] = featuredImage;
						parameters[6] = featuredImageLink;
						parameters[7] = type;
						parameters[8] = formateddata;
						parameters[9] = objectID;
						parameters[10] = cc_teams;
						parameters[11] = supressThumNail!=null?supressThumNail:"";
						parameters[12] = postCategory;
						parameters[13] = status;
						parameters[14] = publish_date;
						parameters[15] = expiration_date;
						parameters[16] = expiry_flag;
						parameters[17] = expiry_date;
						parameters[18] = reminder_time;
						parameters[19] = post_sub_title!=null?post_sub_title:"";
						parameters[20] = postType;
						// Keeps only the low 24 bits and writes them as six upper-case hex digits,
						// dropping alpha: 0xFF3366CC becomes "#3366CC".
						parameters[21] = String.format("#%06X", (0xFFFFFF & color));
						parameters[22] = "A";
						parameters[23] = groupId;
						parameters[24] = null;
						parameters[25] = null;
						parameters[26] = null;
						parameters[27] = null;
						parameters[28] = null;
						parameters[29] = null;
						parameters[30] = isPin+"";
						parameters[31] = "";
						// This branch is entered only when isNewServer17_1 is true, so these
						// always resolve to trackId and customFieldJSON.
						parameters[32] = isNewServer17_1?trackId:null;
						parameters[33] = isNewServer17_1?customFieldJSON:null;
					}
					else
					{
						parameters = new String[32];
						parameters[0] = sessionId;
						parameters[1] = curTeamID;
						parameters[2] = m_str;
						parameters[3] = "";
						parameters[4] = wiki_tags;
						parameters[5] = featuredImage;
						parameters[6] = featuredImageLink;
						parameters[7] = type;
						parameters[8] = formateddata;
						parameters[9] = objectID;
						parameters[10] = cc_teams;
						parameters[11] = supressThumNail!=null?supressThumNail:"";
						parameters[12] = postCategory;
						parameters[13] = status;
						parameters[14] = publish_date;
						parameters[15] = expiration_date;
						parameters[16] = expiry_flag;
						parameters[17] = expiry_date;
						parameters[18] = reminder_time;
						parameters[19] = post_sub_title!=null?post_sub_title:"";
						parameters[20] = postType;
						parameters[21] = String.format("#%06X", (0xFFFFFF & color));
						parameters[22] = "A";
						parameters[23] = groupId;
						parameters[24] = null;
						parameters[25] = null;
						parameters[26] = null;
						parameters[27] = null;
						parameters[28] = null;
						parameters[29] = null;
						parameters[30] = isPin+"";
						parameters[31] = "";
					}
				}
				else
				{
					if(isNewServer17_1)
					{
						parameters = new String[34];
						parameters[0] = sessionId;
						parameters[1] = curTeamID;
						parameters[2] = m_str;
						parameters[3] = "";
						parameters[4] = wiki_tags;
						parameters[5] = featuredImage;
						parameters[6] = featuredImageLink;
						parameters[7] = type;
						parameters[8] = formateddata;
						parameters[9] = objectID;
						parameters[10] = cc_teams;
						parameters[11] = supressThumNail!=null?supressThumNail:"";
						parameters[12] = postCategory;
						parameters[13] = status;
						parameters[14] = publish_date;
						parameters[15] = expiration_date;
						parameters[16] = expiry_flag;
						parameters[17] = expiry_date;
						parameters[18] = reminder_time;
						parameters[19] = post_sub_title!=null?post_sub_title:"";
						parameters[20] = postType;
						parameters[21] = String.format("#%06X", (0xFFFFFF & color));
						parameters[22] = "A";
						parameters[23] = groupId;
						parameters[24] = null;
						parameters[25] = null;
						parameters[26] = null;
						parameters[27] = null;
						parameters[28] = null;
						parameters[29] = null;
						parameters[30] = null;
						parameters[31] = "";
						parameters[32] = trackId;
						parameters[33] = customFieldJSON;
					}
					else
					{
						parameters = new String[24];
						parameters[0] = sessionId;
						parameters[1] = curTeamID;
						parameters[2] = m_str;
						parameters[3] = "";
						parameters[4] = wiki_tags;
						parameters[5] = featuredImage;
						parameters[6] = featuredImageLink;
						parameters[7] = type;
						parameters[8] = formateddata;
						parameters[9] = objectID;
						parameters[10] = cc_teams;
						parameters[11] = supressThumNail!=null?supressThumNail:"";
						parameters[12] = postCategory;
						parameters[13] = status;
						parameters[14] = publish_date;
						parameters[15] = expiration_date;
						parameters[16] = expiry_flag;
						parameters[17] = expiry_date;
						parameters[18] = reminder_time;
						parameters[19] = post_sub_title!=null?post_sub_title:"";
						parameters[20] = postType;
						parameters[21] = String.format("#%06X", (0xFFFFFF & color));
						parameters[22] = "A";
						parameters[23] = groupId;
					}
				}
			}
			else
			{
				// Default layout: slots 20 to 23 are empty strings, reviewer fields sit at 24 to
				// 26, and the social prefs come from socialPrefDetailObj, which must be non-null.
				parameters = new String[33];
				parameters[0] = sessionId;
				parameters[1] = curTeamID;
				parameters[2] = m_str;
				parameters[3] = "";
				parameters[4] = wiki_tags;
				parameters[5] = featuredImage;
				parameters[6] = featuredImageLink;
				parameters[7] = type;
				parameters[8] = formateddata;
				parameters[9] = objectID;
				parameters[10] = cc_teams;
				parameters[11] = supressThumNail!=null?supressThumNail:"";
				parameters[12] = postCategory;
				parameters[13] = status;
				parameters[14] = publish_date;
				parameters[15] = expiration_date;
				parameters[16] = expiry_flag;
				parameters[17] = expiry_date;
				parameters[18] = reminder_time;
				parameters[19] = post_sub_title!=null?post_sub_title:"";
				parameters[20] = "";
				parameters[21] = "";
				parameters[22] = "";
				parameters[23] = "";
				parameters[24] = isreviewer;
				parameters[25] = isapprover;
				parameters[26] = isreviewrNotes;
				parameters[27] = socialPrefDetailObj.get("isSocialAdvocacyEnabled");
				parameters[28] = socialPrefDetailObj.get("social_advocacy_type");
				parameters[29] = socialPrefDetailObj.get("customLink");
				parameters[30] = socialPrefDetailObj.get("isNotifyMembersEnabled");
				parameters[31] = socialPrefDetailObj.get("comment");
				parameters[32] = trackId;
			}
		}// Old API
		else
		{
			parameters = new String[12];
			parameters[0] = sessionId;
			parameters[1] = curTeamID;
			parameters[2] = m_str;
			parameters[3] = "";
			parameters[4] = wiki_tags;
			parameters[5] = featuredImage;
			parameters[6] = featuredImageLink;
			parameters[7] = type;
			parameters[8] = formateddata;
			parameters[9] = objectID;
			parameters[10] = cc_teams;
			parameters[11] = supressThumNail!=null?supressThumNail:"";
		}
		// Both null and the literal text "null" are sent as "DEFAULT".
		if (visibility==null || visibility.equals("null"))
			visibility = "DEFAULT";

		HashMap<String, Object> map = new HashMap<>();
		String postingServerProcessed = Constants.JSON_GET_URL;

		// Only these three visibility types queue anything. For any other value the parameter
		// array is built and then dropped, and the listener gets no callback from this method.
		if(current_visibility_type == R.string.to_everyone ||
				current_visibility_type==R.string.share_with_team||
					current_visibility_type==R.string.to_all_my_followers)
		{
			if(projectId!=null && !projectId.isEmpty())
			{
				// Advocacy arrays have no session, team or message slots, so their index 3 holds
				// type. This guard keeps projectId from overwriting it.
				if(current_visibility_type==R.string.share_with_team && !isAdvocacyPosts)
				{
					parameters[3] = projectId;
				}
				// visibility and ProjectID go into the extra info only when projectId is
				// non-empty.
				map.put("visibility", visibility);
				map.put("ProjectID", projectId);
			}
			postingServerProcessed = postingServerProcessed + Constants.JSON_WRITE_POST_URL;

			// A non-empty postId switches the request to PUT on posts/{postId}.json in place of
			// the write-post URL. postId must be non-null here and at the delighters check.
			if(!postId.isEmpty())
				postingServerProcessed = Constants.JSON_GET_URL+"posts/"+postId+".json";

			Transaction transaction = new Transaction(1, postId.isEmpty() ? "POST" : "PUT", postingServerProcessed, Utility.getCookie(), isAdvocacyPosts ? 680 : 340, parameters, Cache.responseHandler, listener, null, 1);

			map.put("tagValue", current_visibility_type);
			map.put("myMsg", m_str);
			map.put("tempFeedId", tempFeedId);
			map.put("CCTeamIDs", cc_teams);
			map.put("isDraft", isFromSaveDraftFlow);
			map.put("draftID",postId);
			map.put("isPublish",isFromSchedulePostFlow);
			// Derived from the final status, not from postStatus, so a Scheduled request that the
			// flags turned into Published is reported as not scheduled.
			map.put("isSchedule",("Scheduled".equalsIgnoreCase(status)));
			map.put("status",status);
			map.put("isSendPostForReview",isSendPostForReview);
			map.put("showDraftPostToast",isShowDraftToast);
			
			// The map is attached after construction because the constructor was given null extra
			// info.
			transaction.extraInfo = map;
			TransactionQManager.getInstance().addRoRToQueue(transaction);
		}
	}

	public static void setGroupNotificationSetting (ICacheModifiedListener listener, String level, String grouId)
	{

		String[] params = new String[1];
		params[0] = level;

		StringBuilder urlBuilder = new StringBuilder();

		urlBuilder.append(Constants.JSON_GET_URL);
		urlBuilder.append("teams");
		urlBuilder.append("/");
		urlBuilder.append(grouId);
		urlBuilder.append("/create_notification_setting_for_user.json");

		Transaction trans = new Transaction(1, "POST", urlBuilder.toString(), Utility.getCookie(), 455, params, Cache.responseHandler, listener, grouId, 1);

		TransactionQManager.getInstance().addRoRToQueue(trans);
	}

	public static void setLanguageChange(ICacheModifiedListener listener, String languageValue)
	{
		String url2=Constants.JSON_GET_URL + "users/language_settings.json";

		String[] params = new String[1];
		params[0] = languageValue;

		Transaction trans = new Transaction(1, "POST", url2, Utility.getCookie(), 425, params, Cache.responseHandler, listener, languageValue, 1);

		TransactionQManager.getInstance().addRoRToQueue(trans);
	}

	public static void startOCNewConversationRequest(ICacheModifiedListener listener, Context context, String ownerId, String topic, String tags, String description, int requestId, String conversationType, String chatTeamMembers, String category, IHttpTransactionListener httpTxnInterface)
	{
		// The tags are encoded before being sent. The response goes to the caller's
		// httpTxnInterface, not the shared handler, with requestId as extra info.
		String teamTags	= Utility.encodeTags(tags);
		String url = Constants.JSON_GET_URL+"conversations.json";
		String parameters[] = new String[7];
		parameters[0] = ownerId;
		parameters[1] = topic;
		parameters[2] = teamTags;
		parameters[3] = description;
		parameters[4] = conversationType;
		parameters[5] = chatTeamMembers;
		parameters[6] = category;

		Transaction trans = new Transaction(1, "POST", url, Utility.getCookie(), 261, parameters, httpTxnInterface, listener, requestId, 1);
		TransactionQManager.getInstance().addRoRToQueue(trans);
	}

	public static void shareNoteWithUsers (ICacheModifiedListener listener, @NotNull String noteId, String users, String teams, String message, String type)
	{
		// The server reads these by position: message, type, users, teams. This is not the
		// argument order.
		String[] params = { message, type, users,teams };

		String url2=Constants.JSON_GET_URL+ "v2/notes/"+noteId+ "/share_note.json";
		Transaction transaction = new Transaction(1, "POST", url2, Utility.getCookie(), 548, params, Cache.responseHandler, listener, noteId, 1);
		TransactionQManager.getInstance().addRoRToQueue(transaction);
	}

	public static void shareNoteSharableType (ICacheModifiedListener listener, @NotNull String noteId, String type)
	{
		String[] params = {type};

		String url2=Constants.JSON_GET_URL+ "v2/notes/"+noteId+ "/link_permission_change.json";
		Transaction transaction = new Transaction(1, "PUT", url2, Utility.getCookie(), 561, params, Cache.responseHandler, listener, noteId, 1);
		TransactionQManager.getInstance().addRoRToQueue(transaction);
	}

	public static void shareNoteUserUpdateRole (ICacheModifiedListener listener, @NotNull String noteId, String type, String userId)
	{
		// userId comes before type, the reverse of the argument order.
		String[] params = {userId,type};

		String url2=Constants.JSON_GET_URL+ "v2/notes/"+noteId+ "/update_role.json";
		Transaction transaction = new Transaction(1, "PUT", url2, Utility.getCookie(), 560, params, Cache.responseHandler, listener, noteId, 1);
		TransactionQManager.getInstance().addRoRToQueue(transaction);
	}

	public static void setCustomStatusList(ICacheModifiedListener listener, CustomStatusModel customStatusModel)
	{
		String url = Constants.JSON_GET_URL + "v2/custom_status.json";

		String[] params = new String[5];

		params[0] = customStatusModel.getEmoji();
		params[1] = customStatusModel.getName();
		// The boolean and the number are sent as text, for example "true" and "30". Slot 4 is
		// always "false".
		params[2] = customStatusModel.isDND()+"";
		params[3] = customStatusModel.getClearAfter()+"";
		params[4] = "false";

		Transaction trans = new Transaction(1, "POST", url, Utility.getCookie(), 581, params, Cache.responseHandler, listener, null, 1);

		TransactionQManager.getInstance().addRoRToQueue(trans);

	}

	public static void setFeedFilterChange(ICacheModifiedListener listener, boolean isFilterChecked)
	{
		String url = Constants.JSON_GET_URL + "v2/feeds/save_settings.json";

		String parameters[] = null;
		parameters = new String[1];
		parameters[0] = isFilterChecked+"";

		// The flag is sent as "true" or "false" and also kept as boxed extra info.
		Transaction trans = new Transaction(1, "POST", url, Utility.getCookie(), 439, parameters, Cache.responseHandler, listener, isFilterChecked, 1);

		TransactionQManager.getInstance().addRoRToQueue(trans);

	}

	public static void startCurriculumCourse(ICacheModifiedListener listener, String courseId)
	{
		// An empty array is passed here, whereas skipMoodFeedBackOption passes null.
		String[] parameters = new String[0];

		StringBuilder url = new StringBuilder();

		url.append(Constants.JSON_GET_URL);
		url.append("v2/learn/curriculum/");
		url.append(courseId);
		url.append("/course_users/start.json");

		Transaction trans = new Transaction(1, "POST", url.toString(), Utility.getCookie(), 661, parameters, Cache.responseHandler, listener, courseId, 1);
		TransactionQManager.getInstance().addRoRToQueue(trans);
	}

	public static void skipMoodFeedBackOption (ICacheModifiedListener listener, String referenceId)
	{
		StringBuilder url = new StringBuilder();
		url.append(Constants.JSON_GET_URL);
		url.append("v2/tracker/automations/");
		url.append(referenceId);
		url.append("/skip_feedback_alert");

		Transaction trans = new Transaction(1, "POST", url.toString(), Utility.getCookie(), 735, null, Cache.responseHandler, listener, null, 1);
		TransactionQManager.getInstance().addRoRToQueue(trans);
	}

	public static void startNewConversation(String friendEmail, Context context, ICacheModifiedListener listener)
	{
		String url2= Constants.JSON_GET_URL+ "chats.json";
		// A null email queues nothing. This request uses Utility.getresponseHandler() rather than
		// Cache.responseHandler.
		if(friendEmail != null)
		{
			String parameters[] = new String[2];
			parameters[0] = Engage.sessionId;
			parameters[1] = friendEmail;
			Transaction trans = new Transaction(1, "POST", url2, Utility.getCookie(), 257, parameters, Utility.getresponseHandler(), listener, friendEmail, 1);
			TransactionQManager.getInstance().addRoRToQueue(trans);
		}
	}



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

    /** The signed-in user's shifts from firstDay to lastDay (yyyy-MM-dd). */
    public static void getMyShifts(ICacheModifiedListener listener, String firstDay, String lastDay) {
        String url = Constants.JSON_GET_URL + "schedule/my_shifts.json?start=" + firstDay + "&end=" + lastDay;
        TransactionQManager.getInstance().addRoRToQueue(new Transaction(1, "GET", url, Utility.getCookie(), 1901, null, Cache.responseHandler, listener, null, 1));
    }

    /** The availability of the user's team from firstDay to lastDay (year-month-day). */
    public static void getTeamAvailability(ICacheModifiedListener listener, String firstDay, String lastDay, String userId) {
        String url = Constants.JSON_GET_URL + "schedule/team_availability.json?start=" + firstDay + "&end=" + lastDay + "&user_id=" + userId;
        TransactionQManager.getInstance().addRoRToQueue(new Transaction(1, "GET", url, Utility.getCookie(), 1902, null, Cache.responseHandler, listener, null, 1));
    }

    /** The rewards catalog and the signed-in user's points. */
    public static void getRewardCatalog(ICacheModifiedListener listener) {
        String url = Constants.JSON_GET_URL + "rewards/catalog.json";
        TransactionQManager.getInstance().addRoRToQueue(new Transaction(1, "GET", url, Utility.getCookie(), 1904, null, Cache.responseHandler, listener, null, 1));
    }


    /** A team member's attendance request. */
    public static void getAttendanceRequestDetails(ICacheModifiedListener listener, String id) {
        String url = Constants.JSON_GET_URL + "schedule/attendance_requests/" + id + ".json";
        TransactionQManager.getInstance().addRoRToQueue(new Transaction(1, "GET", url, Utility.getCookie(), 1906, null, Cache.responseHandler, listener, id, 1));
    }

    /** Acknowledges a team member's attendance request, with an optional message. */
    public static void acknowledgeAttendanceRequest(ICacheModifiedListener listener, String id, String message) {
        String url = Constants.JSON_GET_URL + "schedule/attendance_requests/" + id + "/acknowledge.json";
        TransactionQManager.getInstance().addRoRToQueue(new Transaction(1, "POST", url, Utility.getCookie(), 1907, new String[]{message}, Cache.responseHandler, listener, id, 1));
    }

    /** The states of each country that a shipping address may name, as "code:name|code:name" by country code. */
    public static void getCountryStates(ICacheModifiedListener listener) {
        String url = Constants.JSON_GET_URL + "rewards/states.json";
        TransactionQManager.getInstance().addRoRToQueue(new Transaction(1, "GET", url, Utility.getCookie(), 1908, null, Cache.responseHandler, listener, null, 1));
    }

    /** The colleagues that a team's people picker offers, each marked whether the team has them. */
    public static void getTeamColleagues(ICacheModifiedListener listener, String projectId) {
        String url = Constants.JSON_GET_URL + "projects/" + projectId + "/members.json?all_colleagues=true";
        TransactionQManager.getInstance().addRoRToQueue(new Transaction(1, "GET", url, Utility.getCookie(), 1909, null, Cache.responseHandler, listener, projectId, 1));
    }

    /** Adds (29) and removes (28) a team's members by their comma-separated ids; generateFeed posts the change as an update. */
    public static void sendInviteRemoveMembersRequest(ICacheModifiedListener listener, String projectId, String addIds, String removeIds, boolean generateFeed) {
        String url = Constants.JSON_GET_URL + "projects/" + projectId + "/members/manage.json?send_member_list=false";
        if (!addIds.isEmpty())
            TransactionQManager.getInstance().addRoRToQueue(new Transaction(1, "PUT", url, Utility.getCookie(), 29, new String[]{"project", addIds, "", String.valueOf(generateFeed)}, Cache.responseHandler, listener, projectId, 1));
        if (!removeIds.isEmpty())
            TransactionQManager.getInstance().addRoRToQueue(new Transaction(1, "PUT", url, Utility.getCookie(), 28, new String[]{"project", String.valueOf(generateFeed), removeIds}, Cache.responseHandler, listener, projectId, 1));
    }

    /** The signed-in user's governance items ("all" or "unverified"), of one team when conversationId is not empty. */
    public static void sendGovernanceItemsRequest(ICacheModifiedListener listener, String status, String conversationId) {
        String url = Constants.JSON_GET_URL + "v2/governance/my_items.json?status=" + status + "&conversation_id=" + conversationId;
        TransactionQManager.getInstance().addRoRToQueue(new Transaction(1, "GET", url, Utility.getCookie(), 9310, new String[1], Cache.responseHandler, listener, status));
    }

    /** Marks a governance item verified by the signed-in user. */
    public static void sendVerifyGovernanceItemRequest(ICacheModifiedListener listener, String itemId) {
        String url = Constants.JSON_GET_URL + "v2/governance/items/" + itemId + "/verify.json";
        TransactionQManager.getInstance().addRoRToQueue(new Transaction(1, "POST", url, Utility.getCookie(), 9311, new String[1], Cache.responseHandler, listener, itemId));
    }

    /** The recognitions that the user gave (given) or received. */
    public static void sendUserRecognitionsRequest(ICacheModifiedListener listener, String userId, boolean given) {
        String url = Constants.JSON_GET_URL + "v2/recognitions/get_user_awards.json?user_id=" + userId + "&type=" + (given ? "given" : "received");
        TransactionQManager.getInstance().addRoRToQueue(new Transaction(1, "GET", url, Utility.getCookie(), 9312, new String[1], Cache.responseHandler, listener, userId));
    }

    /** The answers of a survey's responses. */
    public static void sendSurveyResponsesRequest(ICacheModifiedListener listener, String surveyId) {
        String url = Constants.JSON_GET_URL + "v2/survey/" + surveyId + "/responses.json";
        TransactionQManager.getInstance().addRoRToQueue(new Transaction(1, "GET", url, Utility.getCookie(), 9313, new String[1], Cache.responseHandler, listener, surveyId));
    }

    /** Removes the signed-in user's profile picture. */
    public static void sendDeleteProfilePic(ICacheModifiedListener listener) {
        String url = Constants.JSON_GET_URL + "v2/users/" + Engage.felixId + "/remove_photo.json";
        TransactionQManager.getInstance().addRoRToQueue(new Transaction(1, "POST", url, Utility.getCookie(), 9314, new String[1], Cache.responseHandler, listener, null));
    }
}
