/*
 * Turns one announcement into a telemetry AnnouncementEvent each time it is invoked with a
 * timestamp. The announcement and speed provider are fixed at construction, so the same mapper can
 * be called again at a later time. Its fields are read when the event is built, and the end offset
 * is recomputed from the speed provider on every call.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.announcement.Announcement
import com.obsatro.sdk.navigation.announcement.GuidanceAnnouncement
import com.obsatro.sdk.navigation.announcement.VerbalMessage
import com.obsatro.sdk.navigation.common.SpeedProvider
import com.obsatro.sdk.navigation.telemetry.AnnouncementEvent
import java.util.Locale

/**
 * Provides a [AnnouncementEvent] for the passed [Announcement].
 */
internal class AnnouncementToEvent(
    private val announcement: Announcement,
    private val speedProvider: SpeedProvider,
) : (Long) -> AnnouncementEvent {
    /**
     * Locale falls back to the JVM default when the message is not a VerbalMessage, and both
     * offsets are truncated to whole centimetres. The SSML text is null for a
     * GuidanceAnnouncement. For any other announcement it is an empty string when the message is
     * not verbal or carries no SSML.
     */
    override operator fun invoke(timestamp: Long): AnnouncementEvent {
        return AnnouncementEvent(
            id = announcement.id,
            source = announcement.toAnnouncementSource(),
            announcementType = announcement.toAnnouncementType(),
            locale = (announcement.message as? VerbalMessage)?.language ?: Locale.getDefault(),
            priorityNumber = toAnnouncementPriority(announcement.priorityType).priorityNumber,
            startOffset = announcement.triggerInfo.recommendedStartOffset.inWholeCentimeters(),
            endOffset = announcement.triggerInfo.endOffset(
                speedProvider = speedProvider,
            ).inWholeCentimeters(),
            ssmlMessage = when (announcement) {
                is GuidanceAnnouncement -> null
                else -> (announcement.message as? VerbalMessage)?.ssmlMessage.orEmpty()
            },
            timestamp = timestamp,
        )
    }
}
