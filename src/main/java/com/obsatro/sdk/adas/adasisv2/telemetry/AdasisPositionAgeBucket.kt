/*
 * Anonymized telemetry event holding one position-age bucket: upper bound and count.
 */
package com.obsatro.sdk.adas.adasisv2.telemetry

import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

data class AdasisPositionAgeBucket(
    val ageUpperBound: UInt,
    val ageCount: UInt
) : Event(Consent.Anonymized)
