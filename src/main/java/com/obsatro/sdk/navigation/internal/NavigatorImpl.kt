/*
 * Implements NavigationController by building a set of telemetry handlers and one
 * NavigationHandlers processor in init, then routing every public operation through them.
 * Configuration setters and route commands are not applied directly: they are wrapped as action
 * objects and sent to channels of navigationProcessScheduler, and enqueueAction drops actions
 * while the session controller is not initialized. Per-update work runs as suspend pipelines:
 * processNavigationLocationUpdate returns a DataStoreView, and processHorizonUpdate and
 * processGuidance each accept a nullable view and call handler steps in a fixed order. A shared
 * Mutex serializes the location-related writes. A session exists only after initializeSession,
 * which start and resumeNavigation call; onSessionStarted then sets the navigation state,
 * publishes route events and attaches location listeners.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.internal.RouteTelemetryMapper.Companion.toTelemetryRouteType
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.toEither
import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.datamanagement.datastore.DataStoreView
import com.obsatro.sdk.featuretoggle.v2.FeatureToggleStore
import com.obsatro.sdk.featuretoggle.v2.NavigationLaneLevelNavigationForHovFeature
import com.obsatro.sdk.featuretoggle.v2.NavigationSuppressHovGuidanceBasedOnContextFeature
import com.obsatro.sdk.location.Location
import com.obsatro.sdk.location.geoLocation
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.replanning.DeviationReplanningMode
import com.obsatro.sdk.navigation.replanning.BetterProposalAcceptanceMode
import com.obsatro.sdk.navigation.InDriveAlternativesPolicy
import com.obsatro.sdk.navigation.LocationSource
import com.obsatro.sdk.navigation.NavigationMode
import com.obsatro.sdk.navigation.NavigationOptions
import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.NavigationState
import com.obsatro.sdk.navigation.RouteAddedReason
import com.obsatro.sdk.navigation.RouteChange
import com.obsatro.sdk.navigation.RoutePlan
import com.obsatro.sdk.navigation.RouteRemovedReason
import com.obsatro.sdk.navigation.RouteRole
import com.obsatro.sdk.navigation.RouteUpdatedReason
import com.obsatro.sdk.navigation.SynchronizedNavigationEngineRegistry
import com.obsatro.sdk.navigation.UnitSystemType
import com.obsatro.sdk.navigation.activeRouteGuidanceLanguage
import com.obsatro.sdk.navigation.activeRouteSnapshot
import com.obsatro.sdk.navigation.announcement.AnnouncementConflictResolutionStrategy
import com.obsatro.sdk.navigation.common.chargeLevel
import com.obsatro.sdk.navigation.guidance.AnnouncementMode
import com.obsatro.sdk.navigation.hasMinimumRouteProjectionLength
import com.obsatro.sdk.navigation.horizon.HorizonOptions
import com.obsatro.sdk.navigation.horizon.toHorizonEngineParameters
import com.obsatro.sdk.navigation.junctionview.JunctionViewMode
import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult
import com.obsatro.sdk.navigation.navigationresumesnapshot.NavigationResumeSnapshot
import com.obsatro.sdk.navigation.navigationresumesnapshot.NavigationResumeSnapshotFailure
import com.obsatro.sdk.navigation.replanning.RouteReplanningReason
import com.obsatro.sdk.navigation.routecomparison.projectedStateOfChargeLowerThanRequired
import com.obsatro.sdk.navigation.telemetry.NavigationResumeFailedEvent
import com.obsatro.sdk.navigation.telemetry.RouteRemovedReason as TelemetryRouteRemovedReason
import com.obsatro.sdk.navigation.telemetry.locationupdate.LocationInputTelemetryClient
import com.obsatro.sdk.navigation.telemetry.locationupdate.LocationUpdateHandler
import com.obsatro.sdk.navigation.telemetry.routeprojection.RouteProjectionTelemetryClient
import com.obsatro.sdk.routing.route.RouteId
import com.obsatro.sdk.routing.route.RouteStop
import com.obsatro.sdk.telemetry.Telemetry
import com.obsatro.sdk.vehicle.Motorized
import com.obsatro.sdk.vehicle.VehicleProvider
import com.obsatro.sdk.vehicle.telemetry.VehicleTelemetryClient
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.Locale
import kotlin.concurrent.read
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlin.reflect.KClass

/**
 * Parameters declared without val or var only seed the initial values of the like-named overriding
 * properties below, so later changes go through those properties' setters. The private fields
 * horizonUpdateInterval, announcementMode and announcementsEnabled are read later by
 * initializeSession and onSessionStarted. Action objects built with this, such as
 * ServiceStartBlock(this) or VehicleWriter(this), receive the whole instance.
 */
