// The server replacement's calendar (seeded from data.json's "calendar"): the tenant's custom event
// types, which the calendar's React host asks for before it starts its calendar and event screens.
package server;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

final class CalendarArea implements TenantServer.Area
{
    private final JSONArray eventSettings;

    CalendarArea(TenantServer server) throws JSONException
    {
        eventSettings = server.data.getJSONObject("calendar").getJSONArray("event_settings");
    }

    @Override
    public boolean handle(HttpExchange exchange, String path, String user, String body) throws IOException, JSONException
    {
        if (!path.equals("/api/events/get_event_setting_details.json"))
            return false;
        TenantServer.answer(exchange, new JSONObject().put("event_settings", eventSettings));
        return true;
    }
}
