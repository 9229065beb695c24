// Part of the tenant server's stand-in (see TenantServer): the schedule module's endpoints. It keeps the
// users' shifts, seeded from data.json's "schedule" with their days counted from the server's start,
// and the team's availability, and answers a user's shifts and the team's availability for the days a
// request asks for. It keeps the team's attendance requests too: a request's manager or its user reads it,
// and its manager acknowledges a pending one with an optional message.
package server;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;

final class ScheduleArea implements TenantServer.Area
{
    private final JSONArray shifts = new JSONArray();
    private final JSONArray availability = new JSONArray();
    private final HashMap<String, JSONObject> attendanceRequests = new HashMap<>();

    ScheduleArea(TenantServer server) throws JSONException
    {
        JSONObject schedule = server.data.getJSONObject("schedule");
        LocalDate today = LocalDate.now(ZoneOffset.UTC);
        for (int i = 0; i < schedule.getJSONArray("shifts").length(); i++) {
            JSONObject shift = new JSONObject(schedule.getJSONArray("shifts").getJSONObject(i).toString());
            shift.put("date", today.plusDays(shift.getInt("days_from_today")).toEpochDay() * 86400);
            shifts.put(shift);
        }
        for (int i = 0; i < schedule.getJSONArray("availability").length(); i++) {
            JSONObject day = schedule.getJSONArray("availability").getJSONObject(i);
            JSONObject user = user(server, day.getString("user"));
            availability.put(new JSONObject().put("id", user.getInt("id")).put("user_name", user.getString("name"))
                    .put("userTitle", user.optString("title")).put("userThumbnail", "").put("title", day.getString("title"))
                    .put("time", day.getString("time")).put("icon", day.getString("icon")).put("color", day.getString("color"))
                    .put("availabilityDate", today.plusDays(day.getInt("days_from_today")).toEpochDay() * 86400000)
                    .put("last_edit_date", today.minusDays(day.getInt("edited_days_ago")).toEpochDay() * 86400));
        }
        addAttendanceRequests(server, schedule, today);
    }

    private void addAttendanceRequests(TenantServer server, JSONObject schedule, LocalDate today) throws JSONException
    {
        JSONArray requests = schedule.getJSONArray("attendance_requests");
        for (int i = 0; i < requests.length(); i++) {
            JSONObject request = new JSONObject(requests.getJSONObject(i).toString());
            long day = today.plusDays(request.getInt("days_from_today")).toEpochDay() * 86400;
            request.put("date", day).put("user_name", user(server, request.getString("user")).getString("name")).put("userImage", "")
                    .put("out_from", request.getInt("out_from_hour") == 0 ? 0 : day + request.getInt("out_from_hour") * 3600)
                    .put("out_until", request.getInt("out_until_hour") == 0 ? 0 : day + request.getInt("out_until_hour") * 3600)
                    .put("optional_messages", schedule.getJSONArray("attendance_messages"));
            attendanceRequests.put(request.getString("id"), request);
        }
    }

    private static JSONObject user(TenantServer server, String login) throws JSONException
    {
        JSONArray users = server.data.getJSONArray("users");
        for (int i = 0; i < users.length(); i++)
            if (users.getJSONObject(i).getString("login").equals(login))
                return users.getJSONObject(i);
        throw new JSONException("No user " + login);
    }

    @Override
    public boolean handle(HttpExchange exchange, String path, String user, String body) throws IOException, JSONException
    {
        HashMap<String, String> query = query(exchange);
        if (path.equals("/api/schedule/my_shifts.json")) {
            long first = LocalDate.parse(query.get("start")).toEpochDay() * 86400;
            long last = LocalDate.parse(query.get("end")).toEpochDay() * 86400;
            JSONArray answer = new JSONArray();
            for (int i = 0; i < shifts.length(); i++) {
                JSONObject shift = shifts.getJSONObject(i);
                if (shift.getString("user").equals(user) && shift.getLong("date") >= first && shift.getLong("date") <= last)
                    answer.put(shift);
            }
            TenantServer.answer(exchange, new JSONObject().put("shifts", answer));
            return true;
        }
        if (path.equals("/api/schedule/team_availability.json")) {
            DateTimeFormatter format = DateTimeFormatter.ofPattern("yyyy-M-d");
            long first = LocalDate.parse(query.get("start"), format).toEpochDay() * 86400000;
            long last = LocalDate.parse(query.get("end"), format).toEpochDay() * 86400000;
            JSONArray answer = new JSONArray();
            for (int i = 0; i < availability.length(); i++) {
                long date = availability.getJSONObject(i).getLong("availabilityDate");
                if (date >= first && date <= last)
                    answer.put(availability.getJSONObject(i));
            }
            TenantServer.answer(exchange, new JSONObject().put("availability", answer));
            return true;
        }
        if (path.startsWith("/api/schedule/attendance_requests/")) {
            String[] parts = path.substring("/api/schedule/attendance_requests/".length()).split("[/.]");
            JSONObject request = attendanceRequests.get(parts[0]);
            if (request == null || !(user.equals(request.getString("manager")) || user.equals(request.getString("user")))) {
                TenantServer.error(exchange, 404, "This attendance request is not available.");
            } else if (parts[1].equals("acknowledge")) {
                if (!user.equals(request.getString("manager")) || !request.getString("status").equals("pending")) {
                    TenantServer.error(exchange, 422, "This attendance request can't be acknowledged.");
                    return true;
                }
                request.put("status", "acknowledged").put("ack_message", new JSONObject(body).getJSONObject("ms_request").getString("ack_message"));
                TenantServer.answer(exchange, new JSONObject().put("attendance_request", request));
            } else {
                TenantServer.answer(exchange, new JSONObject().put("attendance_request", request));
            }
            return true;
        }
        return false;
    }

    static HashMap<String, String> query(HttpExchange exchange)
    {
        HashMap<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null)
            for (String pair : raw.split("&"))
                query.put(URLDecoder.decode(pair.substring(0, pair.indexOf('=') < 0 ? pair.length() : pair.indexOf('=')), StandardCharsets.UTF_8),
                        pair.indexOf('=') < 0 ? "" : URLDecoder.decode(pair.substring(pair.indexOf('=') + 1), StandardCharsets.UTF_8));
        return query;
    }
}
