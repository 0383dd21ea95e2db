package com.obsatro.sdk.datamanagement.common.telemetry.offline

import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event
import com.obsatro.sdk.telemetry.MetricEventTriggerType
import kotlin.time.Duration

/**
 * An offline map region update has been installed.
 */
data class UpdateRegionInstalledEvent(

    /**
     * Id of the package installed.
     */
    val id: ULong,

    /**
     * Starting version the device had when installing the update.
     */
    val fromVersion: ULong,

    /**
     * End version to which the device has been updated.
     */
    val toVersion: ULong,

    /**
     * Trigger of the operation that took place.
     */
    val trigger: MetricEventTriggerType,

    /**
     * Error code that took place during the update operation. Null if success.
     */
    val error: OfflineMapUpdateErrorCode?,

    /**
     * Duration that this operation takes.
     */
    val duration: Duration,

    /**
     * Timestamp of the event.
     */
    val timestamp: Long,

) : Event(
    consent = Consent.Anonymized,
)
