package com.obsatro.sdk.routing.onboard.common.infrastructure

import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.directions.binding.NativeBackToRouteResponse
import com.obsatro.sdk.routing.RoutingFailure
import com.obsatro.sdk.routing.route.Route

/**
 * Stitches routes and instructions differently based on the native client output
 */
interface BackToRouteStitcher {
    /**
     * Merges the original route with the back-to-route response, giving either a route or a
     * routing failure.
     */
    fun stitchRoutes(
        originalRoute: Route,
        nativeBackToRouteResponse: NativeBackToRouteResponse,
    ): Either<RoutingFailure, Route>
}
