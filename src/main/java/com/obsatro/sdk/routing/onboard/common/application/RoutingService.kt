/*
 * Puts a thin layer over a RoutingClient: each public method forwards to the matching client call,
 * converts the client's response with toResult, and returns a Result of the same success value. On
 * every failure it stamps the client's computationSource onto the failure object and logs its
 * message at ERROR level when that level is enabled. Route planning, synchronous or as a Flow,
 * first checks the options for an EV with insufficient charge and fails locally without calling
 * the client. Back-to-route and route-increment calls skip that check and go straight to the
 * client.
 */
package com.obsatro.sdk.routing.onboard.common.application

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.functional.toResult
import com.obsatro.sdk.directions.binding.NativeBackToRouteResponse
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.routing.RoutePlanningResponse
import com.obsatro.sdk.routing.RoutingFailure
import com.obsatro.sdk.routing.onboard.common.domain.RoutingClient
import com.obsatro.sdk.routing.options.BackToRouteOptions
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.options.evVehicleHasInsufficientCharge
import com.obsatro.sdk.routing.options.guidance.RouteIncrementOptions
import com.obsatro.sdk.routing.route.Route
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/**
 * Holds no state besides the client, so each call is independent and the methods need no
 * particular call order.
 */
internal class RoutingService(
    private val routingClient: RoutingClient,
) {

    /**
     * Returns a NoRouteFoundFailure without touching the client when the charge check fails;
     * otherwise the client's result passes through, with failures tagged and logged.
     */
    fun planRoute(routePlanningOptions: RoutePlanningOptions): Result<RoutePlanningResponse, RoutingFailure> {
        // Checked before routingClient.planRoute so an uncharged EV never reaches the client; this
        // early failure is tagged but, unlike client failures, returns before the logging block.
        if (routePlanningOptions.evVehicleHasInsufficientCharge()) {
            return Result.failure(
                RoutingFailure.NoRouteFoundFailure(
                    "No valid route found: vehicle has insufficient charge",
                ).apply { setComputationSource(routingClient.computationSource) },
            )
        }

        // The when rebuilds the Result so that the Failure branch can tag the failure before it is
        // returned; success values pass through unchanged.
        val routePlanningResult: Result<RoutePlanningResponse, RoutingFailure> =
            when (val result = routingClient.planRoute(routePlanningOptions).toResult()) {
                is Result.Success -> Result.success(result.value())
                is Result.Failure -> {
                    val failure = result.failure()
                    // Mutates the failure object itself, so the caller sees computationSource on
                    // the same instance the client produced.
                    failure.setComputationSource(routingClient.computationSource)
                    Result.failure(failure)
                }
            }
        if (routePlanningResult.isFailure()) {
            val failure = routePlanningResult.failure()
            // Checking isLoggable first skips building the interpolated message when ERROR logging
            // is off.
            if (Logger.isLoggable(LogLevel.ERROR)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.ERROR,
                    "Route planning failed: ${failure.message}",
                    null,
                )
            }
        }
        return routePlanningResult
    }

    /**
     * Mirrors planRoute as a Flow: the charge-failure case yields a one-element flow, otherwise
     * every response the client emits is converted, tagged and logged one by one.
     */
    fun planRouteAsync(routePlanningOptions: RoutePlanningOptions): Flow<Result<Route, RoutingFailure>> =
        if (routePlanningOptions.evVehicleHasInsufficientCharge()) {
            // A cold flow, so the failure is built and emitted only when a collector subscribes,
            // once per collection.
            flow {
                emit(
                    Result.failure(
                        RoutingFailure.NoRouteFoundFailure(
                            "No valid route found: vehicle has insufficient charge",
                        ).apply {
                            setComputationSource(routingClient.computationSource)
                        },
                    ),
                )
            }
        } else {
            // map is lazy: the client's flow runs, and each element is tagged and logged, only
            // during collection; a flow emitting two failures logs twice.
            routingClient.planRouteAsync(routePlanningOptions)
                .map { routePlanningResponse ->
                    val routePlanningResult: Result<Route, RoutingFailure> =
                        when (val result = routePlanningResponse.toResult()) {
                            is Result.Success -> Result.success(result.value())
                            is Result.Failure -> {
                                val failure = result.failure()
                                failure.setComputationSource(routingClient.computationSource)
                                Result.failure(failure)
                            }
                        }
                    if (routePlanningResult.isFailure()) {
                        val failure = routePlanningResult.failure()
                        if (Logger.isLoggable(LogLevel.ERROR)) {
                            Logger.__writeln_internal_do_not_use__(
                                TAG,
                                LogLevel.ERROR,
                                "Route planning failed: ${failure.message}",
                                null,
                            )
                        }
                    }
                    routePlanningResult
                }
        }

    /**
     * No charge check here, so every request goes to the client; failures are tagged and logged
     * like planRoute's, with a back-to-route message.
     */
    fun backToRoute(backToRouteOptions: BackToRouteOptions): Result<NativeBackToRouteResponse, RoutingFailure> {
        val backToRouteResult: Result<NativeBackToRouteResponse, RoutingFailure> =
            when (val result = routingClient.backToRoute(backToRouteOptions).toResult()) {
                is Result.Success -> Result.success(result.value())
                is Result.Failure -> {
                    val failure = result.failure()
                    failure.setComputationSource(routingClient.computationSource)
                    Result.failure(failure)
                }
            }
        if (backToRouteResult.isFailure()) {
            val failure = backToRouteResult.failure()
            if (Logger.isLoggable(LogLevel.ERROR)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.ERROR,
                    "Back-to-route planning failed: ${failure.message}",
                    null,
                )
            }
        }
        return backToRouteResult
    }

    /**
     * Flow counterpart of backToRoute; each emitted response is mapped on collection, with no
     * local short-circuit.
     */
    fun backToRouteAsync(
        backToRouteOptions: BackToRouteOptions,
    ): Flow<Result<NativeBackToRouteResponse, RoutingFailure>> {
        return routingClient.backToRouteAsync(backToRouteOptions)
            .map { backToRouteResponse ->
                val backToRouteResult: Result<NativeBackToRouteResponse, RoutingFailure> =
                    when (val result = backToRouteResponse.toResult()) {
                        is Result.Success -> Result.success(result.value())
                        is Result.Failure -> {
                            val failure = result.failure()
                            failure.setComputationSource(routingClient.computationSource)
                            Result.failure(failure)
                        }
                    }
                if (backToRouteResult.isFailure()) {
                    val failure = backToRouteResult.failure()
                    if (Logger.isLoggable(LogLevel.ERROR)) {
                        Logger.__writeln_internal_do_not_use__(
                            TAG,
                            LogLevel.ERROR,
                            "Back-to-route planning failed: ${failure.message}",
                            null,
                        )
                    }
                }
                backToRouteResult
            }
    }

    /**
     * Forwards to advanceGuidanceProgress and returns the resulting Route; a failure is tagged
     * with computationSource and logged as an increment failure.
     */
    fun incrementRouteContents(routeIncrementOptions: RouteIncrementOptions): Result<Route, RoutingFailure> {
        val incrementResult: Result<Route, RoutingFailure> =
            when (val result = routingClient.advanceGuidanceProgress(routeIncrementOptions).toResult()) {
                is Result.Success -> Result.success(result.value())
                is Result.Failure -> {
                    val failure = result.failure()
                    failure.setComputationSource(routingClient.computationSource)
                    Result.failure(failure)
                }
            }
        if (incrementResult.isFailure()) {
            val failure = incrementResult.failure()
            if (Logger.isLoggable(LogLevel.ERROR)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.ERROR,
                    "Route contents increment failed: ${failure.message}",
                    null,
                )
            }
        }
        return incrementResult
    }

    companion object {
        /**
         * Holds a KClass rather than a String; it is passed as the tag argument of each log call
         * in this class.
         */
        internal val TAG = RoutingService::class
    }
}
