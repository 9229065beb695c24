/*
 * Two GET requests to the domain URL given at construction, a week's actual hours and the user's
 * entitlements, each unwrapped by reply into a JSON array of the response object.
 */
package com.ms.dorbero

import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import org.json.JSONArray
import org.json.JSONObject
import java.io.IOException

/** The custom schedule's requests to the tenant's server: a week's actual hours and the user's entitlements. */
class CustomScheduleRepo(private val domainUrl: String, cookieProvider: () -> String) : BaseRepo(cookieProvider) {
    suspend fun getActualHours(weekNumber: Int): JSONArray =
        reply("$domainUrl/api/v2/custom_schedule/actual_hours.json?week=$weekNumber").getJSONArray("actual_hours")

    suspend fun getEntitlements(): JSONArray =
        reply("$domainUrl/api/v2/custom_schedule/entitlements.json").getJSONArray("entitlements")

    /**
     * Parses the body. An ms_errors object becomes an IOException carrying its error text;
     * otherwise ms_response is returned, and getJSONObject throws JSONException when it is absent.
     */
    private suspend fun reply(url: String): JSONObject {
        val json = JSONObject(client.get(url).bodyAsText())
        json.optJSONObject("ms_errors")?.let { throw IOException(it.optString("error")) }
        return json.getJSONObject("ms_response")
    }
}
