/*
 * Announces a traffic jam warning with a fixed TRAFFIC_JAM_WARNING priority and the id of the
 * traffic event behind it. Identity for equality, hashing and text output comes from the
 * announcement id and message alone.
 */
package com.obsatro.sdk.navigation.announcement

import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.navigation.common.AnnouncementPriorityType
import com.obsatro.sdk.navigation.common.TriggerInfo

class TrafficJamAnnouncement internal constructor(
    override val id: UniqueId,
    override val message: VerbalMessage,
    override val triggerInfo: TriggerInfo,
    val trafficEventId: String,
) : WarningAnnouncement {

    override val priorityType: AnnouncementPriorityType =
        AnnouncementPriorityType.TRAFFIC_JAM_WARNING

    override fun toString(): String {
        return "TrafficJamAnnouncement(id=$id, message=$message)"
    }

    /**
     * Two announcements with the same id and message are equal even when their triggerInfo or
     * trafficEventId differ.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (javaClass != other?.javaClass) {
            return false
        }
        other as TrafficJamAnnouncement
        if (id != other.id) {
            return false
        }
        return message == other.message
    }

    /**
     * Hashes the same two fields that equals compares, so equal announcements share a hash.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + message.hashCode()
        return result
    }
}
