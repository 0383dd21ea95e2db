/*
 * Sets up one navigation routing stage from a startup context and handles a newly chosen active
 * route plan. The init block checks the plan and the vehicle, then builds the ActionDispatcher
 * session. On a resume it restores waypoint statuses, progress and history from the snapshot. It
 * then wires the telemetry handlers around one shared RouteState into a NavigationInputHolder and
 * creates a child coroutine scope. handleActiveRoutePlanUpdate reads the old route state, installs
 * the new plan and publishes the add, update, remove and changed events. It then reports replan or
 * start telemetry, and vehicle telemetry whenever the route differs from the previous active one.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.internal.RouteTelemetryMapper.Companion.toTelemetryRouteType
import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.NavigationMode
import com.obsatro.sdk.navigation.NavigationState
import com.obsatro.sdk.navigation.RouteAddedReason
import com.obsatro.sdk.navigation.RouteChange
import com.obsatro.sdk.navigation.RoutePlan
import com.obsatro.sdk.navigation.RouteRemovedReason
import com.obsatro.sdk.navigation.RouteRole
import com.obsatro.sdk.navigation.RouteUpdatedReason
import com.obsatro.sdk.navigation.SynchronizedNavigationEngineRegistry
import com.obsatro.sdk.navigation.common.chargeLevel
import com.obsatro.sdk.navigation.replanning.RouteReplanningReason
import com.obsatro.sdk.navigation.routecomparison.projectedStateOfChargeLowerThanRequired
import com.obsatro.sdk.navigation.telemetry.RouteRemovedReason as TelemetryRouteRemovedReason
import com.obsatro.sdk.navigation.telemetry.locationupdate.LocationInputTelemetryClient
import com.obsatro.sdk.navigation.telemetry.routeprojection.RouteProjectionTelemetryClient
import com.obsatro.sdk.vehicle.Motorized
import com.obsatro.sdk.vehicle.Vehicle
import com.obsatro.sdk.vehicle.VehicleProvider
import com.obsatro.sdk.vehicle.telemetry.VehicleTelemetryClient
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlin.reflect.KClass

internal class RoutingStage(
    inputChannel: Channel<NavigationStateSnapshot>,
    engineRegistry: SynchronizedNavigationEngineRegistry,
    routeReplanningClient: RouteReplanningClient,
    eventPublisher: EventPublisher<InternalEvent>,
    timeProvider: SystemTimeProvider,
    navigationTelemetryClient: NavigationTelemetryClient,
    locationInputTelemetryClient: LocationInputTelemetryClient,
    routeProjectionTelemetryClient: RouteProjectionTelemetryClient,
    initialRoutingStageConfiguration: RoutingStageConfiguration,
    navigationMode: NavigationMode,
    stagedNavigationCoroutineConfig: CoroutineDispatchers,
    navigationStartupContext: RouteAddedInfo,
    vehicleProvider: VehicleProvider,
    customAttributesDispatcher: CoroutineDispatcher,
) {
    /**
     * Only the receive side of the channel passed in is exposed.
     */
    val inputChannel: ReceiveChannel<NavigationStateSnapshot> = inputChannel

    internal val engineRegistry: SynchronizedNavigationEngineRegistry = engineRegistry

    internal val routeReplanningClient = routeReplanningClient

    internal val timeProvider = timeProvider

    val navigationTelemetryClient = navigationTelemetryClient

    internal val locationInputTelemetryClient = locationInputTelemetryClient

    internal val routeProjectionTelemetryClient = routeProjectionTelemetryClient

    internal val navigationMode = navigationMode

    internal val navigationStartupContext = navigationStartupContext

    internal val vehicleProvider = vehicleProvider

    /**
     * Each stage creates its own vehicle telemetry client, unlike the clients passed in to the
     * constructor.
     */
    internal val vehicleTelemetryClient = VehicleTelemetryClient()

    /**
     * Custom consumption attributes are sent from here only when a route is activated without a
     * replanning reason.
     */
    internal val consumptionModelCustomAttributesHandler =
        ConsumptionModelTelemetryReporter(
            navigationTelemetryClient = navigationTelemetryClient,
            timeProvider = timeProvider,
            vehicleProvider = vehicleProvider,
            dispatcher = customAttributesDispatcher,
        )

    /**
     * These vals are assigned in init, and the order matters because later handlers take earlier
     * ones as arguments.
     */
    val session: ActionDispatcher
    val eventChannel: Channel<ObservableMarker>
    val consumptionAnnotationTelemetryHandler: RouteChangeHandler
    internal val telemetryHandler: WaypointArrivalReporter
    internal val guidanceTelemetryHandler: WaypointDepartureHandler
    val routingStage: NavigationInputHolder
    val coroutineScope: CoroutineScope

    init {
        // A resume is detected only by the runtime type of the startup context.
        val isResume = navigationStartupContext is NavigationResumeContext
        if (isResume) {
            navigationTelemetryClient.telemetry.postTelemetry(
                "navigation resume initiated event",
                NavigationResumeEventMapper,
            )
        }

        val routePlan = navigationStartupContext.routePlan
        val routeAddedReason = navigationStartupContext.reason

        if (routePlan != null) {
            // run with an empty block returns Unit, so the elvis branch logs only when
            // guidanceOptions is null.
            routePlan.routePlanningOptions.guidanceOptions?.run { } ?: Logger.w(logTag) {
                "Guidance is not present in the provided route planning options"
            }
            // Vehicle validation runs only when a route plan is present, so free driving skips it.
            NavigationVehicleValidator.validateVehicle(routePlan, vehicleProvider.vehicle)
        }

        session = ActionDispatcher(
            eventPublisher = eventPublisher,
            routePlan = routePlan,
            routeAddedReason = routeAddedReason,
            initialState = when (routePlan) {
                // With no route plan the session starts in FreeDriving, and with a plan it starts
                // in ActiveGuidance.
                null -> NavigationState.FreeDriving
                else -> NavigationState.ActiveGuidance
            },
            routingStageConfiguration = initialRoutingStageConfiguration,
            engineRegistry = engineRegistry,
        )

        // Restoring must happen after the session exists, because it writes into the session's
        // routePlanState.
        if (isResume) {
            val activeRouteAddingSession = session.routePlanState
            val snapshot = (navigationStartupContext as NavigationResumeContext).resumeSnapshot
            val stopTracker = activeRouteAddingSession.routeState.activeRoute?.stopTracker
            if (stopTracker != null) {
                val statuses = snapshot.waypointStatusHistory
                val waypoints = snapshot.routePlan.route.waypoints
                // Saved waypoint statuses are appended first, because countPassedStops relies on
                // them to decide how many waypoints are already passed.
                stopTracker.waypointStatuses.addAll(statuses)
                // Passed waypoints are dropped from the front, so with 4 waypoints and 1 passed
                // the remaining stops are the last 3.
                stopTracker.remainingStops = waypoints.drop(stopTracker.countPassedStops(waypoints)).toMutableList()
            }

            // Progress is restored before the history points are built and appended to the event
            // state.
            activeRouteAddingSession.routeState.updateRouteProgress(snapshot.routeProgress, null)
            val historyPoints = HistoryPointsFactory.buildHistoryPoints(timeProvider, snapshot)
            activeRouteAddingSession.eventState.firstList.addAll(historyPoints)
        }

        // The guidance engine takes its announcement mode and enablement from the initial
        // configuration at construction time.
        engineRegistry.guidanceEngine.announcementMode = initialRoutingStageConfiguration.guidanceAnnouncementMode
        engineRegistry.guidanceEngine.announcementsEnabled = initialRoutingStageConfiguration.guidanceAnnouncementsEnabled
        eventChannel = Channel(Channel.UNLIMITED)
        // This one RouteState is shared as the telemetry session of both RouteChangeHandler and
        // NavigationInputHolder.
        val routeState = RouteState()
        consumptionAnnotationTelemetryHandler = RouteChangeHandler(
            telemetrySession = routeState,
            navigationTelemetryClient = navigationTelemetryClient,
        )
        telemetryHandler = WaypointArrivalReporter(
            navigationTelemetryClient = navigationTelemetryClient,
        )
        // The departure handler reuses the same RouteChangeHandler, so both see the same telemetry
        // session.
        guidanceTelemetryHandler = WaypointDepartureHandler(
            consumptionAnnotationTelemetryHandler = consumptionAnnotationTelemetryHandler,
            navigationTelemetryClient = navigationTelemetryClient,
        )
        routingStage = NavigationInputHolder(
            sessionController = session,
            engineRegistry = engineRegistry,
            routeReplanningClient = routeReplanningClient,
            navigationTelemetryClient = navigationTelemetryClient,
            routeProjectionTelemetryClient = routeProjectionTelemetryClient,
            timeProvider = timeProvider,
            announcementConflictResolutionStrategy = initialRoutingStageConfiguration.announcementConflictResolutionStrategy,
            navigationMode = navigationMode,
            telemetrySession = routeState,
            consumptionAnnotationTelemetryHandler = consumptionAnnotationTelemetryHandler,
            waypointArrivalProcessor = telemetryHandler,
            waypointDepartureProcessor = guidanceTelemetryHandler,
        )

        val coroutineScope = stagedNavigationCoroutineConfig.scope
        val dispatcher = stagedNavigationCoroutineConfig.dispatcher
        val coroutineContext = coroutineScope.coroutineContext
        // Child of the parent scope's job, so this stage's coroutines can be cancelled on their own
        val newJob = Job(requireNotNull(coroutineContext[Job]))

        // In the context sum, later elements replace earlier ones of the same key. The dispatcher
        // and newJob therefore override the parent scope's dispatcher and job.
        this.coroutineScope = CoroutineScope(
            coroutineContext +
                dispatcher +
                newJob +
                CoroutineName("RoutingStage"),
        )
    }

    /**
     * Any Throwable from cancelling is logged and swallowed, so callers such as
     * handleActiveRoutePlanUpdate always continue.
     */
    fun cancelReplanning() {
        try {
            routeReplanningClient.cancelReplanning()
        } catch (ex: Throwable) {
            Logger.w(logTag) {
                ex.appendErrorMessage(StringBuilder("prepareForRestartingOfNavigation(): failed to cancel replanning - "))
            }
        }
    }

    internal fun setNavigationState(
        stage: RouteSessionState,
        state: NavigationState,
        eventPublisher: EventPublisher<InternalEvent>,
    ) {
        // An event is published only on a real change, so setting the same state twice emits
        // nothing.
        if (stage.stageIndex != state) {
            Logger.i(logTag) {
                "Navigation state changed: ${stage.stageIndex} -> $state"
            }
            stage.stageIndex = state
            eventPublisher.publish(NavigationStateChange(state))
        }
    }

    /**
     * Makes routePlan the only route in the session and emits the matching events and telemetry.
     * previousVehicle provides the charge level for the telemetry calls, and it must be a
     * Motorized instance because of the cast at the end.
     */
    fun handleActiveRoutePlanUpdate(
        stage: RouteSessionState,
        eventPublisher: EventPublisher<InternalEvent>,
        routePlan: RoutePlan,
        replanningReason: RouteReplanningReason?,
        previousVehicle: Vehicle,
    ) {
        Logger.d(logTag) { "handleActiveRoutePlanUpdate()" }
        // Everything read up to the stage index is captured before updateRoutePlan replaces the
        // active route. After that call these values would describe the new route.
        val activeRoutePlan = stage.routeState.getActiveRoutePlan()
        val oldProgress = activeRoutePlan?.route
        val routeProgress = stage.routeState.activeRouteProgress
        val oldGuidance = stage.routeState.guidanceState.lanePair
        val allRoutes = stage.routeState.getAllRoutes(true)

        // Membership is checked by route equality, while the same-active check compares only ids.
        val alreadyExistsInSession = allRoutes.map { it.route }.contains(routePlan.route)
        val isSameActiveRoute = routePlan.route.id == oldProgress?.id
        val oldWaypoints = stage.routeState.activeRoute
            ?.stopTracker
            ?.remainingStops
            .orEmpty()
        val previousNavigationState = stage.stageIndex

        // The entry for the new route's id is kept so its earlier role and added reason can be
        // passed to replan telemetry.
        val oldRouteStopTracker = allRoutes.firstOrNull {
            it.route.id == routePlan.route.id
        }

        // Any running replanning is cancelled before the plan is swapped.
        cancelReplanning()

        stage.routeState.updateRoutePlan(routePlan)

        setNavigationState(stage, NavigationState.ActiveGuidance, eventPublisher)

        val routeChangeAdditions = mutableListOf<RouteChange.Addition>()
        val routeChangeUpdates = mutableListOf<RouteChange.Update>()
        val routeChangeRemovals = mutableListOf<RouteChange.Removal>()

        // There are three cases. A route new to the session gets a RouteAddedEvent and an
        // Addition. A known but inactive route gets a role-change Update. The current active route
        // gets neither.
        if (!alreadyExistsInSession) {
            eventPublisher.publish(
                RouteAddedEvent(
                    route = routePlan.route,
                    options = routePlan.routePlanningOptions,
                    reason = RouteAddedReason.ManuallyUpdated(),
                ),
            )
            routeChangeAdditions.add(
                RouteChange.Addition(
                    routePlan.route,
                    RouteRole.Active(),
                    RouteAddedReason.ManuallyUpdated(),
                ),
            )
        } else if (!isSameActiveRoute) {
            routeChangeUpdates.add(
                RouteChange.Update(
                    routePlan.route,
                    listOf(RouteUpdatedReason.RoleChange(RouteRole.Active())),
                ),
            )
        }

        // ActiveRouteChanged fires both for new routes and for promoted alternatives.
        if (!isSameActiveRoute) {
            eventPublisher.publish(ActiveRouteChanged(routePlan.route))
        }

        // Every other route is dropped. Telemetry reports ALTERNATIVE_ROUTE_SELECTED when the new
        // route was already in the session, and ROUTE_PLAN_CHANGED otherwise.
        allRoutes
            .filterNot { it.route.id == routePlan.route.id }
            .forEach {
                Logger.i(logTag) {
                    "The route (${it.route.id}) is removed because the route (${routePlan.route.id}) " +
                        "is manually set or selected as active."
                }
                eventPublisher.publish(RouteRemoved(it.route, RouteRemovedReason.Manual()))
                routeChangeRemovals.add(
                    RouteChange.Removal(
                        it.route,
                        RouteRemovedReason.Manual(),
                    ),
                )
                navigationTelemetryClient.reportRouteRemoved(
                    route = it.route,
                    routeType = it.role.toTelemetryRouteType(it.addedReason),
                    reason = when {
                        alreadyExistsInSession -> TelemetryRouteRemovedReason.ALTERNATIVE_ROUTE_SELECTED
                        else -> TelemetryRouteRemovedReason.ROUTE_PLAN_CHANGED
                    },
                )
            }

        // create returns a nullable event, and it is published only when non-null.
        RouteChangedEvent
            .create(routeChangeAdditions, routeChangeUpdates, routeChangeRemovals)
            ?.let {
                eventPublisher.publish(it)
            }

        // When the id matches the previous active route, the method stops here. No replan, start,
        // manual-activation or vehicle telemetry is sent.
        if (isSameActiveRoute) {
            return
        }

        // If the route was not in the session before, the role falls back to Active and the reason
        // to ManuallyUpdated.
        val activeStageRole = oldRouteStopTracker?.role ?: RouteRole.Active()
        val activeStageRouteAddedReason = oldRouteStopTracker?.addedReason ?: RouteAddedReason.ManuallyUpdated()
        val chargeTelemetryClient = navigationTelemetryClient
        // A previous active route leads to replan telemetry. Having none is treated as the start
        // of navigation.
        if (oldProgress != null) {
            HistoryPointsFactory.reportRouteReplan(
                trip = stage.routeState,
                oldRoute = oldProgress,
                newRoute = routePlan.route,
                oldRouteProgress = routeProgress,
                locationForReplan = oldGuidance,
                reason = replanningReason,
                newRouteIsCurrentlyActive = routePlan.route.projectedStateOfChargeLowerThanRequired(),
                newRoutePreviousRole = activeStageRole,
                newRoutePreviousRouteAddedReason = activeStageRouteAddedReason,
                navigationTelemetryClient = chargeTelemetryClient,
            )

            // Remaining stops are read after the update and compared with the stops captured
            // before it. A null list counts as changed.
            val newWaypoints = stage.routeState.activeRoute?.stopTracker?.remainingStops
            val waypointsUnchanged = newWaypoints != null &&
                newWaypoints.haveSameCoordinates(oldWaypoints)

            val originalOldProjectedSoc = previousVehicle.chargeLevel
            // With the same stop coordinates the old route is reported as updated. Otherwise it is
            // reported as cancelled.
            if (waypointsUnchanged) {
                // The session's active entry is rebuilt as a RoutePlan only to take its route.
                // This is null when there is no active route.
                val finalOldPlan = session.routePlanState.routeState.activeRoute
                    ?.let { RoutePlan(it.route, it.routePlanningOptions) }
                    ?.route
                val finalOldProjectedSoc = previousVehicle.chargeLevel
                val finalOldDistanceTraveled =
                    session.routePlanState.routeState.activeRoute?.progress?.distanceAlongRoute
                consumptionAnnotationTelemetryHandler.postRouteUpdate(
                    activeRoute = oldProgress,
                    currentProgress = routeProgress,
                    currentRoute = finalOldPlan,
                    chargeLevel = finalOldProjectedSoc,
                    offset = finalOldDistanceTraveled,
                    usePreviousRoute = false,
                )
                consumptionAnnotationTelemetryHandler.recordChargeState(
                    currentRoute = finalOldPlan,
                    chargeLevel = finalOldProjectedSoc,
                )
                // Both branches end by pointing the telemetry energy state at the new route.
                consumptionAnnotationTelemetryHandler.telemetrySession.energyState.route = routePlan.route
            } else {
                val finalOldPlan = session.routePlanState.routeState.activeRoute
                    ?.let { RoutePlan(it.route, it.routePlanningOptions) }
                    ?.route
                val finalOldProjectedSoc = previousVehicle.chargeLevel
                // The offset comes from the progress captured before the plan was replaced.
                val finalOldDistanceTraveled = routeProgress.distanceAlongRoute
                // The old route is passed both as the cancelled route and as the current route.
                consumptionAnnotationTelemetryHandler.postRouteCancellation(
                    cancelledRoute = oldProgress,
                    progress = routeProgress,
                    currentRoute = oldProgress,
                    chargeLevel = originalOldProjectedSoc,
                    offset = finalOldDistanceTraveled,
                )
                consumptionAnnotationTelemetryHandler.recordChargeState(
                    currentRoute = finalOldPlan,
                    chargeLevel = finalOldProjectedSoc,
                )
                consumptionAnnotationTelemetryHandler.telemetrySession.energyState.route = routePlan.route
            }
        } else {
            // This path runs when there was no previous active route.
            HistoryPointsFactory.reportNavigationStart(
                navigationTelemetryClient,
                stage.routeState,
                navigationMode,
            )
            val finalActiveRoute = stage.routeState.activeRoute
                ?.let { RoutePlan(it.route, it.routePlanningOptions) }
                ?.route
            val finalOldProjectedSoc = previousVehicle.chargeLevel
            consumptionAnnotationTelemetryHandler.onRouteChanged(
                currentRoute = finalActiveRoute,
                chargeLevel = finalOldProjectedSoc,
                newRoute = stage.routeState.activeRoute!!.route,
                currentProgress = stage.routeState.activeRouteProgress,
            )
        }

        // Manual-activation telemetry and custom attributes are sent only when the update has no
        // replanning reason.
        if (replanningReason == null) {
            HistoryPointsFactory.reportRouteManuallyActivated(
                previousNavigationState,
                stage.routeState,
                oldProgress,
                oldWaypoints,
                routePlan.route.projectedStateOfChargeLowerThanRequired(),
                chargeTelemetryClient,
            )

            consumptionModelCustomAttributesHandler.sendCustomAttributeEvents()
        }
        // The vehicle profile is stamped with the current time. The cast throws ClassCastException
        // if the vehicle is not Motorized.
        vehicleTelemetryClient.postVehicleProfileEvent(
            timeProvider.currentTimeMillis(),
            previousVehicle as Motorized,
        )
    }

    internal companion object {
        /**
         * The class itself is used as the log tag for every Logger call here.
         */
        val logTag: KClass<*> = RoutingStage::class
    }
}
