// Part of the tenant server's stand-in (see TenantServer): the ideas of the "ideas" key of data.json,
// each with its category, stage, author and the users who voted for it. It answers the categories and
// a page of the ideas, narrowed by the filter (all ideas, the user's own, those the user voted for)
// and the category ("0" for all). Its idea campaigns ("campaigns") keep their ideas, the users who
// viewed each (a campaign opened counts its viewer once) and their comments, which their writer may delete.
package server;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class IdeasArea implements TenantServer.Area
{
    private static final Pattern CAMPAIGN = Pattern.compile("/api/campaigns/([^/]+)\\.json");
    private static final Pattern VIEW_COUNT = Pattern.compile("/api/campaigns/([^/]+)/update_view_count\\.json");
    private static final Pattern COMMENT = Pattern.compile("/api/comments/([^/]+)\\.json");
    private final TenantServer server;
    private final JSONArray categories;
    private final List<JSONObject> ideas = new ArrayList<>();
    private final List<JSONObject> campaigns = new ArrayList<>();

    IdeasArea(TenantServer server) throws JSONException
    {
        this.server = server;
        JSONObject seed = server.data.getJSONObject("ideas");
        categories = seed.getJSONArray("categories");
        for (int i = 0; i < seed.getJSONArray("ideas").length(); i++)
            ideas.add(seed.getJSONArray("ideas").getJSONObject(i));
        for (int i = 0; i < seed.getJSONArray("campaigns").length(); i++)
            campaigns.add(seed.getJSONArray("campaigns").getJSONObject(i));
    }

    /** Answers the campaigns' requests, or returns false where the path is not theirs. */
    private boolean handleCampaigns(HttpExchange exchange, String path, String user, HashMap<String, String> query) throws IOException, JSONException
    {
        Matcher matcher;
        String method = exchange.getRequestMethod();
        if (path.equals("/api/campaigns.json") && method.equals("GET")) {
            int limit = Integer.parseInt(query.getOrDefault("limit", "20"));
            int from = Math.min((Integer.parseInt(query.getOrDefault("page", "1")) - 1) * limit, campaigns.size());
            JSONArray page = new JSONArray();
            for (JSONObject campaign : campaigns.subList(from, Math.min(from + limit, campaigns.size())))
                page.put(summary(campaign));
            TenantServer.answer(exchange, new JSONObject().put("campaigns", page).put("total", campaigns.size()));
        } else if ((matcher = CAMPAIGN.matcher(path)).matches() && method.equals("GET")) {
            JSONObject campaign = campaign(matcher.group(1));
            if (campaign == null)
                TenantServer.error(exchange, 404, "This campaign has been deleted.");
            else
                TenantServer.answer(exchange, new JSONObject().put("campaign", summary(campaign)
                        .put("description", campaign.getString("description")).put("comments", campaign.getJSONArray("comments"))));
        } else if ((matcher = VIEW_COUNT.matcher(path)).matches() && method.equals("PUT")) {
            JSONObject campaign = campaign(matcher.group(1));
            if (campaign == null)
                TenantServer.error(exchange, 404, "This campaign has been deleted.");
            else {
                if (!campaign.getJSONArray("viewers").toString().contains("\"" + user + "\""))
                    campaign.getJSONArray("viewers").put(user);
                TenantServer.answer(exchange, new JSONObject().put("unique_view_count", campaign.getJSONArray("viewers").length()));
            }
        } else if (path.equals("/api/v2/analytics/get_object_views.json") && "Campaign".equals(query.get("resource"))) {
            JSONObject campaign = campaign(query.get("resource_id"));
            JSONArray users = new JSONArray();
            for (int i = 0; campaign != null && i < campaign.getJSONArray("viewers").length(); i++) {
                String login = campaign.getJSONArray("viewers").getString(i);
                for (int u = 0; u < server.data.getJSONArray("users").length(); u++)
                    if (server.data.getJSONArray("users").getJSONObject(u).getString("login").equals(login))
                        users.put(new JSONObject().put("id", server.data.getJSONArray("users").getJSONObject(u).getString("id"))
                                .put("name", server.data.getJSONArray("users").getJSONObject(u).getString("name")));
            }
            TenantServer.answer(exchange, new JSONObject().put("users", users).put("total", users.length()));
        } else if ((matcher = COMMENT.matcher(path)).matches() && method.equals("DELETE")) {
            for (JSONObject campaign : campaigns)
                for (int i = 0; i < campaign.getJSONArray("comments").length(); i++) {
                    JSONObject comment = campaign.getJSONArray("comments").getJSONObject(i);
                    if (!comment.getString("id").equals(matcher.group(1)))
                        continue;
                    if (!comment.getString("from_user_login").equals(user))
                        TenantServer.error(exchange, 403, "You can delete only your own comments.");
                    else {
                        campaign.getJSONArray("comments").remove(i);
                        TenantServer.answer(exchange, new JSONObject().put("deleted", comment.getString("id")));
                    }
                    return true;
                }
            // Not a campaign's comment: another area's.
            return false;
        } else
            return false;
        return true;
    }

    private JSONObject campaign(String id) throws JSONException
    {
        for (JSONObject campaign : campaigns)
            if (campaign.getString("id").equals(id))
                return campaign;
        return null;
    }

    private static JSONObject summary(JSONObject campaign) throws JSONException
    {
        return new JSONObject().put("id", campaign.getString("id")).put("title", campaign.getString("title"))
                .put("idea_count", campaign.getJSONArray("idea_ids").length())
                .put("unique_view_count", campaign.getJSONArray("viewers").length())
                .put("comment_count", campaign.getJSONArray("comments").length());
    }

    @Override
    public boolean handle(HttpExchange exchange, String path, String user, String body) throws IOException, JSONException
    {
        if (path.equals("/api/ideas/categories.json")) {
            TenantServer.answer(exchange, new JSONObject().put("categories", categories));
            return true;
        }
        HashMap<String, String> query = new HashMap<>();
        if (exchange.getRequestURI().getRawQuery() != null)
            for (String pair : exchange.getRequestURI().getRawQuery().split("&"))
                query.put(pair.replaceFirst("=.*", ""), pair.replaceFirst("^[^=]*=?", ""));
        if (!path.equals("/api/ideas/get_ideas.json"))
            return handleCampaigns(exchange, path, user, query);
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
