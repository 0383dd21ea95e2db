/*
 * Extensions on RouteReplanningParameters derive the values replanning needs from the active route
 * state: the active route, planning options rebuilt from the current position, the proposal to
 * keep, and the full list of route parameters. They also check whether the vehicle has arrived at
 * a charging waypoint and whether its charge differs noticeably from the route's energy budget.
 * The last function turns either form of input into RouteReplanningParameters.
 */
package com.obsatro.sdk.navigation

import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.featuretoggle.v2.FeatureToggleStore
import com.obsatro.sdk.featuretoggle.v2.NavigationPathAlternativesFeature
import com.obsatro.sdk.navigation.arrival.WaypointState
import com.obsatro.sdk.navigation.common.chargeLevel
import com.obsatro.sdk.navigation.common.isElectric
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.route.Consumption
import com.obsatro.sdk.routing.route.Route
import kotlin.math.abs

public val RouteReplanningParameters.activeRoute: Route
    get() = activeRouteParameters.routePlan.route

/**
 * Options are rebuilt from the map-matched location, the visited waypoint count and the distance
 * along the route, so a replan starts where the vehicle is.
 */
public val RouteReplanningParameters.currentActiveRoutePlanningOptions: RoutePlanningOptions
    get() = activeRouteParameters.routePlan.routePlanningOptions.fromCurrentLocation(
        route = activeRoute,
        currentLocation = mapMatchingResult.matchedLocation.location,
        vehicleProfile = vehicle,
        numberOfVisitedWaypoints = activeRouteParameters.numberOfVisitedWaypoints,
        distanceAlongRoute = activeRouteParameters.routeProgress.distanceAlongRoute,
    )

public val RouteReplanningParameters.maintainedRouteProposal: RouteParameters?
    get() {
        // A better proposal always wins over alternatives.
        if (betterProposalRouteParameters != null) {
            return betterProposalRouteParameters
        }
        // Returns the first alternative; path-alternative proposals are skipped only while the
        // feature toggle is on, and null results when none qualify.
        for (route in alternativeRoutesParameters) {
            if (FeatureToggleStore.isEnabled(NavigationPathAlternativesFeature) &&
                route.routeAddedReason is RouteAddedReason.PathAlternativeProposed
            ) {
                continue
            }
            return route
        }
        return null
    }
/**
 * Order is the active route, then the better proposal if present, then the alternatives.
 */
public val RouteReplanningParameters.routesParameters: List<RouteParameters>
    get() = listOfNotNull(
        activeRouteParameters,
        betterProposalRouteParameters,
    ) + alternativeRoutesParameters

/**
 * An empty status history gives false.
 */
public val RouteReplanningParameters.isAtChargingStation: Boolean
    get() =
        activeRouteParameters
            .waypointStatusHistory.lastOrNull()
            ?.let { it.state == WaypointState.Arrived && it.waypoint.chargingInformation != null } ?: false

public fun RouteReplanningParameters.isSignificantDeviationOfStateOfCharge(
    batteryDeviationThreshold: Double,
): Boolean {
    // Non-electric vehicles, a failed budget lookup or missing charge data all give false.
    if (!vehicle.isElectric()) {
        return false
    }
    val distanceAlongRoute = activeRouteParameters.routeProgress.distanceAlongRoute
    val remainingBudgetResult = activeRoute.remainingBudgetAt(distanceAlongRoute)
    if (remainingBudgetResult.isFailure()) {
        return false
    }
    val remainingBudget = remainingBudgetResult.value() as Consumption.Energy
    val currentCharge = vehicle.chargeLevel?.currentCharge ?: return false
    val maxCharge = vehicle.chargeLevel?.max ?: return false
    // For example, budget 30, charge 40 and max 100 give -0.1, so a threshold of 0.1 returns true.
    val soCDeviation = (remainingBudget.amount - currentCharge) / maxCharge
    if (abs(soCDeviation) >= batteryDeviationThreshold) return true
    return false
}

/**
 * A snapshot is converted, and existing parameters are returned unchanged.
 */
public fun Either<NavigationSnapshot, RouteReplanningParameters>.toRouteReplanningParameters(): RouteReplanningParameters =
    when (this) {
        is Either.Left<NavigationSnapshot> -> leftValue.toRouteReplanningParameters()
        is Either.Right<RouteReplanningParameters> -> rightValue
    }
