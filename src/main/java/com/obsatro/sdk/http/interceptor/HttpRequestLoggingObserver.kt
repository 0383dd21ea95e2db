package com.obsatro.sdk.http.interceptor

import com.obsatro.quantity.Memory
import com.obsatro.sdk.common.uri.UriProvider
import kotlin.time.measureTimedValue
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody

/** Receives the data of each completed HTTP request. */
typealias LoggingCallback = (HttpRequestData) -> Unit

/**
 * An interceptor intended to provide logging for HTTP requests.
 */
internal class HttpRequestLoggingObserver : Interceptor {

    /**
     * Logging is global: one callback is shared by every instance and is set and cleared through
     * these functions.
     */
    companion object {

        /**
         * The query parameter names that are allowed to be logged (compared case-insensitively).
         * Basically a whole slew of query parameters that are used for sending coordinates.
         */
        val LOWERCASE_QUERY_PARAMETERS_ALLOWLIST: Set<String> = listOf(
            // There's a LOT of potential query parameter names for specifying coordinates.
            "lat",
            "latitude",
            "lon",
            "lng",
            "longitude",
            "latlon",
            "lnglat",
            "lonlat",
            "x",
            "y",
            "point",
            "p",
            "origin",
            "destination",
            "dest",
            "location",
            "loc",
            "coordinate",
            "coordinates",
            "coord",
            "coords",
            "tile",
            "tileid",
            "tile_id",
            "tiles",
            "tileids",
            "tile_ids",
            // And let's add our own to the mix!
            "tt_navsdk_tile_id",
        ).map { it.lowercase() }.toSet()

        private var loggingCallback: LoggingCallback? = null

        /**
         * Throws IllegalStateException if a callback is already set, so disableLogging must be
         * called first.
         */
        fun enableLogging(callback: LoggingCallback) {
            if (loggingCallback != null) {
                error("HTTP request logging callback is already set")
            }
            loggingCallback = callback
        }

        /**
         * Throws IllegalStateException if no callback is set.
         */
        fun disableLogging() {
            if (loggingCallback == null) {
                error("HTTP request logging callback was not set")
            }
            loggingCallback = null
        }
    }

    /**
     * The buffered bytes stay in the source's buffer, so the body is still readable by whoever
     * consumes the returned response.
     */
    private fun getFullContentLength(body: ResponseBody): Long {
        // contentLength() is -1 when the length is unknown; in that case the whole body is buffered to measure it.

        val contentLength = body.contentLength().takeIf { it >= 0 }
        if (contentLength != null) {
            return contentLength
        }

        val source = body.source()
        source.request(Long.MAX_VALUE) // Buffer the entire body.
        return source.buffer.size
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()

        // Read once, so the check and the call use the same callback even if it changes meanwhile.
        val requestHttpDataCallback = loggingCallback
        if (requestHttpDataCallback != null) {
            val (response, requestDuration) = measureTimedValue {
                chain.proceed(originalRequest)
            }

            // The size counts header bytes plus body bytes. An absent body counts as zero.
            val responseSize = Memory.bytes(
                (response.body?.let { body -> getFullContentLength(body) } ?: 0L).let { responseBodyByteLength ->
                    if (responseBodyByteLength >= 0) {
                        response.headers.byteCount() + responseBodyByteLength
                    } else {
                        -1L
                    }
                },
            )

            // A request body of unknown length (-1) makes the whole size -1, not just the header
            // bytes.
            val requestSize = Memory.bytes(
                (originalRequest.body?.contentLength() ?: 0L).let { requestBodyByteLength ->
                    if (requestBodyByteLength >= 0) {
                        originalRequest.headers.byteCount() + requestBodyByteLength
                    } else {
                        -1L
                    }
                },
            )

            // The logged URI keeps scheme, authority and path, drops the fragment, and keeps only
            // allowlisted query parameters.
            val uri = with(originalRequest.url) {
                UriProvider.fromComponents(scheme, toUri().rawAuthority, encodedPath, encodedQueryWithAllowedParametersOnly(LOWERCASE_QUERY_PARAMETERS_ALLOWLIST), null)
            }

            requestHttpDataCallback(
                HttpRequestData(
                    uri,
                    response.code,
                    requestDuration,
                    responseSize,
                    requestSize,
                ),
            )
            return response
        }
        return chain.proceed(originalRequest)
    }
}
