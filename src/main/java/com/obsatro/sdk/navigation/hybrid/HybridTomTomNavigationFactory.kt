/*
 * Builds a deprecated hybrid TomTomNavigation by assembling engines and passing them to
 * TomTomNavigationFactory.create, in an onboard-first or an online-first variant. Each private
 * helper returns the engine supplied in Configuration when one is set. Otherwise it builds a
 * default over configuration.hybridNavigationDataStore, so every default engine shares that one
 * data store and its tile store. Optional safety locations and hazards are created once per call
 * and handed both to the navigation and to the horizon engine. The two public methods differ in
 * navigation mode, replanner, lane-level guidance and junction view handling. The online-first
 * method also rejects a caller-supplied data store selection engine.
 */
package com.obsatro.sdk.navigation.hybrid

import com.obsatro.sdk.featuretoggle.v2.FeatureToggleStore
import com.obsatro.sdk.featuretoggle.v2.LaneLevelNavigationFeature
import com.obsatro.sdk.hazards.common.Hazards
import com.obsatro.sdk.hazards.online.OnlineHazardsFactory
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.MaintainableDataStore
import com.obsatro.sdk.navigation.NavigationMode
import com.obsatro.sdk.navigation.isOnlineFirst
import com.obsatro.sdk.navigation.TomTomNavigation
import com.obsatro.sdk.navigation.TomTomNavigationFactory
import com.obsatro.sdk.navigation.arrival.ArrivalDetectionEngine
import com.obsatro.sdk.navigation.arrival.DefaultArrivalDetectionEngineFactory
import com.obsatro.sdk.navigation.datastoremaintenance.DataStoreMaintenanceEngine
import com.obsatro.sdk.navigation.datastoremaintenance.DataStoreMaintenanceEngineFactory
import com.obsatro.sdk.navigation.datastoreselection.DataStoreSelectionEngine
import com.obsatro.sdk.navigation.datastoreselection.DefaultDataStoreSelectionEngineFactory
import com.obsatro.sdk.navigation.guidance.GuidanceEngine
import com.obsatro.sdk.navigation.guidance.GuidanceEngineFactory
import com.obsatro.sdk.navigation.guidance.lanelevel.LaneLevelGuidanceEngine
import com.obsatro.sdk.navigation.guidance.lanelevel.infrastructure.tilestore.LaneLevelGuidanceEngineFactory
import com.obsatro.sdk.navigation.horizon.HorizonEngine
import com.obsatro.sdk.navigation.horizon.hybrid.HybridHorizonEngineFactory
import com.obsatro.sdk.navigation.internal.TileStoreLaneLevelGuidanceEngine
import com.obsatro.sdk.navigation.junctionview.JunctionViewEngine
import com.obsatro.sdk.navigation.junctionview.JunctionViewMode
import com.obsatro.sdk.navigation.junctionview.hybrid.HybridJunctionViewEngineFactory
import com.obsatro.sdk.navigation.mapmatching.MapMatchingEngine
import com.obsatro.sdk.navigation.mapmatching.hybrid.HybridMapMatchingEngineFactory
import com.obsatro.sdk.navigation.progress.RouteProgressEngine
import com.obsatro.sdk.navigation.progress.RouteProgressEngineFactory
import com.obsatro.sdk.navigation.replanning.RouteReplanningEngine
import com.obsatro.sdk.navigation.replanning.RouteReplanningEngineFactory
import com.obsatro.sdk.navigation.routeprojection.RouteProjectionEngine
import com.obsatro.sdk.navigation.routeprojection.hybrid.HybridRouteProjectionEngineFactory
import com.obsatro.sdk.navigation.routereplanner.hybrid.HybridRouteReplannerFactory
import com.obsatro.sdk.navigation.tracking.RouteTrackingEngine
import com.obsatro.sdk.navigation.tracking.RouteTrackingEngineFactory
import com.obsatro.sdk.safetylocations.common.SafetyLocations
import com.obsatro.sdk.safetylocations.online.OnlineSafetyLocationsFactory
import com.obsatro.sdk.vehicle.provider.SingletonVehicleProviderWrapper
import java.io.IOException

