package com.ms.assistantcore.nw

import com.ms.engage.utils.Constants
import okhttp3.OkHttpClient

/** The assistant's company list API at the tenant's server. */
class CompanyListApiClient(val client: OkHttpClient, val baseUrl: String) {
    companion object {
        fun create() = CompanyListApiClient(RetrofitClient.createClient(), Constants.JSON_GET_URL)
    }
}
