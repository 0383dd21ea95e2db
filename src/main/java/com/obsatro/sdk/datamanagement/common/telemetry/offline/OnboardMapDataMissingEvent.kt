package com.obsatro.sdk.datamanagement.common.telemetry.offline

import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

/**
 * This event informs that the onboard offline map data are missing.
 * @param id Id of telemetry event.
 * @param offlineReason Reason why the offline map is used.
 * @param timestamp Timestamp when the offline map data missing event has occurred.
 */
data class OnboardMapDataMissingEvent(
    val id: ULong,
    val offlineReason: OfflineReason,
    val timestamp: Long,
) : Event(consent = Consent.Anonymized)
