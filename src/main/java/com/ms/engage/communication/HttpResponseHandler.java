package com.ms.engage.communication;

import com.ms.engage.Cache.Cache;
import com.ms.engage.Cache.ConfigurationCache;
import com.ms.engage.Cache.EngageMMessage;
import com.ms.engage.Cache.EngageUser;
import com.ms.engage.Cache.MAColleaguesCache;
import com.ms.engage.Cache.MAConversationCache;
import com.ms.engage.Cache.MATeamsCache;
import com.ms.engage.Cache.Project;
import com.ms.engage.Cache.SingleUserConversation;
import com.ms.engage.Engage;
import com.ms.engage.EngageApp;
import com.ms.engage.model.CustomStatusModel;
import com.ms.engage.model.ReactionsModel;
import com.ms.engage.model.Transaction;
import com.ms.engage.utils.Constants;
import com.ms.engage.utils.PulsePreferencesUtility;

import android.os.Bundle;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ms.imfusion.comm.ICacheModifiedListener;
import ms.imfusion.comm.IHttpTransactionListener;
import ms.imfusion.comm.MResponse;
import ms.imfusion.comm.MTransaction;
import ms.imfusion.model.BaseGridModel;
import ms.imfusion.model.MConversation;
import ms.imfusion.model.MMember;

/**
 * Parses each reply by its request code into the session and the caches, then tells the
 * transaction's listener. Codes without a parser hand the reply's map on as it came.
 */
public class HttpResponseHandler implements IHttpTransactionListener
{
    @Override
    @SuppressWarnings("unchecked")
    public void gotResponse(MTransaction transaction)
    {
        MResponse response = transaction.mResponse;
        if (!response.isError) {
            switch (transaction.requestType) {
                case 1:
                    parseLogin(response.response);
                    break;
                case 135:
                case 657:
                    parseConfiguration(response.response);
                    break;
                case 691:
                    // The listener reads the number of chats in place of the request's flag.
                    transaction.extraInfo = parseChatList(response.response);
                    Cache.inboxRequestResponse = 2;
                    break;
                case 720:
                    MAConversationCache.allResultConvList.clear();
                    for (HashMap<String, Object> chat : (List<HashMap<String, Object>>) response.response.get("conversations"))
                        MAConversationCache.allResultConvList.add(parseConversation(chat));
                    break;
                case 256:
                    parseTeamsColleagues(response.response);
                    Cache.colleaguesRequestResponse = 2;
                    break;
                case 261:
                    // The listener reads the new chat in place of the request's id.
                    transaction.extraInfo = parseNewChat((HashMap<String, Object>) response.response.get("conversation"));
                    break;
                case 12:
                    ((EngageMMessage) transaction.extraInfo).ackStatus = 2;
                    break;
                case 286:
                case 287:
                    parseMute(transaction.extraInfo.toString(), (HashMap<String, Object>) response.response.get("conversation"));
                    break;
            }
        } else if (transaction.requestType == 691) {
            Cache.inboxRequestResponse = 3;
        } else if (transaction.requestType == 256) {
            Cache.colleaguesRequestResponse = 3;
        } else if (transaction.requestType == 12) {
            ((EngageMMessage) transaction.extraInfo).ackStatus = 1;
        }
        if (transaction.requestType == 691)
            Cache.isPinnedChatListDirty = false;
        if (transaction.requestType == 1)
            Cache.isLoginReqSend = false;
        ICacheModifiedListener listener = ((Transaction) transaction).listener;
        if (listener != null)
            listener.cacheModified(transaction);
    }

    /** The pinned and the active chats, in the server's order; returns how many there are. */
    @SuppressWarnings("unchecked")
    private static int parseChatList(HashMap<String, Object> response)
    {
        MAConversationCache.pinnedConvList.clear();
        MAConversationCache.activeConvList.clear();
        for (HashMap<String, Object> chat : (List<HashMap<String, Object>>) response.get("pinned_chats"))
            MAConversationCache.pinnedConvList.add(parseConversation(chat));
        for (HashMap<String, Object> chat : (List<HashMap<String, Object>>) response.get("active_chats"))
            MAConversationCache.activeConvList.add(parseConversation(chat));
        return MAConversationCache.pinnedConvList.size() + MAConversationCache.activeConvList.size();
    }

