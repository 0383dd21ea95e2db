package com.obsatro.sdk.adas.adasisv2.telemetry

import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

/**
 * This event represents retransmission exposure that is part of [AdasisRetransmissionExposureBundleEvent]
 * event.
 *
 * @param messageType The type of ADAS-IS message.
 * @param exposureMax Maximum exposure encountered for the message.
 * @param exposureMedian Median exposure encountered for the message.
 * @param exposureMean Mean exposure encountered for the message.
 * @param exposureStdev Standard deviation of exposure encountered for the message.
 */
data class AdasisRetransmissionExposureBundleItem(
    /**
     * Type of the message.
     */
    val messageType: AdasisMessageType,
    /**
     * Max exposure.
     */
    val exposureMax: UInt,
    /**
     * Median exposure.
     */
    val exposureMedian: UInt,
    /**
     * Mean exposure.
     */
    val exposureMean: Float,
    /**
     * Standard deviation of exposure.
     */
    val exposureStdev: Float
) : Event(Consent.Anonymized)
