// Stand-in for the tenant server's chats (part of the server replacement, see TenantServer): keeps
// each conversation's members, messages, and each member's pins, mutes and unread counts in memory,
// with the team chats and the people, seeded from the "chats" key of data.json, and computes the
// chat list, the older pages of all and of the unread conversations, the search, pin, mute, unmute, the share picker's teams and colleagues, new one-to-one
// chats and sent messages (httpsMessaging) from them for the signed-in user.
package server;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Keeps every chat in memory for one server run; handle routes on the path and request method, and
 * returns true once it has answered (404s from notFound included) or false for a path it doesn't
 * serve.
 */
final class ChatArea implements TenantServer.Area
{
    /**
     * Group 1 is the conversation id, limited to one path segment by [^/]+; group 2 picks mute or
     * unmute.
     */
    private static final Pattern MUTE = Pattern.compile("/api/conversations/([^/]+)/(mute|unmute)\\.json");
    private static final Pattern DELETE_MESSAGES = Pattern.compile("/api/conversations/([^/]+)/delete_conv_msgs\\.json");

    /** A conversation and what each member has done with it. */
    static final class Conversation
    {
        /**
         * The conversation's key in conversations; created chats get "c" plus the map's size plus
         * one.
         */
        String id;
        /**
         * Only shown for groups; a one-to-one chat's name comes from name(), which reads the other
         * member's person.
         */
        String name;
        boolean isGroup;
        long createdAt;
        /**
         * Order matters for one-to-one chats: otherUser reads the first two entries, so these need
         * at least two members.
         */
        final List<String> members = new ArrayList<>();
        /**
         * Kept in sending order, each with id, from, body and at; new messages are appended, and
         * lastActive and the last_message both read the final entry.
         */
        final List<JSONObject> messages = new ArrayList<>();
        /**
         * Member id to unread count; a missing member counts as 0 wherever it is read with
         * getOrDefault.
         */
        final Map<String, Integer> unread = new HashMap<>();
        /** Member id to the end of the mute in epoch milliseconds, 0 for no end. */
        final Map<String, Long> mutedUntil = new HashMap<>();
    }

    private final TenantServer server;
    /**
     * Person id to the seed's person object; messageJson, toJson and name look senders and members
     * up here, so each id they use must be a key.
     */
    final Map<String, JSONObject> people = new HashMap<>();
    /**
     * A LinkedHashMap keeps the seed's order, which decides ties: newestFirst sorts stably, and
     * chatWith and the read mark's loop walk the map in this order.
     */
    final Map<String, Conversation> conversations = new LinkedHashMap<>();
    /** The team chats: their conversation's id to the team (im_permission, creator_id, admins). */
    private final Map<String, JSONObject> teams = new LinkedHashMap<>();
    /** Each user's pinned conversations, the last pinned first. */
    private final Map<String, List<String>> pins = new HashMap<>();
    /** The users whose devices are subscribed to the push channel (httpsMessaging, code 293). */
    final Set<String> pushSubscribed = new HashSet<>();
    /** The number of messages sent to this server, for the new messages' ids. */
    private int sent;

    /**
     * Builds the state from data.json's "chats"; people, conversations and teams must be present
     * (getJSONArray throws JSONException otherwise), while unread and pinned_by may be left out.
     */
    ChatArea(TenantServer server) throws JSONException
    {
        this.server = server;
        JSONObject chats = server.data.getJSONObject("chats");
        for (int i = 0; i < chats.getJSONArray("people").length(); i++) {
            JSONObject person = chats.getJSONArray("people").getJSONObject(i);
            people.put(person.getString("id"), person);
        }
        JSONArray seed = chats.getJSONArray("conversations");
        for (int i = 0; i < seed.length(); i++) {
            JSONObject chat = seed.getJSONObject(i);
            Conversation conversation = new Conversation();
            conversation.id = chat.getString("id");
            conversation.name = chat.getString("name");
            conversation.isGroup = chat.getBoolean("is_group");
            conversation.createdAt = chat.getLong("created_at");
            for (int j = 0; j < chat.getJSONArray("members").length(); j++)
                conversation.members.add(chat.getJSONArray("members").getString(j));
            for (int j = 0; j < chat.getJSONArray("messages").length(); j++)
                conversation.messages.add(chat.getJSONArray("messages").getJSONObject(j));
            JSONObject unread = chat.optJSONObject("unread");
            if (unread != null)
                for (String member : unread.keySet())
                    conversation.unread.put(member, unread.getInt(member));
            JSONArray pinnedBy = chat.optJSONArray("pinned_by");
            // Seeded pins are appended in the order the conversations appear in the seed.
            for (int j = 0; pinnedBy != null && j < pinnedBy.length(); j++)
                pins.computeIfAbsent(pinnedBy.getString(j), k -> new ArrayList<>()).add(conversation.id);
            conversations.put(conversation.id, conversation);
        }
        // Each team is keyed by the id of its conversation, so a team's chat and its permissions
        // share one key.
        for (int i = 0; i < chats.getJSONArray("teams").length(); i++)
            teams.put(chats.getJSONArray("teams").getJSONObject(i).getString("conversation"), chats.getJSONArray("teams").getJSONObject(i));
    }

