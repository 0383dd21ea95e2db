/*
 * Builds an OkHttp request from the given builders, adding a fresh random Tracking-ID header on
 * each call, cache control chosen by useCache, and If-None-Match when an etag is given.
 */
package com.obsatro.sdk.search.internal

import java.util.UUID
import okhttp3.CacheControl
import okhttp3.HttpUrl
import okhttp3.Request

fun buildRequest(
    urlBuilder: HttpUrl.Builder,
    requestBuilder: Request.Builder,
    useCache: Boolean = false,
    etag: String? = null
): Request {
    val cacheControl = if (useCache) {
        CacheControl.Builder().build()
    } else {
        // noCache makes any cached response be revalidated before use.
        CacheControl.Builder().noCache().build()
    }

    return requestBuilder.url(urlBuilder.build())
        .header("Tracking-ID", UUID.randomUUID().toString())
        .cacheControl(cacheControl).apply {
            etag?.let { header("If-None-Match", it) }
        }.build()
}
