package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.sdk.routing.online.infrastructure.response.model.information.OptimizedWaypointsJsonModel
import kotlinx.serialization.Serializable

/**
 * Route planning result in the legacy format.
 *
 * @property formatVersion Format version of the API response.
 * @property routes List of [RouteLegacyJsonModel].
 * @property roadShieldAtlasReference Reference to the atlas that contains necessary road shield icons.
 * @property optimizedWaypoints List of optimized waypoints.
 */
@Serializable
internal data class RoutePlanningResultLegacyJsonModel(
    val formatVersion: String? = null,
    val routes: List<RouteLegacyJsonModel>,
    val roadShieldAtlasReference: String? = null,
    val optimizedWaypoints: List<OptimizedWaypointsJsonModel>? = null,
) : RouteDescriptor {

    override val shieldAtlasReference: String?
        get() = roadShieldAtlasReference

    override val optimizedWaypointOrder: List<OptimizedWaypointsJsonModel>?
        get() = optimizedWaypoints

    override val plannedRoutes: List<RouteLegacyJsonModel>
        get() = routes

    /**
     * Only routes has no default, so decoding fails when it is absent; every other field falls
     * back to null.
     */
    public companion object
}