    @Override
    public boolean handle(HttpExchange exchange, String path, String login, String body) throws IOException, JSONException
    {
        // Everything below uses the user id that server.userId gives for the login, not the login
        // itself.
        String me = server.userId(login);
        Matcher mute = MUTE.matcher(path);
        Matcher delete = DELETE_MESSAGES.matcher(path);
        // The chat list: pins first, then the other conversations newest first, together at most
        // limit; with limit 3 and two pins, one active chat fits.
        if (path.equals("/api/chats/consolidate_list.json")) {
            int limit = Integer.parseInt(query(exchange, "limit", "50"));
            JSONArray pinned = new JSONArray();
            // A fresh empty list stands in for a user with no pins, so nothing is added to pins by
            // reading.
            for (String id : pins.getOrDefault(me, new ArrayList<>()))
                if (pinned.length() < limit)
                    pinned.put(toJson(conversations.get(id), me));
            JSONArray active = new JSONArray();
            for (Conversation conversation : newestFirst(me))
                if (!isPinned(conversation, me) && pinned.length() + active.length() < limit)
                    active.put(toJson(conversation, me));
            TenantServer.answer(exchange, new JSONObject().put("pinned_chats", pinned).put("active_chats", active));
        } else if ((path.equals("/api/conversations.json") || path.equals("/api/conversations/unread.json")) && exchange.getRequestMethod().equals("GET")) {
            // The older lists: a page of the user's conversations (or the unread ones), the newest first, older than updated_from.
            long before = Long.parseLong(query(exchange, "updated_from", String.valueOf(Long.MAX_VALUE)));
            JSONArray page = new JSONArray();
            for (Conversation conversation : newestFirst(me))
                if (lastActive(conversation) < before && page.length() < Integer.parseInt(query(exchange, "limit", "20"))
                        && (path.endsWith("conversations.json") || conversation.unread.getOrDefault(me, 0) > 0))
                    page.put(toJson(conversation, me));
            TenantServer.answer(exchange, new JSONObject().put("conversations", page));
        } else if (path.equals("/api/v2/chats/pin_unpin_chat.json")) {
            Conversation conversation = mine(new JSONObject(body).getJSONObject("ms_request").getString("source_id"), me);
            if (conversation == null)
                return notFound(exchange);
            List<String> myPins = pins.computeIfAbsent(me, k -> new ArrayList<>());
            if (!myPins.remove(conversation.id))
                myPins.add(0, conversation.id);
            TenantServer.answer(exchange, new JSONObject().put("is_pinned", isPinned(conversation, me)));
        } else if (mute.matches()) {
            Conversation conversation = mine(mute.group(1), me);
            if (conversation == null)
                return notFound(exchange);
            if (mute.group(2).equals("mute"))
                conversation.mutedUntil.put(me, muteEnd(new JSONObject(body).getJSONObject("ms_request").getJSONObject("conversation")));
            else
                conversation.mutedUntil.remove(me);
            TenantServer.answer(exchange, new JSONObject().put("conversation", toJson(conversation, me)));
        } else if (path.equals("/api/chats/search.json")) {
            String words = query(exchange, "query", "").toLowerCase(Locale.ROOT);
            JSONArray found = new JSONArray();
            for (Conversation conversation : newestFirst(me))
                if (!words.isEmpty() && name(conversation, me).toLowerCase(Locale.ROOT).contains(words))
                    found.put(toJson(conversation, me));
            TenantServer.answer(exchange, new JSONObject().put("conversations", found));
        } else if (path.equals("/api/v2/chats/chats_history.json") || path.equals("/api/chats/get_history.json")) {
            Conversation conversation = mine(query(exchange, "conversation_id", ""), me);
            if (conversation == null)
                return notFound(exchange);
            // Only messages strictly older than created_at are kept; then the last limit of them
            // are sent oldest first, e.g. 30 earlier messages and limit 20 give entries 10 to 29.
            String before = query(exchange, "created_at", "");
            List<JSONObject> earlier = new ArrayList<>();
            for (JSONObject message : conversation.messages)
                if (before.isEmpty() || message.getLong("at") < Long.parseLong(before))
                    earlier.add(message);
            JSONArray messages = new JSONArray();
            for (JSONObject message : earlier.subList(Math.max(0, earlier.size() - Integer.parseInt(query(exchange, "limit", "20"))), earlier.size()))
                messages.put(messageJson(message));
            TenantServer.answer(exchange, new JSONObject().put("messages", messages));
        } else if (path.equals("/api/httpsMessaging") && body.contains("\"xml\":\"code=66&")) {
            // A read mark: the user has read the group chat p5 (p1 "0"), or the one-to-one chat with p5.
            Map<String, String> fields = fields(body);
            Conversation conversation = null;
            // The loop does not stop at a match, so when several chats fit, the last one in map
            // order is used.
            for (Conversation chat : conversations.values())
                if (chat.members.contains(me) && (fields.get("p1").equals("0") ? chat.id.equals(fields.get("p5"))
                        : !chat.isGroup && chat.members.contains(fields.get("p5"))))
                    conversation = chat;
            if (conversation == null)
                return notFound(exchange);
            // Only p3 "F" clears this user's unread count; other values answer with the
            // conversation and change nothing.
            if (fields.get("p3").equals("F"))
                conversation.unread.remove(me);
            TenantServer.answer(exchange, new JSONObject().put("conversation_id", conversation.id));
        } else if (path.equals("/api/httpsMessaging") && body.contains("\"xml\":\"code=293&")) {
            // A push subscription: p5 "true" unsubscribes the user's device, anything else subscribes it.
            if (fields(body).get("p5").equals("true"))
                pushSubscribed.remove(me);
            else
                pushSubscribed.add(me);
            TenantServer.answer(exchange, new JSONObject().put("subscribed", pushSubscribed.contains(me)));
        } else if (path.equals("/api/httpsMessaging") && (body.contains("\"xml\":\"code=12&") || body.contains("\"xml\":\"code=-210&"))) {
            // A message: sent from the chat (12) or in the background, as a notification's quick reply (-210).
            Map<String, String> fields = fields(body);
            Conversation conversation = mine(fields.get("p1"), me);
            if (conversation == null)
                return notFound(exchange);
            if (fields.get("p6").trim().isEmpty()) {
                TenantServer.error(exchange, 400, "The message is empty.");
                return true;
            }
            // ++sent runs before concatenation, so the first message sent is "s1", the second
            // "s2".
            JSONObject message = new JSONObject().put("id", "s" + ++sent).put("client_id", fields.get("p4")).put("from", me)
                    .put("body", fields.get("p6")).put("at", System.currentTimeMillis());
            conversation.messages.add(message);
            // Every member but the sender gets one more unread; merge starts a missing count at 1.
            for (String member : conversation.members)
                if (!member.equals(me))
                    conversation.unread.merge(member, 1, Integer::sum);
            TenantServer.answer(exchange, new JSONObject().put("message", new JSONObject().put("id", message.getString("id"))
                    .put("conversation_id", conversation.id)));
        } else if (delete.matches()) {
            // Only the user's own messages are removed; ids not found or sent by others are left
            // out of "deleted".
            Conversation conversation = mine(delete.group(1), me);
            if (conversation == null)
                return notFound(exchange);
            JSONArray ids = new JSONObject(body).getJSONObject("ms_request").getJSONObject("conversation").getJSONArray("msg_id");
            JSONArray deleted = new JSONArray();
            for (int i = 0; i < ids.length(); i++)
                for (JSONObject message : new ArrayList<>(conversation.messages))
                    if (message.getString("id").equals(ids.getString(i)) && message.getString("from").equals(me)) {
                        conversation.messages.remove(message);
                        deleted.put(ids.getString(i));
                    }
            TenantServer.answer(exchange, new JSONObject().put("deleted", deleted));
        } else if (path.equals("/api/conversations/get_teams_colleagues.json")) {
            JSONArray myTeams = new JSONArray();
            // Only teams whose conversation has this user as a member are listed.
            for (Map.Entry<String, JSONObject> team : teams.entrySet())
                if (mine(team.getKey(), me) != null)
                    myTeams.put(new JSONObject().put("id", team.getKey()).put("name", conversations.get(team.getKey()).name)
                            .put("im_permission", team.getValue().getString("im_permission")).put("creator_id", team.getValue().getString("creator_id"))
                            .put("is_team_admin", team.getValue().getJSONArray("admins").toString().contains("\"" + me + "\""))
                            .put("is_calendar_enabled", team.getValue().optBoolean("calendar_enabled")).put("is_secret", team.getValue().optBoolean("secret")));
            JSONArray colleagues = new JSONArray();
            for (JSONObject person : people.values())
                if (!person.getString("id").equals(me)) {
                    Conversation chat = chatWith(me, person.getString("id"));
                    // Each colleague is a copy of the person with the id of the one-to-one chat,
                    // or JSON null when there is none yet.
                    colleagues.put(new JSONObject(person.toString()).put("conversation_id", chat == null ? JSONObject.NULL : chat.id));
                }
            TenantServer.answer(exchange, new JSONObject().put("teams", myTeams).put("colleagues", colleagues));
        } else if (path.equals("/api/conversations.json") && exchange.getRequestMethod().equals("POST")) {
            // Only the first of add_member_ids is read; it must be a known person.
            String other = new JSONObject(body).getJSONObject("ms_request").getJSONObject("conversation").getJSONArray("add_member_ids").getString(0);
            if (!people.containsKey(other))
                return notFound(exchange);
            // An existing one-to-one chat with that person is answered instead of creating a
            // second one.
            Conversation chat = chatWith(me, other);
            if (chat == null) {
                chat = new Conversation();
                chat.id = "c" + (conversations.size() + 1);
                // Empty because name() takes a one-to-one chat's name from the other member.
                chat.name = "";
                chat.createdAt = System.currentTimeMillis();
                chat.members.add(me);
                chat.members.add(other);
                conversations.put(chat.id, chat);
            }
            TenantServer.answer(exchange, new JSONObject().put("conversation", toJson(chat, me)));
        } else {
            return false;
        }
        return true;
    }

