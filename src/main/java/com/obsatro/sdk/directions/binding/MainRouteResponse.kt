/*
 * Pairs the main route result, a route or a failure, with an optional better-route result that may
 * be null.
 */
package com.obsatro.sdk.directions.binding

import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.routing.RoutingFailure
import com.obsatro.sdk.routing.route.Route

data class MainRouteResponse(
    val mainRoute: Either<RoutingFailure, Route>,
    val betterRoute: Either<RoutingFailure, Route>?,
)
