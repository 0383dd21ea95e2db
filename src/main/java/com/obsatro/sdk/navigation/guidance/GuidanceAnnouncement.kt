package com.obsatro.sdk.navigation.guidance

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.navigation.common.AnnouncementPriorityType
import com.obsatro.sdk.navigation.common.NoAnnouncementEventId
import com.obsatro.sdk.navigation.common.TriggerInfo
import com.obsatro.sdk.navigation.internal.MilestoneType
import java.util.Locale
import kotlin.time.Duration

/**
 * Represents guidance announcement.
 *
 * @property id The unique identifier for this GuidanceAnnouncement.
 * @property language Represents the language in which the GuidanceAnnouncement is returned.
 * @property announcementType Specifies type announcement.
 * @property ssmlMessage The Speech Synthesis Markup Language (SSML) version of the message.
 * @property plainTextMessage Plain text version of a given [GuidanceAnnouncement]
 */
class GuidanceAnnouncement internal constructor(
    val id: UniqueId = UniqueId(),
    val language: Locale,
    val announcementType: AnnouncementType,
    val ssmlMessage: String,
    internal val priorityType: AnnouncementPriorityType,
    internal val triggerInfo: TriggerInfo,
    internal val instructionType: MilestoneType? = null,
) {
    /**
     * Applies to both constructors, so no instance can hold an empty or whitespace-only SSML
     * message.
     */
    init {
        if (ssmlMessage.isBlank()) {
            throw IllegalArgumentException("ssmlMessage should not be empty or blank.")
        }
    }

    /**
     * Public entry point. Internal fields get neutral values: priority 0, zero trigger distance
     * and duration, and no announcement event id.
     */
    constructor(
        id: UniqueId = UniqueId(),
        language: Locale,
        announcementType: AnnouncementType,
        ssmlMessage: String,
    ) : this(
        id,
        language,
        announcementType,
        ssmlMessage,
        AnnouncementPriorityType(0),
        TriggerInfo(
            Distance.ZERO,
            announcementDuration = Duration.ZERO,
            eventId = NoAnnouncementEventId(),
        ),
    )

    /**
     * Plain text message build from by given [ssmlMessage]
     */
    val plainTextMessage: String by lazy {
        // Removes everything between angle brackets, e.g. "<speak>Turn left</speak>" becomes "Turn
        // left". Computed once, on first access.
        ssmlMessage.replace(Regex("<[^>]+>"), "")
    }

    /**
     * Hand-written so that equality ignores priorityType, triggerInfo and instructionType.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same runtime class, not just a GuidanceAnnouncement.
        if (other?.javaClass != javaClass) return false

        other as GuidanceAnnouncement

        return id == other.id &&
            language == other.language &&
            announcementType == other.announcementType &&
            ssmlMessage == other.ssmlMessage
    }

    /**
     * Hashes the same four fields that equals compares, keeping the two consistent.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + language.hashCode()
        result = 31 * result + announcementType.hashCode()
        result = 31 * result + ssmlMessage.hashCode()
        return result
    }

    override fun toString(): String {
        // Reading plainTextMessage here triggers its lazy computation.
        return "GuidanceAnnouncement(id=$id, language=$language, announcementType=$announcementType, ssmlMessage=$ssmlMessage, plainTextMessage=$plainTextMessage)"
    }
}
