/*
 * Anonymized-consent event tying a waypoint to the active route at a timestamp; the threshold
 * distance is nullable.
 */
package com.obsatro.sdk.navigation.telemetry

import com.obsatro.quantity.Distance
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

public data class InWaypointVicinityEvent(
    val timestamp: Long,
    val waypoint: RouteStopInfo,
    val activeRoute: RouteInfo,
    val waypointThreshold: Distance?,
) : Event(Consent.Anonymized)
