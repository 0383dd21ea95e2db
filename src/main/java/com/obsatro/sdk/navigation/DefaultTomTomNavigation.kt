/*
 * Bridges the navigation engine's internal event stream to public listener callbacks, and exposes
 * the engine's controls behind the TomTomNavigation interface. Internal events arrive through the
 * event channel registered in init. onNavigationEvent routes each one to a notify method per event
 * type, which logs it and hands the payload to the matching listener set on the shared coroutine
 * scope. Control calls such as start, resume, stop, route-plan changes and waypoint changes go to
 * the orchestrator service, mostly while synchronized on that service object. Horizon listeners
 * are grouped by HorizonOptions, and the registered options are what start and resume pass to the
 * engine. After close, most members throw IllegalStateException, while the remove methods quietly
 * do nothing.
 */
package com.obsatro.sdk.navigation

import com.obsatro.quantity.Distance
import com.obsatro.sdk.adas.adasisv2.AdasisV2Configuration
import com.obsatro.sdk.adas.adasisv2.AdasisV2HorizonProvider
import com.obsatro.sdk.adas.adasisv2.AdasisV2MessageTransmissionListener
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.collections.addOrThrow
import com.obsatro.sdk.common.coroutines.forEachInCoroutine
import com.obsatro.sdk.common.event.EventListener
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.datamanagement.datasource.DataSource
import com.obsatro.sdk.datamanagement.nds.NdsStore
import com.obsatro.sdk.datamanagement.nds.update.NdsStoreAutomaticUpdatesConfiguration
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.LocationProvider
import com.obsatro.sdk.location.OnLocationUpdateListener
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.announcement.Announcement
import com.obsatro.sdk.navigation.announcement.AnnouncementConflictResolutionStrategy
import com.obsatro.sdk.navigation.announcement.toLogString
import com.obsatro.sdk.navigation.datastoreselection.DataStoreSelectionEngine
import com.obsatro.sdk.navigation.datastoreselection.DefaultDataStoreSelectionEngine
import com.obsatro.sdk.navigation.datastoreselection.OnboardMapDataMissingReporter
import com.obsatro.sdk.navigation.guidance.GuidanceAnnouncement
import com.obsatro.sdk.navigation.guidance.InstructionPhase
import com.obsatro.sdk.navigation.guidance.LaneGuidance
import com.obsatro.sdk.navigation.guidance.instruction.GuidanceInstruction
import com.obsatro.sdk.navigation.guidance.lanelevel.LaneLevelGuidance
import com.obsatro.sdk.navigation.horizon.HorizonEngine
import com.obsatro.sdk.navigation.horizon.HorizonOptions
import com.obsatro.sdk.navigation.horizon.HorizonPosition
import com.obsatro.sdk.navigation.horizon.HorizonSnapshot
import com.obsatro.sdk.navigation.internal.ActiveRouteChanged
import com.obsatro.sdk.navigation.internal.AnnouncementGeneratedEvent
import com.obsatro.sdk.navigation.internal.AnnouncementsGenerated
import com.obsatro.sdk.navigation.internal.DestinationArrivedEvent
import com.obsatro.sdk.navigation.internal.DistanceToNextInstructionChanged
import com.obsatro.sdk.navigation.internal.HorizonPositionUpdated
import com.obsatro.sdk.navigation.internal.HorizonResetEvent
import com.obsatro.sdk.navigation.internal.HorizonSnapshotUpdated
import com.obsatro.sdk.navigation.internal.IndexedRouteTrigger
import com.obsatro.sdk.navigation.internal.InternalEvent
import com.obsatro.sdk.navigation.internal.InstructionsChanged
import com.obsatro.sdk.navigation.internal.JunctionViewsGenerated
import com.obsatro.sdk.navigation.internal.LaneGuidanceEndedEvent
import com.obsatro.sdk.navigation.internal.LaneGuidanceStartedEvent
import com.obsatro.sdk.navigation.internal.LaneLevelGuidanceUpdated
import com.obsatro.sdk.navigation.internal.LanguageChanged
import com.obsatro.sdk.navigation.internal.LocationContextUpdatedEvent
import com.obsatro.sdk.navigation.internal.LocationMapMatched
import com.obsatro.sdk.navigation.internal.NavigationOrchestrator
import com.obsatro.sdk.navigation.internal.NavigationStateChange
import com.obsatro.sdk.navigation.internal.ObjectPredictionsUpdated
import com.obsatro.sdk.navigation.internal.PointPosition
import com.obsatro.sdk.navigation.internal.PolylineWrapper
import com.obsatro.sdk.navigation.internal.RouteAddedEvent
import com.obsatro.sdk.navigation.internal.RouteChangedEvent
import com.obsatro.sdk.navigation.internal.RouteProgressCalculated
import com.obsatro.sdk.navigation.internal.RouteRemoved
import com.obsatro.sdk.navigation.internal.RouteTrackingStateUpdated
import com.obsatro.sdk.navigation.internal.RouteUpdatedEvent
import com.obsatro.sdk.navigation.internal.UnindexedRouteTrigger
import com.obsatro.sdk.navigation.internal.WaypointArrivedEvent
import com.obsatro.sdk.navigation.internal.WaypointDeparted
import com.obsatro.sdk.navigation.junctionview.JunctionViewInformation
import com.obsatro.sdk.navigation.locationcontext.LocationContext
import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult
import com.obsatro.sdk.navigation.mapmatching.ObjectPredictions
import com.obsatro.sdk.navigation.navigationresumesnapshot.NavigationResumeSnapshot
import com.obsatro.sdk.navigation.navigationresumesnapshot.NavigationResumeSnapshotFailure
import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.navigation.replanning.DeviationReplanningMode
import com.obsatro.sdk.navigation.telemetry.NavigationResumeFailedEvent
import com.obsatro.sdk.navigation.tracking.RouteTrackingState
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.route.RouteId
import com.obsatro.sdk.routing.route.RouteStop
import com.obsatro.sdk.routing.route.section.traffic.TrafficSection
import com.obsatro.sdk.telemetry.Telemetry
import com.obsatro.sdk.vehicle.VehicleProvider
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArraySet
import kotlin.reflect.KClass
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Default implementation of [TomTomNavigation].
 * This class is responsible for managing navigation and providing navigation-related
 * callbacks to the registered listeners.
 * It also provides methods to start and stop the navigation process and to add and remove listeners.
 *
 * @property navigationContext The navigation context of this instance,
 * contains all dependencies and configuration needed to navigate.
 */
