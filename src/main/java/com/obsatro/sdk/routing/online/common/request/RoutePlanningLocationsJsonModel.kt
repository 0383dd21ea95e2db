/*
 * Serializable holder for a route's origin, waypoints and destination, each defaulting to null.
 */
package com.obsatro.sdk.routing.online.common.request

import kotlinx.serialization.Serializable

@Serializable
internal data class RoutePlanningLocationsJsonModel(
    val origin: PointGeoJsonModel? = null,
    val waypoints: MultiPointGeoJsonModel? = null,
    val destination: PointGeoJsonModel? = null,
)
