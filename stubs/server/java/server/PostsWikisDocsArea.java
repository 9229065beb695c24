// Part of the tenant server's stand-in (see TenantServer): the posts, wikis and documents of the
// "posts_wikis_docs" key of data.json, kept in memory. It answers the pinned and must-read post lists
// (a must-read post drops out of a user's list once the user has read it), the recent wikis (by the
// time they were viewed), a wiki's sub-wikis, the wiki search, and the recently accessed documents
// (by access time; opening a file's details records an access), each a page at a time. A wiki is pinned
// or unpinned through its feed's bookmark, duplicated beside itself, or deleted with its sub-wikis.
package server;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

final class PostsWikisDocsArea implements TenantServer.Area
{
    private final List<JSONObject> posts = new ArrayList<>();
    private final List<JSONObject> wikis = new ArrayList<>();
    private final List<JSONObject> documents = new ArrayList<>();

    PostsWikisDocsArea(TenantServer server) throws JSONException
    {
        JSONObject seed = server.data.getJSONObject("posts_wikis_docs");
        addAll(seed.getJSONArray("posts"), posts);
        addAll(seed.getJSONArray("wikis"), wikis);
        addAll(seed.getJSONArray("documents"), documents);
    }

    private static void addAll(JSONArray from, List<JSONObject> to) throws JSONException
    {
        for (int i = 0; i < from.length(); i++)
            to.add(from.getJSONObject(i));
    }

    @Override
    public boolean handle(HttpExchange exchange, String path, String user, String body) throws IOException, JSONException
    {
        HashMap<String, String> query = query(exchange.getRequestURI().getRawQuery());
        if (path.matches("/api/feeds/[^/]+/bookmark(_feed)?\\.json"))
            for (JSONObject wiki : wikis)
                if (path.startsWith("/api/feeds/" + wiki.optString("feed_id") + "/")) {
                    wiki.put("pinned", exchange.getRequestMethod().equals("POST"));
                    TenantServer.answer(exchange, new JSONObject().put("is_pinned", wiki.getBoolean("pinned")));
                    return true;
                }
        if (path.matches("/api/v2/wikis/[^/]+\\.json") && exchange.getRequestMethod().equals("DELETE")) {
            String id = path.substring("/api/v2/wikis/".length(), path.length() - ".json".length());
            if (!wikis.removeIf(wiki -> wiki.optString("id").equals(id)))
                TenantServer.error(exchange, 404, "This wiki has been deleted.");
            else {
                // Its sub-wikis go with it, and theirs with them.
                List<String> gone = new ArrayList<>(List.of(id));
                for (int i = 0; i < gone.size(); i++) {
                    String parent = gone.get(i);
                    for (JSONObject wiki : wikis)
                        if (wiki.optString("parent_id").equals(parent))
                            gone.add(wiki.getString("id"));
                    wikis.removeIf(wiki -> wiki.optString("parent_id").equals(parent));
                }
                TenantServer.answer(exchange, new JSONObject().put("deleted", id));
            }
            return true;
        }
        switch (path) {
            case "/api/v2/wikis/create_duplicate_wiki.json": {
                String id = new JSONObject(body).getJSONObject("ms_request").getString("wiki_id");
                for (JSONObject wiki : wikis)
                    if (wiki.getString("id").equals(id)) {
                        JSONObject copy = new JSONObject(wiki.toString()).put("id", "w" + (wikis.size() + 1) + "c").put("name", "Copy of " + wiki.getString("name"))
                                .put("pinned", false).put("feed_id", "fw" + (wikis.size() + 1) + "c");
                        copy.remove("viewed_at");
                        wikis.add(copy);
                        TenantServer.answer(exchange, new JSONObject().put("wiki", items(List.of(copy)).getJSONObject(0)));
                        return true;
                    }
                TenantServer.error(exchange, 404, "This wiki has been deleted.");
                return true;
            }
            case "/api/v2/posts.json": {
                String filter = query.getOrDefault("filter_by", "");
                List<JSONObject> found = new ArrayList<>();
                for (JSONObject post : posts)
                    if (filter.equals("pinned") ? post.optBoolean("pinned") : filter.equals("must_read") && post.optBoolean("must_read")
                            && !contains(post.optJSONArray("read_by"), user))
                        found.add(post);
                int offset = number(query, "offset", 0);
                TenantServer.answer(exchange, new JSONObject().put("data", new JSONObject()
                        .put("FEED_LIST", items(found.subList(Math.min(offset, found.size()), Math.min(offset + number(query, "limit", 20), found.size()))))
                        .put("total", found.size())));
                return true;
            }
            case "/api/v2/wikis.json": {
                // The recent wikis: those viewed, the last viewed first
                List<JSONObject> found = new ArrayList<>();
                for (JSONObject wiki : wikis)
                    if (wiki.has("viewed_at"))
                        found.add(wiki);
                found.sort((a, b) -> b.optString("viewed_at").compareTo(a.optString("viewed_at")));
                TenantServer.answer(exchange, new JSONObject().put("wikis", items(found)));
                return true;
            }
            case "/api/v2/wikis/get_children_wikis.json": {
                List<JSONObject> found = new ArrayList<>();
                for (JSONObject wiki : wikis)
                    if (wiki.optString("parent_id").equals(query.get("parent_id")))
                        found.add(wiki);
                TenantServer.answer(exchange, new JSONObject().put("wikis", items(found)));
                return true;
            }
            case "/api/wikis.json": {
                String text = query.getOrDefault("search_string", "").toLowerCase();
                List<JSONObject> found = new ArrayList<>();
                for (JSONObject wiki : wikis)
                    if (wiki.getString("name").toLowerCase().contains(text))
                        found.add(wiki);
                int limit = number(query, "limit", 20);
                int from = Math.min((number(query, "page", 1) - 1) * limit, found.size());
                TenantServer.answer(exchange, new JSONObject().put("wikis", items(found.subList(from, Math.min(from + limit, found.size())))));
                return true;
            }
            case "/api/v2/folders/RECENT.json": {
                // The documents accessed, the last accessed first
                List<JSONObject> found = new ArrayList<>();
                for (JSONObject document : documents)
                    if (document.has("accessed_at"))
                        found.add(document);
                found.sort((a, b) -> b.optString("accessed_at").compareTo(a.optString("accessed_at")));
                int limit = number(query, "limit", 50);
                int from = Math.min((number(query, "page", 1) - 1) * limit, found.size());
                TenantServer.answer(exchange, new JSONObject().put("files", items(found.subList(from, Math.min(from + limit, found.size())))));
                return true;
            }
            default:
                // A file's details; opening them counts as an access
                for (JSONObject document : documents)
                    if (path.equals("/api/files/" + document.getString("id") + ".json")) {
                        document.put("accessed_at", LocalDateTime.now().toString());
                        TenantServer.answer(exchange, new JSONObject().put("file", items(List.of(document)).getJSONObject(0)));
                        return true;
                    }
                return false;
        }
    }

