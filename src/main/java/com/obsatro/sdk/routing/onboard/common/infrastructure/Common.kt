/*
 * Adapts native route-planning and back-to-route futures into coroutine flows or a single
 * suspended result. Route-planning callers get either a flow that emits the main route, then the
 * better route if one exists, then each alternative in list order, or one response that gathers
 * the successful routes. Both paths finish with cancelAndClose, run under NonCancellable so
 * cleanup still happens after the caller is cancelled. Failures travel as Either.Left values, and
 * errors during cleanup are only logged.
 */
package com.obsatro.sdk.routing.onboard.common.infrastructure

import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.orNull
import com.obsatro.sdk.directions.binding.BackToRouteFuture
import com.obsatro.sdk.directions.binding.Future
import com.obsatro.sdk.directions.binding.NativeBackToRouteResponse
import com.obsatro.sdk.directions.binding.RoutePlanningFutures
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.routing.RoutePlanningResponse
import com.obsatro.sdk.routing.RoutingFailure
import com.obsatro.sdk.routing.route.Route
import java.util.concurrent.CancellationException
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.withContext

private const val TAG = "OfflineRoutePlanner"

/**
 * Each get() blocks the collecting thread. The main route is emitted even when it is a Left, so
 * collectors must check every item.
 */
internal fun RoutePlanningFutures.asFlow(): Flow<Either<RoutingFailure, Route>> = flow {
    val mainRouteResponse = mainRouteFuture.get()

    emit(mainRouteResponse.mainRoute)
    mainRouteResponse.betterRoute?.let { emit(it) }

    alternativesFuturesList
        .forEach { emit(it.get()) }
}.onCompletion {
    // Runs after normal completion, an exception or cancellation alike.
    withContext(NonCancellable) {
        cancelAndClose()
    }
}

/**
 * A failed main route is returned as is. Otherwise Left results for the better route or
 * alternatives are dropped. For example, a good main route, a failed better route and alternatives
 * [Right, Left] give a response of two routes, the main route and the first alternative.
 */
internal suspend fun RoutePlanningFutures.awaitResponse(): Either<RoutingFailure, RoutePlanningResponse> {
    try {
        val mainRouteCallbackResponse = mainRouteFuture.get()
        return when (val mainRouteResult = mainRouteCallbackResponse.mainRoute) {
            is Either.Left -> mainRouteResult
            is Either.Right -> {
                val mainRoute = mainRouteResult.rightValue
                val betterRoute = mainRouteCallbackResponse.betterRoute?.orNull()

                val alternativeRoutes = alternativesFuturesList
                    .mapNotNull { it.get().orNull() }

                Either.right(RoutePlanningResponse(listOfNotNull(mainRoute, betterRoute) + alternativeRoutes))
            }
        }
    } finally {
        // Cleanup runs even when get() throws or the coroutine is being cancelled.
        withContext(NonCancellable) {
            cancelAndClose()
        }
    }
}

internal fun Either<RoutingFailure, BackToRouteFuture>.backToRouteToFlow(): Flow<Either<RoutingFailure, NativeBackToRouteResponse>> =
    when (this) {
        is Either.Left -> flowOf(Either.left(leftValue))
        is Either.Right -> rightValue.asFlow()
    }

private suspend fun RoutePlanningFutures.cancelAndClose() {
    val futures = listOf(mainRouteFuture) + alternativesFuturesList
    // Futures that are not ready yet are cancelled and awaited before all futures are closed.
    val unfinishedFutures = futures.filterNot { future ->
        runCatching {
            // A zero timeout only polls the status. If the poll throws, the future is treated as
            // unfinished.
            future.waitFor(milliseconds = 0L) == Future.Status.READY
        }.getOrDefault(false)
    }

    unfinishedFutures.forEach { future ->
        ignoreFailure("cancel") { future.cancel() }
    }
    // Waiting after cancelling ensures no future is closed while it is still working. Errors from
    // get() on a cancelled future are expected and only logged.
    unfinishedFutures.forEach { future ->
        ignoreFailure("join") { future.get() }
    }

    futures.forEach { future ->
        ignoreFailure("close") { future.close() }
    }
}

internal fun Either<RoutingFailure, RoutePlanningFutures>.foldToFlow(): Flow<Either<RoutingFailure, Route>> =
    when (this) {
        is Either.Left -> flowOf(Either.left(leftValue))
        is Either.Right -> rightValue.asFlow()
    }

internal fun BackToRouteFuture.asFlow(): Flow<Either<RoutingFailure, NativeBackToRouteResponse>> = flow {
    // use closes the future whether the flow completes, fails or is cancelled.
    routeFuture.use { future ->
        try {
            val response = future.get()
            val nativeBackToRouteResponse: Either<RoutingFailure, NativeBackToRouteResponse> =
                when (val route = response.route) {
                    is Either.Left -> route
                    is Either.Right -> Either.right(
                        NativeBackToRouteResponse(Either.right(route.rightValue), response.stitchingPointIndex)
                    )
                }

            emit(nativeBackToRouteResponse)
        } catch (throwable: Throwable) {
            // Only coroutine cancellation cancels the native future. Other errors are rethrown
            // with the future left as is.
            if (throwable is CancellationException) {
                future.cancel()
            }
            throw throwable
        }
    }
}

/**
 * Swallows any throwable from block and logs a warning naming the action.
 */
private inline fun ignoreFailure(action: String, block: () -> Unit) {
    runCatching { block() }.onFailure { throwable ->
        Logger.w(
            TAG,
            throwable
        ) {
            "Failed to $action a route planning future."
        }
    }
}
