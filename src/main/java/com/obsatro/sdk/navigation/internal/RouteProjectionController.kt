/*
 * Links route projection engines to telemetry and applies projected routes to the route state.
 * attachStatistics initializes the telemetry client from the engine's type and window settings,
 * then forwards every statistics report the engine emits. submitProjection publishes a
 * RouteWriteAction, built with this controller and the snapshot data, through the action
 * dispatcher. handleRouteProjection runs a projection function and stores each result on the route
 * with the matching id.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.SynchronizedNavigationEngineRegistry
import com.obsatro.sdk.navigation.routeprojection.ProjectedRoute
import com.obsatro.sdk.navigation.routeprojection.RouteProjectionEngine
import com.obsatro.sdk.navigation.routeprojection.common.RouteProjectionEngineOptions
import com.obsatro.sdk.navigation.routeprojection.common.RouteProjectionStatistics
import com.obsatro.sdk.navigation.telemetry.routeprojection.ProjectedRouteSectionOffsets
import com.obsatro.sdk.navigation.telemetry.routeprojection.RouteProjectionTelemetryClient
import com.obsatro.sdk.navigation.telemetry.routeprojection.RouteProjectionType
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

/**
 * All dependencies are nullable. submitProjection requires actionDispatcher and engineRegistry.
 * attachStatistics does nothing when telemetryClient is absent.
 */
internal class RouteProjectionController(
    internal val dependencies: SessionRegistryAccess?,
    private val actionDispatcher: ActionDispatcher?,
    internal val engineRegistry: SynchronizedNavigationEngineRegistry?,
    private val telemetryClient: RouteProjectionTelemetryClient?,
) {
    /**
     * Does nothing without a telemetry client. Missing engine options fall back to defaults. Only
     * AsyncRouteProjectionEngine is reported as asynchronous with synchronous fallback.
     */
    internal fun attachStatistics(engine: RouteProjectionEngine) {
        telemetryClient?.run {
            val options = engine.projectionOptions ?: RouteProjectionEngineOptions()
            val type =
                when (engine) {
                    is AsyncRouteProjectionEngine ->
                        RouteProjectionType.ASYNCHRONOUS_WITH_SYNCHRONOUS_FALLBACK
                    else -> RouteProjectionType.SYNCHRONOUS
                }
            // Window and overlap lengths are sent in meters, taken from the engine options or
            // their defaults.
            initialize(
                type,
                options.windowLength.inMeters(),
                options.overlapLength.inMeters(),
            )
            // Inside run, this is the telemetry client, so the listener sends each report to that
            // same client.
            engine.setProjectionStatisticsListener {
                recordStatistics(this, it)
            }
        }
    }

    internal suspend fun submitProjection(
        state: NavigationStateSnapshot,
    ) {
        // requireNotNull throws IllegalArgumentException if either dependency is missing, before
        // anything is published. The registry is only checked here.
        val dispatcher = requireNotNull(actionDispatcher)
        requireNotNull(engineRegistry)
        // The logging context is null when the calling coroutine carries none.
        val logContext = coroutineContext[LoggingContext]
        val dataStoreView = state.dataStoreView
        // receivedAt is null unless the location input is a LocationSample.
        val receivedAt =
            (state.locationInput as? LocationSample)?.location?.receivedAtElapsedRealtime
        dispatcher.eventDispatcher.publishEvents(
            RegistryDispatchAction(
                dispatcher,
                RouteWriteAction(this, state, logContext, dataStoreView, receivedAt),
            ),
        )
        // Throws CancellationException if the coroutine was cancelled in the meantime. The event
        // has already been published by then.
        coroutineContext.ensureActive()
    }

    internal fun handleRouteProjection(
        routeState: ActiveRouteController,
        logContext: LoggingContext?,
        projectRoutes: () -> List<ProjectedRoute>,
    ) {
        // Checking the level first avoids building the prefixed message when verbose logging is
        // off.
        if (Logger.isLoggable(LogLevel.VERBOSE)) {
            Logger.__writeln_internal_do_not_use__(
                TAG,
                LogLevel.VERBOSE,
                DropMessages.prefixMessage(logContext, "Handle route projection"),
                null,
            )
        }
        val failMessage = DropMessages.prefixMessage(logContext, "Failed to project routes")
        // An exception from projectRoutes is logged at WARN and swallowed, and no route is
        // updated. On success, results whose id matches no route are skipped. If an id appears
        // twice, the later result wins.
        runCatching { projectRoutes() }
            .onFailure {
                if (Logger.isLoggable(LogLevel.WARN)) {
                    Logger.__writeln_internal_do_not_use__(TAG, LogLevel.WARN, failMessage, it)
                }
            }
            .onSuccess { projectedRoutes ->
                projectedRoutes.forEach { r -> routeState.findRouteById(r.id)?.projectedRoute = r }
            }
    }

    companion object Statics {
        private val TAG = RouteProjectionController::class

        private fun recordStatistics(
            client: RouteProjectionTelemetryClient,
            statistics: RouteProjectionStatistics,
        ) {
            // Converts each statistics report into a telemetry window record.
            client.recordProjectedWindow(
                statistics.computationDuration,
                statistics.projectedRouteLengthInMeters,
                statistics.originalRouteLengthInMeters,
                statistics.projectedRouteSections.map {
                    // Each section's start and end offsets are converted to meters.
                    ProjectedRouteSectionOffsets(
                        it.startOffset.inMeters(),
                        it.endOffset.inMeters(),
                    )
                },
            )
            // Latency is recorded only when the report carries a request timestamp.
            statistics.requestedElapsedRealtime?.let(client::recordLatency)
        }
    }
}
