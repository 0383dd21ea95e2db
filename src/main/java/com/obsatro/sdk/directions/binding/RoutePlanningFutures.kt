/*
 * Holds the pending main route response plus one pending failure-or-route result for each
 * alternative.
 */
package com.obsatro.sdk.directions.binding

import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.routing.RoutingFailure
import com.obsatro.sdk.routing.route.Route

public data class RoutePlanningFutures(
    val mainRouteFuture: Future<MainRouteResponse>,
    val alternativesFuturesList: List<Future<Either<RoutingFailure, Route>>>,
)
