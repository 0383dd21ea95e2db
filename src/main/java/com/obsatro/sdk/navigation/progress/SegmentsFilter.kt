package com.obsatro.sdk.navigation.progress

import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.routing.route.RoutePoint
import com.obsatro.sdk.routing.route.Segment

/**
 * SegmentsFilter is an interface to provide filtered route segments from a list of route points.
 */
interface SegmentsFilter {

    /**
     * Filters the route points to return a list of filtered segments.
     *
     * @param [routePoints] List of all route points.
     * @param [currentLocation] Current location.
     * @param [previousRouteProgress] Previous route progress.
     * @return A list of filtered segments.
     */
    fun filterSegments(
        routePoints: List<RoutePoint>,
        currentLocation: GeoLocation,
        previousRouteProgress: RouteProgress
    ): List<Segment>
}
