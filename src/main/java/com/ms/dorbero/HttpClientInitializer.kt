/*
 * Configures the repository's Ktor HttpClient through one function object whose mode picks the
 * block to run. Mode 0 receives the client config and wires in the other blocks by creating new
 * instances that share the same repo: mode 1 becomes the default-request block and mode 2 the
 * Logging plugin block. Timeout and content-negotiation setup come from separately built lambdas,
 * cast to those plugins' config receivers.
 */
package com.ms.dorbero

import com.ms.engage.ui.task.siterollupsummary.SiteRollupComposeLambdas
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logger
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.plugins.logging.LoggingConfig
import io.ktor.client.plugins.logging.SIMPLE
import io.ktor.client.request.header
import io.ktor.http.HttpHeaders

// Configuration block for the repository's HttpClient; [mode] selects which block runs.
@Suppress("UNCHECKED_CAST")
class HttpClientInitializer(val repo: BaseRepo, val mode: Int) : (Any?) -> Unit {
    /**
     * Each branch casts the untyped argument to the receiver Ktor passes for that mode, so pairing
     * a mode with the wrong argument throws ClassCastException.
     */
    override fun invoke(p1: Any?): Unit = when (mode) {
        0 -> run {
            val config = p1 as HttpClientConfig<*>
            repo.run {
                config.run {
                    defaultRequest(HttpClientInitializer(repo, 1))
                    install(HttpTimeout, SiteRollupComposeLambdas(28) as HttpTimeoutConfig.() -> Unit)
                    install(ContentNegotiation, SiteRollupComposeLambdas(29) as ContentNegotiationConfig.() -> Unit)
                    install(Logging, HttpClientInitializer(repo, 2))
                }
            }
        }
        1 -> run {
            val builder = p1 as DefaultRequest.DefaultRequestBuilder
            repo.run {
                builder.run {
                    // Ktor runs the default-request block for every request, so the cookie is read
                    // from the provider each time rather than fixed when the client is built.
                    header(HttpHeaders.Cookie, cookieProvider.cookie)
                }
            }
        }
        else -> run {
            val config = p1 as LoggingConfig
            repo.run {
                config.run {
                    logger = Logger.SIMPLE
                    level = LogLevel.INFO
                    logger = object : Logger {
                        override fun log(message: String) {
                            println(message)
                        }
                    }
                }
            }
        }
    }
}
