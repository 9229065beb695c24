// Part of the tenant server's stand-in (see TenantServer): the org chart of the "org_chart" key of
// data.json, each member with the manager they report to. It answers a member's level (the member,
// the managers above, the top first, a page of the reportees and, when asked, a page of the peers) and the top of
// the chart.
package server;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

final class OrgChartArea implements TenantServer.Area
{
    private final LinkedHashMap<String, JSONObject> members = new LinkedHashMap<>();

    OrgChartArea(TenantServer server) throws JSONException
    {
        JSONArray seed = server.data.getJSONArray("org_chart");
        for (int i = 0; i < seed.length(); i++)
            members.put(seed.getJSONObject(i).getString("id"), seed.getJSONObject(i));
    }

    @Override
    public boolean handle(HttpExchange exchange, String path, String user, String body) throws IOException, JSONException
    {
        HashMap<String, String> query = new HashMap<>();
        String rawQuery = exchange.getRequestURI().getRawQuery();
        for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&"))
            query.put(pair.replaceFirst("=.*", ""), pair.replaceFirst("^[^=]*=?", ""));
        String id;
        if (path.equals("/api/v2/users/top_org_chart.json"))
            id = members.values().stream().filter(m -> !m.has("manager_id")).findFirst().get().getString("id");
        else if (path.matches("/api/v2/users/[^/]+/get_reportees\\.json"))
            id = path.split("/")[4];
        else
            return false;
        JSONObject member = members.get(id);
        if (member == null) {
            TenantServer.error(exchange, 404, "This member is not in the org chart.");
            return true;
        }
        List<JSONObject> chain = new ArrayList<>();
        for (JSONObject m = members.get(member.optString("manager_id")); m != null; m = members.get(m.optString("manager_id")))
            chain.add(0, item(m));
        JSONArray managers = new JSONArray(chain);
        List<JSONObject> reportees = reportees(id);
        int offset = Integer.parseInt(query.getOrDefault("offset", "0"));
        int limit = Integer.parseInt(query.getOrDefault("limit", "50"));
        JSONArray page = new JSONArray();
        for (JSONObject reportee : reportees.subList(Math.min(offset, reportees.size()), Math.min(offset + limit, reportees.size())))
            page.put(item(reportee));
        JSONObject answer = new JSONObject().put("user", item(member)).put("managers", managers).put("reportees", page);
        if ("true".equals(query.get("send_siblings"))) {
            List<JSONObject> siblings = reportees(member.optString("manager_id"));
            siblings.remove(member);
            int siblingsOffset = Integer.parseInt(query.getOrDefault("siblings_offset", "0"));
            int siblingsLimit = Integer.parseInt(query.getOrDefault("siblings_limit", "50"));
            JSONArray siblingsPage = new JSONArray();
            for (JSONObject sibling : siblings.subList(Math.min(siblingsOffset, siblings.size()), Math.min(siblingsOffset + siblingsLimit, siblings.size())))
                siblingsPage.put(item(sibling));
            answer.put("siblings", siblingsPage);
        }
        TenantServer.answer(exchange, answer);
        return true;
    }

    private List<JSONObject> reportees(String id)
    {
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject m : members.values())
            if (m.optString("manager_id").equals(id))
                found.add(m);
        return found;
    }

    /** What the app reads of a member: id, name, title and how many report to them. */
    private JSONObject item(JSONObject member) throws JSONException
    {
        return new JSONObject().put("id", member.getString("id")).put("name", member.getString("name"))
                .put("title", member.getString("title")).put("reportees_count", reportees(member.getString("id")).size());
    }
}
