package com.obsatro.sdk.routing.coroutines.flow

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.routing.BackToRouteCallback
import com.obsatro.sdk.routing.BackToRouteResponse
import com.obsatro.sdk.routing.RoutePlanner
import com.obsatro.sdk.routing.RoutePlanningCallback
import com.obsatro.sdk.routing.RoutePlanningResponse
import com.obsatro.sdk.routing.RoutingFailure
import com.obsatro.sdk.routing.options.BackToRouteOptions
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.options.guidance.RouteIncrementOptions
import com.obsatro.sdk.routing.route.Route
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.toList

/**
 * Advances the guidance progress of the current route using [RoutePlanner.advanceGuidanceProgress].
 * Every planned route is emitted; the flow completes on success and fails with a [RoutingException] on failure.
 * Cancelling the flow cancels the underlying request.
 *
 * @param routeIncrementOptions RouteIncrementOptions object
 * @return The flow with the [Route] instances delivered by the planner
 */
fun RoutePlanner.advanceGuidanceProgressAsFlow(
    routeIncrementOptions: RouteIncrementOptions,
): Flow<Route> = callbackFlow {
    val job = advanceGuidanceProgress(routeIncrementOptions, object : RoutePlanningCallback {

        override fun onRoutePlanned(route: Route) {
            // Blocks instead of dropping when the channel buffer is full, so a slow collector
            // loses no planned route.
            trySendBlocking(route)
        }

        override fun onFailure(failure: RoutingFailure) {
            // The collector sees this exception thrown from collect.
            close(RoutingException(failure))
        }

        override fun onSuccess(result: RoutePlanningResponse) {
            // Completes the flow. Without this close, awaitClose would suspend indefinitely.
            close()
        }
    })

    // Suspends until the channel closes or the collector cancels. Cancelling the job stops the
    // request.
    awaitClose { job.cancel() }
}

/**
 * Plans the way back to the current route using [RoutePlanner.backToRoute].
 * The response is emitted once and the flow completes; on failure the flow fails with a [RoutingException].
 * Cancelling the flow cancels the underlying request.
 *
 * @param backToRouteOptions Use [BackToRouteOptions] object to customize planning options.
 * @return The flow with a [BackToRouteResponse]
 */
fun RoutePlanner.backToRouteAsFlow(
    backToRouteOptions: BackToRouteOptions,
): Flow<BackToRouteResponse> = callbackFlow {
    val job = backToRoute(backToRouteOptions, object : BackToRouteCallback {
        override fun onFailure(failure: RoutingFailure) {
            close(RoutingException(failure))
        }

        override fun onSuccess(result: BackToRouteResponse) {
            // Must come before close, since sending to a closed channel fails and the response
            // would be lost.
            trySendBlocking(result)
            close()
        }
    })
    awaitClose { job.cancel() }
}

/**
 * Calculate a route using the given [routePlanningOptions].
 * @param routePlanningOptions The routePlanningOptions object containing options.
 * @return The flow with [Route] instances; it fails with a [RoutingException] on failure.
 */
fun RoutePlanner.planRouteAsFlow(
    routePlanningOptions: RoutePlanningOptions,
): Flow<Route> = callbackFlow {
    val job = this@planRouteAsFlow.planRoute(
        routePlanningOptions = routePlanningOptions,
        callback = object : RoutePlanningCallback {
            override fun onRoutePlanned(route: Route) {
                // Blocks rather than drops, and the success and failure paths close the channel,
                // as in advanceGuidanceProgressAsFlow.
                trySendBlocking(route)
            }

            override fun onFailure(failure: RoutingFailure) {
                close(RoutingException(failure))
            }

            override fun onSuccess(result: RoutePlanningResponse) {
                close()
            }
        })
    awaitClose { job.cancel() }
}

/**
 * Collects a [Flow] of [Route] into a [Result].
 * If the [Flow] fails with a [RoutingException], its [RoutingFailure] becomes the failure of the [Result];
 * any other exception is rethrown.
 * @return A [Result] with the list of collected [Route] instances or the [RoutingFailure]
 */
suspend fun Flow<Route>.toRoutePlanningResult(): Result<List<Route>, RoutingFailure> {
    return try {
        // An empty flow yields a success with an empty list. Exceptions other than
        // RoutingException propagate.
        Result.success(toList())
    } catch (exception: RoutingException) {
        Result.failure(exception.routingFailure)
    }
}
