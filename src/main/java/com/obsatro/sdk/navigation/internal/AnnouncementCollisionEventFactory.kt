/*
 * Holds the ignored and resolved announcements from construction and, when called with a
 * timestamp, wraps them into an AnnouncementCollisionEvent carrying that time.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.telemetry.AnnouncementCollisionEvent
import com.obsatro.sdk.navigation.telemetry.announcement.Announcement

internal class AnnouncementCollisionEventFactory(
    private val ignoredAnnouncements: List<Announcement>,
    private val resolvedAnnouncement: Announcement,
) : (Long) -> AnnouncementCollisionEvent {
    /**
     * Each call builds a new event; only the timestamp differs between calls.
     */
    override fun invoke(timestamp: Long): AnnouncementCollisionEvent {
        return AnnouncementCollisionEvent(
            timestamp,
            ignoredAnnouncements = this.ignoredAnnouncements,
            resolvedAnnouncement = this.resolvedAnnouncement
        )
    }
}
