/*
 * Assembles the full set of navigation handlers for one session from the constructor's
 * collaborators. A single SessionRegistryAccess, bundling the session controller and engine
 * registry, is built first. Nearly every handler gets it, either as is or wrapped by leftWith. The
 * telemetry client, time provider, replanning client and conflict resolution engine are each one
 * instance shared by several handlers. Handlers are plain properties, and this class neither runs
 * nor orders them.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.functional.leftWith
import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.navigation.NavigationMode
import com.obsatro.sdk.navigation.SynchronizedNavigationEngineRegistry
import com.obsatro.sdk.navigation.telemetry.routeprojection.RouteProjectionTelemetryClient

/**
 * Builds every handler once per instance. Most share one dependency object, while the telemetry
 * reporters near the end take only telemetry collaborators.
 */
@Suppress("LongParameterList")
internal class NavigationHandlers(
    announcementConflictResolutionEngine: AnnouncementConflictResolver,
    consumptionAnnotationTelemetryHandler: RouteChangeHandler,
    engineRegistry: SynchronizedNavigationEngineRegistry,
    navigationMode: NavigationMode,
    navigationTelemetryClient: NavigationTelemetryClient,
    routeProjectionTelemetryClient: RouteProjectionTelemetryClient,
    routeReplanningClient: RouteReplanningClient,
    sessionController: NavigationSessionController,
    telemetrySession: RouteState,
    timeProvider: SystemTimeProvider,
    waypointArrivalProcessor: WaypointArrivalReporter,
    waypointDepartureProcessor: WaypointDepartureHandler,
) {
    /**
     * Must stay declared above the handlers, because property initializers run top to bottom. A
     * single instance gives every handler the same session controller and engine registry.
     */
    private val navigationDeps =
        SessionRegistryAccess(
            sessionController = sessionController,
            engineRegistry = engineRegistry,
        )

    /**
     * Takes the engine registry directly rather than through the shared dependencies.
     */
    val engineRegistryHandler = DataStoreViewProvider(engineRegistry)

    /**
     * Only this handler receives the navigation mode.
     */
    val navigationModeHandler =
        NavigationDataSourceController(
            navigationDeps,
            navigationMode = navigationMode,
        )

    /**
     * The trailing null arguments here and below are positional. Reordering a constructor's
     * parameters would shift them onto a different slot.
     */
    val navigationTelemetryHandler =
        ConsumptionAnnotationStage(
            navigationDeps,
            navigationTelemetryClient,
            consumptionAnnotationTelemetryHandler,
            null,
        )

    /**
     * Only handler given the route projection telemetry client, which is named and follows the two
     * positional nulls.
     */
    val routeProjectionHandler =
        RouteProjectionController(
            navigationDeps,
            null,
            null,
            telemetryClient = routeProjectionTelemetryClient,
        )

    val locationMatchingHandler =
        LocationMatcher(
            navigationDeps,
        )

    val positionHandler =
        DataStoreUpdater(
            navigationDeps,
        )

    /**
     * Passes the literal 6 as its fourth positional argument, after two nulls.
     */
    val horizonVehiclePositionHandler =
        HorizonVehiclePositionUpdater(
            navigationDeps,
            null,
            null,
            6,
        )

    val horizonGenerationHandler =
        HorizonEngineInvokerHolder(
            navigationDeps,
        )

    val junctionHandler =
        SessionStartStage(
            navigationDeps,
        )

    /**
     * Receives the dependencies wrapped by leftWith, not the plain dependency object.
     */
    val mapMatchingResultHandler =
        EitherWrapper(navigationDeps.leftWith())

    /**
     * Same wrapping as above.
     */
    val objectPredictionsHandler =
        PredictionProviderHolder(navigationDeps.leftWith())

    val waypointHandler =
        LocationContextProvider(
            navigationDeps,
            null,
            null,
        )

    /**
     * actionDispatcher is set to null by name, unlike the positional nulls elsewhere.
     */
    val mapMatchingHandler =
        SessionSyncStage(
            navigationDeps,
            actionDispatcher = null
        )

    val sessionHandler =
        EngineInvokerHolder(
            navigationDeps,
        )

    /**
     * Supplies the shared dependencies as primaryProvider, which passes that class's init check
     * with no secondary provider or registry.
     */
    val speedLimitHandler =
        NavigationEngineHolder(
            navigationDeps,
        )

    val mapMatchingPredictionHandler =
        MapMatchingPredictionUpdater(
            navigationDeps,
        )

    /**
     * Gets the same time provider as the conflict resolution handler and the vehicle telemetry
     * reporter, followed by one positional null.
     */
    val timeHandler =
        TimeProgressStage(navigationDeps, timeProvider, null)

    /**
     * Only this handler and the three telemetry reporters near the end receive the telemetry
     * session. Here it comes together with the shared dependencies.
     */
    val replanningHandler =
        NavigationProgressTracker(
            navigationDeps,
            telemetrySession = telemetrySession,
            navigationTelemetryClient = navigationTelemetryClient,
            null,
            null,
        )

    /**
     * The shared dependencies are named replanningState here. The same routeReplanningClient also
     * goes to sessionStateHandler.
     */
    @Suppress("VariableNaming")
    val replanningClientHandler =
        RouteTrackingHandler(
            replanningState = navigationDeps,
            routeReplanningClient = routeReplanningClient,
            navigationTelemetryClient = navigationTelemetryClient,
            null,
            null,
        )

    /**
     * Receives the consumption annotation telemetry handler, as do the telemetry handler above and
     * the vehicle telemetry and waypoint arrival reporters.
     */
    val consumptionHandler =
        DestinationArrivalChecker(
            navigationDeps,
            navigationTelemetryClient,
            consumptionAnnotationTelemetryHandler,
            null,
            null,
        )

    /**
     * Only handler given the waypoint arrival and departure processors, both passed by name before
     * the positional nulls.
     */
    val arrivalHandler =
        WaypointStatusMonitor(
            navigationDeps,
            waypointArrivalProcessor = waypointArrivalProcessor,
            waypointDepartureProcessor = waypointDepartureProcessor,
            null,
            null,
        )

    val guidanceHandler =
        GuidanceUpdateHandler(
            navigationDeps,
        )

    /**
     * Uses the same conflict resolution engine instance as the warning and announcement handlers
     * below.
     */
    @Suppress("VariableNaming")
    val conflictResolutionHandler =
        GuidanceEventHandler(
            navigationDeps,
            navigationTelemetryClient = navigationTelemetryClient,
            announcementConflictResolutionEngine = announcementConflictResolutionEngine,
            timeProvider = timeProvider,
            null,
            null,
        )

    val channelHandler =
        GuidanceContext(
            navigationDeps,
        )

    val routeWriter =
        JunctionViewController(
            navigationDeps,
            navigationTelemetryClient = navigationTelemetryClient,
            null,
            null,
        )

    /**
     * Like routeWriter, gets the telemetry client and two positional nulls but no conflict
     * resolution engine.
     */
    val telemetryRouteHandler = LaneLevelGuidanceHandler(
        navigationDeps,
        navigationTelemetryClient,
        null,
        null,
    )

    /**
     * The session controller is passed a second time here, as replanningPolicy, besides being
     * inside the shared dependencies.
     */
    @Suppress("VariableNaming")
    val sessionStateHandler = ReplanningStage(
        navigationDeps,
        routeReplanningClient = routeReplanningClient,
        replanningPolicy = sessionController,
        null,
    )

    /**
     * Shares the conflict resolution engine with conflictResolutionHandler and
     * sessionAnnouncementHandler, and all its arguments here are positional.
     */
    @Suppress("VariableNaming")
    val departureHandler = WarningGenerationHandler(
        navigationDeps,
        navigationTelemetryClient,
        announcementConflictResolutionEngine,
        null,
        null,
    )

    val sessionAnnouncementHandler =
        SessionEndStage(
            navigationDeps,
            announcementConflictResolutionEngine,
            null,
            null,
        )

    /**
     * This handler and the next two work from the telemetry session and client alone, without the
     * shared dependencies.
     */
    val consumptionAnnotationHandler =
        VehicleTelemetryReporter(
            telemetrySession,
            navigationTelemetryClient,
            timeProvider,
            consumptionAnnotationTelemetryHandler,
        )

    /**
     * All three collaborators are passed by name, so this call does not depend on parameter order.
     */
    val telemetryTdHandler =
        WaypointArrivalHandler(
            telemetrySession = telemetrySession,
            telemetryClient = navigationTelemetryClient,
            consumptionAnnotationTelemetryHandler = consumptionAnnotationTelemetryHandler,
        )

    /**
     * Needs only the telemetry session and client, with no time provider or consumption handler.
     */
    val routeProjectionTelemetryHandler =
        DriverProfileReporter(
            telemetrySession,
            navigationTelemetryClient,
        )

    /**
     * Gets the shared telemetry client like most handlers above. Its single null argument is
     * positional.
     */
    val routeRemovedHandler = DepartureDetector(navigationDeps, navigationTelemetryClient, null)
}
