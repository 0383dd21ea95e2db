/*
 * Pairs an announcement with the offset where it is scheduled, and compares, hashes and prints
 * instances by those two values.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.announcement.Announcement

/**
 * A trigger event that fires at startOffset; distance returns that offset.
 */
internal class ScheduledAnnouncement(
    override val announcement: Announcement,
    internal val startOffset: Distance,
) : AnnouncementWithDistance(announcement, startOffset) {

    /**
     * Only announcement and startOffset decide equality, and hashCode mixes exactly those two,
     * keeping equal instances' hashes equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ScheduledAnnouncement) return false
        if (announcement != other.announcement) return false
        if (startOffset != other.startOffset) return false
        return true
    }

    override fun hashCode(): Int {
        var result = announcement.hashCode()
        result = 31 * result + startOffset.hashCode()
        return result
    }

    override fun toString(): String {
        return "Scheduled(announcement=$announcement, startOffset=$startOffset)"
    }
}
