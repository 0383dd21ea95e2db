package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.announcement.Announcement
import kotlin.time.Duration

/**
 * An announcement that was played.
 *
 * @property announcement The announcement.
 * @property startOffset The distance offset where the announcement starts.
 * @property endOffset The distance offset where the announcement ends.
 * @property startTime The time when the announcement started to play.
 * @property endTime The time when the announcement stopped playing.
 */
internal class PlayedAnnouncement(
    override val announcement: Announcement,
    val startOffset: Distance,
    val endOffset: Distance,
    val startTime: Duration,
    val endTime: Duration,
) : AnnouncementWithDistance(announcement, startOffset) {
    /**
     * Equality needs all five fields to match and the other object to be a PlayedAnnouncement, so
     * a plain AnnouncementWithDistance with the same announcement and start offset is never equal
     * to this one.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PlayedAnnouncement) return false

        if (announcement != other.announcement) return false
        if (startOffset != other.startOffset) return false
        if (endOffset != other.endOffset) return false
        if (startTime != other.startTime) return false
        if (endTime != other.endTime) return false

        return true
    }

    /**
     * Hashes the same five fields that equals compares, so equal instances always get equal hash
     * codes.
     */
    override fun hashCode(): Int {
        var result = announcement.hashCode()
        result = 31 * result + startOffset.hashCode()
        result = 31 * result + endOffset.hashCode()
        result = 31 * result + startTime.hashCode()
        result = 31 * result + endTime.hashCode()
        return result
    }

    override fun toString(): String {
        return "Played(announcement=$announcement, startOffset=$startOffset, " +
            "endOffset=$endOffset, startTime=$startTime, endTime=$endTime)"
    }
}
