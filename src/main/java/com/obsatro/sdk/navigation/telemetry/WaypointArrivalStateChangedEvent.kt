package com.obsatro.sdk.navigation.telemetry

import com.obsatro.quantity.Distance
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

/**
 * Waypoint arrival state changed event.
 *
 * This event is emitted when the arrival state of a waypoint changes.
 *
 * @property timestamp Event timestamp.
 * @property waypoint Waypoint information.
 * @property activeRoute Route information.
 * @property arrivalState Waypoint arrival state.
 * @property arrivalMethod Waypoint arrival method, if any.
 * @property waypointThreshold Waypoint arrival threshold distance, if any.
 */
public data class WaypointArrivalStateChangedEvent(
    val timestamp: Long,
    val waypoint: RouteStopInfo,
    val activeRoute: RouteInfo,
    val arrivalState: WaypointArrivalState,
    val arrivalMethod: WaypointArrivalMethod?,
    val waypointThreshold: Distance?,
) : Event(Consent.Anonymized)
