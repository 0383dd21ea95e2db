package com.obsatro.sdk.navigation.telemetry

import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

/**
 * Telemetry event that is reported when the vehicle has reached
 * the charging station with the suggested battery charge.
 */
public data class SuggestedChargeReachedEvent(
    val timestamp: Long,
    val chargingParkUUID: String,
    val suggestedCharge: Double,
    val vehicleCharge: Double,
) : Event(consent = Consent.Anonymized)
