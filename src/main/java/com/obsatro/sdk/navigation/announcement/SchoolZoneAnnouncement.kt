/*
 * Holds one warning announcement for an upcoming school zone. Its priority is fixed, and equality,
 * hashing and text cover the id, the message and the school zone element.
 */
package com.obsatro.sdk.navigation.announcement

import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.navigation.common.AnnouncementPriorityType
import com.obsatro.sdk.navigation.common.TriggerInfo
import com.obsatro.sdk.navigation.horizon.elements.schoolzone.SchoolZoneElement

/**
 * Warning announcement for a school zone ahead.
 *
 * @property id The unique identifier of the announcement.
 * @property triggerInfo The trigger info for announcement.
 * @property schoolZoneElement The school zone that triggered the announcement.
 */
class SchoolZoneAnnouncement internal constructor(
    override val id: UniqueId,
    verbalMessage: VerbalMessage,
    override val triggerInfo: TriggerInfo,
    val schoolZoneElement: SchoolZoneElement,
) : WarningAnnouncement {

    /**
     * The verbalMessage constructor parameter is exposed under the name message, which the
     * announcement interface defines.
     */
    override val message: VerbalMessage = verbalMessage

    /**
     * Every school zone announcement gets the speed enforcement priority, set once at construction
     * and not derived from the element.
     */
    override val priorityType: AnnouncementPriorityType =
        AnnouncementPriorityType.SCHOOL_ZONE_SPEED_ENFORCEMENT

    // Trigger info is not part of equality, as for the other warning announcements.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as SchoolZoneAnnouncement
        // triggerInfo is not compared, so an announcement that differs only in its trigger info
        // still counts as equal.
        return id == other.id && message == other.message && schoolZoneElement == other.schoolZoneElement
    }

    /**
     * Hashes the same three values that equals compares, so equal announcements hash alike.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + message.hashCode()
        result = 31 * result + schoolZoneElement.hashCode()
        return result
    }

    override fun toString(): String =
        "SchoolZoneAnnouncement(id=$id, message=$message, schoolZoneElement=$schoolZoneElement)"
}
