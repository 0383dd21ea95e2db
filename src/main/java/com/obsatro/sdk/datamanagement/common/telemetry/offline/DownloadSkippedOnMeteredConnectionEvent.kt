/*
 * Event describing a skipped download of an update region, carrying its id, ages, server
 * timestamp, byte size and trigger, and reported under anonymized consent.
 */
package com.obsatro.sdk.datamanagement.common.telemetry.offline

import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event
import com.obsatro.sdk.telemetry.MetricEventTriggerType

internal data class DownloadSkippedOnMeteredConnectionEvent(
    val id: ULong,
    val minAge: Int,
    val updateRegionServerTimestamp: Long,
    val updateRegionAge: Int,
    val sizeInBytes: ULong,
    val trigger: MetricEventTriggerType,
    val timestamp: Long
) : Event(consent = Consent.Anonymized)
