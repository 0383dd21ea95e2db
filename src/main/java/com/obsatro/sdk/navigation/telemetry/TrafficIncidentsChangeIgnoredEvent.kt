package com.obsatro.sdk.navigation.telemetry

import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

/**
 * Indicates an telemetry event that ignored traffic change.
 *
 * @param timestamp timestamp of telemetry event creation.
 */
public data class TrafficIncidentsChangeIgnoredEvent(val timestamp: Long) : Event(Consent.Anonymized)
