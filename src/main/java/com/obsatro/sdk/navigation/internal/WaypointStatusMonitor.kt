/*
 * Handles automatic waypoint arrival and departure for the active route. scheduleWaypointCheck
 * checks nothing itself: it wraps this monitor, the state snapshot and the caller's logging
 * context in a HorizonWriteAction and publishes it through the action dispatcher. The companion's
 * checkWaypointStatus does the checking. It receives the monitor explicitly, together with the
 * route controller, the vehicle, the event publisher and a lambda that produces the status.
 * Arrivals go to the WaypointArrivalReporter and departures to the WaypointDepartureHandler. The
 * monitor keeps no state between checks; repeated arrivals are filtered through the statuses
 * already recorded on the route's stop tracker.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.SynchronizedNavigationEngineRegistry
import com.obsatro.sdk.navigation.arrival.WaypointState
import com.obsatro.sdk.navigation.arrival.WaypointStatus
import com.obsatro.sdk.navigation.telemetry.WaypointArrivalMethod
import com.obsatro.sdk.vehicle.Vehicle
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

/**
 * Every dependency is a constructor value. A null dispatcher or registry makes
 * scheduleWaypointCheck throw, while checkWaypointStatus tolerates a null registry and a null
 * session.
 */
internal class WaypointStatusMonitor(
    internal val navigationSession: SessionRegistryAccess?,
    private val waypointArrivalProcessor: WaypointArrivalReporter,
    private val waypointDepartureProcessor: WaypointDepartureHandler,
    private val actionDispatcher: ActionDispatcher?,
    internal val navigationEngineRegistry: SynchronizedNavigationEngineRegistry?
) {
    /**
     * Hands a HorizonWriteAction carrying this holder, the context and the caller's LoggingContext to
     * the dispatcher. Throws IllegalArgumentException if the dispatcher or the registry is null.
     */
    suspend fun scheduleWaypointCheck(context: NavigationStateSnapshot) {
        val actionDispatcher = requireNotNull(actionDispatcher)
        // The registry is only checked here and not used further in this method.
        requireNotNull(navigationEngineRegistry)
        // Null when the calling coroutine carries no LoggingContext element.
        val logContext = coroutineContext[LoggingContext.Key]

        // The LoggingContext is taken from the caller's coroutine at this point and stored in the
        // action, and it may be null.
        val contextualWriteAction = HorizonWriteAction(this, context, logContext)

        // The write action is wrapped in a RegistryDispatchAction bound to the same dispatcher.
        // The cancellation check comes only after publishing, so a cancelled caller may already
        // have dispatched the action.
        actionDispatcher.eventDispatcher.publishEvents(RegistryDispatchAction(actionDispatcher, contextualWriteAction))
        // Throws CancellationException if the coroutine was cancelled while dispatching.
        coroutineContext.ensureActive()
    }

    companion object {
        /**
         * Serves as the log tag for the call and arrival logs. The departure log uses
         * WaypointDepartureHandler's class instead.
         */
        private val logClass = WaypointStatusMonitor::class
        /**
         * Acts on one waypoint status at a time. It reports an automatic arrival or departure only
         * for the next waypoint. Arrival is reported at most once per waypoint id.
         */
        fun checkWaypointStatus(
            waypointStatusMonitor: WaypointStatusMonitor,
            navigationState: ActiveRouteController,
            vehicle: Vehicle,
            eventPublisher: EventPublisher<InternalEvent>,
            logContext: LoggingContext?,
            checkWaypointStatus: () -> WaypointStatus
        ) {
            // This log runs before any early return, so every call is logged even when nothing
            // gets checked.
            Logger.v(logClass) { DropMessages.prefixMessage(logContext, "Handle waypoint status check") }

            // Nothing is checked without an active route or while a proposal is pending.
            val activeRoute = navigationState.activeRoute ?: return
            if (navigationState.hasPendingProposal) {
                return
            }

            // Check the status of the upcoming waypoint
            activeRoute.stopTracker
                .remainingStops.firstOrNull()
                ?: return

            // A throwing status check is logged and treated like having no status, so the
            // exception never reaches the caller.
            val waypointStatus = Result
                .runCatching {
                    // The status lambda runs only after an active route, no pending proposal and
                    // at least one remaining stop are confirmed. With no stops left, it is never
                    // called.
                    checkWaypointStatus()
                }
                .onFailure { throwable ->
                    Logger.e(logClass, throwable) { DropMessages.prefixMessage(logContext, "Exception during waypoint status check") }
                }
                .getOrNull()
                ?: return

            // Only Arrived and Departed lead to any action. Any other state produces no event and
            // no log.
            when (waypointStatus.state) {
                WaypointState.Arrived -> {
                    // The waypoint compared below is the one carried by the status, which can
                    // differ from the first remaining stop found before the status check.
                    val arrivedWaypoint = waypointStatus.waypoint
                    // The holder's own registry wins over the session's. The threshold stays null
                    // when neither is available.
                    val engineRegistry = waypointStatusMonitor.navigationEngineRegistry
                        ?: waypointStatusMonitor.navigationSession?.engineRegistry
                    // The threshold is looked up before the checks below, so it is computed even
                    // for arrivals that end up ignored.
                    val reportingThreshold = engineRegistry
                        ?.let { engineRegistry ->
                            HistoryPointsFactory.getWaypointArrivalThreshold(engineRegistry)
                        }

                    val routeStops = activeRoute.stopTracker
                    // Example: with remaining stops [B, C], an Arrived status for C gives false
                    // here, so C is not reported even if it was never recorded.
                    val isCheckForNextWaypoint =
                        routeStops.remainingStops.firstOrNull()?.id == arrivedWaypoint.id
                    // verify that no status has been recorded for this waypoint yet
                    val isNotYetReported =
                        routeStops.waypointStatuses.none { it.waypoint.id == arrivedWaypoint.id }
                    // Both conditions are needed. A repeated Arrived status for an already
                    // recorded waypoint, or one that is not the first remaining stop, is ignored.
                    if (isCheckForNextWaypoint && isNotYetReported) {
                        Logger.d(logClass) { DropMessages.prefixMessage(logContext, "Waypoint arrived with id: ${arrivedWaypoint.id}") }
                        // The arrival is reported with method Automatic, and a null
                        // reportingThreshold is passed on unchanged.
                        waypointStatusMonitor.waypointArrivalProcessor.reportArrival(
                            eventPublisher,
                            arrivedWaypoint,
                            WaypointArrivalMethod.Automatic,
                            navigationState,
                            reportingThreshold
                        )
                    }
                }

                WaypointState.Departed -> {
                    val toBeDepartedWaypoint = waypointStatus.waypoint
                    // Unlike the arrival branch, this branch checks no recorded statuses itself.
                    // The next-waypoint decision is left to the departure handler, which receives
                    // the whole route controller.
                    val isCheckForNextWaypoint =
                        waypointStatusMonitor.waypointDepartureProcessor.isNextWaypoint(
                            stop = toBeDepartedWaypoint,
                            routePlan = navigationState
                        )
                    // The departure processor decides whether this is the next waypoint. Other
                    // Departed statuses are dropped.
                    if (isCheckForNextWaypoint) {
                        // This log has no LoggingContext prefix, unlike the arrival log.
                        Logger.d(WaypointDepartureHandler::class) { "Waypoint departed with id: ${toBeDepartedWaypoint.id} automatically" }
                        // shouldEmitEvent is always true on this automatic path, and the vehicle
                        // passed to the check is used only here.
                        waypointStatusMonitor.waypointDepartureProcessor.onWaypointDeparted(
                            events = eventPublisher,
                            stop = toBeDepartedWaypoint,
                            activeRouteController = navigationState,
                            vehicle = vehicle,
                            shouldEmitEvent = true
                        )
                    }
                }

                else -> Unit
            }
        }
    }
}
