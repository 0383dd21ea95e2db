package com.obsatro.dcas.client.network

import java.time.Duration

/**
 * Only responseCode is fixed after construction. Only the first Retry-After header is read, so
 * "120" gives 120 seconds even if later headers differ.
 */
data class Response(
    val responseCode: Int?,
    var body: String?,
    var request: Request,
    var responseHeaders: List<Header>,
) {/**
    * Returns the Retry-After duration (in seconds) from this response, if present.
    * Looks up the "Retry-After" header (case-insensitive) in [responseHeaders] and parses its
    * integer value. Returns null when:
    * - the header is absent; or
    * - the value is not a valid integer; or
    * - the value is non-positive.
    * Note: date formatted values are not supported and will also result in null.
    */
    fun getRetryAfterValueOrNull(): Duration? =
        responseHeaders
            .firstOrNull { it.name.equals("retry-after", ignoreCase = true) }?.value?.toLongOrNull()?.takeIf { it > 0 }?.let { Duration.ofSeconds(it) }
}
