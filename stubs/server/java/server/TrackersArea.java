// Stand-in for the tenant server's tracker endpoints (part of the server replacement, see
// TenantServer): a tracker's details, and a mood automation's form. Seeded from the "trackers" and "mood_forms" keys of
// stubs/server/data.json.
package server;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

final class TrackersArea implements TenantServer.Area
{
    private final JSONArray trackers;
    private final JSONArray moodForms;

    TrackersArea(TenantServer server) throws JSONException
    {
        trackers = server.data.getJSONArray("trackers");
        moodForms = server.data.getJSONArray("mood_forms");
    }

    @Override
    public boolean handle(HttpExchange exchange, String path, String user, String body) throws IOException, JSONException
    {
        if (path.matches("/api/v2/tracker/automations/[^/]+/moodapp_popup_detail\\.json")) {
            String automationId = path.split("/")[5];
            for (int i = 0; i < moodForms.length(); i++)
                if (moodForms.getJSONObject(i).getString("automation_id").equals(automationId)) {
                    TenantServer.answer(exchange, new JSONObject().put("data", moodForms.getJSONObject(i)));
                    return true;
                }
            TenantServer.error(exchange, 404, "This mood check-in is no longer available.");
            return true;
        }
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
