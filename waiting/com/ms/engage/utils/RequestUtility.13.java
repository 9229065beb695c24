package com.ms.engage.utils;

import android.content.Context;
import android.text.TextUtils;

import com.ms.engage.AppResources;
import com.ms.engage.Cache.AdvancedDocument;
import com.ms.engage.Cache.Cache;
import com.ms.engage.Cache.ConfigurationCache;
import com.ms.engage.Cache.DocsCache;
import com.ms.engage.Cache.Feed;
import com.ms.engage.Cache.FeedsCache;
import com.ms.engage.Cache.MATeamsCache;
import com.ms.engage.Cache.MFile;
import com.ms.engage.Cache.MFolder;
import com.ms.engage.Cache.Post;
import com.ms.engage.Cache.Project;
import com.ms.engage.Engage;
import com.ms.engage.handler.TransactionQManager;
import com.ms.engage.model.MediaGalleryItem;
import com.ms.engage.model.Transaction;
import java.util.ArrayList;
import java.util.HashMap;

import ms.imfusion.comm.ICacheModifiedListener;
import ms.imfusion.comm.IHttpTransactionListener;

/**
 * Builds the request URLs and parameters for feeds, pins, posts, teams and quizzes, and queues
 * each one as a Transaction. Every method only queues work. The numeric task code passed to each
 * Transaction is what the response handler uses to route the reply, so keep each code paired with
 * its URL.
 */
public class RequestUtility {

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
		if (shareTo == AppResources.string.to_all_my_followers || shareTo == AppResources.string.share_with_team) {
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
}
