// Stand-in for the tenant server's feed endpoints (part of the server replacement, see
// TenantServer): the feeds with their comments and likes, each user's read state, and the
// type-ahead search over them; the greetings (by the days since they were sent) and the questions
// (answered when they have a comment), which a delete removes and a hide takes out of the user's
// lists; the hashtags (a feed's "tags" name those it carries; "S" ones are super tags) with the
// posts that carry them. Seeded from the "feeds", "greetings", "questions" and "hashtags" keys of
// stubs/server/data.json.
package server;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

final class FeedArea implements TenantServer.Area
{
    private final JSONArray feeds;
    private final JSONArray greetings;
    private final JSONArray questions;
    private final JSONArray hashtags;
    /** The ids of the feeds that each login has hidden. */
    private final Map<String, Set<String>> hidden = new HashMap<>();
    /** The ids of the feeds that each login has read. */
    private final Map<String, Set<String>> read = new HashMap<>();

    FeedArea(TenantServer server) throws JSONException
    {
        feeds = server.data.getJSONArray("feeds");
        greetings = server.data.getJSONArray("greetings");
        questions = server.data.getJSONArray("questions");
        hashtags = server.data.getJSONArray("hashtags");
        for (int i = 0; i < feeds.length(); i++) {
            JSONArray readBy = feeds.getJSONObject(i).getJSONArray("read_by");
            for (int j = 0; j < readBy.length(); j++)
                read.computeIfAbsent(readBy.getString(j), user -> new HashSet<>()).add(feeds.getJSONObject(i).getString("id"));
        }
    }

