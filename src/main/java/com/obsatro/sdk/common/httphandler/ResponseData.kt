package com.obsatro.sdk.common.httphandler

import kotlin.time.Duration

/**
 * Response data containing the HTTP response code, headers, body, and the duration for which the
 * response is considered valid.
 *
 * @param code The HTTP response code.
 * @param headers The HTTP response headers which are a map of key-value pairs.
 * @param body The HTTP response body that can be a [ByteArray] or null.
 * @param validFor The duration for which the response is considered valid.
 */
class ResponseData(
    val code: Int,
    val headers: Map<String, String>,
    val body: ByteArray? = null,
    val validFor: Duration,
)
