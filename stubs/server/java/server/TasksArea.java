// The tenant server's tasks, part of the server replacement (see TenantServer): the tasks of
// data.json's "tasks", each with its status, priority, due day (days from today), assignee, creator,
// project and position, answered as the task list request asks: filtered by its filter (the user's
// pending or completed tasks, the tasks the user gave others, or a project's), searched by its
// query, in position order, a page at a time. It keeps data.json's "sites" too, the site rollup's
// hierarchy (country, division, region, area), and answers a site with the sites above it and the
// sites one level down, each with the counts of the tasks of its areas: on track, delayed, completed.
// From the same state it answers the user's staff (the users whose manager_id is the user) with the
// counts of their tasks, the summary of the user's tasks by site, and the users of a site who hold
// tasks of a status.
package server;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class TasksArea implements TenantServer.Area
{
    private static final Pattern LIST = Pattern.compile("/api/(?:projects/([^/]+)/)?tasks/new_index\\.json");
    private final TenantServer server;
    private static final Pattern ROLLUP = Pattern.compile("/api/tasks/site_rollup\\.json");
    private static final Pattern STAFF = Pattern.compile("/api/tasks/my_staff\\.json");
    private static final Pattern SUMMARY = Pattern.compile("/api/tasks/summary\\.json");
    private static final Pattern ROLLUP_USERS = Pattern.compile("/api/tasks/site_rollup_users\\.json");
    private final List<JSONObject> tasks = new ArrayList<>();
    private final List<JSONObject> sites = new ArrayList<>();

    TasksArea(TenantServer server) throws JSONException
    {
        this.server = server;
        JSONArray seed = server.data.getJSONArray("tasks");
        for (int i = 0; i < seed.length(); i++)
            tasks.add(seed.getJSONObject(i));
        JSONArray hierarchy = server.data.getJSONArray("sites");
        for (int i = 0; i < hierarchy.length(); i++)
            sites.add(hierarchy.getJSONObject(i));
    }

    @Override
    public boolean handle(HttpExchange exchange, String path, String user, String body) throws IOException, JSONException
    {
        HashMap<String, String> query = query(exchange.getRequestURI().getRawQuery());
        if (ROLLUP.matcher(path).matches())
            return rollup(exchange, query.getOrDefault("site_id", ""));
        if (STAFF.matcher(path).matches())
            return staff(exchange, user("login", user).optString("id"), query.getOrDefault("status", ""));
        if (SUMMARY.matcher(path).matches())
            return summary(exchange, user("login", user).optString("id"), query);
        if (ROLLUP_USERS.matcher(path).matches())
            return rollupUsers(exchange, query.getOrDefault("site_id", ""), query.getOrDefault("status", ""));
        Matcher list = LIST.matcher(path);
        if (!list.matches())
            return false;
        String userId = user("login", user).optString("id");
        String filter = query.getOrDefault("filter", "Pending_Tasks");
        String project = list.group(1);
        String search = query.getOrDefault("query", "").toLowerCase();
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject task : tasks) {
            boolean completed = task.getString("status").equals("Completed");
            boolean mine = project != null ? project.equals(task.optString("project_id")) : task.getString("assigned_to").equals(userId);
            boolean matches = filter.equals("Delegated_Tasks")
                    ? (project == null || mine) && !completed && task.getString("creator_id").equals(userId) && !task.getString("assigned_to").equals(userId)
                    : mine && completed == filter.equals("Completed_Tasks");
            if (matches && task.getString("name").toLowerCase().contains(search))
                found.add(task);
        }
        found.sort(Comparator.comparingInt(task -> task.optInt("position")));
        int limit = Integer.parseInt(query.getOrDefault("limit", "20"));
        int page = Integer.parseInt(query.getOrDefault("page", "1"));
        JSONArray answer = new JSONArray();
        for (int i = (page - 1) * limit; i < Math.min(found.size(), page * limit); i++)
            answer.put(reply(found.get(i)));
        TenantServer.answer(exchange, new JSONObject().put("tasks", answer));
        return true;
    }

    /** The site asked for (the top of the hierarchy when none is named), the sites above it and those one level down. */
    private boolean rollup(HttpExchange exchange, String siteId) throws IOException, JSONException
    {
        JSONObject site = null;
        for (JSONObject candidate : sites)
            if (siteId.isEmpty() ? !candidate.has("parent_id") : candidate.getString("id").equals(siteId))
                site = candidate;
        if (site == null) {
            TenantServer.error(exchange, 404, "This site no longer exists.");
            return true;
        }
        JSONArray parents = new JSONArray();
        for (JSONObject above = site(site.optString("parent_id")); above != null; above = site(above.optString("parent_id")))
            parents.put(0, counts(above));
        JSONArray children = new JSONArray();
        for (JSONObject child : sites)
            if (child.optString("parent_id").equals(site.getString("id")))
                children.put(counts(child));
        TenantServer.answer(exchange, new JSONObject().put("site", counts(site)).put("parents", parents).put("sites", children));
        return true;
    }

    private JSONObject site(String id)
    {
        for (JSONObject site : sites)
            if (site.optString("id").equals(id))
                return site;
        return null;
    }

    /** A site as the app reads it, with the counts of the tasks of the site and of the sites below it. */
    private JSONObject counts(JSONObject site) throws JSONException
    {
        int onTrack = 0, delayed = 0, completed = 0;
        for (JSONObject task : tasks) {
            JSONObject at = site(task.optString("site_id"));
            while (at != null && at != site)
                at = site(at.optString("parent_id"));
            if (at == null)
                continue;
            if (state(task).equals("completed"))
                completed++;
            else if (state(task).equals("delayed"))
                delayed++;
            else
                onTrack++;
        }
        return new JSONObject().put("id", site.getString("id")).put("name", site.getString("name")).put("type", site.getString("type"))
                .put("on_track", onTrack).put("delayed", delayed).put("completed", completed);
    }

    /** A task's state as the rollup counts it: completed, delayed (overdue) or on_track. */
    private static String state(JSONObject task) throws JSONException
    {
        return task.getString("status").equals("Completed") ? "completed" : task.optInt("due_in_days", 0) < 0 ? "delayed" : "on_track";
    }

    /** The counts of the tasks by state, with the time of the last updated one. */
    private static JSONObject counts(List<JSONObject> found) throws JSONException
    {
        JSONObject counts = new JSONObject().put("on_track", 0).put("delayed", 0).put("completed", 0).put("updated_at", "");
        for (JSONObject task : found) {
            counts.put(state(task), counts.getInt(state(task)) + 1);
            if (task.optString("updated_at").compareTo(counts.getString("updated_at")) > 0)
                counts.put("updated_at", task.optString("updated_at"));
        }
        return counts;
    }

    /** The users who report to the user, each with the counts of their tasks; a status keeps those holding a task in it. */
    private boolean staff(HttpExchange exchange, String userId, String status) throws IOException, JSONException
    {
        JSONArray answer = new JSONArray();
        JSONArray users = server.data.getJSONArray("users");
        for (int i = 0; i < users.length(); i++) {
            JSONObject member = users.getJSONObject(i);
            if (!member.optString("manager_id").equals(userId))
                continue;
            List<JSONObject> theirs = new ArrayList<>();
            for (JSONObject task : tasks)
                if (task.getString("assigned_to").equals(member.getString("id")))
                    theirs.add(task);
            JSONObject counts = counts(theirs);
            if (status.isEmpty() || counts.optInt(status) > 0)
                answer.put(counts.put("id", member.getString("id")).put("name", member.getString("name")));
        }
        TenantServer.answer(exchange, new JSONObject().put("staff", answer));
        return true;
    }

    /**
     * The user's tasks counted by the site of the level asked for (sub_filter, areas by default); the filter
     * CUSTOM_DATE_RANGE keeps the tasks updated from start_date to end_date (MM/dd/yyyy); sort "completion" puts the
     * sites with the most completed share first, any other the sites by name.
     */
    private boolean summary(HttpExchange exchange, String userId, HashMap<String, String> query) throws IOException, JSONException
    {
        String level = query.getOrDefault("sub_filter", "");
        boolean range = "CUSTOM_DATE_RANGE".equals(query.get("filter"));
        DateTimeFormatter format = DateTimeFormatter.ofPattern("MM/dd/yyyy");
        HashMap<String, List<JSONObject>> bySite = new HashMap<>();
        for (JSONObject task : tasks) {
            JSONObject at = site(task.optString("site_id"));
            while (at != null && !at.getString("type").equals(level.isEmpty() ? "area" : level))
                at = site(at.optString("parent_id"));
            if (at == null || !task.getString("assigned_to").equals(userId))
                continue;
            if (range) {
                LocalDate updated = LocalDate.parse(task.optString("updated_at").substring(0, 10));
                if (updated.isBefore(LocalDate.parse(query.get("start_date"), format)) || updated.isAfter(LocalDate.parse(query.get("end_date"), format)))
                    continue;
            }
            bySite.computeIfAbsent(at.getString("id"), id -> new ArrayList<>()).add(task);
        }
        List<JSONObject> rows = new ArrayList<>();
        for (String id : bySite.keySet())
            rows.add(counts(bySite.get(id)).put("id", id).put("name", site(id).getString("name")).put("total", bySite.get(id).size()));
        rows.sort("completion".equals(query.get("sort"))
                ? Comparator.comparingDouble(row -> -row.optDouble("completed") / row.optInt("total"))
                : Comparator.comparing(row -> row.optString("name")));
        TenantServer.answer(exchange, new JSONObject().put("summary", new JSONArray(rows)));
        return true;
    }

    /** The users holding tasks of the status (all, when none is named) at the site or the sites below it, by name. */
    private boolean rollupUsers(HttpExchange exchange, String siteId, String status) throws IOException, JSONException
    {
        if (site(siteId) == null) {
            TenantServer.error(exchange, 404, "This site no longer exists.");
            return true;
        }
        HashMap<String, Integer> held = new HashMap<>();
        for (JSONObject task : tasks) {
            JSONObject at = site(task.optString("site_id"));
            while (at != null && !at.getString("id").equals(siteId))
                at = site(at.optString("parent_id"));
            if (at != null && (status.isEmpty() || state(task).equals(status)))
                held.merge(task.getString("assigned_to"), 1, Integer::sum);
        }
        List<JSONObject> users = new ArrayList<>();
        for (String id : held.keySet())
            users.add(new JSONObject().put("id", id).put("name", user("id", id).optString("name")).put("tasks", held.get(id)));
        users.sort(Comparator.comparing(row -> row.optString("name")));
        TenantServer.answer(exchange, new JSONObject().put("users", new JSONArray(users)));
        return true;
    }

    /** A task as the app reads it: text values, its due day as a keyword and as epoch seconds. */
    private JSONObject reply(JSONObject task) throws JSONException
    {
        boolean completed = task.getString("status").equals("Completed");
        JSONObject reply = new JSONObject().put("id", task.getString("id")).put("name", task.getString("name"))
                .put("notes", task.optString("notes")).put("status", task.getString("status"))
                .put("bucket", completed ? "Completed_Tasks" : "Pending_Tasks").put("visibility", "public")
                .put("task_property_priority_id", task.getString("priority")).put("assigned_to", task.getString("assigned_to"))
                .put("assigned_to_name", user("id", task.getString("assigned_to")).optString("name")).put("creator_id", task.getString("creator_id"))
                .put("creator_name", user("id", task.getString("creator_id")).optString("name")).put("personal_priority", task.getString("priority"))
                .put("profile_position", String.valueOf(task.getInt("position"))).put("updated_at", task.optString("updated_at"));
        if (task.has("project_id"))
            reply.put("project_id", task.getString("project_id")).put("conversation_name", task.getString("project_name"));
        if (task.has("due_in_days")) {
            int days = task.getInt("due_in_days");
            LocalDate due = LocalDate.now().plusDays(days);
            reply.put("due", days == 0 ? "today" : days == 1 ? "tomorrow" : days > 1 && days < 7 ? "week" : "ondate")
                    .put("due_on", String.valueOf(due.atStartOfDay(ZoneId.systemDefault()).toEpochSecond()));
        } else {
            reply.put("due", "").put("due_on", "");
        }
        return reply;
    }

    /** The user whose key has the value, or none. */
    private JSONObject user(String key, String value) throws JSONException
    {
        JSONArray users = server.data.getJSONArray("users");
        for (int i = 0; i < users.length(); i++)
            if (users.getJSONObject(i).getString(key).equals(value))
                return users.getJSONObject(i);
        return new JSONObject();
    }

    private static HashMap<String, String> query(String raw)
    {
        HashMap<String, String> query = new HashMap<>();
        if (raw != null)
            for (String pair : raw.split("&"))
                if (pair.contains("="))
                    query.put(pair.substring(0, pair.indexOf('=')), URLDecoder.decode(pair.substring(pair.indexOf('=') + 1), StandardCharsets.UTF_8));
        return query;
    }
}
