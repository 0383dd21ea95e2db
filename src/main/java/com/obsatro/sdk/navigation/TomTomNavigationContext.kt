/*
 * Builds and owns the navigation runtime: each constructor takes the engines and settings, wraps
 * the engines in one SynchronizedNavigationEngineRegistry, and wires that registry, a
 * LocationSource, an event messenger and a time provider into the ADASIS service, the replanning
 * client, a NavigationSessionFactory and the NavigationOrchestrator. Construction order matters
 * because later collaborators read fields set earlier, most of all the registry. In online-first
 * mode with the default data store selection engine, tile cache growth monitoring starts during
 * construction and is remembered so close() can stop it. close() releases the owned resources once
 * and makes later calls do nothing.
 */
package com.obsatro.sdk.navigation

import android.content.Context
import com.obsatro.sdk.common.event.SyncEventMessenger
import com.obsatro.sdk.common.networkstate.NetworkStateProvider
import com.obsatro.sdk.common.networkstate.NetworkStateProviderFactory
import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.datamanagement.navigationtile.NavigationTileStore
import com.obsatro.sdk.datamanagement.nds.NdsStore
import com.obsatro.sdk.featuretoggle.FeatureToggleController
import com.obsatro.sdk.hazards.common.Hazards
import com.obsatro.sdk.location.LocationProvider
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.adasisv2.AdasisV2Engine
import com.obsatro.sdk.navigation.adasisv2.AdasisV2Service
import com.obsatro.sdk.navigation.announcement.AnnouncementConflictResolutionStrategy
import com.obsatro.sdk.navigation.arrival.ArrivalDetectionEngine
import com.obsatro.sdk.navigation.datastoremaintenance.DataStoreMaintenanceEngine
import com.obsatro.sdk.navigation.datastoreselection.DataStoreSelectionEngine
import com.obsatro.sdk.navigation.datastoreselection.DefaultDataStoreSelectionEngine
import com.obsatro.sdk.navigation.guidance.GuidanceEngine
import com.obsatro.sdk.navigation.guidance.lanelevel.LaneLevelGuidanceEngine
import com.obsatro.sdk.navigation.horizon.HorizonEngine
import com.obsatro.sdk.navigation.internal.RouteReplanningClient
import com.obsatro.sdk.navigation.internal.ReplanningConfiguration
import com.obsatro.sdk.navigation.internal.ScopedDispatch
import com.obsatro.sdk.navigation.internal.InternalEvent
import com.obsatro.sdk.navigation.internal.NavigationOrchestrator
import com.obsatro.sdk.navigation.internal.NavigationTelemetryClient
import com.obsatro.sdk.navigation.internal.ReplanningCoordinator
import com.obsatro.sdk.navigation.internal.NavigationSessionFactory
import com.obsatro.sdk.navigation.junctionview.JunctionViewEngine
import com.obsatro.sdk.navigation.junctionview.JunctionViewMode
import com.obsatro.sdk.navigation.mapmatching.MapMatchingEngine
import com.obsatro.sdk.navigation.progress.RouteProgressEngine
import com.obsatro.sdk.navigation.replanning.BetterProposalAcceptanceMode
import com.obsatro.sdk.navigation.replanning.DeviationReplanningMode
import com.obsatro.sdk.navigation.replanning.ReplanningRetryPolicy
import com.obsatro.sdk.navigation.replanning.RouteReplanningEngine
import com.obsatro.sdk.navigation.routeprojection.RouteProjectionEngine
import com.obsatro.sdk.navigation.telemetry.routeprojection.RouteProjectionTelemetryClient
import com.obsatro.sdk.navigation.tracking.RouteTrackingEngine
import com.obsatro.sdk.navigation.warning.WarningEngine
import com.obsatro.sdk.safetylocations.common.SafetyLocations
import com.obsatro.sdk.traffic.Traffic
import com.obsatro.sdk.vehicle.VehicleProvider
import java.util.Locale
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * TomTom navigation context
 */
