/*
 * Forms the first step of an announcement insertion chain. A request is checked against every
 * announcement already on its timeline, and is then either forwarded to the shifting handler or
 * scheduled as it is. The returned ReservedBase is either whatever the shifting handler produces
 * or a single-entry InsertedAnnouncements.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.common.SpeedProvider
import com.obsatro.sdk.navigation.internal.AnnouncementDistanceUtils.isConflicting

/**
 * Handles announcement conflicts by passing insertion requests to the next handler in the
 * chain.
 *
 * If no conflict is detected, it inserts the announcement directly.
 */
internal class AnnouncementConflictHandler(
    private val nextStep: ShiftingAnnouncementHandler
) : BaseMarker() {

    fun handle(
        request: InsertionRequest,
        distanceToAlong: Distance,
        speedProvider: SpeedProvider
    ): ReservedBase {
        val newAnnouncement = request.announcement
        val timeline = request.timeline

        // Check if any existing announcement conflicts
        val hasConflict = timeline.any { existing ->
            newAnnouncement.isConflicting(
                existing,
                distanceToAlong,
                speedProvider
            )
        }

        // One conflicting entry is enough to forward the request; an empty timeline never
        // conflicts, so its announcement is always inserted directly.
        if (hasConflict) {
            Logger.v(logClass) {
                "Conflict detected for announcement ${newAnnouncement.triggerInfo.eventId} " +
                        "(priority: ${newAnnouncement.priorityType}), passing to the next handler."
            }
            // On conflict this handler inserts nothing itself, and the outcome comes entirely from
            // the shifting handler.
            return nextStep.shiftAnnouncement(
                request,
                distanceToAlong,
                speedProvider
            )
        }

        // No conflict - insert the announcement
        val startOffset = maxOf(
            distanceToAlong,
            newAnnouncement.triggerInfo.recommendedStartOffset
        )

        // startOffset is the larger of the current along-route distance and the recommended
        // offset: with distanceToAlong 500 m, a recommended 300 m gives 500 m, while a recommended
        // 800 m stays 800 m.
        val scheduledAnnouncement = ScheduledAnnouncement(
            announcement = newAnnouncement,
            startOffset = startOffset
        )

        // The earliest and latest start offsets appear here only in the log message; the chosen
        // offset is not compared with them in this method.
        Logger.v(logClass) {
            "Inserted announcement ${newAnnouncement.triggerInfo.eventId} " +
                    "(priority: ${newAnnouncement.priorityType}) at offset $startOffset " +
                    "(earliest start offset: ${newAnnouncement.triggerInfo.earliestStartOffset} latest start offset: ${newAnnouncement.triggerInfo.latestStartOffset})."
        }

        return InsertedAnnouncements(listOf(scheduledAnnouncement))
    }

    companion object {
        /**
         * The class reference serves as the log tag for both verbose messages.
         */
        private val logClass = AnnouncementConflictHandler::class
    }
}
