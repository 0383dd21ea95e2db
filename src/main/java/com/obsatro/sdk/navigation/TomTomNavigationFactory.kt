package com.obsatro.sdk.navigation

import android.content.Context
import com.obsatro.sdk.datamanagement.navigationtile.NavigationTileStore
import com.obsatro.sdk.datamanagement.nds.NdsStore
import com.obsatro.sdk.featuretoggle.FeatureToggleController
import com.obsatro.sdk.featuretoggle.v2.FeatureToggleStore
import com.obsatro.sdk.featuretoggle.v2.NavigationStagedOrchestratorFeature
import com.obsatro.sdk.hazards.common.Hazards
import com.obsatro.sdk.location.LocationProvider
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.adasisv2.AdasisV2Engine
import com.obsatro.sdk.navigation.announcement.AnnouncementConflictResolutionStrategy
import com.obsatro.sdk.navigation.arrival.ArrivalDetectionEngine
import com.obsatro.sdk.navigation.datastoremaintenance.DataStoreMaintenanceEngine
import com.obsatro.sdk.navigation.datastoreselection.DataStoreSelectionEngine
import com.obsatro.sdk.navigation.featuretoggle.HighFrequencyLocationUpdateFeature
import com.obsatro.sdk.navigation.guidance.GuidanceEngine
import com.obsatro.sdk.navigation.guidance.lanelevel.LaneLevelGuidanceEngine
import com.obsatro.sdk.navigation.horizon.HorizonEngine
import com.obsatro.sdk.navigation.internal.CoroutineDispatchers
import com.obsatro.sdk.navigation.internal.NavigationDispatchers
import com.obsatro.sdk.navigation.internal.ScopedDispatch
import com.obsatro.sdk.navigation.junctionview.JunctionViewEngine
import com.obsatro.sdk.navigation.junctionview.JunctionViewMode
import com.obsatro.sdk.navigation.mapmatching.MapMatchingEngine
import com.obsatro.sdk.navigation.progress.RouteProgressEngine
import com.obsatro.sdk.navigation.replanning.BetterProposalAcceptanceMode
import com.obsatro.sdk.navigation.replanning.DeviationReplanningMode
import com.obsatro.sdk.navigation.replanning.ReplanningRetryPolicy
import com.obsatro.sdk.navigation.replanning.RouteReplanningEngine
import com.obsatro.sdk.navigation.routeprojection.RouteProjectionEngine
import com.obsatro.sdk.navigation.routeprojection.common.async.createAsyncRouteProjectionEngineDecorator
import com.obsatro.sdk.navigation.routeprojection.featuretoggle.AsyncRouteProjectionFeature
import com.obsatro.sdk.navigation.tracking.RouteTrackingEngine
import com.obsatro.sdk.navigation.warning.WarningEngine
import com.obsatro.sdk.navigation.warning.WarningEngineFactory
import com.obsatro.sdk.safetylocations.common.SafetyLocations
import com.obsatro.sdk.traffic.Traffic
import com.obsatro.sdk.vehicle.VehicleProvider
import java.util.Locale
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers.IO
import kotlinx.coroutines.Dispatchers.Main
import kotlinx.coroutines.SupervisorJob

/**
 * TomTomNavigationFactory is a utility object that provides a way to create TomTomNavigation instances.
 */
object TomTomNavigationFactory {
    /**
     * The class itself serves as the log tag for every message from this factory.
     */
    private val TAG = TomTomNavigationFactory::class

