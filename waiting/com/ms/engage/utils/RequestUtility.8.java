package com.ms.engage.utils;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import com.ms.engage.AppResources;
import com.ms.engage.Cache.AdvancedTask;
import com.ms.engage.Cache.Cache;
import com.ms.engage.Cache.Comment;
import com.ms.engage.Cache.EngageNotification;
import com.ms.engage.Cache.EngageUser;
import com.ms.engage.Cache.Feed;
import com.ms.engage.Cache.FeedsCache;
import com.ms.engage.Cache.MAColleaguesCache;
import com.ms.engage.Engage;
import com.ms.engage.EngageApp;
import com.ms.engage.communication.RequestEncoder;
import com.ms.engage.handler.TransactionQManager;
import com.ms.engage.model.Transaction;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;

import ms.imfusion.comm.ICacheModifiedListener;
import ms.imfusion.comm.IHttpTransactionListener;

/**
 * Builds and queues the server requests. Each call picks a URL, a request code, parameters and an
 * optional extra object, and adds the transaction to the TransactionQManager queue. The code and
 * the extra object travel with the response to the handler.
 */
public class RequestUtility {

	public static void sendCoreValuesRequest(ICacheModifiedListener listener){
		String sendUrl=Constants.JSON_GET_URL+"/v2/recognitions/get_core_value_tags.json";
		Transaction tr=new Transaction(1, "GET", sendUrl, Utility.getCookie(), 100, null,Cache.responseHandler,listener,null,1);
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
			params = new String[]{msgBody,"","",visibility,attFileName,fileUrl,fileType,fileSize,thumbname,thumbURL,option1,option2,chartType.equalsIgnoreCase(EngageApp.baseAppIntsance.get().getApplicationContext().getString(AppResources.string.str_pie_chart)) ? "pie":"bar"};
		else
			params = new String[]{msgBody,"","",visibility,attFileName,fileUrl,fileType,fileSize,thumbname,thumbURL,option1,option2};
		// Both a null visibility and the literal text "null" become "DEFAULT".
		String postingFor = visibility != null && !visibility.equals("null") ? visibility : "DEFAULT";
		HashMap<String,Object> extraInfoMap = new HashMap<String,Object>();
		Transaction tr=null;
		// Only these two tags send anything. For any other tag the method returns without queuing
		// a request, and the listener is never called.
		if(tagValue == AppResources.string.to_all_my_followers || tagValue == AppResources.string.share_with_team)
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

		String userIds = UiUtility.encodeData(reviewers);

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
}
