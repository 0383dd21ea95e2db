package com.obsatro.sdk.navigation.progress

import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.route.RouteId
import com.obsatro.sdk.routing.route.RouteStop

/**
 * A type that is responsible for calculating route progress based on map matching result.
 */
interface RouteProgressEngine {

    /**
     * Calculates route progress based on a map matching result.
     *
     * @param [routeProgressParameters] route progress parameters
     * @param [mapMatchingResult] map matching result
     * @return a map of route progress keyed by route id
     */
    fun calculateProgress(
        routeProgressParameters: List<RouteProgressParameters>,
        mapMatchingResult: MapMatchingResult
    ): Map<RouteId, RouteProgress> =
        throw UnsupportedOperationException(
            "RouteProgressEngine.calculateProgress without NavigationSnapshot is not implemented."
        )

    /**
     * Deprecated. This will be removed from future releases after 2026-10-07. No replacement
     * available.
     *
     * @suppress
     */
    @Deprecated(
        message = "This will be removed from future releases after 2026-10-07.",
        level = DeprecationLevel.WARNING,
        replaceWith = ReplaceWith("No replacement available.")
    )
    /**
     * This overload has no default body, unlike the parameter-based one, which throws
     * UnsupportedOperationException unless an implementation overrides it.
     */
    fun calculateProgress(navigationSnapshot: NavigationSnapshot): Map<RouteId, RouteProgress>

    /**
     * Parameters used to calculate progress on a route.
     *
     * @property route route
     * @property previousRouteProgress previous route progress to help calculate incremental progress
     * @property nextWaypoint next waypoint in the route
     */
    data class RouteProgressParameters(
        val route: Route,
        val previousRouteProgress: RouteProgress,
        val nextWaypoint: RouteStop? = null
    )
}
