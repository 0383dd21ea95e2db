/*
 * Decodes a route planning result made of a required routes list plus an optional shield atlas
 * reference and optimized waypoints, and exposes them through RouteDescriptor.
 */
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
     * RouteDescriptor is met by renaming: shieldAtlasReference, optimizedWaypointOrder and
     * plannedRoutes read these JSON fields.
     */
    override val shieldAtlasReference: String?
        get() = roadShieldAtlasReference

    /**
     * Null when the response carries no optimizedWaypoints field.
     */
    override val optimizedWaypointOrder: List<OptimizedWaypointsJsonModel>?
        get() = optimizedWaypoints

    /**
     * Never null, since routes has no default and must be present in the JSON for decoding to
     * succeed.
     */
    override val plannedRoutes: List<RouteOrbisV3JsonModel>
        get() = routes
}
