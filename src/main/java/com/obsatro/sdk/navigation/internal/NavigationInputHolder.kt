/*
 * Pushes one navigation input snapshot at a time through a fixed chain of processing stages built
 * once in the constructor. Most stages are handed the same ActionDispatcher, and many also get the
 * shared engine registry. runStages calls the stages in a set order. Some groups run only while
 * the dispatcher's route plan is in active guidance and its route-state flags allow them. Any
 * exception from a stage stops the rest of that run; it is logged at error level and returned as a
 * failed Result, and reportTelemetry forwards active-route data to three telemetry reporters.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.announcement.AnnouncementConflictResolutionStrategy
import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.NavigationMode
import com.obsatro.sdk.navigation.NavigationState
import com.obsatro.sdk.navigation.SynchronizedNavigationEngineRegistry
import com.obsatro.sdk.navigation.common.chargeLevel
import com.obsatro.sdk.navigation.telemetry.routeprojection.RouteProjectionTelemetryClient

/**
 * Most constructor arguments are only passed on to the stage objects below; only
 * sessionController, engineRegistry and navigationMode are kept as fields, because runStages and
 * reportTelemetry read them directly.
 */
internal class NavigationInputHolder(
    private val sessionController: ActionDispatcher,
    private val engineRegistry: SynchronizedNavigationEngineRegistry,
    routeReplanningClient: RouteReplanningClient,
    navigationTelemetryClient: NavigationTelemetryClient,
    routeProjectionTelemetryClient: RouteProjectionTelemetryClient,
    timeProvider: SystemTimeProvider,
    announcementConflictResolutionStrategy: AnnouncementConflictResolutionStrategy,
    private val navigationMode: NavigationMode,
    telemetrySession: RouteState,
    consumptionAnnotationTelemetryHandler: RouteChangeHandler,
    waypointArrivalProcessor: WaypointArrivalReporter,
    waypointDepartureProcessor: WaypointDepartureHandler,
) {
    companion object {
        /**
         * Used as the log tag when a pipeline run fails.
         */
        private val logClass = NavigationInputHolder::class
    }

    /**
     * A single resolver instance is shared by guidanceEventHandler, warningGenerationHandler and
     * announcementUpdater, so announcement conflicts from all three are decided through the same
     * object.
     */
    private val announcementResolver = AnnouncementConflictResolver(
        announcementConflictResolutionStrategy,
        navigationTelemetryClient,
        timeProvider,
    )

    private val routeChangeDispatcher = ConsumptionAnnotationStage(
        null,
        navigationTelemetryClient,
        consumptionAnnotationTelemetryHandler,
        this.sessionController,
    )
    private val horizonProcessor = SessionStartStage(
        this.sessionController,
    )
    private val navigationHistoryTracker = TimeProgressStage(
        null,
        timeProvider,
        this.sessionController,
    )
    private val progressTracker = NavigationProgressTracker(
        null,
        telemetrySession,
        navigationTelemetryClient,
        this.sessionController,
        this.engineRegistry,
    )
    private val routeProjectionController = RouteProjectionController(
        null,
        this.sessionController,
        this.engineRegistry,
        routeProjectionTelemetryClient,
    )
    private val routeTrackingHandler = RouteTrackingHandler(
        null,
        routeReplanningClient,
        navigationTelemetryClient,
        this.sessionController,
        this.engineRegistry,
    )
    private val hovLaneStateUpdater = SessionSyncStage(
        null,
        this.sessionController,
    )
    private val guidanceUpdateHandler = GuidanceUpdateHandler(
        null,
        this.sessionController,
    )
    private val departureDetector = DepartureDetector(
        null,
        navigationTelemetryClient,
        this.sessionController,
    )
    private val chargeLevelHandler = DestinationArrivalChecker(
        null,
        navigationTelemetryClient,
        consumptionAnnotationTelemetryHandler,
        this.sessionController,
        this.engineRegistry,
    )
    private val waypointStatusMonitor = WaypointStatusMonitor(
        null,
        waypointArrivalProcessor,
        waypointDepartureProcessor,
        this.sessionController,
        this.engineRegistry,
    )
    private val guidanceEventHandler = GuidanceEventHandler(
        null,
        navigationTelemetryClient,
        announcementResolver,
        timeProvider,
        this.sessionController,
        this.engineRegistry,
    )
    private val guidanceContext = GuidanceContext(
        null,
        this.sessionController,
        this.engineRegistry,
    )
    private val junctionViewController = JunctionViewController(
        null,
        navigationTelemetryClient,
        this.sessionController,
        this.engineRegistry,
    )
    private val laneLevelGuidanceHandler = LaneLevelGuidanceHandler(
        null,
        navigationTelemetryClient,
        this.sessionController,
        this.engineRegistry,
    )
    private val warningGenerationHandler = WarningGenerationHandler(
        null,
        navigationTelemetryClient,
        announcementResolver,
        this.sessionController,
        this.engineRegistry,
    )
    private val announcementUpdater = SessionEndStage(
        null,
        announcementResolver,
        this.sessionController,
        this.engineRegistry,
    )
    /**
     * Shares routeReplanningClient with routeTrackingHandler; it is invoked only in step 16, with
     * a LastInputProvider wrapping this holder.
     */
    private val routeReplanningHandler = ReplanningStage(
        null,
        routeReplanningClient,
        null,
        this.sessionController,
    )
    /**
     * The three reporters built from telemetrySession are driven only through reportTelemetry, not
     * called directly by runStages.
     */
    private val waypointArrivalHandler = WaypointArrivalHandler(
        telemetrySession,
        navigationTelemetryClient,
        consumptionAnnotationTelemetryHandler,
    )
    private val chargingStatusReporter = VehicleTelemetryReporter(
        telemetrySession,
        navigationTelemetryClient,
        timeProvider,
        consumptionAnnotationTelemetryHandler,
    )
    private val driverProfileReporter = DriverProfileReporter(
        telemetrySession,
        navigationTelemetryClient,
    )

    /**
     * Stays null until the first runStages call. After that it holds the most recent input, even
     * if that run failed partway.
     */
    var currentState: NavigationStateSnapshot? = null

    /**
     * Run the full pipeline for a single new input. Steps run in order.
     * Errors thrown by any step are caught, logged and returned as a failed result.
     */
    suspend fun runStages(state: NavigationStateSnapshot): Result<Unit> = runCatching {
        // Assigned before any stage runs, so the LastInputProvider handed to step 16 sees this
        // run's snapshot through the holder.
        currentState = state
        // 1. Start guidance.
        horizonProcessor.processGuidanceStart(state)

        // Read after step 1, so any change step 1 makes to the stage index already counts. This
        // captured value gates only steps 2–11. Steps 13–16 read the stage index again, so if a
        // stage in between leaves ActiveGuidance, steps 2–11 still ran in this call but 13–16 are
        // skipped.
        val isActiveGuidance = sessionController.routePlanState.stageIndex == NavigationState.ActiveGuidance

        if (isActiveGuidance) {
            // 2. Route change detection.
            routeChangeDispatcher.processRouteChangeDispatch(state, navigationMode)

            // 3. Track history.
            navigationHistoryTracker.trackHistory(state)

            // 4. Update progress.
            progressTracker.submitProgressUpdate(state)

            // 5. Update projected route point.
            routeProjectionController.submitProjection(state)

            // 6. Route tracking.
            routeTrackingHandler.dispatch(state)

            // 7. Update HOV lane state.
            hovLaneStateUpdater.enqueueHovLaneUpdate(state)

            // 8. Update guidance state.
            guidanceUpdateHandler.updateGuidanceState(state)

            // 9. Departure, charge level and waypoints are skipped while intake is postponed
            //    or a proposal is pending.
            if (!sessionController.routePlanState.routeState.intakePostponed &&
                !sessionController.routePlanState.routeState.hasPendingProposal
            ) {
                // Both flags must be false here. For example, a pending proposal alone skips steps
                // 9–11 but does not block steps 13–14, while a postponed intake skips both groups.
                departureDetector.processDeparture(state)

                // 10. Charge level.
                chargeLevelHandler.enqueueArrivalCheck(state)

                // 11. Waypoints.
                waypointStatusMonitor.scheduleWaypointCheck(state)
            }
        }

        // 12. Generate guidance.
        guidanceEventHandler.generateGuidance(state)

        // 13-14. Guidance context and telemetry; the navigation state is read again here.
        if (sessionController.routePlanState.stageIndex == NavigationState.ActiveGuidance) {
            // Only intakePostponed is checked at this point. A pending proposal does not stop
            // guidance context generation or telemetry reporting.
            if (!sessionController.routePlanState.routeState.intakePostponed) {
                guidanceContext.generateGuidance(state)

                // Runs inside runCatching, so an exception from any reporter is logged and
                // returned as a failed result. Steps 15–19 are then skipped for this input.
                reportTelemetry(state)
            }

            // 15. Generate junction views.
            junctionViewController.updateJunctionViews(state, navigationMode)

            // 16. Route sessions.
            routeReplanningHandler.runRoutingSession(navigationMode, LastInputProvider(this))
        }

        // 17. Lane-level guidance.
        laneLevelGuidanceHandler.requestLaneLevelGuidance(state)

        // 18. Generate warnings.
        warningGenerationHandler.generateWarnings(state)

        // 19. Update announcements.
        announcementUpdater.runSession(state)

        // Makes the lambda's value Unit so the expression is typed Result<Unit>. The failure
        // branch only logs; it does not rethrow.
        Unit
    }.onFailure { t ->
        val level = LogLevel.ERROR
        // The message string is built only when error logging is enabled. Either way, the caller
        // still receives the failed Result.
        if (Logger.isLoggable(level)) {
            Logger.__writeln_internal_do_not_use__(
                logClass,
                level,
                "Error during running routing stage steps: ${t.message}",
                t,
            )
        }
    }

    /**
     * Reads the dispatcher's active route afresh for each reporter and passes null wherever there
     * is no active route. Called outside runStages, its exceptions reach the caller unwrapped.
     */
    fun reportTelemetry(state: NavigationStateSnapshot){
        val currentRoute = sessionController.routePlanState.routeState.activeRoute?.route
        // Takes the first remaining stop, or null when the route, the stop tracker or the
        // remaining-stop list is missing or empty.
        val currentRouteStop = sessionController.routePlanState.routeState.activeRoute?.stopTracker?.remainingStops?.firstOrNull()
        val routeProgress = sessionController.routePlanState.routeState.activeRoute?.progress
        // The arrival threshold is computed from the engine registry on every call, not cached by
        // this class.
        waypointArrivalHandler.handleWaypointProgress(currentRoute, currentRouteStop, routeProgress, state.horizon.locationContext, state.mapMatching.mapMatchingResult.matchedLocation.location, state.vehicle.chargeLevel, HistoryPointsFactory.getWaypointArrivalThreshold(engineRegistry))

        chargingStatusReporter.updateChargingStatus(state.vehicle, state.mapMatching.mapMatchingResult.matchedLocation, sessionController.routePlanState.routeState.activeRoute?.route, sessionController.routePlanState.routeState.activeRoute?.progress)

        // Unlike the other two reporters, this one also receives the pending-proposal flag.
        driverProfileReporter.updateFromRouteProgress(sessionController.routePlanState.routeState.activeRoute?.route, state.vehicle.chargeLevel, sessionController.routePlanState.routeState.activeRoute?.progress, sessionController.routePlanState.routeState.hasPendingProposal)
    }
}
