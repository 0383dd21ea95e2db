/*
 * Helpers for building OkHttp requests. One adds the API version header with the value 1. The
 * other turns a java.net.URL into an HttpUrl.Builder that carries the scheme, the host, the
 * non-empty path segments and any explicit port. The query and fragment of the URL are not copied,
 * so callers append those themselves.
 */
package com.obsatro.sdk.search.common.internal

import okhttp3.HttpUrl
import okhttp3.Request
import java.net.URL

public object RequestAssemblerUtils {
    private const val HEADER_TOMTOM_API_VERSION = "TomTom-Api-Version"
    private const val HEADER_TOMTOM_API_VERSION_VALUE = "1"
    private const val URL_PORT_ABSENT_CODE = -1

    public fun addOrbisVersion(requestBuilder: Request.Builder) {
        requestBuilder.addHeader(HEADER_TOMTOM_API_VERSION, HEADER_TOMTOM_API_VERSION_VALUE)
    }

    public fun buildHttpUrlBuilder(url: URL): HttpUrl.Builder =
        HttpUrl.Builder()
            .scheme(url.protocol)
            .host(url.host)
            .apply {
                url.path
                    .split("/")
                    .filter { it.isNotEmpty() }
                    .forEach {
                        this.addPathSegment(it)
                    }
                if (url.port != URL_PORT_ABSENT_CODE) {
                    this.port(url.port)
                }
            }
}
