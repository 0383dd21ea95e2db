/*
 * Bundles the inputs for deciding which routes to take in after replanning and derives convenience
 * values from them. Every derived property is computed once in the initializer, so it reflects the
 * constructor arguments and the feature-toggle state at creation and never updates afterwards;
 * copy() runs the constructor again and recomputes them. remainingWaypoints is empty when
 * nextWaypoint is null or absent from the active route's waypoints.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.featuretoggle.v2.FeatureToggleStore
import com.obsatro.sdk.featuretoggle.v2.NavigationPathAlternativesFeature
import com.obsatro.sdk.navigation.InDriveAlternativesPolicy
import com.obsatro.sdk.navigation.NavigationMode
import com.obsatro.sdk.navigation.RouteAddedReason
import com.obsatro.sdk.navigation.isOnlineFirst
import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.navigation.replanning.ReplannedRoute
import com.obsatro.sdk.routing.route.RouteStop
import com.obsatro.sdk.vehicle.Vehicle

@Suppress("LONG_PARAMETER_LIST")
internal data class RouteIntakeContext(
    val pendingReplannedRoute: PendingReplannedRoute?,
    val replannedRouteProgress: RouteProgress,
    val pendingAlternatives: List<RouteNavigationState>,
    val oldAlternatives: List<RouteNavigationState>,
    val oldProposedRoute: RouteNavigationState?,
    val routes: List<RouteNavigationState>,
    val navigationMode: NavigationMode,
    val inDriveAlternativesPolicy: InDriveAlternativesPolicy,
    val vehicle: Vehicle,
    val maintainedRouteProposal: RouteNavigationState?,
    val nextWaypoint: RouteStop?,
    val activeRoute: RouteNavigationState,
    val pendingReplannedRouteBeforeAutoAppliedBrp: PendingReplannedRoute?,
) {

    val pendingRouteProposal = pendingReplannedRoute?.replannedRoute
    val pendingAlternativesState = pendingReplannedRoute?.routeAppliedReason

    val routeList = routes
    /**
     * first() throws NoSuchElementException on an empty routes list, so construction requires at
     * least one route.
     */
    val firstRoute = routeList.first()
    /**
     * With no maintained proposal the compared id is null, so this yields null unless an
     * alternative's route id is itself null.
     */
    val matchingAlternative = oldAlternatives.find { it.route.id == maintainedRouteProposal?.route?.id }

    /**
     * With the toggle off, path alternatives are dropped entirely rather than filtered.
     */
    val pathAlternatives: List<RouteNavigationState> = if (FeatureToggleStore.isEnabled(NavigationPathAlternativesFeature)) {
        oldAlternatives.filter { it.addedReason is RouteAddedReason.PathAlternativeProposed }
    } else {
        emptyList()
    }

    val activeRouteProgress: RouteProgress = activeRoute.progress

    // Waypoints of the active route starting at the next waypoint
    val remainingWaypoints = activeRoute.route.waypoints.dropWhile { it != nextWaypoint }
    /**
     * Built from pendingReplannedRouteBeforeAutoAppliedBrp, not pendingReplannedRoute; the !!
     * throws NullPointerException if that route carries no replanning reason.
     */
    val replannedRoute = pendingReplannedRouteBeforeAutoAppliedBrp?.let {
        val replannedRoute = it.replannedRoute
        ReplannedRoute(
            replannedRoute.route,
            replannedRoute.replanningReason!!,
            replannedRoute.routePlanningOptions,
        )
    }

    val onlineFirst = navigationMode.isOnlineFirst()
}
