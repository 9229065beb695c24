// Part of the tenant server's stand-in (see TenantServer): the libraries of the "libraries" key of data.json, each
// with its categories and their items. It answers a library's details (its categories with their counts of items)
// and a page of a category's items.
package server;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.HashMap;

final class LibraryArea implements TenantServer.Area
{
    private final JSONArray libraries;

    LibraryArea(TenantServer server) throws JSONException
    {
        libraries = server.data.getJSONArray("libraries");
    }

    @Override
    public boolean handle(HttpExchange exchange, String path, String user, String body) throws IOException, JSONException
    {
        if (!path.startsWith("/api/users/libraries/"))
            return false;
        HashMap<String, String> query = new HashMap<>();
        String rawQuery = exchange.getRequestURI().getRawQuery();
        for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&"))
            query.put(pair.replaceFirst("=.*", ""), pair.replaceFirst("^[^=]*=?", ""));
        String[] parts = path.split("/");
        JSONObject library = find(libraries, parts[4].replace(".json", ""));
        if (library == null) {
            TenantServer.error(exchange, 404, "This library does not exist.");
        } else if (parts.length == 5) {
            JSONArray categories = new JSONArray();
            for (int i = 0; i < library.getJSONArray("categories").length(); i++) {
                JSONObject category = library.getJSONArray("categories").getJSONObject(i);
                categories.put(new JSONObject().put("id", category.getString("id")).put("name", category.getString("name"))
                        .put("library_items_count", category.getJSONArray("items").length()));
            }
            TenantServer.answer(exchange, new JSONObject().put("library", new JSONObject().put("id", library.getString("id"))
                    .put("name", library.getString("name")).put("categories", categories)));
        } else if (path.matches("/api/users/libraries/[^/]+/categories/[^/]+/library_items/get_library_items\\.json")) {
            JSONObject category = find(library.getJSONArray("categories"), parts[6]);
            if (category == null) {
                TenantServer.error(exchange, 404, "This category does not exist.");
                return true;
            }
            JSONArray items = category.getJSONArray("items");
            int offset = Integer.parseInt(query.getOrDefault("offset", "0"));
            int limit = Integer.parseInt(query.getOrDefault("limit", "200"));
            JSONArray page = new JSONArray();
            for (int i = offset; i < Math.min(items.length(), offset + limit); i++)
                page.put(items.get(i));
            TenantServer.answer(exchange, new JSONObject().put("library_items", page));
        } else
            return false;
        return true;
    }

    private static JSONObject find(JSONArray list, String id) throws JSONException
    {
        for (int i = 0; i < list.length(); i++)
            if (list.getJSONObject(i).getString("id").equals(id))
                return list.getJSONObject(i);
        return null;
    }
}
