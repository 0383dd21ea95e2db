/*
 * Helpers over OkHttp responses for cache freshness and inspection: age() and freshnessLifetime()
 * combine into validFor() and isValid(), while replaceMaxAge() and replaceExpiresHeader() return
 * rebuilt responses with new freshness headers. Other helpers classify failures, check telemetry
 * hosts, parse header integers and buffer bodies.
 */
package com.obsatro.sdk.common.httphandler

import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import okhttp3.Headers
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

internal const val HEADER_MAX_AGE = "max-age"
internal const val HEADER_CACHE_CONTROL = "cache-control"
internal const val HEADER_EXPIRES = "expires"
internal const val HTTP_CODE_NOT_MODIFIED = 304

private const val DATE_FORMAT_OKHTTP = "EEE, dd MMM yyyy HH:mm:ss zzz"
internal val UTC: TimeZone = TimeZone.getTimeZone("GMT")

/**
 * Sums the Age header in seconds (zero when absent or unparseable), the round trip and the time
 * since receipt; e.g. Age 30, sent 1000 ms, received 1500 ms, now 3500 ms gives 32.5 s.
 */
internal fun Response.age(): Duration {
    return headers["age"].toNonNegativeInt(-1)
        .let { ageInSeconds ->
            if (ageInSeconds != -1) {
                // age header value is in seconds
                ageInSeconds.toDuration(DurationUnit.SECONDS)
            } else {
                Duration.ZERO
            }
        } + (receivedResponseAtMillis - sentRequestAtMillis).milliseconds +
        (System.currentTimeMillis() - receivedResponseAtMillis).milliseconds
}

internal fun Response.hasMaxAge() = cacheControl.maxAgeSeconds != -1

internal fun Response.freshnessLifetime(): Duration {
    // If the header has a max-age we just use it
    return if (cacheControl.maxAgeSeconds != -1) {
        cacheControl.maxAgeSeconds.toDuration(DurationUnit.SECONDS)
    } else {
        // Without max-age, lifetime is Expires minus the Date header, or minus receive time when
        // Date is missing; an Expires in the past, or none, yields zero.
        headers.getDate(HEADER_EXPIRES)?.let { expires ->
            val servedDate = headers.getDate("date")?.time ?: receivedResponseAtMillis
            val delta = expires.time - servedDate

            if (delta > 0) {
                // "expires" header value is in millis
                delta.milliseconds
            } else {
                Duration.ZERO
            }
        } ?: Duration.ZERO
    }
}

internal fun Response.replaceMaxAge(maxAgeResponse: Int, newMaxAge: Duration): Response {
    // Only the first Cache-Control value is inspected; maxAgeResponse must equal the number in the
    // existing max-age token for the replace to change anything.
    var cacheControl = headers(HEADER_CACHE_CONTROL).firstOrNull()
    if (cacheControl.isNullOrEmpty()) {
        val builder = newBuilder()
        // inWholeSeconds truncates, so 90.9 s becomes max-age=90.
        cacheControl = "$HEADER_MAX_AGE=${newMaxAge.inWholeSeconds}"
        builder.header(HEADER_CACHE_CONTROL, cacheControl)
        return builder.build()
    } else {
        // This is a plain text replace of the exact "max-age=N" token, or an append when there is no
        // max-age directive. header() below replaces all Cache-Control values with this one string.
        cacheControl = if (!cacheControl.contains("$HEADER_MAX_AGE=", ignoreCase = true)) {
            "$cacheControl, $HEADER_MAX_AGE=${newMaxAge.inWholeSeconds}"
        } else cacheControl.replace(
            "$HEADER_MAX_AGE=$maxAgeResponse",
            "$HEADER_MAX_AGE=${newMaxAge.inWholeSeconds}",
        )
        val builder = newBuilder()
        builder.header(HEADER_CACHE_CONTROL, cacheControl)
        return builder.build()
    }
}

/**
 * Formats in GMT with English day and month names; a new formatter is created on each call.
 */
internal fun Date.parseOkHttpDateToString(): String {
    return SimpleDateFormat(DATE_FORMAT_OKHTTP, Locale.US).apply {
        isLenient = false
        timeZone = UTC
    }.format(this)
}

internal fun Response.replaceExpiresHeader(newMaxAge: Duration): Response {
    val servedDate = headers.getDate("date")?.time ?: receivedResponseAtMillis

    // New Expires is the served time plus the duration, e.g. ten minutes adds 600000 ms.
    val updatedExpires = servedDate + newMaxAge.inWholeMilliseconds
    val newHeaders = newBuilder()
    val expiresDate = Date(updatedExpires)
    newHeaders.header(HEADER_EXPIRES, expiresDate.parseOkHttpDateToString())
    return newHeaders.build()
}

/**
 * Negative once stale; e.g. a 60 s lifetime and a 32.5 s age leave 27.5 s, so isValid is true.
 */
internal fun Response.validFor(): Duration = freshnessLifetime() - age()

/**
 * A 304 is not counted as failed even though isSuccessful is false for it.
 */
internal val Response.isFailure: Boolean
    get() = this.code != HTTP_CODE_NOT_MODIFIED && !this.isSuccessful

internal fun Response.isValid(): Boolean = validFor() > Duration.ZERO

internal fun Headers.toLowercaseKeyMap(): Map<String, String> = associate {
    val (key, value) = it
    key.lowercase(Locale.ROOT) to value
}

private const val EXPECTED_HOST_PATTERN = """[a-zA-Z]?\.?api.obsatro.com"""
private const val LOCALHOST = "localhost"

/**
 * The host must equal localhost or match the whole pattern, not merely contain it.
 */
internal fun Response.isTelemetryAllowed(): Boolean =
    request.url.host == LOCALHOST ||
            EXPECTED_HOST_PATTERN.toRegex().matches(request.url.host)

/**
 * Parsed as Long so large values clamp to Int.MAX_VALUE; negatives give 0, and null or non-numeric
 * text give defaultValue, e.g. "-5" becomes 0.
 */
internal fun String?.toNonNegativeInt(defaultValue: Int): Int {
    return if (this != null) {
        try {
            val value = this.toLong()
            when {
                value > Int.MAX_VALUE -> Int.MAX_VALUE
                value < 0 -> 0
                else -> value.toInt()
            }
        } catch (e: NumberFormatException) {
            defaultValue
        }
    } else {
        defaultValue
    }
}

// Copies the body without consuming it, so the original response stays readable.
@Throws(IOException::class)
internal fun Response.clone(): Response = newBuilder()
    .body(
        body?.source()?.let { source ->
            source.request(Long.MAX_VALUE)
            // request(Long.MAX_VALUE) buffers the whole body in memory, and snapshot copies it
            // without removing bytes from the buffer.
            source.buffer.snapshot().toByteArray()
        }?.toResponseBody(),
    )
    .build()

@Throws(IOException::class)
internal fun Response.bodySize(): Long =
    body?.source()?.let { source ->
        source.request(Long.MAX_VALUE)
        // Same buffering as clone; a missing body counts as 0 bytes.
        source.buffer.snapshot().size.toLong()
    } ?: 0L
