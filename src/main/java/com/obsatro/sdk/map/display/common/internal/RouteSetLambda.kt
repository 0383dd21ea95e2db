/*
 * Suspending wrapper that hands a collection of routes to the route adapter's setRoutes and
 * returns its result.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.routeadapter.RouteAdapter

internal class RouteSetLambda(
    private val routeAdapter: RouteAdapter,
) {
    suspend operator fun invoke(
        routes: Collection<Route>,
    ) = routeAdapter.setRoutes(routes)
}
