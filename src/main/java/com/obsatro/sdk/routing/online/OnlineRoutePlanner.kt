package com.obsatro.sdk.routing.online

import android.content.Context
import android.net.Uri
import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.ifFailure
import com.obsatro.sdk.common.ifSuccess
import com.obsatro.sdk.common.map
import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.common.uri.ServiceUri
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.routing.BackToRouteCallback
import com.obsatro.sdk.routing.RoutePlanner
import com.obsatro.sdk.routing.RoutePlanningCallback
import com.obsatro.sdk.routing.RoutePlanningResponse
import com.obsatro.sdk.routing.RoutingFailure
import com.obsatro.sdk.routing.coroutines.utils.addSupervisorToContext
import com.obsatro.sdk.routing.online.common.RoutingApiChannel
import com.obsatro.sdk.routing.online.common.context.TomTomRoutingConfigurator
import com.obsatro.sdk.routing.options.BackToRouteOptions
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.options.guidance.RouteIncrementOptions
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.routeplanner.internal.RoutePlannerDependencies
import com.obsatro.sdk.telemetry.Telemetry
import com.obsatro.sdk.telemetry.placessearch.RoutePlanningRequestedEvent
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/**
 * Online route planner used to query the Routing API.
 */
@Deprecated(
    message = "This will be removed from future releases after 2027-02-05.",
    replaceWith = ReplaceWith(expression = "RoutePlanner"),
)
/**
 * mainDispatcher is only used to build the default mainScope, so it has no effect when a mainScope
 * is passed in.
 */
