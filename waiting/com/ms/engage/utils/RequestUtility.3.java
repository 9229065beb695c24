package com.ms.engage.utils;

import android.content.Context;
import android.text.TextUtils;
import com.ms.engage.Cache.AdvancedTask;
import com.ms.engage.Cache.Cache;
import com.ms.engage.Cache.Project;
import com.ms.engage.Engage;
import com.ms.engage.handler.TransactionQManager;
import com.ms.engage.model.LibraryCategoryModel;
import com.ms.engage.model.MediaGalleryItem;
import com.ms.engage.model.Transaction;
import java.util.HashMap;

import ms.imfusion.comm.ICacheModifiedListener;
import ms.imfusion.comm.IHttpTransactionListener;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Static helpers that each build a GET URL on Constants.JSON_GET_URL, wrap it in a Transaction
 * with the current cookie and queue it with addRoRToQueue. Nothing is returned to the caller, and
 * no method waits for the request to finish.
 */
public class RequestUtility {
    public static void getFeedAdvanceTaskRequest(String postId, ICacheModifiedListener listener, AdvancedTask mAdvancedTask) {
        // Comments are capped at 15 per post, and the AdvancedTask goes with the request.
        String mUrl = Constants.JSON_GET_TASK_FEED_URL + postId + "/feed.json?comment_limit=15";
        Transaction mTransaction = new Transaction(1, "GET", mUrl,
                Utility.getCookie(), 108, new String[1],
                Cache.responseHandler, listener, mAdvancedTask);
        TransactionQManager.getInstance().addRoRToQueue(mTransaction);
    }


    public static void getFeedConfiguration(ICacheModifiedListener listener) {
        String mUrl = Constants.JSON_GET_URL + "v2/feeds/get_primary_secondary_list.json";
        Transaction mTransaction = new Transaction(1, "GET", mUrl,
                Utility.getCookie(), 583, new String[]{}, Cache.responseHandler,
                listener, null, 1);
        TransactionQManager.getInstance().addRoRToQueue(mTransaction);
    }


    public static void getFeedFilterValues(ICacheModifiedListener listener) {
        // This hits the same endpoint as getFeedSetting but is queued under a different number, so
        // the two calls cannot be swapped.
        String mUrl = Constants.JSON_GET_URL + "v2/feeds/get_settings.json";
        Transaction mTransaction = new Transaction(1, "GET", mUrl,
                Utility.getCookie(), 440, new String[]{}, Cache.responseHandler,
                listener, null, 1);
        TransactionQManager.getInstance().addRoRToQueue(mTransaction);
    }

    public static void getFeedSetting(ICacheModifiedListener listener) {
        String[] param = {};
        String mUrl = Constants.JSON_GET_URL + "v2/feeds/get_settings.json";
        Transaction mTransaction = new Transaction(1, "GET", mUrl,
                Utility.getCookie(), 589, param, Cache.responseHandler,
                listener, null, 1);
        TransactionQManager.getInstance().addRoRToQueue(mTransaction);
    }

    public static void getFileLikeList(String itemId, ICacheModifiedListener listener) {
        String mUrl = Constants.JSON_GET_URL + "likes.json?likeable_type=Attachment&likeable_id=" + itemId;
        Transaction mTransaction = new Transaction(1, "GET", mUrl,
                Utility.getCookie(), 348, new String[1], Cache.responseHandler,
                listener, itemId, 1);
        TransactionQManager.getInstance().addRoRToQueue(mTransaction);
    }

    public static void getHashTagCategories(@NotNull ICacheModifiedListener listener, @NotNull String hashtagCat, int pageNumber) {
        String[] param = {hashtagCat};
        String mUrl = Constants.JSON_GET_URL + "hash_tags/filter.json";
        int idTransaction;
        // Any non-zero pageNumber is sent as the offset value itself and queued as 615. Page 0 is
        // queued as 614.
        if (pageNumber != 0) {
            mUrl = mUrl + "?limit=50&offset=" + pageNumber;
            idTransaction = 615;
        } else {
            // On the first page POPULAR gets no limit here, because the block below gives it its
            // own "?type=P&limit=20". Both comparisons ignore case.
            if (!hashtagCat.equalsIgnoreCase("POPULAR")) {
                mUrl = mUrl + "?limit=50";
            }
            idTransaction = 614;
        }

        // This step appends "&type=S", so it relies on an earlier step having already started the
        // query with "?limit=50". That happens on every path where hashtagCat is SUPER, so keep
        // this block after the paging block.
        if (hashtagCat.equalsIgnoreCase("SUPER")) {
            mUrl = mUrl + "&type=S";
        } else if (hashtagCat.equalsIgnoreCase("POPULAR")) {
            mUrl = mUrl + "?type=P&limit=20";
        }

        Transaction mTransaction = new Transaction(1, "GET", mUrl,
                Utility.getCookie(), idTransaction, param, Cache.responseHandler,
                listener, hashtagCat, 1);
        TransactionQManager.getInstance().addRoRToQueue(mTransaction);
    }

