/*
 * Builds a GET request for the configured URI, adding a tracking header with a fresh unique id on
 * every call.
 */
package com.obsatro.sdk.common.mqtt.internal

import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.common.net.header.TrackingRequestHeader
import java.net.URI
import okhttp3.HttpUrl
import okhttp3.Request

internal class TrackedRequestBuilder(val uri: URI) {

    fun buildRequest(): Request {
        // Only scheme, host, port and path reach the URL, and the path loses its outer slashes:
        // /auth/token/ becomes the segments auth and token.
        return Request.Builder()
            .url(
                HttpUrl.Builder().scheme(uri.scheme).host(uri.host)
                    // A port of -1 means the URI has none, so the scheme's default is used.
                    .apply { uri.port.takeIf { it != -1 }?.let { port(it) } }
                    .addPathSegments(
                        uri.path.trim('/'),
                    ).build(),
            )
            .apply {
                TrackingRequestHeader(UniqueId().value.toString()).let { addHeader(it.name, it.content) }
            }
            .get()
            .build()
    }
}
