package com.ms.engage.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;
import androidx.core.app.NotificationManagerCompat;
import com.ms.engage.Cache.Cache;
import com.ms.engage.Cache.Comment;
import com.ms.engage.Cache.ConfigurationCache;
import com.ms.engage.Cache.Feed;
import com.ms.engage.Cache.FeedsCache;
import com.ms.engage.Cache.MFile;
import com.ms.engage.Cache.PostPageBaseModel;
import com.ms.engage.Cache.Project;
import com.ms.engage.Engage;
import com.ms.engage.EngageApp;
import com.ms.engage.handler.TransactionQManager;
import com.ms.engage.model.ReactionsModel;
import com.ms.engage.model.Transaction;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Vector;

import ms.imfusion.comm.ICacheModifiedListener;
import ms.imfusion.comm.IHttpTransactionListener;

public class RequestUtility {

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

}
