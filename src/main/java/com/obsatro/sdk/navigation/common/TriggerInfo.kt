package com.obsatro.sdk.navigation.common

import com.obsatro.quantity.Distance
import kotlin.time.Duration

/**
 * Trigger info for instruction announcements.
 *
 * @property recommendedStartOffset Recommended offset for starting the announcement relative to the
 * trigger position.
 * @property earliestStartOffset Earliest allowed start offset. Defaults to recommendedStartOffset.
 * @property latestStartOffset Latest allowed start offset. Defaults to recommendedStartOffset.
 * @property announcementDuration Duration of the announcement.
 * @property eventId Announcement event ID.
 * @property minimumEndOffset Absolute minimum endOffset. [endOffset] returns a value that is at
 * least [minimumEndOffset].
 */
data class TriggerInfo(
    val recommendedStartOffset: Distance,
    val earliestStartOffset: Distance = recommendedStartOffset,
    val latestStartOffset: Distance = recommendedStartOffset,
    val announcementDuration: Duration,
    val eventId: AnnouncementEventId = NoAnnouncementEventId(),
    private val minimumEndOffset: Distance? = null,
) {
    /**
     * Calculates the announcement distance for the trigger.
     *
     * @param startOffset The offset at which the speed is looked up.
     * @param speedProvider The speed provider required to calculate the required speed.
     * @return The announcement distance.
     */
    fun announcementDistance(startOffset: Distance = recommendedStartOffset, speedProvider: SpeedProvider): Distance {
        // Speed is sampled once, at startOffset. Speed changes during the announcement do not
        // affect the resulting distance.
        return announcementDuration.toDistance(speedProvider.speedAt(startOffset))
    }

    /**
     * Calculates the end offset for the trigger.
     *
     * @param startOffset The starting offset.
     * @param speedProvider The speed provider required to calculate the required speed.
     * @return The end offset.
     */
    fun endOffset(startOffset: Distance = recommendedStartOffset, speedProvider: SpeedProvider): Distance {
        // End offset is the start plus the distance covered during the announcement. For example,
        // a start of 100 m with an 80 m announcement distance gives 180 m.
        val calculatedEndOffset = startOffset + announcementDistance(startOffset, speedProvider)
        // minimumEndOffset is a floor, and null means no floor. With a 200 m minimum, the 180 m
        // result above becomes 200 m.
        return minimumEndOffset?.let { maxOf(calculatedEndOffset, it) } ?: calculatedEndOffset
    }
}
