package com.obsatro.sdk.navigation.announcement

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.navigation.common.AnnouncementPriorityType
import com.obsatro.sdk.navigation.common.TriggerInfo
import kotlin.time.Duration

/**
 * Represent the state of an active announcement.
 */
public interface Announcement {
    /**
     * Announcement ID.
     */
    public val id: UniqueId

    /**
     * Message of the announcement.
     */
    public val message: Message

    /**
     * Other information used to determine the announcement, such as trigger distance.
     */
    public val triggerInfo: TriggerInfo
        get() = TriggerInfo(Distance.ZERO, announcementDuration = Duration.ZERO)

    /**
     * Media priority of the announcement.
     */
    public val priorityType: AnnouncementPriorityType
        get() = AnnouncementPriorityType(0)
}