    public static void getILTSessions(ICacheModifiedListener listener, String courseId, String noofSeatsFilter, String sessionFilter) {
        String[] param = {};

        String mUrl = Constants.JSON_GET_URL + "v2/learn/courses/" + courseId + "/course_sessions.json";
        mUrl += (noofSeatsFilter != null) ? ("?filter=" + noofSeatsFilter) : "";
        mUrl += (sessionFilter != null) ? ("&session_filter=" + sessionFilter) : "";

        Transaction mTransaction = new Transaction(1, "GET", mUrl,
                Utility.getCookie(), 668, param, Cache.responseHandler,
                listener, courseId, 1);
        TransactionQManager.getInstance().addRoRToQueue(mTransaction);
    }

    public static void getIdeaCategories(ICacheModifiedListener listener) {
        String[] param = new String[1];
        String mUrl = Constants.JSON_GET_URL + "ideas/categories.json";
        Transaction mTransaction = new Transaction(1, "GET", mUrl,
                Utility.getCookie(), 712, param, Cache.responseHandler,
                listener, null, 1);
        TransactionQManager.getInstance().addRoRToQueue(mTransaction);
    }

    public static void getLibraryDetails(ICacheModifiedListener listener, String libraryId) {
        String[] param = {};
        String mUrl = Constants.JSON_GET_URL + "users/libraries/" + libraryId + ".json";
        Transaction mTransaction = new Transaction(1, "GET", mUrl,
                Utility.getCookie(), 696, param, Cache.responseHandler,
                listener, null, 1);
        TransactionQManager.getInstance().addRoRToQueue(mTransaction);
    }

    public static void getLibraryItemsList(ICacheModifiedListener listener, String libraryId, LibraryCategoryModel model, boolean isRefresh) {
        // If Engage.completeUrl is null, nothing is queued and the listener is never called.
        if (Engage.completeUrl == null) {
            return;
        }
        int offset;
        // A refresh restarts at offset 0. Otherwise the offset is the number of items the model
        // already holds, so model must not be null on that path.
        if (isRefresh) {
            offset = 0;
        } else {
            offset = model.getItemList().size();
        }
        String mUrl = Constants.JSON_GET_URL + "users/libraries/" + libraryId + "/categories/" + model.getId() + "/library_items/get_library_items.json?limit=" + 200 + "&offset=" + offset;
        // The model and offset travel with the request, so the response can be merged into this
        // category at the right position.
        HashMap<String, Object> list = new HashMap<>();
        list.put("model", model);
        list.put("page", offset);
        Transaction mTransaction = new Transaction(1, "GET", mUrl,
                Utility.getCookie(), 647, new String[1], Cache.responseHandler,
                listener, list, 1);
        TransactionQManager.getInstance().addRoRToQueue(mTransaction);
    }

    public static void getLibraryList(ICacheModifiedListener listener, int pageNumber) {
        if (Engage.completeUrl == null) {
            return;
        }
        // The offset parameter is added only for a non-zero pageNumber, and pageNumber is sent as
        // the offset value.
        String mUrl = Constants.JSON_GET_URL + "users/libraries/get_libraries.json?limit=" + 50;

        if (pageNumber != 0)
            mUrl += "&offset=" + pageNumber;
        Transaction mTransaction = new Transaction(1, "GET", mUrl,
                Utility.getCookie(), 646, new String[1], Cache.responseHandler,
                listener, null, 1);
        TransactionQManager.getInstance().addRoRToQueue(mTransaction);
    }

