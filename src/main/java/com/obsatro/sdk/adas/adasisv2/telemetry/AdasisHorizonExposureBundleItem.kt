/*
 * Exposure statistics for one ADASIS message type: the maximum and median as unsigned ints, and
 * the mean and standard deviation as floats.
 */
package com.obsatro.sdk.adas.adasisv2.telemetry

import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

internal data class AdasisHorizonExposureBundleItem(
    val messageType: AdasisMessageType,
    val exposureMax: UInt,
    val exposureMedian: UInt,
    val exposureMean: Float,
    val exposureStdev: Float,
) : Event(consent = Consent.Anonymized)
