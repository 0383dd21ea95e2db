/*
 * Builds the context for inserting a new announcement into gap gapIndex of an ordered list, where
 * gap i lies just before element i. A valid neighbor beside the gap counts as shiftable: it joins
 * the new announcement in the list to distribute, and that side's boundary moves one element
 * further out. An invalid neighbor stays fixed and bounds the gap itself. When the list runs out,
 * the left boundary falls back to baseDistance and the right to
 * AnnouncementInserter.DEFAULT_DISTANCE.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.announcement.Announcement
import com.obsatro.sdk.navigation.common.SpeedProvider

/**
 * Builds GapContext instances for candidate insertion positions,
 * including neighbor announcements and boundary distances.
 *
 * @property announcements The list of scheduled trigger events.
 * @property newAnnouncement The new announcement to be inserted.
 * @property baseDistance The left boundary used when no earlier announcement bounds the gap.
 * @property speedProvider The speed provider used for distance projection.
 */
internal class InsertionGapContextFactory(
    private val announcements: List<AnnouncementWithDistance>,
    private val newAnnouncement: Announcement,
    private val baseDistance: Distance,
    private val speedProvider: SpeedProvider,
) : (Int) -> GapContext {

    /**
     * Creates a GapContext for the insertion candidate at gap [gapIndex],
     * located between [announcements[gapIndex-1]] and [announcements[gapIndex]].
     */
    override fun invoke(gapIndex: Int): GapContext {
        // getOrNull gives gap 0 no left neighbor and gap announcements.size no right neighbor,
        // instead of throwing.
        val leftNeighbor = announcements.getOrNull(gapIndex - 1)
        val rightNeighbor = announcements.getOrNull(gapIndex)

        val shiftLeft = leftNeighbor?.takeIf { AnnouncementInserter.isValid(it) }
        val shiftRight = rightNeighbor?.takeIf { AnnouncementInserter.isValid(it) }

        if (Logger.isLoggable(LogLevel.VERBOSE)) {
            Logger.__writeln_internal_do_not_use__(
                AnnouncementInserter.logClass,
                LogLevel.VERBOSE,
                "findFirstInsertionCandidate: creating context for gap $gapIndex, " +
                    "leftNeighbor=${leftNeighbor?.announcement?.triggerInfo?.eventId}, " +
                    "rightNeighbor=${shiftRight?.announcement?.triggerInfo?.eventId}",
                null,
            )
        }

        // The left boundary is where the nearest fixed announcement to the left ends. Example: for
        // gap 2 with a valid element 1, element 1 can shift, so element 0's end offset is used.
        // For gap 1 with a valid element 0, nothing lies further left, so baseDistance is used.
        val leftBoundary =
            if (leftNeighbor == null) {
                baseDistance
            } else if (!AnnouncementInserter.isValid(leftNeighbor)) {
                // The end offset is computed from the neighbor's trigger info at its stored
                // distance and then turned into a distance offset. A null distance throws
                // IllegalArgumentException.
                AnnouncementDistanceUtils.getDistanceOffset(
                    leftNeighbor.announcement.triggerInfo.endOffset(
                        requireNotNull(leftNeighbor.distance),
                        speedProvider,
                    ),
                    speedProvider,
                )
            } else {
                val leftLeftNeighbor = announcements.getOrNull(gapIndex - 2)
                if (leftLeftNeighbor == null) {
                    baseDistance
                } else {
                    AnnouncementDistanceUtils.getDistanceOffset(
                        leftLeftNeighbor.announcement.triggerInfo.endOffset(
                            requireNotNull(leftLeftNeighbor.distance),
                            speedProvider,
                        ),
                        speedProvider,
                    )
                }
            }

        // The right boundary is the stored distance of the nearest fixed announcement to the
        // right. Unlike the left side, no end offset is computed here.
        val rightBoundary =
            if (rightNeighbor == null) {
                AnnouncementInserter.DEFAULT_DISTANCE
            } else if (!AnnouncementInserter.isValid(rightNeighbor)) {
                requireNotNull(rightNeighbor.distance)
            } else {
                val rightRightNeighbor = announcements.getOrNull(gapIndex + 1)
                if (rightRightNeighbor == null) {
                    AnnouncementInserter.DEFAULT_DISTANCE
                } else {
                    requireNotNull(rightRightNeighbor.distance)
                }
            }

        // Entries keep list order (left neighbor, new announcement, right neighbor), so the list
        // holds one to three announcements.
        val announcementsToDistribute = listOfNotNull(shiftLeft?.announcement, newAnnouncement, shiftRight?.announcement)
        val hasShiftableNeighbor = shiftLeft != null || shiftRight != null

        return GapContext(
            gapIndex = gapIndex,
            leftBoundary = leftBoundary,
            rightBoundary = rightBoundary,
            announcementsToDistribute = announcementsToDistribute,
            hasShiftableNeighbor = hasShiftableNeighbor,
        ).also {
            if (Logger.isLoggable(LogLevel.VERBOSE)) {
                Logger.__writeln_internal_do_not_use__(
                    AnnouncementInserter.logClass,
                    LogLevel.VERBOSE,
                    "findFirstInsertionCandidate: created context for gap $gapIndex," +
                        "leftBoundary=$leftBoundary, rightBoundary=$rightBoundary" +
                        "announcementsToDistribute=${announcementsToDistribute.joinToString { it.id.toString() }}" +
                        "hasShiftableNeighbor=$hasShiftableNeighbor",
                    null,
                )
            }
        }
    }
}
