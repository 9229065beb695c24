package com.ms.engage.utils;

import android.content.Context;
import android.text.TextUtils;
import com.ms.engage.Cache.Cache;
import com.ms.engage.Cache.ConfigurationCache;
import com.ms.engage.Cache.Post;
import com.ms.engage.AppResources;
import com.ms.engage.Engage;
import com.ms.engage.handler.TransactionQManager;
import com.ms.engage.model.CustomStatusModel;
import com.ms.engage.model.Transaction;
import com.ms.engage.ui.BaseActivity;
import java.util.HashMap;

import ms.imfusion.comm.ICacheModifiedListener;
import ms.imfusion.comm.IHttpTransactionListener;

import org.jetbrains.annotations.NotNull;

/**
 * Static helpers that each build a URL and a positional parameter array and hand one Transaction
 * to the TransactionQManager queue. None of them send anything directly; results come back through
 * the handler and listener passed into the Transaction.
 */
public class RequestUtility
{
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
			String url = Constants.JSON_GET_URL+"v2/analytics/get_object_views?resource="+resource+"&resource_id="+resourceId+".json?limit="+20+"&page="+page;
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
		if(current_visibility_type == AppResources.string.to_everyone ||
				current_visibility_type==AppResources.string.share_with_team||
					current_visibility_type==AppResources.string.to_all_my_followers)
		{
			if(projectId!=null && !projectId.isEmpty())
			{
				// Advocacy arrays have no session, team or message slots, so their index 3 holds
				// type. This guard keeps projectId from overwriting it.
				if(current_visibility_type==AppResources.string.share_with_team && !isAdvocacyPosts)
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


}
