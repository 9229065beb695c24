/*
 * Turns each finished HTTP transaction's decoded JSON map into app state. gotResponse switches on
 * the request code and calls a private parser that fills static caches (Cache,
 * MAConversationCache, FeedsCache, ConfigurationCache, OrgUserCache and others), or it leaves the
 * parsed result in transaction.extraInfo or under "data" in the reply map. After the switch,
 * bookkeeping for some codes runs whether or not the reply was an error, and the transaction's
 * ICacheModifiedListener is called last, so it always sees the updated state. Several parsers look
 * objects up in master maps by id, so a later reply updates the same shared instance.
 * processLogoutRequest and showErrorToast are further entry points that gotResponse itself does
 * not call.
 */
package com.ms.engage.communication;

import com.ms.engage.Cache.AdvancedDocument;
import com.ms.engage.Cache.Cache;
import com.ms.engage.Cache.Comment;
import com.ms.engage.Cache.Feed;
import com.ms.engage.Cache.KeyValue;
import com.ms.engage.Cache.ProfileData;
import com.ms.engage.Cache.FeedsCache;
import com.ms.engage.Cache.ConfigurationCache;
import com.ms.engage.Cache.EngageMMessage;
import com.ms.engage.Cache.EngageUser;
import com.ms.engage.Cache.MAColleaguesCache;
import com.ms.engage.Cache.TaskCache;
import com.ms.engage.Cache.MAConversationCache;
import com.ms.engage.Cache.MATeamsCache;
import com.ms.engage.Cache.Project;
import com.ms.engage.Cache.SingleUserConversation;
import com.ms.engage.Cache.DocsCache;
import com.ms.engage.Cache.MFile;
import com.ms.engage.Cache.MFolder;
import com.ms.engage.Cache.OrgUser;
import com.ms.engage.Cache.OrgUserCache;
import com.ms.engage.Cache.Post;
import com.ms.engage.Engage;
import com.ms.engage.EngageApp;
import com.ms.engage.authentication.CallbackTask;
import com.ms.engage.authentication.MSALAppAccount;
import com.ms.engage.authentication.MSALAppSettings;
import com.ms.engage.model.CustomEventSettingItem;
import com.ms.engage.model.ApprovalUser;
import com.ms.engage.model.CompanyInfoModel;
import com.ms.engage.model.IdeaCampaignModel;
import com.ms.engage.model.IdeaModel;
import com.ms.engage.model.LearnModel;
import com.ms.engage.model.CustomStatusModel;
import com.ms.engage.model.OfficeLocationModel;
import com.ms.engage.model.OfficeLocationModelLite;
import com.ms.engage.model.ReactionsModel;
import com.ms.engage.model.TaskMileStone;
import com.ms.engage.model.Transaction;
import com.ms.engage.ui.MediaCategoryModel;
import com.ms.engage.model.HashtagModel;
import com.ms.engage.model.LibraryCategoryModel;
import com.ms.engage.model.LibraryItemModel;
import com.ms.engage.model.LibraryModel;
import com.ms.engage.ui.schedule.ScheduleTabModel;
import com.ms.engage.ui.schedule.ScheduleTabSequenceComparator;
import com.ms.engage.ui.search.TypeAhead;
import com.ms.engage.ui.BaseActivity;
import com.ms.engage.utils.Constants;
import com.ms.engage.utils.ErrorToastRunnable;
import com.ms.engage.utils.PulsePreferencesUtility;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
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
    /**
     * Works in a fixed order: parse on success, or record a failure state on error; then run
     * bookkeeping that runs for both outcomes; then notify the listener. Because the listener
     * comes last, extraInfo and the caches are final when it reads them.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void gotResponse(MTransaction transaction)
    {
        // mResponse carries isError and the decoded map; the switch only reads response.response
        // when isError is false.
        MResponse response = transaction.mResponse;
        // An error reply touches no cache in the switch; it only reaches the failure flags in the
        // else-if chain and the bookkeeping after it.
        if (!response.isError) {
            // A request code that matches no case falls through, so the listener gets the reply
            // map and extraInfo unchanged.
            switch (transaction.requestType) {
                // Fills the session id, user id and profile statics in Engage, which later chat
                // parsing relies on to tell the user's own messages apart.
                case 1:
                    parseLogin(response.response);
                    break;
                // Both codes use one parser, which clears and refills every configuration list, so
                // whichever reply comes last wins.
                case 135:
                case 657:
                    parseConfiguration(response.response);
                    break;
                // Every entry of "tasks" goes to TaskCache one by one; an empty list caches
                // nothing and leaves the entries already there.
                case 141:
                case 142:
                case 147:
                case 148:
                case 152:
                case 153:
                    // Each element is handed on as a raw HashMap; TaskCache decides how it is
                    // stored.
                    for (Object task : (List<?>) response.response.get("tasks"))
                        TaskCache.cacheAdvancedTask((HashMap) task);
                    break;
                // These codes pass the whole transaction, because the page to fill is named by
                // extraInfo and not by the reply.
                case 327:
                case 328:
                case 330:
                    parseCompanyPages(transaction);
                    break;
                // The custom event settings list is cleared and refilled from "event_settings".
                case 497:
                    parseCustomEventSettings(response.response);
                    break;
                // Only a literal Boolean true counts as subscribed; a missing key or any other
                // value leaves the flag false.
                case 293:
                    Cache.isPushSubscribedSuccessfully = Boolean.TRUE.equals(response.response.get("subscribed"));
                    break;
                // Needs the transaction: requestParam[0] holds the filter and extraInfo holds the
                // page number.
                case 459:
                    parseOfficeLocations(transaction);
                    break;
                // extraInfo is replaced by the OfficeLocationModel held in officeLocationMaster,
                // so the listener gets the shared location object.
                case 460:
                case 501:
                    transaction.extraInfo = parseOfficeLocationDetails(response.response);
                    break;
                // The search results are rebuilt from the reply each time, so an empty reply
                // empties them.
                case 461:
                    Cache.searchOfficeLocationLists.clear();
                    Cache.searchOfficeLocationLists.addAll(parseOfficeLocationList(response.response));
                    break;
                // Lite locations are merged into officeLocationMasterLite by id and never cleared,
                // so an id left out of a later reply keeps its old entry.
                case 469:
                case 470:
                    parseOfficeLocationsLite(response.response);
                    break;
                case 691:
                    // The listener reads the number of chats in place of the request's flag.
                    transaction.extraInfo = parseChatList(response.response);
                    // 2 records a loaded inbox; the error branch sets the same flag to 3.
                    Cache.inboxRequestResponse = 2;
                    break;
                case 263:
                    // The listener reads the number of conversations that came in place of the request's offset.
                    transaction.extraInfo = parseConversations(transaction, MAConversationCache.convList);
                    // Shares the inbox flag with the chat list code, so either request marks the
                    // inbox as loaded.
                    Cache.inboxRequestResponse = 2;
                    break;
                // The unread list uses the same parser on its own list and its own flag; convList
                // is left untouched.
                case 275:
                    transaction.extraInfo = parseConversations(transaction, MAConversationCache.unreadConvList);
                    Cache.unreadInboxRequestResponse = 2;
                    break;
                // The search results are rebuilt from fresh MConversation objects, which are not
                // looked up in or added to any master map.
                case 720:
                    MAConversationCache.allResultConvList.clear();
                    for (HashMap<String, Object> chat : (List<HashMap<String, Object>>) response.response.get("conversations"))
                        MAConversationCache.allResultConvList.add(parseConversation(chat));
                    break;
                // The conversation id comes from the request's extraInfo map ("convId"), not from
                // the reply.
                case 731:
                case 258:
                    parseChatHistory((String) ((HashMap<String, Object>) transaction.extraInfo).get("convId"), response.response);
                    break;
                case 12:
                    // The message sent takes the server's id and counts as sent.
                    ((EngageMMessage) transaction.extraInfo).id = (String) ((HashMap<String, Object>) response.response.get("message")).get("id");
                    ((EngageMMessage) transaction.extraInfo).ackStatus = 2;
                    break;
                // requestParam[1] carries the conversation id; "deleted" is the list of message
                // ids to drop.
                case 353:
                    parseDeletedMessages(transaction.requestParam[1], (List<String>) response.response.get("deleted"));
                    break;
                // The flag is set here on success; the notification to colleague screens comes
                // after the switch for both outcomes.
                case 256:
                    parseTeamsColleagues(response.response);
                    Cache.colleaguesRequestResponse = 2;
                    break;
                case 261:
                    // The listener reads the new chat in place of the request's id.
                    transaction.extraInfo = parseNewChat((HashMap<String, Object>) response.response.get("conversation"));
                    break;
                // extraInfo's toString() gives the conversation id; the reply supplies the new
                // mute state.
                case 286:
                case 287:
                    parseMute(transaction.extraInfo.toString(), (HashMap<String, Object>) response.response.get("conversation"));
                    break;
                // The parsed flag is set before the parse. 775 is the first page and replaces the
                // list, while 776 appends: a first page of 10 and then a further page of 10 leave
                // 20 posts.
                case 775:
                case 776:
                    Cache.isMustReadPostParseV2 = true;
                    parsePosts(response.response, Cache.mustReadPostV2, transaction.requestType == 775);
                    break;
                // Same first-page rule as the must-read posts: 777 replaces the pinned list and
                // 778 appends to it.
                case 777:
                case 778:
                    Cache.isPinnedPostParseV2 = true;
                    parsePosts(response.response, Cache.pinnedPostV2, transaction.requestType == 777);
                    break;
                // extraInfo is the parent's id; Constants.RECENT_WIKI_ID selects the recent list,
                // and any other id selects a parent wiki.
                case 184:
                case 384:
                case 389:
                    parseWikis(response.response, (String) transaction.extraInfo);
                    break;
                // The search hits are new Post objects that are not registered in masterPostList,
                // so they do not overwrite the held wikis.
                case 297:
                    Cache.searchWikis.clear();
                    Cache.searchWikis.addAll(toPosts((List<HashMap<String, Object>>) response.response.get("wikis")));
                    break;
                // Updates the matching file entry in every folder held in DocsCache.
                case 124:
                    parseFileDetails((HashMap<String, Object>) response.response.get("file"));
                    break;
                // extraInfo is the folder's id in masterDocsList, and the entry must be an
                // MFolder; requestParam[0] equal to "1" marks the first page, which replaces the
                // files.
                case 382:
                    parseFolder(response.response, (MFolder) DocsCache.masterDocsList.get((String) transaction.extraInfo), transaction.requestParam[0].equals("1"));
                    break;
                // Replaces FeedsCache.feedsList; the feed counters are updated after the switch,
                // and only on success.
                case 2:
                    parseFeeds(response.response);
                    break;
                case 73:
                case 75:
                case 79:
                case 499:
                case 500:
                case 502:
                case 503:
                case 504:
                case 505:
                case 506:
                case 507:
                case 508:
                case 509:
                case 510:
                case 511:
                case 609:
                case 610:
                    // The questions, greetings and a hashtag's posts: the listener reads the page that came in place of the request's offset.
                    ArrayList<Feed> page = new ArrayList<>();
                    for (HashMap<String, Object> item : (List<HashMap<String, Object>>) response.response.get("feeds"))
                        page.add(parseFeed(item));
                    transaction.extraInfo = page;
                    break;
                case 614:
                case 615:
                    // Hashtags go under "data" in the reply map itself, so the listener reads
                    // response.response.get("data") rather than extraInfo.
                    ArrayList<HashtagModel> hashtags = new ArrayList<>();
                    for (HashMap<String, Object> tag : (List<HashMap<String, Object>>) response.response.get("hash_tags"))
                        hashtags.add(new HashtagModel((String) tag.get("id"), (String) tag.get("name"), ((Number) tag.get("feeds_count")).intValue()));
                    response.response.put("data", hashtags);
                    break;
                case 696:
                    // extraInfo becomes a LibraryModel whose categories hold counts but no items;
                    // the items come later by page.
                    transaction.extraInfo = parseLibrary((HashMap<String, Object>) response.response.get("library"));
                    break;
                case 647:
                    // extraInfo is the request's map, with the category under "model" and the list
                    // offset under "page".
                    parseLibraryItems(response.response, (HashMap<String, Object>) transaction.extraInfo);
                    break;
                case 703:
                    // Type-ahead results are put under "data", next to the raw "results".
                    response.response.put("data", parseTypeAhead(response.response));
                    break;
                case 370:
                    // extraInfo becomes the flat list of comments; replies are told apart only by
                    // their parentID.
                    transaction.extraInfo = parseDocumentComments(response.response);
                    break;
                case 344:
                case 345:
                    // Milestones are put under "data" as id and name pairs, in the server's order.
                    ArrayList<TaskMileStone> milestones = new ArrayList<>();
                    for (HashMap<String, Object> milestone : (List<HashMap<String, Object>>) response.response.get("milestones"))
                        milestones.add(new TaskMileStone((String) milestone.get("id"), (String) milestone.get("name")));
                    response.response.put("data", milestones);
                    break;
                case 712:
                    // extraInfo becomes the category list, replacing what the request put there.
                    transaction.extraInfo = parseIdeaCategories(response.response);
                    break;
                case 357:
                    // extraInfo becomes this page of ideas; nothing is kept in a cache.
                    transaction.extraInfo = parseIdeas(response.response);
                    break;
                case 363:
                    // A list reply: each campaign is parsed without comments unless the server
                    // sends them.
                    ArrayList<IdeaCampaignModel> campaigns = new ArrayList<>();
                    for (HashMap<String, Object> campaign : (List<HashMap<String, Object>>) response.response.get("campaigns"))
                        campaigns.add(parseIdeaCampaign(campaign));
                    transaction.extraInfo = campaigns;
                    break;
                case 364:
                    // A single campaign's details, where "comments" is usually present.
                    transaction.extraInfo = parseIdeaCampaign((HashMap<String, Object>) response.response.get("campaign"));
                    break;
                case 388:
                    // Only the id and name are filled; these EngageUser objects are new and not
                    // linked to MAColleaguesCache.
                    ArrayList<EngageUser> viewers = new ArrayList<>();
                    for (HashMap<String, Object> viewer : (List<HashMap<String, Object>>) response.response.get("users")) {
                        EngageUser user = new EngageUser();
                        user.id = (String) viewer.get("id");
                        user.name = (String) viewer.get("name");
                        viewers.add(user);
                    }
                    transaction.extraInfo = viewers;
                    break;
                case 437:
                    // Reads user.full_profile and builds only its "other" section, which is put
                    // under "data".
                    response.response.put("data", parseProfileSection((HashMap<String, Object>) ((HashMap<String, Object>) response.response.get("user")).get("full_profile"), "other"));
                    break;
                case 600:
                case 624:
                    // extraInfo becomes the course model; the same parser serves both codes.
                    transaction.extraInfo = parseCourse((HashMap<String, Object>) response.response.get("course"));
                    break;
                case 685:
                case 686:
                case 690:
                case 692:
                case 693:
                    // The flags are derived from the code and the request: 690 is the next page of
                    // reportees, extraInfo "0" marks the top of the chart, and 693 is the next
                    // page of siblings. For example, 690 with extraInfo "0" appends reportees and
                    // also stores the member under "0".
                    parseOrgChart(response.response, transaction.requestType == 690, "0".equals(transaction.extraInfo),
                            transaction.requestType == 693);
                    break;
            }
        } else if (transaction.requestType == 691 || transaction.requestType == 263) {
            // 3 marks the inbox request as failed, for either inbox code.
            Cache.inboxRequestResponse = 3;
        } else if (transaction.requestType == 275) {
            // The unread inbox has its own failure flag, separate from the inbox one.
            Cache.unreadInboxRequestResponse = 3;
        } else if (transaction.requestType == 256) {
            // 3 marks the colleagues request as failed; gotColleagues below still runs.
            Cache.colleaguesRequestResponse = 3;
        } else if (transaction.requestType == 12) {
            ((EngageMMessage) transaction.extraInfo).ackStatus = 1;
        }
        // Runs for both outcomes, so a failed chat list request also clears the dirty flag.
        if (transaction.requestType == 691)
            Cache.isPinnedChatListDirty = false;
        // Called on success and on failure; screens tell the two apart by
        // colleaguesRequestResponse being 2 or 3.
        if (transaction.requestType == 256)
            Cache.gotColleagues();
        // No case above parses this code; the message's acknowledgement becomes 1 on error and 2
        // on success, and screens are notified with that value.
        if (transaction.requestType == 66)
            Cache.msgAckUpdated((EngageMMessage) transaction.extraInfo, response.isError ? 1 : 2);
        // Only on success; the argument is true for the chat list and false for the feed list.
        if ((transaction.requestType == 2 || transaction.requestType == 691) && !response.isError)
            com.ms.engage.ui.EngageBaseActivity.feedCountsChanged(transaction.requestType == 691);
        // Cleared on both outcomes, so a later login request can be sent after a failure.
        if (transaction.requestType == 1)
            Cache.isLoginReqSend = false;
        if (transaction.requestType == 10) {
            // Whatever the server answers, the device forgets the session.
            Engage.sessionId = "";
            // commit() writes synchronously, so the cleared session id is on disk before the
            // listener runs; the application comes from its static SoftReference.
            PulsePreferencesUtility.INSTANCE.get(EngageApp.baseAppIntsance.get()).edit()
                    .putBoolean("last_logged_in", true).putString("session_id", "").commit();
        }
        // Every transaction handed here is cast to the app's Transaction to reach its listener; a
        // null listener means the parse happens and no one is notified.
        ICacheModifiedListener listener = ((Transaction) transaction).listener;
        if (listener != null)
            listener.cacheModified(transaction);
    }

    /**
     * Ends the session on this device once the server has ended it (isSessionEnded): forgets it, and signs the user's
     * Microsoft account out (CallbackTask kind 0, off the main thread) where the user signed in with one.
     */
    public void processLogoutRequest(Context context, boolean isSessionEnded)
    {
        // The in-memory session goes first, so requests built from this point on carry no session
        // id.
        Engage.sessionId = "";
        // last_logged_in is set to true while the stored session id is emptied; commit() finishes
        // the write before the sign-out thread starts.
        PulsePreferencesUtility.INSTANCE.get(context).edit()
                .putBoolean("last_logged_in", true).putString("session_id", "").commit();
        // Returns null when no msal_aad_id is stored, that is, when the user did not sign in with
        // a Microsoft account.
        MSALAppAccount account = MSALAppSettings.getAccount(context);
        // The application context is passed so that the background task does not hold on to the
        // caller's context, which may be an activity.
        if (account != null)
            new Thread(new CallbackTask(0, context.getApplicationContext(), account)).start();
    }

    /** Shows the failed request's message (or the app's disabled or wiped-out status, the preference app_status) on the home shell. */
    public void showErrorToast(MTransaction transaction)
    {
        // The home shell is reached through a reference that can be empty; then no message is
        // shown.
        BaseActivity activity = BaseActivity.getBaseInstance().get();
        // The message is built and shown on the UI thread; app_status defaults to "" when it was
        // never stored.
        if (activity != null)
            activity.runOnUiThread(new ErrorToastRunnable(transaction.mResponse,
                    PulsePreferencesUtility.INSTANCE.get(activity).getString("app_status", ""), activity));
    }

    /** A course's details; a classroom course carries its session filters in credits. */
    private static LearnModel parseCourse(HashMap<String, Object> course)
    {
        // The model is keyed by the course id, and the remaining fields are set one by one.
        LearnModel model = new LearnModel((String) course.get("id"));
        model.setName((String) course.get("name"));
        model.setDescription((String) course.get("description"));
        // getOrDefault gives "" only when the key is absent; a key sent with a null value still
        // yields null.
        model.setVideoUrl((String) course.getOrDefault("video_url", ""));
        model.setLink((String) course.getOrDefault("link", ""));
        model.setCredits((String) course.get("credits"));
        // Only a literal true marks a classroom course; a missing flag means a regular course.
        model.setILT(Boolean.TRUE.equals(course.get("is_ilt")));
        return model;
    }

    /** A section of the user's full profile: its fields, a list field with its groups of sub-fields. */
    @SuppressWarnings("unchecked")
    private static ProfileData parseProfileSection(HashMap<String, Object> profile, String key)
    {
        // The section remembers which key of full_profile it came from, for example "other".
        ProfileData section = new ProfileData();
        section.key = key;
        // Each item becomes a field; "private" is true only for a literal true.
        for (HashMap<String, Object> item : (List<HashMap<String, Object>>) profile.get(key)) {
            KeyValue field = parseProfileField(item);
            field.isPrivate = Boolean.TRUE.equals(item.get("private"));
            // sub_fields is a list of groups, and each group becomes one list in subFieldsList:
            // two groups of three sub-fields give two lists of three.
            if (item.get("sub_fields") != null)
                for (List<HashMap<String, Object>> group : (List<List<HashMap<String, Object>>>) item.get("sub_fields")) {
                    ArrayList<KeyValue> subFields = new ArrayList<>();
                    for (HashMap<String, Object> subField : group)
                        subFields.add(parseProfileField(subField));
                    field.subFieldsList.add(subFields);
                }
            section.other.add(field);
        }
        return section;
    }

    /**
     * Copies the four string attributes only; the caller sets the private flag and the sub-fields.
     */
    private static KeyValue parseProfileField(HashMap<String, Object> item)
    {
        KeyValue field = new KeyValue();
        field.key = (String) item.get("key");
        field.label = (String) item.get("label");
        field.value = (String) item.get("value");
        field.type = (String) item.get("type");
        return field;
    }

    /**
     * A member's level of the org chart: the member, the managers above (the top first) and a page of
     * reportees, added to the ones held on a later page, and when asked for, a page of the peers (added on a later
     * page of peers). The top of the chart is also kept under "0".
     */
    @SuppressWarnings("unchecked")
    private static void parseOrgChart(HashMap<String, Object> response, boolean isNextPage, boolean isTop, boolean isNextSiblingsPage)
    {
        // parseOrgUser returns the shared instance from OrgUserCache, so this level is filled into
        // the same object that other levels already reference.
        OrgUser user = parseOrgUser((HashMap<String, Object>) response.get("user"));
        // Marks this member's level as loaded, so it differs from members seen only as someone's
        // manager or reportee.
        user.isLevelLoaded = true;
        // Managers are not paged and are replaced every time.
        user.managers.clear();
        for (HashMap<String, Object> manager : (List<HashMap<String, Object>>) response.get("managers"))
            user.managers.add(parseOrgUser(manager));
        // Reportees are kept on a next page and appended to: a first page of 20 followed by a next
        // page of 20 gives 40.
        if (!isNextPage)
            user.reportees.clear();
        for (HashMap<String, Object> reportee : (List<HashMap<String, Object>>) response.get("reportees"))
            user.reportees.add(parseOrgUser(reportee));
        // Siblings change only when the reply carries them; without the key, the earlier siblings
        // stay.
        if (response.get("siblings") != null) {
            if (!isNextSiblingsPage)
                user.siblings.clear();
            for (HashMap<String, Object> sibling : (List<HashMap<String, Object>>) response.get("siblings"))
                user.siblings.add(parseOrgUser(sibling));
        }
        // The top member is kept under "0" as well as under its own id, so both keys reach the
        // same object.
        if (isTop)
            OrgUserCache.getMaster().put("0", user);
    }

    /** The ideas' categories, in the server's order. */
    @SuppressWarnings("unchecked")
    private static ArrayList<MediaCategoryModel> parseIdeaCategories(HashMap<String, Object> response)
    {
        // Each category is parsed into an id and name pair.
        ArrayList<MediaCategoryModel> categories = new ArrayList<>();
        for (HashMap<String, Object> category : (List<HashMap<String, Object>>) response.get("categories"))
            categories.add(new MediaCategoryModel((String) category.get("id"), (String) category.get("name")));
        return categories;
    }

    /** A page of ideas: title, stage and votes. */
    @SuppressWarnings("unchecked")
    private static ArrayList<IdeaModel> parseIdeas(HashMap<String, Object> response)
    {
        ArrayList<IdeaModel> ideas = new ArrayList<>();
        // votes must be a number; title and stage are taken as strings.
        for (HashMap<String, Object> idea : (List<HashMap<String, Object>>) response.get("ideas"))
            ideas.add(new IdeaModel((String) idea.get("id"), (String) idea.get("title"), (String) idea.get("stage"),
                    ((Number) idea.get("votes")).intValue()));
        return ideas;
    }

    /** An idea campaign: its title, counts and, in its details, the description and comments. */
    @SuppressWarnings("unchecked")
    private static IdeaCampaignModel parseIdeaCampaign(HashMap<String, Object> value)
    {
        // All three counts must be numbers; the description defaults to "" only when the key is
        // absent.
        IdeaCampaignModel campaign = new IdeaCampaignModel((String) value.get("id"), (String) value.get("title"));
        campaign.setIdeaCount(((Number) value.get("idea_count")).intValue());
        campaign.setUniqueViewCount(((Number) value.get("unique_view_count")).intValue());
        campaign.setCommentCount(((Number) value.get("comment_count")).intValue());
        campaign.setDescription((String) value.getOrDefault("description", ""));
        // Comments appear only in the details reply; a campaign from the list reply keeps an empty
        // comment list.
        if (value.get("comments") != null)
            for (HashMap<String, Object> item : (List<HashMap<String, Object>>) value.get("comments")) {
                Comment comment = new Comment();
                comment.id = (String) item.get("id");
                comment.fromUserName = (String) item.get("from_user_name");
                comment.fullMessage = (String) item.get("message");
                // An empty gif list is given so that readers of comment.gifList find a list and
                // not null.
                comment.gifList = new ArrayList<>();
                campaign.getComments().add(comment);
            }
        return campaign;
    }

    private static OrgUser parseOrgUser(HashMap<String, Object> member)
    {
        // An existing user is updated in place, so every list that holds it sees the new name,
        // title and count; an unknown id is registered in the master map first.
        OrgUser user = OrgUserCache.getMaster().get((String) member.get("id"));
        if (user == null) {
            user = new OrgUser();
            user.id = (String) member.get("id");
            OrgUserCache.getMaster().put(user.id, user);
        }
        user.name = (String) member.get("name");
        user.designation = (String) member.get("title");
        // reportees_count must be a number; it is the server's total, not the size of the
        // reportees list held.
        user.reporteesCount = ((Number) member.get("reportees_count")).intValue();
        return user;
    }

    /** The pinned and the active chats, in the server's order; returns how many there are. */
    @SuppressWarnings("unchecked")
    private static int parseChatList(HashMap<String, Object> response)
    {
        // Both lists are cleared first, so the reply replaces them and does not merge into them.
        MAConversationCache.pinnedConvList.clear();
        MAConversationCache.activeConvList.clear();
        for (HashMap<String, Object> chat : (List<HashMap<String, Object>>) response.get("pinned_chats"))
            MAConversationCache.pinnedConvList.add(parseConversation(chat));
        for (HashMap<String, Object> chat : (List<HashMap<String, Object>>) response.get("active_chats"))
            MAConversationCache.activeConvList.add(parseConversation(chat));
        // The count covers both lists: 2 pinned chats and 5 active chats return 7.
        return MAConversationCache.pinnedConvList.size() + MAConversationCache.activeConvList.size();
    }

    /**
     * A page of the older conversation lists: an older page (updated_from) is added to the lists,
     * a first one replaces them; returns how many came.
     */
    @SuppressWarnings("unchecked")
    private static int parseConversations(MTransaction transaction, List<MConversation> list)
    {
        // A URL with "&updated_from=" asks for an older page, which is appended; any other URL
        // clears the list first.
        if (!((Transaction) transaction).url.contains("&updated_from="))
            list.clear();
        List<HashMap<String, Object>> chats = (List<HashMap<String, Object>>) transaction.mResponse.response.get("conversations");
        for (HashMap<String, Object> chat : chats)
            list.add(parseConversation(chat));
        // Returns the size of this page, not of the list: 20 held plus 10 that came returns 10 and
        // leaves 30 in the list.
        return chats.size();
    }

    /** A chat: a group (a team's, Project), or a one-to-one chat with the other user; its members and its last message. */
    @SuppressWarnings("unchecked")
    private static MConversation parseConversation(HashMap<String, Object> chat)
    {
        // is_group is unboxed and must be present; it chooses between a Project and a
        // SingleUserConversation.
        boolean isGroup = (Boolean) chat.get("is_group");
        MConversation conversation = isGroup ? new Project() : new SingleUserConversation();
        conversation.id = (String) chat.get("id");
        conversation.name = (String) chat.get("name");
        conversation.isGroup = isGroup;
        // is_pinned and is_muted are unboxed as well, so both keys must be present.
        conversation.isChatPinned = (Boolean) chat.get("is_pinned");
        conversation.isMute = (Boolean) chat.get("is_muted");
        // String.valueOf turns a missing or null mute_end_time into the text "null".
        conversation.muteEndTime = String.valueOf(chat.get("mute_end_time"));
        // Only the fact that something is unread is kept: an unread_count of 3 and of 1 both give
        // true.
        conversation.isUnread = ((Number) chat.get("unread_count")).intValue() > 0;
        conversation.memberTotalCount = ((Number) chat.get("member_count")).intValue();
        conversation.createdAt = ((Number) chat.get("created_at")).longValue();
        // last_active_at is kept twice, as a long and as its text, for readers that want either
        // form.
        conversation.setLastActiveAt(((Number) chat.get("last_active_at")).longValue());
        conversation.updatedTime = String.valueOf(chat.get("last_active_at"));
        // Only a one-to-one chat records the other user's id.
        if (!isGroup)
            ((SingleUserConversation) conversation).otherUserID = (String) chat.get("other_user_id");
        // Members are new EngageUser objects with an id, name and presence; they are not taken
        // from MAColleaguesCache.
        for (HashMap<String, Object> member : (List<HashMap<String, Object>>) chat.get("members")) {
            MMember mMember = new MMember();
            EngageUser user = new EngageUser();
            mMember.id = user.id = (String) member.get("id");
            user.name = (String) member.get("name");
            user.presence = ((Number) member.get("presence")).intValue();
            mMember.user = user;
            conversation.members.add(mMember);
        }
        // last_message is optional; without it, lastMessage stays unset.
        HashMap<String, Object> last = (HashMap<String, Object>) chat.get("last_message");
        if (last != null) {
            EngageMMessage message = new EngageMMessage();
            message.id = (String) last.get("id");
            message.sender = (String) last.get("sender_id");
            message.fromUserName = (String) last.get("sender_name");
            message.data = ((String) last.get("body")).getBytes(StandardCharsets.UTF_8);
            // type is 0 when the sender is the signed-in user (Engage.felixId) and 1 otherwise;
            // before a login sets felixId, every message counts as 1.
            message.type = message.sender.equals(Engage.felixId) ? 0 : 1;
            // The list's last message is marked 3, while messages from a history reply are marked
            // 2.
            message.ackStatus = 3;
            message.conv = conversation;
            conversation.lastMessage = message;
        }
        return conversation;
    }

    /** The messages of a conversation's history that it does not hold yet, in time order. */
    @SuppressWarnings("unchecked")
    private static void parseChatHistory(String conversationId, HashMap<String, Object> response)
    {
        // A conversation not held in the master map drops the whole reply.
        MConversation conversation = MAConversationCache.getInstance().getConversationFromMaster(conversationId);
        if (conversation == null)
            return;
        // Messages already held, matched by id, are skipped, so a repeated or overlapping page
        // adds nothing twice.
        for (HashMap<String, Object> item : (List<HashMap<String, Object>>) response.get("messages"))
            if (conversation.convers.getElement((String) item.get("id")) == null) {
                EngageMMessage message = new EngageMMessage();
                message.conv = conversation;
                parseMessage(message, item);
                conversation.convers.add(message);
            }
        // Sorting after all the adds puts older and newer pages into one time order.
        MAConversationCache.sortChatMessagesByUpdatedTime(conversation.convers);
    }

    /**
     * Fills the message from one history item; the caller sets conv and adds the message to the
     * list.
     */
    private static void parseMessage(EngageMMessage message, HashMap<String, Object> item)
    {
        message.id = (String) item.get("id");
        message.sender = (String) item.get("sender_id");
        message.fromUserName = (String) item.get("sender_name");
        message.data = ((String) item.get("body")).getBytes(StandardCharsets.UTF_8);
        // "at" must be a number and becomes dateTime, the value the sort orders by.
        message.dateTime = ((Number) item.get("at")).longValue();
        // Same rule as for a last message: the user's own messages are type 0 and all others type
        // 1.
        message.type = message.sender.equals(Engage.felixId) ? 0 : 1;
        message.ackStatus = 2;
    }

    /** The messages that the server deleted leave the conversation; its last message follows. */
    private static void parseDeletedMessages(String conversationId, List<String> ids)
    {
        // Nothing happens when the conversation is not held.
        MConversation conversation = MAConversationCache.getInstance().getConversationFromMaster(conversationId);
        if (conversation == null)
            return;
        // Removes by message id; an id not held is passed over.
        for (String id : ids)
            conversation.convers.remove(id);
        // The last message becomes whatever stays at the end: deleting the final two of five
        // messages makes the third the last; deleting all five leaves null.
        conversation.lastMessage = conversation.convers.isEmpty() ? null : conversation.convers.lastElement();
    }

    /**
     * The teams the user may share with (known on the device from then on, with their calendars on or off) and the
     * colleagues, each with the id of the chat with the user.
     */
    @SuppressWarnings("unchecked")
    private static void parseTeamsColleagues(HashMap<String, Object> response)
    {
        // Only the ordered list is cleared; MATeamsCache.master keeps teams that a later reply
        // leaves out.
        MATeamsCache.getInstance().projects.clear();
        for (HashMap<String, Object> team : (List<HashMap<String, Object>>) response.get("teams")) {
            Project project = new Project();
            project.id = (String) team.get("id");
            project.name = (String) team.get("name");
            project.isGroup = true;
            project.imPermission = (String) team.get("im_permission");
            project.creatorID = (String) team.get("creator_id");
            // is_team_admin is unboxed, so the key must be present; the other flags default to
            // false.
            project.isTeamAdmin = (Boolean) team.get("is_team_admin");
            // Module names are merged into the team's map only when the reply carries them.
            if (team.get("module_names") != null)
                project.moduleNames.putAll((Map<String, String>) team.get("module_names"));
            project.isCalendarEnabled = Boolean.TRUE.equals(team.get("is_calendar_enabled"));
            project.isSecret = Boolean.TRUE.equals(team.get("is_secret"));
            // The team is registered in the master map and added to the list, so lookups by id and
            // the list give the same object.
            MATeamsCache.master.put(project.id, project);
            MATeamsCache.getInstance().projects.add(project);
        }
        // teamsList is rebuilt as a copy of projects in the same order.
        MATeamsCache.getInstance().teamsList.clear();
        MATeamsCache.getInstance().teamsList.addAll(MATeamsCache.getInstance().projects);
        // The colleague list is replaced on each reply; presence must be a number.
        MAColleaguesCache.everyone.clear();
        for (HashMap<String, Object> colleague : (List<HashMap<String, Object>>) response.get("colleagues")) {
            EngageUser user = new EngageUser();
            user.id = (String) colleague.get("id");
            user.name = (String) colleague.get("name");
            user.emailId = (String) colleague.get("email");
            user.presence = ((Number) colleague.get("presence")).intValue();
            // The id of the chat with the user can be null when none exists yet.
            user.conversationId = (String) colleague.get("conversation_id");
            MAColleaguesCache.everyone.add(user);
        }
    }

    /** The one-to-one chat the server made (or had); its other user now names it. */
    private static MConversation parseNewChat(HashMap<String, Object> chat)
    {
        // The chat is parsed like any other and is not put into a conversation list here.
        MConversation conversation = parseConversation(chat);
        EngageUser other = MAColleaguesCache.getColleague((String) chat.get("other_user_id"));
        // Linking the colleague to the chat id means a later open of a chat with that colleague
        // finds this conversation; an unknown colleague is passed over.
        if (other != null)
            other.conversationId = conversation.id;
        return conversation;
    }

    /** A chat's mute as the server now has it. */
    private static void parseMute(String conversationId, HashMap<String, Object> chat)
    {
        // Only a held conversation is updated; the reply's is_muted must be present.
        MConversation conversation = MAConversationCache.getInstance().getConversationFromMaster(conversationId);
        if (conversation != null) {
            conversation.isMute = (Boolean) chat.get("is_muted");
            conversation.muteEndTime = String.valueOf(chat.get("mute_end_time"));
        }
    }

    @SuppressWarnings("unchecked")
    private static void parseLogin(HashMap<String, Object> response)
    {
        // Every field comes from the reply's "user" object.
        HashMap<String, Object> user = (HashMap<String, Object>) response.get("user");
        Engage.sessionId = (String) user.get("session_id");
        Engage.felixId = (String) user.get("id");
        Engage.loginId = (String) user.get("login_id");
        // Only a literal true marks a restricted user.
        Engage.isRestrictedUser = Boolean.TRUE.equals(user.get("is_restricted"));
        Engage.myFullName = (String) user.get("name");
        Engage.myUser = new EngageUser();
        Engage.myUser.id = Engage.felixId;
        Engage.myUser.presence = ((Number) user.get("presence")).intValue();
        // custom_status is optional; when present, is_dnd must be a boolean and clear_after a
        // number.
        HashMap<String, Object> status = (HashMap<String, Object>) user.get("custom_status");
        Engage.customStatusModel = status == null ? null : new CustomStatusModel((String) status.get("id"), (String) status.get("name"),
                (String) status.get("emoji"), (Boolean) status.get("is_dnd"), ((Number) status.get("clear_after")).intValue());
        // Engage.customStatusModel and the user's model are the same object, so a later change to
        // one shows in both.
        Engage.myUser.customStatusModel = Engage.customStatusModel;
        Engage.completeUrl = Constants.JSON_GET_URL;
        // Both maps are cleared first and refilled only when "stories" has the entry, so a login
        // without stories leaves them empty.
        Cache.birthdayAutomationDetails.clear();
        Cache.anniversaryAutomationDetails.clear();
        HashMap<String, Object> stories = (HashMap<String, Object>) user.get("stories");
        if (stories != null && stories.get("birthday") != null)
            Cache.birthdayAutomationDetails.putAll((HashMap<String, Object>) stories.get("birthday"));
        if (stories != null && stories.get("anniversary") != null)
            Cache.anniversaryAutomationDetails.putAll((HashMap<String, Object>) stories.get("anniversary"));
    }

    @SuppressWarnings("unchecked")
    private static void parseCustomEventSettings(HashMap<String, Object> response)
    {
        // The list is replaced on each reply.
        Cache.customEventSettings.clear();
        for (HashMap<String, Object> item : (List<HashMap<String, Object>>) response.get("event_settings"))
            Cache.customEventSettings.add(new CustomEventSettingItem((String) item.get("id"), (String) item.get("name"),
                    (String) item.get("event_category"), (String) item.get("privacy"), (String) item.get("event_details_hash"),
                    String.valueOf(item.get("day_based")), (String) item.get("additional_info")));
    }

    @SuppressWarnings("unchecked")
    private static void parseConfiguration(HashMap<String, Object> response)
    {
        // Every configuration field is read from the "configuration" object.
        HashMap<String, Object> config = (HashMap<String, Object>) response.get("configuration");
        ConfigurationCache.translationCode = (String) config.get("translation_code");
        ConfigurationCache.trackerFilter = ((Number) config.get("tracker_filter")).intValue();
        // These flags are unboxed and must be present; passcode_required and solr_search instead
        // default to false when absent.
        ConfigurationCache.isFeedRecommendedView = (Boolean) config.get("feed_recommended_view");
        ConfigurationCache.isFeedMarkAsReadInScroll = (Boolean) config.get("feed_mark_as_read_in_scroll");
        ConfigurationCache.myFeedsPrimaryFilterEnabled = (Boolean) config.get("primary_feed_filter");
        ConfigurationCache.myFeedsSecondaryFilterEnabled = (Boolean) config.get("secondary_feed_filter");
        ConfigurationCache.googleTranslationEnabled = (Boolean) config.get("google_translation_enabled");
        ConfigurationCache.inlineTranslationEnabled = (Boolean) config.get("inline_translation_enabled");
        ConfigurationCache.isPasscodeRequired = Boolean.TRUE.equals(config.get("passcode_required"));
        ConfigurationCache.isSolrBaseSearch = Boolean.TRUE.equals(config.get("solr_search"));
        ConfigurationCache.defaultReactionsArraylist.clear();
        // Each reaction string serves as both id and name, with a count of 0 and not selected.
        for (String reaction : (List<String>) config.get("reactions"))
            ConfigurationCache.defaultReactionsArraylist.add(new ReactionsModel(reaction, reaction, 0, false));
        ConfigurationCache.menuList.clear();
        List<HashMap<String, Object>> menu = (List<HashMap<String, Object>>) config.get("menu");
        // The loop index is the module's position in the reply, kept apart from the server's
        // "sequence".
        for (int i = 0; i < menu.size(); i++)
            ConfigurationCache.menuList.add(parseGridModel(menu.get(i), i));
        ConfigurationCache.ScheduleTabsArraylist.clear();
        for (HashMap<String, Object> tab : (List<HashMap<String, Object>>) config.get("schedule_tabs"))
            ConfigurationCache.ScheduleTabsArraylist.add(new ScheduleTabModel((String) tab.get("source"), (String) tab.get("name"), ((Number) tab.get("sequence")).intValue()));
        // Sorting after the fill orders the tabs by their sequence, not by the reply's order.
        ConfigurationCache.ScheduleTabsArraylist.sort(new ScheduleTabSequenceComparator());
        ConfigurationCache.CalenderFirstDay = (String) config.get("calendar_first_day");
        // The compose and workspace action maps are each rebuilt from their own object.
        parseActions((HashMap<String, Object>) config.get("compose_actions"), ConfigurationCache.composeActions);
        parseActions((HashMap<String, Object>) config.get("workspace_actions"), ConfigurationCache.workspaceActions);
        // apply() writes in the background; the same server_version is stored under two keys.
        PulsePreferencesUtility.INSTANCE.get(EngageApp.baseAppIntsance.get())
                .edit().putString("server_version", (String) config.get("server_version"))
                .putString("mangoapps_current_version", (String) config.get("server_version"))
                .putString("domain_landing_page", (String) config.get("landing_page")).apply();
    }

    /** The actions that the configuration lists for each module. */
    @SuppressWarnings("unchecked")
    private static void parseActions(HashMap<String, Object> modules, HashMap<String, ArrayList<String>> actions)
    {
        // The map is cleared first; a missing object leaves it empty, and each list is copied so
        // that the cache does not share the reply's lists.
        actions.clear();
        if (modules != null)
            for (Map.Entry<String, Object> module : modules.entrySet())
                actions.put(module.getKey(), new ArrayList<>((List<String>) module.getValue()));
    }

    /**
     * The pages a page holds: into the page that the request names (for a sub-page request, the
     * page under it whose id the reply gives as "parent_id").
     */
    @SuppressWarnings("unchecked")
    private static void parseCompanyPages(MTransaction transaction)
    {
        // extraInfo carries the requesting page under "parent" and a Boolean under
        // "isSubPageRequest".
        HashMap<String, Object> extra = (HashMap<String, Object>) transaction.extraInfo;
        HashMap<String, Object> response = transaction.mResponse.response;
        CompanyInfoModel target = (CompanyInfoModel) extra.get("parent");
        // For a sub-page request, the tree is searched from the given page down for the reply's
        // parent_id.
        if ((Boolean) extra.get("isSubPageRequest"))
            target = findCompanyPage(target, (String) response.get("parent_id"));
        // When no page in the tree has that id, the reply changes nothing.
        if (target == null)
            return;
        // The target's subpages are replaced, not merged.
        target.subpages.clear();
        for (HashMap<String, Object> item : (List<HashMap<String, Object>>) response.get("site_pages")) {
            CompanyInfoModel page = parseCompanyPage(item);
            // Each new page links back to its parent, so the tree can be walked upward.
            page.parent = target;
            target.subpages.add(page);
        }
    }

    /**
     * A depth-first search that checks the page before its subpages; it returns the first match
     * found, or null.
     */
    private static CompanyInfoModel findCompanyPage(CompanyInfoModel page, String id)
    {
        if (page.id.equals(id))
            return page;
        for (CompanyInfoModel subpage : page.subpages) {
            CompanyInfoModel found = findCompanyPage(subpage, id);
            if (found != null)
                return found;
        }
        return null;
    }

    /** A page as the server lists it (site pages and page search hits). */
    public static CompanyInfoModel parseCompanyPage(HashMap<String, Object> item)
    {
        // String.valueOf lets a numeric id become text: 42 becomes "42".
        CompanyInfoModel page = new CompanyInfoModel(String.valueOf(item.get("id")));
        page.name = (String) item.get("name");
        // The short name falls back to the name only when the key is absent; a key sent with null
        // keeps null.
        page.shortName = item.containsKey("short_name") ? (String) item.get("short_name") : page.name;
        page.lang = (String) item.get("lang");
        page.hasSubpage = Boolean.TRUE.equals(item.get("has_subpage"));
        page.isNewsPage = Boolean.TRUE.equals(item.get("is_news_page"));
        page.isLocationPage = Boolean.TRUE.equals(item.get("is_location_page"));
        page.isExternalPage = Boolean.TRUE.equals(item.get("is_external_page"));
        page.externalPageURL = (String) item.get("external_page_url");
        return page;
    }

    /** A page of the office locations: page 1 starts the list again; a filter ("requestParam") fills the filtered list. */
    private static void parseOfficeLocations(MTransaction transaction)
    {
        // A null or empty filter fills the main list; any other filter fills the filtered list.
        String filter = transaction.requestParam[0];
        ArrayList<OfficeLocationModel> list = filter == null || filter.isEmpty() ? Cache.officeLocationLists : Cache.filterOfficeLocationLists;
        // extraInfo must be an Integer page number; page 1 clears the list, and every later page
        // appends to it.
        if ((Integer) transaction.extraInfo == 1)
            list.clear();
        list.addAll(parseOfficeLocationList(transaction.mResponse.response));
    }

    @SuppressWarnings("unchecked")
    private static ArrayList<OfficeLocationModel> parseOfficeLocationList(HashMap<String, Object> response)
    {
        // Builds new location models that are not registered in officeLocationMaster.
        ArrayList<OfficeLocationModel> list = new ArrayList<>();
        for (HashMap<String, Object> item : (List<HashMap<String, Object>>) response.get("office_locations")) {
            OfficeLocationModel location = new OfficeLocationModel(String.valueOf(item.get("id")));
            // Each location's summary fields go into dataList.
            location.dataList.addAll(parseLocationFields((List<HashMap<String, Object>>) item.get("fields")));
            list.add(location);
        }
        return list;
    }

    /** A location's details, flat or in sections, into the location by id; returns it. */
    @SuppressWarnings("unchecked")
    private static OfficeLocationModel parseOfficeLocationDetails(HashMap<String, Object> response)
    {
        HashMap<String, Object> item = (HashMap<String, Object>) response.get("office_location");
        String id = String.valueOf(item.get("id"));
        // The location is looked up by id and created and registered when absent, so the details
        // land on the shared object.
        OfficeLocationModel location = Cache.officeLocationMaster.get(id);
        if (location == null)
            Cache.officeLocationMaster.put(id, location = new OfficeLocationModel(id));
        location.holidaysAvailable = Boolean.TRUE.equals(item.get("holidays_available"));
        // location_group is "" when the key is absent.
        location.locationGroup = item.containsKey("location_group") ? (String) item.get("location_group") : "";
        // Both detail lists are cleared and only one is refilled, so the other stays empty.
        location.detailsList.clear();
        location.detailsListWithSection.clear();
        // A reply with "sections" fills the grouped list; without it, the flat "fields" fill
        // detailsList.
        if (item.containsKey("sections")) {
            for (HashMap<String, Object> sectionItem : (List<HashMap<String, Object>>) item.get("sections")) {
                OfficeLocationModel.Section section = new OfficeLocationModel.Section();
                section.label = (String) sectionItem.get("label");
                section.subFileds.addAll(parseLocationFields((List<HashMap<String, Object>>) sectionItem.get("fields")));
                location.detailsListWithSection.add(section);
            }
        } else
            location.detailsList.addAll(parseLocationFields((List<HashMap<String, Object>>) item.get("fields")));
        return location;
    }

    private static ArrayList<OfficeLocationModel.Field> parseLocationFields(List<HashMap<String, Object>> items)
    {
        // Each field's value stays a raw Object; isArray is true when it came as a JSON list.
        ArrayList<OfficeLocationModel.Field> fields = new ArrayList<>();
        for (HashMap<String, Object> item : items) {
            OfficeLocationModel.Field field = new OfficeLocationModel.Field();
            field.key = (String) item.get("key");
            field.label = (String) item.get("label");
            field.type = (String) item.get("type");
            field.value = item.get("value");
            field.isArray = field.value instanceof List;
            field.visibilityInfo = (String) item.get("visibility");
            fields.add(field);
        }
        return fields;
    }

    /** The picker's locations (id and name), by id. */
    @SuppressWarnings("unchecked")
    private static void parseOfficeLocationsLite(HashMap<String, Object> response)
    {
        // Locations are merged by id; an id already held is overwritten with a new model.
        for (HashMap<String, Object> item : (List<HashMap<String, Object>>) response.get("office_locations")) {
            String id = String.valueOf(item.get("id"));
            Cache.officeLocationMasterLite.put(id, new OfficeLocationModelLite(id, (String) item.get("name")));
        }
    }

    /** The feed list, each feed with its read state and the comments sent, into FeedsCache. */
    @SuppressWarnings("unchecked")
    private static void parseFeeds(HashMap<String, Object> response)
    {
        // The whole new list is parsed before the lock is taken, so readers wait only for the
        // swap.
        ArrayList<Feed> feeds = new ArrayList<>();
        for (HashMap<String, Object> item : (List<HashMap<String, Object>>) response.get("feeds"))
            feeds.add(parseFeed(item));
        // Swapped under the list's lock, so that the screen that reads it meanwhile never sees it empty.
        synchronized (FeedsCache.feedsList) {
            FeedsCache.feedsList.clear();
            FeedsCache.feedsList.addAll(feeds);
        }
    }

    /** A library with its categories, each with its count of items. */
    @SuppressWarnings("unchecked")
    private static LibraryModel parseLibrary(HashMap<String, Object> library)
    {
        // Each category starts with an empty item list, which later item pages fill.
        ArrayList<LibraryCategoryModel> categories = new ArrayList<>();
        for (HashMap<String, Object> value : (List<HashMap<String, Object>>) library.get("categories")) {
            LibraryCategoryModel category = new LibraryCategoryModel((String) value.get("id"), new ArrayList<>());
            category.setName((String) value.get("name"));
            category.setLibraryItemsCount(((Number) value.get("library_items_count")).intValue());
            categories.add(category);
        }
        // The library's id and name wrap the categories.
        return new LibraryModel((String) library.get("id"), (String) library.get("name"), categories);
    }

    /** A page of a category's items, put in the category's list at the page's offset (a first page replaces the list). */
    @SuppressWarnings("unchecked")
    private static void parseLibraryItems(HashMap<String, Object> response, HashMap<String, Object> request)
    {
        // "page" is an offset into the category's list, not a page number.
        LibraryCategoryModel category = (LibraryCategoryModel) request.get("model");
        ArrayList<LibraryItemModel> items = category.getItemList();
        // The list is changed under its own lock, so a reader that locks it sees either the old
        // items or the new ones.
        synchronized (items) {
            // Items from the offset on are dropped before the new ones are appended: 30 held with
            // offset 20 keeps 20; offset 0 empties the list; offset 50 with 30 held removes
            // nothing.
            items.subList(Math.min((Integer) request.get("page"), items.size()), items.size()).clear();
            for (HashMap<String, Object> value : (List<HashMap<String, Object>>) response.get("library_items")) {
                LibraryItemModel item = new LibraryItemModel((String) value.get("attachment_id"));
                item.setName((String) value.get("name"));
                items.add(item);
            }
        }
    }

    /** A feed with its comments, kept in FeedsCache by its id. */
    @SuppressWarnings("unchecked")
    private static Feed parseFeed(HashMap<String, Object> item)
    {
        // Builds one feed with its approvers and comments, then stores it in FeedsCache.
        Feed feed = new Feed();
        // id and feedId hold the same value.
        feed.id = feed.feedId = (String) item.get("id");
        feed.category = (String) item.get("category");
        feed.detailsURL = (String) item.get("details_url");
        // int_category is optional; without it, intCategory keeps its default.
        if (item.get("int_category") != null)
            feed.intCategory = ((Number) item.get("int_category")).intValue();
        feed.feedHeaderMessage = (String) item.get("header");
        feed.fullFeedMessage = (String) item.get("message");
        feed.fromUserName = (String) item.get("from_user_name");
        feed.createdAt = (String) item.get("created_at");
        // Only "N" marks a feed as unread; any other value, or no value, counts as read.
        feed.isUnread = "N".equals(item.get("is_read"));
        feed.feedMsgLocale = (String) item.get("locale");
        feed.likeCount = ((Number) item.get("like_count")).intValue();
        // is_liked is unboxed, so the key must be present; like_count and comment_count must be
        // numbers.
        feed.isLiked = (Boolean) item.get("is_liked");
        feed.commentCount = ((Number) item.get("comment_count")).intValue();
        // The gif list is copied from the reply; "gifs", "approvers" and "comments" must all be
        // present as lists.
        feed.gifList = new ArrayList<>((List<String>) item.get("gifs"));
        for (HashMap<String, Object> user : (List<HashMap<String, Object>>) item.get("approvers"))
            feed.approvalUsers.add(new ApprovalUser((String) user.get("name"), (String) user.get("link")));
        for (HashMap<String, Object> value : (List<HashMap<String, Object>>) item.get("comments")) {
            Comment comment = new Comment();
            comment.id = (String) value.get("id");
            // Each comment records the feed's id as its parent.
            comment.parentID = feed.id;
            comment.fromUserName = (String) value.get("from_user_name");
            comment.fullMessage = (String) value.get("message");
            comment.commentMsgLocale = (String) value.get("locale");
            feed.commentList.add(comment);
        }
        // putFeed stores the feed by id, so a later parse of the same id puts the new object in
        // its place.
        FeedsCache.getInstance().putFeed(feed);
        return feed;
    }

    /** A document's comments and replies, oldest first. */
    @SuppressWarnings("unchecked")
    private static ArrayList<Comment> parseDocumentComments(HashMap<String, Object> response)
    {
        // Comments and replies come in one flat list; parent_id links a reply to its comment.
        ArrayList<Comment> comments = new ArrayList<>();
        for (HashMap<String, Object> value : (List<HashMap<String, Object>>) response.get("comments")) {
            Comment comment = new Comment();
            comment.id = (String) value.get("id");
            comment.parentID = (String) value.get("parent_id");
            comment.fromUserName = (String) value.get("from_user_name");
            comment.fullMessage = (String) value.get("message");
            comment.likeCount = ((Number) value.get("like_count")).intValue();
            // is_liked is unboxed, so the key must be present.
            comment.iLiked = (Boolean) value.get("is_liked");
            comment.gifList = new ArrayList<>();
            comments.add(comment);
        }
        return comments;
    }

    /** The type-ahead search's results: what each is, its name and its link. */
    @SuppressWarnings("unchecked")
    private static ArrayList<TypeAhead> parseTypeAhead(HashMap<String, Object> response)
    {
        // Each result keeps its id, type, name and link as they came.
        ArrayList<TypeAhead> results = new ArrayList<>();
        for (HashMap<String, Object> item : (List<HashMap<String, Object>>) response.get("results"))
            results.add(new TypeAhead((String) item.get("id"), (String) item.get("type"), (String) item.get("name"), (String) item.get("link")));
        return results;
    }

    /**
     * One module of the menu: its id, name and position, the screen it opens ("action_class", none
     * for a group that only holds sub-modules), that screen's extras and its sub-modules.
     */
    @SuppressWarnings("unchecked")
    private static BaseGridModel parseGridModel(HashMap<String, Object> module, int index)
    {
        // index is the module's position among its siblings, and sequence is the server's ordering
        // value.
        BaseGridModel model = new BaseGridModel();
        model.id = (String) module.get("id");
        model.index = index;
        model.sequence = ((Number) module.get("sequence")).intValue();
        model.displayName = (String) module.get("name");
        try {
            // The screen class is resolved while the configuration is parsed; a name that does not
            // resolve throws IllegalStateException and ends the whole configuration parse.
            model.actionClass = module.containsKey("action_class") ? Class.forName((String) module.get("action_class")) : null;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("No screen " + module.get("action_class") + " for module " + model.id, e);
        }
        // Every module gets a Bundle, empty or not, and each extra is stored as text: 5 becomes
        // "5" and true becomes "true".
        model.intentData = new Bundle();
        if (module.containsKey("intent_data"))
            for (Map.Entry<String, Object> extra : ((HashMap<String, Object>) module.get("intent_data")).entrySet())
                model.intentData.putString(extra.getKey(), String.valueOf(extra.getValue()));
        // Sub-modules are parsed the same way, with their own indexes counted from 0.
        if (module.containsKey("children")) {
            List<HashMap<String, Object>> children = (List<HashMap<String, Object>>) module.get("children");
            for (int i = 0; i < children.size(); i++)
                model.childGridModels.add(parseGridModel(children.get(i), i));
        }
        return model;
    }

    /** A page of posts from the reply's data.FEED_LIST; the first page replaces the list. */
    @SuppressWarnings("unchecked")
    private static void parsePosts(HashMap<String, Object> response, ArrayList<Post> posts, boolean firstPage)
    {
        // A first page clears the list; a later page appends to it.
        if (firstPage)
            posts.clear();
        // The posts sit at data.FEED_LIST in the reply, not at its top level.
        posts.addAll(toPosts((List<HashMap<String, Object>>) ((HashMap<String, Object>) response.get("data")).get("FEED_LIST")));
    }

    /** The wikis of a list ("recent") or of a parent wiki become its entries; each is kept by its id. */
    @SuppressWarnings("unchecked")
    private static void parseWikis(HashMap<String, Object> response, String parentId)
    {
        // A parent not held yet is created and registered, so a list with no known parent can
        // still be filled.
        Post parent = Cache.masterPostList.get(parentId);
        if (parent == null) {
            parent = new Post(parentId);
            Cache.masterPostList.put(parentId, parent);
        }
        // The parent's entries are replaced with this reply's wikis.
        parent.posts.clear();
        for (Post wiki : toPosts((List<HashMap<String, Object>>) response.get("wikis"))) {
            wiki.uiParentId = parentId;
            // A wiki that was already held passes its loaded children to the new object, so
            // replacing it keeps the sub-wikis shown.
            Post known = Cache.masterPostList.get(wiki.id);
            if (known != null)
                wiki.posts.addAll(known.posts);
            // The new object replaces the held one in masterPostList, and other lists that kept
            // the old object still hold it.
            Cache.masterPostList.put(wiki.id, wiki);
            parent.posts.add(wiki);
        }
        // Only the recent list sets its parsed flag.
        if (parentId.equals(Constants.RECENT_WIKI_ID))
            Cache.isRecentWikiParse = true;
    }

    private static ArrayList<Post> toPosts(List<HashMap<String, Object>> items)
    {
        // Missing keys take defaults: description "", type 0 and children_count 0; is_pinned is
        // true only for a literal true.
        ArrayList<Post> posts = new ArrayList<>();
        for (HashMap<String, Object> item : items) {
            Post post = new Post((String) item.get("id"));
            post.name = (String) item.get("name");
            post.description = (String) item.getOrDefault("description", "");
            post.type = item.containsKey("type") ? ((Number) item.get("type")).intValue() : 0;
            post.isPinned = Boolean.TRUE.equals(item.get("is_pinned"));
            post.assocFeedID = (String) item.get("feed_id");
            post.mLink = (String) item.get("link");
            post.conversation_id = (String) item.get("conversation_id");
            post.children_count = item.containsKey("children_count") ? ((Number) item.get("children_count")).intValue() : 0;
            posts.add(post);
        }
        return posts;
    }

    /** A page of a folder's files, in the server's order; the first page replaces them. */
    @SuppressWarnings("unchecked")
    private static void parseFolder(HashMap<String, Object> response, MFolder folder, boolean firstPage)
    {
        // A first page clears the folder's files; a later page appends.
        if (firstPage)
            folder.files.clear();
        for (HashMap<String, Object> item : (List<HashMap<String, Object>>) response.get("files")) {
            MFile file = new MFile();
            file.id = (String) item.get("id");
            file.name = (String) item.get("name");
            file.contentType = (String) item.get("content_type");
            folder.files.add(file);
        }
    }

    /** A file's details, into each folder's entry for it. */
    private static void parseFileDetails(HashMap<String, Object> details)
    {
        // Every folder in DocsCache is scanned, so a file held in two folders is updated in both;
        // an id found in none changes nothing.
        for (AdvancedDocument folder : DocsCache.masterDocsList.values())
            if (folder instanceof MFolder)
                for (AdvancedDocument document : ((MFolder) folder).files)
                    if (document.id.equals(details.get("id")) && document instanceof MFile) {
                        document.name = (String) details.get("name");
                        ((MFile) document).contentType = (String) details.get("content_type");
                    }
    }
}
