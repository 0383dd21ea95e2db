package com.obsatro.sdk.navigation.routereplanner

import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.route.Route

/**
 * Represents a response given by [RouteReplanner].
 *
 * @param routes List of Routes replanned by [RouteReplanner].
 * @param routePlanningOptions Route planning options with updated route planning query used to replan
 * the route.
 */
public class RouteReplannerResponse(
    public val routes: List<Route>,
    public val routePlanningOptions: RoutePlanningOptions,
)
