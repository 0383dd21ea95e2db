/*
 * Computes distance-based timing for announcements on a timeline: the span each announcement
 * occupies, whether a new one overlaps one already playing or scheduled, and the first gap where a
 * new one can be placed. Every span is extended by the distance travelled during the default
 * timeout through getDistanceOffset, so spacing between announcements grows with speed.
 * isConflicting and findFreeSlot build end distances the same way, from triggerInfo.endOffset
 * followed by that gap, so changing one without the other makes them disagree.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.announcement.Announcement
import com.obsatro.sdk.navigation.common.SpeedProvider
import com.obsatro.sdk.navigation.common.toDistance

internal object AnnouncementDistanceUtils {
    /**
     * Adds the distance covered during the default timeout at the speed found at offset. If the
     * timeout were 2 s at 20 m/s, 500 m would become 540 m.
     */
    fun getDistanceOffset(offset: Distance, speedProvider: SpeedProvider): Distance =
        TimeoutConstants.defaultTimeout.toDistance(speedProvider.speedAt(offset)) + offset

    /**
     * True when the recommended start differs from the latest or from the earliest start, so the
     * trigger has room to move; false only when the recommended start equals both of them.
     */
    fun Announcement.hasOffsetRange(): Boolean =
        triggerInfo.recommendedStartOffset != triggerInfo.latestStartOffset ||
            triggerInfo.recommendedStartOffset != triggerInfo.earliestStartOffset

    /**
     * Only playing or scheduled timeline elements are tested; every other kind of element yields
     * false.
     */
    fun Announcement.isConflicting(
        timelineElement: AnnouncementWithDistance,
        virtualPosition: Distance,
        speedProvider: SpeedProvider,
    ): Boolean = when (timelineElement) {
        is PlayingAnnouncement, is ScheduledAnnouncement -> {
            // A playing or scheduled element with no distance has no position on the timeline, so
            // the elvis at the end treats it as non-conflicting.
            timelineElement.distance?.let { distance ->
                val scheduledElementEndDistance = getDistanceOffset(
                    timelineElement.announcement.triggerInfo.endOffset(
                        distance,
                        speedProvider,
                    ),
                    speedProvider,
                )
                // The new announcement is never started behind the current virtual position, even
                // when its recommended start lies there.
                val adjustedStartOffset = maxOf(
                    virtualPosition,
                    triggerInfo.recommendedStartOffset,
                )
                val newAnnouncementActualEndOffset = triggerInfo.endOffset(
                    adjustedStartOffset,
                    speedProvider,
                )
                val newAnnouncementEndDistance = getDistanceOffset(
                    newAnnouncementActualEndOffset,
                    speedProvider,
                )

                // Range overlap test with strict comparisons, so spans that only touch do not
                // conflict. Example: a scheduled element at 1000 m ending, gap included, at 1300 m
                // and a new one from 1200 m to 1400 m give 1400 > 1000 and 1300 > 1200, a
                // conflict; a new start of 1300 m gives 1300 > 1300, false, so no conflict.
                val conflict = newAnnouncementEndDistance > distance &&
                    scheduledElementEndDistance > adjustedStartOffset

                conflict
            } ?: false
        }

        else -> false
    }

    /**
     * Tries slots in order: before the first element, between neighbours, then after the last. It
     * returns the first slot fitsAnnouncement accepts, or null. A list with no element that has a
     * distance yields null rather than an open slot.
     */
    @Suppress("CycloMtic.complexMethod", "CheckRp.TooComplexMethodCheck")
    fun List<AnnouncementWithDistance>.findFreeSlot(
        announcementToInsert: Announcement,
        virtualPosition: Distance,
        speedProvider: SpeedProvider,
    ): FreeSlot? {
        // Elements without a distance are dropped. Each element's bounds include its trailing gap
        // before sorting by start offset.
        val sortedActiveScheduledElements = mapNotNull {
            it.distance?.let { distance ->
                ElementBounds(
                    startOffset = distance,
                    endOffsetWithGap = getDistanceOffset(
                        it.announcement.triggerInfo.endOffset(
                            distance,
                            speedProvider,
                        ),
                        speedProvider,
                    ),
                )
            }
        }.sortedBy { it.startOffset }

        if (sortedActiveScheduledElements.isEmpty()) {
            return null
        }

        // A leading slot exists only when the virtual position is strictly before the first start;
        // it begins at the virtual position, so distance already passed is never offered.
        val beforeTheFirst =
            sortedActiveScheduledElements.first().let { firstScheduledElementBounds ->
                virtualPosition.takeIf { virtualPosition < firstScheduledElementBounds.startOffset }
                    ?.let {
                        FreeSlot(
                            startOffset = it,
                            endOffset = firstScheduledElementBounds.startOffset,
                        )
                    }
            }
        beforeTheFirst?.takeIf {
            it.fitsAnnouncement(
                announcementToInsert = announcementToInsert,
                minimumOffset = virtualPosition,
                speedProvider = speedProvider,
            )
        }?.let { return it }

        // Walks neighbouring pairs of the start-sorted list, and with a single element the loop
        // does not run. Each gap starts at the earlier element's end plus gap, e.g. an end of 1300
        // m and a next start of 1600 m give a 300 m slot.
        for (index in 0 until sortedActiveScheduledElements.lastIndex) {
            val prevItem = sortedActiveScheduledElements[index]
            val nextItem = sortedActiveScheduledElements[index + 1]
            val freeSlot = FreeSlot(
                startOffset = prevItem.endOffsetWithGap,
                endOffset = nextItem.startOffset,
            )
            if (freeSlot.fitsAnnouncement(
                    announcementToInsert = announcementToInsert,
                    minimumOffset = virtualPosition,
                    speedProvider = speedProvider,
                )
            ) {
                return freeSlot
            }
        }

        // The trailing slot is open-ended at Double.MAX_VALUE meters; if even that is rejected the
        // result is null.
        return sortedActiveScheduledElements.last().let { lastScheduledElementBounds ->
            FreeSlot(
                startOffset = lastScheduledElementBounds.endOffsetWithGap,
                endOffset = Distance.meters(Double.MAX_VALUE),
            )
        }.takeIf {
            it.fitsAnnouncement(
                announcementToInsert = announcementToInsert,
                minimumOffset = virtualPosition,
                speedProvider = speedProvider,
            )
        }
    }
}