    /**
     * Creates a TomTomNavigation instance with the provided configuration.
     *
     * @param context Application context used for resource access.
     * @param locationProvider Location provider for location updates.
     * @param safetyLocations Safety locations for providing information about safety cameras and warnings.
     * @param hazards Hazards for providing information about hazards on the road.
     * @param dataStoreSelectionEngine Optional engine for selecting data stores.
     * @param dataStoreMaintenanceEngine Optional engine for data store maintenance.
     * @param mapMatchingEngine Engine for map matching.
     * @param horizonEngine Optional engine for horizon calculations.
     * @param guidanceEngine Engine for route guidance.
     * @param routeTrackingEngine Engine for route tracking.
     * @param routeProgressEngine Engine for tracking route progress.
     * @param routeProjectionEngine Engine for route projection.
     * @param arrivalDetectionEngine Engine for detecting arrival at destinations.
     * @param routeReplanningEngine Engine for route replanning.
     * @param replanningRetryPolicy Policy for retrying route replanning.
     * @param betterProposalAcceptanceMode Mode for accepting better route proposals.
     * @param deviationReplanningMode Mode for replanning when deviating from the route.
     * @param vehicleProvider Provider for vehicle information.
     * @param laneLevelGuidanceEngine Optional engine for lane-level guidance.
     * @param navigationMode The navigation mode to use.
     * @param junctionViewMode Mode for junction view.
     * @param junctionViewEngine Optional engine for junction view.
     * @param announcementConflictResolutionStrategy Strategy for resolving announcement conflicts.
     * @param maintainableDataStore Optional interface to the Maintainabledatastore to manage the maintenance feature.
     * @param traffic Optional traffic information provider.
     * @return A TomTomNavigation instance configured with the provided parameters.
     */
    @JvmStatic
    @Suppress("LongParameterList")
    fun create(
        context: Context,
        locationProvider: LocationProvider,
        safetyLocations: SafetyLocations?,
        hazards: Hazards?,
        dataStoreSelectionEngine: DataStoreSelectionEngine?,
        dataStoreMaintenanceEngine: DataStoreMaintenanceEngine?,
        mapMatchingEngine: MapMatchingEngine,
        horizonEngine: HorizonEngine?,
        guidanceEngine: GuidanceEngine,
        routeTrackingEngine: RouteTrackingEngine,
        routeProgressEngine: RouteProgressEngine,
        routeProjectionEngine: RouteProjectionEngine,
        arrivalDetectionEngine: ArrivalDetectionEngine,
        routeReplanningEngine: RouteReplanningEngine,
        replanningRetryPolicy: ReplanningRetryPolicy,
        betterProposalAcceptanceMode: BetterProposalAcceptanceMode,
        deviationReplanningMode: DeviationReplanningMode,
        vehicleProvider: VehicleProvider,
        laneLevelGuidanceEngine: LaneLevelGuidanceEngine?,
        navigationMode: NavigationMode,
        junctionViewMode: JunctionViewMode,
        junctionViewEngine: JunctionViewEngine?,
        announcementConflictResolutionStrategy: AnnouncementConflictResolutionStrategy,
        maintainableDataStore: MaintainableDataStore?,
        traffic: Traffic? = null,
    ): TomTomNavigation {
        // This overload passes no tile store, region store or ISA configuration, so createInternal
        // uses its null defaults for all three. Java callers see every parameter because no JVM
        // overloads are generated, so traffic must be passed explicitly there.
        return createInternal(
            context = context,
            locationProvider = locationProvider,
            safetyLocations = safetyLocations,
            hazards = hazards,
            dataStoreSelectionEngine = dataStoreSelectionEngine,
            dataStoreMaintenanceEngine = dataStoreMaintenanceEngine,
            mapMatchingEngine = mapMatchingEngine,
            horizonEngine = horizonEngine,
            guidanceEngine = guidanceEngine,
            routeTrackingEngine = routeTrackingEngine,
            routeProgressEngine = routeProgressEngine,
            routeProjectionEngine = routeProjectionEngine,
            arrivalDetectionEngine = arrivalDetectionEngine,
            routeReplanningEngine = routeReplanningEngine,
            replanningRetryPolicy = replanningRetryPolicy,
            betterProposalAcceptanceMode = betterProposalAcceptanceMode,
            deviationReplanningMode = deviationReplanningMode,
            vehicleProvider = vehicleProvider,
            laneLevelGuidanceEngine = laneLevelGuidanceEngine,
            navigationMode = navigationMode,
            junctionViewMode = junctionViewMode,
            junctionViewEngine = junctionViewEngine,
            announcementConflictResolutionStrategy = announcementConflictResolutionStrategy,
            maintainableDataStore = maintainableDataStore,
            traffic = traffic,
        )
    }