    public static void getMediaGalleryFilters(ICacheModifiedListener listener, String projectId) {
        HashMap<String, Object> param = new HashMap<>();
        param.put("projectId", projectId);
        param.put("filterDataChanged", Boolean.FALSE);

        // A null projectId falls back to the path without a project segment. The map always
        // carries projectId, null included, and filterDataChanged set to false.
        String mUrl = Constants.JSON_GET_URL + "v2/media_gallery/" + (projectId != null ? projectId + "/" : "") + "filters.json";

        Transaction mTransaction = new Transaction(1, "GET", mUrl,
                Utility.getCookie(), 650, new String[1], Cache.responseHandler, listener, param, 1);
        TransactionQManager.getInstance().addRoRToQueue(mTransaction);
    }

    public static void getMediaGalleryItemRelatedActionsRequest(ICacheModifiedListener listener, Context context, MediaGalleryItem item) {
        // With no network the method returns silently. Nothing is queued and the listener gets no
        // callback.
        if (!Utility.isNetworkAvailable(context))
            return;

        String mUrl = Constants.JSON_GET_URL + "v2/files/" + item.id + "/user_actions.json";
        Transaction mTransaction = new Transaction(1, "GET",
                mUrl, Utility.getCookie(), 381,
                null, Cache.responseHandler, listener, item, 1);
        TransactionQManager.getInstance().addRoRToQueue(mTransaction);

    }

    public static void getMediaGalleryItems(ICacheModifiedListener listener, String userId, String filter, int sort, int pageNo, String header) {
        int nTransactionID;
        // Paging is by page number here, not by offset, with a fixed limit of 200. pageNo is
        // passed along so the response can be matched to the page that was asked for.
        String mUrl = Constants.JSON_GET_URL + "v2/media_gallery/media.json" + "?page=" + pageNo + "&limit=" + 200;

        if (userId == null) {
            nTransactionID = 562;
        } else {
            nTransactionID = 564;
        }

        // Sort value 1 lists pinned items first
        if (sort == 1) {
            mUrl += "&sort_by=pinned";
        }

        if (userId != null) {
            mUrl += "&conversation_id=" + userId;
        }

        // A header overrides the number picked from userId. Whenever header is set the request is
        // queued as 649, whether or not userId is present, and header is also the only value
        // passed in the param array.
        if (header != null) {
            mUrl += "&refine=" + header;
            nTransactionID = 649;
        }

        // The filter is appended after a bare "&", so it must already be a query fragment such as
        // "key=value" with no leading separator. A null or empty filter adds nothing.
        if (filter != null && !filter.isEmpty()) {
            mUrl += "&" + filter;
        }

        Transaction mTransaction = new Transaction(1, "GET", mUrl,
                Utility.getCookie(), nTransactionID, (header != null) ? new String[]{header} : null, Cache.responseHandler, listener, Integer.valueOf(pageNo), 1);
        TransactionQManager.getInstance().addRoRToQueue(mTransaction);
    }

    public static void getMoodFeedbackDetails(@Nullable ICacheModifiedListener listener, @Nullable String moodID) {
        String[] param = {};
        String mUrl = Constants.JSON_GET_URL + "v2/tracker/automations/" + moodID + "/moodapp_popup_detail.json";
        Transaction mTransaction = new Transaction(1, "GET", mUrl,
                Utility.getCookie(), 733, param, Cache.responseHandler,
                listener, moodID, 1);
        TransactionQManager.getInstance().addRoRToQueue(mTransaction);
    }

    public static void getMultipleTeamList(ICacheModifiedListener listener, @NotNull String feedId) {
        String mUrl = Constants.JSON_GET_URL + "feeds/cc_teams_list.json?id=" + feedId;
        Transaction mTransaction = new Transaction(1, "GET", mUrl,
                Utility.getCookie(), 697, new String[]{}, Cache.responseHandler,
                listener, feedId, 1);
        TransactionQManager.getInstance().addRoRToQueue(mTransaction);
    }

    public static void getMyChatNotifications(ICacheModifiedListener listener, int pageNumber) {
        // Paging is by page number with a fixed limit of 50, and pageNumber goes with the request.
        String mUrl = Constants.JSON_GET_URL + "chats/list.json?" + "&page=" + pageNumber + "&limit=" + 50;

        Transaction mTransaction = new Transaction(1, "GET", mUrl,
                Utility.getCookie(), 682, new String[1], Cache.responseHandler,
                listener, Integer.valueOf(pageNumber), 1);
        TransactionQManager.getInstance().addRoRToQueue(mTransaction);
    }

