/*
 * Adapts a shared RouteProjectionSession to the RouteProjectionEngine interface, passing close,
 * length requests and listener registration straight to the session. A projection call first picks
 * a data-store view: the caller's, or a short-lived one it creates itself. It then runs the
 * session's route projector with that view. When a statistics listener is set, it times the run
 * and reports statistics on success or failure before returning or rethrowing. Only a self-created
 * view is closed at the end of the call.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.routeprojection.ProjectedRoute
import com.obsatro.sdk.navigation.routeprojection.RouteProjectionEngine
import com.obsatro.sdk.navigation.routeprojection.common.RouteProjectionEngineOptions
import com.obsatro.sdk.navigation.routeprojection.common.RouteProjectionStatistics
import com.obsatro.sdk.navigation.routeprojection.common.RouteProjectionStatisticsListener
import kotlin.time.Duration
import kotlin.time.TimeSource

internal class UnifiedRouteProjectionEngine(
    private val projectionService: RouteProjectionSession,
    routeProjectionEngineOptions: RouteProjectionEngineOptions,
) : RouteProjectionEngine {

    override val projectionOptions: RouteProjectionEngineOptions = routeProjectionEngineOptions

    override fun close() {
        projectionService.engineHandle.close()
    }

    override fun setProjectionStatisticsListener(statisticsListener: RouteProjectionStatisticsListener) {
        // The listener is kept on the shared session, and project reads it once per call, so a
        // change applies from the next projection.
        projectionService.statisticsListener = statisticsListener
    }

    override fun requestMinimumProjectionLength(length: Distance) {
        projectionService.routeProjector.requestMinimumProjectionLength(length)
    }

    override fun project(routeProjectionParameters: RouteProjectionEngine.RouteProjectionParameters): List<ProjectedRoute> {
        // No per-cycle view was provided: self-acquire a short-lived view that is closed at the
        // end of this call, so all reads observe a single map-data version.
        val provided = routeProjectionParameters.dataStoreView
        val dataStoreView = provided ?: run {
            // compareAndSet flips the session's flag only once, so this warning is written at most
            // once per session, however many calls lack a view, even across threads.
            if (projectionService.missingViewWarningLogged.compareAndSet(false, true)) {
                if (Logger.isLoggable(LogLevel.WARN)) {
                    Logger.__writeln_internal_do_not_use__(
                        RouteProjectionSession.TAG,
                        LogLevel.WARN,
                        "Route projection was invoked without a per-cycle DataStoreView; self-acquiring a short-lived one. This happens when no per-cycle view is available (for example a data store without a maintenance engine); provide RouteProjectionParameters.dataStoreView so all reads observe a single map-data version. (Logged once per instance.)",
                        null,
                    )
                }
            }
            // A view created here belongs to this call alone and is closed in the finally block
            // below.
            projectionService.dataStore.storeAccess.createView("UnifiedRouteProjectionService.projectRoutes")
        }
        try {
            val statisticsListener = projectionService.statisticsListener
            // With no listener, projection runs untimed and any exception propagates unchanged.
            if (statisticsListener == null) {
                return projectionService.routeProjector.projectRoutes(routeProjectionParameters, dataStoreView)
            }

            val totalRouteLengthMeters = RouteProjectionSession.totalRouteLengthMeters(routeProjectionParameters)
            val startMark = TimeSource.Monotonic.markNow()
            // runCatching holds a failure so the listener hears about it before getOrThrow
            // rethrows it.
            val result = runCatching { projectionService.routeProjector.projectRoutes(routeProjectionParameters, dataStoreView) }

            result.onSuccess { projectedRoutes: List<ProjectedRoute> ->
                val elapsed = startMark.elapsedNow()
                val projectedRouteSections = projectedRoutes.flatMap(ProjectedRoute::sections)
                // Lengths are summed over every section of every projected route; for example,
                // sections of 100 m and 250 m give 350.0.
                val totalProjectedLengthMeters = projectedRouteSections.sumOf { it.length.inMeters() }

                statisticsListener.onRouteProjected(
                    RouteProjectionStatistics(
                        computationDuration = elapsed,
                        originalRouteLengthInMeters = totalRouteLengthMeters,
                        projectedRouteLengthInMeters = totalProjectedLengthMeters,
                        projectedRouteSections = projectedRouteSections,
                        requestedElapsedRealtime = routeProjectionParameters.requestedElapsedRealtime,
                    ),
                )
            }

            result.onFailure {
                // A failed run is reported with zero duration, zero projected length and no
                // sections, and requestedElapsedRealtime is left null.
                statisticsListener.onRouteProjected(
                    RouteProjectionStatistics(
                        computationDuration = Duration.ZERO,
                        originalRouteLengthInMeters = totalRouteLengthMeters,
                        projectedRouteLengthInMeters = 0.0,
                        projectedRouteSections = emptyList(),
                        requestedElapsedRealtime = null,
                    ),
                )
            }

            // On success this returns the routes; on failure it rethrows the held exception, after
            // the listener has already run.
            return result.getOrThrow()
        } finally {
            // provided being null means the view came from createView above; a caller's view stays
            // open for the caller's own cycle.
            if (provided == null) {
                dataStoreView.close()
            }
        }
    }

    override fun toString(): String = "UnifiedRouteProjectionEngine@${hashCode()}"
}
