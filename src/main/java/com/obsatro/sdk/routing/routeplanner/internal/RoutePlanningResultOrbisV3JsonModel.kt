package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.sdk.routing.online.infrastructure.response.model.information.OptimizedWaypointsJsonModel

import kotlinx.serialization.Serializable

@Serializable
internal data class RoutePlanningResultOrbisV3JsonModel(
    val routes: List<RouteOrbisV3JsonModel>,
    val roadShieldAtlasReference: String? = null,
    val optimizedWaypoints: List<OptimizedWaypointsJsonModel>? = null,
): RouteDescriptor {

    /**
     * RouteDescriptor is met by renaming: label, segments and waypoints read these JSON fields.
     */
    override val label: String?
        get() = roadShieldAtlasReference

    override val segments: List<OptimizedWaypointsJsonModel>?
        get() = optimizedWaypoints

    override val waypoints: List<RouteOrbisV3JsonModel>
        get() = routes
}
