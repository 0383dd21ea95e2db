package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.sdk.directions.binding.BackToRouteFuture
import com.obsatro.sdk.directions.binding.NativeBackToRouteResponse

/** Awaits the route future of [backToRouteFuture] and closes that future afterwards. */
internal class BackToRouteResponseAwaiter2(
    val backToRouteFuture: BackToRouteFuture,
) {

    suspend operator fun invoke(): NativeBackToRouteResponse =
        backToRouteFuture.routeFuture.use {
            // A result of any other type throws ClassCastException here.
            it.get() as NativeBackToRouteResponse
        }
}