    /** A message as the app reads it: who sent it, its text and when. */
    private JSONObject messageJson(JSONObject message) throws JSONException
    {
        // sender_name needs the sender's id in people.
        return new JSONObject().put("id", message.getString("id")).put("sender_id", message.getString("from"))
                .put("sender_name", people.get(message.getString("from")).getString("name")).put("body", message.getString("body"))
                .put("at", message.getLong("at"));
    }

    /** The one-to-one conversation of these two users, or null. */
    private Conversation chatWith(String me, String other)
    {
        // The first matching one-to-one chat in the map's order.
        for (Conversation conversation : conversations.values())
            if (!conversation.isGroup && conversation.members.contains(me) && conversation.members.contains(other))
                return conversation;
        return null;
    }

    /**
     * Answers 404 itself, then returns true so handle reports the request as handled.
     */
    private static boolean notFound(HttpExchange exchange) throws IOException
    {
        TenantServer.error(exchange, 404, "This chat is not available.");
        return true;
    }

    /** The conversation if this user is one of its members, else null. */
    Conversation mine(String id, String me)
    {
        Conversation conversation = conversations.get(id);
        // A conversation that exists but lacks this member gives null, the same as an unknown id,
        // so callers answer 404 for both.
        return conversation != null && conversation.members.contains(me) ? conversation : null;
    }

