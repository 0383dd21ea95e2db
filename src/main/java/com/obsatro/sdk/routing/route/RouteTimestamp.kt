package com.obsatro.sdk.routing.route

import java.util.Calendar

/**
 * Route timestamp.
 *
 * @property timestampInMillis Timestamp.
 * @property timeWithZone Timestamp with its time zone.
 */
data class RouteTimestamp(
    val timestampInMillis: Long,
    val timeWithZone: Calendar
) {
    /**
     * Prints the Calendar as an Instant, in ISO-8601 UTC form, instead of Calendar's long default
     * text. The calendar's own zone is not shown.
     */
    override fun toString(): String =
        "RouteTimestamp(timestampInMillis=$timestampInMillis, timeWithZone=${timeWithZone.toInstant()})"
}