class DefaultTomTomNavigation(
    private val navigationContext: NavigationContext,
) : TomTomNavigation {

    /**
     * Scope passed to every listener dispatch and to the horizon launches; close cancels it once
     * navigation is stopped and the services are closed.
     */
    private val coroutineScope = navigationContext.navigationCoroutineConfig.scope
    private val navigationOrchestratorService = navigationContext.navigationOrchestratorService
    private val dataStoreMaintenanceService = navigationContext.dataStoreMaintenanceService
    /**
     * Present only when the engine registry is a SynchronizedNavigationEngineRegistry. Otherwise
     * it is null, which turns off the missing-map reporter below and passes null to the
     * operating-mode service.
     */
    private val dataStoreSelectionEngine: DataStoreSelectionEngine? =
        (navigationContext.navigationEngineRegistry as? SynchronizedNavigationEngineRegistry)?.dataStoreSelectionEngine
    /**
     * Built only when a navigation tile store, a region store and an ISA compliance configuration
     * are all present. With any of them missing it stays null, operatingMode reports
     * FullNavigation and setOperatingMode throws. Its update settings come from the region store's
     * current automatic-update configuration through toNavigationUpdatesConfiguration.
     */
    private val operatingModeTransitionService: OperatingModeTransitionService? =
        navigationContext.navigationTileStore?.let { navigationTileStore ->
            val regionStore = navigationContext.regionStore
            val isaComplianceConfiguration = navigationContext.isaComplianceConfiguration
            if (regionStore == null || isaComplianceConfiguration == null) {
                null
            } else {
                OperatingModeTransitionService(
                    navigationTileStore = navigationTileStore,
                    regionStore = regionStore,
                    isaComplianceConfiguration = isaComplianceConfiguration,
                    navigationTelemetryClient = navigationContext.navigationTelemetryClient,
                    navigationUpdatesConfiguration = regionStore.toNavigationUpdatesConfiguration(),
                    dataStoreSelectionEngine = dataStoreSelectionEngine,
                )
            }
        }
    /**
     * Created only when there is a region store and the selection engine is the default
     * implementation, because only that type offers registerSelectionListener. Otherwise the
     * reason is logged and the field is null, and close then has nothing to detach.
     */
    private val onboardMapDataMissingReporter: OnboardMapDataMissingReporter? =
        run {
            val regionStore = navigationContext.regionStore
            val defaultSelectionEngine = dataStoreSelectionEngine as? DefaultDataStoreSelectionEngine
            if (regionStore == null || defaultSelectionEngine == null) {
                // Logged at construction, reporting as booleans which of the two inputs is
                // missing.
                Logger.i(TAG) {
                    "OnboardMapDataMissing telemetry inactive: regionStore=${regionStore != null}, " +
                        "defaultSelectionEngine=${defaultSelectionEngine != null}."
                }
                null
            } else {
                OnboardMapDataMissingReporter(regionStore).also {
                    defaultSelectionEngine.registerSelectionListener(it)
                }
            }
        }
    /**
     * Source of every InternalEvent handled here; the listener below is registered on it in init
     * and unregistered at the end of close.
     */
    private val eventChannel = navigationContext.navigationEventChannel

    /**
     * Each listener kind has its own CopyOnWriteArraySet, so dispatch can iterate while other
     * threads add or remove listeners, and a listener object is held at most once per set.
     */
    private val navigationStateChangedListeners = CopyOnWriteArraySet<NavigationStateChangedListener>()
    /**
     * Receives three kinds of callback: instruction lists, distance-to-next-instruction updates
     * and single generated announcements.
     */
    private val guidanceUpdatedListeners = CopyOnWriteArraySet<GuidanceUpdatedListener>()
    private val progressUpdatedListeners = CopyOnWriteArraySet<ProgressUpdatedListener>()
    private val locationMapMatchedListeners = CopyOnWriteArraySet<LocationMapMatchedListener>()
    private val objectPredictionsUpdatedListeners = CopyOnWriteArraySet<ObjectPredictionsUpdatedListener>()
    private val routeTrackingStateUpdatedListeners = CopyOnWriteArraySet<RouteTrackingStateUpdatedListener>()
    private val routeUpdatedListeners2 = CopyOnWriteArraySet<RouteUpdatedListener2>()
    /**
     * Horizon listeners grouped by the options they asked for; the key set is the list of horizon
     * configurations handed to the engine on start and resume. The change and remove paths drop a
     * key when its last listener leaves, so a key normally maps to a non-empty set.
     */
    private val horizonUpdatedListeners = ConcurrentHashMap<HorizonOptions, CopyOnWriteArraySet<HorizonUpdatedListener>>()
    private val locationContextUpdatedListeners = CopyOnWriteArraySet<LocationContextUpdatedListener>()
    private val destinationArrivalListeners = CopyOnWriteArraySet<DestinationArrivalListener>()
    private val waypointArrivalListeners = CopyOnWriteArraySet<WaypointArrivalListener>()
    private val laneGuidanceListeners = CopyOnWriteArraySet<LaneGuidanceUpdatedListener>()
    private val navigationLanguageChangedListeners = CopyOnWriteArraySet<LanguageChangedListener>()
    private val routeAddedListeners = CopyOnWriteArraySet<RouteAddedListener>()
    private val routeRemovedListeners = CopyOnWriteArraySet<RouteRemovedListener>()
    private val activeRouteChangedListeners = CopyOnWriteArraySet<ActiveRouteChangedListener>()
    private val routesChangedListeners = CopyOnWriteArraySet<RoutesChangedListener>()
    private val laneLevelGuidanceUpdatedListener = CopyOnWriteArraySet<LaneLevelGuidanceUpdatedListener>()
    private val junctionViewUpdatedListeners = CopyOnWriteArraySet<JunctionViewUpdatedListener>()
    /**
     * Receives resolved announcement batches, separate from the single-announcement callback on
     * the guidance listeners.
     */
    private val announcementListeners = CopyOnWriteArraySet<AnnouncementListener>()
    /**
     * Receives four kinds of callback: data source changed, data source reset, and the polyline
     * and point prefetching hints.
     */
    private val dataSourceStateChangedListeners = CopyOnWriteArraySet<DataSourceStateChangedListener>()

    /**
     * Kept in a field so that close can unregister the very same instance that init registered.
     */
    private val navigationEventListener =
        EventListener<InternalEvent> {
            onNavigationEvent(it)
        }

    /**
     * The getter refuses access after close; init wires this object to the orchestrator service
     * before first use.
     */
    override val configuration = MutableNavigationConfiguration()
        get() {
            checkNotClosed()
            return field
        }
    /**
     * Set only as the last step of close; members read it to reject or ignore calls made after
     * closing.
     */
    private var isClosed = false

    /**
     * Property initializers and init blocks run in textual order, so this block must stay below
     * the listener sets and isClosed. addLanguageChangedListener reads both, and the configuration
     * getter reads isClosed.
     */
    init {
        eventChannel.register(navigationEventListener)
        // An internal listener added through the public method, so it sits in the same set as
        // client listeners and gets the same dispatch; close clears that set and this forwarding
        // with it.
        addLanguageChangedListener {
            onLanguageChanged(it)
        }
        configuration.initialize(navigationOrchestratorService)
    }

    /**
     * Passes the navigation language on to the traffic component when one is configured; with no
     * traffic component the change is ignored.
     */
    private fun onLanguageChanged(locale: Locale) {
        navigationContext.traffic?.updateLocale(locale)
    }

    /**
     * Guard used by both start overloads and resume: starting while the orchestrator reports
     * running fails with IllegalStateException instead of replacing the session.
     */
    private fun checkIfNavigationStarted() {
        if (navigationOrchestratorService.isRunning()) {
            throw IllegalStateException("Navigation has already started.")
        }
    }

    /**
     * check throws IllegalStateException with this message once close has finished.
     */
    private fun checkNotClosed() {
        check(!isClosed) {
            "Instance has been closed."
        }
    }

    /**
     * Copies the current keys, so the engine gets a fixed list even if horizon listeners change
     * concurrently; with no horizon listeners the list is empty.
     */
    private fun horizonOptions(): List<HorizonOptions> = horizonUpdatedListeners.keys().toList()

    @Suppress("CyclomaticComplexMethod")
    private fun onNavigationEvent(event: InternalEvent) {
        when (event) {
            is InstructionsChanged -> notifyInstructionsUpdated(event.instructions)
            is AnnouncementGeneratedEvent -> notifyAnnouncementGenerated(event.announcement, event.shouldPlay)
            is DistanceToNextInstructionChanged ->
                notifyDistanceToNextInstructionUpdated(
                    event.distance,
                    event.instructions,
                    event.currentPhase,
                )
            is HorizonSnapshotUpdated -> notifyHorizonSnapshotUpdated(event.options, event.snapshot)
            is HorizonPositionUpdated -> notifyHorizonPositionUpdated(event.options, event.position)
            is HorizonResetEvent -> notifyHorizonReset(event.options)
            is RouteProgressCalculated -> notifyProgressUpdated(event.routeId, event.progress)
            is LocationMapMatched -> notifyMapMatchedLocation(event.mapMatchingResult)
            is ObjectPredictionsUpdated -> notifyObjectPredictionsUpdated(event.objectPredictions)
            is NavigationStateChange -> notifyNavigationStateChanged(event.state)
            is RouteTrackingStateUpdated -> notifyRouteTrackingStateUpdated(event.routeTrackingState)
            is RouteUpdatedEvent -> notifyRouteUpdated(event.route, event.reason)
            is LocationContextUpdatedEvent -> notifyLocationContextUpdated(event.locationContext)
            is DestinationArrivedEvent -> notifyDestinationArrived(event.route)
            is WaypointArrivedEvent -> notifyWaypointArrived(event.waypoint, event.route)
            is WaypointDeparted -> notifyWaypointDeparted(event.waypoint, event.route)
            is LaneGuidanceStartedEvent -> notifyLaneGuidanceStarted(event.laneGuidance)
            is LaneGuidanceEndedEvent -> notifyLaneGuidanceEnded(event.laneGuidance)
            is LanguageChanged -> notifyNavigationLanguageChanged(event.language)
            is RouteAddedEvent -> notifyRouteAdded(event.route, event.options, event.reason)
            is RouteRemoved -> notifyRouteRemoved(event.route, event.reason)
            is ActiveRouteChanged -> notifyActiveRouteChanged(event.route)
            is RouteChangedEvent -> notifyRoutesChanged(event.addedRoutes, event.updatedRoutes, event.removedRoutes)
            is LaneLevelGuidanceUpdated ->
                notifyLaneLevelGuidanceChanged(
                    event.laneLevelGuidance,
                    event.laneLevelGuidanceUpdateType,
                )
            is JunctionViewsGenerated -> notifyJunctionViewsGenerated(event.junctionViews)
            is AnnouncementsGenerated -> notifyResolvedAnnouncementsGenerated(event.announcements)
            is UnindexedRouteTrigger -> notifyDataSourceReset()
            is IndexedRouteTrigger -> notifyDataSourceChanged(event.index)
            is PolylineWrapper -> notifyPrefetchingHintChanged(event.polyline)
            is PointPosition -> notifyPrefetchingHintChanged(event.point)
            else -> Unit
        }
    }

    /**
     * Logs the full route summary at info level, plus traffic delays at debug level, before
     * dispatch.
     */
    private fun notifyActiveRouteChanged(route: Route) {
        Logger.i(TAG) {
            "Active route changed: Route(id: ${route.id}, origin: ${route.origin}, " +
                "destination: ${route.destination}, waypoints: ${route.waypoints}, " +
                "planningReason: ${route.planningReason}, computationSource: ${route.computationSource})"
        }
        route.logTrafficInfo()
        activeRouteChangedListeners.forEachInCoroutine(coroutineScope) {
            it.onActiveRouteChanged(route)
        }
    }

    /**
     * The announcement and the flag telling whether it should be played both go to the guidance
     * listeners.
     */
    private fun notifyAnnouncementGenerated(
        announcement: GuidanceAnnouncement,
        shouldPlay: Boolean,
    ) {
        Logger.i(TAG) {
            "Announcement generated: $announcement, shouldPlay: $shouldPlay"
        }
        guidanceUpdatedListeners.forEachInCoroutine(coroutineScope) {
            it.onAnnouncementGenerated(announcement, shouldPlay)
        }
    }

    /**
     * Reached from IndexedRouteTrigger events; the event's index value is passed on to listeners
     * as the new data source.
     */
    private fun notifyDataSourceChanged(dataSource: DataSource) {
        dataSourceStateChangedListeners.forEachInCoroutine(coroutineScope) {
            it.onDataSourceChanged(dataSource)
        }
    }

    /**
     * Reached from UnindexedRouteTrigger events, which carry no payload.
     */
    private fun notifyDataSourceReset() {
        dataSourceStateChangedListeners.forEachInCoroutine(coroutineScope) {
            it.onDataSourceReset()
        }
    }

    /**
     * Listeners are dispatched first and the arrival is logged afterwards.
     */
    private fun notifyDestinationArrived(route: Route) {
        destinationArrivalListeners.forEachInCoroutine(coroutineScope) {
            it.onDestinationArrived(route)
        }
        Logger.i(TAG) { "Destination arrived: ${route.destination}" }
    }

    /**
     * Logged at debug level with only the first two instructions and the total size, so a list of
     * 15 prints two entries and size=15.
     */
    private fun notifyDistanceToNextInstructionUpdated(
        distance: Distance,
        instructions: List<GuidanceInstruction>,
        currentPhase: InstructionPhase,
    ) {
        Logger.d(TAG) {
            "Distance to next instruction changed: $distance, " +
                "currentPhase: $currentPhase, " +
                "instructions: ${instructions.take(2)}… " +
                "size=${instructions.size}"
        }
        guidanceUpdatedListeners.forEachInCoroutine(coroutineScope) {
            it.onDistanceToNextInstructionChanged(distance, instructions, currentPhase)
        }
    }

    /**
     * The listener set for these options is looked up at once; if nobody asked for these options
     * the event is ignored and the expression yields null. Otherwise one coroutine is launched,
     * and the listeners are dispatched using that coroutine as the scope.
     */
    private fun notifyHorizonPositionUpdated(
        options: HorizonOptions,
        position: HorizonPosition,
    ) = horizonUpdatedListeners[options]?.let {
        coroutineScope.launch {
            it.forEachInCoroutine(this) { listener ->
                listener.onPositionUpdated(options, position)
            }
        }
    }

    /**
     * Same lookup-then-launch pattern as the position update: no listeners for these options means
     * no work.
     */
    private fun notifyHorizonReset(options: HorizonOptions) =
        horizonUpdatedListeners[options]?.let {
            coroutineScope.launch {
                it.forEachInCoroutine(this) { listener ->
                    listener.onHorizonReset(options)
                }
            }
        }

    /**
     * Snapshot updates follow the same pattern, so all three horizon callbacks for one options key
     * reach the same listener set.
     */
    private fun notifyHorizonSnapshotUpdated(
        options: HorizonOptions,
        snapshot: HorizonSnapshot,
    ) = horizonUpdatedListeners[options]?.let {
        coroutineScope.launch {
            it.forEachInCoroutine(this) { listener ->
                listener.onSnapshotUpdated(options, snapshot)
            }
        }
    }

    /**
     * Only the first ten instructions are logged with the total size, which keeps info logs
     * bounded for long routes.
     */
    private fun notifyInstructionsUpdated(instructions: List<GuidanceInstruction>) {
        Logger.i(TAG) {
            "Instructions changed: ${instructions.take(10)}… " +
                "size=${instructions.size}"
        }
        guidanceUpdatedListeners.forEachInCoroutine(coroutineScope) {
            it.onInstructionsChanged(instructions)
        }
    }

    /**
     * Junction views go to their own listener set, separate from the guidance listeners.
     */
    private fun notifyJunctionViewsGenerated(junctionViews: List<JunctionViewInformation>) {
        Logger.i(TAG) {
            "Junction views generated: $junctionViews"
        }
        junctionViewUpdatedListeners.forEachInCoroutine(coroutineScope) {
            it.onJunctionViewGenerated(junctionViews)
        }
    }

    /**
     * Lane guidance start and end share one listener set and differ only in the callback called.
     */
    private fun notifyLaneGuidanceEnded(laneGuidance: LaneGuidance) {
        Logger.i(TAG) { "Lane guidance ended: $laneGuidance" }
        laneGuidanceListeners.forEachInCoroutine(coroutineScope) {
            it.onLaneGuidanceEnded(laneGuidance)
        }
    }

    private fun notifyLaneGuidanceStarted(laneGuidance: LaneGuidance) {
        Logger.i(TAG) { "Lane guidance started: $laneGuidance" }
        laneGuidanceListeners.forEachInCoroutine(coroutineScope) {
            it.onLaneGuidanceStarted(laneGuidance)
        }
    }

    /**
     * Logs twice: the info line lists only route ids and offsets, and the debug line prints the
     * whole guidance object.
     */
    private fun notifyLaneLevelGuidanceChanged(
        laneLevelGuidance: LaneLevelGuidance,
        updateType: LaneLevelGuidanceUpdateType,
    ) {
        // One string per route entry; with two routes the info log shows a list of two such
        // strings.
        val routeIdsAndOffset = laneLevelGuidance.routeLaneLevelGuidance.map {
            "routeId=${it.routeId}, startOffset=${it.startOffset}, endOffset=${it.endOffset}, "
        }
        Logger.i(TAG) {
            "Lane level guidance changed: $updateType, $routeIdsAndOffset"
        }
        Logger.d(TAG) {
            "Lane level guidance changed: $updateType, $laneLevelGuidance"
        }
        laneLevelGuidanceUpdatedListener.forEachInCoroutine(coroutineScope) {
            it.onLaneLevelGuidanceUpdated(
                laneLevelGuidance,
                updateType,
            )
        }
    }

    private fun notifyLocationContextUpdated(locationContext: LocationContext) {
        locationContextUpdatedListeners.forEachInCoroutine(coroutineScope) {
            it.onLocationContextUpdated(locationContext)
        }
    }

    private fun notifyMapMatchedLocation(mapMatchingResult: MapMatchingResult) {
        locationMapMatchedListeners.forEachInCoroutine(coroutineScope) {
            it.onMapMatchedLocation(mapMatchingResult)
        }
    }

    /**
     * The listeners here include the internal one added in init, so a language change also updates
     * traffic.
     */
    private fun notifyNavigationLanguageChanged(language: Locale) {
        Logger.i(TAG) { "Navigation language changed: $language" }
        navigationLanguageChangedListeners.forEachInCoroutine(coroutineScope) {
            it.onLanguageChanged(language)
        }
    }

    private fun notifyNavigationStateChanged(navigationState: NavigationState) {
        navigationStateChangedListeners.forEachInCoroutine(coroutineScope) {
            it.onNavigationStateChanged(navigationState)
        }
    }

    private fun notifyObjectPredictionsUpdated(objectPredictions: List<ObjectPredictions>) {
        objectPredictionsUpdatedListeners.forEachInCoroutine(coroutineScope) {
            it.onObjectPredictionsUpdated(objectPredictions)
        }
    }

    /**
     * Polyline overload, used for PolylineWrapper events; the point overload below handles
     * PointPosition.
     */
    private fun notifyPrefetchingHintChanged(polyline: List<GeoPoint>) {
        dataSourceStateChangedListeners.forEachInCoroutine(coroutineScope) {
            it.onPrefetchingHintChanged(polyline)
        }
    }

    private fun notifyPrefetchingHintChanged(point: GeoPoint) {
        dataSourceStateChangedListeners.forEachInCoroutine(coroutineScope) {
            it.onPrefetchingHintChanged(point)
        }
    }

    /**
     * The route id appears only in the log; listeners receive the progress alone.
     */
    private fun notifyProgressUpdated(
        routeId: RouteId,
        progress: RouteProgress,
    ) {
        Logger.i(TAG) { "Progress for the route ($routeId) calculated: $progress" }
        progressUpdatedListeners.forEachInCoroutine(coroutineScope) {
            it.onProgressUpdated(
                progress,
            )
        }
    }

    /**
     * Resolved announcements go to the announcement listeners, not to the guidance listeners.
     */
    private fun notifyResolvedAnnouncementsGenerated(announcements: List<Announcement>) {
        Logger.i(TAG) { "Announcements generated: ${announcements.toLogString()}" }
        announcementListeners.forEachInCoroutine(coroutineScope) {
            it.onAnnouncementsGenerated(announcements)
        }
    }

    /**
     * Route id, reason and traffic delays are logged before the route, its planning options and
     * the reason are dispatched.
     */
    private fun notifyRouteAdded(
        route: Route,
        options: RoutePlanningOptions,
        reason: RouteAddedReason,
    ) {
        Logger.i(TAG) { "Route added: ${route.id}, reason: $reason" }
        route.logTrafficInfo()
        routeAddedListeners.forEachInCoroutine(coroutineScope) {
            it.onRouteAdded(route, options, reason)
        }
    }

    private fun notifyRouteRemoved(
        route: Route,
        reason: RouteRemovedReason,
    ) {
        Logger.i(TAG) { "Route removed: ${route.id}, reason: $reason" }
        route.logTrafficInfo()
        routeRemovedListeners.forEachInCoroutine(coroutineScope) {
            it.onRouteRemoved(route, reason)
        }
    }

    private fun notifyRouteTrackingStateUpdated(routeTrackingState: RouteTrackingState) {
        routeTrackingStateUpdatedListeners.forEachInCoroutine(coroutineScope) {
            it.onRouteTrackingStateUpdated(routeTrackingState)
        }
    }

    /**
     * Dispatch goes to the RouteUpdatedListener2 set only.
     */
    private fun notifyRouteUpdated(
        route: Route,
        reason: RouteUpdatedReason,
    ) {
        Logger.i(TAG) { "Route updated: ${route.id}, reason: $reason" }
        route.logTrafficInfo()
        routeUpdatedListeners2.forEachInCoroutine(coroutineScope) {
            it.onRouteUpdated(route, reason)
        }
    }

    /**
     * The three lists are wrapped in one RoutesChanges value. It is logged list by list, and the
     * same object is handed to every listener.
     */
    private fun notifyRoutesChanged(
        addedRoutes: List<RouteChange.Addition>,
        updatedRoutes: List<RouteChange.Update>,
        removedRoutes: List<RouteChange.Removal>,
    ) {
        with(RoutesChanges(addedRoutes, updatedRoutes, removedRoutes)) {
            logInfo()
            routesChangedListeners.forEachInCoroutine(coroutineScope) {
                it.onRoutesChanged(this)
            }
        }
    }

    /**
     * Listeners are dispatched first; the arrival is logged afterwards.
     */
    private fun notifyWaypointArrived(
        waypoint: RouteStop,
        route: Route,
    ) {
        waypointArrivalListeners.forEachInCoroutine(coroutineScope) {
            it.onWaypointArrived(waypoint, route)
        }
        Logger.i(TAG) { "Waypoint arrived: $waypoint" }
    }

    /**
     * Uses waypointArrivalListeners, so departure callbacks reach the same listeners as arrivals.
     */
    private fun notifyWaypointDeparted(
        waypoint: RouteStop,
        route: Route,
    ) {
        waypointArrivalListeners.forEachInCoroutine(coroutineScope) {
            it.onWaypointDeparted(waypoint, route)
        }
        Logger.i(TAG) { "Waypoint departed: $waypoint" }
    }

    /**
     * Reached from setActiveRoutePlan(null). Resets the current session only during active
     * guidance; in any other state it logs an error and returns without throwing.
     */
    private fun removeActiveRoutePlan() {
        checkNotClosed()
        Logger.i(TAG) { "Removing active route plan." }
        // navigationState locks the service briefly on its own; the reset below then takes the
        // lock again in a separate section.
        if (navigationState == NavigationState.ActiveGuidance) {
            synchronized(navigationOrchestratorService) {
                navigationOrchestratorService.process?.reset()
            }
        } else {
            Logger.e(TAG) { "Navigation is not in active guidance, removing action route plan is impossible." }
        }
    }

    /**
     * Builds the ISA-aware update settings from the store's current automatic-update
     * configuration, keeping the library defaults for any value the store lacks. With no updater,
     * both defaults are used. With automaticUpdates set but relevantRegions null, the minimum
     * region age comes from the store and the radius stays at its default.
     */
    private fun NdsStore.toNavigationUpdatesConfiguration(): IsaAwareAutomaticUpdatesConfiguration {
        if (updater == null) {
            return IsaAwareAutomaticUpdatesConfiguration(
                NdsStoreAutomaticUpdatesConfiguration.RelevantRegions.DEFAULT_RADIUS,
                NdsStoreAutomaticUpdatesConfiguration.DEFAULT_MIN_REGION_AGE,
            )
        }
        // Defaults kept when the read below finds nothing for a value.
        var relevantRegionsRadius = NdsStoreAutomaticUpdatesConfiguration.RelevantRegions.DEFAULT_RADIUS
        var minRegionAge = NdsStoreAutomaticUpdatesConfiguration.DEFAULT_MIN_REGION_AGE
        // Reads the store's current automatic update configuration and leaves it unchanged.
        changeUpdateConfiguration {
            val currentConfiguration = automaticUpdates
            currentConfiguration?.let { minRegionAge = it.minRegionAgeForUpdate }
            currentConfiguration?.relevantRegions?.let { relevantRegionsRadius = it.radius }
        }
        return IsaAwareAutomaticUpdatesConfiguration(relevantRegionsRadius, minRegionAge)
    }

    /**
     * Most add methods below follow one pattern: reject the call after close with
     * IllegalStateException, then put the listener into the matching set through addOrThrow.
     */
    override fun addActiveRouteChangedListener(listener: ActiveRouteChangedListener) {
        checkNotClosed()
        activeRouteChangedListeners.addOrThrow(listener)
    }

    override fun addAnnouncementListener(listener: AnnouncementListener) {
        checkNotClosed()
        announcementListeners.addOrThrow(listener)
    }

    override fun addDataSourceStateChangedListener(listener: DataSourceStateChangedListener) {
        checkNotClosed()
        dataSourceStateChangedListeners.addOrThrow(listener)
    }

    override fun addDestinationArrivalListener(listener: DestinationArrivalListener) {
        checkNotClosed()
        destinationArrivalListeners.addOrThrow(listener)
    }

    override fun addGuidanceUpdatedListener(listener: GuidanceUpdatedListener) {
        checkNotClosed()
        guidanceUpdatedListeners.addOrThrow(listener)
    }

    /**
     * The listener joins the set for its options, creating that set if needed.
     */
    override fun addHorizonUpdatedListener(options: HorizonOptions, listener: HorizonUpdatedListener) {
        checkNotClosed()
        horizonUpdatedListeners.getOrPut(options) { CopyOnWriteArraySet<HorizonUpdatedListener>() }
            .addOrThrow(listener)
        // While running, the options are sent to the engine at once; otherwise they reach it
        // through horizonOptions() on the next start or resume.
        if (navigationOrchestratorService.isRunning()) {
            navigationOrchestratorService.setHorizonOptions(options)
        }
    }

    override fun addJunctionViewUpdatedListener(listener: JunctionViewUpdatedListener) {
        checkNotClosed()
        junctionViewUpdatedListeners.addOrThrow(listener)
    }

    override fun addLaneGuidanceUpdatedListener(listener: LaneGuidanceUpdatedListener) {
        checkNotClosed()
        laneGuidanceListeners.addOrThrow(listener)
    }

    override fun addLaneLevelGuidanceUpdatedListener(listener: LaneLevelGuidanceUpdatedListener) {
        checkNotClosed()
        laneLevelGuidanceUpdatedListener.addOrThrow(listener)
    }

    override fun addLanguageChangedListener(listener: LanguageChangedListener) {
        checkNotClosed()
        navigationLanguageChangedListeners.addOrThrow(listener)
    }

    override fun addLocationContextUpdatedListener(listener: LocationContextUpdatedListener) {
        checkNotClosed()
        locationContextUpdatedListeners.addOrThrow(listener)
    }

    override fun addLocationMapMatchedListener(listener: LocationMapMatchedListener) {
        checkNotClosed()
        locationMapMatchedListeners.addOrThrow(listener)
    }

    /**
     * Not kept in a local set: the listener is registered directly on the location source, so the
     * listener clearing in close does not touch it.
     */
    override fun addLocationUpdateListener(listener: OnLocationUpdateListener) {
        checkNotClosed()
        navigationContext.locationSource.addLocationUpdateListener(listener)
    }

    override fun addNavigationStateChangedListener(listener: NavigationStateChangedListener) {
        checkNotClosed()
        navigationStateChangedListeners.addOrThrow(listener)
    }

    override fun addObjectPredictionsUpdatedListener(listener: ObjectPredictionsUpdatedListener) {
        checkNotClosed()
        objectPredictionsUpdatedListeners.addOrThrow(listener)
    }

    override fun addProgressUpdatedListener(listener: ProgressUpdatedListener) {
        checkNotClosed()
        progressUpdatedListeners.addOrThrow(listener)
    }

    override fun addRouteAddedListener(listener: RouteAddedListener) {
        checkNotClosed()
        routeAddedListeners.addOrThrow(listener)
    }

    override fun addRouteRemovedListener(listener: RouteRemovedListener) {
        checkNotClosed()
        routeRemovedListeners.addOrThrow(listener)
    }

    override fun addRouteTrackingStateUpdatedListener(listener: RouteTrackingStateUpdatedListener) {
        checkNotClosed()
        routeTrackingStateUpdatedListeners.addOrThrow(listener)
    }

    override fun addRouteUpdatedListener2(listener: RouteUpdatedListener2) {
        checkNotClosed()
        routeUpdatedListeners2.addOrThrow(listener)
    }

    override fun addRoutesChangedListener(listener: RoutesChangedListener) {
        checkNotClosed()
        routesChangedListeners.addOrThrow(listener)
    }

    override fun addWaypointArrivalListener(listener: WaypointArrivalListener) {
        checkNotClosed()
        waypointArrivalListeners.addOrThrow(listener)
    }

    /**
     * Runs under the service lock; with no session the call does nothing, though the arrival is
     * still logged.
     */
    override fun arriveAtWaypoint(waypoint: RouteStop) {
        checkNotClosed()
        synchronized(navigationOrchestratorService) {
            navigationOrchestratorService.process?.arriveAtWaypoint(waypoint)
        }
        Logger.i(TAG) { "Arrived at waypoint: $waypoint" }
    }

    /**
     * Moves one listener from currentOptions to newOptions and keeps the engine's horizon set in
     * step. Both arguments are checked first, so an unknown options key, or a listener not
     * subscribed to it, fails with IllegalArgumentException even when the two options are equal.
     */
    override fun changeHorizonParameters(
        currentOptions: HorizonOptions,
        newOptions: HorizonOptions,
        listener: HorizonUpdatedListener,
    ) {
        checkNotClosed()

        val currentHorizonUpdatedListeners = requireNotNull(horizonUpdatedListeners[currentOptions]) {
            "Cannot change horizon parameters from $currentOptions to $newOptions, currentOptions not registered."
        }
        require(currentHorizonUpdatedListeners.contains(listener)) {
            "Cannot change horizon parameters from $currentOptions to $newOptions, " +
                "listener not subscribed to current options."
        }

        // Equal options need no change once the checks above pass.
        if (currentOptions == newOptions) return

        // getOrPut may add an empty set for newOptions here; the require below can fail only when
        // that set already existed and held the listener.
        val newHorizonUpdatedListeners =
            horizonUpdatedListeners.getOrPut(newOptions) { CopyOnWriteArraySet<HorizonUpdatedListener>() }

        require(!newHorizonUpdatedListeners.contains(listener)) {
            "Cannot change horizon parameters from $currentOptions to $newOptions, " +
                "listener already subscribed to the newOptions."
        }

        // The engine is told only while running. Moving listener L from A to B: with A={L} and B
        // empty, the session swaps A for B in place. With A={L} and B already used, A is dropped
        // through updateHorizon. With A={L,M} and B empty, B is added through setHorizonOptions.
        // With A={L,M} and B already used, the engine is left unchanged.
        if (navigationOrchestratorService.isRunning()) {
            if (currentHorizonUpdatedListeners.size == 1 && newHorizonUpdatedListeners.isEmpty()) {
                synchronized(navigationOrchestratorService) {
                    navigationOrchestratorService.process?.updateHorizonOptions(currentOptions, newOptions)
                }
            } else if (currentHorizonUpdatedListeners.size == 1) {
                navigationOrchestratorService.updateHorizon(currentOptions)
            } else if (newHorizonUpdatedListeners.isEmpty()) {
                navigationOrchestratorService.setHorizonOptions(newOptions)
            }
        }

        // Local bookkeeping mirrors the engine. A's key is removed when L was its only listener;
        // otherwise only L leaves A's set. L is then added to B's set.
        if (currentHorizonUpdatedListeners.size == 1) {
            horizonUpdatedListeners.remove(currentOptions)
        } else {
            currentHorizonUpdatedListeners.remove(listener)
        }
        newHorizonUpdatedListeners.add(listener)
    }

    /**
     * A second call returns at once. stop runs first, while the instance still counts as open,
     * because stop itself calls checkNotClosed. Services and configuration close next, then the
     * scope is cancelled, the context closed, the sets below cleared and the event listener
     * unregistered. The flag is set only at the end.
     */
    override fun close() {
        if (isClosed) return

        stop()

        // The reporter is detached from the default selection engine before it is closed.
        onboardMapDataMissingReporter?.let {
            (dataStoreSelectionEngine as? DefaultDataStoreSelectionEngine)?.unregisterSelectionListener()
            it.close()
        }
        dataStoreMaintenanceService?.close()

        configuration.close()
        // Cancelling the scope also cancels horizon dispatch coroutines launched on it that have
        // not finished.
        coroutineScope.cancel()

        navigationContext.close()

        destinationArrivalListeners.clear()
        navigationStateChangedListeners.clear()
        guidanceUpdatedListeners.clear()
        horizonUpdatedListeners.clear()
        progressUpdatedListeners.clear()
        locationMapMatchedListeners.clear()
        objectPredictionsUpdatedListeners.clear()
        routeTrackingStateUpdatedListeners.clear()
        routeUpdatedListeners2.clear()
        activeRouteChangedListeners.clear()
        routesChangedListeners.clear()
        locationContextUpdatedListeners.clear()
        laneGuidanceListeners.clear()
        navigationLanguageChangedListeners.clear()
        laneLevelGuidanceUpdatedListener.clear()

        // Unregistered after the listener sets are emptied, just before the instance is marked
        // closed.
        eventChannel.unregister(navigationEventListener)
        isClosed = true
    }

    @Throws(InterruptedException::class)
    override fun createAdasisV2HorizonProvider(
        configuration: AdasisV2Configuration,
        listener: AdasisV2MessageTransmissionListener,
        name: String?,
    ): AdasisV2HorizonProvider {
        // Delegates to the ADASIS v2 service held by the context; fails with IllegalStateException
        // after close.
        checkNotClosed()
        return navigationContext.adasisV2Service.createAdasisV2HorizonProvider(configuration, listener, name)
    }

    @Throws(InterruptedException::class)
    override fun closeAdasisV2HorizonProvider(adasisV2HorizonProvider: AdasisV2HorizonProvider) {
        // Unlike most members, this silently returns after close instead of throwing.
        if (isClosed) return
        navigationContext.adasisV2Service.closeAdasisV2HorizonProvider(adasisV2HorizonProvider)
    }

    /**
     * Same shape as arriveAtWaypoint: lock, act on the current session if there is one, then log.
     */
    override fun departFromWaypoint(waypoint: RouteStop) {
        checkNotClosed()
        synchronized(navigationOrchestratorService) {
            navigationOrchestratorService.process?.departFromWaypoint(waypoint)
        }
        Logger.i(TAG) { "Departed from waypoint: $waypoint" }
    }

    /**
     * Reads from the running session when one exists, otherwise from the service default that
     * later sessions start with.
     */
    override var announcementConflictResolutionStrategy: AnnouncementConflictResolutionStrategy
        get() {
            checkNotClosed()
            return navigationOrchestratorService.process?.announcementConflictResolutionStrategy
                ?: navigationOrchestratorService.defaultConflictResolution
        }
        set(value) {
            // Writes both the current session and the service default, and sets the service's
            // isRerouting flag. resume reads that flag and, when it is true, starts the resumed
            // session with this strategy rather than the snapshot's.
            checkNotClosed()
            navigationOrchestratorService.isRerouting = true
            navigationOrchestratorService.process?.announcementConflictResolutionStrategy = value
            navigationOrchestratorService.defaultConflictResolution = value
            // The log reads the value back through the getter above.
            Logger.i(TAG) {
                "SDK Info: announcementConflictResolutionStrategy changed to " +
                    "$announcementConflictResolutionStrategy."
            }
        }

    /**
     * Same session-or-default pattern. resume always takes the deviation mode from here rather
     * than from the snapshot.
     */
    override var deviationReplanningMode: DeviationReplanningMode
        get() {
            checkNotClosed()
            return navigationOrchestratorService.process?.deviationReplanningMode
                ?: navigationOrchestratorService.defaultDeviationMode
        }
        set(value) {
            checkNotClosed()
            navigationOrchestratorService.process?.deviationReplanningMode = value
            navigationOrchestratorService.defaultDeviationMode = value
            Logger.i(TAG) {
                "SDK Info: deviationReplanningMode changed to $deviationReplanningMode."
            }
        }

    override val guidanceAvailableLanguages: List<Locale>
        get() {
            checkNotClosed()
            // Empty when the registry has no guidance engine; the registry property it reads also
            // checks for close.
            return navigationEngineRegistry.guidanceEngine?.availableLanguages.orEmpty()
        }

    override val horizonEngine: HorizonEngine
        get() {
            checkNotClosed()
            return navigationContext.horizonEngine
        }

    override val language: Locale
        get() {
            checkNotClosed()
            // Falls back to the service's default locale when no session runs.
            return navigationOrchestratorService.process?.language
                ?: navigationOrchestratorService.defaultLocale
        }

    override var locationProvider: LocationProvider
        get() {
            checkNotClosed()
            // Reads the provider from the shared location source; the setter replaces it there,
            // and its log reads the new provider back through this getter.
            return navigationContext.locationSource.locationProvider()
        }
        set(value) {
            checkNotClosed()
            navigationContext.locationSource.updateLocationProvider(value)
            Logger.i(TAG) { "SDK Info: locationProvider changed $locationProvider." }
        }

    override val navigationEngineRegistry: NavigationEngineRegistry
        get() {
            checkNotClosed()
            return navigationContext.navigationEngineRegistry
        }

    override val navigationSnapshot: NavigationSnapshot?
        get() {
            checkNotClosed()
            // Taken under the service lock, which resume and stop also hold while swapping the
            // session; null when no session exists.
            return synchronized(navigationOrchestratorService) {
                navigationOrchestratorService.process?.snapshot
            }
        }

    override val navigationState: NavigationState
        get() {
            checkNotClosed()
            return synchronized(navigationOrchestratorService) {
                // Reports Idle whenever there is no session, for example before start or after
                // stop.
                navigationOrchestratorService.process?.navigationState ?: NavigationState.Idle
            }
        }

    override val operatingMode: NavigationOperatingMode
        get() {
            checkNotClosed()
            // FullNavigation whenever no operating-mode service could be built.
            return operatingModeTransitionService?.operatingMode ?: NavigationOperatingMode.FullNavigation
        }

    override var preferredLanguage: Locale
        get() {
            checkNotClosed()
            // Reads the running session's value, otherwise the service's own preferred language.
            return navigationOrchestratorService.process?.preferredLanguage
                ?: navigationOrchestratorService.preferredLanguage
        }
        set(value) {
            checkNotClosed()
            // Inside apply both names resolve to the service's members, not to this property,
            // because the lambda receiver is nearer than the class. So the setter updates session
            // and default without calling itself.
            navigationOrchestratorService.apply {
                process?.preferredLanguage = value
                preferredLanguage = value
            }
            Logger.i(TAG) { "SDK Info: preferredLanguage changed to $preferredLanguage." }
        }

    override val vehicleProvider: VehicleProvider
        get() {
            checkNotClosed()
            return navigationContext.vehicleProvider
        }

    /**
     * With a running session, its own snapshot result is returned. Without one, a telemetry event
     * with NO_ACTIVE_ROUTE_FAILURE and the current time is posted, and a NoActiveRouteFailure is
     * returned instead of an exception.
     */
    override fun navigationResumeSnapshot(): Result<NavigationResumeSnapshot, NavigationResumeSnapshotFailure> {
        checkNotClosed()
        return synchronized(navigationOrchestratorService) {
            navigationOrchestratorService.process?.navigationResumeSnapshot() ?: run {
                Telemetry.post(
                    NavigationResumeFailedEvent(
                        NavigationResumeFailedEvent.FailureReason.NO_ACTIVE_ROUTE_FAILURE,
                        navigationOrchestratorService.timeProvider.currentTimeMillis(),
                    ),
                )
                Result.failure(NavigationResumeSnapshotFailure.NoActiveRouteFailure("Navigation has not started"))
            }
        }
    }

    override fun removeActiveRouteChangedListener(listener: ActiveRouteChangedListener) {
        // The remove methods ignore calls made after close rather than throwing, so cleanup code
        // that runs after close does not fail.
        if (!isClosed) {
            activeRouteChangedListeners.remove(listener)
        }
    }

    override fun removeAnnouncementListener(listener: AnnouncementListener) {
        if (!isClosed) {
            announcementListeners.remove(listener)
        }
    }

    override fun removeDataSourceStateChangedListener(listener: DataSourceStateChangedListener) {
        if (!isClosed) {
            dataSourceStateChangedListeners.remove(listener)
        }
    }

    override fun removeDestinationArrivalListener(listener: DestinationArrivalListener) {
        if (!isClosed) {
            destinationArrivalListeners.remove(listener)
        }
    }

    override fun removeGuidanceUpdatedListener(listener: GuidanceUpdatedListener) {
        if (!isClosed) {
            guidanceUpdatedListeners.remove(listener)
        }
    }

    override fun removeHorizonUpdatedListener(listener: HorizonUpdatedListener) {
        if (!isClosed) {
            // Scans every options key for the listener, since the caller does not say which
            // options it used. filterValues works on a copy, so removing keys inside the loop does
            // not disturb the iteration.
            horizonUpdatedListeners.filterValues {
                it.contains(listener)
            }.forEach { (horizonOptions, _) ->
                horizonUpdatedListeners[horizonOptions]?.let { listenerSet ->
                    listenerSet.remove(listener)
                    // When the last listener for an options key goes, a running engine is told
                    // through updateHorizon, the same call changeHorizonParameters makes for an
                    // emptied key. The key is then dropped, so later starts no longer request it.
                    if (listenerSet.isEmpty()) {
                        if (navigationOrchestratorService.isRunning()) {
                            navigationOrchestratorService.updateHorizon(horizonOptions)
                        }
                        horizonUpdatedListeners.remove(horizonOptions)
                    }
                }
            }
        }
    }

    override fun removeJunctionViewUpdatedListener(listener: JunctionViewUpdatedListener) {
        if (!isClosed) {
            junctionViewUpdatedListeners.remove(listener)
        }
    }

    override fun removeLaneGuidanceUpdatedListener(listener: LaneGuidanceUpdatedListener) {
        if (!isClosed) {
            laneGuidanceListeners.remove(listener)
        }
    }

    override fun removeLaneLevelGuidanceUpdatedListener(listener: LaneLevelGuidanceUpdatedListener) {
        if (!isClosed) {
            laneLevelGuidanceUpdatedListener.remove(listener)
        }
    }

    override fun removeLanguageChangedListener(listener: LanguageChangedListener) {
        if (!isClosed) {
            navigationLanguageChangedListeners.remove(listener)
        }
    }

    override fun removeLocationContextUpdatedListener(listener: LocationContextUpdatedListener) {
        if (!isClosed) {
            locationContextUpdatedListeners.remove(listener)
        }
    }

    override fun removeLocationMapMatchedListener(listener: LocationMapMatchedListener) {
        if (!isClosed) {
            locationMapMatchedListeners.remove(listener)
        }
    }

    override fun removeLocationUpdateListener(listener: OnLocationUpdateListener) {
        if (!isClosed) {
            // Delegates to the location source, matching addLocationUpdateListener.
            navigationContext.locationSource.removeLocationUpdateListener(listener)
        }
    }

    override fun removeNavigationStateChangedListener(listener: NavigationStateChangedListener) {
        if (!isClosed) {
            navigationStateChangedListeners.remove(listener)
        }
    }

    override fun removeObjectPredictionsUpdatedListener(listener: ObjectPredictionsUpdatedListener) {
        if (!isClosed) {
            objectPredictionsUpdatedListeners.remove(listener)
        }
    }

    override fun removeProgressUpdatedListener(listener: ProgressUpdatedListener) {
        if (!isClosed) {
            progressUpdatedListeners.remove(listener)
        }
    }

    override fun removeRouteAddedListener(listener: RouteAddedListener) {
        if (!isClosed) {
            routeAddedListeners.remove(listener)
        }
    }

    override fun removeRouteRemovedListener(listener: RouteRemovedListener) {
        if (!isClosed) {
            routeRemovedListeners.remove(listener)
        }
    }

    override fun removeRouteTrackingStateUpdatedListener(listener: RouteTrackingStateUpdatedListener) {
        if (!isClosed) {
            routeTrackingStateUpdatedListeners.remove(listener)
        }
    }

    override fun removeRouteUpdatedListener2(listener: RouteUpdatedListener2) {
        if (!isClosed) {
            routeUpdatedListeners2.remove(listener)
        }
    }

    override fun removeRoutesChangedListener(listener: RoutesChangedListener) {
        if (!isClosed) {
            routesChangedListeners.remove(listener)
        }
    }

    override fun removeWaypointArrivalListener(listener: WaypointArrivalListener) {
        if (!isClosed) {
            waypointArrivalListeners.remove(listener)
        }
    }

    /**
     * Starts a new session from a snapshot and fails like start when closed or already running.
     * The data-store maintenance service starts only after the session resumed without error.
     */
    override fun resume(navigationResumeSnapshot: NavigationResumeSnapshot) {
        checkNotClosed()
        checkIfNavigationStarted()
        Logger.d(TAG) { "Resuming navigation..." }
        // Traffic delays of the snapshot's route are logged before any state changes.
        navigationResumeSnapshot.routePlan.route.logTrafficInfo(
            "Resuming navigation with snapshot: $navigationResumeSnapshot",
        )
        // Copied before the lock is taken, then handed to the new session below.
        val horizonOptions = horizonOptions()
        with(navigationOrchestratorService) {
            synchronized(this) {
                // Debug dump of the values competing with the snapshot, each falling back from the
                // current session to the service default.
                Logger.d(NavigationOrchestrator::class) {
                    "start navigationResumeSnapshot, hasUnitSystemTypeChanged: $isStarting, " +
                        "unitSystemType: ${process?.unitSystemType ?: unitSystem}, " +
                        "junctionViewMode: ${process?.junctionViewMode ?: defaultTimeMs}, " +
                        "announcementConflictResolutionStrategy: " +
                        "${process?.announcementConflictResolutionStrategy ?: defaultConflictResolution}"
                }
                // Values changed explicitly on this instance win over the ones stored in the snapshot.
                val newProcess = navigationSessionFactory.createNavigationSession(
                    processMode,
                    process?.deviationReplanningMode ?: defaultDeviationMode,
                    if (isStarting) {
                        // When isStarting is true, the unit system set on this instance is used,
                        // from the old session or the service default; otherwise the snapshot's
                        // unit system is kept.
                        process?.unitSystemType ?: unitSystem
                    } else {
                        navigationResumeSnapshot.unitSystem
                    },
                    process?.preferredLanguage ?: preferredLanguage,
                    if (isPaused) {
                        // isPaused chooses the junction view mode the same way: this instance's
                        // value, or defaultTimeMs with no session, against the snapshot's.
                        process?.junctionViewMode ?: defaultTimeMs
                    } else {
                        navigationResumeSnapshot.junctionViewMode
                    },
                    if (isRerouting) {
                        // isRerouting is set by the announcementConflictResolutionStrategy setter,
                        // so once that setter has run the resumed session uses the instance's
                        // strategy instead of the snapshot's.
                        process?.announcementConflictResolutionStrategy ?: defaultConflictResolution
                    } else {
                        navigationResumeSnapshot.announcementConflictResolutionStrategy
                    },
                    if (announcementModeSet) announcementMode else null,
                    if (alternativesSet) alternativesEnabled else null,
                    process?.inDriveAlternativesPolicy ?: defaultAlternativesPolicy,
                )
                // Announcement mode and the alternatives flag were passed as null above unless
                // their set flags were true. On Either.Left the error is logged, process is
                // cleared and the error is rethrown, so a failed resume leaves no session and
                // skips the maintenance start.
                val result = newProcess.resumeNavigation(navigationResumeSnapshot, horizonOptions)
                if (result is Either.Left) {
                    val error = result.leftValue
                    Logger.e(NavigationOrchestrator::class, error) {
                        "Navigation could not start with NavigationResumeSnapshot"
                    }
                    process = null
                    throw error
                }
                // The new session replaces the old one only after a successful resume.
                process = newProcess
                Logger.d(NavigationOrchestrator::class) { "start navigationResumeSnapshot complete" }
            }
        }
        dataStoreMaintenanceService?.start()
        Logger.i(TAG) { "Navigation resumed." }
    }

    override fun selectActiveRoute(routeId: RouteId) {
        checkNotClosed()
        Logger.i(TAG) { "Selecting active route: $routeId" }
        // Under the service lock; does nothing when no session exists.
        synchronized(navigationOrchestratorService) {
            navigationOrchestratorService.process?.selectActiveRoute(routeId)
        }
    }

    override fun setActiveRoutePlan(routePlan: RoutePlan?) {
        checkNotClosed()
        // A non-null plan goes to the current session, if there is one; null means removal, which
        // works only during active guidance.
        if (routePlan != null) {
            Logger.i(TAG) { "Setting active route plan for the route ${routePlan.route.id}" }
            routePlan.route.logTrafficInfo()
            synchronized(navigationOrchestratorService) {
                navigationOrchestratorService.process?.setActiveRoutePlan(routePlan)
            }
        } else {
            removeActiveRoutePlan()
        }
    }

    override suspend fun setOperatingMode(mode: NavigationOperatingMode) {
        checkNotClosed()
        // When no transition service was built, the safe call yields null and the elvis throws
        // UnsupportedOperationException.
        operatingModeTransitionService?.applyOperatingMode(mode)
            ?: throw UnsupportedOperationException(
                "Operating-mode switching is not available: this TomTomNavigation instance has no " +
                    "onboard map to fall back to, or ISA compliance was disabled " +
                    "(isaComplianceConfiguration is null).",
            )
    }

    override fun start() {
        checkNotClosed()
        checkIfNavigationStarted()
        Logger.d(TAG) { "Starting navigation..." }
        // Starts without navigation options and with every horizon options key registered so far;
        // data-store maintenance starts after this call returns.
        navigationOrchestratorService.startNavigation(
            options = null,
            horizonOptions = horizonOptions(),
        )
        dataStoreMaintenanceService?.start()
        Logger.i(TAG) { "Navigation started." }
    }

    /**
     * Clears the session under the lock, so readers see either the old session or none. With no
     * session it just logs and stops the maintenance service. It throws after close, which is why
     * close calls it before setting isClosed.
     */
    override fun stop() {
        checkNotClosed()
        Logger.d(TAG) { "Stopping navigation..." }
        with(navigationOrchestratorService) {
            synchronized(this) {
                Logger.d(NavigationOrchestrator::class) { "stop()" }
                process?.stop()
                process = null
            }
        }
        // Stopped after the session lock is released.
        dataStoreMaintenanceService?.stop()
        Logger.i(TAG) { "Navigation stopped." }
    }

    /**
     * Like start() but passes the options through; the active plan's traffic delays are logged
     * together with the options first.
     */
    override fun start(navigationOptions: NavigationOptions) {
        checkNotClosed()
        checkIfNavigationStarted()
        Logger.d(TAG) { "Starting navigation..." }
        navigationOptions.activeRoutePlan.route.logTrafficInfo("Starting navigation with options: $navigationOptions")
        navigationOrchestratorService.startNavigation(
            options = navigationOptions,
            horizonOptions = horizonOptions(),
        )
        dataStoreMaintenanceService?.start()
        Logger.i(TAG) { "Navigation started." }
    }

    /**
     * Logging helpers shared by the notify methods and the start paths.
     */
    private companion object {
        /**
         * Class reference used as the log tag by most log calls in this class; the resume path
         * logs under NavigationOrchestrator instead.
         */
        val TAG: KClass<*> = DefaultTomTomNavigation::class

        /**
         * Picks the log heading for a change by its subtype; any other subtype yields an empty
         * heading.
         */
        fun RouteChange.prefix(): String =
            when (this) {
                is RouteChange.Addition -> "Routes added"
                is RouteChange.Update -> "Routes updated"
                is RouteChange.Removal -> "Routes removed"
                else -> ""
            }

        /**
         * Logs the three lists in the order added, updated, removed; the list helper skips empty
         * ones.
         */
        fun RoutesChanges.logInfo() {
            addedRoutes.logInfo()
            updatedRoutes.logInfo()
            removedRoutes.logInfo()
        }

        fun Route.logTrafficInfo(prefix: String = "") {
            // Builds a debug message of traffic delays from the route's traffic sections, led by
            // the caller's context text.
            Logger.d(TAG) {
                TrafficSection.trafficDelayLogMessage(prefix, sections.trafficSections)
            }
        }

        /**
         * Empty lists log nothing, and the heading comes from the first element's subtype only.
         * Three additions log "Routes added: [...]" at info level, then traffic delays under the
         * prefixes "Routes added [1/3]" to "Routes added [3/3]".
         */
        fun <T : RouteChange> List<T>.logInfo() {
            if (isEmpty()) return
            val prefix = first().prefix()
            Logger.i(TAG) { "$prefix: $this" }
            forEachIndexed { index, routeChange ->
                routeChange.route.logTrafficInfo("$prefix [${index + 1}/${size}]")
            }
        }
    }
}
