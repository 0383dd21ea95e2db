/*
 * Restores a navigation session from a resume snapshot when the session starts. It replays the
 * waypoint status history into the active route's stop tracker and reapplies route progress and
 * the last estimated location. It then seeds the event state with history points and hands the
 * session to the engine. Finally it posts a resume telemetry event. The restore steps run before
 * onSessionStarted, so the engine receives the already restored state.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.NavigationMode
import com.obsatro.sdk.navigation.navigationresumesnapshot.NavigationResumeSnapshot
import com.obsatro.sdk.navigation.navigationresumesnapshot.estimatedLastLocation
import kotlin.collections.drop

internal class NavigationResumeWriter(
    private val navigationEngine: NavigatorImpl,
    private val snapshot: NavigationResumeSnapshot,
) : (NavigationSessionStateHolder, EventPublisher<InternalEvent>) -> Unit {
    override fun invoke(
        state: NavigationSessionStateHolder,
        eventPublisher: EventPublisher<InternalEvent>,
    ) {
        val level = LogLevel.DEBUG
        if (Logger.isLoggable(level)) {
            Logger.__writeln_internal_do_not_use__(NavigatorImpl.TAG, level, "start(): navigation resumed", null)
        }

        val navigationEngine = navigationEngine
        val snapshot = snapshot
        // Skipped when there is no active route or it has no stop tracker. The remaining stops are
        // the plan's waypoints minus those already passed. For example, 5 waypoints with 2 passed
        // leaves the last 3, and if the passed count exceeds the list, none are left.
        state.context.activeRouteState.activeRoute?.stopTracker?.let { stopTracker ->
            val history = snapshot.waypointStatusHistory
            val waypoints = snapshot.routePlan.route.waypoints
            stopTracker.waypointStatuses.addAll(history)
            val passed = stopTracker.countPassedStops(waypoints)
            stopTracker.remainingStops = waypoints.drop(passed).toMutableList()
        }

        state.context.activeRouteState.updateRouteProgress(snapshot.routeProgress, progressObserver = null)

        // The location is updated only when the snapshot yields an estimate.
        snapshot.estimatedLastLocation()?.let { location ->
            state.context.locationState.updateFromGeoLocation(location)
        }

        val historyPoints = HistoryPointsFactory.buildHistoryPoints(
            timeProvider = navigationEngine.timeProvider,
            navigationResumeSnapshot = snapshot,
        )
        state.context.eventState.firstList.addAll(historyPoints)

        navigationEngine.onSessionStarted(
            session = state,
            publisher = eventPublisher,
        )

        val sessionController = navigationEngine.sessionController
        // Prefers the mode recorded in the session controller's snapshot once the controller is
        // initialized. Otherwise it falls back to the engine's own navigation mode.
        val navigationMode: NavigationMode = if (sessionController.isInitialized) {
            sessionController.createNavigationSnapshot().configurationSnapshot.navigationMode
        } else {
            navigationEngine.navigationMode
        }

        navigationEngine.navigationTelemetryClient.telemetry.postTelemetry(
            "navigation resume succeeded event",
            NavigationResumeEventFactory(navigationMode),
        )
    }
}
