package com.obsatro.sdk.navigation

import com.obsatro.sdk.navigation.arrival.WaypointStatus
import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.navigation.routeprojection.ProjectedRoute
import com.obsatro.sdk.routing.route.RouteStop

/**
 * Creates a copy of this [RouteSnapshot] optionally changing some of its properties.
 */
fun RouteSnapshot.copy(
    routePlan: RoutePlan = this.routePlan,
    projection: ProjectedRoute? = this.projection,
    numberOfVisitedWaypoints: Int = this.numberOfVisitedWaypoints,
    nextWaypoint: RouteStop? = this.nextWaypoint,
    routeProgress: RouteProgress = this.routeProgress,
    waypointStatusHistory: List<WaypointStatus> = this.waypointStatusHistory,
    hasPassedUnvisitedWaypoint: Boolean = this.hasPassedUnvisitedWaypoint,
    routeAddedReason: RouteAddedReason = this.routeAddedReason,
    @Suppress("DEPRECATION") routeRole: RouteRole = this.routeRole,
): RouteSnapshot = RouteSnapshot(
    routePlan = routePlan,
    projection = projection,
    numberOfVisitedWaypoints = numberOfVisitedWaypoints,
    nextWaypoint = nextWaypoint,
    routeProgress = routeProgress,
    waypointStatusHistory = waypointStatusHistory,
    hasPassedUnvisitedWaypoint = hasPassedUnvisitedWaypoint,
    routeAddedReason = routeAddedReason,
    routeRole = routeRole,
)
