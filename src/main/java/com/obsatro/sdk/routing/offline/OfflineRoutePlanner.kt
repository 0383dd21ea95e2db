/*
 * Plans routes, back-to-route detours and guidance increments against offline map data, and
 * exposes each as a callback call that returns a Cancellable. Each public operation first checks
 * the closed flag. It then launches a worker coroutine in mainScope on the injected dispatcher,
 * gets results from the RoutingContext's routing service and sends telemetry. Finally it hands the
 * result to the caller through a new coroutine built from mainScope's context. Route planning also
 * streams each route through a buffered channel that is read on mainScope's dispatcher. close
 * cancels mainScope, waits for its job, closes the RoutingContext, and makes any later call throw.
 */
package com.obsatro.sdk.routing.offline

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.datamanagement.datasource.DataSource
import com.obsatro.sdk.datamanagement.nds.NdsStore
import com.obsatro.sdk.directions.binding.NativeOfflineRoutingClient
import com.obsatro.sdk.featuretoggle.FeatureToggleController
import com.obsatro.sdk.featuretoggle.OnboardLdevDistinctAlternativesFeature
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.routing.BackToRouteCallback
import com.obsatro.sdk.routing.BackToRouteResponse
import com.obsatro.sdk.routing.ComputationSource
import com.obsatro.sdk.routing.RoutePlanner
import com.obsatro.sdk.routing.RoutePlanningCallback
import com.obsatro.sdk.routing.RoutePlanningResponse
import com.obsatro.sdk.routing.RoutingFailure
import com.obsatro.sdk.routing.coroutines.utils.addSupervisorToContext
import com.obsatro.sdk.routing.internal.telemetry.RoutePlanningResultEvent
import com.obsatro.sdk.routing.onboard.common.backToRouteCorridorRadius
import com.obsatro.sdk.routing.onboard.common.backToRouteLength
import com.obsatro.sdk.routing.onboard.common.toFullSummaryString
import com.obsatro.sdk.routing.onboard.common.toRoutePlanningResultEventOutcome
import com.obsatro.sdk.routing.onboard.common.context.RoutingContext
import com.obsatro.sdk.routing.onboard.common.telemetry.NativeRoutePlannerTelemetryClient
import com.obsatro.sdk.routing.onboard.common.telemetry.RoutePlanningResultTelemetryData
import com.obsatro.sdk.routing.options.BackToRouteOptions
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.options.guidance.RouteIncrementOptions
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.routeplanner.internal.OfflineRoutingClient
import com.obsatro.sdk.traffic.Traffic
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/**
 * Route planner over offline data. mainScope owns every worker coroutine it launches. Its
 * SupervisorJob keeps one failed operation from cancelling the others, and its exception handler
 * logs uncaught failures. dispatcher runs the routing work, while mainScope's dispatcher
 * (main-immediate by default) runs the callbacks. timeProvider stamps the start and end of route
 * planning for telemetry.
 */
