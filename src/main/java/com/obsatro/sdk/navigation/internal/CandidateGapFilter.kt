/*
 * Checks whether a gap between two boundaries has room for all the announcements waiting to be
 * placed in it. It compares the gap's length with the sum of their announcement distances at the
 * current speed. Used as a predicate, it returns true when they fit and logs a verbose note when
 * the gap is skipped.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.common.SpeedProvider

internal class CandidateGapFilter(
    private val owner: AnnouncementInserter,
    private val speedProvider: SpeedProvider,
) : (GapContext) -> Boolean {
    override fun invoke(gap: GapContext): Boolean {
        val gapSize = gap.rightBoundary - gap.leftBoundary
        val totalAnnouncementLength = gap.announcementsToDistribute.fold(Distance.meters(0)) { acc, phase ->
            acc + phase.triggerInfo.announcementDistance(speedProvider = speedProvider)
        }
        // Equal lengths count as enough: a 300 m gap holding announcements of 200 m and 100 m
        // passes.
        val notEnough = gapSize < totalAnnouncementLength
        if (notEnough && Logger.isLoggable(LogLevel.VERBOSE)) {
            Logger.__writeln_internal_do_not_use__(
                AnnouncementInserter.logClass,
                LogLevel.VERBOSE,
                "findFirstInsertionCandidate: gap ${gap.gapIndex}" +
                    " not enough space" +
                    " gapSize=$gapSize" +
                    ", totalAnnouncementLength=$totalAnnouncementLength" +
                    ", skipping",
                null,
            )
        }
        return !notEnough
    }
}