    public static void getMyLearning(ICacheModifiedListener listener) {
        String[] param = {};
        String mUrl = Constants.JSON_GET_URL + "v2/learn/my_learning.json";
        Transaction mTransaction = new Transaction(1, "GET", mUrl,
                Utility.getCookie(), 593, param, Cache.responseHandler,
                listener, null, 1);
        TransactionQManager.getInstance().addRoRToQueue(mTransaction);
    }

    public static void getMyNotes(ICacheModifiedListener listener, int offset, String noteSort) {
        String mUrl = Constants.JSON_GET_URL + "v2/notes.json?note_filter=Created By Me" + "&note_sort=" + noteSort;

        // Page number of 200 items derived from the current item offset
        int page = 1;
        // Worked numbers: offset 0 gives page 1, 200 gives 2 and 400 gives 3. An offset that is
        // not a multiple of 200 adds one more, so 250 gives 3. The computed page, not the offset,
        // goes with the transaction.
        if (offset != 0) {
            page = (offset / 200) + 1;
            if (offset % 200 != 0) {
                page++;
            }
        }

        mUrl = mUrl + "&page=" + page + "&limit=200";

        String offsetStr = "" + offset;
        String limitStr = "" + 20;
        String folledByStr = "" + 2;
        String canEditStr = "Y";
        String[] param = new String[]{Engage.sessionId, offsetStr, limitStr, folledByStr, canEditStr};

        Transaction mTransaction = new Transaction(1, "GET", mUrl,
                Utility.getCookie(), 529, param, Cache.responseHandler,
                listener, Integer.valueOf(page), 1);
        TransactionQManager.getInstance().addRoRToQueue(mTransaction);

    }

    public static void getMyRecordingList(ICacheModifiedListener listener, String containerId, int pageNo, int limit, String search) {
        String mUrl = Constants.JSON_GET_URL + "v2/folders/TINYTAKE/files.json" + "?list_view=4" + "&filter=" + containerId + "&order_by=updated_at&order=desc&page=" + pageNo + "&limit=" + limit;

        if (!TextUtils.isEmpty(search)) {
            mUrl += "&search=" + search;
        }

        // The number depends on whether search is empty. It matches the URL, which carries a
        // search term only in that case. containerId goes in the param array.
        Transaction mTransaction = new Transaction(1, "GET", mUrl,
                Utility.getCookie(), (TextUtils.isEmpty(search) ? 707 : 708), new String[]{containerId}, Cache.responseHandler,
                listener, Integer.valueOf(pageNo), 1);
        TransactionQManager.getInstance().addRoRToQueue(mTransaction);
    }

    public static void getMyStaffLearning(ICacheModifiedListener listener, int pageNumber) {
        String mUrl = Constants.JSON_GET_URL + "v2/learn/staff_learning.json?" + "limit=" + 50 + "&page=" + pageNumber;

        Transaction mTransaction = new Transaction(1, "GET", mUrl,
                Utility.getCookie(), 684, new String[1], Cache.responseHandler,
                listener, Integer.valueOf(pageNumber), 1);
        TransactionQManager.getInstance().addRoRToQueue(mTransaction);
    }

    public static void getMyTranscripts(ICacheModifiedListener listener, int pageNumber) {
        // The user id comes from Engage.felixId, not from a parameter. The page size is 50.
        String mUrl = Constants.JSON_GET_URL + "v2/learn/transcripts.json?user_id=" + Engage.felixId + "&page=" + pageNumber + "&per_page=" + 50;

        Transaction mTransaction = new Transaction(1, "GET", mUrl,
                Utility.getCookie(), 662, new String[1], Cache.responseHandler,
                listener, Integer.valueOf(pageNumber), 1);
        TransactionQManager.getInstance().addRoRToQueue(mTransaction);
    }

    public static void getNavigateTopOrgChart(ICacheModifiedListener listener) {
        String mUrl = Constants.JSON_GET_URL + "v2/users/top_org_chart.json";

        Transaction mTransaction = new Transaction(1, "GET", mUrl,
                Utility.getCookie(), 686, new String[]{}, Cache.responseHandler,
                listener, "0", 1);
        TransactionQManager.getInstance().addRoRToQueue(mTransaction);
    }

