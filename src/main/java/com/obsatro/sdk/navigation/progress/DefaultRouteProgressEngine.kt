/*
 * Computes per-route progress from a map-matching result: remaining time, remaining distance and
 * traffic delay to each upcoming stop and to the destination. The public calculateProgress
 * predicts the current location once. Then, for each route, it decides whether the vehicle counts
 * as on that route, finds the segment and distance along it, and interpolates remaining time and
 * distance. Last it builds the stop entries, with the destination appended at the end. The
 * predictor, distanceCalculator and interpolator are created once per engine and shared by every
 * call. Off the followed route and far from the found segment, the previous progress is reused
 * instead.
 */
package com.obsatro.sdk.navigation.progress

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.routeSnapshots
import com.obsatro.sdk.navigation.common.shortestDistance
import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.route.RouteId
import com.obsatro.sdk.routing.route.RouteStop
import com.obsatro.sdk.routing.route.Segment
import com.obsatro.sdk.routing.route.segmentForDistance
import com.obsatro.sdk.routing.route.section.traffic.TrafficSection
import kotlin.reflect.KClass
import kotlin.time.Duration

/**
 * The time provider is used only by the location predictor.
 */
internal class DefaultRouteProgressEngine(systemTimeProvider: SystemTimeProvider) : RouteProgressEngine {
    override fun toString(): String = "DefaultRouteProgressEngine@${hashCode()}"

    private val predictor = TimestampInterpolatedPrediction(systemTimeProvider)
    private val distanceCalculator = DistanceAlongRouteCalculator()
    private val interpolator = ProgressInterpolator()

    /**
     * This secondary constructor uses the system clock.
     */
    constructor() : this(SystemClockTimeProvider())

    override fun calculateProgress(navigationSnapshot: NavigationSnapshot): Map<RouteId, RouteProgress> {
        // Each route snapshot turns into parameters that carry its previous progress and next
        // waypoint.
        val parameters = navigationSnapshot.routeSnapshots.map {
            RouteProgressEngine.RouteProgressParameters(
                route = it.routePlan.route,
                previousRouteProgress = it.routeProgress,
                nextWaypoint = it.nextWaypoint,
            )
        }
        return calculateProgress(
            parameters,
            navigationSnapshot.locationSnapshot.mapMatchingResult,
        )
    }

    override fun calculateProgress(
        routeProgressParameters: List<RouteProgressEngine.RouteProgressParameters>,
        mapMatchingResult: MapMatchingResult,
    ): Map<RouteId, RouteProgress> {
        // The prediction happens once, outside the per-route loop, so every route's progress is
        // based on the same location.
        val currentLocation = predictor.predictCurrentLocation(
            mapMatchingResult.matchedLocation,
            mapMatchingResult.locationPredictions,
        )
        // The result is keyed by route id. If two parameters share an id, associateBy keeps the
        // later one.
        return routeProgressParameters.associateBy(
            { it.route.id },
            {
                calculateProgress(
                    isOnFollowedRoute = isOnFollowedRoute(mapMatchingResult, it.route),
                    currentLocation = currentLocation,
                    route = it.route,
                    previousRouteProgress = it.previousRouteProgress,
                    nextWaypoint = it.nextWaypoint,
                )
            },
        )
    }

    /**
     * A route counts as followed only when its id is among the followed ids and the matched
     * location is on a road.
     */
    private fun isOnFollowedRoute(mapMatchingResult: MapMatchingResult, route: Route): Boolean =
        mapMatchingResult.followedRouteIds.contains(route.id) && mapMatchingResult.matchedLocation.isOnRoad

    private fun calculateProgress(
        isOnFollowedRoute: Boolean,
        currentLocation: GeoLocation,
        route: Route,
        previousRouteProgress: RouteProgress,
        nextWaypoint: RouteStop?,
    ): RouteProgress {
        val routePoints = route.routePoints
        // Routes without route points make require throw IllegalArgumentException.
        require(routePoints.isNotEmpty()) {
            "TomTomRouteProgressCalculationEngine requires extended route representation but routePoints list is empty"
        }

        val (segment, distanceAlongRoute) =
            calculateDistanceAlongRoute(isOnFollowedRoute, currentLocation, route, previousRouteProgress)
        val (remainingTime, remainingDistance) = interpolator.interpolateInSegment(
            routePoints,
            segment,
            distanceAlongRoute,
        )
        // Stops are listed only while a next waypoint exists. The last stop is dropped because the
        // destination is appended separately at the end. Stops at or behind the current distance
        // are skipped. For example, with stops at 2 km and 5 km plus the destination and a
        // distance along the route of 2 km, only the 5 km stop stays.
        val followingStops = if (nextWaypoint != null) {
            route.routeStops.dropDestination().dropWhile { it.routeOffset <= distanceAlongRoute }
        } else {
            emptyList()
        }

        // zip pairs the interpolated entries with the stops by position and stops at the shorter
        // list.
        val routeProgress = interpolator.interpolateRouteStopsProgress(
            routePoints,
            followingStops,
            distanceAlongRoute,
            remainingTime,
        ).zip(followingStops) { progress, stop ->
            RouteStopProgress(
                routeStopId = progress.routeStopId,
                remainingTime = progress.remainingTime,
                remainingDistance = progress.remainingDistance,
                remainingTrafficDelay = calculateRemainingTrafficDelay(
                    trafficSections = route.sections.trafficSections,
                    distanceAlongRoute = distanceAlongRoute,
                    routeStop = stop,
                ),
            )
        }

        // The upcoming stops come first in the list and the destination entry is always last.
        return RouteProgress(
            distanceAlongRoute = remainingDistance,
            remainingRouteStopsProgress = (
                routeProgress + calculateDestinationRouteStopProgress(
                    route,
                    remainingTime,
                    remainingDistance,
                    route.sections.trafficSections,
                )
                ),
        )
    }

