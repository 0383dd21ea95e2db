/*
 * Finds where a forking route leaves this route and gathers the charging stops from the forking
 * route's start onward. Points are matched by exact coordinate equality.
 * findRemainingChargingStations uses findForkPointManually for the diverging point.
 */
package com.obsatro.sdk.navigation.routereplanner.common

import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.route.RoutePoint

internal fun Route.findForkPointManually(forkingRoute: Route): RoutePoint? {
    // The earliest point of this route equal to the forking route's first coordinate is used;
    // first() throws if the forking route has no points.
    val intersectionIndex =
        routePoints.indexOfFirst { point -> point.coordinate == forkingRoute.routePoints.first().coordinate }

    return if (intersectionIndex == NO_INTERSECTION) {
        null
    } else {
        // Walks both routes in lockstep from that match and returns this route's point from the
        // last pair that still coincides; zip stops at the shorter route.
        routePoints
            .subList(intersectionIndex, routePoints.size)
            .zip(forkingRoute.routePoints)
            .findLast { (pointA, pointB) ->
                pointA.coordinate == pointB.coordinate
            }?.first
    }
}

internal fun Route.findRemainingChargingStations(forkingRoute: Route): RemainingRouteChargingStations? {
    val startPoint = routePoints.find { it.coordinate == forkingRoute.routePoints.first().coordinate } ?: return null
    val divergingPoint = findForkPointManually(forkingRoute) ?: return null

    // Base-route stops count from the start point's offset inclusive, while every charging stop of
    // the forking route is kept.
    val remainingChargingStations = routeStops.filter { routeStop ->
        routeStop.routeOffset >= startPoint.routeOffset &&
            routeStop.chargingInformation != null
    }

    val forkingRouteChargingStations = forkingRoute.routeStops.filter { routeStop ->
        routeStop.chargingInformation != null
    }

    // Example: a start at offset 2 km and a fork at 5 km give 3 km.
    val remainingDistance = divergingPoint.routeOffset - startPoint.routeOffset

    return RemainingRouteChargingStations(
        baseRouteRemainingChargingStations = remainingChargingStations,
        forkingRouteRemainingChargingStations = forkingRouteChargingStations,
        distanceToForkPoint = remainingDistance
    )
}

private const val NO_INTERSECTION = -1
