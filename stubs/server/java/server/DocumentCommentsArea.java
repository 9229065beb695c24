// Part of the tenant server's stand-in (see TenantServer): the comments on documents of the
// "document_comments" key of data.json (file id to its comments and replies, oldest first), kept in
// memory. It answers a file's comments a page at a time, edits or deletes (with its replies) a
// comment of the user's own, and records the user's like of a comment.
package server;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class DocumentCommentsArea implements TenantServer.Area
{
    private static final Pattern FILE_COMMENTS = Pattern.compile("/api/files/([^/]+)/comments\\.json");
    private static final Pattern COMMENT = Pattern.compile("/api/comments/([^/]+)\\.json");
    private static final Pattern LIKE = Pattern.compile("/api/comments/([^/]+)/like\\.json");
    private final Map<String, List<JSONObject>> comments = new LinkedHashMap<>();

    DocumentCommentsArea(TenantServer server) throws JSONException
    {
        JSONObject seed = server.data.getJSONObject("document_comments");
        for (Iterator<String> files = seed.keys(); files.hasNext(); ) {
            String file = files.next();
            List<JSONObject> list = new ArrayList<>();
            for (int i = 0; i < seed.getJSONArray(file).length(); i++)
                list.add(seed.getJSONArray(file).getJSONObject(i));
            comments.put(file, list);
        }
    }

    @Override
    public boolean handle(HttpExchange exchange, String path, String user, String body) throws IOException, JSONException
    {
        Matcher matcher;
        if ((matcher = FILE_COMMENTS.matcher(path)).matches() && exchange.getRequestMethod().equals("GET")) {
            List<JSONObject> list = comments.getOrDefault(matcher.group(1), new ArrayList<>());
            String query = exchange.getRequestURI().getQuery();
            int limit = Integer.parseInt(query.replaceFirst(".*limit=(\\d+).*", "$1"));
            int page = Math.max(1, Integer.parseInt(query.replaceFirst(".*page=(\\d+).*", "$1")));
            JSONArray found = new JSONArray();
            for (JSONObject comment : list.subList(Math.min((page - 1) * limit, list.size()), Math.min(page * limit, list.size())))
                found.put(new JSONObject(comment.toString()).put("like_count", comment.getJSONArray("liked_by").length())
                        .put("is_liked", contains(comment.getJSONArray("liked_by"), user)));
            TenantServer.answer(exchange, new JSONObject().put("comments", found).put("total", list.size()));
            return true;
        }
        if ((matcher = LIKE.matcher(path)).matches() && exchange.getRequestMethod().equals("POST")) {
            JSONObject comment = find(matcher.group(1));
            if (comment == null)
                TenantServer.error(exchange, 404, "This comment has been deleted.");
            else {
                if (!contains(comment.getJSONArray("liked_by"), user))
                    comment.getJSONArray("liked_by").put(user);
                TenantServer.answer(exchange, new JSONObject().put("like_count", comment.getJSONArray("liked_by").length()));
            }
            return true;
        }
        if ((matcher = COMMENT.matcher(path)).matches() && exchange.getRequestMethod().equals("PUT")) {
            JSONObject comment = find(matcher.group(1));
            if (comment == null)
                TenantServer.error(exchange, 404, "This comment has been deleted.");
            else if (!comment.getString("from_user_login").equals(user))
                TenantServer.error(exchange, 403, "You can edit only your own comments.");
            else
                TenantServer.answer(exchange, new JSONObject().put("comment", comment.put("message",
                        new JSONObject(body).getJSONObject("ms_request").getJSONObject("comment").getString("comment"))));
            return true;
        }
        if ((matcher = COMMENT.matcher(path)).matches() && exchange.getRequestMethod().equals("DELETE")) {
            JSONObject comment = find(matcher.group(1));
            if (comment == null)
                TenantServer.error(exchange, 404, "This comment has been deleted.");
            else if (!comment.getString("from_user_login").equals(user))
                TenantServer.error(exchange, 403, "You can delete only your own comments.");
            else {
                for (List<JSONObject> list : comments.values())
                    list.removeIf(c -> c == comment || c.optString("parent_id").equals(comment.optString("id")));
                TenantServer.answer(exchange, new JSONObject().put("deleted", comment.getString("id")));
            }
            return true;
        }
        return false;
    }

    private JSONObject find(String id) throws JSONException
    {
        for (List<JSONObject> list : comments.values())
            for (JSONObject comment : list)
                if (comment.getString("id").equals(id))
                    return comment;
        return null;
    }

    private static boolean contains(JSONArray array, String value) throws JSONException
    {
        for (int i = 0; i < array.length(); i++)
            if (array.getString(i).equals(value))
                return true;
        return false;
    }
}
