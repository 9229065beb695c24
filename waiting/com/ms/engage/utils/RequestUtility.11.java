package com.ms.engage.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import com.ms.engage.Cache.Cache;
import com.ms.engage.Cache.ConfigurationCache;
import com.ms.engage.Cache.DirectMessage;
import com.ms.engage.Cache.Feed;
import com.ms.engage.Cache.FeedsCache;
import com.ms.engage.Cache.PostPageBaseModel;
import com.ms.engage.Engage;
import com.ms.engage.EngageApp;
import com.ms.engage.handler.TransactionQManager;
import com.ms.engage.model.ReactionsModel;
import com.ms.engage.model.Transaction;
import com.ms.engage.ui.ListMemberReactionFragmentNew;
import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;

import ms.imfusion.comm.ICacheModifiedListener;
import ms.imfusion.comm.IHttpTransactionListener;

import org.jetbrains.annotations.NotNull;

/**
 * Static helpers that each build one Transaction and queue it on TransactionQManager. None of them
 * waits for a reply; results come back through the listener and the response handler.
 */
@SuppressWarnings({"unchecked", "SameParameterValue", "rawtypes"})
public class RequestUtility
{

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
}