    /**
     * Creates a TomTomNavigation instance with the provided configuration and ISA Compliance support.
     *
     * @param context Application context used for resource access.
     * @param locationProvider Location provider for location updates.
     * @param safetyLocations Safety locations for providing information about safety cameras and warnings.
     * @param hazards Hazards for providing information about hazards on the road.
     * @param dataStoreSelectionEngine Optional engine for selecting data stores.
     * @param dataStoreMaintenanceEngine Optional engine for data store maintenance.
     * @param mapMatchingEngine Engine for map matching.
     * @param horizonEngine Optional engine for horizon calculations.
     * @param guidanceEngine Engine for route guidance.
     * @param routeTrackingEngine Engine for route tracking.
     * @param routeProgressEngine Engine for tracking route progress.
     * @param routeProjectionEngine Engine for route projection.
     * @param arrivalDetectionEngine Engine for detecting arrival at destinations.
     * @param routeReplanningEngine Engine for route replanning.
     * @param replanningRetryPolicy Policy for retrying route replanning.
     * @param betterProposalAcceptanceMode Mode for accepting better route proposals.
     * @param deviationReplanningMode Mode for replanning when deviating from the route.
     * @param vehicleProvider Provider for vehicle information.
     * @param laneLevelGuidanceEngine Optional engine for lane-level guidance.
     * @param navigationMode The navigation mode to use.
     * @param junctionViewMode Mode for junction view.
     * @param junctionViewEngine Optional engine for junction view.
     * @param announcementConflictResolutionStrategy Strategy for resolving announcement conflicts.
     * @param maintainableDataStore Optional interface to the Maintainabledatastore to manage the maintenance feature.
     * @param traffic Optional traffic information provider.
     * @param navigationTileStore Optional navigation tile store.
     * @param regionStore Optional NDS store for region access.
     * @param isaComplianceConfiguration Optional ISA Compliance configuration.
     * @return A TomTomNavigation instance configured with the provided parameters.
     */
    @JvmStatic
    @Suppress("LongParameterList")
    fun create(
        context: Context,
        locationProvider: LocationProvider,
        safetyLocations: SafetyLocations?,
        hazards: Hazards?,
        dataStoreSelectionEngine: DataStoreSelectionEngine?,
        dataStoreMaintenanceEngine: DataStoreMaintenanceEngine?,
        mapMatchingEngine: MapMatchingEngine,
        horizonEngine: HorizonEngine?,
        guidanceEngine: GuidanceEngine,
        routeTrackingEngine: RouteTrackingEngine,
        routeProgressEngine: RouteProgressEngine,
        routeProjectionEngine: RouteProjectionEngine,
        arrivalDetectionEngine: ArrivalDetectionEngine,
        routeReplanningEngine: RouteReplanningEngine,
        replanningRetryPolicy: ReplanningRetryPolicy,
        betterProposalAcceptanceMode: BetterProposalAcceptanceMode,
        deviationReplanningMode: DeviationReplanningMode,
        vehicleProvider: VehicleProvider,
        laneLevelGuidanceEngine: LaneLevelGuidanceEngine?,
        navigationMode: NavigationMode,
        junctionViewMode: JunctionViewMode,
        junctionViewEngine: JunctionViewEngine?,
        announcementConflictResolutionStrategy: AnnouncementConflictResolutionStrategy,
        maintainableDataStore: MaintainableDataStore?,
        traffic: Traffic? = null,
        navigationTileStore: NavigationTileStore?,
        regionStore: NdsStore?,
        isaComplianceConfiguration: IsaComplianceConfiguration? = null,
    ): TomTomNavigation {
        // Because traffic has a default but the required navigationTileStore follows it, Kotlin
        // callers must name arguments to skip traffic. Java callers must pass all arguments,
        // including null for traffic and the ISA configuration.
        return createInternal(
            context = context,
            locationProvider = locationProvider,
            safetyLocations = safetyLocations,
            hazards = hazards,
            dataStoreSelectionEngine = dataStoreSelectionEngine,
            dataStoreMaintenanceEngine = dataStoreMaintenanceEngine,
            mapMatchingEngine = mapMatchingEngine,
            horizonEngine = horizonEngine,
            guidanceEngine = guidanceEngine,
            routeTrackingEngine = routeTrackingEngine,
            routeProgressEngine = routeProgressEngine,
            routeProjectionEngine = routeProjectionEngine,
            arrivalDetectionEngine = arrivalDetectionEngine,
            routeReplanningEngine = routeReplanningEngine,
            replanningRetryPolicy = replanningRetryPolicy,
            betterProposalAcceptanceMode = betterProposalAcceptanceMode,
            deviationReplanningMode = deviationReplanningMode,
            vehicleProvider = vehicleProvider,
            laneLevelGuidanceEngine = laneLevelGuidanceEngine,
            navigationMode = navigationMode,
            junctionViewMode = junctionViewMode,
            junctionViewEngine = junctionViewEngine,
            announcementConflictResolutionStrategy = announcementConflictResolutionStrategy,
            maintainableDataStore = maintainableDataStore,
            traffic = traffic,
            navigationTileStore = navigationTileStore,
            regionStore = regionStore,
            isaComplianceConfiguration = isaComplianceConfiguration,
        )
    }

