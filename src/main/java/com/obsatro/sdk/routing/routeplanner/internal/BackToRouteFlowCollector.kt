package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.directions.binding.NativeBackToRouteResponse
import com.obsatro.sdk.routing.RoutingFailure
import com.obsatro.sdk.routing.options.BackToRouteOptions
import kotlinx.coroutines.flow.FlowCollector

/**
 * A [FlowCollector] implementation that stitches the route information from the original
 * route and the newly calculated route for BackToRoute API
 */
internal class BackToRouteFlowCollector(
    private val downstream: FlowCollector<Either<RoutingFailure, NativeBackToRouteResponse>>,
    private val stitcher: OfflineRoutingClient,
    private val options: BackToRouteOptions,
) : FlowCollector<Either<RoutingFailure, NativeBackToRouteResponse>> {
    /**
     * Failures are passed downstream unchanged; only successful responses are rewritten.
     */
    override suspend fun emit(value: Either<RoutingFailure, NativeBackToRouteResponse>) {
        downstream.emit(
            when (value) {
                is Either.Left -> value
                is Either.Right -> {
                    val nativeRouteResponse = value.rightValue
                    // Joins the original route from the options with the newly calculated routes.
                    // The copy replaces only route and keeps every other field of the
                    // response.
                    val stitchedRoutes = stitcher.backToRouteStitcher.stitchRoutes(
                        originalRoute = options.originalRoute,
                        nativeBackToRouteResponse = nativeRouteResponse,
                    )
                    Either.right(nativeRouteResponse.copy(route = stitchedRoutes))
                }
            }
        )
    }
}
