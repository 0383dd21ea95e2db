package com.obsatro.sdk.navigation.announcement

import kotlin.text.endsWith
import kotlin.text.dropLast

/**
 * Provide an [Announcement] log string,
 * to be used mostly for debugging, logging or testing
 * through the [toString] method.
 *
 * @internal
 */
internal fun Announcement.toLogString(): String {
    val announcement =
        buildString {
            append("triggerInfo=").append(triggerInfo)
            append(", priorityType=").append(priorityType)

            // Inside buildString, plain this is the StringBuilder, not the announcement.
            val event = this@toLogString

            if (event is TrafficJamAnnouncement) {
                append(", trafficEventId='").append(event.trafficEventId).append('\'')
            }
        }

    return toString().let {
        // Inserts the fields before a trailing ')', so "X(a=1)" becomes "X(a=1, triggerInfo=…)";
        // otherwise the result is "X(triggerInfo=…)".
        return@let if (it.endsWith(')')) it.dropLast(1) + ", $announcement)" else "$it($announcement)"
    }
}

/**
 * Provide a list of [Announcement] log strings.
 */
internal fun Iterable<Announcement>.toLogString(): String =
    joinToString(prefix = "[", postfix = "]") {
        it.toLogString()
    }
