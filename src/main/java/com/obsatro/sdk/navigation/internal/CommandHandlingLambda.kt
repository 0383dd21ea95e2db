/*
 * Receives commands from a channel and turns each one into work on the routing stage's session.
 * Most commands are wrapped in a RegistryDispatchAction and queued through the session's event
 * dispatcher. The waypoint departure command runs through dispatchCoroutine instead. The
 * configuration command is applied inline: it updates the guidance engine under the registry's
 * read lock, then stores a fresh snapshot of the session state. Commands whose type no branch
 * matches are logged and otherwise ignored.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.DrivingHistorySnapshot
import com.obsatro.sdk.navigation.SynchronizedNavigationEngineRegistry
import com.obsatro.sdk.navigation.junctionview.JunctionViewMode
import kotlinx.coroutines.channels.ChannelResult

/**
 * Handles the commands received by the [RoutingStage].
 */
internal class CommandHandlingLambda(
    private val commandProcessor: RoutingStage,
) {
    suspend fun invoke(result: ChannelResult<ObservableMarker>) {
        // A closed or failed channel result yields null, so the call returns without logging or
        // dispatching anything.
        val command = result.getOrNull() ?: return
        // simpleName is null for anonymous classes, in which case the command's toString is logged
        // instead.
        Logger.d(RoutingStage.logTag) { "COMMAND ${command::class.simpleName ?: command.toString()}" }
        when (command) {
            is RouteVehicleBinder -> {
                val routePlan = command.routePlan
                Logger.d(RoutingStage.logTag) { "setActiveRoutePlan()" }
                // The vehicle is read here, when the command is handled, and the value is captured
                // into the queued writer rather than read when the action later runs.
                val unwrappedVehicle = command.currentVehicleProvider.context.vehicleProvider.vehicle
                commandProcessor.session.run {
                    eventDispatcher.publishEvents(
                        RegistryDispatchAction(this, RoutePlanUpdateWriter(commandProcessor, routePlan, unwrappedVehicle)),
                    )
                }
            }

            is ObservableMarkerImpl -> {
                commandProcessor.session.run {
                    eventDispatcher.publishEvents(RegistryDispatchAction(this, WriteEventPublisherLambda(commandProcessor)))
                }
            }

            is VehicleProviderAdapter -> {
                val routeId = command.routeId
                Logger.d(RoutingStage.logTag) { "selectActiveRoute(routeId = $routeId)" }
                val unwrappedVehicle = command.currentVehicleProvider.context.vehicleProvider.vehicle
                commandProcessor.session.run {
                    eventDispatcher.publishEvents(
                        RegistryDispatchAction(this, VehicleRegistryWriter(commandProcessor, routeId, unwrappedVehicle)),
                    )
                }
            }

            is RouteStopWaypoint -> {
                val waypoint = command.waypoint
                Logger.d(RoutingStage.logTag) { "arriveAtWaypoint($waypoint)" }
                // Read synchronously, before dispatch. The threshold is handed to the queued
                // arrival handling.
                val arrivalThreshold =
                    HistoryPointsFactory.getWaypointArrivalThreshold(commandProcessor.engineRegistry)
                commandProcessor.session.run {
                    eventDispatcher.publishEvents(
                        RegistryDispatchAction(this, RouteStopEventWriter(waypoint, commandProcessor, arrivalThreshold)),
                    )
                }
            }

            is WaypointVehicleSource -> {
                val waypoint = command.waypoint
                val currentVehicleProvider = command.currentVehicleProvider
                // Unlike the route and arrival branches, the vehicle provider is invoked inside
                // the lambda, so the vehicle is read when the dispatched coroutine runs, not when
                // the command arrives.
                commandProcessor.session.dispatchCoroutine { publisher ->
                    HistoryPointsFactory.processWaypointDeparture(
                        trip = routeState,
                        publisher = publisher,
                        waypoint = waypoint,
                        vehicle = currentVehicleProvider(),
                        waypointDepartureProcessor = commandProcessor.guidanceTelemetryHandler,
                    )
                }
            }

            is RoutingStageHolder -> {
                val configuration = command.routingStageConfiguration
                // With junction views disabled, any junction views already held in the guidance
                // state are dropped right away, before the new configuration is stored.
                if (configuration.junctionViewMode == JunctionViewMode.Disabled) {
                    commandProcessor.session.routePlanState.routeState.guidanceState.junctionViews = null
                }
                val registry = commandProcessor.engineRegistry
                // The isClosed check and the engine update both run while the read lock is held,
                // and the finally block releases the lock even if a setter throws.
                val lock = registry.lock.readLock()
                lock.lock()
                try {
                    // A closed registry only skips the engine settings; the configuration is still
                    // written to the session state and snapshotted below.
                    if (registry.isClosed) {
                        Logger.d(SynchronizedNavigationEngineRegistry.TAG) {
                            "Navigation engine registry has already been closed."
                        }
                    } else {
                        commandProcessor.engineRegistry.guidanceEngine.run {
                            configuration.run {
                                announcementMode = guidanceAnnouncementMode
                                announcementsEnabled = guidanceAnnouncementsEnabled
                            }
                        }
                    }
                } finally {
                    lock.unlock()
                }
                // The configuration is stored first so that the snapshot rebuilt next contains it.
                commandProcessor.session.run {
                    routePlanState.routingStageConfiguration = configuration
                    setSnapshot(routePlanState)
                }
            }
        }
    }

    /**
     * Replaces tripState with a RoutingSnapshot built from the session id, the stage index, the
     * mapped trip, the three driving-history lists and the routing stage configuration, so readers
     * of tripState see the values just written.
     */
    private fun ActionDispatcher.setSnapshot(state: RouteSessionState) {
        val drivingHistory = state.eventState
        tripState = RoutingSnapshot(
            state.sessionId,
            state.stageIndex,
            TripSnapshotMapper.toTripSnapshot(state.routeState),
            DrivingHistorySnapshot(
                drivingHistory.firstList,
                drivingHistory.secondList,
                drivingHistory.thirdList,
            ),
            state.routingStageConfiguration,
        )
    }
}
