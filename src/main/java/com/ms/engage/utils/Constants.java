package com.ms.engage.utils;

/**
 * The REST API's base URL and paths, page sizes and preference names. JSON_GET_URL is
 * https://{domain}.{url}/api/ once the tenant is known; the paths that the code uses as whole URLs
 * are relative to it, and the HTTP layer resolves them against it.
 */
public class Constants
{
    public static String JSON_GET_URL;
    /** The title's plain text colour, as a hex RGB without '#'. */
    public static final String COLOR_BLACK = "000000";

    public static final String JSON_FEEDS = "feeds/";
    public static final String JSON_LIKE_URL = "/like.json";
    public static final String JSON_UNDO_LIKE_URL = "/unlike.json";
    public static final String JSON_COMMENT_URL = "comments/";
    public static final String JSON_COMMENT_REQUEST_URL = "/comments.json";
    public static final String JSON_BOOKMARK_URL = "/bookmark.json";
    public static final String JSON_BOOKMARK_FEEDS_URL = "/bookmark_feed.json";
    public static final String JSON_UNREAD_FEEDS_URL = "feeds/mark_as_read.json?id=";
    public static final String JSON_MARK_AS_UNREAD_FEEDS_URL = "feeds/mark_as_unread.json?id=";
    public static final String JSON_FEEDS_CREATE_POLL_URL = "feeds/poll.json";
    public static final String JSON_FEEDS_ASK_QUESTION_URL = "feeds/question.json";
    public static final String JSON_WRITE_POST_URL = "posts.json";
    public static final String JSON_GET_TASK_MILESTONE_URL = "/milestones.json";
    public static final String PROFILE_ABOUT_ME_DEPARTMENTS = "departments";
    public static final String JSON_ADD_TASK_URL = "tasks.json";
    public static final String JSON_EDIT_TASK_URL = "tasks/";
    public static final String JSON_DELETE_TASK_URL = "tasks/";
    public static final String JSON_GET_TASK_URL = "tasks/";
    public static final String JSON_GET_TASK_FEED_URL = "tasks/";
    public static final String JSON_ACTION_TASK_URL = "tasks/";
    public static final String JSON_POST_IDEA_URL = "ideas.json";
    public static final String JSON_UPDATE_NOTIFICATION_SETTINGS = "notification_settings.json";

    /** The task list's filters: the server's buckets, and the tasks that the user gave others. */
    public static final String ALL_PENDING_TASK = "Pending_Tasks";
    public static final String ALL_COMPLETED_TASK = "Completed_Tasks";
    public static final String ALL_DELEGATED_TASK = "Delegated_Tasks";
    /** The levels of the site rollup's hierarchy. */
    public static final String LEVEL_COUNTRY = "country";
    public static final String LEVEL_DIVISION = "division";
    public static final String LEVEL_REGION = "region";
    public static final String LEVEL_AREA = "area";

    public static final String RECENT_WIKI_ID = "recent";
    public static final String ALL_WIKIS_ID = "all";
    public static final int WIKIS_LIMIT = 20;
    public static final int STAFF_COURSE_PAGE_LIMIT = 20;
    public static final int LOCATION_LIMIT_SIZE = 20;
    public static final int LOCATION_LITE_LIMIT_SIZE = 50;
    public static final int LOCATION_ASSOCIATE_SIZE = 20;

    /** The icon font's styles that FontAwesomeText takes. */
    public static final int FA_ICON_STYLE_REGULAR_INT = 0;
    public static final int FA_ICON_STYLE_LIGHT_INT = 1;
    public static final int FA_ICON_STYLE_SOLID_INT = 2;
    /** Where a location's field shows: on both the list card and the details page, or only one. */
    public static final String LOCATION_VISIBLITY_BOTH = "both";
    public static final String LOCATION_VISIBLITY_LIST = "list";
    public static final String LOCATION_VISIBLITY_DETAIL = "detail";
    /** The company pages' banner image, as the server sends it and the preferences keep it. */
    public static final String COVER_IMAGE_URL = "cover_image_url";
    public static final int DEFAULT_MODEL_POSITION = 0;
    public static final String LANGUAGE_DUTCH = "nl";

    public static final String PULSE_PREF = "pulse";
    /** Who may write in a team's chat. */
    public static final String ANY_USER = "any_user";
    public static final String ONLY_ADMIN_GROUP_CREATOR = "admin_group_creator";
    /** Words that give a chat message its effect. */
    public static final String HAPPY_BIRTHDAY = "happy birthday";
    public static final String CONGRATULATION = "congratulation";
    public static final String CONGRATS = "congrats";
    public static final String DOMAIN_URL_PREF = "domain_url";
    public static final String SELECTED_LOCATION = "selected_location";
}
