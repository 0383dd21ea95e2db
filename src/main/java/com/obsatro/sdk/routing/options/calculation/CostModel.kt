package com.obsatro.sdk.routing.options.calculation

/**
 * Wrapper for all routing options that influence the concrete calculation of a route.
 */
data class CostModel(

    /**
     * Route type decides what the calculated route should optimize.
     */
    val routeType: RouteType = RouteType.Fast,

    /**
     * Decides whether the route should be optimized for traffic.
     */
    val considerTraffic: ConsiderTraffic = ConsiderTraffic.Yes,

    /**
     * Decides whether some road features should be avoided during route creation.
     */
    val avoidOptions: AvoidOptions? = null,
)