class TomTomNavigationContext :
  NavigationContext {
  override val navigationCoroutineConfig: ScopedDispatch
  /**
   * One messenger instance is handed to the session factory and, in the first constructor, to the
   * maintenance service, so they exchange InternalEvent values through the same channel.
   */
  override val navigationEventChannel: SyncEventMessenger<InternalEvent>
  override val vehicleProvider: VehicleProvider
  /**
   * Wraps the location provider given at construction; the same instance goes to the session
   * factory and maintenance service, and close() closes it.
   */
  override val locationSource: LocationSource
  /**
   * Null when no maintainable data store was supplied to the first constructor, or when the second
   * constructor receives null.
   */
  override val dataStoreMaintenanceService: DataStoreMaintenanceService?
  private var safetyLocations: SafetyLocations?
  private var hazards: Hazards?
  override val traffic: Traffic?
  override val navigationTileStore: NavigationTileStore?
  override val regionStore: NdsStore?
  override val isaComplianceConfiguration: IsaComplianceConfiguration?
  override val navigationEngineRegistry: SynchronizedNavigationEngineRegistry
  /**
   * Built over the engine registry, so it sees the same engine set as the sessions.
   */
  override val adasisV2Service: AdasisV2Service
  /**
   * Reads through the registry on every access; the !! throws a NullPointerException whenever the
   * registry reports no horizon engine, for example when null was passed as horizonEngine.
   */
  override val horizonEngine: HorizonEngine
    get() = navigationEngineRegistry.horizonEngine!!
  override val replanningConfiguration: ReplanningConfiguration
  override val navigationTelemetryClient: NavigationTelemetryClient
  override val navigationOrchestratorService: NavigationOrchestrator
  /**
   * Private and kept as a field only so close() can shut it down.
   */
  private val routeReplanningClient: RouteReplanningClient
  /**
   * Set only when startTileCacheGrowthMonitoring actually starts monitoring; it stays null
   * otherwise, and close() then skips the stop call. Its null initializer runs before either
   * constructor body, so the assignment made during construction is not overwritten.
   */
  private var monitoredDataStoreSelectionEngine: DefaultDataStoreSelectionEngine? = null
  /**
   * Guards close() so a second call does nothing; it turns true only after every release step has
   * returned.
   */
  private var isClosed = false

  /**
   * Creates its own event messenger and system-clock time provider, builds the maintenance service
   * from the optional maintainable store, and initializes the logger at the end.
   */
  internal constructor(
    context: Context,
    navigationCoroutineConfig: ScopedDispatch,
    locationProvider: LocationProvider,
    safetyLocations: SafetyLocations?,
    hazards: Hazards?,
    mapMatchingEngine: MapMatchingEngine,
    guidanceEngine: GuidanceEngine,
    routeTrackingEngine: RouteTrackingEngine,
    routeProgressEngine: RouteProgressEngine,
    arrivalDetectionEngine: ArrivalDetectionEngine,
    routeReplanningEngine: RouteReplanningEngine,
    replanningRetryPolicy: ReplanningRetryPolicy,
    betterProposalAcceptanceMode: BetterProposalAcceptanceMode,
    deviationReplanningMode: DeviationReplanningMode,
    navigationProcessingThrottle: Duration,
    locationProcessingThrottle: Duration,
    vehicleProvider: VehicleProvider,
    dataStoreSelectionEngine: DataStoreSelectionEngine?,
    dataStoreMaintenanceEngine: DataStoreMaintenanceEngine?,
    horizonEngine: HorizonEngine?,
    routeProjectionEngine: RouteProjectionEngine,
    laneLevelGuidanceEngine: LaneLevelGuidanceEngine?,
    navigationMode: NavigationMode,
    unitSystemType: UnitSystemType,
    preferredLanguage: Locale,
    warningEngine: WarningEngine?,
    junctionViewMode: JunctionViewMode,
    junctionViewEngine: JunctionViewEngine?,
    announcementConflictResolutionStrategy: AnnouncementConflictResolutionStrategy,
    maintainableDataStore: MaintainableDataStore?,
    traffic: Traffic?,
    adasisV2Engine: AdasisV2Engine?,
    customAttributesCoroutineDispatcher: CoroutineDispatcher = Dispatchers.Default.limitedParallelism(1),
    navigationTileStore: NavigationTileStore? = null,
    regionStore: NdsStore? = null,
    isaComplianceConfiguration: IsaComplianceConfiguration? = null,
  ) {
    // Runs before any collaborator is built, so feature toggles are initialized by the time the
    // registry and services are constructed.
    FeatureToggleController.initialize(context)
    this.navigationCoroutineConfig = navigationCoroutineConfig
    this.navigationEventChannel = SyncEventMessenger()
    this.vehicleProvider = vehicleProvider
    this.locationSource = LocationSource(locationProvider)
    this.safetyLocations = safetyLocations
    this.hazards = hazards
    this.traffic = traffic
    this.navigationTileStore = navigationTileStore
    this.regionStore = regionStore
    this.isaComplianceConfiguration = isaComplianceConfiguration
    // Every engine, including the nullable ones, goes into one registry that the later services
    // and the session factory share; it must be assigned before createRouteReplanningClient, which
    // reads this field.
    this.navigationEngineRegistry = SynchronizedNavigationEngineRegistry(
      navigationCoroutineConfig,
      dataStoreSelectionEngine,
      dataStoreMaintenanceEngine,
      mapMatchingEngine,
      routeReplanningEngine,
      guidanceEngine,
      horizonEngine,
      routeTrackingEngine,
      routeProgressEngine,
      arrivalDetectionEngine,
      routeProjectionEngine,
      laneLevelGuidanceEngine,
      warningEngine,
      junctionViewEngine,
      adasisV2Engine,
    )
    // Depends on the registry, so it cannot move above the registry assignment.
    this.adasisV2Service = AdasisV2Service(navigationEngineRegistry)
    this.replanningConfiguration = ReplanningConfiguration(replanningRetryPolicy)
    // A single clock is shared by the telemetry clients, replanning client, session factory,
    // orchestrator and maintenance service, so their timestamps come from one source.
    val timeProvider = SystemClockTimeProvider()
    // The same network state provider feeds both tile cache growth monitoring and the replanning
    // client.
    val networkStateProvider = NetworkStateProviderFactory.create(context)
    // May set monitoredDataStoreSelectionEngine; for example, with an offline-first mode it
    // returns at once and the field stays null.
    startTileCacheGrowthMonitoring(dataStoreSelectionEngine, networkStateProvider, navigationMode)
    this.navigationTelemetryClient = NavigationTelemetryClient(timeProvider)
    val routeProjectionTelemetryClient = RouteProjectionTelemetryClient(timeProvider)
    // Needs navigationEngineRegistry already assigned, since the helper reads that field directly.
    this.routeReplanningClient = createRouteReplanningClient(
      networkStateProvider,
      replanningConfiguration,
      navigationCoroutineConfig,
      timeProvider,
    )
    // The factory collects everything a navigation session needs; the orchestrator below receives
    // it and does not build sessions from raw engines.
    val navigationSessionFactory = NavigationSessionFactory(
      navigationEventChannel = navigationEventChannel,
      timeProvider = timeProvider,
      navigationEngineRegistry = navigationEngineRegistry,
      locationSource = locationSource,
      routeReplanningClient = routeReplanningClient,
      navigationCoroutineConfig = navigationCoroutineConfig,
      navigationProcessingThrottle = navigationProcessingThrottle,
      locationProcessingThrottle = locationProcessingThrottle,
      vehicleProvider = vehicleProvider,
      navigationTelemetryReporter = navigationTelemetryClient,
      routeProjectionTelemetryClient = routeProjectionTelemetryClient,
      navigationMode = navigationMode,
      customAttributesCoroutineDispatcher = customAttributesCoroutineDispatcher,
    )
    // The alternatives policy is fixed to None here; only the second constructor lets a caller
    // choose it. The announcement settings are read from the guidance engine at construction time.
    this.navigationOrchestratorService = NavigationOrchestrator(
      navigationSessionFactory = navigationSessionFactory,
      timeProvider = timeProvider,
      navigationEngineRegistry = navigationEngineRegistry,
      processMode = betterProposalAcceptanceMode,
      defaultDeviationMode = deviationReplanningMode,
      unitSystem = unitSystemType,
      preferredLanguage = preferredLanguage,
      defaultTimeMs = junctionViewMode,
      defaultConflictResolution = announcementConflictResolutionStrategy,
      announcementMode = guidanceEngine.announcementMode,
      alternativesEnabled = guidanceEngine.announcementsEnabled,
      defaultAlternativesPolicy = InDriveAlternativesPolicy.None,
    )
    // The same event channel serves as both event source and sink of the maintenance service.
    this.dataStoreMaintenanceService = maintainableDataStore?.let {
      // Built only when a maintainable data store is given; it must follow the orchestrator, which
      // it receives as an argument.
      DataStoreMaintenanceService(
        it,
        locationSource,
        navigationEventChannel,
        navigationEventChannel,
        navigationOrchestratorService,
        timeProvider,
      )
    }

    // Runs last, after all collaborators exist.
    initLogger()
  }

  /**
   * Takes the event messenger, time provider and a ready-made maintenance service from the caller
   * and does not create them, lets the caller choose the in-drive alternatives policy, and does
   * not call initLogger.
   */
  internal constructor(
    context: Context,
    navigationCoroutineConfig: ScopedDispatch,
    locationProvider: LocationProvider,
    safetyLocations: SafetyLocations?,
    hazards: Hazards?,
    mapMatchingEngine: MapMatchingEngine,
    guidanceEngine: GuidanceEngine,
    routeTrackingEngine: RouteTrackingEngine,
    routeProgressEngine: RouteProgressEngine,
    arrivalDetectionEngine: ArrivalDetectionEngine,
    routeReplanningEngine: RouteReplanningEngine,
    replanningRetryPolicy: ReplanningRetryPolicy,
    betterProposalAcceptanceMode: BetterProposalAcceptanceMode,
    deviationReplanningMode: DeviationReplanningMode,
    navigationProcessingThrottle: Duration,
    locationProcessingThrottle: Duration,
    vehicleProvider: VehicleProvider,
    navigationEventChannel: SyncEventMessenger<InternalEvent>,
    timeProvider: SystemTimeProvider,
    dataStoreSelectionEngine: DataStoreSelectionEngine?,
    dataStoreMaintenanceEngine: DataStoreMaintenanceEngine?,
    horizonEngine: HorizonEngine?,
    routeProjectionEngine: RouteProjectionEngine,
    laneLevelGuidanceEngine: LaneLevelGuidanceEngine?,
    navigationMode: NavigationMode,
    unitSystemType: UnitSystemType,
    preferredLanguage: Locale,
    warningEngine: WarningEngine?,
    junctionViewMode: JunctionViewMode,
    junctionViewEngine: JunctionViewEngine?,
    announcementConflictResolutionStrategy: AnnouncementConflictResolutionStrategy,
    dataStoreMaintenanceService: DataStoreMaintenanceService?,
    traffic: Traffic?,
    adasisV2Engine: AdasisV2Engine?,
    customAttributesCoroutineDispatcher: CoroutineDispatcher = Dispatchers.Default.limitedParallelism(1),
    navigationTileStore: NavigationTileStore? = null,
    regionStore: NdsStore? = null,
    isaComplianceConfiguration: IsaComplianceConfiguration? = null,
    inDriveAlternativesPolicy: InDriveAlternativesPolicy = InDriveAlternativesPolicy.None,
  ) {
    FeatureToggleController.initialize(context)
    this.navigationCoroutineConfig = navigationCoroutineConfig
    // Using the caller's messenger lets the caller share the channel with components it created
    // itself.
    this.navigationEventChannel = navigationEventChannel
    this.vehicleProvider = vehicleProvider
    this.locationSource = LocationSource(locationProvider)
    // Stored as given; unlike the first constructor, no maintenance service is built from a store
    // here.
    this.dataStoreMaintenanceService = dataStoreMaintenanceService
    this.safetyLocations = safetyLocations
    this.hazards = hazards
    this.traffic = traffic
    this.navigationTileStore = navigationTileStore
    this.regionStore = regionStore
    this.isaComplianceConfiguration = isaComplianceConfiguration
    this.navigationEngineRegistry = SynchronizedNavigationEngineRegistry(
      navigationCoroutineConfig,
      dataStoreSelectionEngine,
      dataStoreMaintenanceEngine,
      mapMatchingEngine,
      routeReplanningEngine,
      guidanceEngine,
      horizonEngine,
      routeTrackingEngine,
      routeProgressEngine,
      arrivalDetectionEngine,
      routeProjectionEngine,
      laneLevelGuidanceEngine,
      warningEngine,
      junctionViewEngine,
      adasisV2Engine,
    )
    this.adasisV2Service = AdasisV2Service(navigationEngineRegistry)
    this.replanningConfiguration = ReplanningConfiguration(replanningRetryPolicy)
    // The caller's time provider replaces the system clock created by the first constructor and is
    // shared the same way.
    this.navigationTelemetryClient = NavigationTelemetryClient(timeProvider)
    val routeProjectionTelemetryClient = RouteProjectionTelemetryClient(timeProvider)
    // The network state provider is shared by monitoring and the replanning client, as in the
    // first constructor.
    val networkStateProvider = NetworkStateProviderFactory.create(context)
    // Monitoring starts before the replanning client exists; neither depends on the other.
    startTileCacheGrowthMonitoring(dataStoreSelectionEngine, networkStateProvider, navigationMode)
    // Must follow the registry assignment, because the helper reads navigationEngineRegistry.
    this.routeReplanningClient = createRouteReplanningClient(
      networkStateProvider,
      replanningConfiguration,
      navigationCoroutineConfig,
      timeProvider,
    )
    // Same wiring as in the first constructor, except that the messenger and time provider come
    // from the caller.
    val navigationSessionFactory = NavigationSessionFactory(
      navigationEventChannel = navigationEventChannel,
      timeProvider = timeProvider,
      navigationEngineRegistry = navigationEngineRegistry,
      locationSource = locationSource,
      routeReplanningClient = routeReplanningClient,
      navigationCoroutineConfig = navigationCoroutineConfig,
      navigationProcessingThrottle = navigationProcessingThrottle,
      locationProcessingThrottle = locationProcessingThrottle,
      vehicleProvider = vehicleProvider,
      navigationTelemetryReporter = navigationTelemetryClient,
      routeProjectionTelemetryClient = routeProjectionTelemetryClient,
      navigationMode = navigationMode,
      customAttributesCoroutineDispatcher = customAttributesCoroutineDispatcher,
    )
    // Uses the caller's policy, which defaults to None when the argument is left out.
    this.navigationOrchestratorService = NavigationOrchestrator(
      navigationSessionFactory = navigationSessionFactory,
      timeProvider = timeProvider,
      navigationEngineRegistry = navigationEngineRegistry,
      processMode = betterProposalAcceptanceMode,
      defaultDeviationMode = deviationReplanningMode,
      unitSystem = unitSystemType,
      preferredLanguage = preferredLanguage,
      defaultTimeMs = junctionViewMode,
      defaultConflictResolution = announcementConflictResolutionStrategy,
      announcementMode = guidanceEngine.announcementMode,
      alternativesEnabled = guidanceEngine.announcementsEnabled,
      defaultAlternativesPolicy = inDriveAlternativesPolicy,
    )
  }

  private companion object {
    /**
     * The class reference serves as the log tag for messages written here.
     */
    private val TAG = TomTomNavigationContext::class
  }

  /**
   * Reads the navigationEngineRegistry field and not a parameter, so it is valid only after that
   * field is assigned. Retries follow the policy held in the replanning configuration, applied by
   * a ReplanningCoordinator on the navigation dispatch config.
   */
  private fun createRouteReplanningClient(
    networkStateProvider: NetworkStateProvider,
    replanningConfiguration: ReplanningConfiguration,
    navigationCoroutineConfig: ScopedDispatch,
    timeProvider: SystemTimeProvider,
  ): RouteReplanningClient =
    RouteReplanningClient(
      engineRegistry = navigationEngineRegistry,
      networkStateProvider = networkStateProvider,
      routeReplanningInvoker = ReplanningCoordinator(
        retryPolicy = replanningConfiguration.replanningRetryPolicy,
        navigationCoroutineConfig = navigationCoroutineConfig,
      ),
      timeProvider = timeProvider,
    )

  /**
   * Kept separate so the first constructor can start the logger after wiring is complete.
   */
  private fun initLogger() {
    Logger.initialize()
  }

  /**
   * Monitoring needs both an online-first navigation mode and the concrete
   * DefaultDataStoreSelectionEngine; in every other case it returns without starting anything, and
   * the field read by close() stays null.
   */
  private fun startTileCacheGrowthMonitoring(
    dataStoreSelectionEngine: DataStoreSelectionEngine?,
    networkStateProvider: NetworkStateProvider,
    navigationMode: NavigationMode,
  ) {
    // For any mode where isOnlineFirst() is false, nothing is logged or started.
    if (!navigationMode.isOnlineFirst()) {
      return
    }
    // A custom selection engine or null fails the safe cast, so defaultEngine is null in both
    // cases.
    val defaultEngine = dataStoreSelectionEngine as? DefaultDataStoreSelectionEngine
    if (defaultEngine == null) {
      // The message is built only when INFO is loggable, which avoids the string concatenation
      // otherwise.
      if (Logger.isLoggable(LogLevel.INFO)) {
        Logger.__writeln_internal_do_not_use__(
          TAG,
          LogLevel.INFO,
          "Tile cache growth monitoring inactive: the data store selection engine is not the " +
            "default one (dataStoreSelectionEngine=$dataStoreSelectionEngine).",
          null,
        )
      }
      return
    }
    // Stored before starting, so close() can later stop the engine that was started.
    monitoredDataStoreSelectionEngine = defaultEngine
    defaultEngine.startTileCacheGrowthMonitoring(networkStateProvider)
  }

  /**
   * Closes the context and releases all resources associated with the context.
   *
   * When the context is already closed, this method does nothing.
   */
  override fun close() {
    // Returns at once after a completed close. Because isClosed is set only at the end, a close
    // that threw partway leaves it false, and the next call repeats every step from the top.
    if (isClosed) return
    // Stopping monitoring and clearing the field first means a repeated pass does not stop it
    // twice.
    monitoredDataStoreSelectionEngine?.stopTileCacheGrowthMonitoring()
    monitoredDataStoreSelectionEngine = null
    // The replanning client is closed before the location source and registry it was built on.
    routeReplanningClient.close()
    locationSource.close()
    navigationEngineRegistry.close()
    // The optional feature objects are closed only when present; close() does not release the
    // vehicle provider, telemetry clients or maintenance service.
    safetyLocations?.close()
    hazards?.close()
    traffic?.close()
    isClosed = true
  }
}
