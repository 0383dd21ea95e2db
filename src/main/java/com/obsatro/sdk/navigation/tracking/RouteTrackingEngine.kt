package com.obsatro.sdk.navigation.tracking

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.arrival.WaypointStatus
import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult
import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.route.RouteStop

/**
 * Interface to keep track of the routes.
 */
public interface RouteTrackingEngine : AutoCloseable {
    /**
     * Obtain the tracking state for the given route tracking parameters
     * and map matching result.
     *
     * @param routeTrackingParameters The parameters of the tracked routes whose geometry will be
     * compared to the map matched location.
     * @param waypointStatusHistory The history of statuses waypoints have had so far. The last
     * element should represent the current status, the second last the status before that, and
     * so on.
     * @param mapMatchingResult The location to compare to the route geometry (see [MapMatchingResult]).
     * @return The tracking state for the given route.
     */
    public fun obtainTrackingStates(
        routeTrackingParameters: List<RouteTrackingParameters>,
        waypointStatusHistory: List<WaypointStatus>,
        mapMatchingResult: MapMatchingResult
    ) : RouteTrackingState {
        // The default body throws UnsupportedOperationException, so an implementation must
        // override this overload before callers can use it.
        throw UnsupportedOperationException("RouteTrackingEngine.obtainTrackingStates without NavigationSnapshot is not implemented.")
    }

    /**
     * Obtain the tracking state for the given [NavigationSnapshot].
     *
     * @param navigationSnapshot Input parameters for tracking state computation.
     * @return The tracking state for the given navigation snapshot.
     */
    @Deprecated(
        message = "This will be removed from future releases after 2026-10-07.",
        level = DeprecationLevel.WARNING,
    )
    /**
     * This overload has no default body, so every implementation must provide it.
     */
    public fun obtainTrackingStates(
        navigationSnapshot: NavigationSnapshot
    ): RouteTrackingState

    /**
     * Parameters to be passed while obtaining the tracking state.
     *
     * @property route The route whose state will be tracked.
     * @property routeProgress The route progress based on the provided [route].
     * @property hasPassedUnvisitedWaypoint Whether an unvisited waypoint has been passed.
     * @property waypointStatusHistory Waypoints statuses up until now. The last position represents the current status.
     * @property projectionEndOffset An optional offset along the route for a projected point after the current progress.
     * @property nextWaypoint Next waypoint to be visited.
     */
    public data class RouteTrackingParameters(
        val route: Route,
        val routeProgress: RouteProgress,
        val hasPassedUnvisitedWaypoint: Boolean,
        val waypointStatusHistory: List<WaypointStatus>,
        @Suppress("unused")
        val projectionEndOffset: Distance? = null,
        val nextWaypoint: RouteStop? = null,
    )
}
