package com.obsatro.sdk.navigation.telemetry

import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

/**
 * Ev Specific Telemetry Event that is reported when the vehicle is stopped at a Charging Station.
 */
public data class StoppedAtChargingStationEvent(
    val timestamp: Long,
    val chargingParkUUID: String,
) : Event(consent = Consent.Anonymized)
