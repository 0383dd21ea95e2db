/*
 * Declares a closable routing client, wrapped lazily and closed by RoutingContext, offering route
 * planning, guidance progress and back-to-route requests that each return either a RoutingFailure
 * or a result.
 */
package com.obsatro.sdk.routing.onboard.common.domain

import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.directions.binding.NativeBackToRouteResponse
import com.obsatro.sdk.routing.ComputationSource
import com.obsatro.sdk.routing.RoutePlanningResponse
import com.obsatro.sdk.routing.RoutingFailure
import com.obsatro.sdk.routing.options.BackToRouteOptions
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.options.guidance.RouteIncrementOptions
import com.obsatro.sdk.routing.route.Route
import kotlinx.coroutines.flow.Flow

internal interface RoutingClient : AutoCloseable {
    val computationSource: ComputationSource

    /**
     * The blocking calls may throw InterruptedException, while the async variants return a Flow of
     * results instead.
     */
    @Throws(InterruptedException::class)
    fun planRoute(routePlanningOptions: RoutePlanningOptions): Either<RoutingFailure, RoutePlanningResponse>
    /**
     * Emits Route values rather than a whole RoutePlanningResponse.
     */
    fun planRouteAsync(
        routePlanningOptions: RoutePlanningOptions,
    ): Flow<Either<RoutingFailure, Route>>

    fun advanceGuidanceProgress(routeIncrementOptions: RouteIncrementOptions): Either<RoutingFailure, Route>

    @Throws(InterruptedException::class)
    fun backToRoute(backToRouteOptions: BackToRouteOptions): Either<RoutingFailure, NativeBackToRouteResponse>

    fun backToRouteAsync(backToRouteOptions: BackToRouteOptions): Flow<Either<RoutingFailure, NativeBackToRouteResponse>>
}
