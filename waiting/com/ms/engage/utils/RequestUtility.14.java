package com.ms.engage.utils;

import android.content.Context;

import com.ms.engage.Cache.Cache;
import com.ms.engage.Cache.Comment;
import com.ms.engage.Cache.ConfigurationCache;
import com.ms.engage.Cache.DocsCache;
import com.ms.engage.Cache.EngageUser;
import com.ms.engage.Cache.Feed;
import com.ms.engage.Cache.FeedsCache;
import com.ms.engage.Cache.MFolder;
import com.ms.engage.Engage;
import com.ms.engage.R;
import com.ms.engage.handler.TransactionQManager;
import com.ms.engage.model.ReactionsModel;
import com.ms.engage.model.Transaction;
import com.ms.engage.ui.BaseActivity;
import com.ms.engage.ui.MAConversationScreen;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;

import ms.imfusion.comm.ICacheModifiedListener;
import ms.imfusion.comm.IHttpTransactionListener;

/**
 * Static helpers that each build a URL, parameters and a request code into a Transaction and hand
 * it to TransactionQManager. None of them waits for the response.
 */
public class RequestUtility {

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
}