    /**
     * Deprecation warnings are silenced for this whole function, covering the dispatcher types it
     * builds.
     */
    @Suppress("DEPRECATION")
    private fun createCoroutinesConfig(): ScopedDispatch =
        when {
            // The staged orchestrator toggle is read once per creation, so flipping it later does
            // not change the dispatcher layout of an existing navigation instance. Both branches
            // build a supervisor scope on the main thread named "TomTomNavigation".
            FeatureToggleStore.isEnabled(NavigationStagedOrchestratorFeature) -> {
                // Every limitedParallelism call returns its own view over the shared IO pool. A
                // view limited to 1 runs its tasks one at a time, so work inside each lane stays
                // in order. Separate lanes still run in parallel with each other. The location
                // trigger lane gets 2, so up to two of its tasks can overlap.
                CoroutineDispatchers(
                    mapMatchingStageDispatcher = IO.limitedParallelism(1),
                    horizonStageDispatcher = IO.limitedParallelism(1),
                    routingStageDispatcher = IO.limitedParallelism(1),
                    locationTriggerDispatcher = IO.limitedParallelism(2),
                    navigationEngineRegistryDispatcher = IO.limitedParallelism(1),
                    replanningDispatcher = IO.limitedParallelism(1),
                    coroutineScope = CoroutineScope(SupervisorJob() + Main + CoroutineName("TomTomNavigation")),
                )
            }
            else -> {
                // In this layout UI work goes straight to Main. Location updates, high-priority
                // work and general work each get their own single-task IO lane.
                NavigationDispatchers(
                    mainDispatcher = Main,
                    locationUpdateDispatcher = IO.limitedParallelism(1),
                    backgroundDispatcher = IO.limitedParallelism(1),
                    replanningDispatcher = IO.limitedParallelism(1),
                    coroutineScope = CoroutineScope(SupervisorJob() + Main + CoroutineName("TomTomNavigation")),
                )
            }
        }

