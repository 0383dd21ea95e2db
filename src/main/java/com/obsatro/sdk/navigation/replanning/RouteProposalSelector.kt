package com.obsatro.sdk.navigation.replanning

import com.obsatro.sdk.navigation.RoutePlan
import com.obsatro.sdk.routing.route.Route

/**
 * Selects the route to propose from a refreshed route plan and its alternative routes.
 */
interface RouteProposalSelector {
    /**
     * Selects a route from the refreshed route plan and the alternatives.
     *
     * @param refreshedRoutePlan The refreshed plan for the route being navigated.
     * @param alternatives Alternative routes to consider.
     * @return The selected route.
     */
    fun select(
        refreshedRoutePlan: RoutePlan,
        alternatives: List<Route>,
    ): ReplannedRoute
}