public class OnlineRoutePlanner internal constructor(
    private val routingContext: RoutePlannerDependencies,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO,
    mainDispatcher: CoroutineDispatcher = Dispatchers.Main.immediate,
    private val mainScope: CoroutineScope =
        CoroutineScope(
            SupervisorJob() + mainDispatcher + CoroutineName("OnlineRoutePlanner") +
                CoroutineExceptionHandler { _, exception ->
                    Logger.w(ONLINE_ROUTE_PLANNER_LOG_TAG) {
                        "Routing coroutine failed with exception: ${exception.message ?: "Unknown error"}"
                    }
                },
        ),
) : RoutePlanner {

    /**
     * Companion object.
     */
    public companion object {

        internal const val ONLINE_ROUTE_PLANNER_LOG_TAG = "OnlineRoutePlanner"

        /**
         * Creates an [OnlineRoutePlanner].
         *
         * @param context The Android application context.
         * @param apiKey The key needed to authenticate the Routing service.
         * @param apiUri The URI used to interact with the Routing service.
         * @return A new instance of [OnlineRoutePlanner].
         */
        @Deprecated(
            message = "This will be removed from future releases after 2027-02-05.",
            replaceWith = ReplaceWith("TomTomSdk.createRoutePlanner()"),
        )
        @JvmStatic
        public fun create(
            context: Context,
            apiKey: String,
            apiUri: Uri? = null,
        ): RoutePlanner {
            // This overload passes apiUri as given, and that may be null. The ServiceUri overloads
            // default to RoutingApiChannel.Stable.
            return OnlineRoutePlanner(
                routingContext = RoutePlannerDependencies(
                    context,
                    TomTomRoutingConfigurator(context, apiKey, apiUri).routingConfig,
                    SystemClockTimeProvider(),
                ),
            ).also {
                Logger.i(ONLINE_ROUTE_PLANNER_LOG_TAG) {
                    "SDK Info: Created $it."
                }
            }
        }

        /**
         * Creates an [OnlineRoutePlanner].
         *
         * @param context The Android application context.
         * @param apiKey The key needed to authenticate the Routing service.
         * @param serviceUri The URI used to interact with the Routing service.
         * @return A new instance of [OnlineRoutePlanner].
         */
        @JvmStatic
        public fun create(
            context: Context,
            apiKey: String,
            serviceUri: ServiceUri
        ): RoutePlanner =
            create(context, apiKey, serviceUri, RoutingApiChannel.Stable())

        /**
         * Creates an [OnlineRoutePlanner].
         *
         * @param context The Android application context.
         * @param apiKey The key needed to authenticate the Routing service.
         * @param serviceUri The URI used to interact with the Routing service.
         * @param channel Routing ApI channel to be used
         * @return A new instance of [OnlineRoutePlanner].
         */
        @JvmStatic
        public fun create(
            context: Context,
            apiKey: String,
            serviceUri: ServiceUri,
            channel: RoutingApiChannel
        ): RoutePlanner {
            return OnlineRoutePlanner(
                routingContext = RoutePlannerDependencies(
                    context,
                    TomTomRoutingConfigurator(context, apiKey, serviceUri, channel).routingConfig,
                    SystemClockTimeProvider(),
                ),
            ).also {
                Logger.i(ONLINE_ROUTE_PLANNER_LOG_TAG) {
                    "SDK Info: Created $it."
                }
            }
        }
    }

    /**
     * Whether the planner has been closed.
     */
    private var isClosed = false

    init {
        Logger.d(ONLINE_ROUTE_PLANNER_LOG_TAG) {
            "Creating an instance of OnlineRoutePlanner"
        }
    }

    /**
     * Throws IllegalStateException. Every request method calls this first, so nothing is launched
     * on a planner after close().
     */
    private fun checkNotClosed() =
        check(!isClosed) {
            "Cannot interact with the OnlineRoutePlanner because it has been closed."
        }

    override fun advanceGuidanceProgress(
        routeIncrementOptions: RouteIncrementOptions,
        callback: RoutePlanningCallback
    ): Cancellable {
        checkNotClosed()
        Logger.d(ONLINE_ROUTE_PLANNER_LOG_TAG) {
            "Async advanceGuidanceProgress with $routeIncrementOptions"
        }
        // This is the main-scope context, so callbacks run on the main dispatcher even though the
        // routing work runs on dispatcher.
        val originalContext = mainScope.coroutineContext
        var currentCallback: RoutePlanningCallback? = callback

        // The job runs on dispatcher but stays a child of mainScope, so close() cancels it along
        // with every other request still running.
        val job = mainScope.launch(dispatcher) {
            val result: Result<RoutePlanningResponse, RoutingFailure> =
                routingContext.routePlannerLazy.value().planRoute(
                    routeIncrementOptions.toRoutePlanningOptions(),
                ).map { routePlanningResponse ->
                    val routeToIncrement = routePlanningResponse.routes.first()
                    // Restore the original route id and stop coordinates in the incremented route.
                    routeToIncrement.copy(
                        id = routeIncrementOptions.route.id,
                        routeStops =
                        routeToIncrement.restoreRouteStopsCoordinate(
                            itinerary = routeIncrementOptions.planningOptions.itinerary,
                        ),
                    )
                }.map { routeWithNewId ->
                    RoutePlanningResponse(listOf(routeWithNewId))
                }
            if (result.isSuccess) {
                // onRoutePlanned uses currentCallback under this job, so cancel() suppresses the
                // routes not yet delivered.
                result.value().routes.forEach { route: Route ->
                    Logger.d(ONLINE_ROUTE_PLANNER_LOG_TAG) {
                        "Async advanceGuidanceProgress succeeded for route ${route.id}"
                    }
                    // Trigger the callbacks on the dispatcher used when starting this job.
                    withContext(originalContext.minusKey(Job)) { currentCallback?.onRoutePlanned(route) }
                }
            }

            if (result.isFailure) {
                Logger.d(ONLINE_ROUTE_PLANNER_LOG_TAG) {
                    "Async advanceGuidanceProgress failed with route " +
                        "${routeIncrementOptions.route.id} " +
                        "due to ${result.failure().message}"
                }
            }

            // If job is no longer active, it was cancelled and we should not notify callbacks
            if (!isActive) {
                // A cancel() that arrives after the request has completed still stops onSuccess
                // and onFailure, but routes already passed to onRoutePlanned stay delivered.
                return@launch
            }
            // Create a scope to notify the callback with a supervisor context to
            // prevent exceptions in the callback from impacting any other coroutines.
            // The callbacks are triggered in the context used when starting this job.
            CoroutineScope(addSupervisorToContext(originalContext)).launch {
                try {
                    // currentCallback is null once cancel() or a failed job has released it, and
                    // then nothing is notified.
                    currentCallback?.let { activeCallback ->
                        // Notify the callback with the route produced in background
                        result.ifSuccess { activeCallback.onSuccess(it) }
                        result.ifFailure { activeCallback.onFailure(it) }
                    }
                } finally {
                    // Release the callback reference.
                    currentCallback = null
                }
            }
        }.apply {
            // The exception is also non-null on cancellation, because a cancelled job completes
            // with a CancellationException and that gets logged as a failure too.
            invokeOnCompletion { exception: Throwable? ->
                if (exception != null) {
                    Logger.w(ONLINE_ROUTE_PLANNER_LOG_TAG) {
                        "Routing coroutine failed with exception: ${exception.message ?: "Unknown error"}"
                    }
                    // Release the callback reference.
                    currentCallback = null
                }
            }
        }
        return object : Cancellable {
            override fun cancel() {
                // Release the callback reference.
                currentCallback = null
                // Clearing the reference first means that if the job has already reached its
                // notification step, the callback is skipped.
                job.cancel()
            }
        }
    }

    override fun backToRoute(backToRouteOptions: BackToRouteOptions, callback: BackToRouteCallback): Cancellable {
        // The failure is reported synchronously on the caller's thread before the Cancellable is
        // returned, so that cancel() has nothing to stop.
        callback.onFailure(
            RoutingFailure.InternalFailure(
                "Not yet implemented",
            ),
        )
        return object : Cancellable {
            override fun cancel() { }
        }
    }

    override fun close() {
        Logger.i(ONLINE_ROUTE_PLANNER_LOG_TAG) {
            "> OnlineRoutePlanner::close()"
        }
        // Makes close() idempotent: a second call only logs a warning.
        if (isClosed) {
            Logger.w(ONLINE_ROUTE_PLANNER_LOG_TAG) {
                "OnlineRoutePlanner has already been closed."
            }
            return
        }
        isClosed = true
        // Bridge to suspendable context to cancel the main scope
        // If the scope was existing, all its children will also be stopped
        runBlocking {
            // runBlocking holds the calling thread until all jobs launched in mainScope have
            // finished cancelling.
            mainScope.cancel()
            // Wait until the scope children were stopped
            val scopeJob =
                mainScope.coroutineContext[Job] ?: return@runBlocking
            scopeJob.cancelAndJoin()
        }

        Logger.i(ONLINE_ROUTE_PLANNER_LOG_TAG) {
            "< OnlineRoutePlanner::close()"
        }
    }

    override fun planRoute(
        routePlanningOptions: RoutePlanningOptions,
        callback: RoutePlanningCallback,
    ): Cancellable {
        checkNotClosed()
        // Telemetry is posted before any work starts, so a request that is later cancelled or
        // fails has still been recorded. A closed planner throws before posting.
        Telemetry.post(
            RoutePlanningRequestedEvent(
                routePlanningOptions.itinerary.destination.place.coordinate,
                System.currentTimeMillis()
            )
        )
        val originalContext = mainScope.coroutineContext
        var currentCallback: RoutePlanningCallback? = callback

        val job = mainScope.launch(dispatcher) {
            val result: Result<RoutePlanningResponse, RoutingFailure> =
                routingContext.routePlannerLazy.value().planRoute(routePlanningOptions)
            if (result.isSuccess) {
                val routePlanningResponse = result.value()
                // In planRoute the route notifications go out in their own coroutine, which the
                // job does not wait for. They use the callback parameter and mainScope's context,
                // so neither cancel() nor the isActive check below stops them.
                CoroutineScope(addSupervisorToContext(mainScope.coroutineContext)).launch {
                    for (route in routePlanningResponse.routes) {
                        callback.onRoutePlanned(route)
                    }
                }
            }

            // If job is no longer active, it was cancelled and we should not notify callbacks
            if (!isActive) {
                return@launch
            }
            // Create a scope to notify the callback with a supervisor context to
            // prevent exceptions in the callback from impacting any other coroutines.
            // The callbacks are triggered in the context used when starting this job.
            CoroutineScope(addSupervisorToContext(originalContext)).launch {
                try {
                    currentCallback?.let { activeCallback ->
                        // Notify the callback with the route produced in background
                        result.ifSuccess { activeCallback.onSuccess(it) }
                        result.ifFailure { activeCallback.onFailure(it) }
                    }
                } finally {
                    // Release the callback reference.
                    currentCallback = null
                }
            }
        }.apply {
            invokeOnCompletion { exception: Throwable? ->
                if (exception != null) {
                    Logger.w(ONLINE_ROUTE_PLANNER_LOG_TAG) {
                        "Routing coroutine failed with exception: ${exception.message ?: "Unknown error"}"
                    }
                    // Release the callback reference.
                    currentCallback = null
                }
            }
        }

        return object : Cancellable {
            override fun cancel() {
                // Release the callback reference.
                currentCallback = null
                job.cancel()
            }
        }
    }

    override fun toString(): String {
        // The identity hash lets the creation log lines tell separate planner instances apart.
        return "OnlineRoutePlanner@${hashCode()}"
    }
}
