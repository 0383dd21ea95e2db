/*
 * Filters insertion gaps for one incoming announcement, keeping a gap unless its left boundary
 * lies beyond the announcement's latest start offset. The inserter is held but only its log class
 * is used, to tag the verbose message.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.announcement.Announcement

internal class LatestStartInsertionCandidateFilter(
    val insertionRequest: AnnouncementInserter,
    val announcement: Announcement
) : (GapContext) -> Boolean {

    override fun invoke(
        gap: GapContext
    ): Boolean {
        // Strict comparison: a gap starting exactly at latestStartOffset still passes.
        val gapStartsAfterLatest = gap.leftBoundary > announcement.triggerInfo.latestStartOffset

        if (gapStartsAfterLatest) {
            Logger.v(AnnouncementInserter.logClass) {
                "findFirstInsertionCandidate: gap ${gap.gapIndex} starts after incoming latest start (${gap.leftBoundary} > ${announcement.triggerInfo.latestStartOffset}), stopping"
            }
            // False marks this gap as past the latest start, and the log reports the search
            // stopping.
            return false
        }

        // Gaps at or before the latest start offset stay insertion candidates.
        return true
    }
}
