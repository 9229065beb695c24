// Part of the tenant server's stand-in (see TenantServer): the "learning" key of data.json, kept in
// memory: each user's birthday or anniversary story until the user acknowledges it, and the courses
// with their details, learners, classroom sessions, the reminders sent to them and the ratings given (one a user, anonymous
// where asked), the transcript templates, and each user's profile fields with their
// visibility, and the milestones of each project's tasks ("personal": the user's own).
package server;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.time.LocalDate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class LearningArea implements TenantServer.Area
{
    private static final Pattern PROFILE = Pattern.compile("/api/v2/users/(\\d+)\\.json");
    private static final Pattern UPDATE_PROFILE = Pattern.compile("/api/v2/users/([^/]+)/update_profile\\.json");
    private static final Pattern COURSE = Pattern.compile("/api/v2/learn/courses/([^/]+)\\.json");
    private static final Pattern RATINGS = Pattern.compile("/api/v2/learn/courses/([^/]+)/learn_ratings\\.json");
    private static final Pattern SESSIONS = Pattern.compile("/api/v2/learn/courses/([^/]+)/course_sessions\\.json");
    private static final Pattern MILESTONES = Pattern.compile("/api/+(?:projects/([^/]+)/)?milestones\\.json");
    private final JSONObject stories;
    private final JSONArray courses;
    private final JSONObject profiles;
    private final JSONObject milestones;
    private final JSONArray transcriptTemplates;
    private final TenantServer server;

    LearningArea(TenantServer server) throws JSONException
    {
        JSONObject seed = server.data.getJSONObject("learning");
        stories = seed.getJSONObject("stories");
        courses = seed.getJSONArray("courses");
        profiles = seed.getJSONObject("profiles");
        milestones = seed.getJSONObject("milestones");
        transcriptTemplates = seed.getJSONArray("transcript_templates");
        this.server = server;
    }

    /** The user's stories not acknowledged yet ("birthday", "anniversary"), or null; the sign-in carries them. */
    synchronized JSONObject stories(String user)
    {
        JSONObject pending = stories.optJSONObject(user);
        return pending == null || pending.length() == 0 ? null : pending;
    }

    private String userName(String login) throws JSONException
    {
        JSONArray users = server.data.getJSONArray("users");
        for (int i = 0; i < users.length(); i++)
            if (users.getJSONObject(i).getString("login").equals(login))
                return users.getJSONObject(i).getString("name");
        return login;
    }

    private JSONObject course(String id) throws JSONException
    {
        for (int i = 0; i < courses.length(); i++)
            if (courses.getJSONObject(i).getString("id").equals(id))
                return courses.getJSONObject(i);
        return null;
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
        if (path.equals("/api/v2/learn/staff_learning/send_reminder.json") && exchange.getRequestMethod().equals("POST")) {
            JSONObject request = new JSONObject(body).getJSONObject("ms_request");
            JSONObject course = course(request.getString("course_id"));
            boolean enrolled = false;
            for (int i = 0; course != null && i < course.getJSONArray("learners").length(); i++)
                enrolled |= course.getJSONArray("learners").getString(i).equals(request.getString("user_id"));
            if (!enrolled)
                TenantServer.error(exchange, 404, "This user is not enrolled in the course.");
            else if (request.getString("subject").isEmpty() || request.getString("message").isEmpty())
                TenantServer.error(exchange, 422, "Subject and message are required.");
            else {
                course.getJSONArray("reminders").put(new JSONObject().put("user_id", request.getString("user_id")).put("from", user)
                        .put("subject", request.getString("subject")).put("message", request.getString("message")));
                TenantServer.answer(exchange, new JSONObject().put("reminders_sent", course.getJSONArray("reminders").length()));
            }
            return true;
        }
        if (path.equals("/api/v2/learn/transcript_templates.json") && exchange.getRequestMethod().equals("GET")) {
            TenantServer.answer(exchange, new JSONObject().put("transcript_templates", transcriptTemplates));
            return true;
        }
        Matcher matcher;
        if ((matcher = RATINGS.matcher(path)).matches()) {
            JSONObject course = course(matcher.group(1));
            if (course == null) {
                TenantServer.error(exchange, 404, "No such course.");
                return true;
            }
            if (!course.has("ratings"))
                course.put("ratings", new JSONArray());
            JSONArray ratings = course.getJSONArray("ratings");
            if (exchange.getRequestMethod().equals("POST")) {
                // A user's rating replaces the one the user gave before.
                JSONObject request = new JSONObject(body).getJSONObject("ms_request");
                int rating = Integer.parseInt(request.getString("selected_rating"));
                if (rating < 1 || rating > 5) {
                    TenantServer.error(exchange, 422, "Please rate the course from 1 to 5 stars.");
                    return true;
                }
                for (int i = ratings.length() - 1; i >= 0; i--)
                    if (ratings.getJSONObject(i).getString("user").equals(user))
                        ratings.remove(i);
                ratings.put(new JSONObject().put("user", user).put("rating", rating).put("comment", request.getString("comment"))
                        .put("anonymous", Boolean.parseBoolean(request.getString("anonymous_review"))));
            }
            double total = 0;
            JSONArray reviews = new JSONArray();
            for (int i = 0; i < ratings.length(); i++) {
                JSONObject given = ratings.getJSONObject(i);
                total += given.getInt("rating");
                reviews.put(new JSONObject().put("rating", given.getInt("rating")).put("comment", given.getString("comment"))
                        .put("by", given.getBoolean("anonymous") ? "Anonymous" : userName(given.getString("user"))));
            }
            JSONObject answer = new JSONObject().put("count", ratings.length()).put("average", ratings.length() == 0 ? 0 : total / ratings.length());
            if (query == null || !query.contains("no_reviews=true"))
                answer.put("reviews", reviews);
            TenantServer.answer(exchange, new JSONObject().put("ratings", answer));
            return true;
        }
        if ((matcher = COURSE.matcher(path)).matches() && exchange.getRequestMethod().equals("GET")) {
            JSONObject course = course(matcher.group(1));
            if (course == null)
                TenantServer.error(exchange, 404, "No such course.");
            else
                TenantServer.answer(exchange, new JSONObject().put("course", new JSONObject(course, new String[]{"id", "name", "description", "video_url", "link", "credits", "is_ilt"})));
            return true;
        }
        if ((matcher = SESSIONS.matcher(path)).matches() && exchange.getRequestMethod().equals("GET")) {
            JSONObject course = course(matcher.group(1));
            if (course == null || !course.optBoolean("is_ilt"))
                TenantServer.error(exchange, 404, "No such classroom course.");
            else {
                // Upcoming sessions only, unless all of them are asked for; a session's date counts from today.
                boolean all = query != null && query.contains("session_filter=all_sessions");
                JSONArray sessions = new JSONArray();
                for (int i = 0; i < course.getJSONArray("sessions").length(); i++) {
                    JSONObject session = course.getJSONArray("sessions").getJSONObject(i);
                    LocalDate start = LocalDate.now().plusDays(session.getInt("days_from_today"));
                    if (all || !start.isBefore(LocalDate.now()))
                        sessions.put(new JSONObject(session, new String[]{"id", "name", "seats_left"}).put("start_date", start.toString()));
                }
                TenantServer.answer(exchange, new JSONObject().put("course_sessions", sessions));
            }
            return true;
        }
        if ((matcher = MILESTONES.matcher(path)).matches() && exchange.getRequestMethod().equals("GET")) {
            String project = matcher.group(1) == null ? "personal" : matcher.group(1);
            TenantServer.answer(exchange, new JSONObject().put("milestones", milestones.optJSONArray(project) == null ? new JSONArray() : milestones.getJSONArray(project)));
            return true;
        }
        if ((matcher = PROFILE.matcher(path)).matches() && exchange.getRequestMethod().equals("GET")) {
            if (!profiles.has(matcher.group(1)))
                TenantServer.error(exchange, 404, "No such user.");
            else
                TenantServer.answer(exchange, new JSONObject().put("user", new JSONObject().put("id", matcher.group(1))
                        .put("full_profile", new JSONObject().put("other", profiles.getJSONArray(matcher.group(1))))));
            return true;
        }
        if ((matcher = UPDATE_PROFILE.matcher(path)).matches() && exchange.getRequestMethod().equals("PUT")) {
            if (!matcher.group(1).equals(server.userId(user)))
                TenantServer.error(exchange, 403, "You can edit only your own profile.");
            else {
                JSONObject update = new JSONObject(body).getJSONObject("ms_request").getJSONObject("full_profile").getJSONObject("other");
                JSONArray fields = profiles.getJSONArray(matcher.group(1));
                for (int i = 0; i < fields.length(); i++) {
                    JSONObject field = fields.getJSONObject(i);
                    JSONArray groups = update.optJSONArray(field.getString("key"));
                    if (groups != null && groups.length() > 0) {
                        JSONObject first = groups.getJSONObject(0);
                        field.put("private", first.getJSONObject(first.keys().next()).getBoolean("private"));
                    } else if (update.optJSONObject(field.getString("key")) != null) {
                        JSONObject sent = update.getJSONObject(field.getString("key"));
                        field.put("private", sent.getBoolean("private"));
                        // A date comes in seconds and is kept in milliseconds.
                        boolean isDate = "date".equals(sent.optString("type")) && !sent.getString("value").isEmpty();
                        field.put("value", isDate ? String.valueOf(Long.parseLong(sent.getString("value")) * 1000) : sent.getString("value"));
                    }
                }
                TenantServer.answer(exchange, new JSONObject().put("user", new JSONObject().put("id", matcher.group(1))));
            }
            return true;
        }
        return false;
    }
}
