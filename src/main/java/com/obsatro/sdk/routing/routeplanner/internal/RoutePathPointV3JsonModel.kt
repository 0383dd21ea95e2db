package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.quantity.Distance
import kotlinx.serialization.Serializable

/**
 * SDK representation of the json object that describes version 3 route path point.
 *
 * @param point coordinates.
 * @param distanceFromRouteStartInMeters distance from the route start.
 * @param travelTimeFromRouteStartInSeconds travel time from the route start.
 */
@Serializable
internal data class RoutePathPointV3JsonModel(
    val point: PointJsonModel2,
    val distanceFromRouteStartInMeters: @Serializable(with = DistanceSerializer::class) Distance = Distance.ZERO,
    val travelTimeFromRouteStartInSeconds: Int = 0,
)
