/*
 * Holds one warning announcement for an upcoming railway crossing. Its priority is fixed, and
 * equality, hashing and text cover the id, the message and the crossing.
 */
package com.obsatro.sdk.navigation.announcement

import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.navigation.common.AnnouncementPriorityType
import com.obsatro.sdk.navigation.common.TriggerInfo
import com.obsatro.sdk.navigation.horizon.elements.railwaycrossing.RailwayCrossingElement

/**
 * Warning announcement for a railway crossing ahead.
 *
 * @property id The unique identifier of the announcement.
 * @property triggerInfo The trigger info for announcement.
 * @property crossing The railway crossing that triggered the announcement.
 */
class RailwayCrossingAnnouncement internal constructor(
    override val id: UniqueId,
    verbalMessage: VerbalMessage,
    override val triggerInfo: TriggerInfo,
    val crossing: RailwayCrossingElement,
) : WarningAnnouncement {

    /**
     * The verbalMessage constructor parameter is exposed under the name message, which the
     * announcement interface defines.
     */
    override val message: VerbalMessage = verbalMessage

    /**
     * Every instance carries the same railway crossing priority, set once at construction.
     */
    override val priorityType: AnnouncementPriorityType = AnnouncementPriorityType.RAILWAY_CROSSING

    // Trigger info is not part of equality, as for the other warning announcements.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as RailwayCrossingAnnouncement
        // Two announcements with the same id and message but different crossings are unequal.
        return id == other.id && message == other.message && crossing == other.crossing
    }

    /**
     * Hashes the same three values that equals compares, so equal announcements hash alike.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + message.hashCode()
        result = 31 * result + crossing.hashCode()
        return result
    }

    override fun toString(): String =
        "RailwayCrossingAnnouncement(id=$id, message=$message, crossing=$crossing)"
}
