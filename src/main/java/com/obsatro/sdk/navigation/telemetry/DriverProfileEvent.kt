/*
 * Immutable event pairing a timestamp with one Double, declared with anonymized consent.
 */
package com.obsatro.sdk.navigation.telemetry

import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

public data class DriverProfileEvent(
    val timestamp: Long,
    val consumptionDeviationOnLegPercentage: Double,
) : Event(Consent.Anonymized)
