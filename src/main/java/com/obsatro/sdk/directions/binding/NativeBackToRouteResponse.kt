/*
 * Holds a back-to-route result, a route or a routing failure, with an optional stitching point
 * index.
 */
package com.obsatro.sdk.directions.binding

import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.routing.RoutingFailure
import com.obsatro.sdk.routing.route.Route

data class NativeBackToRouteResponse(
    val route: Either<RoutingFailure, Route>,
    val stitchingPointIndex: Long?,
)
