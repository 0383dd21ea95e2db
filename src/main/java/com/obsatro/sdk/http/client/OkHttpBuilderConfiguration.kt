/*
 * Holds the options used when building an OkHttp client: gzip compression of requests, where the
 * API key is placed (by default a query parameter named "key"), and optional end-to-end call and
 * DNS resolution timeouts that are left null unless set.
 */
package com.obsatro.sdk.http.client

import com.obsatro.sdk.http.authorization.ApiKeyAuthorizationConfiguration
import com.obsatro.sdk.http.authorization.ApiKeyAuthorizationType
import kotlin.time.Duration

public class OkHttpBuilderConfiguration(
    httpRequestCompression: HttpRequestGzipCompression = HttpRequestGzipCompression.DISABLED,
    public val apiKeyAuthorizationConfiguration: ApiKeyAuthorizationConfiguration =
        ApiKeyAuthorizationConfiguration(
            "key",
            ApiKeyAuthorizationType.QUERY,
        ),
    /**
     * End-to-end timeout of each call; null keeps OkHttp's default.
     */
    public val callTimeout: Duration? = null,
    /**
     * Timeout when trying to resolve a host name.
     */
    public val dnsResolutionTimeout: Duration? = null,
) {
    /**
     * Exposes the constructor argument under a different public name.
     */
    public val httpRequestGzipCompression: HttpRequestGzipCompression = httpRequestCompression

    public enum class HttpRequestGzipCompression { DISABLED, ENABLED }
}
