// Part of the tenant server's stand-in (see TenantServer): the ideas of the "ideas" key of data.json,
// each with its category, stage, author and the users who voted for it. It answers the categories and
// a page of the ideas, narrowed by the filter (all ideas, the user's own, those the user voted for)
// and the category ("0" for all).
package server;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

final class IdeasArea implements TenantServer.Area
{
    private final JSONArray categories;
    private final List<JSONObject> ideas = new ArrayList<>();

    IdeasArea(TenantServer server) throws JSONException
    {
        JSONObject seed = server.data.getJSONObject("ideas");
        categories = seed.getJSONArray("categories");
        for (int i = 0; i < seed.getJSONArray("ideas").length(); i++)
            ideas.add(seed.getJSONArray("ideas").getJSONObject(i));
    }

    @Override
    public boolean handle(HttpExchange exchange, String path, String user, String body) throws IOException, JSONException
    {
        if (path.equals("/api/ideas/categories.json")) {
            TenantServer.answer(exchange, new JSONObject().put("categories", categories));
            return true;
        }
        if (!path.equals("/api/ideas/get_ideas.json"))
            return false;
        HashMap<String, String> query = new HashMap<>();
        for (String pair : exchange.getRequestURI().getRawQuery().split("&"))
            query.put(pair.replaceFirst("=.*", ""), pair.replaceFirst("^[^=]*=?", ""));
        String filter = query.getOrDefault("filter", "all_ideas");
        String category = query.getOrDefault("category_id", "0");
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject idea : ideas) {
            boolean mine = filter.equals("my_ideas") && idea.getString("author").equals(user);
            boolean voted = false;
            for (int i = 0; filter.equals("my_votes") && i < idea.getJSONArray("voters").length(); i++)
                voted |= idea.getJSONArray("voters").getString(i).equals(user);
            if ((filter.equals("all_ideas") || mine || voted) && (category.equals("0") || idea.getString("category_id").equals(category)))
                found.add(idea);
        }
        int limit = Integer.parseInt(query.getOrDefault("limit", "20"));
        int from = Math.min((Integer.parseInt(query.getOrDefault("page", "1")) - 1) * limit, found.size());
        JSONArray page = new JSONArray();
        for (JSONObject idea : found.subList(from, Math.min(from + limit, found.size())))
            page.put(new JSONObject().put("id", idea.getString("id")).put("title", idea.getString("title"))
                    .put("stage", idea.getString("stage")).put("votes", idea.getJSONArray("voters").length()));
        TenantServer.answer(exchange, new JSONObject().put("ideas", page).put("total", found.size()));
        return true;
    }
}
