// Stand-in for the tenant server's feed endpoints (part of the server replacement, see
// TenantServer): the feeds with their comments and likes, each user's read state, and the
// type-ahead search over them. Seeded from the "feeds" key of stubs/server/data.json.
package server;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

final class FeedArea implements TenantServer.Area
{
    private final JSONArray feeds;
    /** The ids of the feeds that each login has read. */
    private final Map<String, Set<String>> read = new HashMap<>();

    FeedArea(TenantServer server) throws JSONException
    {
        feeds = server.data.getJSONArray("feeds");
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
        switch (path) {
            case "/api/feeds.json":
                JSONArray list = new JSONArray();
                for (int i = 0; i < feeds.length(); i++) {
                    JSONObject feed = feeds.getJSONObject(i);
                    if (!query.containsKey("feed_status_type") || query.get("feed_status_type").equals(feed.getString("feed_status_type")))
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
