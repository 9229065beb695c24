// Part of the tenant server's stand-in (see TenantServer): the people picker of a team. It keeps each
// team's members, seeded from the group conversations of data.json's "chats" (a team is its group
// conversation), answers the colleagues of "chats.people" marked whether the team has them, and adds and
// removes members as the picker's invite and remove ask.
package server;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

final class PeoplePickerArea implements TenantServer.Area
{
    private final JSONArray people;
    private final HashMap<String, ArrayList<String>> members = new HashMap<>();

    PeoplePickerArea(TenantServer server) throws JSONException
    {
        JSONObject chats = server.data.getJSONObject("chats");
        people = chats.getJSONArray("people");
        JSONArray conversations = chats.getJSONArray("conversations");
        for (int i = 0; i < conversations.length(); i++) {
            JSONObject conversation = conversations.getJSONObject(i);
            if (!conversation.optBoolean("is_group"))
                continue;
            ArrayList<String> ids = new ArrayList<>();
            for (int j = 0; j < conversation.getJSONArray("members").length(); j++)
                ids.add(conversation.getJSONArray("members").getString(j));
            members.put(conversation.getString("id"), ids);
        }
    }

    @Override
    public boolean handle(HttpExchange exchange, String path, String user, String body) throws IOException, JSONException
    {
        if (!path.startsWith("/api/projects/") || !(path.endsWith("/members.json") || path.endsWith("/members/manage.json")))
            return false;
        ArrayList<String> team = members.get(path.split("/")[3]);
        if (team == null) {
            TenantServer.error(exchange, 404, "This team is not available.");
            return true;
        }
        if (path.endsWith("/manage.json")) {
            JSONObject request = new JSONObject(body).getJSONObject("ms_request").getJSONObject("project");
            for (int i = 0; i < request.getJSONArray("add_member_ids").length(); i++)
                if (!team.contains(request.getJSONArray("add_member_ids").getString(i)))
                    team.add(request.getJSONArray("add_member_ids").getString(i));
            JSONArray removed = request.optJSONArray("remove_member_ids");
            for (int i = 0; removed != null && i < removed.length(); i++)
                team.remove(removed.getString(i));
        }
        JSONArray colleagues = new JSONArray();
        for (int i = 0; i < people.length(); i++)
            colleagues.put(new JSONObject().put("id", people.getJSONObject(i).getString("id")).put("name", people.getJSONObject(i).getString("name"))
                    .put("is_member", team.contains(people.getJSONObject(i).getString("id"))));
        TenantServer.answer(exchange, new JSONObject().put("colleagues", colleagues));
        return true;
    }
}
