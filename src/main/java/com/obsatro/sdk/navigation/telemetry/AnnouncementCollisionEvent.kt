package com.obsatro.sdk.navigation.telemetry

import com.obsatro.sdk.navigation.telemetry.announcement.Announcement
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

/**
 * Event representing a collision between announcements and telling which ones were ignored.
 */
public data class AnnouncementCollisionEvent(
    /**
     * The timestamp of the event.
     */
    public val timestamp: Long,

    /**
     * The announcements that were ignored due to the collision.
     */
    public val ignoredAnnouncements: List<Announcement>,

    /**
     * The announcement that was kept as a result of the collision resolution
     */
    public val resolvedAnnouncement: Announcement,

    ) : Event(consent = Consent.Anonymized) {
    init {
        // A collision needs at least one discarded announcement besides the kept one. An empty
        // list throws IllegalArgumentException at construction.
        require(ignoredAnnouncements.isNotEmpty()) {
            "At least one ignored announcement is required."
        }
    }
}
