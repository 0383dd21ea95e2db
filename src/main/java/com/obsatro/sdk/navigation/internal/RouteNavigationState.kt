/*
 * Holds the mutable navigation state of one route in a trip: its plan's route and planning
 * options, progress, projection, role, replanning reason and a tracker of its via stops. The
 * primary constructor starts everything fresh from the plan. The secondary constructor carries
 * progress, projection and an optional tracker over to a new plan, re-syncing the tracker to that
 * plan's via stops through the private vias extension.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.RouteAddedReason
import com.obsatro.sdk.navigation.RoutePlan
import com.obsatro.sdk.navigation.RouteRole
import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.navigation.replanning.RouteReplanningReason
import com.obsatro.sdk.navigation.routeprojection.ProjectedRoute
import com.obsatro.sdk.routing.route.RouteStop
import com.obsatro.sdk.routing.route.RouteStopId

/**
 * Per-route navigation state: the route, its progress, its projection, its role and its waypoint
 * tracker.
 */
internal class RouteNavigationState(
    routePlan: RoutePlan,
    addedReason: RouteAddedReason,
    role: RouteRole,
) {
    /**
     * route and routePlanningOptions are fixed at construction, so a new plan needs a new
     * instance.
     */
    val route = routePlan.route
    val routePlanningOptions = routePlan.routePlanningOptions
    /**
     * Built from the route here. The secondary constructor replaces it with carried-over progress.
     */
    var progress: RouteProgress = route.buildRouteProgress()
    var projectedRoute: ProjectedRoute? = null
    val addedReason = addedReason
    var role = role
    /**
     * A fresh tracker built from the same route, so its remaining stops start as all via stops.
     */
    var stopTracker: RouteWaypointTracker = RouteWaypointTracker(routePlan.route)
    var replanningReason: RouteReplanningReason? = null

    /**
     * Carries state over to a new plan. The primary constructor runs first and builds fresh
     * progress and a fresh tracker. Only the supplied values overwrite these. A null tracker keeps
     * the fresh one.
     */
    constructor(
        routePlan: RoutePlan,
        progress: RouteProgress,
        projectedRoute: ProjectedRoute?,
        addedReason: RouteAddedReason,
        role: RouteRole.Active,
        stopTracker: RouteWaypointTracker?,
    ) : this(
        routePlan = routePlan,
        addedReason = addedReason,
        role = role
    ) {
        this.progress = progress
        this.projectedRoute = projectedRoute
        // The carried tracker is re-synced to the new plan's stops before it replaces the fresh
        // one.
        if (stopTracker != null) {
            // The re-sync mutates the carried tracker itself, so any other holder of that tracker
            // sees the new remaining stops too.
            stopTracker.vias(routePlan)
            this.stopTracker = stopTracker
        }
    }

    // Re-syncs the tracker with the via stops of the new route: drops statuses of already passed stops.
    private fun RouteWaypointTracker.vias(routePlan: RoutePlan) {
        // Keeps only via stops by dropping the first and last stop. For [A, B, C, D] this gives
        // [B, C]. No stops gives no vias.
        val vias = routePlan.route.routeStops
            .let { if (it.isEmpty()) emptyList() else it.subList(1, it.lastIndex) }
        // Example: vias [B, C, E] with only B departed gives 1, so B counts as passed and the
        // remaining stops become [C, E].
        val passedStopCount = countPassedStops(vias)
        // Passed stops are taken as a prefix of the via list.
        val passedStops = vias.take(passedStopCount)
        remainingStops = vias.drop(passedStopCount).toMutableList()
        val passedStopIds = mutableSetOf<RouteStopId>()
        passedStopIds.addAll(passedStops.map(RouteStop::id))
        // A via the driver has already arrived at also counts as passed.
        if (isArrivedAtStop(remainingStops.firstOrNull())) {
            passedStopIds.add(remainingStops.firstOrNull()!!.id)
        }
        // Statuses are filtered against a RemovedStopPredicate built from the passed stop ids.
        // With no departure and no arrival, that id set is empty.
        waypointStatuses.retainAll(RemovedStopPredicate(passedStopIds.toSet()))
        // Cleared after every re-sync, whatever its value was before.
        isStarted = false
    }
}
