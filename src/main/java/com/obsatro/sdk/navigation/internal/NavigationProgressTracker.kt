/*
 * Computes route progress for an active route and hands the result to its controller.
 * submitProgressUpdate publishes a registry dispatch action. Its callback runs calculateProgress
 * with a RouteProgressCalculator built from this tracker, the route session state and the arrival
 * snapshot, and it uses the logging context captured from the caller. calculateProgress does
 * nothing while intake is postponed. It logs and swallows any exception from the calculation. On
 * success it passes the progress map to the trip, together with a RouteProgressObserver that
 * carries the publisher.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.SynchronizedNavigationEngineRegistry
import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.routing.route.RouteId
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

internal class NavigationProgressTracker(
    internal val navigationState: SessionRegistryAccess?,
    internal val telemetrySession: RouteState,
    internal val navigationTelemetryClient: NavigationTelemetryClient,
    private val actionDispatcher: ActionDispatcher?,
    internal val engineRegistry: SynchronizedNavigationEngineRegistry?,
) {
    /**
     * The function runs at most once, and only when intake is not postponed. If it throws, no
     * progress update is made.
     */
    fun calculateProgress(
        trip: ActiveRouteController,
        publisher: EventPublisher<InternalEvent>,
        logContext: LoggingContext?,
        function: () -> Map<RouteId, RouteProgress>,
    ) {
        if (!trip.intakePostponed) {
            if (Logger.isLoggable(LogLevel.VERBOSE)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.VERBOSE,
                    DropMessages.prefixMessage(logContext, "Handle progress calculation"),
                    null,
                )
            }
            val errorMessage = DropMessages.prefixMessage(logContext, "Exception during progress calculation")
            val result = runCatching {
                function()
            }.onFailure {
                if (Logger.isLoggable(LogLevel.WARN)) {
                    Logger.__writeln_internal_do_not_use__(TAG, LogLevel.WARN, errorMessage, it)
                }
            }
            if (result.isSuccess) {
                val progressMap = result.getOrThrow()
                if (Logger.isLoggable(LogLevel.VERBOSE)) {
                    Logger.__writeln_internal_do_not_use__(
                        TAG,
                        LogLevel.VERBOSE,
                        DropMessages.prefixMessage(logContext, "Handle progress update for trip $trip"),
                        null,
                    )
                }
                trip.updateRouteProgress(
                    progressMap,
                    RouteProgressObserver(
                        trip,
                        publisher,
                        this,
                    ),
                )
            }
        }
    }

    suspend fun submitProgressUpdate(arrivalState: NavigationStateSnapshot) {
        // Both dependencies are nullable in the constructor; if either is missing, this throws
        // IllegalArgumentException before anything is published.
        val dispatcher = requireNotNull(actionDispatcher)
        requireNotNull(engineRegistry)
        // The logging context is read from the caller's coroutine, so the dispatched callback logs
        // with it.
        val logContext = currentCoroutineContext()[LoggingContext]
        dispatcher.eventDispatcher.publishEvents(
            RegistryDispatchAction(dispatcher) { routeSessionState, publisher ->
                calculateProgress(
                    routeSessionState.routeState,
                    publisher,
                    logContext,
                    RouteProgressCalculator(this, routeSessionState, arrivalState),
                )
            },
        )
        // Throws CancellationException if the calling coroutine was cancelled while publishing.
        currentCoroutineContext().ensureActive()
    }

    internal companion object {
        private val TAG = NavigationProgressTracker::class

        val shortDistanceThreshold = Distance.kilometers(2)
        val longDistanceThreshold = Distance.kilometers(2)
    }
}
