// Part of the tenant server's stand-in (see TenantServer): the governance items of the "governance" key of data.json
// (each with its owner's login, team, state and due date), the recognitions of "recognitions" (who gave which award
// to whom) and the responses of the "surveys". It answers a user's own items of a state and team, marks an unverified
// item of the user verified, lists the recognitions a user gave or received, a survey's responses, and removes the
// user's own photo.
package server;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.time.LocalDate;
import java.util.HashMap;

final class GovernanceArea implements TenantServer.Area
{
    private final JSONArray items;
    private final JSONArray recognitions;
    private final JSONArray surveys;
    private final JSONArray users;

    GovernanceArea(TenantServer server) throws JSONException
    {
        items = server.data.getJSONArray("governance");
        recognitions = server.data.getJSONArray("recognitions");
        surveys = server.data.getJSONArray("surveys");
        users = server.data.getJSONArray("users");
    }

    @Override
    public boolean handle(HttpExchange exchange, String path, String user, String body) throws IOException, JSONException
    {
        HashMap<String, String> query = new HashMap<>();
        String rawQuery = exchange.getRequestURI().getRawQuery();
        for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&"))
            query.put(pair.replaceFirst("=.*", ""), pair.replaceFirst("^[^=]*=?", ""));
        if (path.equals("/api/v2/governance/my_items.json")) {
            boolean unverified = query.getOrDefault("status", "all").equals("unverified");
            String team = query.getOrDefault("conversation_id", "");
            JSONArray list = new JSONArray();
            for (int i = 0; i < items.length(); i++) {
                JSONObject item = items.getJSONObject(i);
                if (item.getString("owner").equals(user) && !(unverified && item.getBoolean("verified"))
                        && (team.isEmpty() || item.optString("conversation_id").equals(team)))
                    list.put(item);
            }
            TenantServer.answer(exchange, new JSONObject().put("items", list));
        } else if (path.matches("/api/v2/governance/items/[^/]+/verify\\.json")) {
            JSONObject item = find(items, "id", path.split("/")[5]);
            if (item == null || !item.getString("owner").equals(user))
                TenantServer.error(exchange, 404, "This item is not one of yours.");
            else if (item.getBoolean("verified"))
                TenantServer.error(exchange, 422, "This item is already verified.");
            else {
                item.put("verified", true).put("due_on", LocalDate.now().plusMonths(6).toString());
                TenantServer.answer(exchange, new JSONObject().put("item", item));
            }
        } else if (path.equals("/api/v2/recognitions/get_user_awards.json")) {
            boolean given = query.getOrDefault("type", "").equals("given");
            String userId = query.getOrDefault("user_id", "");
            if (find(users, "id", userId) == null) {
                TenantServer.error(exchange, 404, "This user does not exist.");
                return true;
            }
            JSONArray list = new JSONArray();
            for (int i = 0; i < recognitions.length(); i++) {
                JSONObject award = recognitions.getJSONObject(i);
                if (award.getString(given ? "from_id" : "to_id").equals(userId))
                    list.put(new JSONObject(award.toString()).put("colleague", find(users, "id", award.getString(given ? "to_id" : "from_id")).getString("name")));
            }
            TenantServer.answer(exchange, new JSONObject().put("awards", list));
        } else if (path.matches("/api/v2/survey/[^/]+/responses\\.json")) {
            JSONObject survey = find(surveys, "id", path.split("/")[4]);
            if (survey == null) {
                TenantServer.error(exchange, 404, "This survey does not exist.");
                return true;
            }
            JSONArray list = new JSONArray();
            for (int i = 0; i < survey.getJSONArray("responses").length(); i++) {
                JSONObject response = survey.getJSONArray("responses").getJSONObject(i);
                list.put(new JSONObject(response.toString()).put("respondent", find(users, "id", response.getString("respondent_id")).getString("name")));
            }
            TenantServer.answer(exchange, new JSONObject().put("responses", list));
        } else if (path.matches("/api/v2/users/[^/]+/remove_photo\\.json")) {
            JSONObject account = find(users, "id", path.split("/")[4]);
            if (account == null || !account.getString("login").equals(user))
                TenantServer.error(exchange, 403, "You can only remove your own photo.");
            else {
                account.remove("photo");
                TenantServer.answer(exchange, new JSONObject().put("user", new JSONObject().put("id", account.getString("id"))));
            }
        } else
            return false;
        return true;
    }

    private static JSONObject find(JSONArray list, String key, String value) throws JSONException
    {
        for (int i = 0; i < list.length(); i++)
            if (list.getJSONObject(i).getString(key).equals(value))
                return list.getJSONObject(i);
        return null;
    }
}