    /**
     * This is the single construction path behind both public overloads. The three trailing
     * parameters default to null for the overload that does not take them.
     */
    @Suppress("LongParameterList")
    private fun createInternal(
        context: Context,
        locationProvider: LocationProvider,
        safetyLocations: SafetyLocations?,
        hazards: Hazards?,
        dataStoreSelectionEngine: DataStoreSelectionEngine?,
        dataStoreMaintenanceEngine: DataStoreMaintenanceEngine?,
        mapMatchingEngine: MapMatchingEngine,
        horizonEngine: HorizonEngine?,
        guidanceEngine: GuidanceEngine,
        routeTrackingEngine: RouteTrackingEngine,
        routeProgressEngine: RouteProgressEngine,
        routeProjectionEngine: RouteProjectionEngine,
        arrivalDetectionEngine: ArrivalDetectionEngine,
        routeReplanningEngine: RouteReplanningEngine,
        replanningRetryPolicy: ReplanningRetryPolicy,
        betterProposalAcceptanceMode: BetterProposalAcceptanceMode,
        deviationReplanningMode: DeviationReplanningMode,
        vehicleProvider: VehicleProvider,
        laneLevelGuidanceEngine: LaneLevelGuidanceEngine?,
        navigationMode: NavigationMode,
        junctionViewMode: JunctionViewMode,
        junctionViewEngine: JunctionViewEngine?,
        announcementConflictResolutionStrategy: AnnouncementConflictResolutionStrategy,
        maintainableDataStore: MaintainableDataStore?,
        traffic: Traffic?,
        navigationTileStore: NavigationTileStore? = null,
        regionStore: NdsStore? = null,
        isaComplianceConfiguration: IsaComplianceConfiguration? = null,
    ): TomTomNavigation {
        // A new dispatcher set and supervisor scope are built on every call. Two navigation
        // instances therefore never share serial lanes or a parent scope.
        val dispatchers = createCoroutinesConfig()

        // An ADASIS v2 engine exists only when a horizon engine is given, and it is built on that
        // same instance; without one it is null.
        val adasisV2Engine = getAdasisV2Engine(horizonEngine)
        // The warning engine is never supplied by the caller; a new one is built from the context
        // on every creation.
        val warningEngine = warningEngine(context)
        // When the async toggle is on, the context receives the decorated engine, while the log
        // below prints the caller's undecorated one. Further down, the high-frequency location
        // toggle picks the timing for the context: with it on, the navigation processing throttle
        // is 1000 ms and the location processing throttle is 200 ms; with it off, both are 500 ms.
        val wrappedRouteProjectionEngine = getOrWrapRouteProjectionEngine(routeProjectionEngine)
        // Create internal context
        val navContext =
            TomTomNavigationContext(
                context = context,
                navigationCoroutineConfig = dispatchers,
                locationProvider = locationProvider,
                safetyLocations = safetyLocations,
                hazards = hazards,
                mapMatchingEngine = mapMatchingEngine,
                guidanceEngine = guidanceEngine,
                routeTrackingEngine = routeTrackingEngine,
                routeProgressEngine = routeProgressEngine,
                arrivalDetectionEngine = arrivalDetectionEngine,
                routeReplanningEngine = routeReplanningEngine,
                replanningRetryPolicy = replanningRetryPolicy,
                betterProposalAcceptanceMode = betterProposalAcceptanceMode,
                deviationReplanningMode = deviationReplanningMode,
                navigationProcessingThrottle = if (FeatureToggleController.state(HighFrequencyLocationUpdateFeature).enabled) 1000.milliseconds else 500.milliseconds,
                locationProcessingThrottle = if (FeatureToggleController.state(HighFrequencyLocationUpdateFeature).enabled) 200.milliseconds else 500.milliseconds,
                vehicleProvider = vehicleProvider,
                dataStoreSelectionEngine = dataStoreSelectionEngine,
                dataStoreMaintenanceEngine = dataStoreMaintenanceEngine,
                horizonEngine = horizonEngine,
                routeProjectionEngine = wrappedRouteProjectionEngine,
                laneLevelGuidanceEngine = laneLevelGuidanceEngine,
                navigationMode = navigationMode,
                unitSystemType = UnitSystemType.default,
                preferredLanguage = Locale.getDefault(),
                warningEngine = warningEngine,
                junctionViewMode = junctionViewMode,
                junctionViewEngine = junctionViewEngine,
                announcementConflictResolutionStrategy = announcementConflictResolutionStrategy,
                maintainableDataStore = maintainableDataStore,
                traffic = traffic,
                adasisV2Engine = adasisV2Engine,
                navigationTileStore = navigationTileStore,
                regionStore = regionStore,
                isaComplianceConfiguration = isaComplianceConfiguration,
            )
        // Create API with internal context
        val result = DefaultTomTomNavigation(navContext)

        // Only the caller-supplied parts plus the derived warning and ADASIS engines are listed
        // here. Route projection shows the caller's original engine, even when a decorated one is
        // in use.
        Logger.i(TAG) {
            "SDK Info: Created DefaultTomTomNavigation with:\n" +
                "locationProvider=$locationProvider\n" +
                "safetyLocations=$safetyLocations\n" +
                "hazards=$hazards\n" +
                "dataStoreSelectionEngine=$dataStoreSelectionEngine\n" +
                "dataStoreMaintenanceEngine=$dataStoreMaintenanceEngine\n" +
                "mapMatchingEngine=$mapMatchingEngine\n" +
                "horizonEngine=$horizonEngine\n" +
                "guidanceEngine=$guidanceEngine\n" +
                "warningEngine=$warningEngine\n" +
                "routeTrackingEngine=$routeTrackingEngine\n" +
                "routeProgressEngine=$routeProgressEngine\n" +
                "routeProjectionEngine=$routeProjectionEngine\n" +
                "arrivalDetectionEngine=$arrivalDetectionEngine\n" +
                "routeReplanningEngine=$routeReplanningEngine\n" +
                "replanningRetryPolicy=$replanningRetryPolicy\n" +
                "betterProposalAcceptanceMode=$betterProposalAcceptanceMode\n" +
                "deviationReplanningMode=$deviationReplanningMode\n" +
                "vehicleProvider=$vehicleProvider\n" +
                "laneLevelGuidanceEngine=$laneLevelGuidanceEngine\n" +
                "navigationMode=$navigationMode\n" +
                "junctionViewEngine=$junctionViewEngine\n" +
                "junctionViewMode=$junctionViewMode\n" +
                "announcementConflictResolutionStrategy=$announcementConflictResolutionStrategy\n" +
                "maintainableDataStore=$maintainableDataStore\n" +
                "adasisV2Engine=$adasisV2Engine"
        }
        return result
    }

    private fun getAdasisV2Engine(horizonEngine: HorizonEngine?) =
        horizonEngine?.let {
            AdasisV2Engine(horizonEngine)
        }

    /**
     * The async projection toggle is checked once, at creation time.
     */
    private fun getOrWrapRouteProjectionEngine(routeProjectionEngine: RouteProjectionEngine) =
        when (FeatureToggleController.isEnabled(AsyncRouteProjectionFeature)) {
            // The caller's engine is wrapped in an asynchronous decorator, and only the wrapper is
            // handed to the navigation context.
            true -> createAsyncRouteProjectionEngineDecorator(routeProjectionEngine)
            // With the toggle off, the caller's engine is used as given, with no wrapping.
            false -> routeProjectionEngine
        }

    /**
     * Each call returns a new engine built from the given context; nothing is cached here.
     */
    private fun warningEngine(context: Context): WarningEngine = WarningEngineFactory.createWarningEngine(context)
}
