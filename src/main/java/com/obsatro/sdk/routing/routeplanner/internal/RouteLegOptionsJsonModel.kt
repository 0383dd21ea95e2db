package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.sdk.routing.online.common.request.CompressedPath
import kotlinx.serialization.Serializable

/**
 * Options that specify how the particular leg of a route should be calculated.
 *
 * @param routeType Specifies the optimization of the route.
 * @param windingness The willingness of the driver to use a more winding route.
 * @param hilliness The willingness of the driver to travel through more hilly terrain.
 * @param routeStop Specifies where to stop a route leg.
 * @param compressedPath The compressed path for a specific route leg.
 * @param avoids The avoidance option that tells the routing algorithm what types of roads to avoid.
 */
@Serializable
internal data class RouteLegOptionsJsonModel(
    val routeType: String? = null,
    val windingness: String? = null,
    val hilliness: String? = null,
    val routeStop: RouteStopJsonModel? = null,
    val compressedPath: CompressedPath? = null,
    val avoids: List<String>? = null,
)