internal class NavigatorImpl(
    internal val locationSource: LocationSource,
    internal val sessionController: NavigationSessionController,
    internal val engineRegistry: SynchronizedNavigationEngineRegistry,
    internal val routeReplanningClient: RouteReplanningClient,
    internal val timeProvider: SystemTimeProvider,
    internal val processTrigger: StandaloneLocationProcessTrigger,
    internal val vehicleProvider: VehicleProvider,
    internal val navigationTelemetryClient: NavigationTelemetryClient,
    internal val navigationProcessScheduler: NavigationProcessScheduler,
    private val horizonUpdateInterval: BetterProposalAcceptanceMode,
    deviationReplanningMode: DeviationReplanningMode,
    internal val navigationMode: NavigationMode,
    unitSystemType: UnitSystemType,
    preferredLanguage: Locale,
    junctionViewMode: JunctionViewMode,
    announcementConflictResolutionStrategy: AnnouncementConflictResolutionStrategy,
    private val announcementMode: AnnouncementMode?,
    private val announcementsEnabled: Boolean?,
    inDriveAlternativesPolicy: InDriveAlternativesPolicy,
    internal val locationInputTelemetryClient: LocationInputTelemetryClient,
    internal val routeProjectionTelemetryClient: RouteProjectionTelemetryClient,
    consumptionModelCustomAttributesDispatcher: CoroutineDispatcher,
) : NavigationController {
    /**
     * These fields are assigned in init, not at declaration, because several of them share
     * objects. For example, one RouteState is passed both to the consumption handler and to
     * navigationProcessor.
     */
    internal val consumptionAnnotationTelemetryHandler: RouteChangeHandler
    internal val consumptionModelCustomAttributesHandler: ConsumptionModelTelemetryReporter
    internal val routeTelemetryHandler: AnnouncementConflictResolver
    internal val locationUpdateHandler: LocationUpdateHandler
    private val vehicleTelemetryClient: VehicleTelemetryClient
    internal val routeReplanningTelemetry: WaypointArrivalReporter
    internal val routeChangeTelemetry: WaypointDepartureHandler
    /**
     * navigationProcessor holds the step objects that processHorizonUpdate, processLocationUpdate,
     * processNavigationLocationUpdate and processGuidance read. Each of those methods copies it to
     * a local before calling steps.
     */
    private val navigationProcessor: NavigationHandlers

    init {
        // A single RouteState instance goes to both RouteChangeHandler and NavigationHandlers, so
        // state written through one is seen through the other. Creating two instances would split
        // that state.
        val consumptionAnnotationHolder = RouteState()
        consumptionAnnotationTelemetryHandler =
            RouteChangeHandler(consumptionAnnotationHolder, navigationTelemetryClient)
        consumptionModelCustomAttributesHandler = ConsumptionModelTelemetryReporter(
            navigationTelemetryClient,
            timeProvider,
            vehicleProvider,
            consumptionModelCustomAttributesDispatcher,
        )
        // The resolver receives the strategy value passed to the constructor. The
        // announcementConflictResolutionStrategy setter below does not rebuild this object; it
        // only enqueues an action and reports telemetry.
        routeTelemetryHandler =
            AnnouncementConflictResolver(announcementConflictResolutionStrategy, navigationTelemetryClient, timeProvider)
        locationUpdateHandler = LocationUpdateHandler(navigationTelemetryClient)
        vehicleTelemetryClient = VehicleTelemetryClient()
        routeReplanningTelemetry = WaypointArrivalReporter(navigationTelemetryClient)
        // The construction order in this block matters. WaypointDepartureHandler takes
        // consumptionAnnotationTelemetryHandler, so it must be built after that handler.
        // NavigationHandlers is built last because it takes most of the handlers created above.
        routeChangeTelemetry = WaypointDepartureHandler(consumptionAnnotationTelemetryHandler, navigationTelemetryClient)
        navigationProcessor = NavigationHandlers(
            routeTelemetryHandler,
            consumptionAnnotationTelemetryHandler,
            engineRegistry,
            navigationMode,
            navigationTelemetryClient,
            routeProjectionTelemetryClient,
            routeReplanningClient,
            sessionController,
            consumptionAnnotationHolder,
            timeProvider,
            routeReplanningTelemetry,
            routeChangeTelemetry,
        )
    }

    /**
     * This is the fallback returned by the unitSystemType getter while no session is initialized.
     * configure overwrites it, and nothing here resets it when a session ends.
     */
    var configuredUnitSystemType: UnitSystemType = unitSystemType

    /**
     * The setter has no equality check, so assigning the current value still enqueues a
     * ConfigurationValueSetter. The action is dropped when no session exists, but the field is
     * still updated, and initializeSession reads it when the next session is created.
     */
    override var deviationReplanningMode: DeviationReplanningMode = deviationReplanningMode
        set(value) {
            enqueueAction(ConfigurationValueSetter(value))
            field = value
        }

    /**
     * Like deviationReplanningMode, this setter enqueues on every assignment and always stores the
     * value. initializeSession passes the stored locale into NavigationSessionState.
     */
    override var preferredLanguage: Locale = preferredLanguage
        set(value) {
            enqueueAction(ConfigurationLocaleUpdate(value))
            field = value
        }

    /**
     * The mutex serializes processLocationUpdate, processNavigationLocationUpdate and the two
     * vehicle-position branches of processHorizonUpdate. A kotlinx Mutex is not reentrant, so code
     * running under withLock must not call another of these methods.
     */
    private val mutex = Mutex()

    /**
     * The setter does nothing when the value is unchanged. A ConfigModificationReset is enqueued
     * only when switching to Disabled; switching between other modes only stores the value and
     * reports telemetry. The telemetry is reported even when no session exists, in which case the
     * enqueued action is dropped.
     */
    override var junctionViewMode: JunctionViewMode = junctionViewMode
        set(value) {
            if (field != value) {
                if (value == JunctionViewMode.Disabled) {
                    enqueueAction(ConfigModificationReset)
                }
                field = value
                navigationTelemetryClient.reportNavigationSettings(junctionViewMode = value)
            }
        }

    /**
     * The setter acts only on a real change. It enqueues ApplyIntConfigModification with this and
     * the new value, stores the value, and reports it to telemetry, in that order.
     */
    override var announcementConflictResolutionStrategy: AnnouncementConflictResolutionStrategy =
        announcementConflictResolutionStrategy
        set(value) {
            if (field != value) {
                enqueueAction(ApplyIntConfigModification(this, value))
                field = value
                navigationTelemetryClient.reportNavigationSettings(conflictResolutionStrategy = value)
            }
        }

    /**
     * The setter acts only on a real change. It enqueues the update, stores the value, and reports
     * value.value, not the policy object, as a feature state.
     */
    override var inDriveAlternativesPolicy: InDriveAlternativesPolicy = inDriveAlternativesPolicy
        set(value) {
            if (field != value) {
                enqueueAction(InDriveAlternativesPolicyUpdater(value))
                field = value
                navigationTelemetryClient.reportFeatureStates(inDriveAlternativesPolicy = value.value)
            }
        }

    /**
     * This delegates to the session controller and is not cached here.
     */
    override val navigationState: NavigationState
        get() = sessionController.navigationState

    override val snapshot: NavigationSnapshot?
        get() {
            // The getter returns null whenever the controller is not initialized; the combined
            // condition below is only evaluated after that check.
            val controller = sessionController
            if (controller.isInitialized) {
                val locationState = controller.session.context.locationState
                // && binds tighter than ||: a snapshot is returned when location, map matching
                // result and horizon offset are all present, or in ActiveGuidance whatever the
                // location state is.
                if (locationState.lastLocation != null &&
                    locationState.lastMatchingResult != null &&
                    locationState.distance != null ||
                    controller.navigationState == NavigationState.ActiveGuidance
                ) {
                    // The snapshot is built fresh on each access, so two reads of this property
                    // can reflect different session states.
                    return sessionController.createNavigationSnapshot()
                }
            }
            return null
        }

    override val language: Locale
        get() {
            // With no initialized session, or with a snapshot that has no guidance language, the
            // result is Locale.getDefault(). It is never the preferredLanguage field. For example,
            // with no session and preferredLanguage set to German, this still returns the platform
            // default.
            val controller = sessionController.takeIf { it.isInitialized }
            if (controller != null) {
                val activeRouteGuidanceLanguage = controller.createNavigationSnapshot().activeRouteGuidanceLanguage
                if (activeRouteGuidanceLanguage != null) {
                    return activeRouteGuidanceLanguage
                }
            }
            return Locale.getDefault()
        }

    override val unitSystemType: UnitSystemType
        get() = if (sessionController.isInitialized) {
            sessionController.createNavigationSnapshot().configurationSnapshot.unitSystemType
        } else {
            configuredUnitSystemType
        }

    /**
     * The steps run in a fixed order: route projection (only in ActiveGuidance), then at most one
     * vehicle-position branch under the mutex, then horizon generation, map-matching prediction,
     * the two publish steps, the session step and the waypoint step, which run for every update. A
     * missing dependency fails through requireNotNull or !!, and the remaining steps are skipped.
     */
    suspend fun processHorizonUpdate(update: NavigationUpdate, view: DataStoreView?) {
        val processor = navigationProcessor
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(TAG, LogLevel.DEBUG, "processHorizonUpdate()", null)
        }
        // This flag stays false outside ActiveGuidance, so the second vehicle-position branch
        // below can only run during active guidance.
        var isRouteProjectionTooShort = false
        if (sessionController.navigationState == NavigationState.ActiveGuidance) {
            isRouteProjectionTooShort =
                !sessionController.createNavigationSnapshot().hasMinimumRouteProjectionLength()
            val receivedAt = update.location?.receivedAtElapsedRealtime
            val routeProjectionStep = processor.routeProjectionHandler
            // requireNotNull throws IllegalArgumentException when the step has no dependencies.
            // The receive time is null when the update has no location.
            requireNotNull(routeProjectionStep.dependencies).performSuspendAction(
                RouteProjectionUpdater(routeProjectionStep, view, receivedAt, isRouteProjectionTooShort),
            )
        }
        // Three cases follow. With no location, the speed-limit step and the horizon
        // vehicle-position write run. With a location but a too-short projection, the position
        // handler updates the data store and then the horizon vehicle-position write runs.
        // Otherwise neither branch runs.
        if (update.location == null) {
            mutex.withLock {
                val missingLocationStep = processor.speedLimitHandler
                missingLocationStep.primaryProvider!!.performSuspendAction(SoftDrExtrapolationSnapshotHandler(missingLocationStep, view))
                val horizonUpdater = processor.horizonVehiclePositionHandler
                horizonUpdater.engine!!.performWrite(HorizonVehiclePositionUpdateAction(horizonUpdater, view))
            }
        } else if (isRouteProjectionTooShort) {
            mutex.withLock {
                processor.positionHandler.updateDataStore(view)
                val horizonUpdater = processor.horizonVehiclePositionHandler
                horizonUpdater.engine!!.performWrite(HorizonVehiclePositionUpdateAction(horizonUpdater, view))
            }
        }

        // From here on, each step runs for every update whatever the location or state, and none
        // of them holds the mutex.
        val horizonDataStep = processor.horizonGenerationHandler
        horizonDataStep.engineInvoker.performSuspendAction(SnapshotHorizonGenerationAction(horizonDataStep, view))

        val horizonEventsStep = processor.mapMatchingPredictionHandler
        horizonEventsStep.navigationEngine!!.performSuspendAction(SnapshotStateUpdater(horizonEventsStep, view))

        // Left runs through the session registry access; Right through a map matching stage's state
        // holder, as the staged pipeline does.
        when (val target = processor.mapMatchingResultHandler.either) {
            is Either.Left -> target.leftValue.performSuspendAction(MapMatchingChangePublisher)
            is Either.Right -> {
                // In the Right case, events are published through the runner's own eventEmitter
                // instead of calling performSuspendAction.
                val runner = target.rightValue
                runner.eventEmitter.publishEvents(StateDispatcher(MapMatchingResultPublisher, runner))
            }
        }

        when (val target = processor.objectPredictionsHandler.predictionProvider) {
            is Either.Left -> target.leftValue.performSuspendAction(ObjectPredictionsPublisher)
            is Either.Right -> {
                val runner = target.rightValue
                runner.eventEmitter.publishEvents(StateDispatcher(MatchedResultObjectPredictionsPublisher.instance, runner))
            }
        }

        val horizonCompletionStep = processor.sessionHandler
        // The session step and the waypoint step run last, after the map-matching and
        // object-prediction results have been published.
        horizonCompletionStep.engineInvoker.performSuspendAction(TriggerAdasisNavigationUpdate(horizonCompletionStep))

        val horizonCleanupStep = processor.waypointHandler
        requireNotNull(horizonCleanupStep.engineAccess).performSuspendAction(HorizonUpdateAction(horizonCleanupStep))
    }

    /**
     * No precondition is checked here, unlike departFromWaypoint. The write is passed to the
     * session controller with this and the threshold.
     */
    override fun arriveAtWaypoint(waypoint: RouteStop) {
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(TAG, LogLevel.DEBUG, "arriveAtWaypoint($waypoint)", null)
        }
        // The arrival threshold is read now, at the call, not when the queued write is
        // processed.
        val distance = HistoryPointsFactory.getWaypointArrivalThreshold(engineRegistry)
        // The waypoint is handed to the session controller's write, not to a scheduler channel, so
        // its ordering relative to channel actions depends on the controller.
        sessionController.write(RouteStopDistanceWriter(waypoint, this, distance))
    }

    /**
     * trySendBlocking blocks the calling thread while the channel is full and returns a failed
     * result, without throwing, if the channel is closed. The result is ignored here, so a reset
     * sent to a closed channel is lost silently.
     */
    override fun reset() {
        navigationProcessScheduler.routeChannel.trySendBlocking(RegisterHandlerSuspendLambda(this))
    }

    /**
     * The arrival check runs on the caller's thread against a freshly built snapshot, before
     * anything is queued. Only if it returns normally is the departure sent.
     */
    override fun departFromWaypoint(waypoint: RouteStop) {
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(TAG, LogLevel.DEBUG, "departFromWaypoint($waypoint)", null)
        }
        HistoryPointsFactory.requireWaypointArrived(
            sessionController.createNavigationSnapshot().tripSnapshot,
            waypoint,
        )
        navigationProcessScheduler.conflatedChannel.trySendBlocking(RouteStopDispatchLambda(this, waypoint))
    }

    /**
     * Any exception from cancelReplanning is logged at WARN and swallowed, so callers such as
     * handleActiveRoutePlanUpdate continue even if cancellation fails.
     */
    fun prepareForRestartingOfNavigation() {
        runCatching {
            routeReplanningClient.cancelReplanning()
        }.exceptionOrNull()?.let {
            if (Logger.isLoggable(LogLevel.WARN)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.WARN,
                    "prepareForRestartingOfNavigation(): failed to cancel replanning - ${it.message}",
                    null,
                )
            }
        }
    }

    /**
     * This returns a failure without touching telemetry when no session exists. When a session
     * exists but has no active route, it posts a resume-failed telemetry event before failing.
     */
    override fun navigationResumeSnapshot(): Result<NavigationResumeSnapshot, NavigationResumeSnapshotFailure> {
        val controller = sessionController
        if (!controller.isInitialized) {
            return Result.failure(
                NavigationResumeSnapshotFailure.NoActiveRouteFailure("Navigation session is not initialized"),
            )
        }

        val navigationSnapshot = controller.createNavigationSnapshot()

        // A null tripSnapshot and a null activeRoute both fall through to the failure path.
        if (navigationSnapshot.tripSnapshot?.activeRoute != null) {
            val activeRouteSnapshot = navigationSnapshot.activeRouteSnapshot
            // The progress map has exactly one entry, keyed by the active route's id.
            // unitSystemType and language are read through their getters, which build further
            // snapshots, and the timestamp is taken from timeProvider when the snapshot is made.
            return Result.success(
                NavigationResumeSnapshot(
                    timeProvider.currentTimeMillis(),
                    activeRouteSnapshot.routePlan,
                    mapOf(activeRouteSnapshot.routePlan.route.id to activeRouteSnapshot.routeProgress),
                    unitSystemType,
                    language,
                    activeRouteSnapshot.waypointStatusHistory,
                    junctionViewMode,
                    announcementConflictResolutionStrategy,
                ),
            )
        }

        navigationTelemetryClient.telemetry.postTelemetry(
            "navigation resume failed event",
            ResumeFailedEventFactory(NavigationResumeFailedEvent.FailureReason.NO_ACTIVE_ROUTE_FAILURE),
        )
        return Result.failure(NavigationResumeSnapshotFailure.NoActiveRouteFailure("There is no active route"))
    }

    /**
     * Selection is only queued on routeChannel, where reset is also sent, so the two run in the
     * order they were sent.
     */
    override fun selectActiveRoute(routeId: RouteId) {
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(TAG, LogLevel.DEBUG, "selectActiveRoute(routeId = $routeId)", null)
        }
        navigationProcessScheduler.routeChannel.trySendBlocking(TimedSuspendAction(this, routeId))
    }

    /**
     * Vehicle validation runs synchronously on the caller's thread, so an exception reaches the
     * caller and nothing is queued.
     */
    override fun setActiveRoutePlan(routePlan: RoutePlan) {
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(TAG, LogLevel.DEBUG, "setActiveRoutePlan()", null)
        }

        NavigationVehicleValidator.validateVehicle(routePlan, vehicleProvider.vehicle)

        // This uses the snapshot property, which is null without a session or without location
        // data outside ActiveGuidance. In that case reconstructRoutePlan receives a null active
        // route.
        val activeRoute = snapshot?.tripSnapshot?.activeRoute
        val newRoutePlan = HistoryPointsFactory.reconstructRoutePlan(routePlan, activeRoute)

        navigationProcessScheduler.eventChannel.trySendBlocking(RoutePlanWriteAction(this, newRoutePlan))
    }

    /**
     * Stopping goes through the session controller's write, not through a scheduler channel.
     */
    override fun stop() {
        sessionController.write(StopNavigationLambda(this))
    }

    /**
     * The options are registered with the engine registry at once, even without a session, while
     * the matching session action is dropped by enqueueAction in that case. initializeSession
     * registers the session's own option lists separately.
     */
    override fun addHorizonOptions(options: HorizonOptions) {
        HistoryPointsFactory.registerHorizonOptions(engineRegistry, listOf(options), TAG.toString())
        enqueueAction(HorizonOptionsUpdateAction(options))
    }

    /**
     * The result is null when the engine registry is already closed, and Unit otherwise. The mutex
     * is taken first and the registry read lock second, so the registry cannot be closed while
     * this runs. The view is closed by use when the block ends or throws.
     */
    suspend fun processLocationUpdate(location: Location): Unit? {
        val processor = navigationProcessor
        return mutex.withLock {
            val registry = engineRegistry
            registry.lock.read {
                if (registry.isClosed) {
                    if (Logger.isLoggable(LogLevel.DEBUG)) {
                        Logger.__writeln_internal_do_not_use__(
                            SynchronizedNavigationEngineRegistry.TAG,
                            LogLevel.DEBUG,
                            "Navigation engine registry has already been closed.",
                            null,
                        )
                    }
                    null
                } else {
                    processor.engineRegistryHandler.createDataStoreView().use { view ->
                        if (Logger.isLoggable(LogLevel.DEBUG)) {
                            Logger.__writeln_internal_do_not_use__(
                                TAG,
                                LogLevel.DEBUG,
                                "locationUpdateProcess " + location.time,
                                null,
                            )
                        }
                        val mapMatchingStep = processor.locationMatchingHandler
                        // The ObjectRef serves as an out parameter: NavigationSnapshotWriter can
                        // set element, and a null element after the write means no horizon update
                        // is made.
                        val mapMatchingResult = Ref.ObjectRef<MapMatchingResult?>()
                        mapMatchingStep.locationSource!!.performWrite(
                            NavigationSnapshotWriter(mapMatchingStep, location, view, mapMatchingResult),
                        )
                        val matched = mapMatchingResult.element
                        // parameters is also null when the snapshot property is null or
                        // toHorizonEngineParameters yields null. The copy replaces only
                        // mapMatchingResult with the freshly matched one.
                        val parameters = if (matched != null) {
                            snapshot?.toHorizonEngineParameters(view)?.copy(mapMatchingResult = matched)
                        } else {
                            null
                        }
                        val horizonUpdater = processor.horizonVehiclePositionHandler
                        if (parameters != null) {
                            HorizonVehiclePositionUpdater.updateVehiclePosition(
                                horizonUpdater.engine!!.engineRegistry.horizonEngine,
                                parameters,
                            )
                        }
                        Unit
                    }
                }
            }
        }
    }

    /**
     * On success this returns an open DataStoreView that the caller must close. On failure inside
     * runCatching, the view is closed and the exception is rethrown. The vehicle write and the
     * navigation-mode step run before the view exists, so failures there do not need the view
     * closed.
     */
    suspend fun processNavigationLocationUpdate(update: NavigationUpdate): DataStoreView? {
        val processor = navigationProcessor
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(TAG, LogLevel.DEBUG, "processNavigationLocationUpdate()", null)
        }
        return mutex.withLock {
            // The vehicle is written into the session before any other step of this update runs.
            sessionController.write(VehicleWriter(this))
            val locationPreparationStep = processor.navigationModeHandler
            locationPreparationStep.engine!!.performSuspendAction(NavigationEventHandler(locationPreparationStep))

            // The view is created outside runCatching, so it exists for the cleanup path below.
            val view = processor.engineRegistryHandler.createDataStoreView()
            val result = runCatching {
                // The active-guidance step runs before the new location is written, so it sees
                // session data from before this update.
                if (sessionController.navigationState == NavigationState.ActiveGuidance) {
                    val activeGuidanceLocationStep = processor.navigationTelemetryHandler
                    requireNotNull(activeGuidanceLocationStep.navigationDependencies).performSuspendAction(
                        NavigationSnapshotHandler(activeGuidanceLocationStep),
                    )
                }
                val location = update.location
                // An update without a location still returns the open view, so
                // processHorizonUpdate and processGuidance can run for it.
                if (location == null) {
                    null
                } else {
                    // The location is written into the session first, so the map-matching step
                    // that follows reads it.
                    sessionController.write(LocationWriter(location))
                    val mapMatchingStep = processor.locationMatchingHandler
                    mapMatchingStep.locationSource!!.performSuspendAction(MapMatchingSnapshotHandler(mapMatchingStep, view))

                    val geoLocation = location.geoLocation
                    // The legacy location event is posted only while the telemetry redesign is
                    // inactive.
                    if (!Telemetry.isRedesignActive()) {
                        navigationTelemetryClient.telemetry.postTelemetry("location event", LocationEventMapper(geoLocation))
                    }

                    val horizonUpdater = processor.horizonVehiclePositionHandler
                    horizonUpdater.engine!!.performWrite(HorizonVehiclePositionUpdateAction(horizonUpdater, view))
                    Unit
                }
            }
            // runCatching also captures CancellationException. It is rethrown here as well, after
            // the view is closed, so cancellation still propagates.
            result.exceptionOrNull()?.let {
                HistoryPointsFactory.closeDataStoreView(view)
                throw it
            }
            view
        }
    }

    /**
     * Steps run in this order: junction horizon, then the active-guidance steps, then
     * announcements for every state, then the on-track telemetry, junction view and session update
     * in ActiveGuidance, and finally the warning, route-update and completion steps for every
     * state. The tripSnapshot!! uses throw NullPointerException if the session has no trip
     * snapshot during ActiveGuidance.
     */
    suspend fun processGuidance(view: DataStoreView?) {
        val processor = navigationProcessor
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(TAG, LogLevel.DEBUG, "processGuidance()", null)
        }
        val guidanceHorizonStep = processor.junctionHandler
        requireNotNull(guidanceHorizonStep.horizonSource).performSuspendAction(HorizonUpdateSnapshotHandler(guidanceHorizonStep))

        if (sessionController.navigationState == NavigationState.ActiveGuidance) {
            // These five steps run in ActiveGuidance whether or not the driver has deviated or
            // arrived.
            val progressStep = processor.replanningHandler
            requireNotNull(progressStep.navigationState).performSuspendAction(SnapshotPublishWriter(progressStep))

            val arrivalStep = processor.replanningClientHandler
            requireNotNull(arrivalStep.replanningState).performSuspendAction(SnapshotEventHandler(arrivalStep))

            val instructionStep = processor.guidanceHandler
            requireNotNull(instructionStep.session).performSuspendAction(UpdateStateLambda(instructionStep))

            val hovGuidanceStep = processor.mapMatchingHandler
            requireNotNull(hovGuidanceStep.laneStore).performSuspendAction(SessionSyncAction(hovGuidanceStep))

            val laneGuidanceStep = processor.telemetryRouteHandler
            requireNotNull(laneGuidanceStep.sessionState).performSuspendAction(LaneLevelGuidanceUpdater(laneGuidanceStep))

            // The following steps only run while the driver is still on the route and has not arrived yet.
            if (!sessionController.createNavigationSnapshot().tripSnapshot!!.hasDeviated &&
                !sessionController.createNavigationSnapshot().tripSnapshot!!.hasReachedDestination
            ) {
                val onRouteGuidanceStep = processor.routeRemovedHandler
                requireNotNull(onRouteGuidanceStep.navigationSession).performSuspendAction(MatchedLocationListener(onRouteGuidanceStep))

                val alternativeRouteStep = processor.consumptionHandler
                requireNotNull(alternativeRouteStep.dependencies).performSuspendAction(ScheduleChargeLevelAction(alternativeRouteStep))

                val replanningStep = processor.arrivalHandler
                requireNotNull(replanningStep.navigationSession).performSuspendAction(WaypointStatusSnapshotHandler(replanningStep))
            }
        }

        // Announcement generation runs in every navigation state and is the only guidance step
        // here that receives the view besides the junction view update.
        val announcementStep = processor.conflictResolutionHandler
        requireNotNull(announcementStep.dataSource).performSuspendAction(GuidanceGenerationSnapshotHandler(announcementStep, view))

        // The state is read again instead of reusing the earlier check, so this block follows
        // whatever state the controller reports after the steps above.
        if (sessionController.navigationState == NavigationState.ActiveGuidance) {
            if (!sessionController.createNavigationSnapshot().tripSnapshot!!.hasDeviated) {
                val onTrackStep = processor.channelHandler
                requireNotNull(onTrackStep.sessionRegistryAccess).performSuspendAction(OnTrackAction(onTrackStep))

                // One snapshot feeds all three telemetry calls, so they see the same route,
                // progress and charge level. The arrival threshold is read from the registry at
                // this point.
                val navigationSnapshot = sessionController.createNavigationSnapshot()
                processor.telemetryTdHandler.handleWaypointProgress(
                    navigationSnapshot.tripSnapshot?.activeRoute?.routePlan?.route,
                    navigationSnapshot.tripSnapshot?.activeRoute?.nextWaypoint,
                    navigationSnapshot.tripSnapshot?.activeRoute?.routeProgress,
                    navigationSnapshot.locationSnapshot.locationContext,
                    navigationSnapshot.locationSnapshot.mapMatchingResult.matchedLocation.location,
                    navigationSnapshot.vehicleProfile.chargeLevel,
                    HistoryPointsFactory.getWaypointArrivalThreshold(engineRegistry),
                )
                processor.consumptionAnnotationHandler.updateChargingStatus(
                    navigationSnapshot.vehicleProfile,
                    navigationSnapshot.locationSnapshot.mapMatchingResult.matchedLocation,
                    navigationSnapshot.tripSnapshot?.activeRoute?.routePlan?.route,
                    navigationSnapshot.tripSnapshot?.activeRoute?.routeProgress,
                )
                processor.routeProjectionTelemetryHandler.updateFromRouteProgress(
                    navigationSnapshot.tripSnapshot?.activeRoute?.routePlan?.route,
                    navigationSnapshot.vehicleProfile.chargeLevel,
                    navigationSnapshot.tripSnapshot?.activeRoute?.routeProgress,
                    navigationSnapshot.tripSnapshot?.hasReachedDestination,
                )
            }

            val junctionViewStep = processor.routeWriter
            // The mode is read once and passed into JunctionViewUpdater, so a concurrent setter
            // change does not affect this update.
            val currentJunctionViewMode = junctionViewMode
            val junctionViewInvoker = requireNotNull(junctionViewStep.navigationSession)
            if (Logger.isLoggable(LogLevel.VERBOSE)) {
                Logger.__writeln_internal_do_not_use__(
                    JunctionViewController::class,
                    LogLevel.VERBOSE,
                    "Handle junction view update",
                    null,
                )
            }
            val junctionViewEngine = junctionViewInvoker.engineRegistry.junctionViewEngine
            // Without a junction view engine, the junction view step is skipped silently, and the
            // log line above is still written.
            if (junctionViewEngine != null) {
                junctionViewInvoker.performSuspendAction(
                    JunctionViewUpdater(junctionViewStep, view, currentJunctionViewMode, junctionViewEngine),
                )
            }

            val sessionUpdateStep = processor.sessionStateHandler
            // Both the session access and the step's controller must be set; either missing throws
            // IllegalArgumentException with the given message.
            val sessionUpdateInvoker = requireNotNull(sessionUpdateStep.routeSessionState) {
                "EngineInvoker cannot be null"
            }
            requireNotNull(sessionUpdateStep.replanningPolicy) { "NavigationSessionController cannot be null" }
            sessionUpdateInvoker.performSuspendAction(ReplanRequestLambda(sessionUpdateStep))
        }

        // The remaining three steps run in every navigation state.
        val postGuidanceStep = processor.departureHandler
        requireNotNull(postGuidanceStep.warningSource).performSuspendAction(WarningEngineInvoker(postGuidanceStep))

        val routeUpdateStep = processor.timeHandler
        requireNotNull(routeUpdateStep.navigationState).performSuspendAction(RouteUpdateLambda(routeUpdateStep))

        val guidanceCompletionStep = processor.sessionAnnouncementHandler
        requireNotNull(guidanceCompletionStep.sessionRegistryAccess).performSuspendAction(RouteSnapshotListener(guidanceCompletionStep))
    }

    /**
     * The guidance action is enqueued first, then inDriveAlternativesPolicy is assigned through
     * its setter, which enqueues and reports only on change. configuredUnitSystemType is stored
     * even without a session. A null junctionViewMode keeps the current mode.
     */
    override fun configure(
        guidanceSetting: BetterProposalAcceptanceMode,
        unitSystemType: UnitSystemType,
        announcementMode: AnnouncementMode?,
        announcementsEnabled: Boolean?,
        junctionViewMode: JunctionViewMode?,
        inDriveAlternativesPolicy: InDriveAlternativesPolicy,
    ) {
        enqueueAction(
            ApplyGuidanceConfigAction(guidanceSetting, unitSystemType, announcementMode, announcementsEnabled, this),
        )
        this.inDriveAlternativesPolicy = inDriveAlternativesPolicy
        configuredUnitSystemType = unitSystemType
        if (junctionViewMode != null) {
            this.junctionViewMode = junctionViewMode
        }
    }

    /**
     * Telemetry clients are reset, feature state is reported and scheduler jobs are launched
     * before the session exists. Any exception from validation or initializeSession becomes a
     * Left, after which every scheduler job is cancelled. On a Right, NavigationStartWriter is
     * written.
     */
    override fun start(options: NavigationOptions?, horizonOptions: List<HorizonOptions>): Either<Throwable, Unit> {
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(TAG, LogLevel.DEBUG, "start()", null)
        }
        locationInputTelemetryClient.reset()
        routeProjectionTelemetryClient.reset()
        HistoryPointsFactory.reportNavigationFeatureState(
            navigationTelemetryClient,
            junctionViewMode,
            inDriveAlternativesPolicy,
            announcementConflictResolutionStrategy,
        )
        navigationProcessScheduler.launchAll()

        val either = runCatching {
            // With null options, the session starts with no route plan, so onSessionStarted will
            // pick FreeDriving.
            if (options != null) {
                // Missing guidance options are only logged at WARN; navigation still starts.
                if (options.activeRoutePlan.routePlanningOptions.guidanceOptions == null) {
                    if (Logger.isLoggable(LogLevel.WARN)) {
                        Logger.__writeln_internal_do_not_use__(
                            TAG,
                            LogLevel.WARN,
                            "Guidance is not present in the provided route planning options",
                            null,
                        )
                    }
                }
                NavigationVehicleValidator.validateVehicle(options.activeRoutePlan, vehicleProvider.vehicle)
            }
            // initializeSession throws IllegalStateException when a session is already
            // initialized, which surfaces here as a Left.
            initializeSession(options?.activeRoutePlan, RouteAddedReason.NavigationStarted(), horizonOptions)
        }.toEither()

        if (either is Either.Right) {
            sessionController.write(NavigationStartWriter(this))
        }
        if (either is Either.Left) {
            if (Logger.isLoggable(LogLevel.ERROR)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.ERROR,
                    "start(): failed to start navigation - ${either.leftValue.message}",
                    null,
                )
            }
            navigationProcessScheduler.cancelAll()
        }
        return either
    }

    /**
     * This works like start, with three differences: it also posts a resume-initiated event,
     * vehicle validation always runs against the snapshot's plan, and failures are logged at WARN
     * instead of ERROR. The session is created with NavigationResumed as the added reason.
     */
    override fun resumeNavigation(
        navigationResumeSnapshot: NavigationResumeSnapshot,
        horizonOptions: List<HorizonOptions>,
    ): Either<Throwable, Unit> {
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(TAG, LogLevel.DEBUG, "start() with navigationResumeSnapshot", null)
        }
        locationInputTelemetryClient.reset()
        routeProjectionTelemetryClient.reset()
        HistoryPointsFactory.reportNavigationFeatureState(
            navigationTelemetryClient,
            junctionViewMode,
            inDriveAlternativesPolicy,
            announcementConflictResolutionStrategy,
        )
        navigationTelemetryClient.telemetry.postTelemetry(
            "navigation resume initiated event",
            NavigationResumeEventMapper,
        )
        navigationProcessScheduler.launchAll()

        val either = runCatching {
            NavigationVehicleValidator.validateVehicle(navigationResumeSnapshot.routePlan, vehicleProvider.vehicle)
            initializeSession(
                navigationResumeSnapshot.routePlan,
                RouteAddedReason.NavigationResumed(),
                horizonOptions,
            )
        }.toEither()

        if (either is Either.Right) {
            // The resume snapshot is handed to NavigationResumeWriter only after the session was
            // created successfully.
            sessionController.write(NavigationResumeWriter(this, navigationResumeSnapshot))
        }
        if (either is Either.Left) {
            if (Logger.isLoggable(LogLevel.WARN)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.WARN,
                    "start(): failed to start/resume navigation - ${either.leftValue.message}",
                    null,
                )
            }
            navigationProcessScheduler.cancelAll()
        }
        return either
    }

    /**
     * This cancels any replanning and marks the client started, inside one synchronized block on
     * the client. It then sets the state, applies the announcement settings, publishes the
     * active-route event, and attaches the location listeners last.
     */
    fun onSessionStarted(session: NavigationSessionStateHolder, publisher: EventPublisher<InternalEvent>) {
        val replanningClient = routeReplanningClient
        synchronized(replanningClient) {
            replanningClient.cancelReplanning()
            replanningClient.started = true
        }
        // The state depends only on whether the session has an active route plan: ActiveGuidance
        // with one, FreeDriving without.
        updateNavigationState(
            session,
            if (session.context.activeRouteState.getActiveRoutePlan() != null) {
                NavigationState.ActiveGuidance
            } else {
                NavigationState.FreeDriving
            },
            publisher,
        )
        // Null announcement settings leave the guidance engine's current values unchanged.
        announcementMode?.let {
            engineRegistry.guidanceEngine.announcementMode = it
        }
        announcementsEnabled?.let {
            engineRegistry.guidanceEngine.announcementsEnabled = it
        }

        HistoryPointsFactory.publishActiveRouteAdded(session.context.activeRouteState, publisher)

        val tripState = session.context.activeRouteState
        val vehicle = session.context.vehicle
        val activeRouteState = tripState.activeRoute
        // Consumption telemetry is sent only when the route was added with NavigationStarted. A
        // resumed session has NavigationResumed and skips both calls. The same route is passed as
        // both the current and the new route.
        if (activeRouteState != null && activeRouteState.addedReason is RouteAddedReason.NavigationStarted) {
            consumptionAnnotationTelemetryHandler.onRouteChanged(
                activeRouteState.route,
                vehicle.chargeLevel,
                activeRouteState.route,
                tripState.activeRouteProgress,
            )
            consumptionModelCustomAttributesHandler.sendCustomAttributeEvents()
        }

        // The formatters are configured by ServiceStartBlock and assigned to processTrigger before
        // it is added as a listener, so it has its handlers when the first location arrives.
        val filter = DefaultFormatters()
        ServiceStartBlock(this).invoke(filter)
        processTrigger.locationHandlers = filter
        locationSource.addLocationUpdateListener(processTrigger)
        locationSource.addLocationUpdateListener(locationUpdateHandler)
    }

    /**
     * Previous state is captured first. The method then cancels replanning, installs the new plan,
     * seeds a location if none exists, forces ActiveGuidance, publishes addition, role-change,
     * active-route and removal events, and finally reports telemetry. Telemetry runs only when the
     * active route actually changes.
     */
    fun handleActiveRoutePlanUpdate(
        session: NavigationSessionStateHolder,
        publisher: EventPublisher<InternalEvent>,
        routePlan: RoutePlan,
        reason: RouteReplanningReason?,
    ) {
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(TAG, LogLevel.DEBUG, "handleActiveRoutePlanUpdate()", null)
        }
        // Previous route, progress, remaining stops and snapshot must be captured before
        // updateActiveRoutePlan below replaces them.
        val previousRoute = session.context.activeRouteState.getActiveRoutePlan()?.route
        val previousProgress = session.context.activeRouteState.activeRouteProgress
        val previousTripState = session.context.activeRouteState
        val lastReplan = previousTripState.guidanceState.lanePair
        val routeStates = previousTripState.getAllRoutes(true)
        val previousSnapshot = sessionController.createNavigationSnapshot()
        // isKnownRoute compares whole route objects with equals, while isAlreadyActive compares
        // only ids. A route with a known id but unequal content therefore counts as unknown.
        val isKnownRoute = routeStates.map { it.route }.contains(routePlan.route)
        val isAlreadyActive = routePlan.route.id == previousRoute?.id
        val previousWaypoints =
            session.context.activeRouteState.activeRoute?.stopTracker?.remainingStops.orEmpty()
        val previousNavigationState = session.state
        // matchingRouteState keeps the role and added reason the new route had before the update,
        // for telemetry further down.
        val matchingRouteState = routeStates.firstOrNull { it.route.id == routePlan.route.id }

        // Replanning is cancelled before the new plan is installed; a failed cancellation is
        // logged and does not stop the update.
        prepareForRestartingOfNavigation()
        session.context.activeRouteState.updateRoutePlan(routePlan)
        val locationState = session.context.locationState
        val newActiveRoute = routePlan.route
        // If the session has no location or no matching result yet, the location state is seeded
        // from the new route's origin.
        if (locationState.lastLocation == null || locationState.lastMatchingResult == null) {
            locationState.updateFromGeoLocation(newActiveRoute.originLocation())
        }
        updateNavigationState(session, NavigationState.ActiveGuidance, publisher)

        val additions = ArrayList<RouteChange.Addition>()
        val updates = ArrayList<RouteChange.Update>()
        val removals = ArrayList<RouteChange.Removal>()
        // There are three cases. An unknown route yields a RouteAddedEvent and an Addition. A
        // known route that is not active yields a role-change Update. An already active route
        // yields neither.
        if (!isKnownRoute) {
            publisher.publish(
                RouteAddedEvent(routePlan.route, routePlan.routePlanningOptions, RouteAddedReason.ManuallyUpdated()),
            )
            additions.add(
                RouteChange.Addition(routePlan.route, RouteRole.Active(), RouteAddedReason.ManuallyUpdated()),
            )
        } else if (!isAlreadyActive) {
            updates.add(
                RouteChange.Update(
                    routePlan.route,
                    listOf(RouteUpdatedReason.RoleChange(RouteRole.Active())),
                ),
            )
        }
        if (!isAlreadyActive) {
            publisher.publish(ActiveRouteChanged(routePlan.route))
        }

        // Every route other than the new one is removed, even when it is already active. For
        // example, with active A and alternative B, selecting B removes A with
        // ALTERNATIVE_ROUTE_SELECTED. Setting an unknown C removes A and B with
        // ROUTE_PLAN_CHANGED.
        val removedRouteStates = routeStates.filter { it.route.id != routePlan.route.id }
        for (removedRouteState in removedRouteStates) {
            if (Logger.isLoggable(LogLevel.INFO)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.INFO,
                    "The route (${removedRouteState.route.id}) is removed because the route (" +
                        "${routePlan.route.id}) is manually set or selected as active.",
                    null,
                )
            }
            publisher.publish(RouteRemoved(removedRouteState.route, RouteRemovedReason.Manual()))
            removals.add(RouteChange.Removal(removedRouteState.route, RouteRemovedReason.Manual()))
            navigationTelemetryClient.reportRouteRemoved(
                removedRouteState.route,
                removedRouteState.role.toTelemetryRouteType(removedRouteState.addedReason),
                if (!isKnownRoute) {
                    TelemetryRouteRemovedReason.ROUTE_PLAN_CHANGED
                } else {
                    TelemetryRouteRemovedReason.ALTERNATIVE_ROUTE_SELECTED
                },
            )
        }
        // The combined RouteChangedEvent is published only when create returns a non-null event.
        RouteChangedEvent.create(additions, updates, removals)?.let { publisher.publish(it) }

        val tripState = session.context.activeRouteState
        val newRoute = routePlan.route
        // If the route was not among the known routes, telemetry treats it as Active with
        // ManuallyUpdated.
        val role = matchingRouteState?.role ?: RouteRole.Active()
        val addedReason = matchingRouteState?.addedReason ?: RouteAddedReason.ManuallyUpdated()
        if (!isAlreadyActive) {
            // A previous route means a replan and is reported as one. No previous route means
            // navigation starts with this route and is reported as a start.
            if (previousRoute != null) {
                HistoryPointsFactory.reportRouteReplan(
                    tripState,
                    previousRoute,
                    newRoute,
                    previousProgress,
                    lastReplan,
                    reason,
                    newRoute.projectedStateOfChargeLowerThanRequired(),
                    role,
                    addedReason,
                    navigationTelemetryClient,
                )
                val newWaypoints = tripState.activeRoute?.stopTracker?.remainingStops
                // The stops are treated as unchanged only when the new stop list exists and its
                // coordinates match the stops captured before the update. A null list counts as
                // changed.
                val waypointsUnchanged =
                    newWaypoints != null && newWaypoints.haveSameCoordinates(previousWaypoints)
                val currentSnapshot = sessionController.createNavigationSnapshot()
                val handler = consumptionAnnotationTelemetryHandler
                // If the stops are unchanged, an update is posted using values from the current
                // snapshot. If they changed, a cancellation is posted using values from the
                // snapshot taken before the update. Both paths then record the current charge
                // state and set the energy route to the new route.
                if (waypointsUnchanged) {
                    val currentActiveRoute = currentSnapshot.tripSnapshot?.activeRoute?.routePlan?.route
                    val currentChargeLevel = currentSnapshot.vehicleProfile.chargeLevel
                    val currentDistance =
                        currentSnapshot.tripSnapshot?.activeRoute?.routeProgress?.distanceAlongRoute
                    handler.postRouteUpdate(
                        previousRoute,
                        previousProgress,
                        currentActiveRoute,
                        currentChargeLevel,
                        currentDistance,
                        false,
                    )
                    handler.recordChargeState(currentActiveRoute, currentChargeLevel)
                    handler.telemetrySession.energyState.route = newRoute
                } else {
                    val currentActiveRoute = currentSnapshot.tripSnapshot?.activeRoute?.routePlan?.route
                    val currentChargeLevel = currentSnapshot.vehicleProfile.chargeLevel
                    val previousActiveRoute = previousSnapshot.tripSnapshot?.activeRoute?.routePlan?.route
                    val previousChargeLevel = previousSnapshot.vehicleProfile.chargeLevel
                    val previousDistance =
                        previousSnapshot.tripSnapshot?.activeRoute?.routeProgress?.distanceAlongRoute
                    handler.postRouteCancellation(
                        previousRoute,
                        previousProgress,
                        previousActiveRoute,
                        previousChargeLevel,
                        previousDistance,
                    )
                    handler.recordChargeState(currentActiveRoute, currentChargeLevel)
                    handler.telemetrySession.energyState.route = newRoute
                }
            } else {
                val controller = sessionController
                HistoryPointsFactory.reportNavigationStartWithRoute(
                    navigationTelemetryClient,
                    newRoute,
                    if (controller.isInitialized) {
                        controller.createNavigationSnapshot().configurationSnapshot.navigationMode
                    } else {
                        navigationMode
                    },
                )
                val currentSnapshot = sessionController.createNavigationSnapshot()
                val currentActiveRoute = currentSnapshot.tripSnapshot?.activeRoute?.routePlan?.route
                val currentChargeLevel = currentSnapshot.vehicleProfile.chargeLevel
                // tripState.activeRoute!! relies on updateRoutePlan having installed an active
                // route above.
                consumptionAnnotationTelemetryHandler.onRouteChanged(
                    currentActiveRoute,
                    currentChargeLevel,
                    tripState.activeRoute!!.route,
                    tripState.activeRouteProgress,
                )
            }
            // A null reason is treated as a manual activation. It reports telemetry against the
            // state and stops captured before the update and sends the custom attribute events.
            if (reason == null) {
                HistoryPointsFactory.reportRouteManuallyActivated(
                    previousNavigationState,
                    tripState,
                    previousRoute,
                    previousWaypoints,
                    newRoute.projectedStateOfChargeLowerThanRequired(),
                    navigationTelemetryClient,
                )
                consumptionModelCustomAttributesHandler.sendCustomAttributeEvents()
            }
            (vehicleProvider.vehicle as? Motorized)?.let {
                // A vehicle profile event is posted only for Motorized vehicles, stamped with the
                // current time.
                vehicleTelemetryClient.postVehicleProfileEvent(timeProvider.currentTimeMillis(), it)
            }
        }
    }

    /**
     * The session state is built from the current field values, installed into the controller only
     * if none is installed yet, and then the internal and user horizon options are registered. It
     * throws IllegalStateException on a second call without an intervening reset of isInitialized.
     */
    fun initializeSession(
        activeRoutePlan: RoutePlan?,
        addedReason: RouteAddedReason,
        userHorizonOptions: List<HorizonOptions>,
    ) {
        // Internal options are added in a fixed order: defaults first, then the session-start and
        // location-context options. The HOV options are added when either HOV feature toggle is
        // enabled.
        val internalHorizonOptions = buildList {
            add(DefaultHorizonOptions.createDefaultHorizonOptions())
            add(SessionStartStage.horizonOptions)
            add(LocationContextBuilder.horizonOptions)
            if (FeatureToggleStore.isEnabled(NavigationSuppressHovGuidanceBasedOnContextFeature) ||
                FeatureToggleStore.isEnabled(NavigationLaneLevelNavigationForHovFeature)
            ) {
                add(SessionSyncStage.HOV_HORIZON_OPTIONS)
            }
        }
        val controller = sessionController
        val sessionState = NavigationSessionState(
            vehicleProvider,
            activeRoutePlan,
            preferredLanguage,
            unitSystemType,
            horizonUpdateInterval,
            deviationReplanningMode,
            if (controller.isInitialized) {
                // When a session already exists, its configured navigation mode is used. The check
                // below then fails anyway, so the constructor value applies in the normal case.
                controller.createNavigationSnapshot().configurationSnapshot.navigationMode
            } else {
                navigationMode
            },
            inDriveAlternativesPolicy,
            userHorizonOptions,
            internalHorizonOptions,
            addedReason,
        )
        val session = NavigationSessionStateHolder(sessionState)
        // The check runs after NavigationSessionState has been constructed, so an
        // already-initialized controller still costs one construction before the exception.
        check(!sessionController.isInitialized) { "Navigation session controller has already been initialized." }
        // The session is assigned before isInitialized is set to true, so code that checks
        // isInitialized finds the session already present.
        sessionController.session = session
        sessionController.isInitialized = true

        if (Logger.isLoggable(LogLevel.DEBUG)) {
            val configuration = sessionState.guidanceConfigState
            Logger.__writeln_internal_do_not_use__(
                TAG,
                LogLevel.DEBUG,
                "initialize navigation session with unitSystem: " + configuration.unitSystemType,
                null,
            )
        }
        // Options are registered as the internal list followed by the user list, and both lists
        // are read back from the session state.
        val horizonOptions = sessionState.alternativesState
        HistoryPointsFactory.registerHorizonOptions(
            engineRegistry,
            horizonOptions.internalHorizonOptions + horizonOptions.userHorizonOptions,
            TAG.toString(),
        )
        (vehicleProvider.vehicle as? Motorized)?.let {
            vehicleTelemetryClient.postVehicleProfileEvent(timeProvider.currentTimeMillis(), it)
        }
    }

    /**
     * The options are unregistered from the engine registry immediately, and the session action is
     * enqueued. Like addHorizonOptions, the session action is dropped when no session exists.
     */
    override fun removeHorizonOptions(options: HorizonOptions) {
        HistoryPointsFactory.unregisterHorizonOptions(engineRegistry, listOf(options), TAG.toString())
        enqueueAction(RemoveHorizonOptionsAction(options))
    }

    /**
     * The registry replaces currentOptions with newOptions at once; the matching session action is
     * queued separately.
     */
    override fun updateHorizonOptions(currentOptions: HorizonOptions, newOptions: HorizonOptions) {
        HistoryPointsFactory.changeHorizonOptions(engineRegistry, currentOptions, newOptions, TAG.toString())
        enqueueAction(ReplaceHorizonOptionsAction(currentOptions, newOptions))
    }

    /**
     * The action is wrapped with this in a SuspendSessionRunner and sent on guidanceChannel. When
     * no session is initialized, nothing is sent and no error is raised, so setters called before
     * start only update local fields.
     */
    fun enqueueAction(action: (NavigationSessionStateHolder, EventPublisher<InternalEvent>) -> Unit) {
        if (sessionController.isInitialized) {
            navigationProcessScheduler.guidanceChannel.trySendBlocking(SuspendSessionRunner(this, action))
        }
    }

    companion object {
        /**
         * The class reference is used as the logging tag, and its toString() as the owner string
         * given to the horizon-option registration calls.
         */
        val TAG: KClass<NavigatorImpl> = NavigatorImpl::class

        /**
         * The state is set and NavigationStateChange is published only when it differs from the
         * current one, so repeating the same state produces no event or log line.
         */
        @JvmStatic
        fun updateNavigationState(
            session: NavigationSessionStateHolder,
            navigationState: NavigationState,
            publisher: EventPublisher<InternalEvent>,
        ) {
            if (session.state != navigationState) {
                if (Logger.isLoggable(LogLevel.INFO)) {
                    Logger.__writeln_internal_do_not_use__(
                        TAG,
                        LogLevel.INFO,
                        "Navigation state changed: ${session.state} -> $navigationState",
                        null,
                    )
                }
                session.state = navigationState
                publisher.publish(NavigationStateChange(navigationState))
            }
        }
    }
}
