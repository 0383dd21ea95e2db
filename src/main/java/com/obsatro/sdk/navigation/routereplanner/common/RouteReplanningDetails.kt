/*
 * Bundles replanning parameters with newly planned routes and derives the values
 * RouteMergingFallback reads. Those values are the current route, remaining time, alternatives,
 * maximum charge and a refreshed active route. All derived properties are computed once at
 * construction, in declaration order, so later ones can use earlier ones.
 */
package com.obsatro.sdk.navigation.routereplanner.common

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Energy
import com.obsatro.sdk.navigation.RouteReplanningParameters
import com.obsatro.sdk.navigation.activeRoute
import com.obsatro.sdk.navigation.currentActiveRoutePlanningOptions
import com.obsatro.sdk.navigation.routesParameters
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.vehicle.Motorized
import kotlin.time.Duration

internal data class RouteReplanningDetails(
    private val routeReplanningParameters: RouteReplanningParameters,
    val replannedRoutes: ReplannedRoutes,
    val distanceAlongRoute: Distance,
) {
    val currentRoute: Route = routeReplanningParameters.activeRoute

    val initialRoutePlanningOptions: RoutePlanningOptions = routeReplanningParameters.currentActiveRoutePlanningOptions

    val remainingTime: Duration = routeReplanningParameters.activeRouteParameters.routeProgress.remainingTime

    /**
     * The first replanned route becomes refreshedActiveRoute and the rest are alternatives.
     */
    val alternativeRoutes: List<Route> = replannedRoutes.routes.drop(1)

    val usedRoutePlanningOptions: RoutePlanningOptions = replannedRoutes.routePlanningOptions

    /**
     * Skips the first routesParameters entry, like alternativeRoutes; three entries give two
     * routes.
     */
    val currentAlternatives: List<Route> =
        routeReplanningParameters.routesParameters.drop(1).map {
            it.routePlan.route
        }

    /**
     * Null when the vehicle is not Motorized or lacks an electric engine or a charge level.
     */
    val maxCharge: Energy? =
        (
            routeReplanningParameters.vehicle as? Motorized
        )?.electricEngine?.chargeLevel?.max

    val betterProposalAcceptanceMode = routeReplanningParameters.betterProposalAcceptanceMode

    /**
     * This reads refreshedActiveRoute, which is declared below. As a function it runs only after
     * construction, once that property is set.
     */
    fun isReplanningOnTheDifferentSource() =
        currentRoute.computationSource != refreshedActiveRoute.computationSource

    /**
     * first() throws on an empty route list, so building details needs at least one replanned
     * route. The language passed in is null when the current route has no plannedWith or guidance
     * options.
     */
    val refreshedActiveRoute = replannedRoutes.routes.first().removeDepartInstruction(
        distanceAlongRoute = distanceAlongRoute,
        oldLanguage = currentRoute.plannedWith?.guidanceOptions?.language,
    )

    /**
     * Shows only the constructor inputs and leaves out the derived properties.
     */
    override fun toString(): String =
        "RouteReplanningDetails" +
            "(routeReplanningParameters=$routeReplanningParameters, " +
            "replannedRoutes=$replannedRoutes, " +
            "distanceAlongRoute=$distanceAlongRoute)"
}