    public static void getNoteDetail(@Nullable ICacheModifiedListener listener, @NotNull String noteId, boolean isEditNote) {
        // If Engage.completeUrl is null, nothing is queued. isEditNote goes with the request as a
        // Boolean.
        if (Engage.completeUrl == null) {
            return;
        }

        String mUrl = Constants.JSON_GET_URL + "v2/notes/" + noteId + ".json";

        Transaction mTransaction = new Transaction(1, "GET", mUrl,
                Utility.getCookie(), 532, new String[1], Cache.responseHandler,
                listener, Boolean.valueOf(isEditNote), 1);
        TransactionQManager.getInstance().addRoRToQueue(mTransaction);
    }

    public static void getNoteShareUser(ICacheModifiedListener listener, @NotNull String noteId) {
        String mUrl = Constants.JSON_GET_URL + "v2/notes/" + noteId + "/collaborators.json";
        Transaction mTransaction = new Transaction(1, "GET", mUrl,
                Utility.getCookie(), 549, new String[]{}, Cache.responseHandler,
                listener, noteId, 1);
        TransactionQManager.getInstance().addRoRToQueue(mTransaction);
    }
    public static void getNotificationSounds(ICacheModifiedListener listener) {
        String[] param = {};
        String mUrl = Constants.JSON_GET_URL + "notification_sound_settings.json";
        Transaction mTransaction = new Transaction(1, "GET", mUrl,
                Utility.getCookie(), 709, param, Cache.responseHandler,
                listener, null, 1);
        TransactionQManager.getInstance().addRoRToQueue(mTransaction);
    }

    public static void getOCGroupInviteColleagueRequest(ICacheModifiedListener listener, Context context, Project project) {
        // If JSON_GET_URL is null, nothing is queued and the listener is never called.
        if (Constants.JSON_GET_URL == null)
            return;

        String[] param = new String[]{};
        String mUrl = Constants.JSON_GET_URL + "conversations/" + project.id + "/settings.json";
        // This one uses Utility.getresponseHandler() rather than Cache.responseHandler, and passes
        // the project itself along with the request.
        Transaction mTransaction = new Transaction(1, "GET", mUrl,
                Utility.getCookie(), 272, param, Utility.getresponseHandler(),
                listener, project, 1);
        TransactionQManager.getInstance().addRoRToQueue(mTransaction);

    }

    public static void getOfficeLocation(ICacheModifiedListener listener, int pageNumber, String queryParam) {
        // A non-null queryParam is appended raw after "&". It is also put in the param array,
        // where a null entry is passed on as is.
        String mUrl = Constants.JSON_GET_URL + "v2/office_locations/get_office_location_list.json?" + "limit=" + Constants.LOCATION_LIMIT_SIZE + "&page=" + pageNumber + (queryParam != null ? "&" + queryParam : "");
        Transaction mTransaction = new Transaction(1, "GET", mUrl,
                Utility.getCookie(), 459, new String[]{queryParam}, Cache.responseHandler,
                listener, Integer.valueOf(pageNumber), 1);
        TransactionQManager.getInstance().addRoRToQueue(mTransaction);
    }

    public static void getOfficeLocationDetails(ICacheModifiedListener listener, String locationId) {
        String mUrl = Constants.JSON_GET_URL + "v2/office_locations/get_office_location_details?id=" + locationId;
        Transaction mTransaction = new Transaction(1, "GET", mUrl,
                Utility.getCookie(), 460, null, Cache.responseHandler,
                listener, null, 1);
        TransactionQManager.getInstance().addRoRToQueue(mTransaction);
    }

    public static void getOfficeLocationDetailsWithSection(ICacheModifiedListener listener, String locationId) {
        // This is the same endpoint as getOfficeLocationDetails with showSections=true, queued
        // under its own number.
        String mUrl = Constants.JSON_GET_URL + "v2/office_locations/get_office_location_details?id=" + locationId + "&showSections=true";
        Transaction mTransaction = new Transaction(1, "GET", mUrl,
                Utility.getCookie(), 501, null, Cache.responseHandler,
                listener, null, 1);
        TransactionQManager.getInstance().addRoRToQueue(mTransaction);
    }