/**
 * Provides convenient access to create Hybrid TomTom Navigation with default factories for engines.
 *
 * Engines set in the configuration object are used instead of the defaults.
 */
@Deprecated(
    message = "This will be removed from future releases after 2027-02-05.",
    level = DeprecationLevel.WARNING,
)
/**
 * The object has no state apart from TAG, so each create call builds its own default engines.
 * Objects taken from the configuration, and the SingletonVehicleProviderWrapper, are passed
 * through as they are.
 */
public object HybridTomTomNavigationFactory {

    /**
     * The class reference is used as the logger tag for the INFO messages in both public methods.
     */
    private val TAG = HybridTomTomNavigationFactory::class

    /**
     * Creates a hybrid [TomTomNavigation].
     *
     * @param configuration Configuration for the new [TomTomNavigation].
     * @return Instance of [TomTomNavigation].
     */
    @Throws(IOException::class)
    @Deprecated(
        message = "This will be removed from future releases after 2027-02-05.",
        level = DeprecationLevel.WARNING,
    )
    /**
     * Onboard-first variant. Lane-level guidance and the junction view engine are always null and
     * the junction view mode is always Disabled, whatever the configuration holds. Replanning
     * calls HybridRouteReplannerFactory.create with just the online and offline planners, unlike
     * the online-first variant, which adds a cache planner. Exceptions thrown by the factories
     * called here propagate to the caller.
     */
    public fun create(
        configuration: Configuration,
    ): TomTomNavigation {
        // The guard skips the logging call entirely when INFO output is disabled.
        if (Logger.isLoggable(LogLevel.INFO)) {
            Logger.__writeln_internal_do_not_use__(
                TAG,
                LogLevel.INFO,
                "SDK Info: Creating default HybridTomTomNavigation.",
                null,
            )
        }

        // Created only when a safety locations configuration is present; otherwise null flows into
        // both the horizon engine and the navigation. The context comes from the top-level
        // configuration, while the key and URI come from the nested one.
        val safetyLocations = configuration.safetyLocationsConfiguration?.let {
            OnlineSafetyLocationsFactory.create(
                context = configuration.context,
                apiKey = it.apiKey,
                authenticationServerUri = it.authenticationServerUri,
            )
        }
        // Follows the same pattern as safety locations: null when no hazards configuration is set,
        // otherwise one instance shared by the horizon engine and the navigation.
        val hazards = configuration.hazardsConfiguration?.let {
            OnlineHazardsFactory.create(
                context = configuration.context,
                apiKey = it.apiKey,
                authenticationServerUri = it.authenticationServerUri,
            )
        }

        // Holding the mode in one value means the horizon engine's onlineFirst flag and the
        // navigation's mode come from the same setting.
        val navigationMode = NavigationMode.HYBRID_ONBOARD_FIRST

        // Each helper argument resolves to the configured engine if one is present, or else to a
        // new default. maintainableDataStore and routeProjectionEngine consult no configuration
        // override and are always built from the hybrid data store.
        return TomTomNavigationFactory.create(
            context = configuration.context,
            locationProvider = configuration.locationProvider,
            safetyLocations = safetyLocations,
            hazards = hazards,
            dataStoreSelectionEngine = dataStoreSelectionEngine(configuration),
            dataStoreMaintenanceEngine = dataStoreMaintenanceEngine(configuration),
            mapMatchingEngine = mapMatchingEngine(configuration),
            horizonEngine = horizonEngine(configuration, safetyLocations, hazards, navigationMode),
            guidanceEngine = guidanceEngine(configuration),
            routeReplanningEngine = routeReplanningEngine(configuration),
            routeProjectionEngine = routeProjectionEngine(configuration),
            replanningRetryPolicy = configuration.replanningRetryPolicy,
            betterProposalAcceptanceMode = configuration.betterProposalAcceptanceMode,
            deviationReplanningMode = configuration.deviationReplanningMode,
            routeTrackingEngine = routeTrackingEngine(configuration),
            routeProgressEngine = routeProgressEngine(configuration),
            arrivalDetectionEngine = arrivalDetectionEngine(configuration),
            vehicleProvider = SingletonVehicleProviderWrapper,
            laneLevelGuidanceEngine = null,
            navigationMode = navigationMode,
            junctionViewMode = JunctionViewMode.Disabled,
            junctionViewEngine = null,
            maintainableDataStore = maintainableDataStore(configuration),
            announcementConflictResolutionStrategy = configuration.announcementConflictResolutionStrategy,
        )
    }

