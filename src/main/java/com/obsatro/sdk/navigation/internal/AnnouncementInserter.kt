/*
 * Tries to fit an incoming announcement among the announcements already playing or scheduled by
 * redistributing the movable ones inside a gap between active elements.
 * findFirstInsertionCandidate sorts the active elements and builds one gap context per position.
 * It narrows these through a chain of filters, then tries orderings of the announcements to
 * distribute until one fits. When nothing can be shifted or no gap works, the unchanged request,
 * distance and speed provider go to the next conflict resolver.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.announcement.Announcement
import com.obsatro.sdk.navigation.common.SpeedProvider
import com.obsatro.sdk.navigation.internal.AnnouncementDistanceUtils.hasOffsetRange

/**
 * nextStep receives every request this class cannot place itself; the filters and the permutation
 * sequence are given this instance.
 */
internal class AnnouncementInserter(private val nextStep: AnnouncementInsertionConflictResolver) : BaseMarker() {

    /**
     * Returns InsertedAnnouncements for the first gap and ordering that fit, or else whatever
     * nextStep.resolveConflicts returns.
     */
    fun findFirstInsertionCandidate(
        request: InsertionRequest,
        distanceAlongRoute: Distance,
        speedProvider: SpeedProvider,
    ): ReservedBase {
        val incomingAnnouncement = request.announcement
        val timeline = request.timeline
        // Only playing and scheduled elements take part in building gaps; other timeline entries
        // are ignored.
        val activeElements = timeline.filter { it is PlayingAnnouncement || it is ScheduledAnnouncement }
        if (Logger.isLoggable(LogLevel.VERBOSE)) {
            Logger.__writeln_internal_do_not_use__(
                logClass,
                LogLevel.VERBOSE,
                "IncomingAnnouncement=${incomingAnnouncement.triggerInfo.eventId} " +
                    "(priority: ${incomingAnnouncement.priorityType}), distanceAlongRoute=$distanceAlongRoute" +
                    ", activeElementsSize=${activeElements.size}",
                null,
            )
        }
        // An empty active set throws IllegalArgumentException instead of being forwarded to
        // nextStep.
        require(activeElements.isNotEmpty()) { "At least one announcement should be scheduled or be playing in this step." }

        // With a single active element there is nothing to rearrange if that element is not
        // movable (see isValid) or the incoming announcement has no offset range.
        if (activeElements.size == 1 && (
                !activeElements.first().isMovable() || !incomingAnnouncement.hasOffsetRange()
                )
        ) {
            if (Logger.isLoggable(LogLevel.VERBOSE)) {
                Logger.__writeln_internal_do_not_use__(
                    logClass,
                    LogLevel.VERBOSE,
                    "Only one active element and it (or incoming announcement ${incomingAnnouncement.triggerInfo.eventId}) " +
                        "cannot be shifted. Passing to the next step.",
                    null,
                )
            }
            return nextStep.resolveConflicts(request, distanceAlongRoute, speedProvider)
        }

        val sortedActiveElements = activeElements.sortedWith(ByValueComparator())

        if (Logger.isLoggable(LogLevel.VERBOSE)) {
            Logger.__writeln_internal_do_not_use__(
                logClass,
                LogLevel.VERBOSE,
                "findFirstInsertionCandidate: evaluating ${sortedActiveElements.size + 1} gaps",
                null,
            )
        }

        // Indices 0..size give one gap before each active element and one after the last, so two
        // elements yield three gaps. takeWhile ends the whole search at the first gap the
        // latest-start check rejects, while the other filters only skip a gap.
        val insertionCandidates = (0..sortedActiveElements.size).asSequence()
            .map(
                InsertionGapContextFactory(
                    sortedActiveElements,
                    incomingAnnouncement,
                    distanceAlongRoute,
                    speedProvider,
                ),
            )
            .filter(InsertionCandidateFilter(this))
            .takeWhile(LatestStartInsertionCandidateFilter(this, incomingAnnouncement))
            .filter(FittingGapInsertionCandidateFilter(this, incomingAnnouncement, speedProvider))
            .filter(CandidateGapFilter(this, speedProvider))
        // The sequence is lazy, so mapNotNull followed by firstOrNull stops at the first gap in
        // which some ordering fits; later gaps are never built.
        val selectedInsertion = insertionCandidates
            .mapNotNull { placements ->
                if (Logger.isLoggable(LogLevel.VERBOSE)) {
                    Logger.__writeln_internal_do_not_use__(
                        logClass,
                        LogLevel.VERBOSE,
                        "findFirstInsertionCandidate: attempting to distribute ${placements.announcementsToDistribute.size} " +
                            "announcements in gap ${placements.gapIndex}",
                        null,
                    )
                }
                val announcementsToDistribute = placements.announcementsToDistribute
                // With nothing to redistribute, a single empty ordering is tried, which always
                // succeeds and yields an InsertedAnnouncements with an empty list.
                val scheduledPermutations = if (announcementsToDistribute.isEmpty()) {
                    sequenceOf(emptyList<Announcement>())
                } else {
                    AnnouncementPermutationsSequence(announcementsToDistribute, this).permutations()
                }
                // Places the announcements of a permutation one after another inside the gap;
                // the permutation is rejected as soon as one of them does not fit.
                scheduledPermutations.firstNotNullOfOrNull { permutation ->
                    var nextStartOffset = placements.leftBoundary
                    val gapEnd = placements.rightBoundary
                    val scheduled = ArrayList<ScheduledAnnouncement>(permutation.size)
                    for (announcement in permutation) {
                        // Each announcement starts at the later of where the previous one ended
                        // and its own earliest start, e.g. a gap starting at 100 m with
                        // earliestStartOffset 50 m gives a start of 100 m.
                        val startOffset = maxOf(nextStartOffset, announcement.triggerInfo.earliestStartOffset)
                        // Passing latestStartOffset rejects the whole ordering, and
                        // firstNotNullOfOrNull moves on to the next one.
                        if (startOffset > announcement.triggerInfo.latestStartOffset) {
                            return@firstNotNullOfOrNull null
                        }
                        // The end offset is computed from the start and the speed provider and
                        // converted back to a distance offset. It then becomes the earliest start
                        // of the next announcement.
                        nextStartOffset = AnnouncementDistanceUtils.getDistanceOffset(
                            announcement.triggerInfo.endOffset(startOffset, speedProvider), speedProvider)
                        // Ending exactly on the gap's right boundary is allowed; only ending
                        // beyond it rejects the ordering.
                        if (nextStartOffset > gapEnd) {
                            return@firstNotNullOfOrNull null
                        }
                        scheduled.add(ScheduledAnnouncement(announcement, startOffset))
                    }
                    scheduled
                }?.let { InsertedAnnouncements(it) }.also {
                    // A null here only means this gap failed; mapNotNull drops it and the next gap
                    // is evaluated.
                    if (it == null && Logger.isLoggable(LogLevel.VERBOSE)) {
                        Logger.__writeln_internal_do_not_use__(
                            logClass,
                            LogLevel.VERBOSE,
                            "findFirstInsertionCandidate: distribution failed for gap ${placements.gapIndex}",
                            null,
                        )
                    }
                }
            }
            .firstOrNull()

        if (selectedInsertion != null) {
            if (Logger.isLoggable(LogLevel.VERBOSE)) {
                Logger.__writeln_internal_do_not_use__(
                    logClass,
                    LogLevel.VERBOSE,
                    "Inserted incoming announcement ${incomingAnnouncement.triggerInfo.eventId} " +
                        "(priority: ${incomingAnnouncement.priorityType}) " +
                        "by redistributing ${selectedInsertion.announcements.size} announcements: " +
                        selectedInsertion.announcements.joinToString { AnnouncementDescriptionFormatter(it).toString() },
                    null,
                )
            }
            return selectedInsertion
        } else {
            if (Logger.isLoggable(LogLevel.VERBOSE)) {
                Logger.__writeln_internal_do_not_use__(
                    logClass,
                    LogLevel.VERBOSE,
                    "No suitable slot found for incoming announcement ${incomingAnnouncement.triggerInfo.eventId} " +
                        "(priority: ${incomingAnnouncement.priorityType}). Passing to the next step.",
                    null,
                )
            }
        }

        // Reached only when no gap produced a fitting ordering.
        return nextStep.resolveConflicts(request, distanceAlongRoute, speedProvider)
    }

    /**
     * A playing element is never movable, since isValid accepts only ScheduledAnnouncement
     * instances.
     */
    private fun AnnouncementWithDistance.isMovable(): Boolean {
        return isValid(this)
    }

    companion object {
        /**
         * Passed as the tag to every verbose log call in this class.
         */
        internal val logClass = AnnouncementInserter::class
        /**
         * The right boundary of a gap that has no announcement after it.
         */
        internal val DEFAULT_DISTANCE = Distance.meters(Double.MAX_VALUE)

        /**
         * Whether [announcement] may be moved: only a scheduled one whose announcement has an
         * offset range.
         */
        internal fun isValid(announcement: AnnouncementWithDistance): Boolean =
            announcement is ScheduledAnnouncement && announcement.announcement.hasOffsetRange()
    }
}
