/*
 * Models a gap between two route offsets and decides whether an announcement fits in it. The
 * announcement's start is pushed to the later of the slot start, its own earliest start and the
 * caller's minimum, and the end computed from that start must land strictly before the slot end.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.announcement.Announcement
import com.obsatro.sdk.navigation.common.SpeedProvider
import kotlin.comparisons.maxOf

internal data class FreeSlot(
    val startOffset: Distance,
    val endOffset: Distance
) {
    /**
     * Whether the announcement, started no earlier than this slot and its own earliest offset,
     * finishes before this slot ends.
     */
    fun fitsAnnouncement(
        announcementToInsert: Announcement,
        minimumOffset: Distance,
        speedProvider: SpeedProvider,
    ): Boolean {
        val afterLatestOffset = startOffset > announcementToInsert.triggerInfo.latestStartOffset
        val earliestOffset = maxOf(
            announcementToInsert.triggerInfo.earliestStartOffset,
            minimumOffset
        )
        val beforeEarliestOffset = endOffset < earliestOffset

        // A slot that begins after the latest allowed start, or ends before the earliest possible
        // start, is rejected without computing an end.
        return if (afterLatestOffset || beforeEarliestOffset) {
            false
        } else {
            val offset = maxOf(
                earliestOffset,
                startOffset
            )
            // With the speed taken into account, the end is worked out from the clamped start and
            // converted back to a distance; for example, with slot 100..400 m and earliest 150 m,
            // the start is 150 and the slot fits only if the end is below 400 m.
            AnnouncementDistanceUtils.getDistanceOffset(announcementToInsert.triggerInfo.endOffset(offset, speedProvider), speedProvider) < endOffset
        }
    }
}
