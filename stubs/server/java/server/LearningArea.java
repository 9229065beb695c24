// Part of the tenant server's stand-in (see TenantServer): the "learning" key of data.json, kept in
// memory: each user's birthday or anniversary story until the user acknowledges it.
package server;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

final class LearningArea implements TenantServer.Area
{
    private final JSONObject stories;

    LearningArea(TenantServer server) throws JSONException
    {
        JSONObject seed = server.data.getJSONObject("learning");
        stories = seed.getJSONObject("stories");
    }

    /** The user's stories not acknowledged yet ("birthday", "anniversary"), or null; the sign-in carries them. */
    synchronized JSONObject stories(String user)
    {
        JSONObject pending = stories.optJSONObject(user);
        return pending == null || pending.length() == 0 ? null : pending;
    }

    @Override
    public synchronized boolean handle(HttpExchange exchange, String path, String user, String body) throws IOException, JSONException
    {
        String query = exchange.getRequestURI().getQuery();
        if (path.equals("/api/v2/automations/acknowledge.json") && exchange.getRequestMethod().equals("POST")) {
            String type = query == null ? "" : query.replaceFirst("^.*automation_type=([^&]*).*$", "$1");
            JSONObject pending = stories.optJSONObject(user);
            if (pending == null || pending.remove(type) == null)
                TenantServer.error(exchange, 404, "There is no " + type + " story to acknowledge.");
            else
                TenantServer.answer(exchange, new JSONObject().put("acknowledged", type));
            return true;
        }
        return false;
    }
}
