/*
 * Tries to place an incoming announcement into a free gap between the announcements already
 * playing or scheduled, and falls through to the next step otherwise. It acts only when the
 * announcement has an offset range. In that case it asks findFreeSlot for a gap among the occupied
 * entries and starts the announcement no earlier than its earliest start, the current position or
 * the gap's start. When the announcement has no offset range or no gap is found, the same request,
 * offset and speed provider go unchanged to nextStep.handle.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.common.SpeedProvider
import com.obsatro.sdk.navigation.internal.AnnouncementDistanceUtils.findFreeSlot
import com.obsatro.sdk.navigation.internal.AnnouncementDistanceUtils.hasOffsetRange

internal class ShiftingAnnouncementHandler(
    private val nextStep: ShiftScheduledAnnouncementStep,
) : BaseMarker() {

    fun shiftAnnouncement(
        insertionRequest: InsertionRequest,
        currentOffset: Distance,
        speedProvider: SpeedProvider,
    ): ReservedBase {
        val (announcement, timeline) = insertionRequest
        // Without an offset range there is nothing to shift, so the request is handed on at once.
        if (!announcement.hasOffsetRange()) {
            Logger.v(logTag) {
                "Incoming announcement ${announcement.triggerInfo.eventId} (priority: ${announcement.priorityType}) " +
                        "cannot be shifted, passing to the next handler."
            }

            return nextStep.handle(insertionRequest, currentOffset, speedProvider)
        }
        // Only playing and scheduled entries count as occupied. require throws
        // IllegalArgumentException when there are none, so the timeline must hold at least one
        // such entry.
        val scheduledOrPlaying = timeline.filter { it is PlayingAnnouncement || it is ScheduledAnnouncement }
        require(scheduledOrPlaying.isNotEmpty()) { "No scheduled elements found." }

        val bestFit = scheduledOrPlaying.findFreeSlot(announcement, currentOffset, speedProvider)

        // The largest of the three values wins. For example, earliest 300 m, current 320 m and
        // slot start 310 m schedule the announcement at 320 m, so it never starts behind the
        // vehicle or before its window.
        val offset = bestFit?.let {
            maxOf(
                announcement.triggerInfo.earliestStartOffset,
                currentOffset,
                it.startOffset,
            )
        }

        return if (offset != null) {
            val scheduledAnnouncement = ScheduledAnnouncement(announcement, offset)
            Logger.v(logTag) {
                buildString {
                    append("Inserted incoming announcement ")
                    append("${announcement.triggerInfo.eventId} (priority: ${announcement.priorityType}) to offset ")
                    append("${scheduledAnnouncement.startOffset} ")
                    append("(earliest start offset: ${announcement.triggerInfo.earliestStartOffset} ")
                    append("latest start offset: ${announcement.triggerInfo.latestStartOffset}).")
                }
            }

            // Only the new announcement is returned; the timeline itself is not changed here.
            InsertedAnnouncements(listOf(scheduledAnnouncement))
        } else {
            Logger.v(logTag) {
                "No suitable slot found for incoming announcement ${announcement.triggerInfo.eventId} " +
                        "(priority: ${announcement.priorityType}). Passing to the next handler."
            }
            nextStep.handle(insertionRequest, currentOffset, speedProvider)
        }
    }

    internal companion object {

        private val logTag = ShiftingAnnouncementHandler::class
    }
}
