/*
 * Snaps incoming locations onto the active route and, when asked, moves the last matched position
 * forward along that route. Matching and extrapolation both sample the route every 3 m from its
 * start through forEachPointOnRoute and keep the closest sample. A sample more than 30 m away
 * counts as off-route. Extrapolation advances the last match's closest offset by whole elapsed
 * seconds at an assumed 30 m/s and clamps at the route end. Without an active route, matching
 * returns the raw location marked off-road, and extrapolation returns null.
 */
package com.obsatro.sdk.navigation.mapmatching

import com.obsatro.quantity.Angle
import com.obsatro.quantity.Distance
import com.obsatro.quantity.Ratio
import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.geoLocation
import com.obsatro.sdk.navigation.mapmatching.MapMatchingEngine.MapMatchingParameters
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.route.segmentForDistance
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds

/**
 * Map matching engine that snaps locations to the path of the active route.
 */
class FollowPathMapMatchingEngine(
    private val timeProvider: SystemTimeProvider = SystemClockTimeProvider(),
) : MapMatchingEngine {
    /**
     * DISTANCE_THRESH is the sampling step along the route, and DISTANCE_TO_SNAP_THRESH is the
     * largest gap at which a position still snaps to a sample.
     */
    private companion object {
        val DISTANCE_THRESH = Distance.meters(3.0)
        val DISTANCE_TO_SNAP_THRESH = Distance.meters(30.0)
        private val LOCATION_PREDICTION_TIME_STEP = 1000.milliseconds
        private const val ASSUMED_TRAVEL_SPEED_IN_METERS_PER_SECOND = 30.0
    }

    /**
     * Subtracts the matched location's elapsed-realtime stamp from the provider's current one, so
     * both must come from the same monotonic clock.
     */
    private fun calculateTimeFromLastMatchedLocation(
        mapMatchingResult: MapMatchingResult,
    ): Duration {
        return (
            timeProvider.elapsedRealtimeNanos() - mapMatchingResult.matchedLocation.location.elapsedRealtimeNanos
            ).nanoseconds
    }

    /**
     * Fills the remaining MatchedLocation arguments with 0, Ratio.ZERO and Angle.ZERO, so only the
     * location and the on-road flag carry information.
     */
    private fun createDefaultMatchedLocation(
        location: GeoLocation,
        isOnRoad: Boolean,
    ) = MatchedLocation(
        location,
        0,
        Ratio.ZERO,
        isOnRoad,
        Angle.ZERO,
    )

    private fun extrapolateLocationOnRoute(
        mapMatchingParameters: MapMatchingParameters,
    ): MapMatchingResult? {
        // Callers must ensure an active route exists; extrapolateLocation checks this before
        // calling.
        val activeRoute = mapMatchingParameters.activeRoute!!
        val route = activeRoute.route
        val lastMapMatchingResult = mapMatchingParameters.previousMapMatchingResult
        val lastMatchedLocation = lastMapMatchingResult.matchedLocation

        var closestOffsetDistance = Distance.ZERO
        var closestDistance = Distance.ZERO
        forEachPointOnRoute(route) { routePoint, routeOffset ->
            val distance = routePoint.distanceTo(lastMatchedLocation.location.position)
            // Comparing against the initial zero distance alone would never succeed, so the sample
            // at offset zero seeds the minimum.
            if (routeOffset == Distance.ZERO || distance < closestDistance) {
                closestDistance = distance
                closestOffsetDistance = routeOffset
            }
        }

        // inWholeSeconds truncates, so with a closest offset of 120 m and 2.9 s elapsed, the
        // result is 120 + 2 × 30 = 180 m.
        val offsetInRoute = closestOffsetDistance + Distance.meters(
            calculateTimeFromLastMatchedLocation(lastMapMatchingResult).inWholeSeconds
                * ASSUMED_TRAVEL_SPEED_IN_METERS_PER_SECOND,
        )

        return when {
            // When the last matched position lies more than 30 m from every sample, no
            // extrapolation is produced.
            closestDistance > DISTANCE_TO_SNAP_THRESH -> {
                null
            }

            // Past the route length, the result sits on the last geometry point with no course and
            // no predictions.
            offsetInRoute > route.summary.length -> {
                val pointAtTheEndOfRoute = GeoLocation(route.geometry.last())
                MapMatchingResult(
                    createDefaultMatchedLocation(pointAtTheEndOfRoute, isOnRoad = true),
                    pointAtTheEndOfRoute,
                    followedRouteIds = listOfNotNull(route.id),
                )
            }

            else -> {
                // Finds the segment covering the offset, then interpolates inside it using the
                // distance from that segment's own start offset.
                val routeSegment = route.routePoints.segmentForDistance(offsetInRoute)
                val pointAtRouteOffset = routeSegment.intermediatePoint(
                    offsetInRoute - routeSegment.routeOffset,
                )

                // The course is the bearing from the previous matched position to the new point.
                val angleToLastUpdatedLocation = lastMatchedLocation.location.position
                    .angleTo(pointAtRouteOffset)
                val updatedLocation =
                    GeoLocation(pointAtRouteOffset, course = angleToLastUpdatedLocation)

                MapMatchingResult(
                    createDefaultMatchedLocation(updatedLocation, isOnRoad = true),
                    lastMatchedLocation.location,
                    generateDummyLocationPrediction(updatedLocation),
                    followedRouteIds = listOfNotNull(route.id),
                )
            }
        }
    }

    /**
     * Keeps the position and other fields, and advances only time (milliseconds) and elapsed
     * realtime (nanoseconds) by one second.
     */
    private fun generateDummyLocationPrediction(updatedLocation: GeoLocation) =
        listOf(
            GeoLocation(
                updatedLocation.position,
                updatedLocation.accuracy,
                updatedLocation.course,
                updatedLocation.speed,
                updatedLocation.altitude,
                updatedLocation.time + LOCATION_PREDICTION_TIME_STEP.inWholeMilliseconds,
                updatedLocation.elapsedRealtimeNanos + LOCATION_PREDICTION_TIME_STEP.inWholeNanoseconds,
                updatedLocation.provider,
                updatedLocation.providerType,
                updatedLocation.extras,
            ),
        )

    private fun matchLocationToRoute(
        mapMatchingParameters: MapMatchingParameters,
    ): MapMatchingResult {
        // The input location wins when present; otherwise the raw extended location is used.
        @Suppress("DEPRECATION")
        val location = mapMatchingParameters.inputLocation?.geoLocation
            ?: mapMatchingParameters.rawExtendedLocation.geoLocation
        val activeRoute = mapMatchingParameters.activeRoute!!
        val route = activeRoute.route
        val closestPoint = matchToRoute(location.position, route)
        // Without a snap point the original position is kept, and every other field is copied
        // unchanged.
        val updatedLocation = GeoLocation(
            position = closestPoint ?: location.position,
            accuracy = location.accuracy,
            course = location.course,
            speed = location.speed,
            altitude = location.altitude,
            time = location.time,
            elapsedRealtimeNanos = location.elapsedRealtimeNanos,
            provider = location.provider,
            providerType = location.providerType,
            extras = location.extras,
        )
        // Route IDs are reported only when the location snapped to the route.
        return MapMatchingResult(
            createDefaultMatchedLocation(updatedLocation, isOnRoad = closestPoint != null),
            location,
            generateDummyLocationPrediction(updatedLocation),
            followedRouteIds = if (closestPoint != null) listOfNotNull(route.id) else emptyList(),
        )
    }

    private fun matchToRoute(location: GeoPoint, route: Route): GeoPoint? {
        // Safe to read afterwards because the do-while always runs the offset-zero sample, which
        // assigns it.
        lateinit var closestPoint: GeoPoint
        var closestDistance = Distance.ZERO

        forEachPointOnRoute(route) { routePoint, routeOffset ->
            val distance = routePoint.distanceTo(location)
            if (routeOffset == Distance.ZERO || distance < closestDistance) {
                closestPoint = routePoint
                closestDistance = distance
            }
        }
        return when {
            // The bound is inclusive, so a sample exactly 30 m away still snaps.
            closestDistance <= DISTANCE_TO_SNAP_THRESH -> closestPoint
            else -> null
        }
    }

    override fun extrapolateLocation(
        mapMatchingParameters: MapMatchingParameters,
    ): MapMatchingResult? {
        val activeRoute = mapMatchingParameters.activeRoute
        return when {
            activeRoute != null -> extrapolateLocationOnRoute(mapMatchingParameters)
            else -> null
        }
    }

    /**
     * This engine never produces standalone predictions.
     */
    override fun generatePredictions(mapMatchingParameters: MapMatchingParameters): MapMatchingResult? {
        return null
    }

    override fun matchLocation(mapMatchingParameters: MapMatchingParameters): MapMatchingResult {
        val activeRoute = mapMatchingParameters.activeRoute
        return when {
            // The no-route branch reads rawExtendedLocation directly and attaches no predictions.
            activeRoute != null -> matchLocationToRoute(mapMatchingParameters)
            else -> {
                val location = mapMatchingParameters.rawExtendedLocation.geoLocation
                MapMatchingResult(
                    createDefaultMatchedLocation(location, isOnRoad = false),
                    location,
                )
            }
        }
    }

    // Visits points along the route every DISTANCE_THRESH, starting at the route's beginning.
    private inline fun forEachPointOnRoute(route: Route, action: (GeoPoint, Distance) -> Unit) {
        var routeOffset = Distance.ZERO
        // A do-while visits offset zero even on a zero-length route. For a 9 m route the samples
        // are 0, 3 and 6 m, so the exact end point is not visited.
        do {
            val routeSegment = route.routePoints.segmentForDistance(routeOffset)
            val distance = routeOffset - routeSegment.routeOffset
            val routePoint = routeSegment.intermediatePoint(distance)

            action.invoke(routePoint, routeOffset)

            routeOffset += DISTANCE_THRESH
        } while (routeOffset < route.summary.length)
    }

    /**
     * The engine holds nothing beyond its time provider, so closing does nothing.
     */
    override fun close() {
    }
}
