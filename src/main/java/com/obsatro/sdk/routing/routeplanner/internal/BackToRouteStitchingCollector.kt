package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.directions.binding.NativeBackToRouteResponse
import com.obsatro.sdk.routing.RoutingFailure
import com.obsatro.sdk.routing.options.BackToRouteOptions
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stitches each successful back-to-route response onto the original route before passing it downstream;
 * failures are passed on unchanged.
 */
internal class BackToRouteStitchingCollector(
    private val downstream: FlowCollector<Either<RoutingFailure, NativeBackToRouteResponse>>,
    private val handler: BackToRouteHandler,
    private val options: BackToRouteOptions,
) : FlowCollector<Either<RoutingFailure, NativeBackToRouteResponse>> {

    /**
     * Exactly one value goes downstream per upstream value; if stitchRoutes throws, the exception
     * propagates and nothing is emitted.
     */
    override suspend fun emit(value: Either<RoutingFailure, NativeBackToRouteResponse>) {
        val result: Either<RoutingFailure, NativeBackToRouteResponse> = when (value) {
            is Either.Left -> value
            is Either.Right -> {
                val native = value.rightValue
                // Only route is replaced in the copy; options.originalRoute is the route the
                // new response is stitched onto.
                Either.right(
                    native.copy(
                        route = handler.backToRouteStitcher.stitchRoutes(options.originalRoute, native),
                    ),
                )
            }
        }
        downstream.emit(result)
    }
}