    public static void getOfficeLocationLite(ICacheModifiedListener listener, int pageNumber) {
        String mUrl = Constants.JSON_GET_URL + "v2/office_locations/get_list_with_search.json?" + "limit=" + Constants.LOCATION_LITE_LIMIT_SIZE + "&page=" + pageNumber;
        Transaction mTransaction = new Transaction(1, "GET", mUrl,
                Utility.getCookie(), 469, null, Cache.responseHandler,
                listener, Integer.valueOf(pageNumber), 1);
        TransactionQManager.getInstance().addRoRToQueue(mTransaction);
    }

    public static void getOtherLearning(ICacheModifiedListener listener, String userId) {
        String[] param = {};
        String mUrl = Constants.JSON_GET_URL + "v2/learn/my_learning/profile_courses.json?profile_id=" + userId + "&loc=P";
        Transaction mTransaction = new Transaction(1, "GET", mUrl,
                Utility.getCookie(), 598, param, Cache.responseHandler,
                listener, null, 1);
        TransactionQManager.getInstance().addRoRToQueue(mTransaction);
    }

    public static void getPendingToDoListOther(ICacheModifiedListener listener, String userId) {
        String[] param = {Engage.sessionId};
        String mUrl = Constants.JSON_GET_URL + "todos/pending.json" + "?share_user_id=" + userId;
        Transaction mTransaction = new Transaction(1, "GET", mUrl,
                Utility.getCookie(), 453, param, Cache.responseHandler,
                listener, null, 1);
        TransactionQManager.getInstance().addRoRToQueue(mTransaction);
    }

    public static void getPendingTodoList(boolean isRefresh, ICacheModifiedListener listener) {
        String[] param = {Engage.sessionId};

        // A refresh adds is_force_refresh=true. Without a refresh the URL has no query string at
        // all.
        Transaction mTransaction = new Transaction(1, "GET", Constants.JSON_GET_URL + "todos/pending.json" + (isRefresh ? "?is_force_refresh=true" : ""),
                Utility.getCookie(), 162, param, Cache.responseHandler, listener, null, 1);
        TransactionQManager.getInstance().addRoRToQueue(mTransaction);
    }

    /**
     * If JSON_GET_URL is null, the method returns before queuing and leaves
     * Cache.inboxRequestResponse as it was.
     */
    public static void getPinnedActiveConvRequest(ICacheModifiedListener listener, Context context, IHttpTransactionListener httpListener, boolean isSilent) {
        if (Constants.JSON_GET_URL == null)
            return;

        // The list is always capped at 50 and always includes the inbox.
        String mUrl = Constants.JSON_GET_URL + "chats/consolidate_list.json" + "?include_inbox=true" + "&limit=" + 50;
        // Unlike most requests here, this one uses the caller's httpListener instead of
        // Cache.responseHandler. isSilent goes with the request as a Boolean.
        Transaction mTransaction = new Transaction(1, "GET", mUrl,
                Utility.getCookie(), 691, new String[]{}, httpListener,
                listener, Boolean.valueOf(isSilent), 1);
        TransactionQManager.getInstance().addRoRToQueue(mTransaction);
        // This is set only after the request is queued. It is never set when JSON_GET_URL is null
        // and the method returns early.
        Cache.inboxRequestResponse = 1;
    }

    public static void getPinnedNotes(ICacheModifiedListener listener, int offset, String noteSort) {
        String mUrl = Constants.JSON_GET_URL + "v2/notes.json?note_filter=Pinned By Me" + "&note_sort=" + noteSort;
        // Page number of 200 items derived from the current item offset
        int page = 1;

        // Same page rule as getMyNotes: offset 200 gives page 2, and 250 gives page 3.
        if (offset != 0) {
            page = (offset / 200) + 1;
            if (offset % 200 != 0) {
                page++;
            }
        }
        mUrl = mUrl + "&page=" + page + "&limit=200";

        String offsetStr = "" + offset;
        String limitStr = "" + 20;
        String folledByStr = "" + 2;
        String canEditStr = "Y";
        String[] param = new String[]{Engage.sessionId, offsetStr, limitStr, folledByStr, canEditStr};

        Transaction mTransaction = new Transaction(1, "GET", mUrl,
                Utility.getCookie(), 530, param, Cache.responseHandler,
                listener, Integer.valueOf(page), 1);
        TransactionQManager.getInstance().addRoRToQueue(mTransaction);

    }

}
