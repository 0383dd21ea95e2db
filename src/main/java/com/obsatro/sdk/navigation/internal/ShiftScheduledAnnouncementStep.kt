/*
 * Resolves a single timing conflict by moving the already scheduled announcement rather than the
 * incoming one. The timeline is split into entries that conflict with the incoming announcement
 * and entries that don't. A free slot is searched only when exactly one entry conflicts, it has an
 * offset range and it is not playing. On success both announcements come back with their offsets.
 * Each bail-out hands the unchanged request to nextStep.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.common.SpeedProvider
import com.obsatro.sdk.navigation.internal.AnnouncementDistanceUtils.findFreeSlot
import com.obsatro.sdk.navigation.internal.AnnouncementDistanceUtils.hasOffsetRange
import com.obsatro.sdk.navigation.internal.AnnouncementDistanceUtils.isConflicting

/**
 * Step in the rule chain trying to insert the incoming announcement.
 * Shifts the single conflicting announcement (if it can be shifted and is not playing) to a free slot
 * within its allowed offsets. Otherwise, the request is passed to the next step.
 */
internal class ShiftScheduledAnnouncementStep(
    private val nextStep: AnnouncementInserter,
) : BaseMarker() {
    /**
     * Returns either InsertedAnnouncements holding both positions or whatever nextStep produces
     * for the same request, route offset and speed provider.
     */
    fun handle(
        request: InsertionRequest,
        routeOffset: Distance,
        speedProvider: SpeedProvider,
    ): ReservedBase {
        val (incomingAnnouncement, timeline) = request
        // partition keeps timeline order; the first list holds entries that clash with the
        // incoming announcement at the current offset and speed.
        val (conflictingAnnouncements, nonConflictingAnnouncements) =
            timeline.partition {
                incomingAnnouncement.isConflicting(
                    it,
                    routeOffset,
                    speedProvider,
                )
            }

        // Callers must send only requests that already conflict; an empty conflict list throws
        // IllegalArgumentException.
        require(conflictingAnnouncements.isNotEmpty()) {
            "There should be at least one conflicting announcement to handle in ShiftScheduledAnnouncement step."
        }
        // Only one conflict can be moved here; with two or more, the request goes to nextStep
        // untouched.
        if (conflictingAnnouncements.size > 1) {
            Logger.v(logTag) {
                "In this step only one conflict announcement can be shifted; but ${conflictingAnnouncements.size} conflicting announcements found." +
                    "Therefore, passing to the next step."
            }
            return nextStep.findFirstInsertionCandidate(
                request,
                routeOffset,
                speedProvider,
            )
        }
        // An announcement for which hasOffsetRange is false is never moved by this step.
        if (!conflictingAnnouncements.first().announcement.hasOffsetRange()) {
            Logger.v(logTag) {
                "Conflicting announcement ${
                    conflictingAnnouncements.first().announcement.triggerInfo.eventId
                } (priority: ${conflictingAnnouncements.first().announcement.priorityType}) " +
                    "cannot be shifted, therefore, passing to the next step."
            }
            return nextStep.findFirstInsertionCandidate(
                request,
                routeOffset,
                speedProvider,
            )
        }
        val existingAnnouncement = conflictingAnnouncements.first()
        // A playing announcement keeps its place even when it has an offset range.
        if (existingAnnouncement is PlayingAnnouncement) {
            Logger.v(logTag) {
                "Conflicting announcement ${conflictingAnnouncements.first().announcement.triggerInfo.eventId} cannot be shifted since it is " +
                    "already playing, therefore, passing to the next step."
            }
            return nextStep.findFirstInsertionCandidate(
                request,
                routeOffset,
                speedProvider,
            )
        }
        // The incoming announcement starts at its recommended offset, or at the route offset if
        // that is later; for example, recommended 400 m with route offset 450 m starts at 450 m.
        val incomingScheduledAnnouncement =
            ScheduledAnnouncement(
                incomingAnnouncement,
                maxOf(
                    incomingAnnouncement.triggerInfo.recommendedStartOffset,
                    routeOffset,
                ),
            )
        // The incoming announcement, at its new offset, joins the non-conflicting entries that
        // findFreeSlot sees as the timeline. Entries that are neither playing nor scheduled are
        // left out before the search.
        val slotFreeList =
            (nonConflictingAnnouncements + incomingScheduledAnnouncement)
                .filter { it is PlayingAnnouncement || it is ScheduledAnnouncement }
        // Find the next available free slot for existing scheduled announcement
        val newExistingAnnouncementRange =
            slotFreeList.findFreeSlot(
                existingAnnouncement.announcement,
                routeOffset,
                speedProvider,
            )
        // A found slot's start is raised to at least the earliest start offset and the route
        // offset. For example, slot 300 m, earliest 350 m and route 320 m gives 350 m. A null slot
        // leaves the offset null.
        val newExistingAnnouncementOffset =
            newExistingAnnouncementRange?.let {
                maxOf(
                    existingAnnouncement.announcement.triggerInfo.earliestStartOffset,
                    routeOffset,
                    newExistingAnnouncementRange.startOffset,
                )
            }
        // If existing scheduled announcement could be shifted to a new slot within predefined offsets.
        if (newExistingAnnouncementOffset != null) {
            val newExistingScheduledAnnouncement =
                ScheduledAnnouncement(
                    existingAnnouncement.announcement,
                    newExistingAnnouncementOffset,
                )
            Logger.v(logTag) {
                buildString {
                    append("Inserted incoming announcement ${incomingScheduledAnnouncement.announcement.triggerInfo.eventId} ")
                        .append("(priority: ${incomingScheduledAnnouncement.announcement.priorityType}) ")
                        .append("at offset ${incomingScheduledAnnouncement.startOffset} ")
                        .append(
                            "(earliest start offset: ${incomingScheduledAnnouncement.announcement.triggerInfo.earliestStartOffset} " +
                                "latest start offset: ${incomingScheduledAnnouncement.announcement.triggerInfo.latestStartOffset}"
                        )
                        .append(").")
                    append(" ")
                    append("Shifted scheduled announcement ${existingAnnouncement.announcement.triggerInfo.eventId} ")
                        .append("(priority: ${existingAnnouncement.announcement.priorityType}) ")
                        .append("shifted to offset ${newExistingScheduledAnnouncement.startOffset}.")
                }
            }
            // The incoming announcement comes first and the shifted one second; the
            // non-conflicting entries are not part of this result.
            return InsertedAnnouncements(
                listOf(
                    incomingScheduledAnnouncement,
                    newExistingScheduledAnnouncement,
                ),
            )
        }
        // No slot was found, so the existing announcement stays put and the request falls through
        // to nextStep.
        Logger.v(logTag) {
            "No suitable slot found for the conflicting announcement ${existingAnnouncement.announcement.triggerInfo.eventId} " +
                "(priority: ${existingAnnouncement.announcement.priorityType}). " +
                "Passing to the next handler."
        }
        // Try to insert incoming announcement to the next step.
        return nextStep.findFirstInsertionCandidate(
            request,
            routeOffset,
            speedProvider,
        )
    }

    private companion object {
        val logTag = ShiftScheduledAnnouncementStep::class
    }
}