    @Override
    public boolean handle(HttpExchange exchange, String path, String user, String body) throws IOException, JSONException
    {
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        Set<String> readByUser = read.computeIfAbsent(user, login -> new HashSet<>());
        Set<String> hiddenByUser = hidden.computeIfAbsent(user, login -> new HashSet<>());
        if (path.matches("/api/feeds/[^/]+\\.json") && exchange.getRequestMethod().equals("DELETE")) {
            String id = path.substring("/api/feeds/".length(), path.length() - ".json".length());
            if (!remove(feeds, id) && !remove(greetings, id) && !remove(questions, id)) {
                TenantServer.error(exchange, 404, "This post is no longer available.");
                return true;
            }
            TenantServer.answer(exchange, new JSONObject().put("id", id));
            return true;
        }
        switch (path) {
            case "/api/v2/greetings/get_greeting_feeds.json":
                // The window of days that the time filter names: all, 1week, 1month, 3month, 6month, 1year.
                String time = query.getOrDefault("time", "all");
                int days = time.equals("all") ? Integer.MAX_VALUE : Integer.parseInt(time.replaceAll("\\D", ""))
                        * (time.endsWith("week") ? 7 : time.endsWith("month") ? 31 : 366);
                JSONArray shown = new JSONArray();
                for (int i = 0; i < greetings.length(); i++) {
                    JSONObject greeting = greetings.getJSONObject(i);
                    if (greeting.getInt("days_ago") <= days && !hiddenByUser.contains(greeting.getString("id")))
                        shown.put(reply(new JSONObject(greeting.toString()).put("created_at",
                                LocalDate.now().minusDays(greeting.getInt("days_ago")).toString()), user, readByUser, false));
                }
                TenantServer.answer(exchange, new JSONObject().put("feeds", page(shown, query)));
                return true;
            case "/api/hash_tags/feeds.json":
                // One hashtag's posts (tag_id), the super tags' (type=S), or those of any hashtag.
                JSONArray tagged = new JSONArray();
                for (int i = 0; i < feeds.length(); i++) {
                    JSONObject feed = feeds.getJSONObject(i);
                    JSONArray tags = feed.optJSONArray("tags") == null ? new JSONArray() : feed.getJSONArray("tags");
                    boolean carries = false;
                    for (int j = 0; j < tags.length(); j++)
                        carries |= query.containsKey("tag_id") ? tags.getString(j).equals(query.get("tag_id"))
                                : !query.containsKey("type") || tagType(tags.getString(j)).equals(query.get("type"));
                    if (carries && !hiddenByUser.contains(feed.getString("id")))
                        tagged.put(reply(feed, user, readByUser, false));
                }
                TenantServer.answer(exchange, new JSONObject().put("feeds", page(tagged, query)));
                return true;
            case "/api/hash_tags/filter.json":
                // The hashtags with their counts of posts: the super tags (type=S), the most used (type=P), or all.
                java.util.List<JSONObject> counted = new java.util.ArrayList<>();
                for (int i = 0; i < hashtags.length(); i++) {
                    JSONObject tag = hashtags.getJSONObject(i);
                    int count = 0;
                    for (int j = 0; j < feeds.length(); j++) {
                        JSONArray tags = feeds.getJSONObject(j).optJSONArray("tags");
                        for (int k = 0; tags != null && k < tags.length(); k++)
                            count += tags.getString(k).equals(tag.getString("id")) ? 1 : 0;
                    }
                    if (!query.getOrDefault("type", "").equals("S") || tag.getString("type").equals("S"))
                        counted.add(new JSONObject().put("id", tag.getString("id")).put("name", tag.getString("name")).put("feeds_count", count));
                }
                if (query.getOrDefault("type", "").equals("P"))
                    counted.sort((a, b) -> b.optInt("feeds_count") - a.optInt("feeds_count"));
                TenantServer.answer(exchange, new JSONObject().put("hash_tags", page(new JSONArray(counted), query)));
                return true;
            case "/api/feeds/get_questions.json":
                JSONArray asked = new JSONArray();
                for (int i = 0; i < questions.length(); i++) {
                    JSONObject question = questions.getJSONObject(i);
                    boolean answered = question.getJSONArray("comments").length() > 0;
                    String filter = query.getOrDefault("filter", "");
                    if (!hiddenByUser.contains(question.getString("id")) && (filter.isEmpty()
                            || answered == filter.equals("ANSWERED_QUES")))
                        asked.put(reply(question, user, readByUser, false));
                }
                TenantServer.answer(exchange, new JSONObject().put("feeds", page(asked, query)));
                return true;
            case "/api/feeds/flag.json":
                JSONObject flag = new JSONObject(body).getJSONObject("ms_request").getJSONObject("feed");
                if (find(flag.getString("id")) == null && !contains(greetings, flag.getString("id")) && !contains(questions, flag.getString("id")))
                    TenantServer.error(exchange, 404, "This post is no longer available.");
                else if (flag.getString("message").trim().isEmpty())
                    TenantServer.error(exchange, 422, "Please say why this post should be reviewed.");
                else
                    TenantServer.answer(exchange, new JSONObject().put("id", flag.getString("id")));
                return true;
            case "/api/feeds/hide_entity":
                if (find(query.get("entityVal")) == null && !contains(greetings, query.get("entityVal")) && !contains(questions, query.get("entityVal"))) {
                    TenantServer.error(exchange, 404, "This post is no longer available.");
                    return true;
                }
                hiddenByUser.add(query.get("entityVal"));
                TenantServer.answer(exchange, new JSONObject().put("id", query.get("entityVal")));
                return true;
            case "/api/feeds.json":
                JSONArray list = new JSONArray();
                for (int i = 0; i < feeds.length(); i++) {
                    JSONObject feed = feeds.getJSONObject(i);
                    if ((!query.containsKey("feed_status_type") || query.get("feed_status_type").equals(feed.getString("feed_status_type")))
                            && !hiddenByUser.contains(feed.getString("id")))
                        list.put(reply(feed, user, readByUser, "N".equals(query.get("all_comments"))));
                }
                TenantServer.answer(exchange, new JSONObject().put("feeds", list));
                return true;
            case "/api/feeds/mark_as_read.json":
            case "/api/feeds/mark_as_unread.json":
                if (find(query.get("id")) == null) {
                    TenantServer.error(exchange, 404, "This post is no longer available.");
                    return true;
                }
                if (path.endsWith("mark_as_read.json"))
                    readByUser.add(query.get("id"));
                else
                    readByUser.remove(query.get("id"));
                TenantServer.answer(exchange, new JSONObject().put("id", query.get("id")));
                return true;
            case "/api/feeds/mark_all_unread_as_read.json":
                for (int i = 0; i < feeds.length(); i++)
                    readByUser.add(feeds.getJSONObject(i).getString("id"));
                TenantServer.answer(exchange, new JSONObject());
                return true;
            case "/api/solr/lookahead/search":
                if (!query.getOrDefault("module_name", "feed").equals("feed"))
                    return false;
                TenantServer.answer(exchange, new JSONObject().put("results", search(query.getOrDefault("q", ""))));
                return true;
            default:
                return false;
        }
    }

