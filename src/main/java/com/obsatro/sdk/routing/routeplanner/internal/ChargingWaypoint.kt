package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Charging waypoint.
 *
 * Neither field has a default, so decoding fails if either is missing.
 */
@Serializable
@SerialName("com.obsatro.sdk.routing.online.infrastructure.request.ChargingWaypoint")
internal data class ChargingWaypoint(val waypointIndex: Int, val chargingParkId: String)