    /**
     * Creates a TomTom navigation instance where the data store priority is set to online data by default.
     *
     * @param configuration Configuration for the new [TomTomNavigation].
     * @return Instance of [TomTomNavigation].
     * @throws IllegalArgumentException if the [Configuration] has been configured with [DataStoreSelectionEngine].
     */
    @Throws(IOException::class)
    @Deprecated(
        message = "This will be removed from future releases after 2027-02-05.",
        level = DeprecationLevel.WARNING,
    )
    /**
     * Online-first variant. It passes HYBRID_ONLINE_FIRST and uses a replanner with online,
     * offline and cache sources. It follows configuration.junctionViewMode with a hybrid junction
     * view engine and adds lane-level guidance when the feature toggle is on.
     */
    public fun createOnlineFirst(
        configuration: Configuration,
    ): TomTomNavigation {
        // When a selection engine is supplied, require throws IllegalArgumentException before
        // anything is logged or created. As a result, dataStoreSelectionEngine(configuration)
        // below always falls back to the default built over the hybrid data store.
        require(configuration.dataStoreSelectionEngine == null) {
            "Online first navigation require predefined data store selection engine." +
                " Please use create method for default hybrid navigation."
        }
        if (Logger.isLoggable(LogLevel.INFO)) {
            Logger.__writeln_internal_do_not_use__(
                TAG,
                LogLevel.INFO,
                "SDK Info: Creating online first HybridTomTomNavigation.",
                null,
            )
        }

        // Built exactly as in create, with fresh instances for this call.
        val safetyLocations = configuration.safetyLocationsConfiguration?.let {
            OnlineSafetyLocationsFactory.create(
                context = configuration.context,
                apiKey = it.apiKey,
                authenticationServerUri = it.authenticationServerUri,
            )
        }
        val hazards = configuration.hazardsConfiguration?.let {
            OnlineHazardsFactory.create(
                context = configuration.context,
                apiKey = it.apiKey,
                authenticationServerUri = it.authenticationServerUri,
            )
        }

        // This mode also reaches createHorizonEngine, so a default horizon engine built here gets
        // its onlineFirst flag from HYBRID_ONLINE_FIRST.
        val navigationMode = NavigationMode.HYBRID_ONLINE_FIRST

        // Unlike create, the junction view mode comes from the configuration and lane-level
        // guidance may be non-null. The junction view engine is built even when the configured
        // mode is disabled.
        return TomTomNavigationFactory.create(
            context = configuration.context,
            locationProvider = configuration.locationProvider,
            safetyLocations = safetyLocations,
            hazards = hazards,
            dataStoreSelectionEngine = dataStoreSelectionEngine(configuration),
            dataStoreMaintenanceEngine = dataStoreMaintenanceEngine(configuration),
            mapMatchingEngine = mapMatchingEngine(configuration),
            horizonEngine = horizonEngine(configuration, safetyLocations, hazards, navigationMode),
            guidanceEngine = guidanceEngine(configuration),
            routeReplanningEngine = routeReplanningEngineOnlineFirst(configuration),
            routeProjectionEngine = routeProjectionEngine(configuration),
            replanningRetryPolicy = configuration.replanningRetryPolicy,
            betterProposalAcceptanceMode = configuration.betterProposalAcceptanceMode,
            deviationReplanningMode = configuration.deviationReplanningMode,
            routeTrackingEngine = routeTrackingEngine(configuration),
            routeProgressEngine = routeProgressEngine(configuration),
            arrivalDetectionEngine = arrivalDetectionEngine(configuration),
            vehicleProvider = SingletonVehicleProviderWrapper,
            laneLevelGuidanceEngine = laneLevelGuidanceEngine(configuration),
            navigationMode = navigationMode,
            junctionViewMode = configuration.junctionViewMode,
            junctionViewEngine = junctionViewEngine(configuration),
            maintainableDataStore = maintainableDataStore(configuration),
            announcementConflictResolutionStrategy = configuration.announcementConflictResolutionStrategy,
        )
    }