    /** A chat: a group, or a one-to-one chat with the other user; its members and its last message. */
    @SuppressWarnings("unchecked")
    private static MConversation parseConversation(HashMap<String, Object> chat)
    {
        boolean isGroup = (Boolean) chat.get("is_group");
        MConversation conversation = isGroup ? new MConversation() : new SingleUserConversation();
        conversation.id = (String) chat.get("id");
        conversation.name = (String) chat.get("name");
        conversation.isGroup = isGroup;
        conversation.isChatPinned = (Boolean) chat.get("is_pinned");
        conversation.isMute = (Boolean) chat.get("is_muted");
        conversation.muteEndTime = String.valueOf(chat.get("mute_end_time"));
        conversation.isUnread = ((Number) chat.get("unread_count")).intValue() > 0;
        conversation.memberTotalCount = ((Number) chat.get("member_count")).intValue();
        conversation.createdAt = ((Number) chat.get("created_at")).longValue();
        conversation.setLastActiveAt(((Number) chat.get("last_active_at")).longValue());
        if (!isGroup)
            ((SingleUserConversation) conversation).otherUserID = (String) chat.get("other_user_id");
        for (HashMap<String, Object> member : (List<HashMap<String, Object>>) chat.get("members")) {
            MMember mMember = new MMember();
            EngageUser user = new EngageUser();
            mMember.id = user.id = (String) member.get("id");
            user.name = (String) member.get("name");
            user.presence = ((Number) member.get("presence")).intValue();
            mMember.user = user;
            conversation.members.add(mMember);
        }
        HashMap<String, Object> last = (HashMap<String, Object>) chat.get("last_message");
        if (last != null) {
            EngageMMessage message = new EngageMMessage();
            message.id = (String) last.get("id");
            message.sender = (String) last.get("sender_id");
            message.fromUserName = (String) last.get("sender_name");
            message.data = ((String) last.get("body")).getBytes(StandardCharsets.UTF_8);
            message.type = message.sender.equals(Engage.felixId) ? 0 : 1;
            message.ackStatus = 3;
            message.conv = conversation;
            conversation.lastMessage = message;
        }
        return conversation;
    }

    /** The teams the user may share with and the colleagues, each with the id of the chat with the user. */
    @SuppressWarnings("unchecked")
    private static void parseTeamsColleagues(HashMap<String, Object> response)
    {
        MATeamsCache.getInstance().projects.clear();
        for (HashMap<String, Object> team : (List<HashMap<String, Object>>) response.get("teams")) {
            Project project = new Project();
            project.id = (String) team.get("id");
            project.name = (String) team.get("name");
            project.isGroup = true;
            project.imPermission = (String) team.get("im_permission");
            project.creatorID = (String) team.get("creator_id");
            project.isTeamAdmin = (Boolean) team.get("is_team_admin");
            MATeamsCache.getInstance().projects.add(project);
        }
        MATeamsCache.getInstance().teamsList.clear();
        MATeamsCache.getInstance().teamsList.addAll(MATeamsCache.getInstance().projects);
        MAColleaguesCache.everyone.clear();
        for (HashMap<String, Object> colleague : (List<HashMap<String, Object>>) response.get("colleagues")) {
            EngageUser user = new EngageUser();
            user.id = (String) colleague.get("id");
            user.name = (String) colleague.get("name");
            user.emailId = (String) colleague.get("email");
            user.presence = ((Number) colleague.get("presence")).intValue();
            user.conversationId = (String) colleague.get("conversation_id");
            MAColleaguesCache.everyone.add(user);
        }
    }

    /** The one-to-one chat the server made (or had); its other user now names it. */
    private static MConversation parseNewChat(HashMap<String, Object> chat)
    {
        MConversation conversation = parseConversation(chat);
        EngageUser other = MAColleaguesCache.getColleague((String) chat.get("other_user_id"));
        if (other != null)
            other.conversationId = conversation.id;
        return conversation;
    }

