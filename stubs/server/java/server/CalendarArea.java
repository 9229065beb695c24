// The server replacement's calendar (seeded from data.json's "calendar"): the tenant's custom event
// types, which the calendar's React host asks for before it starts its calendar and event screens,
// and the events with the users' reminders, which the shared calendar screens read and write, and
// the events' type-ahead search and the calendar's list of them from a day on (each event's "day" counted from the
// server's start, with its event type and team).
package server;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class CalendarArea implements TenantServer.Area
{
    private static final Pattern ITEM = Pattern.compile("/api/v2/(events|reminders)/([^/]+)\\.json");
    private final JSONArray eventSettings;
    private final JSONArray events;
    private final int pageSize;
    private final List<JSONObject> reminders = new ArrayList<>();

    CalendarArea(TenantServer server) throws JSONException
    {
        JSONObject seed = server.data.getJSONObject("calendar");
        eventSettings = seed.getJSONArray("event_settings");
        events = seed.getJSONArray("events");
        pageSize = seed.getInt("page_size");
        for (int i = 0; i < events.length(); i++)
            events.getJSONObject(i).put("date", LocalDate.now().plusDays(events.getJSONObject(i).getInt("day")).toString());
        for (int i = 0; i < seed.getJSONArray("reminders").length(); i++)
            reminders.add(seed.getJSONArray("reminders").getJSONObject(i));
    }

    @Override
    public boolean handle(HttpExchange exchange, String path, String user, String body) throws IOException, JSONException
    {
        if (path.equals("/api/events/get_event_setting_details.json")) {
            TenantServer.answer(exchange, new JSONObject().put("event_settings", eventSettings));
            return true;
        }
        if (path.equals("/api/v2/events.json")) {
            // The events from the day that starts at "start" on, by day and time, of the event type, teams and
            // location asked for ("all" and no teams for any), a page after the "offset" shown.
            LocalDate from = Instant.ofEpochMilli(Long.parseLong(query(exchange, "start"))).atZone(ZoneId.systemDefault()).toLocalDate();
            List<String> teams = Arrays.asList(query(exchange, "team_ids").split(","));
            List<JSONObject> found = new ArrayList<>();
            for (int i = 0; i < events.length(); i++) {
                JSONObject event = events.getJSONObject(i);
                if (!LocalDate.parse(event.getString("date")).isBefore(from) && query(exchange, "location_id").equals(event.optString("location_id"))
                        && (query(exchange, "event_type").equals("all") || query(exchange, "event_type").equals(event.getString("type_id")))
                        && (query(exchange, "team_ids").isEmpty() || teams.contains(event.optString("team_id"))))
                    found.add(event);
            }
            found.sort(Comparator.comparing(event -> event.optString("date") + event.optString("time")));
            int offset = Integer.parseInt(query(exchange, "offset"));
            TenantServer.answer(exchange, new JSONObject().put("events", new JSONArray(found.subList(Math.min(offset, found.size()), Math.min(offset + pageSize, found.size()))))
                    .put("has_more", offset + pageSize < found.size()));
            return true;
        }
        if (path.equals("/api/v2/reminders.json") && exchange.getRequestMethod().equals("POST")) {
            JSONObject reminder = new JSONObject().put("id", String.valueOf(reminders.size() + 1)).put("user", user);
            if (save(exchange, reminder, new JSONObject(body).getJSONObject("reminder")))
                reminders.add(reminder);
            return true;
        }
        if (path.equals("/api/solr/lookahead/search") && "event".equals(query(exchange, "module_name"))) {
            // The type-ahead of the events: those whose title holds the text, as links to them.
            JSONArray results = new JSONArray();
            for (int i = 0; i < events.length(); i++)
                if (events.getJSONObject(i).getString("title").toLowerCase(Locale.ROOT).contains(query(exchange, "q").toLowerCase(Locale.ROOT)))
                    results.put(new JSONObject().put("id", events.getJSONObject(i).getString("id")).put("type", "event")
                            .put("name", events.getJSONObject(i).getString("title")).put("link", "events/" + events.getJSONObject(i).getString("id") + "?from=search"));
            TenantServer.answer(exchange, new JSONObject().put("results", results));
            return true;
        }
        Matcher item = ITEM.matcher(path);
        if (!item.matches())
            return false;
        JSONObject found = null;
        if (item.group(1).equals("events"))
            for (int i = 0; i < events.length(); i++)
                found = events.getJSONObject(i).getString("id").equals(item.group(2)) ? events.getJSONObject(i) : found;
        else
            for (JSONObject reminder : reminders)
                found = reminder.getString("id").equals(item.group(2)) && reminder.getString("user").equals(user) ? reminder : found;
        if (found == null)
            TenantServer.error(exchange, 404, "This " + item.group(1).replaceFirst("s$", "") + " no longer exists.");
        else if (item.group(1).equals("events"))
            TenantServer.answer(exchange, new JSONObject().put("event", found));
        else if (exchange.getRequestMethod().equals("PUT"))
            save(exchange, found, new JSONObject(body).getJSONObject("reminder"));
        else
            TenantServer.answer(exchange, new JSONObject().put("reminder", withEventTitle(found)));
        return true;
    }

    /** Sets the reminder's fields from the request and answers it, or answers why it can't be set. */
    private boolean save(HttpExchange exchange, JSONObject reminder, JSONObject request) throws IOException, JSONException
    {
        if (request.optString("title").trim().isEmpty()) {
            TenantServer.error(exchange, 422, "Please enter a title for the reminder.");
            return false;
        }
        for (String key : new String[]{"event_id", "title", "date", "time"})
            reminder.put(key, request.optString(key));
        TenantServer.answer(exchange, new JSONObject().put("reminder", withEventTitle(reminder)));
        return true;
    }

    private JSONObject withEventTitle(JSONObject reminder) throws JSONException
    {
        JSONObject shown = new JSONObject(reminder.toString());
        for (int i = 0; i < events.length(); i++)
            if (events.getJSONObject(i).getString("id").equals(reminder.optString("event_id")))
                shown.put("event_title", events.getJSONObject(i).getString("title"));
        return shown;
    }

    /** A parameter of the request's query, decoded ("" when absent). */
    private static String query(HttpExchange exchange, String name)
    {
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&"))
            if (pair.startsWith(name + "="))
                return URLDecoder.decode(pair.substring(name.length() + 1), StandardCharsets.UTF_8);
        return "";
    }
}
