// Stand-in for the tenant server's tracker endpoints (part of the server replacement, see
// TenantServer): a tracker's details. Seeded from the "trackers" key of stubs/server/data.json.
package server;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

final class TrackersArea implements TenantServer.Area
{
    private final JSONArray trackers;

    TrackersArea(TenantServer server) throws JSONException
    {
        trackers = server.data.getJSONArray("trackers");
    }

    @Override
    public boolean handle(HttpExchange exchange, String path, String user, String body) throws IOException, JSONException
    {
        if (!path.matches("/api/v2/trackers/[^/]+\\.json"))
            return false;
        String id = path.substring("/api/v2/trackers/".length(), path.length() - ".json".length());
        for (int i = 0; i < trackers.length(); i++)
            if (trackers.getJSONObject(i).getString("id").equals(id)) {
                TenantServer.answer(exchange, new JSONObject().put("tracker", trackers.getJSONObject(i)));
                return true;
            }
        TenantServer.error(exchange, 404, "This tracker is no longer available.");
        return true;
    }
}
