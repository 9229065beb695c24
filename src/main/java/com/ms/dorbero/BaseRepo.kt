package com.ms.dorbero

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp

/** The session's cookie as the host has it when it is read. */
class CookieProvider(private val provider: () -> String) {
    val cookie: String
        get() = provider()
}

/**
 * The shared module's repositories: the cookie provider, and the HTTP client that HttpClientInitializer sets up (the
 * cookie on each request, the timeout, JSON and the log).
 */
abstract class BaseRepo(provider: () -> String) {
    val cookieProvider = CookieProvider(provider)
    protected val client = HttpClient(OkHttp, HttpClientInitializer(this, 0))
}