    /** The user's conversations, the one with the latest message first. */
    List<Conversation> newestFirst(String me)
    {
        List<Conversation> list = new ArrayList<>();
        for (Conversation conversation : conversations.values())
            if (conversation.members.contains(me))
                list.add(conversation);
        // Descending by lastActive; the sort is stable, so equal times keep the map's order.
        list.sort((a, b) -> Long.compare(lastActive(b), lastActive(a)));
        return list;
    }

    private boolean isPinned(Conversation conversation, String me)
    {
        return pins.getOrDefault(me, new ArrayList<>()).contains(conversation.id);
    }

    private boolean isMuted(Conversation conversation, String me)
    {
        Long until = conversation.mutedUntil.get(me);
        // An end of 0 mutes without end; a past end reads as not muted, though the entry stays
        // until unmute.
        return until != null && (until == 0 || until > System.currentTimeMillis());
    }

    /** The mute's end as the app sends it (local time and the offset in minutes); 0 for no end. */
    private static long muteEnd(JSONObject mute) throws JSONException
    {
        // An empty mute_end_time means no end, stored as 0.
        String end = mute.getString("mute_end_time");
        if (end.isEmpty())
            return 0;
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            // The local time is parsed as if UTC, then the offset is taken off: offset 330
            // subtracts 330 × 60000 = 19,800,000 ms to give the UTC instant.
            return format.parse(end).getTime() - Long.parseLong(mute.getString("time_zone_offset")) * 60000;
        } catch (ParseException e) {
            // A bad time is rethrown as JSONException, the same exception handle throws for a
            // malformed body.
            throw new JSONException("mute_end_time " + end);
        }
    }

    private static long lastActive(Conversation conversation)
    {
        // With no messages the chat's creation time counts; a last message without "at" gives 0
        // through optLong.
        return conversation.messages.isEmpty() ? conversation.createdAt
                : conversation.messages.get(conversation.messages.size() - 1).optLong("at");
    }

    /** A group's name, or for a one-to-one chat the other member's name. */
    String name(Conversation conversation, String me) throws JSONException
    {
        return conversation.isGroup ? conversation.name : people.get(otherUser(conversation, me)).getString("name");
    }

    private static String otherUser(Conversation conversation, String me)
    {
        // Returns the second member when the first is this user, else the first.
        return conversation.members.get(0).equals(me) ? conversation.members.get(1) : conversation.members.get(0);
    }

    /** The conversation as this user sees it. */
    /** The fields of a message sent over the messaging channel (code, p0, p1, ...). */
    private static Map<String, String> fields(String body) throws JSONException
    {
        // Splits the xml at each & and each pair at its first '=', decoding only the value:
        // "code=12&p1=c3" gives code "12" and p1 "c3"; a pair without '=' throws
        // StringIndexOutOfBoundsException.
        Map<String, String> fields = new HashMap<>();
        for (String pair : new JSONObject(body).getJSONObject("ms_request").getString("xml").split("&"))
            fields.put(pair.substring(0, pair.indexOf('=')), URLDecoder.decode(pair.substring(pair.indexOf('=') + 1), StandardCharsets.UTF_8));
        return fields;
    }

    JSONObject toJson(Conversation conversation, String me) throws JSONException
    {
        JSONArray members = new JSONArray();
        for (String member : conversation.members)
            members.put(new JSONObject().put("id", member).put("name", people.get(member).getString("name"))
                    .put("presence", people.get(member).getInt("presence")));
        Long mutedUntil = conversation.mutedUntil.get(me);
        // mute_end_time is 0 both when not muted and when muted without end; is_muted tells these
        // apart.
        JSONObject chat = new JSONObject().put("id", conversation.id).put("name", name(conversation, me))
                .put("is_group", conversation.isGroup).put("is_pinned", isPinned(conversation, me))
                .put("is_muted", isMuted(conversation, me)).put("mute_end_time", isMuted(conversation, me) ? mutedUntil : 0)
                .put("unread_count", conversation.unread.getOrDefault(me, 0)).put("member_count", conversation.members.size())
                .put("created_at", conversation.createdAt).put("last_active_at", lastActive(conversation)).put("members", members);
        // other_user_id is only for one-to-one chats, which have a second member.
        if (!conversation.isGroup)
            chat.put("other_user_id", otherUser(conversation, me));
        // last_message is left out for a chat without messages.
        if (!conversation.messages.isEmpty()) {
            JSONObject last = conversation.messages.get(conversation.messages.size() - 1);
            chat.put("last_message", new JSONObject().put("id", last.getString("id")).put("sender_id", last.getString("from"))
                    .put("sender_name", people.get(last.getString("from")).getString("name")).put("body", last.getString("body")));
        }
        return chat;
    }

    /**
     * Static so the other areas can read query parameters too; the first pair whose name matches
     * exactly wins, decoded, and otherwise is returned when it is absent or there is no query.
     */
    static String query(HttpExchange exchange, String name, String otherwise)
    {
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null)
            for (String pair : query.split("&"))
                if (pair.startsWith(name + "="))
                    return URLDecoder.decode(pair.substring(name.length() + 1), StandardCharsets.UTF_8);
        return otherwise;
    }
}
