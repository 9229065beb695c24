package com.ms.engage.utils;

import android.content.Context;
import com.ms.engage.Cache.AdvancedTask;
import com.ms.engage.Cache.Cache;
import com.ms.engage.Cache.ConfigurationCache;
import com.ms.engage.Cache.EngageNotification;
import com.ms.engage.Cache.EngageUser;
import com.ms.engage.Cache.MAColleaguesCache;
import com.ms.engage.Cache.MFile;
import com.ms.engage.Cache.ToDoItem;
import com.ms.engage.Cache.ToDosCache;
import com.ms.engage.Engage;
import com.ms.engage.handler.TransactionQManager;
import com.ms.engage.model.CustomStatusModel;
import com.ms.engage.model.DownloadTransaction;
import com.ms.engage.model.HashtagModel;
import com.ms.engage.model.Transaction;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;

import ms.imfusion.comm.ICacheModifiedListener;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Builds REST transactions and adds them to the TransactionQManager queue. Each method only
 * enqueues; the listener is handed to the transaction together with the response handler.
 */
public class RequestUtility{
    @NotNull
    private static String resolveLimit(int i, String str) {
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
}
