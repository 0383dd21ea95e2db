/*
 * Builds a short label for an announcement: its trigger event id, then its priority type in
 * parentheses.
 */
package com.obsatro.sdk.navigation.internal

@Suppress("ktlint")
internal val AnnouncementLabelLambda: (AnnouncementWithDistance) -> String =
    ({ it: AnnouncementWithDistance ->
        buildString {
            append(it.announcement.triggerInfo.eventId)
            append("(")
            append(it.announcement.priorityType.toString())
            append(")")
        }
    })
