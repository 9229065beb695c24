package com.ms.assistantcore.nw

import com.ms.engage.utils.Constants
import okhttp3.OkHttpClient

/** The assistant's chat API at the tenant's server. */
class GptApiClient(val client: OkHttpClient, val baseUrl: String) {
    companion object {
        fun create() = GptApiClient(RetrofitClient.createClient(), Constants.JSON_GET_URL)
    }
}
