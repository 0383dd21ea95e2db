/*
 * Runs one route replanning pass on the routing session controller's dispatcher. runRoutingSession
 * reads the caller's LoggingContext, then dispatches a block that builds a parameters provider and
 * a history recorder and hands both to handleRouteReplanning. That function first asks the
 * replanning client whether a replan is needed, using one value from the provider. Only if the
 * answer is true does it request the replan. A failure in either client call is logged as a
 * warning and not propagated.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.right
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.NavigationMode
import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.RouteParameters
import com.obsatro.sdk.navigation.RoutePlan
import com.obsatro.sdk.navigation.RouteReplanningParameters
import kotlin.coroutines.coroutineContext

internal class ReplanningStage(
    internal val routeSessionState: SessionRegistryAccess?,
    internal val routeReplanningClient: RouteReplanningClient,
    internal val replanningPolicy: NavigationSessionController?,
    internal val routingSessionController: ActionDispatcher?,
) {
    suspend fun runRoutingSession(
        navigationMode: NavigationMode,
        lastInputProvider: LastInputProvider,
    ) {
        // Throws IllegalArgumentException with this message when the controller is null. After
        // this line the controller is smart-cast to non-null.
        requireNotNull(routingSessionController) { "RoutingSessionController cannot be null" }
        // Read from the caller's coroutine context before dispatch, so the dispatched block logs
        // with the caller's LoggingContext, or none if it has none.
        val context = coroutineContext[LoggingContext]
        // The block's receiver (this) is passed to the provider together with this stage. The
        // recorder is built when the block runs. lastInputProvider() must return non-null at that
        // point, or the !! throws NullPointerException before handleRouteReplanning is reached.
        routingSessionController.dispatchCoroutine {
            handleRouteReplanning(
                stage = this@ReplanningStage,
                context = context,
                lastProcessedLocationProvider = RouteReplanningParametersProvider(
                    lastInputProvider,
                    navigationMode,
                    this,
                    this@ReplanningStage,
                ),
                rtrHistoryRecorder = ReplanningHistoryRecorder(
                    sessionController = routingSessionController.right(),
                    timeProvider = routeReplanningClient.timeProvider,
                    mapMatchedLocationWhenInvoked =
                        lastInputProvider()!!.mapMatching.mapMatchingResult.matchedLocation.location,
                    navigationMode = navigationMode,
                ),
            )
        }
    }

    /**
     * Copies the route and planning options into a RoutePlan and records how many waypoints have
     * been departed. The next stop is the first remaining stop, or null when none remain. The
     * waypoint statuses are copied into a new list with toList.
     */
    fun RouteNavigationState.toRouteParameters() = RouteParameters(
        RoutePlan(route, routePlanningOptions),
        progress,
        addedReason,
        stopTracker.departedWaypoints.size,
        stopTracker.remainingStops.firstOrNull(),
        stopTracker.waypointStatuses.toList(),
    )

    internal companion object {
        // Used as the class tag for every log write in handleRouteReplanning.
        val logClass = ReplanningStage::class

        /**
         * Checks whether the route has to be replanned and replans it if so.
         * A failure of either step is logged as a warning and not rethrown.
         */
        fun handleRouteReplanning(
            stage: ReplanningStage,
            context: LoggingContext?,
            lastProcessedLocationProvider: () -> Either<NavigationSnapshot, RouteReplanningParameters>,
            rtrHistoryRecorder: ReplanningHistoryRecorder,
        ) {
            // Each log write is guarded by isLoggable, so prefixMessage is only called when that
            // level is enabled.
            if (Logger.isLoggable(LogLevel.VERBOSE)) {
                Logger.__writeln_internal_do_not_use__(
                    logClass,
                    LogLevel.VERBOSE,
                    DropMessages.prefixMessage(context, "Handle route replanning"),
                    null,
                )
            }

            val checkFailureMessage = DropMessages.prefixMessage(context, "Failed to check if route replanning is needed")
            // The provider is invoked inside runCatching, so an exception from the provider goes
            // to onFailure just like one from shouldReplan.
            runCatching {
                stage.routeReplanningClient.shouldReplan(lastProcessedLocationProvider())
            }
                .onFailure { error ->
                    if (Logger.isLoggable(LogLevel.WARN)) {
                        Logger.__writeln_internal_do_not_use__(logClass, LogLevel.WARN, checkFailureMessage, error)
                    }
                }
                .onSuccess { shouldReplan ->
                    if (shouldReplan) {
                        // On a true result, a DEBUG line and then a VERBOSE line are logged. On a
                        // false result, nothing further happens.
                        if (Logger.isLoggable(LogLevel.DEBUG)) {
                            Logger.__writeln_internal_do_not_use__(
                                logClass,
                                LogLevel.DEBUG,
                                DropMessages.prefixMessage(context, "Handle route replanning: should replan"),
                                null,
                            )
                        }
                        if (Logger.isLoggable(LogLevel.VERBOSE)) {
                            Logger.__writeln_internal_do_not_use__(
                                logClass,
                                LogLevel.VERBOSE,
                                DropMessages.prefixMessage(context, "Replan route"),
                                null,
                            )
                        }

                        val replanFailureMessage = DropMessages.prefixMessage(context, "Failed to replan route")
                        runCatching {
                            // Receives the provider function rather than the value read above, so
                            // any parameters it uses come from its own calls. Its return value is
                            // discarded.
                            stage.routeReplanningClient.requestReplanning(
                                lastProcessedLocationProvider,
                                rtrHistoryRecorder,
                            )
                        }.onFailure { error ->
                            if (Logger.isLoggable(LogLevel.WARN)) {
                                Logger.__writeln_internal_do_not_use__(
                                    logClass,
                                    LogLevel.WARN,
                                    replanFailureMessage,
                                    error,
                                )
                            }
                        }
                    }
                }
        }

    }
}
