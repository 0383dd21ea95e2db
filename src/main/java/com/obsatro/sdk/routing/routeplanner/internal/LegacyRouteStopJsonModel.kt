/*
 * Serializable JSON model of a route stop. A field missing from the input is decoded as zero pause
 * time or as null for the optional entry-point, waypoint and charging data.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.sdk.routing.online.common.response.model.GeoPointJsonModel
import kotlinx.serialization.Serializable

@Serializable
internal data class LegacyRouteStopJsonModel(
    val pauseTimeInSeconds: Long = 0,
    val entryPoints: List<GeoPointJsonModel>? = null,
    val preferredEntryPointIndex: Int? = null,
    val waypointSourceType: String? = null,
    val chargingInformationAtWaypoint: ChargingInformationJsonModel? = null,
)