    /**
     * What the app reads of each item: its id, name, type and pin, or a document's content type; a wiki's feed, link,
     * team and how many sub-wikis it has.
     */
    private JSONArray items(List<JSONObject> found) throws JSONException
    {
        JSONArray items = new JSONArray();
        for (JSONObject item : found) {
            int children = 0;
            for (JSONObject wiki : wikis)
                if (wiki.optString("parent_id").equals(item.getString("id")))
                    children++;
            items.put(new JSONObject().put("id", item.getString("id")).put("name", item.getString("name"))
                    .put("type", item.optInt("type")).put("is_pinned", item.optBoolean("pinned"))
                    .putOpt("content_type", item.optString("content_type", null))
                    .putOpt("feed_id", item.optString("feed_id", null)).putOpt("conversation_id", item.optString("conversation_id", null))
                    .put("children_count", children).put("link", "https://acme.engage.test/wikis/" + item.getString("id")));
        }
        return items;
    }

    private static boolean contains(JSONArray values, String value)
    {
        for (int i = 0; values != null && i < values.length(); i++)
            if (values.optString(i).equals(value))
                return true;
        return false;
    }

    private static int number(HashMap<String, String> query, String name, int otherwise)
    {
        return query.containsKey(name) ? Integer.parseInt(query.get(name)) : otherwise;
    }

    private static HashMap<String, String> query(String rawQuery)
    {
        HashMap<String, String> query = new HashMap<>();
        if (rawQuery != null)
            for (String pair : rawQuery.split("&"))
                if (pair.contains("="))
                    query.put(URLDecoder.decode(pair.substring(0, pair.indexOf('=')), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(pair.indexOf('=') + 1), StandardCharsets.UTF_8));
        return query;
    }
}
