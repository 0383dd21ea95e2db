/*
 * Decides, for every route in a navigation snapshot, whether the driver still follows it. For each
 * unfollowed route it also computes a rejoin point and a reason. obtainTrackingStates turns route
 * snapshots into RouteTrackingParameters, runs isFollowed on each and builds the
 * RouteTrackingState. A RouteMatchState per route, kept across calls and keyed by route id, holds
 * retry counters and a matched position, so that brief anomalies are retried before a route is
 * dropped. States of routes no longer passed in are pruned, and close clears them and makes later
 * calls throw.
 */
package com.obsatro.sdk.navigation.tracking

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.activeRouteSnapshot
import com.obsatro.sdk.navigation.arrival.WaypointState
import com.obsatro.sdk.navigation.arrival.WaypointStatus
import com.obsatro.sdk.navigation.isBackwardLegTransitionDetected
import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult
import com.obsatro.sdk.navigation.replanning.hasLostDrivenHistory
import com.obsatro.sdk.navigation.routeSnapshots
import com.obsatro.sdk.navigation.tracking.RouteTrackingEngine.RouteTrackingParameters
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.route.RouteId

internal class DefaultRouteTrackingEngine(
    private val offRouteLocationsCounterThreshold: Int,
) : RouteTrackingEngine {

    private var isClosed: Boolean = false

    /**
     * Per-route states that outlive a single call. Entries are created lazily in
     * getAndUpdateRouteMatchState and removed by pruning or close.
     */
    private val lastRoutesMatchStates = linkedMapOf<RouteId, RouteMatchState>()

    init {
        // With a threshold of 1, the first off-route location already unfollows a route, because a
        // counter of 1 is not below 1.
        require(offRouteLocationsCounterThreshold > 0) {
            "The offRouteLocationsCounterThreshold must be greater than 0."
        }
    }

    private fun checkNotClosed() {
        if (isClosed) {
            throw IllegalStateException("Instance has been closed.")
        }
    }

    private fun getAndUpdateRouteMatchState(
        route: Route,
    ): RouteMatchState {
        // shouldReset compares the route stored in the state with the incoming one, so it must run
        // before updateRoute replaces the stored route. A route that has lost its driven history
        // starts again from a reset state.
        val routeMatchState = lastRoutesMatchStates.getOrPut(route.id) { RouteMatchState(route) }

        if (routeMatchState.shouldReset(route)) {
            Logger.d(TAG) { "Reset RouteMatchState for route ${route.id}" }

            routeMatchState.reset(route)
        }

        routeMatchState.updateRoute(route)
        return routeMatchState
    }

    /**
     * Unfollows only when the snapshot flags a passed unvisited waypoint and the state's threshold
     * check reports it has lasted too long. Any call without the flag resets the leg transition
     * counter.
     */
    private fun hasPassedUnvisitedWaypoint(
        routeTrackingParameters: RouteTrackingParameters,
        routeState: RouteMatchState,
    ): Boolean = with(routeTrackingParameters) {
        if (hasPassedUnvisitedWaypoint) {
            val hasPassedUnvisitedWaypointTooLongTime =
                routeState.isUnexpectedLegTransitionThresholdExceeded()
            if (!hasPassedUnvisitedWaypointTooLongTime) {
                Logger.d(TAG) {
                    "Route ${route.id} is still followed, but passed over an unvisited waypoint " +
                        "${nextWaypoint?.id ?: "null"}. Will retry."
                }
            }
            hasPassedUnvisitedWaypointTooLongTime
        } else {
            routeState.resetLegTransitionCounter()
            false
        }
    }

    /**
     * Uses the same retry pattern for a backward leg transition, detected from the waypoint status
     * history and the current distance along the route. When none is detected, the backward
     * counter is reset.
     */
    private fun isBackwardLegTransition(
        routeTrackingParameters: RouteTrackingParameters,
        routeState: RouteMatchState,
    ): Boolean = with(routeTrackingParameters) {
        val isBackwardLegTransition = isBackwardLegTransitionDetected(
            waypointStatusHistory,
            routeProgress.distanceAlongRoute,
        )

        if (isBackwardLegTransition) {
            val isBackwardLegTransitionThresholdExceeded =
                routeState.isBackwardLegTransitionThresholdExceeded()
            if (!isBackwardLegTransitionThresholdExceeded) {
                Logger.d(TAG) {
                    "Route ${route.id} is still followed, but backward leg transition detected. " +
                        "Will retry."
                }
            }

            isBackwardLegTransitionThresholdExceeded
        } else {
            routeState.resetBackwardLegTransitionCounter()
            false
        }
    }

    /**
     * Branch order matters. The two waypoint checks run first, so they can unfollow a route even
     * when map matching lists it. Because when stops at the first true branch, a passed unvisited
     * waypoint skips the backward transition check for that call.
     */
    private fun isFollowed(
        routeTrackingParameters: RouteTrackingParameters,
        waypointStatusHistory: List<WaypointStatus>,
        mapMatchingResult: MapMatchingResult,
    ): Boolean {
        val matchedLocation = mapMatchingResult.matchedLocation
        val currentPosition = matchedLocation.location.position
        val onRoad = matchedLocation.isOnRoad
        val matchedRoutesIds = mapMatchingResult.followedRouteIds
        val routeMatchState = getAndUpdateRouteMatchState(routeTrackingParameters.route)

        return when {
            hasPassedUnvisitedWaypoint(routeTrackingParameters, routeMatchState) -> {
                Logger.i(TAG) {
                    "Route ${routeTrackingParameters.route.id} is unfollowed due to passing over an" +
                        " unvisited waypoint ${routeTrackingParameters.nextWaypoint?.id ?: "null"}."
                }
                false
            }

            isBackwardLegTransition(routeTrackingParameters, routeMatchState) -> {
                Logger.i(TAG) {
                    "Route ${routeTrackingParameters.route.id} is unfollowed due to backward leg " +
                        "transition past departed waypoint."
                }
                false
            }

            // A route the map matcher reports as followed hands the current position to the
            // state's setOnRoute.
            routeTrackingParameters.route.id in matchedRoutesIds -> {
                routeMatchState.setOnRoute(currentPosition)
                Logger.i(TAG) {
                    "Following route ${routeTrackingParameters.route.id}: found among followed " +
                        "routes in the map matching result."
                }
                true
            }

            // The history passed in comes, for a snapshot, from the active route, so an arrival
            // there keeps any route reaching this branch followed.
            isWaypointCurrentlyVisited(waypointStatusHistory) -> {
                Logger.i(TAG) { "Following route ${routeTrackingParameters.route.id}: Waypoint visited." }
                true
            }

            // An off-road position within 500 m of the state's matchedPosition stays followed
            // without touching the off-route counter.
            !onRoad && currentPosition.isNearPositionOnRoute(routeMatchState.matchedPosition) -> {
                Logger.i(TAG) {
                    "Following route ${routeTrackingParameters.route.id}: Off-road, but close to the last followed position."
                }

                true
            }

            // Near the origin an on-road position counts as followed, yet the counter still grows.
            // This means counts gathered here carry over once the driver moves beyond the 10 m
            // radius.
            onRoad &&
                currentPosition.distanceTo(routeTrackingParameters.route.geometry.first()) < NO_DEVIATION_NEAR_ORIGIN_RADIUS -> {
                Logger.i(TAG) {
                    "Following route ${routeTrackingParameters.route.id}: Near origin."
                }
                routeMatchState.increaseOffRouteLocationsCounter()

                true
            }

            else -> {
                // Each location reaching this branch adds one. With a threshold of 3, counts 1 and
                // 2 keep the route followed and the third unfollows it.
                routeMatchState.increaseOffRouteLocationsCounter()

                if (routeMatchState.offRouteLocationsCounter < offRouteLocationsCounterThreshold) {
                    Logger.i(TAG) {
                        buildString {
                            append("Following route ${routeTrackingParameters.route.id}: ")
                            append("Off-route with reason = ${routeTrackingParameters.unfollowedRouteReason()}, ")
                            append("but will retry. Attempt ${routeMatchState.offRouteLocationsCounter}/")
                            append("$offRouteLocationsCounterThreshold.")
                        }
                    }

                    true
                } else {
                    Logger.i(TAG) { "Route ${routeTrackingParameters.route.id} is unfollowed." }

                    false
                }
            }
        }
    }

    private fun GeoPoint.isNearPositionOnRoute(lastPositionOnRoute: GeoPoint) =
        distanceTo(lastPositionOnRoute) < LAST_POSITION_ON_ROUTE_ATTRACTION_RADIUS

    private fun isWaypointCurrentlyVisited(waypointStatusHistory: List<WaypointStatus>) =
        waypointStatusHistory.lastOrNull()?.state == WaypointState.Arrived

    private fun RouteMatchState.shouldReset(route: Route) = this.route.hasLostDrivenHistory(route)

    /**
     * Reports incomplete map data when there is no projection, or when the projection ends shortly ahead
     * without covering the whole route; otherwise the route is considered deviated from.
     */
    private fun RouteTrackingParameters.unfollowedRouteReason(): UnfollowedRouteReason {
        // The property is copied to a local so that the null check smart-casts it.
        val projectionEndOffset = projectionEndOffset

        return if (projectionEndOffset == null) {
            UnfollowedRouteReason.IncompleteMapData()
        } else {
            val distanceAlongRoute = routeProgress.distanceAlongRoute
            val routeLength = route.summary.length
            // Example: at 900 m along a 2000 m route with the projection ending at 950 m, 1000 >
            // 950 and 950 < 2000, so the result is IncompleteMapData. A projection ending at 2000
            // m yields Deviated.
            val aboutToProjectEnd = distanceAlongRoute + END_OF_PROJECTION_THRESHOLD >
                projectionEndOffset
            val alreadyProjectEnd = projectionEndOffset.inWholeMeters() >= routeLength.inWholeMeters()

            when {
                alreadyProjectEnd -> UnfollowedRouteReason.Deviated()
                aboutToProjectEnd -> UnfollowedRouteReason.IncompleteMapData()
                else -> UnfollowedRouteReason.Deviated()
            }
        }
    }

    /**
     * Calling close again does nothing. After close, obtainTrackingStates throws
     * IllegalStateException.
     */
    override fun close() {
        if (isClosed) {
            return
        }
        lastRoutesMatchStates.clear()
        isClosed = true
    }

    /**
     * Builds one parameter set per route snapshot. projectionEndOffset is the end of the last
     * projection section, or null when there is no projection or it has no sections, and null is
     * then reported as incomplete map data. The closed check runs only in the delegated overload,
     * after this mapping.
     */
    override fun obtainTrackingStates(
        navigationSnapshot: NavigationSnapshot,
    ): RouteTrackingState {
        val routeTrackingParameters: List<RouteTrackingParameters> =
            navigationSnapshot.routeSnapshots
                .map { routeSnapshot ->
                    RouteTrackingParameters(
                        route = routeSnapshot.routePlan.route,
                        routeProgress = routeSnapshot.routeProgress,
                        hasPassedUnvisitedWaypoint = routeSnapshot.hasPassedUnvisitedWaypoint,
                        waypointStatusHistory = routeSnapshot.waypointStatusHistory,
                        projectionEndOffset = routeSnapshot.projection?.sections?.lastOrNull()?.endOffset,
                        nextWaypoint = routeSnapshot.nextWaypoint,
                    )
                }

        return obtainTrackingStates(
            routeTrackingParameters = routeTrackingParameters,
            waypointStatusHistory = navigationSnapshot.activeRouteSnapshot.waypointStatusHistory,
            mapMatchingResult = navigationSnapshot.locationSnapshot.mapMatchingResult,
        )
    }

    override fun toString() = "DefaultRouteTrackingEngine@${hashCode()}"

    override fun obtainTrackingStates(
        routeTrackingParameters: List<RouteTrackingParameters>,
        waypointStatusHistory: List<WaypointStatus>,
        mapMatchingResult: MapMatchingResult,
    ): RouteTrackingState {
        checkNotClosed()

        // partition evaluates isFollowed for each parameter set in list order, and each call
        // updates that route's state.
        val (followedParameters, unfollowedParameters) = routeTrackingParameters.partition {
            isFollowed(it, waypointStatusHistory, mapMatchingResult)
        }

        // Rejoin points use the map-matched location, and the reason is computed again here for
        // each unfollowed route.
        val currentPosition = mapMatchingResult.matchedLocation.location
        val unfollowedRoutes =
            unfollowedParameters.map { parameters ->
                val route = parameters.route
                UnfollowedRoute(
                    route = route,
                    backToRoutePoint = BackToRoutePointCalculator.calculate(
                        route = route,
                        currentLocation = currentPosition,
                        progress = parameters.routeProgress,
                    ),
                    reason = parameters.unfollowedRouteReason(),
                )
            }

        val currentRoutesIds = routeTrackingParameters.map { it.route.id }
        // Pruning drops states whose route ids are absent from this call. It runs only when the
        // number of ids differs from the number of stored states.
        if (currentRoutesIds.size != lastRoutesMatchStates.size) {
            lastRoutesMatchStates.keys.removeAll { it !in currentRoutesIds }
        }

        return RouteTrackingState(
            followedRoutes = followedParameters.map { it.route },
            unfollowedRoutes = unfollowedRoutes,
        )
    }

    private companion object {
        val TAG = DefaultRouteTrackingEngine::class
        val LAST_POSITION_ON_ROUTE_ATTRACTION_RADIUS = Distance.meters(500)

        /**
         * An on-road position closer than this to the route origin keeps the route considered followed.
         */
        val NO_DEVIATION_NEAR_ORIGIN_RADIUS = Distance.meters(10)

        /**
         * Distance ahead of the current position within which the end of the projection is considered near.
         */
        val END_OF_PROJECTION_THRESHOLD = Distance.meters(100)
    }
}
