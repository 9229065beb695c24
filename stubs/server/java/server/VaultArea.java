// Part of the tenant server's stand-in (see TenantServer): the "vault" key of data.json, kept in memory: the vault's
// files and folders (a folder's by its id, the top's with none), searched by name, ten a page; and the user's
// recordings, of the kinds asked for (4 screen recordings, 6 videos), the last updated first.
package server;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

final class VaultArea implements TenantServer.Area
{
    private final JSONArray items;
    private final JSONArray recordings;

    VaultArea(TenantServer server) throws JSONException
    {
        JSONObject seed = server.data.getJSONObject("vault");
        items = seed.getJSONArray("items");
        recordings = seed.getJSONArray("recordings");
    }

    private static String parameter(String query, String name)
    {
        for (String pair : query == null ? new String[0] : query.split("&"))
            if (pair.startsWith(name + "="))
                return URLDecoder.decode(pair.substring(name.length() + 1), StandardCharsets.UTF_8);
        return "";
    }

    @Override
    public boolean handle(HttpExchange exchange, String path, String user, String body) throws IOException, JSONException
    {
        String query = exchange.getRequestURI().getRawQuery();
        if (path.equals("/api/v2/vaults.json")) {
            String search = parameter(query, "search_query").toLowerCase();
            String folder = parameter(query, "fid");
            int page = Math.max(1, Integer.parseInt(parameter(query, "page")));
            JSONArray found = new JSONArray();
            for (int i = 0; i < items.length(); i++) {
                JSONObject item = items.getJSONObject(i);
                if (search.isEmpty() ? item.optString("folder_id").equals(folder) : item.getString("name").toLowerCase().contains(search))
                    found.put(item);
            }
            JSONArray shown = new JSONArray();
            for (int i = (page - 1) * 10; i < Math.min(page * 10, found.length()); i++)
                shown.put(found.get(i));
            TenantServer.answer(exchange, new JSONObject().put("vaults", shown).put("total", found.length()));
            return true;
        }
        if (path.equals("/api/v2/folders/TINYTAKE/files.json")) {
            List<String> kinds = Arrays.asList(parameter(query, "filter").split(","));
            JSONArray found = new JSONArray();
            for (int i = 0; i < recordings.length(); i++)
                if (kinds.contains(String.valueOf(recordings.getJSONObject(i).getInt("type"))))
                    found.put(recordings.getJSONObject(i));
            TenantServer.answer(exchange, new JSONObject().put("files", found));
            return true;
        }
        return false;
    }
}
