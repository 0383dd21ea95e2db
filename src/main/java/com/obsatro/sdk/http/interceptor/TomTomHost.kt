package com.obsatro.sdk.http.interceptor

import okhttp3.HttpUrl

/**
 * matches() needs the whole host to match, so "api.obsatro.com" or any subdomain of it passes, but
 * "xapi.obsatro.com" never does.
 */
private val TOMTOM_API_HOST_REGEX = Regex("([^/]+\\.)?api\\.tomtom\\.com$")

private val TOMTOM_HOSTED_DELIVERY_HOST_REGEX = Regex("([^/]+\\.)?hosteddelivery\\.tomtom\\.com$")

private val LOOPBACK_HOSTS = setOf("localhost", "127.0.0.1", "::1")

/**
 * Plain HTTP never counts, even on a matching host.
 */
internal fun HttpUrl.isTomTomHost(): Boolean {
    return isHttps && (TOMTOM_API_HOST_REGEX.matches(host) || TOMTOM_HOSTED_DELIVERY_HOST_REGEX.matches(host))
}

internal fun HttpUrl.isLoopback(): Boolean {
    return host in LOOPBACK_HOSTS
}
