/*
 * Models guidance announcements for an instruction as five final subclasses, one per phase, that
 * hold no state of their own. The id, verbal message, trigger info and optional instruction type
 * all live in the sealed base. The chosen subclass decides the priority and the name printed by
 * toString, and it makes announcements of different phases unequal. Constructors are internal, so
 * only the module creates them.
 */
package com.obsatro.sdk.navigation.announcement

import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.navigation.common.AnnouncementPriorityType
import com.obsatro.sdk.navigation.common.TriggerInfo
import com.obsatro.sdk.navigation.internal.MilestoneType

/**
 * Guidance announcement for an instruction, one kind per guidance phase.
 *
 * @property instructionType The type of the instruction announced, if known.
 */
sealed class GuidanceAnnouncement(
    final override val id: UniqueId,
    final override val message: VerbalMessage,
    final override val triggerInfo: TriggerInfo,
    val instructionType: MilestoneType?,
) : Announcement {

    /**
     * Main and confirmation announcements get the approaching priority; follow, far away and early
     * ones get the early priority.
     */
    override val priorityType: AnnouncementPriorityType
        get() = if (this is Main || this is Confirmation) {
            AnnouncementPriorityType.GUIDANCE_APPROACHING
        } else {
            AnnouncementPriorityType.GUIDANCE_EARLY
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The runtime class must match, so a Main and an Early with identical values are not
        // equal.
        if (javaClass != other?.javaClass) return false
        other as GuidanceAnnouncement
        // triggerInfo is not compared, so two announcements that differ only in trigger info are
        // equal. Two null instruction types count as equal.
        return id == other.id && message == other.message && instructionType == other.instructionType
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + message.hashCode()
        // A null instructionType contributes 0, in line with equals treating two nulls as equal.
        result = 31 * result + (instructionType?.hashCode() ?: 0)
        return result
    }

    /**
     * The phase comes from simpleName, so a Confirmation whose type is unknown prints as
     * Confirmation(id=…, message=…, instructionType=null).
     */
    override fun toString(): String =
        "${javaClass.simpleName}(id=$id, message=$message, instructionType=$instructionType)"

    /** Announcement of the follow phase. */
    class Follow internal constructor(
        id: UniqueId,
        message: VerbalMessage,
        triggerInfo: TriggerInfo,
        instructionType: MilestoneType?,
    ) : GuidanceAnnouncement(id, message, triggerInfo, instructionType)

    /** Announcement of the far away phase. */
    class FarAway internal constructor(
        id: UniqueId,
        message: VerbalMessage,
        triggerInfo: TriggerInfo,
        instructionType: MilestoneType?,
    ) : GuidanceAnnouncement(id, message, triggerInfo, instructionType)

    /** Announcement of the early phase. */
    class Early internal constructor(
        id: UniqueId,
        message: VerbalMessage,
        triggerInfo: TriggerInfo,
        instructionType: MilestoneType?,
    ) : GuidanceAnnouncement(id, message, triggerInfo, instructionType)

    /** Announcement of the main phase. */
    class Main internal constructor(
        id: UniqueId,
        message: VerbalMessage,
        triggerInfo: TriggerInfo,
        instructionType: MilestoneType?,
    ) : GuidanceAnnouncement(id, message, triggerInfo, instructionType)

    /** Announcement of the confirmation phase. */
    class Confirmation internal constructor(
        id: UniqueId,
        message: VerbalMessage,
        triggerInfo: TriggerInfo,
        instructionType: MilestoneType?,
    ) : GuidanceAnnouncement(id, message, triggerInfo, instructionType)
}
