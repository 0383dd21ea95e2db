/*
 * Shortens a request path to at most three segments, replacing any segment that contains a digit
 * with a placeholder.
 */
package com.obsatro.sdk.telemetry.amsauthorization

private const val MAX_SEGMENTS = 3

private const val ID_PLACEHOLDER = "{id}"

internal fun sanitizePathPrefix(path: String): String {
    val segments = path.split('/').filter { it.isNotEmpty() }
    if (segments.isEmpty()) return "/"
    val sanitized =
        segments.take(MAX_SEGMENTS).map { segment ->
            if (segment.any { it.isDigit() }) ID_PLACEHOLDER else segment
        }
    return "/" + sanitized.joinToString("/")
}
