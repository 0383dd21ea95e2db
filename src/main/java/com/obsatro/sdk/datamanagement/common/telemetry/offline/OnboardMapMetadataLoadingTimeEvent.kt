package com.obsatro.sdk.datamanagement.common.telemetry.offline

import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

/**
 * Duration of metadata loading operations in the onboard map.
 */
internal data class OnboardMapMetadataLoadingTimeEvent(

    /**
     * Duration that metadata loading takes.
     */
    val metadataLoadingDuration: Long,

    /**
     * Type of onboard map.
     */
    val mapType: OnboardMapType,

    /**
     * Id of the map.
     */
    val mapId: Int,

    /**
     * Timestamp in which metadata loading ends.
     */
    val timestamp: Long,

) : Event(
    consent = Consent.Anonymized,
)
