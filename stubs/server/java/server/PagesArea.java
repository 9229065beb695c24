// The server replacement's company pages and office locations (seeded from data.json's "pages" and
// "office_locations"): the pages of the company, of a page and of a team, the pages' search and type-ahead, and
// the office locations' list (paged, filtered), search, details and picker list.
package server;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

final class PagesArea implements TenantServer.Area
{
    private static final String LOCATIONS = "/api/v2/office_locations/";

    private final JSONObject pages;
    private final JSONArray locations;

    PagesArea(TenantServer server) throws JSONException
    {
        pages = server.data.getJSONObject("pages");
        locations = server.data.getJSONArray("office_locations");
    }

    @Override
    public boolean handle(HttpExchange exchange, String path, String user, String body) throws IOException, JSONException
    {
        Map<String, String> query = query(exchange);
        if (path.equals("/api/intranet.json"))
            TenantServer.answer(exchange, pageList("-1", pages.getJSONArray("company")));
        else if (path.equals("/api/site_pages.json"))
            TenantServer.answer(exchange, pageList("-2", pages.getJSONObject("teams").optJSONArray(query.get("conversation_id"))));
        else if (path.matches("/api/site_pages/[^/]+\\.json")) {
            String id = path.substring("/api/site_pages/".length(), path.length() - ".json".length());
            JSONObject page = findPage(pages.getJSONArray("company"), id);
            if (page == null)
                TenantServer.error(exchange, 404, "This page is no longer available.");
            else
                TenantServer.answer(exchange, pageList(id, page.optJSONArray("sub_pages")));
        } else if (path.equals("/api/v2/search.json") && "pages".equals(query.get("search_in")))
            TenantServer.answer(exchange, new JSONObject().put("data", new JSONObject().put("site_pages",
                    page(searchPages(pages.getJSONArray("company"), query.get("keyword").toLowerCase(Locale.ROOT), new JSONArray()), query, "per_page"))));
        else if (path.equals("/api/solr/lookahead/search") && "page".equals(query.get("module_name"))) {
            // The type-ahead of the pages: those whose name holds the text, as links to them.
            JSONArray hits = searchPages(pages.getJSONArray("company"), query.getOrDefault("q", "").toLowerCase(Locale.ROOT), new JSONArray());
            JSONArray results = new JSONArray();
            for (int i = 0; i < hits.length(); i++)
                results.put(new JSONObject().put("id", hits.getJSONObject(i).getString("id")).put("type", "page")
                        .put("name", hits.getJSONObject(i).getString("name")).put("link", "site_pages/" + hits.getJSONObject(i).getString("id") + "?from=search"));
            TenantServer.answer(exchange, new JSONObject().put("results", results));
        } else if (path.equals(LOCATIONS + "get_office_location_list.json") || path.equals(LOCATIONS + "get_office_location_list"))
            TenantServer.answer(exchange, new JSONObject().put("office_locations", page(findLocations(query, false), query, "limit")));
        else if (path.equals(LOCATIONS + "get_list_with_search"))
            TenantServer.answer(exchange, new JSONObject().put("office_locations", page(findLocations(query, true), query, "limit")));
        else if (path.equals(LOCATIONS + "get_office_location_details")) {
            JSONObject location = findLocation(query.get("id"));
            if (location == null)
                TenantServer.error(exchange, 404, "This location is no longer available.");
            else
                TenantServer.answer(exchange, new JSONObject().put("office_location", details(location, "true".equals(query.get("showSections")))));
        } else
            return false;
        return true;
    }

