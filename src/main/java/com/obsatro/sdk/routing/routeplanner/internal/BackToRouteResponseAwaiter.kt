package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.sdk.directions.binding.BackToRouteFuture
import com.obsatro.sdk.directions.binding.NativeBackToRouteResponse

/**
 * await throws ClassCastException when the future's result is not a NativeBackToRouteResponse.
 */
internal class BackToRouteResponseAwaiter(
    private val backToRouteFuture: BackToRouteFuture,
) {
    // Waits for the route future's result and closes the future afterwards.
    suspend fun await(): NativeBackToRouteResponse = backToRouteFuture.routeFuture.use { routeFuture ->
        routeFuture.get() as NativeBackToRouteResponse
    }
}
