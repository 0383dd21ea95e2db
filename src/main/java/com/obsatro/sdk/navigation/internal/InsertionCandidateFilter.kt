/*
 * Works as a predicate over gaps. It accepts a gap only when that gap has a neighbor that can be
 * shifted, and writes a verbose log line for each gap it rejects.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger

internal class InsertionCandidateFilter(private val candidateFinder: AnnouncementInserter) :
    Function1<GapContext, Boolean> {
    override fun invoke(gap: GapContext): Boolean {
        if (!gap.hasShiftableNeighbor) {
            if (Logger.isLoggable(LogLevel.VERBOSE)) {
                Logger.__writeln_internal_do_not_use__(
                    AnnouncementInserter.logClass,
                    LogLevel.VERBOSE,
                    "findFirstInsertionCandidate: gap ${gap.gapIndex} neighbors cannot be shifted, skipping",
                    null,
                )
            }
        }
        // Logging has no effect on the result, which comes from the neighbor flag alone.
        return gap.hasShiftableNeighbor
    }
}