    /**
     * The default is a dynamic guidance engine that needs only the configuration's context.
     */
    private fun guidanceEngine(
        configuration: Configuration,
    ): GuidanceEngine =
        configuration.guidanceEngine ?: GuidanceEngineFactory.createDynamicGuidanceEngine(
            context = configuration.context,
        )

    /**
     * This helper and the next two take no data store: their defaults come from parameterless
     * factory calls.
     */
    private fun arrivalDetectionEngine(
        configuration: Configuration,
    ): ArrivalDetectionEngine =
        configuration.arrivalDetectionEngine ?: DefaultArrivalDetectionEngineFactory.create()

    private fun routeProgressEngine(
        configuration: Configuration,
    ): RouteProgressEngine =
        configuration.routeProgressEngine ?: RouteProgressEngineFactory.create()

    private fun routeTrackingEngine(
        configuration: Configuration,
    ): RouteTrackingEngine =
        configuration.routeTrackingEngine ?: RouteTrackingEngineFactory.create()

    /**
     * A configured horizon engine is used as it is, so the safety locations, hazards and mode
     * passed in are then ignored; they reach only the default engine.
     */
    private fun horizonEngine(
        configuration: Configuration,
        safetyLocations: SafetyLocations?,
        hazards: Hazards?,
        navigationMode: NavigationMode,
    ): HorizonEngine =
        configuration.horizonEngine ?: createHorizonEngine(
            configuration = configuration,
            safetyLocations = safetyLocations,
            hazards = hazards,
            navigationMode = navigationMode,
        )

    /**
     * The default horizon engine reads from the hybrid store, and safety locations and hazards may
     * each be null when not configured.
     */
    private fun createHorizonEngine(
        configuration: Configuration,
        safetyLocations: SafetyLocations?,
        hazards: Hazards?,
        navigationMode: NavigationMode,
    ): HorizonEngine =
        HybridHorizonEngineFactory.create(
            navigationHybridStore = configuration.hybridNavigationDataStore,
            safetyLocations = safetyLocations,
            hazards = hazards,
            onlineFirst = navigationMode.isOnlineFirst(),
        )

    /**
     * The default map matching engine works on the same hybrid data store as the other defaults.
     */
    private fun mapMatchingEngine(
        configuration: Configuration,
    ): MapMatchingEngine =
        configuration.mapMatchingEngine ?: HybridMapMatchingEngineFactory.create(
            hybridDataStore = configuration.hybridNavigationDataStore,
        )

    /**
     * In create a caller-supplied engine takes precedence; in createOnlineFirst the earlier
     * require guarantees the fallback is taken.
     */
    private fun dataStoreSelectionEngine(
        configuration: Configuration,
    ): DataStoreSelectionEngine =
        configuration.dataStoreSelectionEngine
            ?: DefaultDataStoreSelectionEngineFactory.create(
                dataStore = configuration.hybridNavigationDataStore,
            )

