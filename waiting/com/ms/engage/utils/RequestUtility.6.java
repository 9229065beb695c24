package com.ms.engage.utils;

import android.content.Context;
import com.ms.engage.Cache.Cache;
import com.ms.engage.Cache.Comment;
import com.ms.engage.Cache.ConfigurationCache;
import com.ms.engage.Cache.DirectMessage;
import com.ms.engage.Cache.EngageMMessage;
import com.ms.engage.Cache.Feed;
import com.ms.engage.Cache.MATeamsCache;
import com.ms.engage.Engage;
import com.ms.engage.communication.RequestEncoder;
import com.ms.engage.handler.TransactionQManager;
import com.ms.engage.model.Transaction;
import com.ms.engage.ui.BaseActivity;
import java.util.HashMap;

import ms.imfusion.comm.ICacheModifiedListener;
import ms.imfusion.comm.IHttpTransactionListener;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Static helpers that build each request's URL and arguments and hand a Transaction to
 * TransactionQManager. None of them waits for the response.
 */
@SuppressWarnings("unused")
public class RequestUtility
{
    public static void saveFeedRenameTabsConfiguration(ICacheModifiedListener listener, String tabId, String tabName, String tabType, boolean isOlderVersion) {
        // Older servers get MY_FEEDS and newer ones PRIMARY_SECONDARY. The other entries in args
        // keep the same positions in both cases.
        String feedMode = isOlderVersion ? "MY_FEEDS" : "PRIMARY_SECONDARY";
        String[] args = new String[]{
                feedMode,
                tabType,
                tabId,
                tabName
        };

        StringBuilder urlBuffer = new StringBuilder();
        urlBuffer.append(Constants.JSON_GET_URL).append("v2/feeds/rename_tab.json");

        Transaction transaction = new Transaction(1, "PUT", urlBuffer.toString(), Utility.getCookie(),
                585, args, Cache.responseHandler, listener, null, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void saveFeedSetting(ICacheModifiedListener listener, String enableSuggestion, String enableMention,
                                       String mindMode, String pulseMode, String ogInFeed, String ogInDM, String ogInGroup,
                                       String ogInPage, String ogInTag ) {
        String ssRecommended = "";
        String markAsReadInScroll = "";
        // The two extra settings are filled only when the server-version check passes. Otherwise
        // they stay empty strings, so args always holds eleven entries in the same order.
        if (Utility.isServerVersion16_0(BaseActivity.getBaseInstance().get())){
            ssRecommended = ConfigurationCache.isFeedRecommendedView + "";
            markAsReadInScroll = ConfigurationCache.isFeedMarkAsReadInScroll + "";
        }

        String[] args = new String[] {
                enableSuggestion,
                enableMention,
                mindMode,
                pulseMode,
                ogInFeed,
                ogInDM,
                ogInGroup,
                ogInPage,
                ogInTag,
                ssRecommended,
                markAsReadInScroll
        };

        StringBuilder urlBuffer = new StringBuilder();
        urlBuffer.append(Constants.JSON_GET_URL).append("v2/feeds/save_settings.json");

        Transaction transaction = new Transaction(1, "POST", urlBuffer.toString(), Utility.getCookie(),
                588, args, Cache.responseHandler, listener, null, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void saveSoundForNotification(ICacheModifiedListener listener, String selectedSound,
                                                String isAudio, String setVibrate, String isPopUp,
                                                boolean isChannel, String id) {
        String url;
        String[] arguments;

        // The conversation endpoint is used only for a channel with a non-empty id. Otherwise the
        // account-wide setting is saved with three arguments, and isPopUp is not sent.
        if (isChannel && id != null && !id.isEmpty()) {
            arguments = new String[]{selectedSound, isAudio, setVibrate, isPopUp, id};
            url = Constants.JSON_GET_URL + "conversations/" + id + "/notification_sound_settings.json";
        } else {
            arguments = new String[]{selectedSound, isAudio, setVibrate};
            url = Constants.JSON_GET_URL + "notification_sound_settings.json";
        }

        // id is passed as state in both branches, so here it may be null or empty.
        Transaction transaction = new Transaction(1, "POST", url, Utility.getCookie(),
                711, arguments, Cache.responseHandler, listener, id, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void saveUnreadTabConfiguration(ICacheModifiedListener listener, String unreadTabConfiguration ) {
        String[] args = new String[]{
                unreadTabConfiguration
        };

        StringBuilder urlBuffer = new StringBuilder();
        urlBuffer.append(Constants.JSON_GET_URL).append("v2/feeds/save_unread_feed_appearence.json");

        Transaction transaction = new Transaction(1, "PUT", urlBuffer.toString(), Utility.getCookie(),
                587, args, Cache.responseHandler, listener, unreadTabConfiguration, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void searchAdvancedDocsRequest(ICacheModifiedListener listener, int requestCode, String searchString, Context activity, String docID, boolean isShareFlow) {
        // When offline, the method returns without queuing anything and without calling the
        // listener.
        if (Utility.isNetworkAvailable(activity)) {
            StringBuilder urlBuffer = new StringBuilder();
            // A docID of "0" searches all files, capped at 50. Any other ID searches inside that
            // folder, newest first, with no limit. A null docID throws here.
            if (docID.equalsIgnoreCase("0")) {
                urlBuffer.append(Constants.JSON_GET_URL).append("files.json?search=")
                        .append(searchString).append("&limit=").append(50);
            } else {
                urlBuffer.append(Constants.JSON_GET_URL).append("folders/").append(docID).append("/files.json?include_folders=1&list_view=1&order_by=updated_at&order=desc").append("&search=").append(searchString);
            }
            String[] arr = new String[1];

            HashMap<String, Object> stateMap = new HashMap<>();
            stateMap.put("isShareFlow", isShareFlow);
            stateMap.put("searchString", searchString);
            stateMap.put("searchDocID", docID);

            Transaction transaction = new Transaction(1, "GET",
                    urlBuffer.toString(), Utility.getCookie(), requestCode, arr, Cache.responseHandler,
                    listener, stateMap);
            TransactionQManager.getInstance().addRoRToQueue(transaction);
        }
    }

    public static void searchAdvancedDocsRequestPage(ICacheModifiedListener listener, int requestCode, String searchString, Context activity, String docID, boolean isShareFlow, int page) {
        if (Utility.isNetworkAvailable(activity)) {
            StringBuilder urlBuffer = new StringBuilder();
            if (docID.equalsIgnoreCase("0")) {
                urlBuffer.append(Constants.JSON_GET_URL).append("files.json?search=")
                        .append(searchString).append("&limit=").append(50).append("&page=").append(page);
            } else {
                // Both branches send limit 50 with the page number, unlike the unpaged variant,
                // where the folder search has no limit.
                urlBuffer.append(Constants.JSON_GET_URL).append("folders/").append(docID).append("/files.json?include_folders=1&list_view=1&order_by=updated_at&order=desc").append("&search=").append(searchString).append("&limit=50&page=").append(page);
            }
            String[] arr = new String[1];

            HashMap<String, Object> stateMap = new HashMap<>();
            stateMap.put("isShareFlow", isShareFlow);
            stateMap.put("searchString", searchString);
            stateMap.put("searchDocID", docID);

            Transaction transaction = new Transaction(1, "GET", urlBuffer.toString(), Utility.getCookie(), requestCode, arr, Cache.responseHandler, listener, stateMap);
            TransactionQManager.getInstance().addRoRToQueue(transaction);
        }
    }

    public static void searchAdvancedTaskRequest(ICacheModifiedListener listener, int requestCode, String searchType, int intPageNo, String searchString, String projectID) {
        StringBuilder urlBuffer = new StringBuilder();
        urlBuffer.append(Constants.JSON_GET_URL);
        // A blank or whitespace-only projectID searches tasks across all projects; a null one
        // throws.
        if (projectID.trim().length() == 0) {
            urlBuffer.append("tasks/new_index.json");
        } else {
            urlBuffer.append("projects/").append(projectID).append("/").append("tasks/new_index.json");
        }

        urlBuffer.append("?filter=");
        Transaction transaction;
        String[] arr = new String[1];
        urlBuffer.append(searchType);
        urlBuffer.append("&limit=").append(50);
        urlBuffer.append("&page=").append(intPageNo);
        urlBuffer.append("&global_like_search=Y");

        // The query is added last, after the filter, limit, page and like-search parameters.
        String searchUrl = urlBuffer.toString() + "&query=" + searchString;

        HashMap<String, Object> stateMap = new HashMap<>();
        stateMap.put("bucket", searchType);
        stateMap.put("searchString", searchString);

        transaction = new Transaction(1, "GET", searchUrl, Utility.getCookie(),
                requestCode, arr, Cache.responseHandler, listener, stateMap);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void searchCompanyPages(ICacheModifiedListener listener, int page, String searchText) {
        HashMap<String, Object> stateMap = new HashMap<>();
        stateMap.put("text", searchText);
        stateMap.put("page", page);

        StringBuilder urlBuffer = new StringBuilder();
        urlBuffer.append(Constants.JSON_GET_URL).append("v2/search.json?keyword=").append(searchText).append("&search_in=pages&include_public_convs=Y&per_page=").append(50).append("&page=").append(page);
        // This request sends null args; page and text travel only in the state map.
        Transaction transaction = new Transaction(1, "GET", urlBuffer.toString(), Utility.getCookie(),
                666, null, Cache.responseHandler, listener, stateMap,
                1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void searchCourses(ICacheModifiedListener listener, @NotNull String searchText, int currentPage) {

        String[] arr = new String[0];
        StringBuilder urlBuffer = new StringBuilder();
        urlBuffer.append(Constants.JSON_GET_URL)
                .append("v2/learn/my_learning/search_courses.json")
                .append("?query=").append(searchText)
                .append("&page=").append(currentPage)
                .append("&limit=").append(500);

        Transaction transaction = new Transaction(1, "GET", urlBuffer.toString(), Utility.getCookie(),
                673, arr, Cache.responseHandler, listener, searchText+"|"+currentPage, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);

    }

    public static void searchCoworkerRequest(String searchString, String start, int itemCount, int requestCode, ICacheModifiedListener listener) {

        String[] arr = new String[5];
        arr[0] = Engage.sessionId;
        arr[1] = searchString;
        arr[2] = start;
        // This page-size value is fixed at "10" and is separate from itemCount in the next slot.
        arr[3] = "10";
        arr[4] = itemCount + "";
        // Unlike the other requests here, the caller's requestCode goes in the first Transaction
        // argument, the fixed 38 in the code slot, and the last argument is 0. The URL is
        // Engage.completeUrl rather than a JSON endpoint.
        Transaction transaction = new Transaction(requestCode, "POST", Engage.completeUrl, Utility.getCookie(), 38, arr, Cache.responseHandler, listener, null, 0);
        TransactionQManager.getInstance().addRoRToQueue(transaction);

    }


    public static void searchFederated(@NotNull String baseUrl, ICacheModifiedListener listener, String shortNameUrl) {
        String[] arr;
        String searchUrl;
        Transaction transaction;
        arr = new String[0];
        searchUrl = baseUrl + shortNameUrl;
        // The full search URL is also used as the transaction state.
        transaction = new Transaction(1, "GET", searchUrl, Utility.getCookie(), 717, arr, Cache.responseHandler, listener, searchUrl, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void searchOfficeLocation(String searchText, ICacheModifiedListener listener, Context context) {
        // When offline, nothing is queued.
        if (Utility.isNetworkAvailable(context)) {
            StringBuilder builder = new StringBuilder();
            builder.append(Constants.JSON_GET_URL);
            builder.append("v2/office_locations/get_office_location_list?query=");
            builder.append(searchText);

            Transaction transaction = new Transaction(1, "GET",
                    builder.toString(), Utility.getCookie(),
                    461, null, Cache.responseHandler,
                    listener, searchText, 1);
            TransactionQManager.getInstance().addRoRToQueue(transaction);
        }
    }

    public static void searchOfficeLocationLite(String searchText, ICacheModifiedListener listener, Context context) {
        if (Utility.isNetworkAvailable(context)) {
            StringBuilder builder = new StringBuilder();
            builder.append(Constants.JSON_GET_URL);
            // This uses a different endpoint and code 470, unlike searchOfficeLocation, which uses
            // 461.
            builder.append("v2/office_locations/get_list_with_search?query=");
            builder.append(searchText);

            Transaction transaction = new Transaction(1, "GET",
                    builder.toString(), Utility.getCookie(),
                    470, null, Cache.responseHandler,
                    listener, searchText, 1);
            TransactionQManager.getInstance().addRoRToQueue(transaction);
        }
    }

    public static void searchProjectPostsOrWikis(ICacheModifiedListener listener, String searchString, Context context, int requestCode, int pageNo, int perPage, String searchQuery) {
        StringBuilder builder;
        // Codes 294 (posts) and 295 (wikis) limit the search to the conversation whose ID arrives
        // in searchString. Codes 296 and 297 run the same searches with no conversation filter.
        // Any other code leaves the URL empty, and the transaction is still queued with it.
        switch (requestCode) {
            case 294: {
                builder = new StringBuilder();
                builder.append(Constants.JSON_GET_URL);
                builder.append("posts.json?all_post=T");
                builder.append("&conversation_id=").append(searchString);
                builder.append("&page=").append(pageNo);
                builder.append("&limit=").append(perPage);
                builder.append("&search_string=").append(searchQuery);
                break;
            }
            case 295: {
                builder = new StringBuilder();
                builder.append(Constants.JSON_GET_URL);
                builder.append("wikis.json?").append("conversation_id=").append(searchString);
                builder.append("&page=").append(pageNo);
                builder.append("&limit=").append(perPage);
                builder.append("&search_string=").append(searchQuery);
                break;
            }
            case 296: {
                builder = new StringBuilder();
                builder.append(Constants.JSON_GET_URL);
                builder.append("posts.json?all_post=T");
                builder.append("&page=").append(pageNo);
                builder.append("&limit=").append(perPage);
                builder.append("&search_string=").append(searchQuery);
                break;
            }
            case 297: {
                builder = new StringBuilder();
                builder.append(Constants.JSON_GET_URL);
                builder.append("wikis.json?");
                builder.append("page=").append(pageNo);
                builder.append("&limit=").append(perPage);
                builder.append("&search_string=").append(searchQuery);
                break;
            }
            default:
                builder = new StringBuilder();
                break;
        }

        Transaction transaction = new Transaction(1, "GET",
                builder.toString(), Utility.getCookie(),
                requestCode, new String[0], Cache.responseHandler,
                listener, searchQuery, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void searchTypeAHead(@NotNull String searchText, ICacheModifiedListener listener, String query) {

        StringBuilder builder = new StringBuilder();
        builder.append(Constants.JSON_GET_URL).append("solr/lookahead/search?q=").append(searchText);
        String url = builder.toString();
        // query is added to the URL only when it is non-empty; a null query throws here.
        if(!query.isEmpty()){
            url+=query;
        }

        Transaction transaction = new Transaction(1, "GET",
                url, Utility.getCookie(),
                703, new String[0], Cache.responseHandler,
                listener, searchText, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void searchVault(ICacheModifiedListener listener, @NotNull String keyword, int currentPage) {

        StringBuilder builder = new StringBuilder();
        builder.append(Constants.JSON_GET_URL)
                .append("v2/vaults.json?search_query=").append(keyword)
                .append("&page=").append(currentPage)
                .append("&limit=").append(10);

        String[] arr = {
                keyword
        };
        // keyword goes in args, and the page number becomes the state, boxed as an Integer.
        Transaction transaction = new Transaction(1, "GET", builder.toString(), Utility.getCookie(),
                675, arr, Cache.responseHandler, listener, currentPage, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);

    }

    public static void sendAcceptRejectAnswerRequest(ICacheModifiedListener listener, int requestCode, String commentId, Object object) {
        String url = "";
        if (commentId != null) {
            // Only code 321 accepts the answer; any other code undoes an accepted one.
            if (requestCode == 321) {
                url = Constants.JSON_GET_URL + "comments/" + commentId + "/accept_ans.json";
            } else {
                url = Constants.JSON_GET_URL + "comments/" + commentId + "/undo_accepted_ans.json";
            }
        } else {
            url = "";
        }

        // A null commentId leaves url empty, and nothing is queued.
        if (url.trim().length() != 0) {
            String[] args = new String[0];
            Transaction transaction = new Transaction(1, "GET", url, Utility.getCookie(),
                    requestCode, args, Cache.responseHandler, listener, object);
            TransactionQManager.getInstance().addRoRToQueue(transaction);
        }
    }

    public static void sendAckForAlertPost(@Nullable ICacheModifiedListener listener, @Nullable String statusId) {
        String[] arg = new String[0];
        StringBuilder urlBuffer = new StringBuilder();
        urlBuffer.append(Constants.JSON_GET_URL);
        urlBuffer.append("posts/");
        urlBuffer.append(statusId);
        urlBuffer.append("/ack_alert_post.json?new_client=true");
        Transaction transaction = new Transaction(1, "PUT", urlBuffer.toString(),
                Utility.getCookie(), 616, arg, Cache.responseHandler,
                listener, statusId,1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }
    public static void sendAckMsgOverHttp(String[] responseStr, EngageMMessage mymessage,
                                          IHttpTransactionListener listener) {
        String url = Constants.JSON_GET_URL + "httpsMessaging";
        RequestEncoder encoder = RequestEncoder.getInstance();
        String reqString = encoder.encode(66, responseStr);
        // responseStr needs at least eight entries because indices 3, 5 and 7 are read. It is also
        // encoded whole under code 66, the same code the transaction uses.
        String[] arg = {Engage.felixId, Engage.sessionId, reqString,
                responseStr[5], responseStr[3], responseStr[7]};

        Transaction transaction = new Transaction(1, "POST", url, Utility.getCookie(),
                66, arg, listener, mymessage,1);
        // This request goes on the HTTP message queue, not the RoR queue used by every other
        // method here.
        TransactionQManager.getInstance().addHttpMsgToQueue(transaction);
    }

    public static void sendAckPostRequest(ICacheModifiedListener listener, Context context, String postId, String userId) {
        StringBuilder urlBuffer = new StringBuilder();
        urlBuffer.append(Constants.JSON_GET_URL);
        urlBuffer.append("posts/post_acknowledgement.json?post_id=")
                .append(postId)
                .append("&user_id=")
                .append(userId);

        String urlString = urlBuffer.toString();

        String[] request = new String[1];


        Transaction transaction = new Transaction(1, "PUT", urlString, Utility.getCookie(),
                343, request, Cache.responseHandler, listener, postId,
                1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void sendActivateUserRequest(String userId, ICacheModifiedListener listener) {

        StringBuilder urlBuffer = new StringBuilder();
        urlBuffer.append(Constants.JSON_GET_URL).append("users/change_user_state.json?user_ids=").append(userId).append("&new_state=A");
        String urlString = urlBuffer.toString();
        String[] request = new String[0];
        Transaction transaction = new Transaction(1, "PUT", urlString, Utility.getCookie(),
                281, request, Cache.responseHandler,
                listener, userId, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void sendAddCoworkerRequest(String emailString, String names, String msgCanned,
                                              Feed currentFeed, Comment tempComment,
                                              ICacheModifiedListener listener) {

        HashMap<String, Object> stateMap = new HashMap<>();
        stateMap.put("selectedColleagueList", names);
        // The cast throws ClassCastException unless currentFeed is a DirectMessage, so only
        // direct-message feeds may be passed. Its id also forms the invite path.
        stateMap.put("directMessage", (DirectMessage) currentFeed);
        stateMap.put("tempComment", tempComment);

        String[] request = {emailString, names, "direct", msgCanned};
        StringBuilder urlBuffer = new StringBuilder();
        urlBuffer.append(Constants.JSON_GET_URL)
                .append("feeds/direct_messages/")
                .append(currentFeed.id)
                .append("/invite.json");

        Transaction transaction = new Transaction(1, "POST", urlBuffer.toString(), Utility.getCookie(),
                220, request, Cache.responseHandler,
                listener, stateMap, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void sendAdvancedProjectTaskRequest(ICacheModifiedListener listener, int requestCode, String searchType, int intPageNo, String projectId, int limit) {

        StringBuilder urlBuffer = new StringBuilder();
        urlBuffer.append(Constants.JSON_GET_URL);
        urlBuffer.append("projects/").append(projectId).append("/").append("tasks/new_index.json");
        urlBuffer.append("?filter=").append(searchType);
        // The sub-filter is read from shared state in Cache. It is sent only when earlier code has
        // set Cache.prjTasksubFilterName to a non-empty value.
        if (!Cache.prjTasksubFilterName.isEmpty())
            urlBuffer.append("&subfilter=").append(Cache.prjTasksubFilterName);
        urlBuffer.append( "&limit=").append(limit);
        urlBuffer.append("&page=").append(intPageNo);

        Transaction transaction = new Transaction(1, "GET", urlBuffer.toString(),
                Utility.getCookie(), requestCode, new String[1], Cache.responseHandler,
                listener, searchType);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void sendAdvancedTaskRequest(ICacheModifiedListener listener, int requestCode, String searchType, int intPageNo, int limit) {
        StringBuilder urlBuffer = new StringBuilder();
        urlBuffer.append(Constants.JSON_GET_URL).append("tasks/new_index.json").append("?filter=").append(searchType);
        urlBuffer.append( "&limit=").append(limit);
        urlBuffer.append("&page=").append(intPageNo);

        Transaction transaction = new Transaction(1, "GET", urlBuffer.toString(),
                Utility.getCookie(), requestCode, new String[1], Cache.responseHandler,
                listener, searchType);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void sendAllGreetingRequest(ICacheModifiedListener listener, int updateOffset) {
        String[] request = {Engage.sessionId};
        StringBuilder urlBuffer = new StringBuilder();
        urlBuffer.append(Constants.JSON_GET_URL)
                .append("v2/greetings/get_greeting_feeds.json?time=")
                .append("all");
        int requestCode;
        // An offset of 0 asks for the first 20 greetings under code 499. Any other offset is added
        // to the URL and uses code 500; for example, offset 20 gives
        // "...time=all&limit=20&offset=20".
        if (updateOffset != 0) {
            urlBuffer.append("&limit=20").append("&offset=").append(updateOffset);
            requestCode = 500;
        } else {
            urlBuffer.append("&limit=20");
            requestCode = 499;
        }

        String urlString = urlBuffer.toString();

        Transaction transaction = new Transaction(1, "GET", urlString, Utility.getCookie(),
                requestCode, request, Cache.responseHandler, listener, updateOffset, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

    public static void sendAllGroupsRequest(ICacheModifiedListener listener, Context context, String convType) {
        String categoryId;
        // A null or empty convType, or any value other than groups, depts or projects, leaves
        // categoryId at "0", and no category filter is sent.
        if (convType != null && !convType.isEmpty() ) {
        if (convType.equalsIgnoreCase("groups")) {
            categoryId = Cache.selectedGroupCategoryID;
        } else if (convType.equalsIgnoreCase("depts"))
            categoryId = Cache.selectedDepartmentCategoryID;
        else if (convType.equalsIgnoreCase("projects"))
            categoryId = Cache.selectedProjectCategoryID;
        else
            categoryId = "0";
    } else {
        categoryId = "0";
    }

        int numberOfRows=200;

        // Page number and page size depend on how many items are already cached
        int numberOfpages;
        if (categoryId.equals("0")) {
            int dataSize=MATeamsCache.getInstance().getSizeByType(convType);
        // Below 1000 cached items the request starts again at page 1, and the check further down
        // widens that page to 1000 rows.
        if(dataSize<1000){
            numberOfpages=1;
        }else{

            // With the default page size of 200, 1000 cached items give 1000/200+1 = 6 with no
            // remainder, so page 6; 1050 give 5+1 = 6 plus one for the remainder of 50, so page 7.
            numberOfpages=dataSize/numberOfRows+1;
            if(dataSize%numberOfRows!=0){
                numberOfpages++;
            }
        }
    } else {
        // With a category selected, the count comes from MATeamsCache.allFilteredProjects whatever
        // convType is, and pages are counted in blocks of 1000. For example, 0 items give page 1,
        // 1000 give page 2, and 1500 give 1+1 plus one for the remainder, so page 3.
        int dataSize = MATeamsCache.allFilteredProjects.size();
        numberOfpages = dataSize / 1000 + 1;
        if (dataSize % 1000 != 0) {
            numberOfpages++;
        }
    }
        // Only a first-page request gets the 1000-row limit. Every later page keeps 200 rows, so
        // page number and limit have to be changed together.
        if(numberOfpages==1){
        numberOfRows=1000;
    }
        // This flag is set to 1 on every call, before the request is queued, whatever page is
        // asked for.
        Cache.projectsRequestResponse = 1;
        StringBuilder urlBuffer = new StringBuilder();
        urlBuffer.append(Constants.JSON_GET_URL);
        urlBuffer.append("teams/get_all_teams.json").append("?conv_sub_type=").append(convType).append("&limit=");
        urlBuffer.append(numberOfRows);
        urlBuffer.append("&page=").append(numberOfpages).append("&order=alphabetical");

        String url = urlBuffer.toString();
        // "0" stands for no category. Any other ID narrows the list, and it also switched the page
        // count above to blocks of 1000.
        if (!categoryId.equals("0")) {
        url += "&category_id=" + categoryId;
    }
        // These values are fixed and do not depend on convType or the computed page.
        String[] request = {Engage.sessionId, String.valueOf(20), String.valueOf(2), "teams"};

        Transaction transaction = new Transaction(1, "GET", url, Utility.getCookie(),
                24, request, Cache.responseHandler, listener, convType, 1);
        TransactionQManager.getInstance().addRoRToQueue(transaction);
    }

}
