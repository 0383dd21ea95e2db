/*
 * Checks whether the active route's destination has been reached and, on arrival, posts
 * consumption and charge updates, telemetry and an arrival event. enqueueArrivalCheck wraps the
 * check in a RegistryDispatchAction and hands it to the action queue's event dispatcher. When that
 * action runs with a session and a publisher, it calls handleArrivalCheck with the arrival status
 * supplied as a function. handleArrivalCheck does nothing while the route state has a pending
 * proposal, and it sets that flag after an arrival, so later checks on the same state skip all
 * side effects while the flag stays set.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.GuidanceInternalInstructionsPerRoute
import com.obsatro.sdk.navigation.SynchronizedNavigationEngineRegistry
import com.obsatro.sdk.navigation.arrival.DestinationArrivalStatus
import com.obsatro.sdk.navigation.common.chargeLevel
import com.obsatro.sdk.navigation.routecomparison.projectedStateOfChargeLowerThanRequired
import com.obsatro.sdk.navigation.telemetry.toTelemetryInstructionType
import com.obsatro.sdk.vehicle.ChargeLevel
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.coroutineContext

internal class DestinationArrivalChecker(
    internal val dependencies: SessionRegistryAccess?,
    private val navigationTelemetryClient: NavigationTelemetryClient,
    private val consumptionAnnotationTelemetryHandler: RouteChangeHandler,
    private val engineActionQueue: ActionDispatcher?,
    internal val engineRegistry: SynchronizedNavigationEngineRegistry?,
) {

    /**
     * Both the action queue and the engine registry must be non-null; otherwise requireNotNull
     * throws IllegalArgumentException before anything is queued.
     */
    suspend fun enqueueArrivalCheck(stateHolder: NavigationStateSnapshot) {
        val engineActionQueue = requireNotNull(engineActionQueue)
        requireNotNull(engineRegistry)
        // The logging context is read from the calling coroutine now, so log lines written later
        // by the queued action keep the caller's prefix.
        val loggingContext = coroutineContext[LoggingContext.contextKey]
        // The arrival status is passed as a function, so it is computed only when no proposal is
        // pending. It uses the pending guidance updates filtered to the active route's id.
        val action = RegistryDispatchAction(engineActionQueue) { session, eventPublisher ->
            val trip = session.routeState
            handleArrivalCheck(
                state = trip,
                publisher = eventPublisher,
                loggingContext = loggingContext,
                function = {
                    RouteStateArrivalCheckAction(
                        this,
                        trip.activeRoute!!,
                        stateHolder,
                        GuidanceInternalInstructionsPerRoute(trip.guidanceState.pendingUpdates.toMap())
                            .forRoute(trip.activeRoute!!.route.id)
                            .map { it.instruction },
                    ).invoke()
                },
                level = stateHolder.vehicle.chargeLevel,
            )
        }
        engineActionQueue.eventDispatcher.publishEvents(action)
        // Throws CancellationException if the calling coroutine was cancelled, after the action
        // has already been passed to publishEvents.
        coroutineContext.ensureActive()
    }

    /**
     * level may be null and is passed unchanged to both consumption telemetry calls.
     */
    internal fun handleArrivalCheck(
        state: ActiveRouteController,
        publisher: EventPublisher<InternalEvent>,
        loggingContext: LoggingContext?,
        function: () -> DestinationArrivalStatus,
        level: ChargeLevel?,
    ) {
        Logger.v(logClass) { DropMessages.prefixMessage(loggingContext, "Handle destination arrival check") }
        if (!state.hasPendingProposal) {
            // An exception from function is logged as a warning and counts as not arrived, exactly
            // as a null status or hasReachedDestination false does.
            runCatching {
                function()
            }.onFailure {
                Logger.w(logClass, it) { DropMessages.prefixMessage(loggingContext, "Exception during destination arrival check") }
            }.takeIf {
                // takeIf keeps the Result only when it succeeded with hasReachedDestination true;
                // otherwise the let block is skipped.
                it.getOrNull()?.hasReachedDestination ?: false
            }?.let {
                // post the consumption update and record the charge level in telemetry
                val route = state.activeRoute!!.route
                val distanceAlongRoute = state.activeRoute!!.progress.distanceAlongRoute
                // The active route is passed as both the first and third argument, together with
                // the current distance along it.
                consumptionAnnotationTelemetryHandler.postRouteUpdate(
                    state.activeRoute!!.route,
                    state.activeRouteProgress,
                    route,
                    level,
                    distanceAlongRoute,
                    false,
                )
                consumptionAnnotationTelemetryHandler.recordChargeState(route, level)

                // generate telemetry
                val routeId = state.activeRoute!!.route.id
                // distinct keeps each telemetry instruction type once, in first-seen order.
                val instructionTypes =
                    GuidanceInternalInstructionsPerRoute(state.guidanceState.pendingUpdates.toMap())
                        .forRoute(routeId)
                        .map { it.instruction.toTelemetryInstructionType() }
                        .distinct()
                val destinationReachedEvent = DestinationReachedEventFactory(
                    routeId = routeId,
                    projectedStateOfChargeLowerThanRequired = state.activeRoute!!.route.projectedStateOfChargeLowerThanRequired(),
                    instructionTypes = instructionTypes,
                )
                navigationTelemetryClient.telemetry.postTelemetry("destination reached event", destinationReachedEvent)

                // report the collected lane path statistics, if any, then reset them
                val guidanceState = state.guidanceState
                // Statistics are reported only when they hold a scenario, but they are always reset
                // so the next trip starts from none.
                guidanceState.currentState.takeIf { it.totalScenarios > 0 }
                    ?.let(LanePathStatisticEventFunction(navigationTelemetryClient))
                guidanceState.currentState = RouteGuidanceState.emptyState

                Logger.i(logClass) { DropMessages.prefixMessage(loggingContext, "Handle destination arrival check: destination arrived") }
                // From here on, handleArrivalCheck on this state returns at the hasPendingProposal
                // test, so arrival telemetry and the event are produced once.
                state.hasPendingProposal = true

                // publish the DestinationArrivedEvent
                publisher.publish(DestinationArrivedEvent(state.activeRoute!!.route))
            }
        }
    }
    private companion object {
        /**
         * Class reference used as the tag for every log call in this checker.
         */
        private val logClass = DestinationArrivalChecker::class
    }
}
