@file:JvmName("HttpResponseCodeKt")

package com.obsatro.sdk.telemetry

/**
 * Maps a http status code to a value that is suitable for anonymous telemetry events.
 */
internal fun Int.toHttpResponseCode(): HttpResponseCode =
    when (this) {
        0 -> HttpResponseCode.Unknown
        // 204 and 304 must come before the ranges. Since `when` takes the first match, they would
        // otherwise become Ok and Redirection.
        204 -> HttpResponseCode.NoContent
        304 -> HttpResponseCode.NotModified
        in 200..299 -> HttpResponseCode.Ok
        in 300..399 -> HttpResponseCode.Redirection
        in 400..499 -> HttpResponseCode.ClientError
        in 500..599 -> HttpResponseCode.ServerError
        else -> HttpResponseCode.Other
    }