    /** A feed as the user sees it: read or not, liked or not; only the latest comment unless all are asked for. */
    private static JSONObject reply(JSONObject feed, String user, Set<String> readByUser, boolean latestCommentOnly) throws JSONException
    {
        JSONArray comments = feed.getJSONArray("comments");
        JSONArray shown = new JSONArray();
        for (int i = latestCommentOnly ? Math.max(0, comments.length() - 1) : 0; i < comments.length(); i++)
            shown.put(comments.get(i));
        JSONArray likes = feed.getJSONArray("likes");
        boolean liked = false;
        for (int i = 0; i < likes.length(); i++)
            liked |= likes.getString(i).equals(user);
        return new JSONObject().put("id", feed.getString("id")).put("category", feed.getString("category"))
                .put("int_category", feed.opt("int_category")).put("details_url", feed.opt("details_url"))
                .put("header", feed.optString("header")).put("message", feed.getString("message")).put("locale", feed.optString("locale", "en"))
                .put("from_user_name", feed.getString("from_user_name")).put("created_at", feed.getString("created_at"))
                .put("is_read", readByUser.contains(feed.getString("id")) ? "Y" : "N")
                .put("like_count", likes.length()).put("is_liked", liked)
                .put("comment_count", comments.length()).put("comments", shown)
                .put("gifs", feed.optJSONArray("gifs") == null ? new JSONArray() : feed.getJSONArray("gifs"))
                .put("approvers", feed.optJSONArray("approvers") == null ? new JSONArray() : feed.getJSONArray("approvers"));
    }

    /** The feeds whose header or message holds every word of the text, as links to their pages. */
    private JSONArray search(String text) throws JSONException
    {
        JSONArray results = new JSONArray();
        String[] words = text.toLowerCase(Locale.ROOT).trim().split("\\s+");
        for (int i = 0; i < feeds.length(); i++) {
            JSONObject feed = feeds.getJSONObject(i);
            String content = (feed.optString("header") + " " + feed.getString("message")).toLowerCase(Locale.ROOT);
            boolean hit = !text.trim().isEmpty();
            for (String word : words)
                hit &= content.contains(word);
            if (hit)
                results.put(new JSONObject().put("id", feed.getString("id")).put("type", "feed")
                        .put("name", feed.optString("header").isEmpty() ? feed.getString("message") : feed.getString("header"))
                        .put("link", "feeds/" + feed.getString("id") + "?from=search"));
        }
        return results;
    }

    /** The page of the list that the query's offset and limit (20 unless given) ask for. */
    private static JSONArray page(JSONArray list, Map<String, String> query) throws JSONException
    {
        int offset = Integer.parseInt(query.getOrDefault("offset", "0"));
        int limit = Integer.parseInt(query.getOrDefault("limit", "20"));
        JSONArray page = new JSONArray();
        for (int i = offset; i < Math.min(list.length(), offset + limit); i++)
            page.put(list.get(i));
        return page;
    }

    private String tagType(String id) throws JSONException
    {
        for (int i = 0; i < hashtags.length(); i++)
            if (hashtags.getJSONObject(i).getString("id").equals(id))
                return hashtags.getJSONObject(i).getString("type");
        return "";
    }

    private static boolean contains(JSONArray list, String id) throws JSONException
    {
        for (int i = 0; i < list.length(); i++)
            if (list.getJSONObject(i).getString("id").equals(id))
                return true;
        return false;
    }

    private static boolean remove(JSONArray list, String id) throws JSONException
    {
        for (int i = 0; i < list.length(); i++)
            if (list.getJSONObject(i).getString("id").equals(id)) {
                list.remove(i);
                return true;
            }
        return false;
    }

    private JSONObject find(String id) throws JSONException
    {
        for (int i = 0; i < feeds.length(); i++)
            if (feeds.getJSONObject(i).getString("id").equals(id))
                return feeds.getJSONObject(i);
        return null;
    }

    private static Map<String, String> query(String raw)
    {
        Map<String, String> values = new HashMap<>();
        if (raw != null)
            for (String pair : raw.split("&"))
                if (pair.contains("="))
                    values.put(URLDecoder.decode(pair.substring(0, pair.indexOf('=')), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(pair.indexOf('=') + 1), StandardCharsets.UTF_8));
        return values;
    }
}
