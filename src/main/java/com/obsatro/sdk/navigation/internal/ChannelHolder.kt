/*
 * Runs a three-stage navigation pipeline and acts as the controller that callers use to start,
 * steer and stop it. Locations go from the location source through the emitter into a map matching
 * stage. That stage's output feeds a horizon stage, whose output feeds a routing stage, and the
 * three channels between them are owned here. launchNavigation builds the stages and stores them
 * as the running state. startStages then launches their loops and only afterwards attaches the
 * location listeners, while stop tears everything down and returns the state to SingletonMarker.
 * Most commands require the running state and are queued on one stage's own channel with
 * trySendBlocking, while the routing configuration is kept here and pushed to the routing stage
 * whenever it changes.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.toEither
import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.featuretoggle.v2.FeatureToggleStore
import com.obsatro.sdk.featuretoggle.v2.NavigationLaneLevelNavigationForHovFeature
import com.obsatro.sdk.featuretoggle.v2.NavigationSuppressHovGuidanceBasedOnContextFeature
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.ConfigurationSnapshot
import com.obsatro.sdk.navigation.internal.ConfigurationSnapshot as ConfigurationSnapshot2
import com.obsatro.sdk.navigation.replanning.DeviationReplanningMode
import com.obsatro.sdk.navigation.replanning.BetterProposalAcceptanceMode
import com.obsatro.sdk.navigation.InDriveAlternativesPolicy
import com.obsatro.sdk.navigation.LocationSnapshot
import com.obsatro.sdk.navigation.LocationSource
import com.obsatro.sdk.navigation.NavigationMode
import com.obsatro.sdk.navigation.NavigationOptions
import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.NavigationState
import com.obsatro.sdk.navigation.RouteAddedReason
import com.obsatro.sdk.navigation.RoutePlan
import com.obsatro.sdk.navigation.SynchronizedNavigationEngineRegistry
import com.obsatro.sdk.navigation.UnitSystemType
import com.obsatro.sdk.navigation.announcement.AnnouncementConflictResolutionStrategy
import com.obsatro.sdk.navigation.common.chargeLevel
import com.obsatro.sdk.navigation.guidance.AnnouncementMode
import com.obsatro.sdk.navigation.horizon.HorizonOptions
import com.obsatro.sdk.navigation.junctionview.JunctionViewMode
import com.obsatro.sdk.navigation.navigationresumesnapshot.NavigationResumeSnapshot
import com.obsatro.sdk.navigation.navigationresumesnapshot.NavigationResumeSnapshotFailure
import com.obsatro.sdk.navigation.navigationresumesnapshot.estimatedLastLocation
import com.obsatro.sdk.navigation.telemetry.NavigationResumeFailedEvent
import com.obsatro.sdk.navigation.telemetry.locationupdate.LocationInputTelemetryClient
import com.obsatro.sdk.navigation.telemetry.routeprojection.RouteProjectionTelemetryClient
import com.obsatro.sdk.routing.route.RouteId
import com.obsatro.sdk.routing.route.RouteStop
import com.obsatro.sdk.vehicle.Motorized
import com.obsatro.sdk.vehicle.VehicleProvider
import java.util.Locale
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.launch

/**
 * Holds the channels used to communicate between the stages.
 */
