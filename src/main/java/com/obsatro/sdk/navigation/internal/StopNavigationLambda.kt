/*
 * Tears down a navigation session and moves it to the Idle state. It reports the stop to
 * telemetry, and posts route cancellation data when guidance was active. It then detaches location
 * input, stops replanning, releases engine registrations and the consumption handler, and
 * publishes Idle only after this teardown.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.NavigationState
import com.obsatro.sdk.navigation.common.chargeLevel
import kotlinx.coroutines.cancel

/**
 * State transition action for navigation stop.
 */
internal class StopNavigationLambda(
    private val engine: NavigatorImpl,
) : (NavigationSessionStateHolder, EventPublisher<InternalEvent>) -> Unit {
    override fun invoke(event: NavigationSessionStateHolder, publisher: EventPublisher<InternalEvent>) {
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(NavigatorImpl.TAG, LogLevel.DEBUG, "stop()", null)
        }
        // The snapshot is read once, so every value reported below comes from the same snapshot.
        val sessionSnapshot = engine.sessionController.navigationSnapshot

        HistoryPointsFactory.reportNavigationStopped(
            event.context.activeRouteState.guidanceState,
            engine.navigationTelemetryClient,
            sessionSnapshot.locationSnapshot.mapMatchingResult,
            sessionSnapshot.tripSnapshot?.activeRoute?.routeProgress?.distanceAlongRoute,
            engine.locationInputTelemetryClient,
            engine.routeProjectionTelemetryClient,
        )
        // Only active guidance has a route to cancel; the active route must be set in this state,
        // because `!!` throws otherwise.
        if (event.state == NavigationState.ActiveGuidance) {
            val handler = engine.consumptionAnnotationTelemetryHandler
            val newRoute = sessionSnapshot.tripSnapshot?.activeRoute?.routePlan?.route
            val chargeLevel = sessionSnapshot.vehicleProfile.chargeLevel
            val distanceAlongRoute = sessionSnapshot.tripSnapshot?.activeRoute?.routeProgress?.distanceAlongRoute
            val oldRoute = event.context.activeRouteState.activeRoute!!.route
            val oldRouteProgress = event.context.activeRouteState.activeRouteProgress
            handler.postRouteCancellation(
                oldRoute,
                oldRouteProgress,
                newRoute,
                chargeLevel,
                distanceAlongRoute,
            )
            // The charge state is recorded against the snapshot route before the session route is
            // cleared.
            handler.recordChargeState(newRoute, chargeLevel)
            handler.telemetrySession.route = null
        }
        engine.navigationProcessScheduler.cancelAll()
        // Both listeners are removed so that no further location updates reach processing, and the
        // trigger's pending job is cancelled below.
        engine.locationSource.removeLocationUpdateListener(engine.locationUpdateHandler)
        engine.locationSource.removeLocationUpdateListener(engine.processTrigger)
        val processTrigger = engine.processTrigger
        if (Logger.isLoggable(LogLevel.VERBOSE)) {
            Logger.__writeln_internal_do_not_use__(StandaloneLocationProcessTrigger::class, LogLevel.VERBOSE, "stop", null)
        }
        processTrigger.updateJob?.cancel()
        // A failure while stopping replanning is only logged as a warning, so the rest of the
        // teardown still runs.
        kotlin.runCatching {
            val replanningClient = engine.routeReplanningClient
            // The check of `started` and the reset run under the client's lock, so the client is
            // marked stopped at most once per start.
            synchronized(replanningClient) {
                replanningClient.cancelReplanning()
                if (replanningClient.started) {
                    replanningClient.started = false
                }
            }
        }
            .onFailure {
                if (Logger.isLoggable(LogLevel.WARN)) {
                    Logger.__writeln_internal_do_not_use__(
                        NavigatorImpl.TAG,
                        LogLevel.WARN,
                        "stop(): failed to stop replanning - ${it.message}",
                        null,
                    )
                }
            }
        HistoryPointsFactory.resetDataStoreSelectionEngine(engine.engineRegistry, NavigatorImpl.TAG.toString())
        event.context.routeProgressState.results = emptyList()
        val horizonOptionsRegistry = event.context.alternativesState
        // Internal and public horizon options are unregistered together in one combined list.
        HistoryPointsFactory.unregisterHorizonOptions(
            engine.engineRegistry,
            horizonOptionsRegistry.internalHorizonOptions + horizonOptionsRegistry.horizonOptions,
            NavigatorImpl.TAG.toString(),
        )
        val consumptionHandler = engine.consumptionModelCustomAttributesHandler
        // Cancelling the scope stops the handler's coroutines, and removing the listener stops
        // vehicle updates from reaching it.
        consumptionHandler.scope.cancel()
        consumptionHandler.vehicleProvider.removeVehicleUpdatedListener(consumptionHandler)
        // The Idle state is published last, after all resources have been released.
        NavigatorImpl.updateNavigationState(event, NavigationState.Idle, publisher)
    }
}
