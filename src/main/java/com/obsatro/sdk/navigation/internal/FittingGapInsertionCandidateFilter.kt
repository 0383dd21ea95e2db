/*
 * Tests, as a predicate over GapContext, whether an announcement fits in a gap of the timeline. It
 * places the announcement at its earliest possible start inside the gap and derives its end with
 * the speed provider. It rejects the gap if the gap's right boundary is not past that end.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.announcement.Announcement
import com.obsatro.sdk.navigation.common.SpeedProvider

internal class FittingGapInsertionCandidateFilter(
    private val scheduler: AnnouncementInserter,
    private val announcement: Announcement,
    private val speedProvider: SpeedProvider,
) : (GapContext) -> Boolean {
    /**
     * The announcement starts at the later of the gap's left boundary and its earliest start.
     * Example: boundary 100 and earliest start 150 give a start of 150. The gap fits only if the
     * announcement ends strictly before the right boundary; ending exactly on it is rejected.
     */
    override fun invoke(gap: GapContext): Boolean {
        val startOffsetCandidate =
            maxOf(
                gap.leftBoundary,
                announcement.triggerInfo.earliestStartOffset,
            )
        val endOffsetOfIncoming =
            announcement.triggerInfo.endOffset(startOffsetCandidate, speedProvider)
        // The end from endOffset goes through getDistanceOffset with the same speed provider
        // before it is compared with the gap's right boundary.
        val endDistanceOffsetOfIncoming = AnnouncementDistanceUtils.getDistanceOffset(endOffsetOfIncoming, speedProvider)
        // Example: with a start of 150 m and an end of 400 m, a right boundary of 400 m is unfit
        // and one of 401 m fits.
        val unfitGap = gap.rightBoundary <= endDistanceOffsetOfIncoming

        if (unfitGap) {
            // Rejection logs at verbose level under AnnouncementInserter's tag and returns false
            // for this gap only.
            Logger.v(AnnouncementInserter.logClass) { "findFirstInsertionCandidate: gap ${gap.gapIndex} ends before incoming can finish, skipping" }
            return false
        }

        return true
    }
}