    /**
     * The default maintenance engine receives the hybrid store both as the updatable store and,
     * through its storeAccess, as the access handle.
     */
    private fun dataStoreMaintenanceEngine(
        configuration: Configuration,
    ): DataStoreMaintenanceEngine =
        configuration.dataStoreMaintenanceEngine
            ?: DataStoreMaintenanceEngineFactory.create(
                updatableDataStore = configuration.hybridNavigationDataStore,
                storeAccess = configuration.hybridNavigationDataStore.storeAccess,
            )

    /**
     * Always created, with no configuration override; the hybrid store's tile store is passed as
     * the reset notifier.
     */
    private fun maintainableDataStore(
        configuration: Configuration,
    ): MaintainableDataStore =
        MaintainableDataStore.create(
            updatableDataStore = configuration.hybridNavigationDataStore,
            dataSourceResetNotifier = configuration.hybridNavigationDataStore.tileStore,
        )

    /**
     * The return type is inferred from the factory, and no configuration override is consulted for
     * projection.
     */
    private fun routeProjectionEngine(configuration: Configuration) =
        HybridRouteProjectionEngineFactory.create(configuration.hybridNavigationDataStore)

    /**
     * Called only from createOnlineFirst, and built unconditionally whatever junctionViewMode the
     * configuration holds.
     */
    private fun junctionViewEngine(
        configuration: Configuration,
    ): JunctionViewEngine =
        HybridJunctionViewEngineFactory.create(configuration.hybridNavigationDataStore)

    /**
     * Used by create. When no replanning engine is configured, both onlineRoutePlanner and
     * offlineRoutePlanner must be set, because the !! operators throw NullPointerException on
     * null. A configured engine skips these reads entirely.
     */
    private fun routeReplanningEngine(
        configuration: Configuration,
    ): RouteReplanningEngine =
        configuration.routeReplanningEngine ?: RouteReplanningEngineFactory.create(
            routeReplanner = HybridRouteReplannerFactory.create(
                onlineRoutePlanner = configuration.onlineRoutePlanner!!,
                offlineRoutePlanner = configuration.offlineRoutePlanner!!,
            ),
        )

    /**
     * Calls the createOnlineFirst extension in this package. It maps ONLINE and OFFLINE to the two
     * planners and CACHE to a CacheRoutePlanner over the hybrid store's tile store, using a
     * default RouteReplannerConfiguration. The traffic value is forwarded, but that extension does
     * not use it. The same !! precondition as in routeReplanningEngine applies.
     */
    private fun routeReplanningEngineOnlineFirst(
        configuration: Configuration,
    ): RouteReplanningEngine =
        configuration.routeReplanningEngine ?: RouteReplanningEngineFactory.create(
            routeReplanner = HybridRouteReplannerFactory.createOnlineFirst(
                onlineRoutePlanner = configuration.onlineRoutePlanner!!,
                offlineRoutePlanner = configuration.offlineRoutePlanner!!,
                navigationTileStore = configuration.hybridNavigationDataStore.tileStore,
                traffic = configuration.traffic,
            ),
        )

    /**
     * Returns null unless the lane-level navigation toggle is enabled when this runs. takeIf
     * yields the configuration or null, and let builds the engine only in the enabled case. The
     * toggle is read once per call.
     */
    private fun laneLevelGuidanceEngine(
        configuration: Configuration,
    ): LaneLevelGuidanceEngine? =
        configuration.takeIf {
            FeatureToggleStore.isEnabled(
                toggle = LaneLevelNavigationFeature,
            )
        }?.let {
            // Wraps the engine from LaneLevelGuidanceEngineFactory, which is built over the hybrid
            // store's tile store.
            TileStoreLaneLevelGuidanceEngine(
                onlineLaneLevelGuidance = LaneLevelGuidanceEngineFactory.create(
                    navigationTileStore = configuration.hybridNavigationDataStore.tileStore,
                ),
            )
        }
}
