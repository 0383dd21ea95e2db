package com.obsatro.sdk.routing.cache

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.datamanagement.navigationtile.NavigationTileStore
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.routing.BackToRouteCallback
import com.obsatro.sdk.routing.BackToRouteResponse
import com.obsatro.sdk.routing.ComputationSource
import com.obsatro.sdk.routing.RoutePlanner
import com.obsatro.sdk.routing.RoutePlanningCallback
import com.obsatro.sdk.routing.RoutePlanningResponse
import com.obsatro.sdk.routing.RoutingFailure
import com.obsatro.sdk.routing.coroutines.utils.addSupervisorToContext
import com.obsatro.sdk.routing.onboard.common.backToRouteCorridorRadius
import com.obsatro.sdk.routing.onboard.common.backToRouteLength
import com.obsatro.sdk.routing.onboard.common.toFullSummaryString
import com.obsatro.sdk.routing.onboard.common.toRoutePlanningResultEventOutcome
import com.obsatro.sdk.routing.onboard.common.context.RoutingContext
import com.obsatro.sdk.routing.onboard.common.telemetry.NativeRoutePlannerTelemetryClient
import com.obsatro.sdk.routing.onboard.common.telemetry.RoutePlanningResultTelemetryData
import com.obsatro.sdk.routing.options.BackToRouteOptions
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.routeplanner.internal.BackToRouteHandler
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.flow.takeWhile

/**
 * Implementation of RoutePlanner that works only with your local [NavigationTileStore].
 *
 *
 * @property mainScope CoroutineScope to handle callback for route planning. By default it is created from the main dispatcher
 * and a [CoroutineName].
 * @property dispatcher Coroutine dispatcher to perform background work e.g. route planning.
 * By default it is set to Dispatchers.IO.
 * @property timeProvider The time provider used for time-related operations, SystemClockTimeProvider by default.
 */