    private fun calculateDistanceAlongRoute(
        isOnFollowedRoute: Boolean,
        currentLocation: GeoLocation,
        route: Route,
        previousRouteProgress: RouteProgress,
    ): Pair<Segment, Distance> {
        val routePoints = route.routePoints
        val (segment, distanceAlongRoute) = distanceCalculator.calculateDistanceAlongRoute(
            currentLocation = currentLocation,
            routePoints = routePoints,
            previousRouteProgress = previousRouteProgress,
        )

        val distance = shortestDistance(
            segment.start.coordinate,
            segment.end.coordinate,
            currentLocation.position,
        )

        // Three cases: on the followed route the computed values are used as they are, far from
        // the segment the previous progress is kept, and near the segment the computed values are
        // used.
        return if (isOnFollowedRoute) {
            segment to distanceAlongRoute
        } else if (distance >= DISTANCE_CLOSE_TO_SEGMENT) {
            if (Logger.isLoggable(LogLevel.INFO)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.INFO,
                    String.format(OFF_ROUTE_PROGRESS_WARNING_MESSAGE, route.id) + "Using previous progress.",
                    null,
                )
            }
            val segmentForProgress = routePoints.segmentForDistance(previousRouteProgress.distanceAlongRoute)
            segmentForProgress to previousRouteProgress.distanceAlongRoute
        } else {
            if (Logger.isLoggable(LogLevel.INFO)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.INFO,
                    String.format(OFF_ROUTE_PROGRESS_WARNING_MESSAGE, route.id) +
                        "Location is near the route, progress will be calculated.",
                    null,
                )
            }
            segment to distanceAlongRoute
        }
    }

    private fun calculateDestinationRouteStopProgress(
        route: Route,
        remainingTime: Duration,
        distanceAlongRoute: Distance,
        trafficSections: List<TrafficSection>,
    ): RouteStopProgress =
        RouteStopProgress(
            routeStopId = route.destination.id,
            remainingTime = remainingTime,
            remainingDistance = route.summary.length - distanceAlongRoute,
            remainingTrafficDelay = calculateRemainingTrafficDelay(trafficSections, distanceAlongRoute, route.destination),
        )

    /**
     * For each traffic section, its delay is scaled by the share of the section that lies between
     * the current distance and the stop's offset. Example: a section from 1000 to 2000 m with a 60
     * s delay, a current distance of 1500 m and a stop at 3000 m overlap by 500 m, which gives 30
     * s.
     */
    private fun calculateRemainingTrafficDelay(
        trafficSections: List<TrafficSection>,
        distanceAlongRoute: Distance,
        routeStop: RouteStop,
    ): Duration {
        var result = Duration.ZERO

        for (section in trafficSections) {
            // Zero-length sections are skipped, so the division below never divides by zero.
            if (section.length == Distance.ZERO) continue

            val overlappingLength = distanceAlongRoute to routeStop.routeOffset overlappingLength
                (section.routeOffset to (section.routeOffset + section.length))
            result += section.delay * (overlappingLength / section.length)
        }
        return result
    }

    // Length of the overlap of two [start, end] ranges, zero when they don't overlap.
    private infix fun Pair<Distance, Distance>.overlappingLength(line2: Pair<Distance, Distance>): Distance {
        val start = maxOf(first, line2.first)
        val end = minOf(second, line2.second)
        // Ranges that only touch also give zero. For example, [0, 100] and [100, 200] give 0.
        return if (start > end) Distance.ZERO else (end - start)
    }

    /**
     * Only the last entry is removed, and an empty list stays empty.
     */
    private fun List<RouteStop>.dropDestination(): List<RouteStop> = dropLast(1)

    companion object {
        // The threshold is compared with the shortest distance from the current position to the
        // segment found.
        val DISTANCE_CLOSE_TO_SEGMENT = Distance.meters(10)

        // The %s is filled with the route id, and each caller appends its own sentence after it.
        const val OFF_ROUTE_PROGRESS_WARNING_MESSAGE =
            "Off-route progress calculation requested for route %s. "
        private val TAG: KClass<*> = DefaultRouteProgressEngine::class
    }
}
