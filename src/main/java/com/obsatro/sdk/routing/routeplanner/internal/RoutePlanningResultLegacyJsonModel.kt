package com.obsatro.sdk.routing.routeplanner.internal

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
public data class RoutePlanningResultLegacyJsonModel(
    val formatVersion: String? = null,
    public override val routes: List<RouteLegacyJsonModel>,
    public override val roadShieldAtlasReference: String? = null,
    public override val optimizedWaypoints: List<OptimizedWaypointJsonModel>? = null,
) : RouteDescriptor {

    /**
     * Only routes has no default, so decoding fails when it is absent; every other field falls
     * back to null.
     */
    public companion object
}