class CacheRoutePlanner internal constructor(
    internal val routingContext: RoutingContext,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO,
    mainDispatcher: CoroutineDispatcher = Dispatchers.Main.immediate,
    private val mainScope: CoroutineScope = CoroutineScope(mainDispatcher + CoroutineName("CacheRoutePlanner")),
    internal val timeProvider: SystemTimeProvider = SystemClockTimeProvider(),
) : RoutePlanner {

    companion object {
        private const val TAG = "CacheRoutePlanner"

        /**
         * Create a new instance of [CacheRoutePlanner].
         *
         * @param navigationTileStore the navigation tile store to use for route planning.
         * @return a new instance of [CacheRoutePlanner]
         */
        @JvmStatic
        fun create(navigationTileStore: NavigationTileStore): RoutePlanner {
            Logger.i(TAG) { "SDK Info: Creating an instance of CacheRoutePlanner." }

            // Lazy, so the BackToRouteHandler is built only when the routing context first needs
            // it.
            val routingClient = lazy {
                BackToRouteHandler(
                    navigationTileStore,
                    navigationTileStore.traffic,
                )
            }
            return CacheRoutePlanner(
                RoutingContext(
                    routingClient,
                    navigationTileStore.traffic,
                ),
            )
        }
    }

    /**
     * The telemetry client shares timeProvider, so its timestamps and the planRoute duration come
     * from the same clock.
     */
    internal val telemetryClient: NativeRoutePlannerTelemetryClient = NativeRoutePlannerTelemetryClient(timeProvider)

    /**
     * Volatile so a close() on one thread is seen by planRoute or backToRoute calls on other
     * threads.
     */
    @Volatile
    private var closed = false

    init {
        Logger.d(TAG) { "Creating an instance of CacheRoutePlanner" }
    }

    /**
     * Performs a back to route operation and returns its result.
     * @param backToRouteOptions The [BackToRouteOptions] for the back to route operation.
     * @return The result of the back to route operation.
     */
    internal suspend fun backToRouteOperation(backToRouteOptions: BackToRouteOptions): Result<BackToRouteResponse, RoutingFailure> {
        telemetryClient.sendBackToRouteRequestedEvent(hasTraffic = routingContext.hasTraffic)
        return try {
            // single() requires exactly one emission. An empty or multi-item flow throws, and the
            // generic catch below reports it as UnknownFailure.
            when (val result = routingContext.routingService.backToRouteAsync(backToRouteOptions).single()) {
                is Result.Success -> {
                    val response = result.value()
                    when (val responseRoute = response.route) {
                        is Either.Left -> handleFailure(responseRoute.leftValue)
                        is Either.Right -> {
                            // A missing stitching point index is allowed, and the telemetry then
                            // reports zero back-to-route length and corridor radius.
                            val stitchingPointIndex = response.stitchingPointIndex?.toInt()
                            handleSuccess(responseRoute.rightValue, stitchingPointIndex)
                        }
                    }
                }

                is Result.Failure -> {
                    handleFailure(result.failure())
                }
            }
        } catch (cancellationException: CancellationException) {
            val routingException =
                RoutingFailure.RoutePlanningCancelled(
                    cancellationException.message ?: "Back to route operation was cancelled",
                )
            handleFailure(routingException)
            // Rethrowing is required so the coroutine still ends as cancelled. The failure
            // telemetry is sent first because nothing after this point runs.
            throw cancellationException
        } catch (exception: Exception) {
            Logger.w(TAG) { "Back to route failed with exception: $exception" }
            handleFailure(
                RoutingFailure.UnknownFailure(
                    exception.message ?: "Unknown error occurred during back to route planning",
                ),
            )
        }
    }

    private fun checkNotClosed() {
        check(!closed) { "Cannot interact with the CacheRoutePlanner because it has been closed." }
    }

    /**
     * Handles the success case of back to route operation by creating a success response.
     */
    private fun handleSuccess(
        route: Route,
        stitchingPointIndex: Int?,
    ): Result.Success<BackToRouteResponse> {
        // Index 0 is passed because back to route produces a single route.
        Logger.d(TAG) { route.toFullSummaryString(0) }
        telemetryClient.sendBackToRouteSucceededEvent(
            computationSource = route.computationSource,
            hasTraffic = routingContext.hasTraffic,
            backToRouteLength = if (stitchingPointIndex != null) route.backToRouteLength(stitchingPointIndex) else Distance.ZERO,
            backToRouteCorridorRadius = if (stitchingPointIndex != null) route.backToRouteCorridorRadius(stitchingPointIndex) else Distance.ZERO,
        )
        return Result.success(
            BackToRouteResponse(
                route = route,
                hasTraffic = routingContext.hasTraffic,
                stitchingPointIndex = stitchingPointIndex,
            ),
        )
    }

    /**
     * Handles the failure case of back to route operation by creating a failure response.
     */
    private fun handleFailure(failure: RoutingFailure): Result.Failure<RoutingFailure> {
        Logger.w(TAG) { "Back to route failed: $failure" }
        telemetryClient.sendBackToRouteFailedEvent(
            computationSource = ComputationSource.Cache(),
            hasTraffic = routingContext.hasTraffic,
            failure = failure,
        )
        // This mutates the failure instance passed in, so the caller's object also carries the
        // traffic flag.
        failure.setConsideredTraffic(routingContext.hasTraffic)
        return Result.failure(failure)
    }

    /**
     * Handles the route callback channel by starting a new coroutine to process routes.
     * The coroutine will run until the channel is closed.
     *
     * @param routeChannel The channel containing routes to be processed.
     * @param callback The callback to be invoked for each route.
     */
    private fun handleRouteCallback(routeChannel: Channel<Route>, callback: RoutePlanningCallback) {
        // The supervisor context keeps an exception thrown by onRoutePlanned from cancelling
        // mainScope. The loop ends only when the channel is closed in onCompletion.
        CoroutineScope(addSupervisorToContext(mainScope.coroutineContext)).launch {
            for (route in routeChannel) {
                callback.onRoutePlanned(route)
            }
        }
    }

    /**
     * Back To Route operation: Plans a single [Route] for the given [backToRouteOptions].
     *
     * @param backToRouteOptions The [BackToRouteOptions] containing the parameters to generate a [Route] suitable for Back To Route.
     * @param callback The callback to receive the computed route(s) and status information.
     * @return A [Cancellable] that can be used to cancel the routing operation.
     */
    override fun backToRoute(backToRouteOptions: BackToRouteOptions, callback: BackToRouteCallback): Cancellable {
        checkNotClosed()

        Logger.d(TAG) { "BackToRoute async with: $backToRouteOptions" }

        var currentCallback: BackToRouteCallback? = callback
        // Capture the original context before switching scopes
        val originalContext = mainScope.coroutineContext

        val routingCoroutine =
            mainScope.launch(dispatcher) {
                val result =
                    backToRouteOperation(
                        backToRouteOptions,
                    )

                // Only call callback if coroutine is still active
                if (isActive) {
                    // The routing work runs on the background dispatcher, so the callback is
                    // launched back on mainScope's dispatcher. It uses a supervisor so a throwing
                    // callback does not cancel mainScope.
                    CoroutineScope(addSupervisorToContext(originalContext)).launch {
                        try {
                            currentCallback?.apply {
                                if (result.isSuccess()) onSuccess(result.value())
                                if (result.isFailure()) onFailure(result.failure())
                            }
                        } finally {
                            // Clearing after delivery makes the callback fire at most once, and a
                            // later cancel() has nothing to discard.
                            currentCallback = null
                        }
                    }
                }
            }

        // On cancellation or an exception the callback is dropped, so neither onSuccess nor
        // onFailure is delivered.
        routingCoroutine.invokeOnCompletion { throwable ->
            if (throwable != null) {
                val error = throwable.message ?: "Unknown error"
                Logger.w(TAG) { "Routing coroutine failed with exception: $error" }
                currentCallback = null
            }
        }

        return object : Cancellable {
            override fun cancel() {
                // Immediately discard callback before cancelling the job
                currentCallback = null
                routingCoroutine.cancel()
            }
        }
    }

    override fun close() {
        Logger.d(TAG) { "> CacheRoutePlanner::close()" }

        if (closed) {
            Logger.d(TAG) { "CacheRoutePlanner has already been closed." }
            return
        }

        // The flag is set before teardown so that checkNotClosed rejects new requests with
        // IllegalStateException while cleanup runs. A second close() returns early.
        closed = true

        // This blocks the calling thread until every coroutine in mainScope has finished. Only
        // then is routingContext closed, so no running request uses a closed context.
        runBlocking {
            // Scope cancel() throws if the scope has no Job. The default scope built with
            // CoroutineScope() always has one.
            mainScope.cancel()

            mainScope.coroutineContext[Job]?.cancelAndJoin()

            routingContext.close()
        }

        Logger.d(TAG) { "< CacheRoutePlanner::close()" }
    }

    /**
     * Route planning operation: Calculates a single [Route].
     *
     * Route is calculated from the waypoints in route planning options.
     *
     * @param routePlanningOptions The [RoutePlanningOptions] containing the input parameters such as waypoints and vehicle properties.
     * @param callback The callback to receive the computed route(s) and status information.
     * @return A [Cancellable] that can be used to cancel the routing operation.
     */
    override fun planRoute(
        routePlanningOptions: RoutePlanningOptions,
        callback: RoutePlanningCallback,
    ): Cancellable {
        checkNotClosed()

        Logger.d(TAG) { "Planning async route with: $routePlanningOptions" }

        // With a buffered channel, send() in the routing coroutine usually does not wait for the
        // main-thread consumer.
        val routeChannel = Channel<Route>(Channel.BUFFERED)
        // The consumer starts before the producer, so no route is sent to a channel nobody reads.
        handleRouteCallback(routeChannel, callback)

        // The start time is taken before launch, so the measured duration includes the time spent
        // waiting for the dispatcher.
        val startTimeInMillis = timeProvider.currentTimeMillis()
        var currentCallback: RoutePlanningCallback? = callback
        // Capture the original context before switching scopes
        val originalContext = mainScope.coroutineContext

        val routingCoroutine =
            mainScope.launch(dispatcher) {
                var failure: RoutingFailure? = null
                val routes = mutableListOf<Route>()

                try {
                    routingContext.routingService.planRouteAsync(routePlanningOptions)
                        .takeWhile {
                            if (it.isFailure()) {
                                val routingFailure = it.failure()
                                if (routes.isEmpty()) {
                                    // Only record the failure if no route has been planned yet.
                                    Logger.w(TAG) { "Async route planning failed: $routingFailure" }
                                    failure = routingFailure
                                }
                            }
                            // Stop collecting on failure result.
                            it.isSuccess()
                        }
                        .onCompletion {
                            // This runs on normal end, on failure and on cancellation, so the callback
                            // loop in handleRouteCallback always terminates.
                            routeChannel.close()
                        }
                        .collect {
                            if (it.isSuccess()) {
                                val value = it.value()
                                // routes.size before the add is this route's zero-based position in
                                // the response.
                                Logger.d(TAG) { value.toFullSummaryString(routes.size) }
                                routes.add(value)
                                routeChannel.send(value)
                            }
                        }
                } catch (cancellationException: CancellationException) {
                    throw cancellationException
                } catch (exception: Exception) {
                    Logger.w(TAG) { "Async route planning failed with exception: $exception" }
                    failure = RoutingFailure.UnknownFailure(
                        exception.message ?: "Unknown error occurred during route planning",
                    )
                }

                // A recorded failure wins over the route list. Otherwise an empty flow gives
                // success with no routes.
                val result: Result<RoutePlanningResponse, RoutingFailure> =
                    failure?.let {
                        Result.failure(
                            it,
                        )
                    } ?: Result.success(
                        RoutePlanningResponse(
                            routes = routes,
                        ),
                    )

                val endTimeInMillis = timeProvider.currentTimeMillis()
                val elapsedTimeInMillis = endTimeInMillis - startTimeInMillis
                // A wall clock that moved backwards gives a negative difference. The duration is
                // then reported as null rather than as a negative value.
                if (elapsedTimeInMillis < 0) {
                    Logger.d(TAG) {
                        "Current time is before the start time. This may indicate an issue with the system clock : startTimeInMillis=$startTimeInMillis, currentTimeInMillis=${timeProvider.currentTimeMillis()}"
                    }
                }
                val durationInMillis = if (elapsedTimeInMillis < 0) null else elapsedTimeInMillis

                telemetryClient.sendRoutePlanningResultEvent(
                    RoutePlanningResultTelemetryData(
                        timeTakenInMillis = durationInMillis,
                        routePlanningOptions = routePlanningOptions,
                        outcome = result.toRoutePlanningResultEventOutcome(),
                        computationSource = ComputationSource.Cache(),
                        liveTrafficUsed = routingContext.hasTraffic,
                        guidanceGenerated = routes.any { route -> route.legs.any { leg -> leg.instructions.isNotEmpty() } },
                    ),
                )

                // Only call callback if coroutine is still active
                if (isActive) {
                    // This is delivered on mainScope's dispatcher with a supervisor, so a throwing
                    // callback cannot cancel other requests.
                    CoroutineScope(addSupervisorToContext(originalContext)).launch {
                        try {
                            currentCallback?.apply {
                                if (result.isSuccess()) onSuccess(result.value())
                                if (result.isFailure()) onFailure(result.failure())
                            }
                        } finally {
                            // Clearing makes the final callback fire at most once per request.
                            currentCallback = null
                        }
                    }
                }
            }

        routingCoroutine.invokeOnCompletion { throwable ->
            if (throwable != null) {
                val error = throwable.message ?: "Unknown error"
                Logger.w(TAG) { "Routing coroutine failed with exception: $error" }
                // On cancellation or an exception the final callback is dropped. Routes already
                // sent through onRoutePlanned are not recalled.
                currentCallback = null
            }
        }

        return object : Cancellable {
            override fun cancel() {
                // Immediately discard callback before cancelling the job
                currentCallback = null
                routingCoroutine.cancel()
            }
        }
    }

    override fun toString(): String {
        // The hash code gives each instance a distinct label in logs.
        return "CacheRoutePlanner@${hashCode()}"
    }
}
