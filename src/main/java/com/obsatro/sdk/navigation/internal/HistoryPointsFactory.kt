/*
 * Holds shared helpers for the navigation trip controller. They publish route events, post
 * telemetry, check and rebuild route plans, and make guarded calls into the navigation engine
 * registry. Every function takes its collaborators as arguments. The only shared state is the
 * ActiveRouteController and the engine registry that callers pass in. Most functions only read
 * that state, but resetTripToFreeDriving mutates the trip in a fixed order: it snapshots the
 * routes, cancels replanning, clears the trip, publishes removals and finally posts telemetry. The
 * engine functions take the registry's read lock and check isClosed before touching an engine.
 * Failures inside an engine call are logged and swallowed, not rethrown.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.datamanagement.datastore.DataStoreView
import com.obsatro.sdk.featuretoggle.FeatureToggleController
import com.obsatro.sdk.featuretoggle.v2.FeatureToggleStore
import com.obsatro.sdk.featuretoggle.v2.LaneLevelNavigationFeature
import com.obsatro.sdk.featuretoggle.v2.LaneLevelRouteGradationsFeature
import com.obsatro.sdk.featuretoggle.v2.NavigationContinueInterimInstructionFeature
import com.obsatro.sdk.featuretoggle.v2.NavigationMiddleForkFeature
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.HistoryPoint
import com.obsatro.sdk.navigation.InDriveAlternativesPolicy
import com.obsatro.sdk.navigation.LaneLevelGuidanceUpdateType
import com.obsatro.sdk.navigation.NavigationMode
import com.obsatro.sdk.navigation.NavigationState
import com.obsatro.sdk.navigation.RouteAddedReason
import com.obsatro.sdk.navigation.internal.RouteTelemetryMapper.Companion.toTelemetryRouteType
import com.obsatro.sdk.navigation.RouteChange
import com.obsatro.sdk.navigation.RoutePlan
import com.obsatro.sdk.navigation.RouteRemovedReason
import com.obsatro.sdk.navigation.RouteRole
import com.obsatro.sdk.navigation.RouteSnapshot
import com.obsatro.sdk.navigation.SynchronizedNavigationEngineRegistry
import com.obsatro.sdk.navigation.TripSnapshot
import com.obsatro.sdk.navigation.announcement.AnnouncementConflictResolutionStrategy
import com.obsatro.sdk.navigation.arrival.DefaultArrivalDetectionEngine
import com.obsatro.sdk.navigation.arrival.WaypointState
import com.obsatro.sdk.navigation.featuretoggle.LaneLevelNavigationForAlternativeRouteFeature
import com.obsatro.sdk.navigation.featuretoggle.TrafficIncidentChangeReplanFeature
import com.obsatro.sdk.navigation.guidance.lane.domain.HovLaneState
import com.obsatro.sdk.navigation.horizon.HorizonOptions
import com.obsatro.sdk.navigation.junctionview.JunctionViewMode
import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult
import com.obsatro.sdk.navigation.navigationresumesnapshot.NavigationResumeSnapshot
import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.navigation.guidance.Guidance
import com.obsatro.sdk.navigation.replanning.RouteReplanningReason
import com.obsatro.sdk.navigation.routecomparison.projectedStateOfChargeLowerThanRequired
import com.obsatro.sdk.navigation.routereplanner.common.restoreRouteStopsCoordinate
import com.obsatro.sdk.navigation.telemetry.WaypointArrivalMethod
import com.obsatro.sdk.navigation.telemetry.locationupdate.LocationInputTelemetryClient
import com.obsatro.sdk.navigation.telemetry.routeprojection.RouteProjectionTelemetryClient
import com.obsatro.sdk.routing.options.WaypointType
import com.obsatro.sdk.routing.options.calculation.ReconstructionMode
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.route.RouteId
import com.obsatro.sdk.routing.route.RouteStop
import com.obsatro.sdk.vehicle.Vehicle
import kotlin.concurrent.read
import kotlin.reflect.KClass

internal abstract class HistoryPointsFactory {
    /**
     * Every member lives in the companion and receives everything it uses through its parameters,
     * so no instance is needed and nothing is kept between calls.
     */
    companion object {
        /**
         * Reports a manual arrival only when the active route's stop tracker has no status entry
         * yet for this waypoint id. If the stop tracker already has a status for the waypoint, for
         * example one from an earlier arrival, the call does nothing.
         */
        fun notifyManualWaypointArrival(
            trip: ActiveRouteController,
            publisher: EventPublisher<InternalEvent>,
            waypoint: RouteStop,
            waypointArrivalProcessor: WaypointArrivalReporter,
            distance: com.obsatro.quantity.Distance?
        ) {
            // The whole chain turns into null when the active route, its stop tracker or its
            // status list is missing, and null == true is false, so no arrival is reported then.
            // With statuses for [A], a call for A is skipped and a call for B is reported.
            if (trip.activeRoute?.stopTracker?.waypointStatuses?.none {
                    it.waypoint.id == waypoint.id
                } == true) {
                waypointArrivalProcessor.reportArrival(
                    publisher,
                    waypoint,
                    WaypointArrivalMethod.Manual,
                    trip,
                    distance,
                )
            }
        }
        /**
         * Unregisters each horizon option one at a time under the registry's read lock. When the
         * registry is closed, or it has no horizon engine, nothing is unregistered.
         */
        fun unregisterHorizonOptions(
            engineRegistry: SynchronizedNavigationEngineRegistry,
            listOfHorizonOptions: List<HorizonOptions>,
            tag: String
        )
        {
            engineRegistry.lock.read {
                // The closed check runs inside the lock, so it is evaluated against the same
                // registry state that the unregister calls then use.
                if (engineRegistry.isClosed) {
                    if (Logger.isLoggable(LogLevel.DEBUG)) {
                        Logger.__writeln_internal_do_not_use__(
                            SynchronizedNavigationEngineRegistry.TAG,
                            LogLevel.DEBUG,
                            "Navigation engine registry has already been closed.",
                            null
                        )
                    }
                    // This is a non-local return from the whole function, because read is inline;
                    // read releases the lock in its finally block on the way out.
                    return
                }
                engineRegistry.horizonEngine?.let { horizonEngine ->
                    listOfHorizonOptions.forEach { horizonOptions ->
                        runCatching {
                            horizonEngine.unregisterHorizonOptions(horizonOptions)
                        }.onFailure {
                            if (Logger.isLoggable(LogLevel.WARN)) {
                                Logger.__writeln_internal_do_not_use__(
                                    tag,
                                    LogLevel.WARN,
                                    "Failed to unregister horizon options $horizonOptions: ${it.message} with error ${it::class.java.simpleName}",
                                    null
                                )
                            }
                        }
                    }
                }
            }
        }
        /**
         * Publishes three events for the current active route in a fixed order: the route-added
         * event, then the active-route change, then a combined route-change event holding one
         * Addition with the Active role. Nothing is published when there is no active route or it
         * has no route.
         */
        fun publishActiveRouteAdded(trip: ActiveRouteController,publisher: EventPublisher<InternalEvent>) {
            trip.activeRoute?.route?.let { route ->
                val addedReason = trip.activeRoute!!.addedReason
                // The active route was already non-null for the let block to run, so this check
                // only pulls out its planning options.
                val routeOptions = requireNotNull(trip.activeRoute) {
                    "Trip session does not contain an active route."
                }.routePlanningOptions
                publisher.publish(
                    RouteAddedEvent(
                        route = route,
                        options = routeOptions,
                        reason = addedReason,
                    )
                )

                publisher.publish(ActiveRouteChanged(route = route))

                publisher.publish(
                    checkNotNull(
                        RouteChangedEvent.create(
                            added = listOf(
                                RouteChange.Addition(
                                    route = route,
                                    role = RouteRole.Active(),
                                    reason = addedReason,
                                )
                            )
                        )
                    )
                )
            }
        }

        /**
         * Posts a single RouteReplanEvent telemetry record that compares the old route and its
         * progress with the new route, including the new route's previous role and added reason.
         */
        @Suppress("LongParameterList")
        fun reportRouteReplan(
            trip: ActiveRouteController,
            oldRoute: Route,
            newRoute: Route,
            oldRouteProgress: RouteProgress,
            locationForReplan: Pair<Long, Guidance>?,
            reason: RouteReplanningReason?,
            newRouteIsCurrentlyActive: Boolean,
            newRoutePreviousRole: RouteRole,
            newRoutePreviousRouteAddedReason: RouteAddedReason,
            navigationTelemetryClient: NavigationTelemetryClient,
        ) {
            // The computation source is read from the trip's pending replanned route, not from the
            // newRoute argument, so it is null when no replanned route is pending.
            val newRouteComputationSource = trip.pendingReplannedRoute?.replannedRoute?.route?.computationSource

            // Only a Deviation reason carries a calculation mode; any other reason, or a null
            // reason, gives null here.
            val calculationMode = (reason as? RouteReplanningReason.Deviation)?.calculationMode

            navigationTelemetryClient.telemetry.postTelemetry(
                "RouteReplanEvent",
                RouteAppliedAction(
                    replanningReason = reason,
                    computationSource = newRouteComputationSource,
                    route = oldRoute,
                    progress = oldRouteProgress,
                    otherRoute = newRoute,
                    routeRole = newRoutePreviousRole,
                    addedReason = newRoutePreviousRouteAddedReason,
                    pair = locationForReplan,
                    flag = newRouteIsCurrentlyActive,
                    calculationMode = calculationMode
                )
            )
        }
        /**
         * Posts a route-manually-activated telemetry record. The previous route and its stops are
         * attached only while in ActiveGuidance.
         */
        fun reportRouteManuallyActivated(
            navigationState: NavigationState,
            trip: ActiveRouteController,
            oldRoute: Route?,
            oldRouteProgress: List<RouteStop>?,
            isNewRouteDcSufficient: Boolean,
            navigationTelemetryClient: NavigationTelemetryClient,
        ) {
            // In ActiveGuidance both oldRoute and oldRouteProgress must be non-null, or the !!
            // operators throw NullPointerException. In any other state they are ignored and the
            // pair is null.
            val previousRoutePair = if (navigationState == NavigationState.ActiveGuidance) {
                Pair(oldRoute!! ,oldRouteProgress!! )
            } else {
                null
            }
            navigationTelemetryClient.telemetry.postTelemetry(
                "route manually activated event",
                RouteManuallyActivatedEventFactory(
                    routeAndWaypoints = previousRoutePair,
                    trip = trip,
                    navigationState = navigationState,
                    isUserActivated = isNewRouteDcSufficient
                )
            )
        }
        /**
         * Posts the navigation-started record, and when an active route plan exists it also posts
         * a manual-activation record as if coming from Idle. Since Idle is passed, no previous
         * route pair is attached.
         */
        fun reportNavigationStart(
            navigationTelemetryClient: NavigationTelemetryClient,
            trip: ActiveRouteController,
            navigationMode: NavigationMode,
        ) {
            // The active flag of the started record comes from whether this plan has a route; a
            // null plan gives active = false.
            val activeRouteForTelemetry = trip.getActiveRoutePlan()
            reportNavigationStartWithRoute(
                navigationTelemetryClient = navigationTelemetryClient,
                newRoute = activeRouteForTelemetry?.route,
                navigationMode = navigationMode,
            )
            if (trip.getActiveRoutePlan() != null) {
                reportRouteManuallyActivated(
                    NavigationState.Idle,
                    trip = trip,
                    oldRoute = null,
                    oldRouteProgress = null,
                    isNewRouteDcSufficient = trip.getActiveRoutePlan()?.route?.let { route ->
                        route.projectedStateOfChargeLowerThanRequired()
                    } ?: false,
                    navigationTelemetryClient,
                )
            }
        }
        /**
         * Posts the navigation-started record; passing a null route marks the session as active =
         * false, which resetTripToFreeDriving uses for free driving.
         */
        fun reportNavigationStartWithRoute(
            navigationTelemetryClient: NavigationTelemetryClient,
            newRoute: Route?,
            navigationMode: NavigationMode,
        ){
            navigationTelemetryClient.telemetry.postTelemetry(
                "navigation started event",
                NavigationStartedEventMapper(
                    active = newRoute != null,
                    navigationMode = navigationMode
                )
            )
        }
        /**
         * For Update reconstruction it checks that the new plan keeps the current unvisited
         * user-defined waypoints, in both the itinerary and the route. It also checks that the
         * destination matches, and then returns the new route together with the current options.
         * Any other mode returns the plan unchanged.
         */
        fun reconstructRoutePlan(routePlan: RoutePlan, currentActiveRoute: RouteSnapshot?): RoutePlan {
            return when (routePlan.routePlanningOptions.reconstructionMode) {
                ReconstructionMode.Update -> {
                    // In Update mode a missing active route throws IllegalArgumentException from
                    // requireNotNull.
                    val currentRouteSnapshot = requireNotNull(currentActiveRoute) {
                        "The active route is unavailable."
                    }
                    val currentRouteOptions = currentRouteSnapshot.routePlan.routePlanningOptions
                    val currentWaypointStatuses = currentRouteSnapshot.waypointStatusHistory
                    val updatedRoutePlanRequest = routePlan.routePlanningOptions

                    // Check user defined waypoints in updatedRoutePlanRequest are NOT altered.
                    val currentRoutePlanRequestActiveWaypoints = currentRouteOptions.itinerary.waypoints.filter {
                        // Only Departed excludes a waypoint; one that has arrived but not yet
                        // departed still counts as unvisited.
                        it.waypointType != WaypointType.AutoGenerated && currentWaypointStatuses.none { status ->
                            status.state == WaypointState.Departed && status.waypoint.id == it.id
                        }
                    }.map { it.id }
                    val updatedRoutePlanRequestWaypoints = updatedRoutePlanRequest.itinerary.waypoints.filter {
                        it.waypointType != WaypointType.AutoGenerated
                    }.map { it.id }
                    require(currentRoutePlanRequestActiveWaypoints == updatedRoutePlanRequestWaypoints) {
                        "Route planning options intended for updates were provided, but they contain user-defined waypoints not aligned with unvisited user-defined waypoints. " +
                                "Current unvisited waypoints: $currentRoutePlanRequestActiveWaypoints, " +
                                "New waypoints: $updatedRoutePlanRequestWaypoints"
                    }

                    // The same unvisited-waypoint check is repeated on the route's stops, using
                    // the route stop's sourceType in place of the itinerary's waypointType.
                    val currentRouteSnapshotWaypoints = currentRouteSnapshot.routePlan.route.waypoints
                    val updatedRouteWaypoints = routePlan.route.waypoints
                    val currentRouteSnapshotActiveWaypoints = currentRouteSnapshotWaypoints.filter {
                        it.sourceType != RouteStop.SourceType.AutoGenerated && currentWaypointStatuses.none { status ->
                            status.state == WaypointState.Departed && status.waypoint.id == it.id
                        }
                    }.map { it.id }
                    val updatedNavigationRouteWaypoints = updatedRouteWaypoints.filter {
                        it.sourceType != RouteStop.SourceType.AutoGenerated
                    }.map { it.id }
                    require(currentRouteSnapshotActiveWaypoints == updatedNavigationRouteWaypoints) {
                        "Route was provided, but it contains user-defined waypoints not aligned with unvisited user-defined waypoints. " +
                                "Current unvisited waypoints: $currentRouteSnapshotActiveWaypoints, " +
                                "New waypoints: $updatedNavigationRouteWaypoints"
                    }
                    val currentRouteSnapshotDestination = currentRouteSnapshot.routePlan.route.destination.navigableCoordinates
                    val updatedRouteDestination = routePlan.route.destination.place.coordinate
                    // The new destination coordinate only has to equal one of the current
                    // destination's navigable coordinates; otherwise require throws
                    // IllegalArgumentException.
                    require(currentRouteSnapshotDestination.any { it == updatedRouteDestination }) {
                        "Route was provided, but new destination is different from the current destination."
                    }
                    // After the checks pass, the update's own planning options are dropped: the
                    // current options are kept, and the route stops get their coordinates restored
                    // from the current itinerary.
                    RoutePlan(
                        routePlan.route.restoreRouteStopsCoordinate(currentRouteOptions.itinerary),
                        currentRouteOptions
                    )
                }

                else -> {
                    routePlan
                }
            }
        }
        /**
         * Throws IllegalArgumentException when navigation has no snapshot. It throws
         * IllegalStateException when the waypoint has no entry at all in the active route's status
         * history. An entry in any state is enough to pass.
         */
        fun requireWaypointArrived(
            snapshot: TripSnapshot?,
            waypoint: RouteStop
        ) {
            if (snapshot == null) {
                throw IllegalArgumentException("Navigation has not been started with a route.")
            }

            if(snapshot.activeRoute.waypointStatusHistory.none { it.waypoint.id == waypoint.id }) {
                throw IllegalStateException("Hasn't arrived at the specified waypoint.")
            }
        }

        /**
         * Marks the waypoint as departed only when the departure handler says it is the next
         * waypoint for this trip; otherwise a warning is logged and the call returns.
         */
        fun processWaypointDeparture(
            trip: ActiveRouteController,
            publisher: EventPublisher<InternalEvent>,
            waypoint: RouteStop,
            vehicle: Vehicle,
            waypointDepartureProcessor: WaypointDepartureHandler,
        ) {
            if (!waypointDepartureProcessor.isNextWaypoint(waypoint, trip)) {
                if (Logger.isLoggable(LogLevel.WARN)) {
                    Logger.__writeln_internal_do_not_use__(
                        WaypointDepartureHandler::class,
                        LogLevel.WARN,
                        "Next waypoint is null or waypoint(id=${waypoint.id}) " +
                                "has already been marked as departed.",
                        null
                    )
                }
                return
            }

            // The final argument is passed to onWaypointDeparted as a literal false.
            waypointDepartureProcessor.onWaypointDeparted(
                publisher,
                waypoint,
                trip,
                vehicle,
                false
            )
        }
        /**
         * Drops every route and all guidance state, publishes a removal for each dropped route,
         * and posts navigation-started telemetry with no route. The order of the steps matters,
         * because later steps read values that the earlier ones clear.
         */
        @Suppress("LongParameterList")
        fun resetTripToFreeDriving(
            trip: ActiveRouteController,
            navigationState: NavigationState,
            publisher: EventPublisher<InternalEvent>,
            navigationTelemetryClient: NavigationTelemetryClient,
            navigationMode: NavigationMode,
            cancelReplanning: () -> Unit,
            performStateTransitionToFreeDriving: (EventPublisher<InternalEvent>) -> Unit
        ) {
            // The routes must be captured before activeRoute is nulled and clearAllRoutes runs;
            // otherwise the removal events below would see an empty list.
            val allRoutesBeforeCancellation = trip.getAllRoutes(includeActive = true)

            // Replanning is cancelled before the trip is cleared.
            cancelReplanning()
            // The fallback offset is read from the active route's progress, so it must be set
            // before activeRoute is nulled; with no active route it becomes null.
            trip.guidanceState.fallbackOffset = trip.activeRoute?.progress?.distanceAlongRoute
            // The pending guidance update is removed by the active route's id, which is not
            // available once activeRoute is cleared on the next line.
            trip.activeRoute?.route?.let { trip.guidanceState.pendingUpdates.remove(it.id) }
            trip.activeRoute = null
            trip.clearAllRoutes()
            trip.pendingReplannedRoute = null
            trip.guidanceState.lanePair = null
            trip.guidanceState.pendingSteps = null
            // Lane guidance goes back to its defaults: no lane pair, no pending steps, no lane
            // index, and HovLaneState.IS_IN_GP_LANE.
            trip.guidanceState.hovLaneState = HovLaneState.IS_IN_GP_LANE
            trip.guidanceState.laneIndex = null
            trip.intakePostponed = false
            trip.hasPendingProposal = false
            trip.hasPendingDataSourceChange = false

            // Each route gets its own RouteRemoved and removal telemetry. All removals are
            // then bundled into one route update.
            val removedChanges = allRoutesBeforeCancellation.map { oldRouteState ->
                publisher.publish(
                    RouteRemoved(
                        route = oldRouteState.route,
                        reason = RouteRemovedReason.Manual(),
                    )
                )
                // The event reason is Manual, but the telemetry reason is ROUTE_PLAN_CHANGED. The
                // telemetry route type comes from the route's old role and its added reason.
                RouteChange.Removal(
                    route = oldRouteState.route,
                    reason = RouteRemovedReason.Manual(),
                ).also {
                    with(oldRouteState) {
                    navigationTelemetryClient.reportRouteRemoved(
                        route = route,
                        routeType = role.toTelemetryRouteType(addedReason),
                        reason = com.obsatro.sdk.navigation.telemetry.RouteRemovedReason.ROUTE_PLAN_CHANGED,
                    )
                    }
                }
            }
            // The combined event is published only when RouteChangedEvent.create returns non-null
            // for the collected removals.
            RouteChangedEvent.create(removed = removedChanges)?.let {
                publisher.publish(
                    it
                )
            }

            // The free-driving transition callback runs only from ActiveGuidance, after all
            // removal events have been published.
            if (navigationState == NavigationState.ActiveGuidance) {
                performStateTransitionToFreeDriving(publisher)
            }
            // The started record is always posted, with no route, so it reports active = false.
            reportNavigationStartWithRoute(
                navigationTelemetryClient = navigationTelemetryClient,
                newRoute = null,
                navigationMode = navigationMode,
            )
        }

        /**
         * Closes the telemetry for a navigation session in order: it posts the stopped event,
         * flushes lane-level statistics, ends any open lane-level session, and finally force-posts
         * location input and route projection telemetry.
         */
        fun reportNavigationStopped(
            guidanceProgress: RouteGuidanceState,
            navigationTelemetryClient: NavigationTelemetryClient,
            mapMatchingResult: MapMatchingResult,
            distance: com.obsatro.quantity.Distance?,
            locationInputTelemetryClient: LocationInputTelemetryClient,
            routeProjectionTelemetryClient: RouteProjectionTelemetryClient
        ) {
            navigationTelemetryClient.telemetry.postTelemetry("navigation stopped event", NavigationStoppedEventFactory)
            val updateExpectedLaneLevelSessionTypeIfEmpty = LanePathStatisticEventFunction(navigationTelemetryClient)
            // A state with zero scenarios is treated like no state, so the statistic function is
            // skipped.
            val currentState = guidanceProgress.currentState?.takeIf { it.totalScenarios > 0 }
            currentState?.let(updateExpectedLaneLevelSessionTypeIfEmpty)
            // The reset to the empty state comes after the statistic function so that it reads the
            // finished session's state first.
            guidanceProgress.currentState = RouteGuidanceState.emptyState
            val nonScalableEventReportingActions = listOf(
                TelemetryPostActionOne( navigationTelemetryClient),
                LaneLevelSummaryReference(navigationTelemetryClient)
            )
            // The session end is recorded only once: it runs only when a guidance state exists and
            // has no session end point yet.
            if (guidanceProgress.state != null && guidanceProgress.state?.llnSessionEndPoint == null) {
                guidanceProgress.updateGuidance(LaneLevelGuidanceUpdateType.SessionEnd,mapMatchingResult,distance)
                // Both summary actions run after the SessionEnd update so that they see the ended
                // session.
                nonScalableEventReportingActions.forEach { it.invoke(guidanceProgress) }
            }
            // Force-posting these two clients comes last and runs whether or not a lane-level
            // session was open.
            locationInputTelemetryClient.forcePostTelemetry()
            routeProjectionTelemetryClient.forcePostTelemetry()
        }

        fun selectActiveRoute(
            trip: ActiveRouteController,
            routeId: RouteId,
            tag: KClass<*>,
            onHandleActiveRoutePlanUpdate: (RoutePlan, RouteReplanningReason?) -> Unit
        ) {
            // The active route is excluded, so only proposed and alternative routes can be made
            // active. An unknown id is logged as an error and nothing else happens.
            val availableRoute = trip.getAllRoutes(includeActive = false)
                .firstOrNull { it.route.id == routeId }

            if (availableRoute != null) {
                // The chosen route goes to the callback with its own planning options and
                // replanning reason, not with those of the current active route.
                onHandleActiveRoutePlanUpdate(
                    RoutePlan(
                        availableRoute.route,
                        availableRoute.routePlanningOptions
                    ),
                    availableRoute.replanningReason
                )
            } else {
                if (Logger.isLoggable(LogLevel.ERROR)) {
                    Logger.__writeln_internal_do_not_use__(
                        tag,
                        LogLevel.ERROR,
                        "Cannot select the route (routeId = $routeId) as active because it is not available.",
                        null
                    )
                }
            }
        }

        /**
         * Reports the current on/off state of the navigation feature toggles at the time of the
         * call. The toggles come from two toggle APIs, FeatureToggleStore and
         * FeatureToggleController.
         */
        fun reportNavigationFeatureState(
            navigationTelemetryClient: NavigationTelemetryClient,
            junctionViewMode: JunctionViewMode,
            inDriveAlternativesPolicy: InDriveAlternativesPolicy,
            conflictResolutionStrategy: AnnouncementConflictResolutionStrategy
        ) {
            navigationTelemetryClient.reportFeatureStates(
                llnToggle = FeatureToggleStore.isEnabled(LaneLevelNavigationFeature),
                llnForCandidatesToggle = FeatureToggleController.isEnabled(LaneLevelNavigationForAlternativeRouteFeature),
                guidanceV2Toggle = FeatureToggleStore.isEnabled(LaneLevelRouteGradationsFeature),
                driverAttentionStrategy = FeatureToggleStore.isEnabled(NavigationMiddleForkFeature),
                junctionViewMode = junctionViewMode,
                inDriveAlternativesPolicy = inDriveAlternativesPolicy.value,
                trafficIncidentChangeReplan = FeatureToggleController.isEnabled(TrafficIncidentChangeReplanFeature),
                continueInterimInstruction = FeatureToggleStore.isEnabled(NavigationContinueInterimInstructionFeature),
                languageFallbackUsed = conflictResolutionStrategy
            )
        }

        /**
         * Rebuilds the travel history from a resume snapshot as on-route points covering the part
         * of the route already driven.
         */
        fun buildHistoryPoints(
            timeProvider: SystemTimeProvider,
            navigationResumeSnapshot: NavigationResumeSnapshot
        ): List<HistoryPoint> {
            val historyPoints = navigationResumeSnapshot.routePlan.route.routePoints.filter {
                // Keeps the points up to and including the progress distance; offsets of 0, 100,
                // 250 and 400 m with progress at 260 m keep three points. The !! throws
                // NullPointerException if the snapshot has no progress for the plan's route id.
                it.routeOffset <= navigationResumeSnapshot.routeProgress[navigationResumeSnapshot.routePlan.route.id]!!.distanceAlongRoute
            }.map {
                // Every point is stamped with the current time from the time provider, read once
                // per point, not with the time it was driven. The realtime nanos are null, and the
                // travelled distance is the route offset.
                HistoryPoint(
                    timestamp = timeProvider.currentTimeMillis(),
                    locationRealtimeNanos = null,
                    coordinate = it.coordinate,
                    travelledDistance = it.routeOffset,
                    travelTime = it.travelTime,
                    isOnRoute = true,
                )
            }
            return historyPoints
        }

        /**
         * Resets the data store selection engine if the registry has one. A failing reset is
         * logged as a warning and not rethrown.
         */
        fun resetDataStoreSelectionEngine(engineRegistry: SynchronizedNavigationEngineRegistry, tag: String) {
            engineRegistry.dataStoreSelectionEngine?.let { engine ->
                runCatching {
                    engine.reset()
                }.onFailure { error ->
                    if (Logger.isLoggable(LogLevel.WARN)) {
                        Logger.__writeln_internal_do_not_use__(
                            tag,
                            LogLevel.WARN,
                            buildString {
                                append("Failed to reset data store selection engine - ")
                                appendErrorMessage(error)
                            },
                            null
                        )
                    }
                }
            }
        }

        /**
         * A null view is a no-op. A failure while closing is logged as a warning and not rethrown.
         */
        fun closeDataStoreView(view: DataStoreView?){
            runCatching {
                view?.close()
            }.onFailure { throwable ->
                if (Logger.isLoggable(LogLevel.WARN)) {
                    Logger.__writeln_internal_do_not_use__(
                        DataStoreView::class,
                        LogLevel.WARN,
                        buildString {
                            append("Failed to close DataStoreView: ")
                            appendErrorMessage(throwable)
                        },
                        null
                    )
                }
            }
        }

        /**
         * Registers each horizon option one at a time under the registry's read lock. A closed
         * registry, or one without a horizon engine, makes this a no-op.
         */
        fun registerHorizonOptions(
            engineRegistry: SynchronizedNavigationEngineRegistry,
            listOfHorizonOptions: List<HorizonOptions>,
            tag: String
        )
        {
            engineRegistry.lock.read {
                if (engineRegistry.isClosed) {
                    if (Logger.isLoggable(LogLevel.DEBUG)) {
                        Logger.__writeln_internal_do_not_use__(
                            SynchronizedNavigationEngineRegistry.TAG,
                            LogLevel.DEBUG,
                            "Navigation engine registry has already been closed.",
                            null
                        )
                    }
                    // This non-local return leaves the whole function, and the inline read still
                    // releases the lock.
                    return
                }
                engineRegistry.horizonEngine?.let { horizonEngine ->
                    listOfHorizonOptions.forEach { horizonOptions ->
                        runCatching {
                            horizonEngine.registerHorizonOptions(horizonOptions)
                        }.onFailure {
                            if (Logger.isLoggable(LogLevel.WARN)) {
                                Logger.__writeln_internal_do_not_use__(
                                    tag,
                                    LogLevel.WARN,
                                    "Failed to register horizon options $horizonOptions: ${it.message} with error ${it::class.java.simpleName}",
                                    null
                                )
                            }
                        }
                    }
                }
            }
        }

        /**
         * Swaps one horizon option for another with a single engine call under the read lock. A
         * failure is logged as a warning with both options and is not rethrown.
         */
        fun changeHorizonOptions(
            engineRegistry: SynchronizedNavigationEngineRegistry,
            currentOptions: HorizonOptions,
            newOptions: HorizonOptions,
            tag: String
        )
        {
            engineRegistry.lock.read {
                if (engineRegistry.isClosed) {
                    if (Logger.isLoggable(LogLevel.DEBUG)) {
                        Logger.__writeln_internal_do_not_use__(
                            SynchronizedNavigationEngineRegistry.TAG,
                            LogLevel.DEBUG,
                            "Navigation engine registry has already been closed.",
                            null
                        )
                    }
                    // On a closed registry this returns without calling the engine; the lock is
                    // released by read's finally block.
                    return
                }
                engineRegistry.horizonEngine?.let { horizonEngine ->
                    runCatching {
                        horizonEngine.changeHorizonParameters(
                            currentOptions,
                            newOptions
                        )
                    }.onFailure {
                        if (Logger.isLoggable(LogLevel.WARN)) {
                            Logger.__writeln_internal_do_not_use__(
                                tag,
                                LogLevel.WARN,
                                "Failed to change horizon options from $currentOptions to $newOptions: ${it.message} with error ${it::class.java.simpleName}",
                                null
                            )
                        }
                    }
                }
            }
        }
        /**
         * Returns the arrival distance threshold, or null in three cases: the registry is closed,
         * the arrival engine is not a DefaultArrivalDetectionEngine, or that engine has no
         * distance checker.
         */
        fun getWaypointArrivalThreshold(
            engineRegistry: SynchronizedNavigationEngineRegistry
        ): com.obsatro.quantity.Distance? {
            return engineRegistry.lock.read {
                if (engineRegistry.isClosed) {
                    if (Logger.isLoggable(LogLevel.DEBUG)) {
                        Logger.__writeln_internal_do_not_use__(
                            SynchronizedNavigationEngineRegistry.TAG,
                            LogLevel.DEBUG,
                            "Navigation engine registry has already been closed.",
                            null
                        )
                    }
                    // This non-local return hands back null from the whole function, and read
                    // still releases the lock.
                    return null
                }
                (engineRegistry.arrivalDetectionEngine as? DefaultArrivalDetectionEngine)?.arrivalDistanceChecker?.waypointArrivalThreshold
            }
        }
    }
}