    /** A chat's mute as the server now has it. */
    private static void parseMute(String conversationId, HashMap<String, Object> chat)
    {
        MConversation conversation = MAConversationCache.getInstance().getConversationFromMaster(conversationId);
        if (conversation != null) {
            conversation.isMute = (Boolean) chat.get("is_muted");
            conversation.muteEndTime = String.valueOf(chat.get("mute_end_time"));
        }
    }

    @SuppressWarnings("unchecked")
    private static void parseLogin(HashMap<String, Object> response)
    {
        HashMap<String, Object> user = (HashMap<String, Object>) response.get("user");
        Engage.sessionId = (String) user.get("session_id");
        Engage.felixId = (String) user.get("id");
        Engage.loginId = (String) user.get("login_id");
        Engage.myFullName = (String) user.get("name");
        Engage.myUser = new EngageUser();
        Engage.myUser.id = Engage.felixId;
        Engage.myUser.presence = ((Number) user.get("presence")).intValue();
        HashMap<String, Object> status = (HashMap<String, Object>) user.get("custom_status");
        Engage.customStatusModel = status == null ? null : new CustomStatusModel((String) status.get("id"), (String) status.get("name"),
                (String) status.get("emoji"), (Boolean) status.get("is_dnd"), ((Number) status.get("clear_after")).intValue());
        Engage.myUser.customStatusModel = Engage.customStatusModel;
        Engage.completeUrl = Constants.JSON_GET_URL;
    }

    @SuppressWarnings("unchecked")
    private static void parseConfiguration(HashMap<String, Object> response)
    {
        HashMap<String, Object> config = (HashMap<String, Object>) response.get("configuration");
        ConfigurationCache.translationCode = (String) config.get("translation_code");
        ConfigurationCache.trackerFilter = ((Number) config.get("tracker_filter")).intValue();
        ConfigurationCache.isFeedRecommendedView = (Boolean) config.get("feed_recommended_view");
        ConfigurationCache.isFeedMarkAsReadInScroll = (Boolean) config.get("feed_mark_as_read_in_scroll");
        ConfigurationCache.myFeedsPrimaryFilterEnabled = (Boolean) config.get("primary_feed_filter");
        ConfigurationCache.myFeedsSecondaryFilterEnabled = (Boolean) config.get("secondary_feed_filter");
        ConfigurationCache.defaultReactionsArraylist.clear();
        for (String reaction : (List<String>) config.get("reactions"))
            ConfigurationCache.defaultReactionsArraylist.add(new ReactionsModel(reaction, reaction, 0, false));
        ConfigurationCache.menuList.clear();
        List<HashMap<String, Object>> menu = (List<HashMap<String, Object>>) config.get("menu");
        for (int i = 0; i < menu.size(); i++)
            ConfigurationCache.menuList.add(parseGridModel(menu.get(i), i));
        PulsePreferencesUtility.INSTANCE.get(EngageApp.baseAppIntsance.get())
                .edit().putString("server_version", (String) config.get("server_version")).apply();
    }

    /**
     * One module of the menu: its id, name and position, the screen it opens ("action_class", none
     * for a group that only holds sub-modules), that screen's extras and its sub-modules.
     */
    @SuppressWarnings("unchecked")
    private static BaseGridModel parseGridModel(HashMap<String, Object> module, int index)
    {
        BaseGridModel model = new BaseGridModel();
        model.id = (String) module.get("id");
        model.index = index;
        model.sequence = ((Number) module.get("sequence")).intValue();
        model.displayName = (String) module.get("name");
        try {
            model.actionClass = module.containsKey("action_class") ? Class.forName((String) module.get("action_class")) : null;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("No screen " + module.get("action_class") + " for module " + model.id, e);
        }
        model.intentData = new Bundle();
        if (module.containsKey("intent_data"))
            for (Map.Entry<String, Object> extra : ((HashMap<String, Object>) module.get("intent_data")).entrySet())
                model.intentData.putString(extra.getKey(), String.valueOf(extra.getValue()));
        if (module.containsKey("children")) {
            List<HashMap<String, Object>> children = (List<HashMap<String, Object>>) module.get("children");
            for (int i = 0; i < children.size(); i++)
                model.childGridModels.add(parseGridModel(children.get(i), i));
        }
        return model;
    }
}
