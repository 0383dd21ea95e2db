/*
 * Helpers for search requests: they check IANA time zone IDs, log an outgoing HTTP request at INFO
 * level, and format a Date as a UTC timestamp string.
 */
package com.obsatro.sdk.search.common.internal

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import okhttp3.Request
import okio.Buffer
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * An unknown ID makes TimeZone.getTimeZone return GMT instead of failing, so the zone is accepted
 * only when its id equals the input exactly. For example, "Europe/Berlin" passes, while a
 * misspelled ID comes back as GMT, logs a warning and gives null.
 */
internal fun ianaIDToTimeZone(ianaId: String): TimeZone? {
    val zone = TimeZone.getTimeZone(ianaId)
    return when (zone.id) {
        ianaId -> zone
        else -> {
            "Invalid time zone IANA ID $ianaId".let {
                if (Logger.isLoggable(LogLevel.WARN)) {
                    Logger.__writeln_internal_do_not_use__(Utils.SEARCH_LOG_TAG, LogLevel.WARN, it, null)
                }
            }
            null
        }
    }
}

internal fun logHttpRequest(tag: String, request: Request) {
    val url = request.url.toUrl()
    val method = request.method
    if (Logger.isLoggable(LogLevel.INFO)) {
        Logger.__writeln_internal_do_not_use__(tag, LogLevel.INFO, "HTTP Method: $method URL: $url", null)
    }
    // Headers
    Utils.LOGGED_HEADERS
        .map { headerName -> // Filter actual headers to log based on LOGGED_HEADERS
            request.headers.names().filter { it.equals(headerName, true) }
        }
        .flatten()
        .map { headerName -> // Get the actual header
            headerName to request.headers[headerName]
        }
        .forEach { // Log the headers
            // Only headers listed in LOGGED_HEADERS are printed, matched without regard to case
            // and in that set's order. headers[name] yields only the last value when a header
            // repeats.
            val headerName = it.first
            val headerValue = it.second
            if (Logger.isLoggable(LogLevel.INFO)) {
                Logger.__writeln_internal_do_not_use__(
                    tag,
                    LogLevel.INFO,
                    "\"$headerName\" Value: \"$headerValue\"",
                    null,
                )
            }
        }

    // No body on GET so no payload here.
    if (request.method.equals("POST", true) && request.body != null) {
        // The POST body is written into an in-memory okio Buffer and read back as UTF-8 text. The
        // payload is logged under SEARCH_LOG_TAG, not under the caller's tag.
        val buffer = Buffer()
        request.body?.writeTo(buffer)
        val payload = buffer.readUtf8().toString()
        if (Logger.isLoggable(LogLevel.INFO)) {
            Logger.__writeln_internal_do_not_use__(
                Utils.SEARCH_LOG_TAG,
                LogLevel.INFO,
                "HTTP POST Payload: $payload",
                null,
            )
        }
    }
}

/**
 * A new formatter is built on each call with Locale.ROOT and UTC, so the output does not depend on
 * device settings and no formatter is shared between threads.
 */
internal fun Date.toOfflineUTCFormat(): String {
    val dateFormatter =
        SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.ROOT).apply {
            timeZone = TimeZone.getTimeZone("UTC")
        }
    return dateFormatter.format(this)
}
