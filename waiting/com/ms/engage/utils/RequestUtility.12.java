package com.ms.engage.utils;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import com.ms.engage.Cache.Cache;
import com.ms.engage.Cache.ConfigurationCache;
import com.ms.engage.Cache.Project;
import com.ms.engage.Engage;
import com.ms.engage.EngageApp;
import com.ms.engage.handler.TransactionQManager;
import com.ms.engage.model.Transaction;
import java.util.HashMap;

import ms.imfusion.comm.ICacheModifiedListener;
import ms.imfusion.comm.IHttpTransactionListener;
import ms.imfusion.model.MConversation;

import org.jetbrains.annotations.NotNull;

public class RequestUtility
{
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
                    String version="12.4";
                    String version1="12.6";
                    // The versions are compared as strings, character by character, not as
                    // numbers. A result of 0 or more counts as "at least". If the preference is
                    // absent, "0.0" sorts below both.
                    isCurrentVersion_12_4 = currentVersion.compareTo(version)>-1;
                    isCurrentVersion_12_6 = currentVersion.compareTo(version1)>-1;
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
}