class OfflineRoutePlanner internal constructor(
    private val routingContext: RoutingContext,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO,
    mainDispatcher: CoroutineDispatcher = Dispatchers.Main.immediate,
    private val mainScope: CoroutineScope = CoroutineScope(
        SupervisorJob() + mainDispatcher + CoroutineName(OFFLINE_ROUTE_PLANNER_LOG_TAG) +
            CoroutineExceptionHandler { _, exception ->
                Logger.w(OFFLINE_ROUTE_PLANNER_LOG_TAG) {
                    "Routing coroutine failed with exception: ${exception.message ?: "Unknown error"}"
                }
            },
    ),
    private val timeProvider: SystemTimeProvider = SystemClockTimeProvider(),
) : RoutePlanner {
    /**
     * Client used to send route planning telemetry events.
     */
    private val telemetryClient = NativeRoutePlannerTelemetryClient(timeProvider)

    /**
     * True if the [OfflineRoutePlanner] route planner has been closed.
     */
    @Volatile
    private var closed = false

    init {
        Logger.d(OFFLINE_ROUTE_PLANNER_LOG_TAG) { "Creating an instance of OfflineRoutePlanner" }
    }

    // Runs one back-to-route request and turns every outcome into a Result, with telemetry sent by
    // handleSuccess or handleFailure. The requested event goes out first, so each attempt is
    // counted even if it later throws.
    private suspend fun backToRouteOperation(
        backToRouteOptions: BackToRouteOptions,
    ): Result<BackToRouteResponse, RoutingFailure> {
        telemetryClient.sendBackToRouteRequestedEvent(routingContext.hasTraffic)
        return try {
            // single() expects exactly one emission; an empty flow or a second emission throws,
            // and the generic catch below turns that into UnknownFailure. A Success can still
            // carry a routing failure on its Left side, so both layers are unpacked.
            when (val result = routingContext.routingService.backToRouteAsync(backToRouteOptions).single()) {
                is Result.Success -> {
                    val response = result.value()
                    // The Right side holds the route. The optional stitching index is narrowed to
                    // Int and stays null when absent, and then handleSuccess reports zero
                    // distances.
                    when (val route = response.route) {
                        is Either.Left -> handleFailure(route.leftValue)

                        is Either.Right -> handleSuccess(route.rightValue, response.stitchingPointIndex?.toInt())
                    }
                }

                is Result.Failure -> handleFailure(result.failure())
            }
        } catch (exception: CancellationException) {
            // Cancellation is recorded as RoutePlanningCancelled for telemetry and then rethrown
            // so coroutine cancellation still propagates; the Result built here is discarded.
            handleFailure(
                RoutingFailure.RoutePlanningCancelled(
                    exception.message ?: "Back to route operation was cancelled",
                ),
            )
            throw exception
        } catch (exception: Exception) {
            // Any other exception, including one from single(), becomes an UnknownFailure result
            // instead of escaping the worker coroutine.
            Logger.w(OFFLINE_ROUTE_PLANNER_LOG_TAG) {
                "Back to route failed with exception: $exception"
            }
            handleFailure(
                RoutingFailure.UnknownFailure(
                    exception.message ?: "Unknown error occurred during back to route planning",
                ),
            )
        }
    }

    // Log tag plus the identity hash code, for example OfflineRoutePlanner@12345.
    override fun toString(): String =
        "$OFFLINE_ROUTE_PLANNER_LOG_TAG@${hashCode()}"

    // A second call only logs a warning. runBlocking blocks the calling thread until mainScope's
    // job has finished cancelling and the routing context is closed.
    override fun close() {
        Logger.i(Companion.OFFLINE_ROUTE_PLANNER_LOG_TAG) { "> OfflineRoutePlanner::close()" }
        if (closed) {
            Logger.w(OFFLINE_ROUTE_PLANNER_LOG_TAG) { "OfflineRoutePlanner has already been closed." }
        } else {
            // Set before teardown so that any operation started after this point is rejected by
            // checkNotClosed.
            closed = true
            runBlocking {
                mainScope.cancel()
                // cancel() only marks the job cancelled. cancelAndJoin on the same job then
                // suspends until its children have completed, so routingContext.close runs after
                // those workers are done.
                mainScope.coroutineContext[Job]?.cancelAndJoin()
                routingContext.close()
            }
            Logger.i(OFFLINE_ROUTE_PLANNER_LOG_TAG) { "< OfflineRoutePlanner::close()" }
        }
    }

    // Streams each planned route to callback.onRoutePlanned as it arrives, then delivers either
    // one onSuccess holding all collected routes or one onFailure.
    override fun planRoute(
        routePlanningOptions: RoutePlanningOptions,
        callback: RoutePlanningCallback,
    ): Cancellable {
        checkNotClosed()

        Logger.i(OFFLINE_ROUTE_PLANNER_LOG_TAG) { "Planning async route with: $routePlanningOptions" }
        val updatedRoutePlanningOptions =
            if (FeatureToggleController.isEnabled(OnboardLdevDistinctAlternativesFeature)) {
                routePlanningOptions
            } else {
                // Unsupported distinct-alternatives options are removed while the feature toggle is off.
                routePlanningOptions.withoutUnsupportedOnboardLdevDistinctAlternatives()
            }

        // Bridges the worker dispatcher to the consumer on mainScope's dispatcher, which is
        // started on the next line; BUFFERED lets send() return without waiting for that consumer
        // unless the buffer fills.
        val routeChannel = Channel<Route>(Channel.BUFFERED)
        handleRouteCallback(routeChannel, callback)
        // Captured before launch, so the telemetry duration includes the time the job waits to be
        // scheduled.
        val startTimeInMillis = timeProvider.currentTimeMillis()

        // Shared by the worker, the completion handler and the returned Cancellable. Whichever
        // clears it first stops the final onSuccess or onFailure from being delivered.
        var currentCallback: RoutePlanningCallback? = callback

        // Captured so the delivery coroutine is built from mainScope's context and runs on its
        // dispatcher, not on the worker's.
        val parentContext = mainScope.coroutineContext

        val job =
            mainScope.launch(dispatcher) {
                // failure stays null unless a failure arrives before any route or an exception is
                // thrown. It decides below between a success response and a failure response.
                var failure: RoutingFailure? = null
                val routes = mutableListOf<Route>()
                try {
                    // takeWhile decides when collection stops. A failure before any route ends the
                    // flow and becomes the response. A failure after routes ends the flow as a
                    // success, unless the request is bundled and exactly one route has arrived, in
                    // which case collection goes on. For example, bundled with one route and then
                    // a failure keeps going, while two routes and then a failure stop and both
                    // routes are returned. Failures that pass through are ignored by collect.
                    routingContext.routingService.planRouteAsync(updatedRoutePlanningOptions)
                        .takeWhile { result ->
                            if (result.isFailure) {
                                result.failure().also {
                                    if (routes.isEmpty()) {
                                        Logger.w(OFFLINE_ROUTE_PLANNER_LOG_TAG) {
                                            "Async route planning failed: $it"
                                        }
                                        failure = it
                                        return@takeWhile false
                                    }
                                }
                                updatedRoutePlanningOptions.isBundledRequest() && routes.size == 1
                            } else {
                                true
                            }
                        }
                        .onCompletion {
                            // Runs on normal end, failure and cancellation alike. Closing the
                            // channel ends the consumer's for-loop in handleRouteCallback.
                            routeChannel.close()
                        }
                        .collect { result ->
                            if (result.isSuccess) {
                                // The number of routes already collected is this route's
                                // zero-based index, so the first route is summarised as 0.
                                val route = result.value().also {
                                    Logger.i(OFFLINE_ROUTE_PLANNER_LOG_TAG) {
                                        it.toFullSummaryString(routes.size)
                                    }
                                }
                                // Each route is recorded before it is forwarded, so the final
                                // response holds every route that was streamed, in order.
                                routes.add(route)
                                routeChannel.send(route)
                            }
                        }
                } catch (cancellationException: CancellationException) {
                    // Rethrown so cancellation is not reported as UnknownFailure. The job then
                    // ends cancelled and skips both telemetry and delivery.
                    throw cancellationException
                } catch (exception: Exception) {
                    Logger.w(OFFLINE_ROUTE_PLANNER_LOG_TAG) { "Async route planning failed with exception: $exception" }
                    // An exception makes the outcome a failure even if routes were already
                    // streamed through onRoutePlanned. Those routes still reach telemetry, but not
                    // the response.
                    failure = RoutingFailure.UnknownFailure(
                        exception.message ?: "Unknown error occurred during route planning",
                    )
                }
                // Example: two routes and no failure give a success holding [r1, r2]. A failure as
                // the first result gives a failure response, with an empty route list passed to
                // telemetry.
                val response: Result<RoutePlanningResponse, RoutingFailure> =
                    failure?.let { Result.failure(it) } ?: Result.success(RoutePlanningResponse(routes))
                sendRoutePlanningTelemetry(
                    response,
                    updatedRoutePlanningOptions,
                    routes,
                    startTimeInMillis,
                )

                // isActive is false once the job is cancelled, so a cancelled request gets no
                // final callback. Delivery is launched as a separate coroutine, so the worker
                // finishes without waiting for the callback to run.
                if (isActive) {
                    CoroutineScope(addSupervisorToContext(parentContext)).launch {
                        // The finally clears the reference even if the callback throws, so the
                        // final methods of this callback are not reached again.
                        try {
                            currentCallback?.also {
                                if (response.isSuccess) {
                                    it.onSuccess(response.value())
                                }
                                if (response.isFailure) {
                                    it.onFailure(response.failure())
                                }
                            }
                        } finally {
                            currentCallback = null
                        }
                    }
                }
            }.apply {
                // A non-null throwable means the worker was cancelled or failed. Clearing
                // currentCallback then stops any final delivery that has not run yet. Cancellation
                // is logged with the same warning as a failure.
                invokeOnCompletion { throwable ->
                    throwable?.also {
                        Logger.w(OFFLINE_ROUTE_PLANNER_LOG_TAG) {
                            "Routing coroutine failed with exception: ${it.message ?: "Unknown error"}"
                        }
                        currentCallback = null
                    }
                }
            }
        // Clears the callback before cancelling, so a delivery coroutine already queued on
        // mainScope's dispatcher sees null and does nothing.
        return Cancellable {
            currentCallback = null
            job.cancel()
        }
    }

    // Asks the routing service to extend the contents of the given route. The resulting route goes
    // to onRoutePlanned and then to onSuccess in a one-route response; otherwise onFailure is
    // called.
    override fun advanceGuidanceProgress(
        routeIncrementOptions: RouteIncrementOptions,
        callback: RoutePlanningCallback,
    ): Cancellable {
        checkNotClosed()

        Logger.d(OFFLINE_ROUTE_PLANNER_LOG_TAG) {
            "Async advanceGuidanceProgress with $routeIncrementOptions"
        }

        var currentCallback: RoutePlanningCallback? = callback

        val parentContext = mainScope.coroutineContext

        val job =
            mainScope.launch(dispatcher) {
                // incrementRouteContents yields one route on success, which is wrapped here in a
                // one-element list to fit RoutePlanningResponse.
                val response: Result<RoutePlanningResponse, RoutingFailure> =
                    routingContext.routingService.incrementRouteContents(routeIncrementOptions)
                        .let {
                            when (it) {
                                is Result.Success -> Result.success(
                                    RoutePlanningResponse(listOf(it.value())),
                                )

                                is Result.Failure -> Result.failure(it.failure())
                            }
                        }.also {
                            if (it.isSuccess) {
                                it.value().routes.forEach { route ->
                                    Logger.d(OFFLINE_ROUTE_PLANNER_LOG_TAG) {
                                        "Async advanceGuidanceProgress succeeded for route ${route.id}"
                                    }
                                    // Each incremented route goes to onRoutePlanned on the main
                                    // scope's dispatcher, under the worker job, before the final
                                    // onSuccess for the same response.
                                    withContext(mainScope.coroutineContext.minusKey(Job)) {
                                        currentCallback?.onRoutePlanned(route)
                                    }
                                }
                            }
                            // Failures are only logged here; they reach the caller through the
                            // onFailure delivery below.
                            if (it.isFailure) {
                                Logger.d(OFFLINE_ROUTE_PLANNER_LOG_TAG) {
                                    "Async advanceGuidanceProgress failed with route ${routeIncrementOptions.route.id} due to ${
                                        it.failure().message
                                    }"
                                }
                            }
                        }

                // Same delivery as in planRoute: skipped once the job is cancelled, and the
                // reference is cleared in finally so the final callback runs at most once.
                if (isActive) {
                    CoroutineScope(addSupervisorToContext(parentContext)).launch {
                        try {
                            currentCallback?.also {
                                if (response.isSuccess) {
                                    it.onSuccess(response.value())
                                }
                                if (response.isFailure) {
                                    it.onFailure(response.failure())
                                }
                            }
                        } finally {
                            currentCallback = null
                        }
                    }
                }
            }.apply {
                // Clears the callback if the worker is cancelled or throws, so no late onSuccess
                // or onFailure is delivered.
                invokeOnCompletion { throwable ->
                    throwable?.also {
                        Logger.w(OFFLINE_ROUTE_PLANNER_LOG_TAG) {
                            "Routing coroutine failed with exception: ${it.message ?: "Unknown error"}"
                        }
                        currentCallback = null
                    }
                }
            }

        // Clearing before job.cancel() keeps an already queued delivery from calling back after
        // cancellation.
        return Cancellable {
            currentCallback = null
            job.cancel()
        }
    }

    // Runs backToRouteOperation on the worker dispatcher and delivers its Result once on
    // mainScope's dispatcher. Unlike planRoute, there is no streaming step.
    override fun backToRoute(backToRouteOptions: BackToRouteOptions, callback: BackToRouteCallback): Cancellable {
        checkNotClosed()

        Logger.i(OFFLINE_ROUTE_PLANNER_LOG_TAG) { "BackToRoute async with: $backToRouteOptions" }
        var currentCallback: BackToRouteCallback? = callback

        val parentContext = mainScope.coroutineContext

        val job =
            mainScope.launch(dispatcher) {
                // Telemetry is already sent inside backToRouteOperation. A cancellation there is
                // rethrown, so the code below never runs for a cancelled request.
                val response = backToRouteOperation(
                    backToRouteOptions = backToRouteOptions,
                )

                // Skipped once the job is cancelled. Otherwise onSuccess or onFailure runs on
                // mainScope's dispatcher and the reference is then cleared.
                if (isActive) {
                    CoroutineScope(addSupervisorToContext(parentContext)).launch {
                        try {
                            currentCallback?.also {
                                if (response.isSuccess) {
                                    it.onSuccess(response.value())
                                }
                                if (response.isFailure) {
                                    it.onFailure(response.failure())
                                }
                            }
                        } finally {
                            currentCallback = null
                        }
                    }
                }
            }.apply {
                // A cancelled or failed worker clears the callback, so nothing is delivered after
                // that.
                invokeOnCompletion { throwable ->
                    throwable?.also {
                        Logger.w(OFFLINE_ROUTE_PLANNER_LOG_TAG) {
                            "Routing coroutine failed with exception: ${it.message ?: "Unknown error"}"
                        }
                        currentCallback = null
                    }
                }
            }

        // Clears first, then cancels the worker and with it any request still in flight in
        // backToRouteOperation.
        return Cancellable {
            currentCallback = null
            job.cancel()
        }
    }

    /**
     * Check whether the OfflineRoutePlanner reference has been closed.
     *
     * @throws IllegalStateException if closed.
     */
    private fun checkNotClosed() {
        check(!closed) {
            "Cannot interact with the ${OFFLINE_ROUTE_PLANNER_LOG_TAG}" +
                    " because it has been closed."
        }
    }

    /**
     * Handles the back to route FAILURE result by
     * logging the failure and sending the corresponding event.
     */
    private fun handleFailure(failure: RoutingFailure): Result.Failure<RoutingFailure> {
        // Called only from backToRouteOperation, so the failure is logged as a back-to-route
        // failure.
        Logger.w(OFFLINE_ROUTE_PLANNER_LOG_TAG) { "Back to route failed: $failure" }
        telemetryClient.sendBackToRouteFailedEvent(
            computationSource = ComputationSource.Offline(),
            hasTraffic = routingContext.hasTraffic,
            failure = failure,
        )
        // Called after the telemetry event, on the same failure object that is then wrapped and
        // returned to the caller.
        failure.setConsideredTraffic(routingContext.hasTraffic)
        return Result.failure(failure)
    }

    /**
     * Listens for events from [routeChannel] and calls [callback] in the main scope when a route is received.
     * @param [routeChannel] the channel to listen for routes from.
     * @param [callback] the callback to call when a route is received.
     */
    private fun handleRouteCallback(routeChannel: Channel<Route>, callback: RoutePlanningCallback) {
        // The loop suspends while the channel is empty and ends when the channel is closed.
        // planRoute's onCompletion closes it however the flow ends. Routes reach onRoutePlanned in
        // the order they were sent, on mainScope's dispatcher.
        val localScope = CoroutineScope(addSupervisorToContext(mainScope.coroutineContext))
        localScope.launch {
            for (route in routeChannel) {
                callback.onRoutePlanned(route)
            }
        }
    }

    /**
     * Handles the back to route SUCCESS result by
     * logging the route and sending the corresponding event.
     */
    private fun handleSuccess(
        route: Route,
        stitchingPointIndex: Int?,
    ): Result.Success<BackToRouteResponse> {
        // Index 0 labels the single back-to-route result in the summary log.
        Logger.i(OFFLINE_ROUTE_PLANNER_LOG_TAG) { route.toFullSummaryString(0) }
        // Without a stitching point index, both distance metrics are sent as Distance.ZERO. With
        // one, both are computed from the route at that index.
        telemetryClient.sendBackToRouteSucceededEvent(
            computationSource = route.computationSource,
            hasTraffic = routingContext.hasTraffic,
            backToRouteLength = stitchingPointIndex?.let { index ->
                route.backToRouteLength(index)
            } ?: Distance.ZERO,
            backToRouteCorridorRadius = stitchingPointIndex?.let { index ->
                route.backToRouteCorridorRadius(index)
            } ?: Distance.ZERO,
        )
        return Result.success(
            BackToRouteResponse(
                route,
                routingContext.hasTraffic,
                stitchingPointIndex,
            ),
        )
    }

    /**
     * Sends a route planning result telemetry event.
     */
    private fun sendRoutePlanningTelemetry(
        responseResult: Result<RoutePlanningResponse, RoutingFailure>,
        routePlanningOptions: RoutePlanningOptions,
        routePlannerResponseRoutes: List<Route>,
        routePlanningStartTimeInMillis: Long,
    ) {
        // Example: a start of 10_000 and a current time of 10_450 give 450 ms. If the clock moved
        // back, say to 9_900, the duration is -100 and is sent as null instead of a negative time.
        val routePlanningDuration = timeProvider.currentTimeMillis() - routePlanningStartTimeInMillis
        if (routePlanningDuration < 0L) {
            Logger.d(OFFLINE_ROUTE_PLANNER_LOG_TAG) {
                "Current time is before the start time. This may indicate an issue with the system clock " +
                        ": startTimeInMillis=$routePlanningStartTimeInMillis" +
                        ", currentTimeInMillis=${timeProvider.currentTimeMillis()}"
            }
        }

        val routePlanningDurationOrNull =
            when (routePlanningDuration < 0L) {
                true -> null
                else -> routePlanningDuration
            }

        val routePlanningOutcome: Either<RoutePlanningResultEvent.Success, RoutePlanningResultEvent.Failure> =
            responseResult.toRoutePlanningResultEventOutcome()

        // Always Offline here, whereas back-to-route success telemetry uses the route's own
        // computationSource.
        val computationSource: ComputationSource = ComputationSource.Offline()

        val isTrafficUsed: Boolean = routingContext.hasTraffic

        // True when at least one returned route has a leg with instructions. An empty route list,
        // as after an early failure, gives false.
        val isGuidanceAvailable: Boolean =
            routePlannerResponseRoutes.any { route -> route.legs.any { it.instructions.isNotEmpty() } }

        telemetryClient.sendRoutePlanningResultEvent(
            RoutePlanningResultTelemetryData(
                timeTakenInMillis = routePlanningDurationOrNull,
                routePlanningOptions = routePlanningOptions,
                outcome = routePlanningOutcome,
                computationSource = computationSource,
                liveTrafficUsed = isTrafficUsed,
                guidanceGenerated = isGuidanceAvailable,
            ),
        )
    }

    companion object {
        /**
         * Shared as log tag, coroutine name, toString prefix and closed-state error text.
         */
        const val OFFLINE_ROUTE_PLANNER_LOG_TAG = "OfflineRoutePlanner"

        /**
         * Get an instance of OfflineRoutePlanner.
         *
         * @param ndsStore An instance of an [NdsStore] class.
         *
         * @return An instance of a [RoutePlanner].
         */
        @JvmStatic
        fun create(ndsStore: NdsStore): RoutePlanner =
            createInternal(ndsStore, ndsStore.traffic)

        /**
         * Get an instance of OfflineRoutePlanner.
         *
         * @param ndsStore An instance of an [NdsStore] class.
         * @param traffic An optional reference to an instance of a [Traffic] class.
         * If null, the traffic from the [NdsStore] is used.
         *
         * @return An instance of a [RoutePlanner].
         *
         * @deprecated Use [create] with a single [NdsStore] argument and let the route planner source
         * the traffic from the [NdsStore].
         */
        @JvmStatic
        @Deprecated(
            message = "This will be removed from future releases after 2027-04-19. " +
                    "Use create(ndsStore) instead; traffic is now sourced automatically from" +
                    " NdsStore.",
            replaceWith = ReplaceWith("create(ndsStore)"),
            level = DeprecationLevel.WARNING,
        )
        /**
         * A non-null traffic argument is used as given. Otherwise ndsStore.traffic is used, so
         * passing null behaves like the single-argument create.
         */
        fun create(ndsStore: NdsStore, traffic: Traffic? = null): RoutePlanner =
            createInternal(ndsStore, traffic ?: ndsStore.traffic)

        /**
         * Suppresses deprecation warnings raised by calls inside createInternal.
         */
        @Suppress("DEPRECATION")
        private fun createInternal(ndsStore: NdsStore, traffic: Traffic?): RoutePlanner {
            Logger.i(OFFLINE_ROUTE_PLANNER_LOG_TAG) { "SDK Info: Creating an instance of OfflineRoutePlanner." }
            Logger.d(OFFLINE_ROUTE_PLANNER_LOG_TAG) {
                "Creating OnboardRoutingClient using NdsClassicDirectMapAccess for routing."
            }
            // lazy defers building OfflineRoutingClient and its NativeOfflineRoutingClient until
            // the Lazy's value is first read. The same traffic reference goes to the native client
            // and to RoutingContext.
            return lazy {
                OfflineRoutingClient(
                    ndsStore,
                    NativeOfflineRoutingClient(
                        traffic,
                        SystemClockTimeProvider(),
                        ndsStore,
                        DataSource.Offline,
                    ),
                    SystemClockTimeProvider(),
                )
            }
                .let {
                    RoutingContext(
                        it,
                        traffic,
                    )
                }.let {
                    // The constructor defaults supply the IO worker dispatcher, the main-immediate
                    // scope and the system clock.
                    OfflineRoutePlanner(routingContext = it)
                }.also {
                    Logger.d(OFFLINE_ROUTE_PLANNER_LOG_TAG) {
                        "[D] Create $OFFLINE_ROUTE_PLANNER_LOG_TAG, NdsClassicDirectMapAccess)."
                    }
                }
        }
    }
}
