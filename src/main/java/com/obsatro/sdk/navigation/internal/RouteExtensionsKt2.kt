package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.navigation.progress.RouteStopProgress
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.route.RouteLeg
import com.obsatro.sdk.routing.route.RouteStop

/**
 * The course is the bearing from the first to the second geometry point. Geometry with fewer than
 * two points throws.
 */
internal fun Route.originLocation(): GeoLocation = GeoLocation(
    position = origin.place.coordinate,
    course = geometry.first().angleTo(geometry[1]),
)

/**
 * Builds progress as at the route start, with zero distance traveled.
 */
internal fun Route.buildRouteProgress(): RouteProgress = RouteProgress(
    distanceAlongRoute = Distance.ZERO,
    remainingRouteStopsProgress = with(routeStops.drop(1).zip(legs)) {
        fun combineProgress(
            acc: List<RouteStopProgress>,
            next: Pair<RouteStop, RouteLeg>,
        ): List<RouteStopProgress> =
            acc + RouteStopProgress(
                routeStopId = next.first.id,
                remainingTime = acc.last().remainingTime + next.second.summary.travelTime,
                remainingDistance = next.first.routeOffset,
                remainingTrafficDelay = acc.last().remainingTrafficDelay +
                    next.second.summary.trafficDelay,
            )
        // The EMPTY_STOP_PROGRESS seed keeps acc.last() valid, and drop(1) removes it. Times add
        // up across legs: legs of 10 and 5 min give 10 and 15 min.
        fold(listOf(ActiveRouteController.EMPTY_STOP_PROGRESS), ::combineProgress).drop(1)
    },
)
