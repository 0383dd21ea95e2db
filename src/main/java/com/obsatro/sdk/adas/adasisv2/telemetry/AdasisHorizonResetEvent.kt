/*
 * Anonymized telemetry event recording a horizon reset with its reason, a timestamp, a name and an
 * optional position.
 */
package com.obsatro.sdk.adas.adasisv2.telemetry

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

internal data class AdasisHorizonResetEvent(
    val timestamp: Long,
    val position: GeoPoint?,
    val name: String,
    val reason: AdasisResetReason,
) : Event(consent = Consent.Anonymized)
