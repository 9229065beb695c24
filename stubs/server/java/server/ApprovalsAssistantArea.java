// Part of the stand-in for the tenant's REST server (see TenantServer): the unified action center's
// approvals (team join requests, tasks with their actions, moderated items) and the assistants with
// the users' recent sessions. Seeded from data.json's "approvals" and "assistants"; each action
// changes the state that the next list is computed from.
package server;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class ApprovalsAssistantArea implements TenantServer.Area
{
    private static final Pattern JOIN_REQUEST = Pattern.compile("/api/v2/conversations/([^/]+)/join_request\\.json");
    private static final Pattern TASK_ACTION = Pattern.compile("/api/tasks/([^/]+)/lifecycle\\.json");

    private static final int MODERATIONS_PAGE = 2;

    private final JSONObject approvals;
    private final JSONObject assistants;

    ApprovalsAssistantArea(TenantServer server) throws JSONException
    {
        approvals = server.data.getJSONObject("approvals");
        assistants = server.data.getJSONObject("assistants");
    }

    @Override
    public boolean handle(HttpExchange exchange, String path, String user, String body) throws IOException, JSONException
    {
        Matcher join = JOIN_REQUEST.matcher(path);
        Matcher task = TASK_ACTION.matcher(path);
        if (path.equals("/api/v2/uac/approvals.json"))
            TenantServer.answer(exchange, pending(Integer.parseInt(ChatArea.query(exchange, "page", "1"))));
        else if (path.equals("/api/v2/assistants.json"))
            TenantServer.answer(exchange, assistants(user));
        else if (join.matches())
            joinRequest(exchange, join.group(1), new JSONObject(body).getJSONObject("ms_request").getJSONObject("conversation"));
        else if (task.matches())
            taskAction(exchange, task.group(1), new JSONObject(body).getJSONObject("ms_request").getJSONObject("task"));
        else
            return false;
        return true;
    }

    /**
     * The team join requests still queued, the tasks not yet completed and the moderated items of the pages up to the
     * one asked for, newest first, with whether older ones remain.
     */
    private JSONObject pending(int page) throws JSONException
    {
        JSONArray moderations = new JSONArray();
        JSONArray all = approvals.getJSONArray("moderations");
        for (int i = 0; i < all.length() && i < page * MODERATIONS_PAGE; i++)
            moderations.put(all.getJSONObject(i));
        JSONArray tasks = new JSONArray();
        for (int i = 0; i < approvals.getJSONArray("tasks").length(); i++) {
            JSONObject task = approvals.getJSONArray("tasks").getJSONObject(i);
            if (!task.getString("status").equals("Completed"))
                tasks.put(task);
        }
        return new JSONObject().put("team_joins", approvals.getJSONArray("team_joins")).put("tasks", tasks)
                .put("moderations", moderations).put("has_more", all.length() > moderations.length());
    }

    /** Takes the request out of the queue; an accepted user becomes a member of the team. */
    private void joinRequest(HttpExchange exchange, String teamId, JSONObject request) throws IOException, JSONException
    {
        JSONArray queue = approvals.getJSONArray("team_joins");
        for (int i = 0; i < queue.length(); i++) {
            JSONObject join = queue.getJSONObject(i);
            if (join.getString("queue_id").equals(request.getString("user_queue_id")) && join.getString("conversation_id").equals(teamId)) {
                queue.remove(i);
                boolean accepted = request.getString("is_accept").equals("true");
                if (accepted)
                    approvals.getJSONObject("team_members").getJSONArray(teamId).put(join.getString("user_id"));
                TenantServer.answer(exchange, new JSONObject().put("message",
                        join.getString("user_name") + (accepted ? " joined " : " was not added to ") + join.getString("team_name")));
                return;
            }
        }
        TenantServer.error(exchange, 404, "This request has already been handled.");
    }

    /** Runs one of the actions that the task offers now: its status and actions become the action's. */
    private void taskAction(HttpExchange exchange, String taskId, JSONObject request) throws IOException, JSONException
    {
        JSONArray tasks = approvals.getJSONArray("tasks");
        for (int i = 0; i < tasks.length(); i++) {
            JSONObject task = tasks.getJSONObject(i);
            if (!task.getString("id").equals(taskId))
                continue;
            String action = request.optString("action");
            JSONArray offered = task.getJSONArray("actions");
            for (int a = 0; a < offered.length(); a++)
                if (offered.getString(a).equals(action)) {
                    JSONObject next = approvals.getJSONObject("task_actions").getJSONObject(action);
                    task.put("status", next.getString("status")).put("actions", next.getJSONArray("actions"));
                    if (!request.optString("comment").isEmpty())
                        task.put("comment", request.getString("comment"));
                    TenantServer.answer(exchange, new JSONObject().put("task", task));
                    return;
                }
            TenantServer.error(exchange, 400, "The task can't be " + action + " now.");
            return;
        }
        TenantServer.error(exchange, 404, "No such task.");
    }

    /** The assistants, and the recent sessions of this user. */
    private JSONObject assistants(String user) throws JSONException
    {
        JSONArray sessions = new JSONArray();
        for (int i = 0; i < assistants.getJSONArray("sessions").length(); i++) {
            JSONObject session = assistants.getJSONArray("sessions").getJSONObject(i);
            if (session.getString("user").equals(user))
                sessions.put(session);
        }
        return new JSONObject().put("assistants", assistants.getJSONArray("assistants")).put("sessions", sessions);
    }
}
