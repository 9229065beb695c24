// Stand-in for the tenant server's tracker endpoints (part of the server replacement, see
// TenantServer): a tracker's details with its form, its count of entries and the entries it details
// ("rows"), a new entry, an edited
// entry (refused when someone else changed it since it was loaded), and an entry's comments, which
// their writers can delete; and a mood automation's form. Seeded from the "trackers" and "mood_forms" keys of
// stubs/server/data.json.
package server;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.time.Instant;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class TrackersArea implements TenantServer.Area
{
    private static final Pattern TRACKER = Pattern.compile("/api/v2/trackers/([^/]+)\\.json");
    private static final Pattern NEW_ENTRY = Pattern.compile("/api/v2/trackers/([^/]+)/tracker_data\\.json");
    private static final Pattern ENTRY = Pattern.compile("/api/v2/tracker_data/([^/]+)\\.json");
    private static final Pattern COMMENTS = Pattern.compile("/api/v2/tracker_data/([^/]+)/activities\\.json");
    private static final Pattern COMMENT = Pattern.compile("/api/comments/([^/]+)\\.json");
    private final JSONArray trackers;
    private final JSONArray moodForms;
    private int lastEntry;

    TrackersArea(TenantServer server) throws JSONException
    {
        trackers = server.data.getJSONArray("trackers");
        moodForms = server.data.getJSONArray("mood_forms");
        for (int i = 0; i < trackers.length(); i++)
            for (int j = 0; j < trackers.getJSONObject(i).getJSONArray("rows").length(); j++)
                lastEntry = Math.max(lastEntry, Integer.parseInt(trackers.getJSONObject(i).getJSONArray("rows").getJSONObject(j).getString("id")));
    }

    private JSONObject tracker(String id) throws JSONException
    {
        for (int i = 0; i < trackers.length(); i++)
            if (trackers.getJSONObject(i).getString("id").equals(id))
                return trackers.getJSONObject(i);
        return null;
    }

    private JSONObject entry(String id) throws JSONException
    {
        for (int i = 0; i < trackers.length(); i++)
            for (int j = 0; j < trackers.getJSONObject(i).getJSONArray("rows").length(); j++)
                if (trackers.getJSONObject(i).getJSONArray("rows").getJSONObject(j).getString("id").equals(id))
                    return trackers.getJSONObject(i).getJSONArray("rows").getJSONObject(j);
        return null;
    }

    /** The answers of a request's data, less what is not an answer; a mandatory question left empty is named. */
    private static String missingAnswer(JSONObject tracker, JSONObject answers) throws JSONException
    {
        JSONArray questions = tracker.getJSONObject("form").getJSONArray("questions");
        for (int i = 0; i < questions.length(); i++) {
            JSONObject question = questions.getJSONObject(i);
            if (question.optBoolean("mandatory") && answers.optString(question.getString("id")).isEmpty())
                return question.getString("name");
        }
        return null;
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
        String method = exchange.getRequestMethod();
        Matcher matcher;
        if ((matcher = TRACKER.matcher(path)).matches() && method.equals("GET")) {
            JSONObject tracker = tracker(matcher.group(1));
            if (tracker == null)
                TenantServer.error(exchange, 404, "This tracker is no longer available.");
            else
                TenantServer.answer(exchange, new JSONObject().put("tracker", tracker));
            return true;
        }
        if ((matcher = NEW_ENTRY.matcher(path)).matches() && method.equals("POST")) {
            JSONObject tracker = tracker(matcher.group(1));
            JSONObject data = new JSONObject(body).getJSONObject("ms_request").getJSONObject("data");
            data.remove("tracker_view_id");
            String missing = tracker == null ? null : missingAnswer(tracker, data);
            if (tracker == null)
                TenantServer.error(exchange, 404, "This tracker is no longer available.");
            else if (missing != null)
                TenantServer.error(exchange, 422, "\"" + missing + "\" is required.");
            else {
                JSONObject row = new JSONObject().put("id", String.valueOf(++lastEntry)).put("answers", data)
                        .put("DT_updated", Instant.now().toString()).put("comments", new JSONArray());
                tracker.getJSONArray("rows").put(row);
                tracker.put("entries", tracker.getInt("entries") + 1);
                TenantServer.answer(exchange, new JSONObject().put("tracker_data", row));
            }
            return true;
        }
        if ((matcher = ENTRY.matcher(path)).matches() && method.equals("PUT")) {
            JSONObject row = entry(matcher.group(1));
            JSONObject data = new JSONObject(body).getJSONObject("ms_request").getJSONObject("data");
            String loaded = (String) data.remove("DT_updated");
            if (row == null)
                TenantServer.error(exchange, 404, "This entry has been deleted.");
            else if (!row.getString("DT_updated").equals(loaded))
                TenantServer.error(exchange, 409, "This entry was changed by someone else. Open it again to edit it.");
            else {
                for (String key : data.keySet())
                    row.getJSONObject("answers").put(key, data.get(key));
                row.put("DT_updated", Instant.now().toString());
                TenantServer.answer(exchange, new JSONObject().put("tracker_data", row));
            }
            return true;
        }
        if ((matcher = COMMENTS.matcher(path)).matches() && method.equals("GET")) {
            JSONObject row = entry(matcher.group(1));
            if (row == null)
                TenantServer.error(exchange, 404, "This entry has been deleted.");
            else {
                JSONArray comments = new JSONArray();
                for (int i = 0; i < row.getJSONArray("comments").length(); i++)
                    comments.put(new JSONObject(row.getJSONArray("comments").getJSONObject(i).toString()).put("like_count", 0).put("is_liked", false));
                TenantServer.answer(exchange, new JSONObject().put("comments", comments));
            }
            return true;
        }
        if ((matcher = COMMENT.matcher(path)).matches() && method.equals("DELETE")) {
            for (int i = 0; i < trackers.length(); i++)
                for (int j = 0; j < trackers.getJSONObject(i).getJSONArray("rows").length(); j++) {
                    JSONArray comments = trackers.getJSONObject(i).getJSONArray("rows").getJSONObject(j).getJSONArray("comments");
                    for (int k = 0; k < comments.length(); k++)
                        if (comments.getJSONObject(k).getString("id").equals(matcher.group(1))) {
                            if (!comments.getJSONObject(k).getString("from_user_login").equals(user))
                                TenantServer.error(exchange, 403, "You can delete only your own comments.");
                            else {
                                comments.remove(k);
                                TenantServer.answer(exchange, new JSONObject().put("deleted", matcher.group(1)));
                            }
                            return true;
                        }
                }
        }
        return false;
    }
}
