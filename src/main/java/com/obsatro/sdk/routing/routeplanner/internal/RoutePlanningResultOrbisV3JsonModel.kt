package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class RoutePlanningResultOrbisV3JsonModel(
    val routes: List<RouteLegacyJsonModel2>,
    val roadShieldAtlasReference: String? = null,
    val optimizedWaypoints: List<Any>? = null,
): RouteDescriptor {

    /**
     * RouteDescriptor is met by renaming: label, segments and waypoints read these JSON fields.
     */
    override val label: String?
        get() = roadShieldAtlasReference

    override val segments: List<Any>?
        get() = optimizedWaypoints

    override val waypoints: List<RouteLegacyJsonModel2>
        get() = routes
}
