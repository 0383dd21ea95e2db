/*
 * Acts as a function object that generates and publishes lane guidance for the current map-matched
 * position when given the route session state and an event publisher. The guidance context,
 * navigation state snapshot and optional logging context are fixed at construction, and only the
 * session state varies per call. All the work runs under the registry's read lock. A closed
 * registry produces at most a debug log line and publishes nothing.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.NavigationState
import com.obsatro.sdk.navigation.SynchronizedNavigationEngineRegistry
import kotlin.concurrent.read

internal class NavigationRegistryWriteAction(
    private val engineSession: GuidanceContext, private val routeProgress: NavigationStateSnapshot,
    private val tripSession: LoggingContext?,
) : (RouteSessionState, EventPublisher<InternalEvent>) -> Unit {

    override fun invoke(
        write: RouteSessionState,
        publisher: EventPublisher<InternalEvent>
    ) {
        val registry = engineSession.registry
        val state = routeProgress
        val trip = tripSession
        // The closed check and every use of registry.guidanceEngine happen within one read-lock
        // acquisition.
        registry.lock.read {
            if (registry.isClosed) {
                if (Logger.isLoggable(LogLevel.DEBUG)) {
                    Logger.__writeln_internal_do_not_use__(
                        SynchronizedNavigationEngineRegistry.TAG,
                        LogLevel.DEBUG,
                        "Navigation engine registry has already been closed.",
                        null
                    )
                }
                // This leaves only the lock lambda, so invoke returns normally without publishing.
                return@read
            }

            val route = write.routeState.activeRoute
            // The position comes from the snapshot given at construction, not from the session
            // state, and is read even when no guidance is generated.
            val currentPosition: GeoPoint = state.mapMatching.mapMatchingResult.matchedLocation.location.position
            // Lane guidance only runs with a route and in active guidance.
            if (route != null && (write.stageIndex == NavigationState.ActiveGuidance)) {
                // The same guidanceEngine is passed directly and inside the
                // LaneGuidanceResultProvider, together with the route and position used for this
                // call.
                GuidanceContext.generateAndPublish(
                    guidanceContext = engineSession, publisher = publisher, logContext = trip,
                    generateLaneGuidance = LaneGuidanceResultProvider(
                        guidanceEngine = registry.guidanceEngine,
                        routeSnapshot = route,
                        routeState = write.routeState,
                        location = currentPosition
                    ),
                    guidanceEngine = registry.guidanceEngine,
                    point = currentPosition
                )
            }
        }
    }
}
