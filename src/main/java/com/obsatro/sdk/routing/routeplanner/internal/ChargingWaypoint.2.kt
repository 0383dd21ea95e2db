package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.Serializable

/**
 * Charging waypoint.
 */
@Serializable
internal data class ChargingWaypoint(
    val waypointIndex: Int,
    val chargingParkId: String,
)
