package com.obsatro.sdk.routing

import com.obsatro.sdk.routing.route.Route

/** Route planning response. */
data class RoutePlanningResponse(
    /** Contains routes calculated by the route planner. */
    val routes: List<Route>,
)
