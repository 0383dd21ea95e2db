/*
 * Anonymized event recording a change of horizon availability from previousState to currentState,
 * with a counter, an optional duration and an optional position.
 */
package com.obsatro.sdk.navigation.telemetry.horizon

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

data class HorizonAvailabilityEvent(
    val timestamp: Long,
    val previousCounter: Int,
    val durationMs: Int?,
    val previousState: HorizonAvailabilityState,
    val currentState: HorizonAvailabilityState,
    val position: GeoPoint?,
) : Event(Consent.Anonymized)
