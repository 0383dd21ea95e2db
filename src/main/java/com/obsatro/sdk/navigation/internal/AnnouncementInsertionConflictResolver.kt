/*
 * Decides what happens to an incoming announcement that overlaps announcements already in the
 * timeline. It collects every timeline entry the incoming one conflicts with. If one of them is
 * playing and its priorityType is not smaller than the incoming one's, the incoming announcement
 * interrupts it; otherwise the incoming announcement is cancelled. The result is an
 * InterruptingInsertion or a CancelledInsertion, and the timeline itself is not changed here.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.announcement.toLogString
import com.obsatro.sdk.navigation.common.SpeedProvider
import com.obsatro.sdk.navigation.internal.AnnouncementDistanceUtils.isConflicting
import kotlin.reflect.KClass

internal class AnnouncementInsertionConflictResolver : BaseMarker() {

    /**
     * Resolves an incoming announcement that conflicts with the timeline. It either interrupts a
     * playing announcement or is cancelled.
     */
    public fun resolveConflicts(
        request: InsertionRequest,
        minimumOffset: Distance,
        speedProvider: SpeedProvider,
    ): ReservedBase {
        // The incoming announcement must conflict with at least one announcement from the timeline
        val incomingAnnouncement = request.announcement
        val timeline = request.timeline
        // The filter keeps timeline order, so the playing entry found below is the first one
        // listed. Conflicts that are not playing are used only for the emptiness check and the
        // cancellation log.
        val conflicting = timeline
            .filter {
                incomingAnnouncement.isConflicting(
                    it,
                    minimumOffset,
                    speedProvider,
                )
            }
        // Throws IllegalArgumentException when nothing in the timeline conflicts, so callers must
        // confirm a conflict first.
        require(conflicting.isNotEmpty()) {
            "At least one conflicting announcement should exist to handle in this step."
        }
        // Only the first playing announcement among the conflicts is considered.
        val playingAnnouncement =
            conflicting.find { it is PlayingAnnouncement }
        // A priorityType smaller than or equal to the playing one interrupts, so ties interrupt
        // too. The start offset is the larger of the recommended offset and minimumOffset, e.g. 50
        // m recommended with a 100 m minimum starts at 100 m.
        if (playingAnnouncement != null &&
            incomingAnnouncement.priorityType <= playingAnnouncement.announcement.priorityType
        ) {
            // incoming announcement should replace played one
            val updatedIncomingAnnouncement = ScheduledAnnouncement(
                incomingAnnouncement,
                maxOf(
                    incomingAnnouncement.triggerInfo.recommendedStartOffset,
                    minimumOffset,
                ),
            )
            Logger.v(instance) {
                "Interrupting playing announcement ${playingAnnouncement.announcement.triggerInfo.eventId} (priority: ${playingAnnouncement.announcement.priorityType}) " +
                    "with incoming announcement ${incomingAnnouncement.triggerInfo.eventId} (priority: ${incomingAnnouncement.priorityType}) " +
                    "at offset ${updatedIncomingAnnouncement.startOffset}."
            }
            // Example: an incoming priorityType of 2 against a playing 3 interrupts, while 4
            // against 3 cancels. The result names the interrupted announcement, and stopping it is
            // left to whoever handles the result.
            return InterruptingInsertion(
                scheduledAnnouncement = updatedIncomingAnnouncement,
                interruptedAnnouncement = playingAnnouncement.announcement,
            )
        }
        // Reached when no conflicting announcement is playing or the playing one has a smaller
        // priorityType. The incoming announcement is then cancelled.
        Logger.v(instance) {
            "Canceling announcement ${incomingAnnouncement.triggerInfo.eventId} " +
                "(priority: ${incomingAnnouncement.priorityType}) due to conflicts with: " +
                "${conflicting.joinToString { it.announcement.toLogString() }}."
        }
        // Conflicts that are only scheduled, not playing, always lead here whatever the
        // priorities, so an incoming priorityType 1 against a scheduled 5 is still cancelled. The
        // original announcement is returned without a new start offset.
        return CancelledInsertion(announcement = request.announcement)
    }

    /**
     * The companion is declared public, but it cannot be seen outside the module because its class
     * is internal.
     */
    public companion object {
        /**
         * Class used as the log tag for Logger.v.
         */
        private val instance: KClass<AnnouncementInsertionConflictResolver> = AnnouncementInsertionConflictResolver::class
    }
}
