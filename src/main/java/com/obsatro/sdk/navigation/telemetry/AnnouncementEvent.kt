/*
 * Records one voice announcement as a telemetry event, with its source, type, locale, priority,
 * start and end offsets, optional SSML text and timestamp.
 */
package com.obsatro.sdk.navigation.telemetry

import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.navigation.telemetry.announcement.AnnouncementSource
import com.obsatro.sdk.navigation.telemetry.announcement.AnnouncementType
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event
import java.util.Locale

/**
 * Every instance passes Consent.Anonymized to the Event base.
 */
data class AnnouncementEvent(
    val id: UniqueId,
    val source: AnnouncementSource,
    val announcementType: AnnouncementType,
    val locale: Locale,
    val priorityNumber: Int,
    val startOffset: Long,
    val endOffset: Long,
    val ssmlMessage: String?,
    val timestamp: Long,
) : Event(Consent.Anonymized)
