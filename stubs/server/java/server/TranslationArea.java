// Stand-in for the translation service, which can't be had here (part of the server replacement, see
// TenantServer): translate.json?q=TEXT&source=LANG&target=LANG answers each "||"-separated part of the
// text with its translation into the target language from the "translations" key of
// stubs/server/data.json, or unchanged where that has none.
package server;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

final class TranslationArea implements TenantServer.Area
{
    private final JSONObject translations;

    TranslationArea(TenantServer server) throws JSONException
    {
        translations = server.data.getJSONObject("translations");
    }

    @Override
    public boolean handle(HttpExchange exchange, String path, String user, String body) throws IOException, JSONException
    {
        if (!path.equals("/api/translate.json"))
            return false;
        String text = "";
        String target = "";
        for (String pair : exchange.getRequestURI().getRawQuery().split("&")) {
            String value = URLDecoder.decode(pair.substring(pair.indexOf('=') + 1), StandardCharsets.UTF_8);
            if (pair.startsWith("q="))
                text = value;
            else if (pair.startsWith("target="))
                target = value;
        }
        JSONObject dictionary = translations.optJSONObject(target);
        List<String> parts = new ArrayList<>();
        for (String part : text.split("\\|\\|", -1))
            parts.add(dictionary == null ? part : dictionary.optString(part, part));
        TenantServer.answer(exchange, new JSONObject().put("translated_text", String.join("||", parts)));
        return true;
    }
}
