/*
 * Helpers that size OkHttp bodies for data-usage metrics and map POI sources to telemetry sources.
 * Size lookups never throw and fall back to 0. An unmapped source throws.
 */
package com.obsatro.sdk.search.common.telemetry

import com.obsatro.sdk.location.poi.Source
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import okhttp3.Request
import okhttp3.Response
import okio.Buffer

object TelemetryUtils {

    internal fun Response.contentLengthOr0L(): Long {
        if (this.body == null) return 0L
        // OkHttp reports an unknown length as -1, and that is mapped to 0 rather than measured.
        return this.body?.contentLength()?.takeIf { it != -1L } ?: 0L
    }

    internal fun Request.contentLengthOrActual(): Long {
        // A request without a body contributes 0 bytes.
        val contentLength = this.body?.contentLength() ?: return 0L
        if (contentLength != -1L) {
            return contentLength
        }

        // Unknown declared length: measure the body by writing it to a buffer
        return try {
            // Serializing the body into an in-memory buffer gives its actual byte count when no
            // length was declared.
            val buffer = Buffer()
            this.body?.writeTo(buffer)
            buffer.size
        } catch (error: Exception) {
            if (Logger.isLoggable(LogLevel.WARN)) {
                Logger.__writeln_internal_do_not_use__(
                    TelemetryUtils::class,
                    LogLevel.WARN,
                    "Failed to calculate request body size: ${error.message}",
                    null,
                )
            }
            // Any exception while writing the body is logged, and the size is reported as 0 so the
            // metric is still sent.
            0L
        }
    }

    fun Source.toEventSource(): SearchApiCalledEvent.Source =
        when (this) {
            Source.Online -> SearchApiCalledEvent.Source.Online
            Source.Offline -> SearchApiCalledEvent.Source.Offline
            Source.Custom -> SearchApiCalledEvent.Source.CustomData
            Source.PersonalLocations -> SearchApiCalledEvent.Source.PersonalData
            else -> {
                if (Logger.isLoggable(LogLevel.ERROR)) {
                    Logger.__writeln_internal_do_not_use__(
                        SearchApiCalledEvent::class,
                        LogLevel.ERROR,
                        "Unsupported source: $this. " +
                            "Please use one of the supported sources: " +
                            "Online, Offline, CustomData, PersonalData.",
                        null,
                    )
                }
                throw IllegalArgumentException("Unsupported source: $this")
            }
        }
}