internal class ChannelHolder(
    private val engineRegistry: SynchronizedNavigationEngineRegistry,
    private val routeReplanningClient: RouteReplanningClient,
    private val eventPublisher: EventPublisher<InternalEvent>,
    private val timeProvider: SystemTimeProvider,
    initialConfiguration: ConfigurationSnapshot2,
    initialRoutingStageConfiguration: RoutingStageConfiguration,
    private val navigationMode: NavigationMode,
    internal val vehicleProvider: VehicleProvider,
    locationSource: LocationSource,
    private val navigationTelemetryClient: NavigationTelemetryClient,
    private val routeProjectionTelemetryClient: RouteProjectionTelemetryClient,
    private val stagedNavigationCoroutineConfig: CoroutineDispatchers,
    private val customAttributesDispatcher: CoroutineDispatcher,
) : NavigationController {
    /**
     * Carries emitter output into the map matching stage. It is forced during construction,
     * because the emitter below takes its value, and that one instance is handed to every
     * MapMatchingStage built by launchNavigation. Channel() with no arguments is a rendezvous
     * channel, so each send waits until the stage receives it.
     */
    private val locationInputChannel: Lazy<Channel<MapMatchingStageInput>> =
        lazy { Channel() }

    /**
     * Links map matching output to the horizon stage's input. It is created on first access in
     * launchNavigation or, if navigation never ran, in the drain step of stop.
     */
    private val mapMatchingOutputChannel: Lazy<Channel<ChannelEvent>> =
        lazy { Channel() }

    /**
     * Links horizon output to the routing stage's input. Like the other two channels, it is
     * cancelled at the end of stop.
     */
    private val routingInputChannel: Lazy<Channel<NavigationStateSnapshot>> =
        lazy { Channel() }

    /**
     * One instance is shared by the emitter and by the map matching and routing stages, and it
     * uses the companion's one-second timeout. start and resumeNavigation reset it before each
     * launch.
     */
    private val locationInputTelemetryClient = LocationInputTelemetryClient(
        timeProvider,
        defaultTimeout,
    )

    /**
     * Built once per holder. Its snapshot provider reads the running state, so it may only be
     * called while navigation runs.
     */
    private val locationEmitter: LocationEmitter = LocationEmitter(
        outputChannel = locationInputChannel.value,
        locationSource = locationSource,
        stageSnapshotsProvider = DependenciesProvider(this),
        timeProvider = timeProvider,
        vehicleProvider = vehicleProvider,
        locationInputTelemetryClient = locationInputTelemetryClient,
        stagedNavigationCoroutineConfig = stagedNavigationCoroutineConfig,
        navigationTelemetryClient = navigationTelemetryClient,
    )

    /**
     * Read by callers on other threads, such as the emitter's snapshot provider. SingletonMarker
     * means not running; only launchNavigation and stop change it.
     */
    @Volatile
    internal var state: MarkerSupertype = SingletonMarker.INSTANCE

    /**
     * Holds the preferred locale and a configuration snapshot built from it. preferredLanguage
     * replaces both under its lock, and snapshot reads its state.
     */
    internal val localeHolder = LocaleHolder(initialConfiguration)

    /**
     * Current routing settings, which are kept across start and stop. Every setter replaces this
     * value through updateRoutingStageConfiguration, and launchNavigation hands the value present
     * at that moment to the new routing stage.
     */
    private var routingStageConfiguration: RoutingStageConfiguration = initialRoutingStageConfiguration

    /**
     * Throws IllegalStateException when navigation is not running. Otherwise it blocks the caller
     * until the routing stage's event channel accepts the arrival event.
     */
    override fun arriveAtWaypoint(waypoint: RouteStop) {
        requireRunningState().routing.eventChannel.trySendBlocking(
            RouteStopWaypoint(waypoint),
        )
    }

    override val snapshot: NavigationSnapshot?
        get() {
        // When navigation is not running, there is no snapshot.
        val runningState = runningStateOrNull() ?: return null

        val mapMatchingResult = runningState.mapMatching.stageContext.state.isMatched
        val guidanceStatus =
            runningState.routing.session.tripState.progress == NavigationState.ActiveGuidance
        // A snapshot is built only when the map matching state reports a match or the trip is in
        // active guidance. For example, an unmatched location before guidance has started yields
        // null.
        val arePrerequisitesFulfilled = mapMatchingResult || guidanceStatus

        if (!arePrerequisitesFulfilled) return null

        // The location part combines the map matching state with the horizon's latest location
        // context, timestamp and most probable path. The unit system is resolved against that same
        // horizon context.
        return requireRunningState().run {
            val mapMatchingStageSnapshot = mapMatching.stageContext.state
            val horizonStageSnapshot = horizon.horizonPublisher.horizon
            val sessionSnapshot = routing.session.tripState
            val routingStageConfiguration = routingStageConfiguration
            val locale = localeHolder.state
            NavigationSnapshot(
                sessionSnapshot.sessionId,
                LocationSnapshot(
                    mapMatchingStageSnapshot.location,
                    mapMatchingStageSnapshot.mapMatchingResult,
                    horizonStageSnapshot.locationContext,
                    horizonStageSnapshot.timestamp,
                    horizonStageSnapshot.mostProbablePath,
                ),
                sessionSnapshot.historySnapshot,
                ConfigurationSnapshot(
                    routingStageConfiguration.unitSystemType.resolveUnitSystem(
                        horizonStageSnapshot.locationContext,
                    ),
                    locale.preferredLanguage,
                    routingStageConfiguration.deviationReplanningMode,
                    mapMatchingStageSnapshot.dataSourceSelection,
                    navigationMode,
                    routingStageConfiguration.inDriveAlternativesPolicy.value,
                    routingStageConfiguration.betterProposalAcceptanceMode,
                ),
                vehicleProvider.vehicle,
                sessionSnapshot.tripSnapshot,
            )
        }
    }

    override var junctionViewMode: JunctionViewMode
        get() = routingStageConfiguration.junctionViewMode
        set(viewMode) {
        // Only a real change replaces the configuration and notifies the routing stage; assigning
        // the current value does nothing.
        if (routingStageConfiguration.junctionViewMode != viewMode) {
            updateRoutingStageConfiguration { copy(junctionViewMode = viewMode) }
        }
    }

    override fun reset() {
        // Requires the running state, and queues an ObservableMarkerImpl event on the routing
        // stage's event channel.
        requireRunningState().routing.eventChannel.trySendBlocking(
            ObservableMarkerImpl(),
        )
    }

    override fun departFromWaypoint(waypoint: RouteStop) {
        val routing = requireRunningState().routing
        // The event carries the trip snapshot as it is at this call. The vehicle is passed as a
        // lambda, so it is read from the provider only when the event is handled.
        routing.eventChannel.trySendBlocking(
            WaypointVehicleSource(
                waypoint,
                routing.session.tripState.tripSnapshot,
                { vehicleProvider.vehicle },
            ),
        )
    }

    override val inDriveAlternativesPolicy: InDriveAlternativesPolicy get() =
        routingStageConfiguration.inDriveAlternativesPolicy

    /**
     * Returns null whenever state is SingletonMarker or any other value that is not a
     * RunningState.
     */
    private fun runningStateOrNull(): RunningState? = (state as? RunningState)

    internal fun requireRunningState(): RunningState {
        // checkNotNull throws IllegalStateException. navigationResumeSnapshot catches that type to
        // turn a stopped controller into a failure result.
        return checkNotNull(runningStateOrNull()) {
            "Operation requires navigation to be running, but current state is $state"
        }
    }

    override var announcementConflictResolutionStrategy: AnnouncementConflictResolutionStrategy
        get() = routingStageConfiguration.announcementConflictResolutionStrategy
        set(value) {
        // Telemetry is reported only when the strategy actually changes, and only after the new
        // configuration has been stored and sent.
        if (routingStageConfiguration.announcementConflictResolutionStrategy != value) {
            updateRoutingStageConfiguration {
                copy(announcementConflictResolutionStrategy = value)
            }
            navigationTelemetryClient.reportNavigationSettings(
                conflictResolutionStrategy = value,
            )
        }
    }

    override var deviationReplanningMode: DeviationReplanningMode
        get() = routingStageConfiguration.deviationReplanningMode
        set(value) {
        // Unlike the other setters, this one has no equality check, so every assignment pushes a
        // configuration event while navigation runs.
        updateRoutingStageConfiguration {
            copy(deviationReplanningMode = value)
        }
    }

    /**
     * Taken from the active route's planning options. If there is no running state, no active
     * route or no language set there, it falls back to the JVM default locale.
     */
    override val language get() = runningStateOrNull()?.routing?.session?.tripState?.activeRouteSnapshot
        ?.routePlan?.routePlanningOptions?.language
        ?: Locale.getDefault()

    /**
     * Idle whenever navigation is not running; otherwise, the routing session's trip progress.
     */
    override val navigationState: NavigationState get() =
        runningStateOrNull()?.let { runningState ->
            runningState.routing.session.tripState.progress
        } ?: NavigationState.Idle

    override var preferredLanguage: Locale
        get() = synchronized(localeHolder.lock) { localeHolder.locale }
        set(value) {
        // The locale and the snapshot are replaced together under the lock, so a reader holding
        // the lock never sees one updated without the other.
        synchronized(localeHolder.lock) {
            localeHolder.locale = value
            localeHolder.state = ConfigurationSnapshot2(preferredLanguage = value)
        }
    }

    /**
     * Must only be called after launchNavigation has stored the running state. The location
     * listeners are added last, once all three stage loops have been launched.
     */
    private fun startStages() {
        val runningState = requireRunningState()
        runningState.run {
            val replanningClient = routing.routeReplanningClient
            // Any leftover replanning is cancelled and the client is marked started in one locked
            // step. stop clears the mark under the same lock.
            synchronized(replanningClient) {
                replanningClient.cancelReplanning()
                replanningClient.started = true
            }

            val session = routing.session
            // Dispatched through the session before any stage loop is launched.
            session.eventDispatcher.publishEvents(RegistryDispatchAction(session, WriteSyncPublisher(routing)))

            // report consumption telemetry only for a route that was added when navigation started
            val consumptionAnnotationTelemetryHandler = routing.consumptionAnnotationTelemetryHandler
            val trip = routing.session.routePlanState.routeState
            val vehicle = routing.vehicleProvider.vehicle
            val consumptionModelCustomAttributesHandler = routing.consumptionModelCustomAttributesHandler
            val activeRoute = trip.activeRoute
            // Consumption telemetry and custom attribute events are sent only when the active
            // route was added with NavigationStarted. A resumed trip, or a route added for another
            // reason, skips both. The same route is passed as both the previous and the new route.
            if (activeRoute != null && activeRoute.addedReason is RouteAddedReason.NavigationStarted) {
                consumptionAnnotationTelemetryHandler.onRouteChanged(
                    activeRoute.route,
                    vehicle.chargeLevel,
                    activeRoute.route,
                    trip.activeRouteProgress,
                )
                consumptionModelCustomAttributesHandler.sendCustomAttributeEvents()
            }

            // Only a Motorized vehicle gets a profile event, stamped with the current time.
            val motorized = routing.vehicleProvider.vehicle as? Motorized
            if (motorized != null) {
                routing.vehicleTelemetryClient.postVehicleProfileEvent(
                    routing.timeProvider.currentTimeMillis(),
                    motorized,
                )
            }

            val startupContext = routing.navigationStartupContext
            // A fresh start reports the navigation start through HistoryPointsFactory, while a
            // resume posts a resume-succeeded event instead.
            if (startupContext is NavigationStartContext) {
                HistoryPointsFactory.reportNavigationStart(
                    routing.navigationTelemetryClient,
                    routing.session.routePlanState.routeState,
                    routing.navigationMode,
                )
            } else if (startupContext is NavigationResumeContext) {
                routing.navigationTelemetryClient.telemetry.postTelemetry(
                    "navigation resume succeeded event",
                    NavigationResumeEventFactory(routing.navigationMode),
                )
            }

            // Each stage loop runs in that stage's own scope, which stop later cancels.
            routing.coroutineScope.launch {
                selectLoop(routing)
            }

            horizon.scope.launch { ChannelSelectLoop(horizon).run(this) }
            mapMatching.scope.launch { runChannelSelectLoop(mapMatching) }

            // Two listeners are added: the emitter's update handler and the emitter itself. stop
            // removes the same pair.
            with(locationEmitter) {
                locationSource.addLocationUpdateListener(locationUpdateHandler)
                locationSource.addLocationUpdateListener(this)
            }
        }
    }

    /**
     * Builds a resume snapshot from the active route and the current settings. Any failure,
     * including the not-running case, is returned as NoActiveRouteFailure and also posts a
     * resume-failed telemetry event.
     */
    override fun navigationResumeSnapshot(): Result<NavigationResumeSnapshot, NavigationResumeSnapshotFailure> =
        try {
            val runningState = requireRunningState()
            val routeSnapshot = runningState.routing
                .session.tripState.activeRouteSnapshot

            // Uses the unitSystemType property, which is resolved against the horizon context,
            // rather than the raw configured value.
            val unitSystemType = this.unitSystemType
            val locale = preferredLanguage

            val routingStageConfiguration = routingStageConfiguration
            val junctionViewMode = routingStageConfiguration.junctionViewMode
            val announcementConflictResolutionStrategy =
                routingStageConfiguration.announcementConflictResolutionStrategy

            if (routeSnapshot != null) {
                // Progress is stored only for the active route, keyed by its id, so the map has
                // exactly one entry.
                val resumeSnapshot = NavigationResumeSnapshot(
                    timeProvider.currentTimeMillis(),
                    routeSnapshot.routePlan,
                    mapOf(routeSnapshot.routePlan.route.id to routeSnapshot.routeProgress),
                    unitSystemType,
                    locale,
                    routeSnapshot.waypointStatusHistory,
                    junctionViewMode,
                    announcementConflictResolutionStrategy,
                )
                Result.success(resumeSnapshot)
            } else {
                Result.failure(
                    NavigationResumeSnapshotFailure.NoActiveRouteFailure(
                        "There is no active route",
                    ),
                )
            }
        } catch (exception: IllegalStateException) {
            // Reached when requireRunningState fails. The exception message, or a fallback text,
            // becomes the failure's message.
            Result.failure(
                NavigationResumeSnapshotFailure.NoActiveRouteFailure(
                    exception.message ?: "Unknown error",
                ),
            )
        }.also { result ->
            if (result.isFailure) {
                // Both failure paths post the same failure reason.
                navigationTelemetryClient.telemetry.postTelemetry(
                    "navigation resume failed event",
                    ResumeFailedEventFactory(
                        NavigationResumeFailedEvent.FailureReason.NO_ACTIVE_ROUTE_FAILURE,
                    ),
                )
            }
        }

    /**
     * Requires the running state. The route id is queued on the routing stage's event channel
     * together with a VehicleSupplier built on this holder.
     */
    override fun selectActiveRoute(routeId: RouteId) {
        requireRunningState()
            .routing
            .eventChannel
            .trySendBlocking(
                VehicleProviderAdapter(
                    routeId,
                    VehicleSupplier(this),
                ),
            )
    }

    override fun setActiveRoutePlan(routePlan: RoutePlan) {
        val runningState = requireRunningState()
        val routeSnapshot = runningState.routing.session.tripState.activeRouteSnapshot
        // The given plan is rebuilt against the current active route snapshot, which is null when
        // there is no active route.
        val newRoutePlan = HistoryPointsFactory.reconstructRoutePlan(routePlan, routeSnapshot)
        runningState.run {
            // The route goes to map matching first and the full plan goes to routing second, each
            // on that stage's own channel, and both sends block until accepted.
            mapMatching.internalChannel.trySendBlocking(
                RouteHolderImpl(newRoutePlan.route),
            )

            routing.eventChannel.trySendBlocking(
                RouteVehicleBinder(newRoutePlan, VehicleSupplier(this@ChannelHolder)),
            )
        }
    }

    /**
     * Throws IllegalStateException when navigation is not running, before anything is torn down.
     */
    override fun stop() {
        Logger.d(Tag) { "stop()" }
        val runningState = requireRunningState()
        // Input is cut off first. Removing both listeners and cancelling the emitter scope stops
        // new locations before the stages they feed are cancelled.
        with(locationEmitter) {
            locationSource.removeLocationUpdateListener(locationUpdateHandler)
            locationSource.removeLocationUpdateListener(this)
            scope.cancel()
        }
        with(runningState) {
            mapMatching.run {
                // The data store selection in the shared engine registry is reset before the stage
                // scope is cancelled and its internal channel closed.
                HistoryPointsFactory.resetDataStoreSelectionEngine(
                    engineRegistry = engineRegistry,
                    tag = MapMatchingStage.logClass.toString(),
                )
                scope.cancel()
                internalChannel.close()
            }
            horizon.run {
                // Both the internal and the user horizon options held by the publisher are
                // unregistered from the shared registry before the horizon scope is cancelled.
                HistoryPointsFactory.unregisterHorizonOptions(
                    engineRegistry = engineRegistry,
                    listOfHorizonOptions = horizonPublisher.horizonSubscriptionsHolder.horizonSubscriptions.run {
                        internalHorizonOptions + userHorizonOptions
                    },
                    tag = HorizonStageProcessor::class.toString(),
                )
                scope.cancel()
                pendingChannel.close()
            }
            with(routing) {
                // Read before the routing scope is cancelled, then handed to the completion
                // handler below.
                val mapMatchingResult = mapMatching.stageContext.state.mapMatchingResult
                // The custom attributes handler's scope is stopped and it is detached from vehicle
                // updates, so it no longer reacts after stop.
                consumptionModelCustomAttributesHandler.scope.cancel()
                consumptionModelCustomAttributesHandler.vehicleProvider.removeVehicleUpdatedListener(
                    consumptionModelCustomAttributesHandler,
                )
                // Navigation state at the moment of stopping, also passed to the completion handler.
                val routeVersion = session.routePlanState.stageIndex
                // A failure here is only logged and does not interrupt the rest of the teardown.
                runCatching {
                    synchronized(routeReplanningClient) {
                        routeReplanningClient.cancelReplanning()
                        // The started mark is cleared only if startStages set it.
                        if (routeReplanningClient.started) {
                            routeReplanningClient.started = false
                        }
                    }
                }
                    .onFailure { exception ->
                        Logger.w(RoutingStage.logTag) { "stop(): failed to stop replanning - ${exception.message}" }
                    }
                // The handler is attached before cancel, so it runs once the routing job completes
                // and receives the route version and match result taken above. If the scope has no
                // Job, no handler is attached.
                coroutineScope.coroutineContext[Job]
                    ?.invokeOnCompletion(
                        handler = ActiveGuidanceFailureHandler(
                            this,
                            routeVersion,
                            mapMatchingResult,
                        ),
                    )
                coroutineScope.cancel()
                eventChannel.close()
                // The session is sent back to idle after its loop has been cancelled and its event
                // channel closed.
                session.eventDispatcher.publishEvents(RegistryDispatchAction(session, ResetToIdleAction(this)))
            }
            // From here on, runningStateOrNull returns null, so snapshot, navigationState,
            // language and unitSystemType fall back to their idle values.
            state = SingletonMarker.INSTANCE
        }
        // Each pipeline channel is cancelled, which drops anything still queued. A failure is
        // logged by drainChannel instead of being thrown.
        locationInputChannel.value.drainChannel()
        mapMatchingOutputChannel.value.drainChannel()
        routingInputChannel.value.drainChannel()
    }

    /**
     * Horizon changes are queued to the horizon stage rather than applied here. All three horizon
     * methods require the running state.
     */
    override fun addHorizonOptions(options: HorizonOptions) {
        requireRunningState().horizon.pendingChannel.trySendBlocking(
            AddHorizonOptions(options),
        )
    }

    override fun removeHorizonOptions(options: HorizonOptions) {
        requireRunningState().horizon.pendingChannel.trySendBlocking(
            RemoveHorizonOptions(
                options,
            ),
        )
    }

    override fun updateHorizonOptions(
        currentOptions: HorizonOptions,
        newOptions: HorizonOptions,
    ) {
        requireRunningState().horizon.pendingChannel.trySendBlocking(
            ChangeHorizonOptions(currentOptions, newOptions),
        )
    }

    private fun launchNavigation(
        horizonOptions: List<HorizonOptions>,
        routeAddedInfo: RouteAddedInfo,
    ) {
        // A start uses the origin of the active route plan in the options, or null when the
        // options or the plan are missing. A resume estimates the location from the snapshot.
        val estimatedLastLocation = when (routeAddedInfo) {
            is NavigationStartContext ->
                routeAddedInfo.navigationOptions?.activeRoutePlan?.route?.originLocation()

            is NavigationResumeContext -> routeAddedInfo.resumeSnapshot.estimatedLastLocation()
        }

        // Map matching reads the location channel and writes the map matching output channel. The
        // horizon stage reads that channel and writes the routing input channel, which the routing
        // stage reads.
        val mapMatchingStage = MapMatchingStage(
            inputChannel = locationInputChannel.value,
            outputChannel = mapMatchingOutputChannel.value,
            engineRegistry = engineRegistry,
            navigationEventPublisher = eventPublisher,
            location = estimatedLastLocation,
            locationInputTelemetryClient = locationInputTelemetryClient,
            navigationTelemetryClient = navigationTelemetryClient,
            navigationMode = navigationMode,
            stagedNavigationCoroutineConfig = stagedNavigationCoroutineConfig,
        )

        val horizonStage = HorizonStageProcessor(
            inputChannel = mapMatchingOutputChannel.value,
            outputChannel = routingInputChannel.value,
            engineRegistry = engineRegistry,
            navigationEventPublisher = eventPublisher,
            timeProvider = timeProvider,
            horizonSubscriptions = HorizonOptionsRegistry(
                userHorizonOptions = horizonOptions,
                internalHorizonOptions = buildList {
                    // Three internal options are always registered. The HOV options are added when
                    // either HOV toggle is enabled, so the list has three or four entries.
                    add(LocationContextBuilder.horizonOptions)
                    add(DefaultHorizonOptions.createDefaultHorizonOptions())
                    add(SessionStartStage.horizonOptions)
                    if (FeatureToggleStore.isEnabled(
                            NavigationSuppressHovGuidanceBasedOnContextFeature,
                        ) ||
                        FeatureToggleStore.isEnabled(NavigationLaneLevelNavigationForHovFeature)
                    ) {
                        add(SessionSyncStage.HOV_HORIZON_OPTIONS)
                    }
                },
            ),
            stagedNavigationCoroutineConfig = stagedNavigationCoroutineConfig,
        )

        // Receives the configuration held at this moment. Later changes reach it through
        // updateRoutingStageConfiguration.
        val routingStage = RoutingStage(
            inputChannel = routingInputChannel.value,
            engineRegistry = engineRegistry,
            routeReplanningClient = routeReplanningClient,
            eventPublisher = eventPublisher,
            timeProvider = timeProvider,
            navigationTelemetryClient = navigationTelemetryClient,
            locationInputTelemetryClient = locationInputTelemetryClient,
            routeProjectionTelemetryClient = routeProjectionTelemetryClient,
            initialRoutingStageConfiguration = routingStageConfiguration,
            navigationMode = navigationMode,
            stagedNavigationCoroutineConfig = stagedNavigationCoroutineConfig,
            navigationStartupContext = routeAddedInfo,
            vehicleProvider = vehicleProvider,
            customAttributesDispatcher = customAttributesDispatcher,
        )

        // Assigned last, so if any stage constructor throws, state keeps its previous value and
        // the exception is returned as Left.
        state = RunningState(
            mapMatching = mapMatchingStage,
            horizon = horizonStage,
            routing = routingStage,
        )
    }

    override val unitSystemType: UnitSystemType
        get() {
        val unitSystemType = routingStageConfiguration.unitSystemType
        // Null when navigation is not running. In that case, the configured type is resolved
        // without a location context.
        val locationContext = runningStateOrNull()?.horizon?.horizonPublisher?.horizon?.locationContext

        return unitSystemType.resolveUnitSystem(locationContext)
    }

    private fun updateRoutingStageConfiguration(
        block: RoutingStageConfiguration.() -> RoutingStageConfiguration,
    ) {
        // The new value is stored first and sent to routing only while navigation runs. When idle,
        // it waits here until the next launchNavigation.
        routingStageConfiguration = routingStageConfiguration.let { config -> config.block() }
        runningStateOrNull()?.let { runningState ->
            runningState.routing.eventChannel.trySendBlocking(
                RoutingStageHolder(routingStageConfiguration),
            )
        }
    }

    override fun configure(
        betterProposalAcceptanceMode: BetterProposalAcceptanceMode,
        unitSystemType: UnitSystemType,
        announcementMode: AnnouncementMode?,
        announcementsEnabled: Boolean?,
        junctionViewMode: JunctionViewMode?,
        inDriveAlternativesPolicy: InDriveAlternativesPolicy,
    ) {
        val previousConfig = routingStageConfiguration
        val prevModeValue = previousConfig.junctionViewMode
        val prevPolicy = previousConfig.inDriveAlternativesPolicy
        // A null announcement mode, announcements flag or junction view mode keeps the current
        // value; the other three arguments always overwrite.
        updateRoutingStageConfiguration {
            copy(
                betterProposalAcceptanceMode = betterProposalAcceptanceMode,
                unitSystemType = unitSystemType,
                guidanceAnnouncementMode = announcementMode ?: this.guidanceAnnouncementMode,
                guidanceAnnouncementsEnabled = announcementsEnabled ?: this.guidanceAnnouncementsEnabled,
                junctionViewMode = junctionViewMode ?: this.junctionViewMode,
                inDriveAlternativesPolicy = inDriveAlternativesPolicy,
            )
        }
        // only changed values are reported to telemetry
        val changedJunctionViewMode = junctionViewMode?.takeIf {
            it != prevModeValue
        }
        // Example: the previous junction mode is A, the argument is null and the policy is
        // unchanged, so both values are null and nothing is reported. Passing mode B instead
        // reports only B, with a null policy.
        val changedPolicy = inDriveAlternativesPolicy.takeIf { it != prevPolicy }
        if (changedJunctionViewMode != null || changedPolicy != null) {
            navigationTelemetryClient.reportFeatureStates(
                junctionViewMode = changedJunctionViewMode,
                inDriveAlternativesPolicy = changedPolicy?.value,
            )
        }
    }

    override fun start(
        navigationOptions: NavigationOptions?,
        horizonOptions: List<HorizonOptions>,
    ): Either<Throwable, Unit> {
        Logger.d(Tag) { "start()" }

        // Both telemetry clients are reset before the launch, even if the launch then fails.
        locationInputTelemetryClient.reset()
        routeProjectionTelemetryClient.reset()
        // Only stage construction is wrapped; startStages runs only after a successful launch.
        val result = runCatching {
            launchNavigation(
                horizonOptions = horizonOptions,
                routeAddedInfo = NavigationStartContext(navigationOptions),
            )
        }.toEither()

        if (result is Either.Right) {
            Logger.d(Tag) { "start(): navigation started" }
            startStages()
        }

        if (result is Either.Left) {
            Logger.e(
                Tag,
            ) { "start(): failed to start navigation - ${result.leftValue.message}" }
        }

        return result
    }

    override fun resumeNavigation(
        navigationResumeSnapshot: NavigationResumeSnapshot,
        horizonOptions: List<HorizonOptions>,
    ): Either<Throwable, Unit> {
        Logger.d(Tag) { "start() with navigationResumeSnapshot" }

        locationInputTelemetryClient.reset()
        routeProjectionTelemetryClient.reset()
        // Same flow as start, but the stages get a resume context. That changes the estimated
        // first location and the telemetry posted by startStages.
        val result = runCatching {
            launchNavigation(
                horizonOptions = horizonOptions,
                routeAddedInfo = NavigationResumeContext(resumeSnapshot = navigationResumeSnapshot),
            )
        }.toEither()

        if (result is Either.Right) {
            Logger.d(Tag) { "start(): navigation resumed" }
            startStages()
        }

        if (result is Either.Left) {
            Logger.e(
                Tag,
            ) { "start(): failed to start/resume navigation - ${result.leftValue.message}" }
        }

        return result
    }

    internal companion object {
        /**
         * Passed to the location input telemetry client.
         */
        private val defaultTimeout = 1000.toDuration(DurationUnit.MILLISECONDS)

        private fun Channel<*>.drainChannel() {
            // cancel discards anything still in the channel and closes it.
            runCatching { cancel() }
                .onFailure { exception ->
                    Logger.w(Tag, exception) {
                        "Failed to drain a stage input channel while stopping"
                    }
                }
        }

        /**
         * Log tag shared by this class's messages.
         */
        internal val Tag = ChannelHolder::class
    }
}
