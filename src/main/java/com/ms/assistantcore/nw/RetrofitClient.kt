package com.ms.assistantcore.nw

import com.ms.engage.utils.Utility
import okhttp3.OkHttpClient

/** The assistant's HTTP client: each request carries the session's cookie. */
object RetrofitClient {
    fun createClient(): OkHttpClient = OkHttpClient.Builder().addInterceptor { chain ->
        chain.proceed(chain.request().newBuilder().header("Cookie", Utility.getCookie()).build())
    }.build()

    fun createService(): GptApiClient = GptApiClient.create()
}
