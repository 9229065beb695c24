package com.ms.dorbero

import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import org.json.JSONArray
import org.json.JSONObject
import java.io.IOException

/**
 * The calendar's requests to the tenant's server at the domain URL that the host hands over, each with
 * the session's cookie as the cookie provider has it when the request is built (BaseRepo's client).
 */
class CalendarRepo(cookieProvider: () -> String) : BaseRepo(cookieProvider) {
    suspend fun getEvent(domainUrl: String, eventId: String): JSONObject =
        reply(client.get("$domainUrl/api/v2/events/$eventId.json")).getJSONObject("event")

    /**
     * A page of the events from the day that starts at [start] (epoch milliseconds) on, after the [offset] already
     * shown, of the event type ("all" for any) and teams (ids, comma-joined) picked; "has_more" says whether more follow.
     */
    suspend fun getEvents(domainUrl: String, start: String, offset: Int, eventType: String, teamIds: String, locationId: String): JSONObject =
        reply(client.get("$domainUrl/api/v2/events.json?start=$start&offset=$offset&event_type=$eventType&team_ids=$teamIds&location_id=$locationId"))

    suspend fun getEventSettings(domainUrl: String): JSONArray =
        reply(client.get("$domainUrl/api/events/get_event_setting_details.json")).getJSONArray("event_settings")

    suspend fun getReminder(domainUrl: String, reminderId: String): JSONObject =
        reply(client.get("$domainUrl/api/v2/reminders/$reminderId.json")).getJSONObject("reminder")

    /** Creates the reminder, or changes the one with this id; returns it as the server keeps it. */
    suspend fun saveReminder(domainUrl: String, reminderId: String, eventId: String, title: String, date: String, time: String): JSONObject {
        val body = JSONObject().put("reminder", JSONObject().put("event_id", eventId).put("title", title)
            .put("date", date).put("time", time)).toString()
        val response = if (reminderId.isEmpty())
            client.post("$domainUrl/api/v2/reminders.json") { contentType(ContentType.Application.Json); setBody(body) }
        else
            client.put("$domainUrl/api/v2/reminders/$reminderId.json") { contentType(ContentType.Application.Json); setBody(body) }
        return reply(response).getJSONObject("reminder")
    }

    /** The server's answer, or its error message as an IOException. */
    private suspend fun reply(response: HttpResponse): JSONObject {
        val json = JSONObject(response.bodyAsText())
        json.optJSONObject("ms_errors")?.let { throw IOException(it.optString("error")) }
        return json.getJSONObject("ms_response")
    }
}
