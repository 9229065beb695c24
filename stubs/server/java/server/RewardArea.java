// Part of the tenant server's stand-in (see TenantServer): the rewards module's endpoint. It keeps the
// catalog and each user's points, seeded from data.json's "rewards", and answers the catalog with the
// signed-in user's points and primary address, and the states of each country that an address may name.
package server;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

final class RewardArea implements TenantServer.Area
{
    private final JSONObject rewards;

    RewardArea(TenantServer server) throws JSONException
    {
        rewards = server.data.getJSONObject("rewards");
    }

    @Override
    public boolean handle(HttpExchange exchange, String path, String user, String body) throws IOException, JSONException
    {
        if (path.equals("/api/rewards/states.json")) {
            TenantServer.answer(exchange, new JSONObject().put("states", rewards.getJSONObject("states")));
            return true;
        }
        if (!path.equals("/api/rewards/catalog.json"))
            return false;
        TenantServer.answer(exchange, new JSONObject().put("points", rewards.getJSONObject("points").optInt(user))
                .put("catalog", rewards.getJSONArray("catalog")).put("user_primary_address", rewards.getJSONObject("addresses").optJSONObject(user)));
        return true;
    }
}