    private static Map<String, String> query(HttpExchange exchange)
    {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null)
            for (String pair : raw.split("&"))
                if (pair.contains("="))
                    query.put(pair.substring(0, pair.indexOf('=')), URLDecoder.decode(pair.substring(pair.indexOf('=') + 1), StandardCharsets.UTF_8));
        return query;
    }

    /** The pages under a page, as the app lists them (without their own sub-pages), with the banner. */
    private JSONObject pageList(String parentId, JSONArray list) throws JSONException
    {
        JSONArray sitePages = new JSONArray();
        for (int i = 0; list != null && i < list.length(); i++)
            sitePages.put(listed(list.getJSONObject(i)));
        return new JSONObject().put("parent_id", parentId).put("site_pages", sitePages)
                .put("cover_image_url", pages.optString("cover_image_url")).put("show_banner_flag", String.valueOf(pages.optBoolean("show_banner")));
    }

    private static JSONObject listed(JSONObject page) throws JSONException
    {
        JSONObject listed = new JSONObject(page.toString());
        listed.remove("sub_pages");
        return listed.put("has_subpage", page.has("sub_pages"));
    }

    private static JSONObject findPage(JSONArray list, String id) throws JSONException
    {
        for (int i = 0; i < list.length(); i++) {
            JSONObject page = list.getJSONObject(i);
            JSONObject found = page.getString("id").equals(id) ? page : page.has("sub_pages") ? findPage(page.getJSONArray("sub_pages"), id) : null;
            if (found != null)
                return found;
        }
        return null;
    }

    /** The pages, at any depth, whose name holds the keyword. */
    private static JSONArray searchPages(JSONArray list, String keyword, JSONArray hits) throws JSONException
    {
        for (int i = 0; i < list.length(); i++) {
            JSONObject page = list.getJSONObject(i);
            if (page.getString("name").toLowerCase(Locale.ROOT).contains(keyword))
                hits.put(listed(page));
            if (page.has("sub_pages"))
                searchPages(page.getJSONArray("sub_pages"), keyword, hits);
        }
        return hits;
    }

    /** The page ("page", from 1) of the list that the request asks for, of the size that sizeParameter gives. */
    private static JSONArray page(JSONArray list, Map<String, String> query, String sizeParameter) throws JSONException
    {
        int size = Integer.parseInt(query.getOrDefault(sizeParameter, String.valueOf(Math.max(list.length(), 1))));
        int from = (Integer.parseInt(query.getOrDefault("page", "1")) - 1) * size;
        JSONArray slice = new JSONArray();
        for (int i = from; i < Math.min(from + size, list.length()); i++)
            slice.put(list.get(i));
        return slice;
    }

    /**
     * The locations whose name holds "query", and whose fields hold each other parameter's value
     * under its key (a filter), as list cards or, for the picker (lite), as ids and names.
     */
    private JSONArray findLocations(Map<String, String> query, boolean lite) throws JSONException
    {
        JSONArray found = new JSONArray();
        for (int i = 0; i < locations.length(); i++) {
            JSONObject location = locations.getJSONObject(i);
            JSONArray fields = fields(location);
            boolean matches = true;
            for (Map.Entry<String, String> parameter : query.entrySet()) {
                String key = parameter.getKey();
                if (key.equals("limit") || key.equals("page"))
                    continue;
                String value = fieldValue(fields, key.equals("query") ? "name" : key).toLowerCase(Locale.ROOT);
                String wanted = parameter.getValue().toLowerCase(Locale.ROOT);
                matches &= key.equals("query") ? value.contains(wanted) : value.equals(wanted);
            }
            if (matches)
                found.put(lite ? new JSONObject().put("id", location.getString("id")).put("name", fieldValue(fields, "name"))
                        : new JSONObject().put("id", location.getString("id")).put("fields", fields));
        }
        return found;
    }

    private static String fieldValue(JSONArray fields, String key) throws JSONException
    {
        for (int i = 0; i < fields.length(); i++)
            if (fields.getJSONObject(i).getString("key").equals(key))
                return String.valueOf(fields.getJSONObject(i).get("value"));
        return "";
    }

    /** All fields of a location, its sections' in order. */
    private static JSONArray fields(JSONObject location) throws JSONException
    {
        JSONArray fields = new JSONArray();
        JSONArray sections = location.getJSONArray("sections");
        for (int i = 0; i < sections.length(); i++)
            for (int j = 0; j < sections.getJSONObject(i).getJSONArray("fields").length(); j++)
                fields.put(sections.getJSONObject(i).getJSONArray("fields").get(j));
        return fields;
    }

    private JSONObject findLocation(String id) throws JSONException
    {
        for (int i = 0; i < locations.length(); i++)
            if (locations.getJSONObject(i).getString("id").equals(id))
                return locations.getJSONObject(i);
        return null;
    }

    private static JSONObject details(JSONObject location, boolean withSections) throws JSONException
    {
        JSONObject details = new JSONObject().put("id", location.getString("id"))
                .put("holidays_available", location.optBoolean("holidays_available")).put("location_group", location.optString("location_group"));
        return withSections ? details.put("sections", location.getJSONArray("sections")) : details.put("fields", fields(location));
    }
}
