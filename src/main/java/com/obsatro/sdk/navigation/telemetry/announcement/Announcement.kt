package com.obsatro.sdk.navigation.telemetry.announcement

import com.obsatro.sdk.common.UniqueId
import java.util.Locale

/**
 * Announcement.
 *
 * @property id Announcement ID.
 * @property source Information about the source of this announcement.
 * @property announcementType Type of the announcement.
 * @property locale Announcement locale.
 * @property priorityNumber Priority number of the announcement.
 * @property startOffset Start offset of this message.
 * @property endOffset End offset of this message.
 * @property ssmlMessage Voice message in SSML.
 */
public data class Announcement(
    val id: UniqueId = UniqueId(),
    val source: AnnouncementSource,
    val announcementType: AnnouncementType,
    val locale: Locale,
    val priorityNumber: Int,
    val startOffset: Long,
    val endOffset: Long,
    val ssmlMessage: String,
)
