package com.obsatro.sdk.adas.adasisv2.telemetry

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

/**
 * This is an event reporting from SDK.
 *
 * @param timestamp Timestamp of reset.
 * @param position The last known position before reset.
 * @param name Name of the event.
 * @param elapsedTimeMs The number of elapsed milliseconds between reset and the first protocol message.
 * @param messageType The type of the first protocol message after reset.
 */
data class AdasisTimeUntilHorizonAfterResetEvent(
    /**
     * Timestamp of reset.
     */
    val timestamp: Long,
    /**
     * The last known position before reset.
     */
    val position: GeoPoint?,
    /**
     * Name of the event.
     */
    val name: String,
    /**
     * The number of elapsed milliseconds between reset and the first protocol message.
     */
    val elapsedTimeMs: Int,
    /**
     * The type of the first protocol message after reset.
     */
    val messageType: AdasisMessageType
) : Event(Consent.Anonymized)
