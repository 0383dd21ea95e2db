package com.obsatro.sdk.navigation

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.arrival.WaypointStatus
import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.navigation.progress.RouteStopProgress
import com.obsatro.sdk.navigation.routeprojection.ProjectedRoute
import com.obsatro.sdk.routing.route.RouteStop
import kotlin.time.Duration

/**
 * Represents a snapshot of a route's current state during navigation. It contains all the relevant information a snapshot of navigation
 * relative to a particular route has.
 * @property routePlan An original [RoutePlan].
 * @property projection A [ProjectedRoute] of the [routePlan] route, if any.
 * @property numberOfVisitedWaypoints A number of waypoints already visited on [routePlan].
 * @property nextWaypoint The next waypoint the user is navigating to, if any.
 * @property routeProgress Current information about user's progress along the [routePlan].
 * @property waypointStatusHistory A list of [WaypointStatus] for each waypoint that has been visited.
 * @property hasPassedUnvisitedWaypoint A flag indicating whether a waypoint was passed without being visited.
 * @property routeAddedReason A reason for why the route was added during Navigation.
 */
class RouteSnapshot(
    val routePlan: RoutePlan,
    val projection: ProjectedRoute? = null,
    val numberOfVisitedWaypoints: Int = DEFAULT_NUMBER_OF_VISITED_WAYPOINTS,
    val nextWaypoint: RouteStop? = null,
    val routeProgress: RouteProgress = defaultRouteProgress(routePlan),
    val waypointStatusHistory: List<WaypointStatus> = emptyList(),
    val hasPassedUnvisitedWaypoint: Boolean = false,
    val routeAddedReason: RouteAddedReason,
    @Suppress("DEPRECATION")
    internal val routeRole: RouteRole,
) {
    /**
     * Equality and hashCode leave out routeRole, so two snapshots that differ only in role compare
     * equal. Keep both methods in step when adding fields.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // This needs the exact same class, so an instance of a subclass never equals a plain
        // RouteSnapshot.
        if (this::class.java != other?.javaClass) return false

        other as RouteSnapshot

        if (routePlan != other.routePlan) return false
        if (projection != other.projection) return false
        if (numberOfVisitedWaypoints != other.numberOfVisitedWaypoints) return false
        if (nextWaypoint != other.nextWaypoint) return false
        if (routeProgress != other.routeProgress) return false
        // List equality compares element by element, so the order of the history matters.
        if (waypointStatusHistory != other.waypointStatusHistory) return false
        if (hasPassedUnvisitedWaypoint != other.hasPassedUnvisitedWaypoint) return false
        if (routeAddedReason != other.routeAddedReason) return false

        return true
    }

    override fun hashCode(): Int {
        var result = routePlan.hashCode()
        // A null projection or nextWaypoint counts as 0, which matches equals treating two nulls
        // as equal.
        result = 31 * result + (projection?.hashCode() ?: 0)
        result = 31 * result + numberOfVisitedWaypoints
        result = 31 * result + (nextWaypoint?.hashCode() ?: 0)
        result = 31 * result + routeProgress.hashCode()
        result = 31 * result + waypointStatusHistory.hashCode()
        result = 31 * result + hasPassedUnvisitedWaypoint.hashCode()
        result = 31 * result + routeAddedReason.hashCode()
        return result
    }

    override fun toString(): String {
        return "RouteSnapshot(routePlan=$routePlan, projection=$projection, numberOfVisitedWaypoints=$numberOfVisitedWaypoints, nextWaypoint=$nextWaypoint, routeProgress=$routeProgress, waypointStatusHistory=$waypointStatusHistory, hasPassedUnvisitedWaypoint=$hasPassedUnvisitedWaypoint, routeAddedReason=$routeAddedReason)"
    }

    private companion object {
        const val DEFAULT_NUMBER_OF_VISITED_WAYPOINTS = 0

        /**
         * This is the fallback progress: zero total distance and a single entry for the route's
         * destination with zero time and distance. Intermediate stops get no entry.
         */
        fun defaultRouteProgress(routePlan: RoutePlan): RouteProgress = RouteProgress(
            Distance.ZERO,
            listOf(
                RouteStopProgress(routePlan.route.destination.id, Duration.ZERO, Distance.ZERO),
            ),
        )
    }
}
