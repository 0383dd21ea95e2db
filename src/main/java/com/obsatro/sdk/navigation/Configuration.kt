/*
 * Turns a chosen navigation setup (fully online, hybrid or offline) into a navigation instance by
 * building every engine it needs and handing them to TomTomNavigationFactory.create. The three
 * subclasses differ only in the data store they carry: a NavigationTileStore, a
 * HybridNavigationDataStore or an NdsStore. toNavigation is the single entry point. It first
 * builds the optional safety-location and hazards clients, then calls the private helpers, each of
 * which picks its engine with an exhaustive when over the subclass. The shared context, location
 * provider, routing and navigation settings feed those helpers, so a new subclass fails to compile
 * until every when handles it.
 */
package com.obsatro.sdk.navigation

import android.content.Context

import com.obsatro.sdk.datamanagement.hybridnavigationdata.HybridNavigationDataStore
import com.obsatro.sdk.datamanagement.navigationtile.NavigationTileStore
import com.obsatro.sdk.datamanagement.nds.NdsStore
import com.obsatro.sdk.datamanagement.nds.isZenrinMap
import com.obsatro.sdk.featuretoggle.v2.FeatureToggleStore
import com.obsatro.sdk.featuretoggle.v2.LaneLevelNavigationFeature
import com.obsatro.sdk.hazards.common.Hazards
import com.obsatro.sdk.hazards.common.HazardsConfiguration
import com.obsatro.sdk.hazards.online.OnlineHazardsFactory
import com.obsatro.sdk.location.LocationProvider
import com.obsatro.sdk.navigation.announcement.AnnouncementConflictResolutionStrategy
import com.obsatro.sdk.navigation.arrival.ArrivalDetectionEngineOptions
import com.obsatro.sdk.navigation.arrival.DefaultArrivalDetectionEngineFactory
import com.obsatro.sdk.navigation.datastoremaintenance.DataStoreMaintenanceEngineFactory
import com.obsatro.sdk.navigation.datastoreselection.DefaultDataStoreSelectionEngineFactory
import com.obsatro.sdk.navigation.guidance.GuidanceEngine
import com.obsatro.sdk.navigation.guidance.GuidanceEngineFactory
import com.obsatro.sdk.navigation.guidance.GuidanceEngineOptions
import com.obsatro.sdk.navigation.guidance.lanelevel.LaneLevelGuidanceEngine
import com.obsatro.sdk.navigation.guidance.lanelevel.infrastructure.tilestore.LaneLevelGuidanceEngineFactory
import com.obsatro.sdk.navigation.horizon.dataadapter.LocationDecoderPrefetchingStrategyNull
import com.obsatro.sdk.navigation.horizon.hybrid.HybridHorizonEngineFactory
import com.obsatro.sdk.navigation.horizon.unified.HorizonEngineFactory
import com.obsatro.sdk.navigation.horizon.unified.LocationDecoderPrefetchingStrategyTileStore
import com.obsatro.sdk.navigation.horizon.unified.SafetyLocationsConfigurationType
import com.obsatro.sdk.navigation.internal.CompositeLaneGuidanceSuppressor
import com.obsatro.sdk.navigation.internal.InstructionFilter
import com.obsatro.sdk.navigation.internal.RoundaboutLaneGuidanceSuppressor
import com.obsatro.sdk.navigation.internal.TileStoreLaneLevelGuidanceEngine
import com.obsatro.sdk.navigation.internal.ZenrinLaneGuidanceFilter
import com.obsatro.sdk.navigation.junctionview.JunctionViewEngine
import com.obsatro.sdk.navigation.junctionview.JunctionViewMode
import com.obsatro.sdk.navigation.junctionview.hybrid.HybridJunctionViewEngineFactory
import com.obsatro.sdk.navigation.junctionview.offline.OfflineJunctionViewEngineFactory
import com.obsatro.sdk.navigation.mapmatching.hybrid.HybridMapMatchingEngineFactory
import com.obsatro.sdk.navigation.mapmatching.unified.MapMatchingEngineFactory
import com.obsatro.sdk.navigation.progress.RouteProgressEngineFactory
import com.obsatro.sdk.navigation.replanning.AutoReleasableRouteReplanningEngine
import com.obsatro.sdk.navigation.replanning.ReplanningRetryPolicyFactory
import com.obsatro.sdk.navigation.replanning.RouteReplanningEngine
import com.obsatro.sdk.navigation.replanning.RouteReplanningEngineFactory
import com.obsatro.sdk.navigation.replanning.RouteReplanningEngineOptions
import com.obsatro.sdk.navigation.routeprojection.hybrid.HybridRouteProjectionEngineFactory
import com.obsatro.sdk.navigation.routeprojection.unified.RouteProjectionEngineFactory
import com.obsatro.sdk.navigation.routereplanner.AutoReleasableRouteReplanner
import com.obsatro.sdk.navigation.routereplanner.DefaultRouteReplannerFactory
import com.obsatro.sdk.navigation.routereplanner.RouteReplanner
import com.obsatro.sdk.navigation.routereplanner.common.RouteSource
import com.obsatro.sdk.navigation.tracking.RouteTrackingEngineFactory
import com.obsatro.sdk.routing.cache.CacheRoutePlanner
import com.obsatro.sdk.routing.offline.OfflineRoutePlanner
import com.obsatro.sdk.routing.online.OnlineRoutePlanner
import com.obsatro.sdk.safetylocations.common.SafetyLocations
import com.obsatro.sdk.safetylocations.common.SafetyLocationsConfiguration
import com.obsatro.sdk.safetylocations.online.OnlineSafetyLocationsFactory
import com.obsatro.sdk.vehicle.provider.SingletonVehicleProviderWrapper

import java.io.IOException

import kotlin.time.Duration

/** A configuration describing one of the supported navigation modes. */
sealed class Configuration private constructor(
    val context: Context,
    val locationProvider: LocationProvider,
    val routingConfiguration: RoutingConfiguration,
    val navigationConfiguration: NavigationConfiguration,
    val hazardsConfiguration: HazardsConfiguration?,
    val safetyLocationsConfiguration: SafetyLocationsConfiguration?,
) {
    /**
     * The [Configuration] where fully online is navigated.
     * Can only be used for `online` navigation and connected to server.
     */
    class Online(
        context: Context,
        locationProvider: LocationProvider,
        val navigationTileStore: NavigationTileStore,
        routingConfiguration: RoutingConfiguration,
        navigationConfiguration: NavigationConfiguration,
        hazardsConfiguration: HazardsConfiguration?,
        safetyLocationsConfiguration: SafetyLocationsConfiguration?,
    ) : Configuration(
        context = context,
        locationProvider = locationProvider,
        routingConfiguration = routingConfiguration,
        navigationConfiguration = navigationConfiguration,
        hazardsConfiguration = hazardsConfiguration,
        safetyLocationsConfiguration = safetyLocationsConfiguration,
    )

    /**
     * The [Configuration] can be used for both `online` and `offline` navigated routes described by
     * [com.obsatro.sdk.navigation.NavigationMode].
     * Can switch between an online server and an offline data store based on their state and
     * availability of the route.
     */
    class Hybrid(
        context: Context,
        locationProvider: LocationProvider,
        val hybridNavigationDataStore: HybridNavigationDataStore,
        routingConfiguration: RoutingConfiguration,
        navigationConfiguration: NavigationConfiguration,
        hazardsConfiguration: HazardsConfiguration?,
        safetyLocationsConfiguration: SafetyLocationsConfiguration?,
    ) : Configuration(
        context = context,
        locationProvider = locationProvider,
        routingConfiguration = routingConfiguration,
        navigationConfiguration = navigationConfiguration,
        hazardsConfiguration = hazardsConfiguration,
        safetyLocationsConfiguration = safetyLocationsConfiguration,
    )

    /**
     * The [Configuration] where only offline data navigated.
     * Can only be used for `offline` navigation will only use offline data source.
     */
    class Offline(
        context: Context,
        locationProvider: LocationProvider,
        val ndsStore: NdsStore,
        routingConfiguration: RoutingConfiguration,
        navigationConfiguration: NavigationConfiguration,
        hazardsConfiguration: HazardsConfiguration?,
        safetyLocationsConfiguration: SafetyLocationsConfiguration?,
    ) : Configuration(
        context = context,
        locationProvider = locationProvider,
        routingConfiguration = routingConfiguration,
        navigationConfiguration = navigationConfiguration,
        hazardsConfiguration = hazardsConfiguration,
        safetyLocationsConfiguration = safetyLocationsConfiguration,
    )

    /**
     * Creates navigation instance based on the sealed class's state.
     *
     * @throws IOException if creating the navigation components fails.
     */
    @Throws(IOException::class)
    fun toNavigation(): TomTomNavigation {
        // Built only when a safety-locations configuration was given, otherwise null. It is
        // created once here because the same instance goes both to the factory and to
        // horizonEngine, so both see one client.
        val safetyLocations = safetyLocationsConfiguration?.let {
            OnlineSafetyLocationsFactory.create(
                context = context,
                apiKey = it.apiKey,
                authenticationServerUri = it.authenticationServerUri,
            )
        }
        // Same pattern as safety locations: null when there is no hazards configuration, and one
        // shared instance passed both to the factory and to horizonEngine.
        val hazards = hazardsConfiguration?.let {
            OnlineHazardsFactory.create(
                context = context,
                apiKey = it.apiKey,
                authenticationServerUri = it.authenticationServerUri,
            )
        }

        // Arguments are evaluated in the order written, so helpers that create planners or engines
        // run in this order on each call. Every call to toNavigation builds a full new set of
        // engines and planners. For the two store arguments, Online supplies only its tile store
        // and Offline only its NDS store. Hybrid supplies both, taken from the two parts of the
        // hybrid store.
        return TomTomNavigationFactory.create(
            context = context,
            locationProvider = locationProvider,
            safetyLocations = safetyLocations,
            hazards = hazards,
            dataStoreSelectionEngine = dataStoreSelectionEngineOrNull(),
            dataStoreMaintenanceEngine = dataStoreMaintenanceEngineOrNull(),
            mapMatchingEngine = mapMatchingEngine(),
            horizonEngine = horizonEngine(
                safetyLocations = safetyLocations,
                hazards = hazards,
            ),
            guidanceEngine = guidanceEngine(),
            routeReplanningEngine = routeReplanningEngine(),
            routeProjectionEngine = routeProjectionEngine(),
            replanningRetryPolicy = ReplanningRetryPolicyFactory.create(),
            betterProposalAcceptanceMode =
            navigationConfiguration.betterProposalAcceptanceMode,
            deviationReplanningMode = navigationConfiguration.deviationReplanningMode,
            routeTrackingEngine = routeTrackingEngine(),
            routeProgressEngine = routeProgressEngine(),
            arrivalDetectionEngine = arrivalDetectionEngine(),
            vehicleProvider = SingletonVehicleProviderWrapper,
            laneLevelGuidanceEngine = laneLevelGuidanceEngineOrNull(),
            navigationMode = navigationMode(),
            junctionViewMode = junctionViewMode(),
            junctionViewEngine = junctionViewEngineOrNull(),
            maintainableDataStore = maintainableDataStore(),
            announcementConflictResolutionStrategy = announcementConflictResolutionStrategy(),
            navigationTileStore = when (this) {
                is Online -> this.navigationTileStore
                is Hybrid -> this.hybridNavigationDataStore.tileStore
                is Offline -> null
            },
            regionStore = when (this) {
                is Hybrid -> this.hybridNavigationDataStore.offlineStore
                is Offline -> this.ndsStore
                is Online -> null
            },
            isaComplianceConfiguration = navigationConfiguration.isaComplianceConfiguration,
        )
    }

    /**
     * Only Hybrid gets a selection engine, because it is the only variant holding both an online
     * tile store and an offline store to choose between. The other two variants pass null.
     */
    private fun dataStoreSelectionEngineOrNull() = when (this) {
        is Online -> null
        is Offline -> null
        is Hybrid -> DefaultDataStoreSelectionEngineFactory.create(
            dataStore = hybridNavigationDataStore,
        )
    }

    /**
     * Every variant gets a maintenance engine. In each case the storeAccess comes from the same
     * store as the updatable store, so the two stay paired.
     */
    private fun dataStoreMaintenanceEngineOrNull() = when (this) {
        is Online -> DataStoreMaintenanceEngineFactory.create(
            updatableDataStore = navigationTileStore,
            storeAccess = navigationTileStore.storeAccess,
        )

        is Hybrid -> DataStoreMaintenanceEngineFactory.create(
            updatableDataStore = hybridNavigationDataStore,
            storeAccess = hybridNavigationDataStore.storeAccess,
        )

        // The store's updater is maintained when there is one, else the store itself.
        is Offline -> DataStoreMaintenanceEngineFactory.create(
            updatableDataStore = ndsStore.updater ?: ndsStore,
            storeAccess = ndsStore.storeAccess,
        )
    }

    /**
     * Online and Offline share the unified factory and differ only in the store access provider.
     * Hybrid uses a separate factory that takes the whole hybrid store.
     */
    private fun mapMatchingEngine() = when (this) {
        is Online -> MapMatchingEngineFactory.create(
            storeAccessProvider = navigationTileStore,
        )

        is Hybrid -> HybridMapMatchingEngineFactory.create(
            hybridDataStore = hybridNavigationDataStore,
        )

        is Offline -> MapMatchingEngineFactory.create(
            storeAccessProvider = ndsStore,
        )
    }

    /**
     * Builds a dynamic guidance engine for every variant. Only Offline adds a lane-guidance
     * suppressor, so lane instructions are filtered only when navigating on NDS data.
     */
    private fun guidanceEngine(): GuidanceEngine {
        // The options are derived once from the navigation configuration (distance threshold and
        // announcement mode) and shared by all three branches, so guidance timing does not depend
        // on the variant.
        val options = with(navigationConfiguration) {
            GuidanceEngineOptions(
                instructionDistanceThreshold = instructionDistanceThreshold,
                announcementMode = guidanceAnnouncementMode,
            )
        }
        // Hybrid and Online make the same call without a suppressor, so they behave identically
        // here.
        return when (this) {
            is Offline -> {
                // Two filters are listed in this order and wrapped in one
                // CompositeLaneGuidanceSuppressor: a roundabout lane suppressor, then a filter
                // built with the boolean flag that ndsStore.isZenrinMap() reports for the loaded
                // map data.
                val instructionFilters = listOf<InstructionFilter>(
                    RoundaboutLaneGuidanceSuppressor(),
                    ZenrinLaneGuidanceFilter(
                        ndsStore.isZenrinMap(),
                    ),
                )
                // Same call as the other branches, plus the composite suppressor built above.
                GuidanceEngineFactory.createDynamicGuidanceEngine(
                    context = context,
                    options = options,
                    laneGuidanceSuppressor = CompositeLaneGuidanceSuppressor(
                        suppressors = instructionFilters,
                    ),
                )
            }

            is Hybrid -> GuidanceEngineFactory.createDynamicGuidanceEngine(
                context = context,
                options = options,
            )

            is Online -> GuidanceEngineFactory.createDynamicGuidanceEngine(
                context = context,
                options = options,
            )
        }
    }

    /**
     * Receives the already-built safety-location and hazards clients (either may be null) so the
     * horizon engine uses the same instances that were given to the navigation factory.
     */
    private fun horizonEngine(
        safetyLocations: SafetyLocations?,
        hazards: Hazards?,
    ) = when (this) {
        is Online -> {
            // Online always uses the online-only safety-location type and implicit map updates, and
            // it prefetches location-grid decoding through its own tile store.
            HorizonEngineFactory.create(
                storeAccessProvider = navigationTileStore,
                safetyLocations = safetyLocations,
                safetyLocationsConfigurationType = SafetyLocationsConfigurationType.OnlineOnly,
                hazards = hazards,
                traffic = navigationTileStore.traffic,
                locationDecoderPrefetchingStrategy =
                LocationDecoderPrefetchingStrategyTileStore(navigationTileStore),
                useImplicitMapUpdates = true,
            )
        }

        is Hybrid -> {
            // Hybrid hands over only the hybrid store and the two optional clients. It sets no
            // safety-location type, traffic source, prefetching strategy or implicit-update flag
            // here.
            HybridHorizonEngineFactory.create(
                navigationHybridStore = hybridNavigationDataStore,
                safetyLocations = safetyLocations,
                hazards = hazards,
            )
        }

        is Offline -> {
            // The offline NDS store has no navigation tile store to prefetch from, so the null
            // prefetching strategy is passed, and useImplicitMapUpdates is not set here.
            HorizonEngineFactory.create(
                storeAccessProvider = ndsStore,
                safetyLocations = safetyLocations,
                safetyLocationsConfigurationType = if (safetyLocations == null) {
                    // With no safety-locations configuration, safetyLocations is null and the
                    // map-dependent type is chosen.
                    SafetyLocationsConfigurationType.MapDependent
                } else {
                    // With a configuration, the client built in toNavigation is non-null, and
                    // Offline then uses the same online-only type that Online always uses.
                    SafetyLocationsConfigurationType.OnlineOnly
                },
                hazards = hazards,
                traffic = ndsStore.traffic,
                locationDecoderPrefetchingStrategy = LocationDecoderPrefetchingStrategyNull(),
            )
        }
    }

    /**
     * Same dispatch as map matching: the unified factory with each variant's own store for Online
     * and Offline, and the hybrid factory for Hybrid.
     */
    private fun routeProjectionEngine() = when (this) {
        is Online -> RouteProjectionEngineFactory.create(
            storeAccessProvider = navigationTileStore,
        )

        is Hybrid -> HybridRouteProjectionEngineFactory.create(
            hybridDataStore = hybridNavigationDataStore,
        )

        is Offline -> RouteProjectionEngineFactory.create(
            storeAccessProvider = ndsStore,
        )
    }

    /**
     * The replanner is built once per variant and passed twice, first into the engine factory and
     * then into the auto-releasable wrapper, so the wrapper holds the same replanner the engine
     * uses.
     */
    private fun routeReplanningEngine(): RouteReplanningEngine {
        // Each helper returns an AutoReleasableRouteReplanner that also holds the route planners
        // it created.
        val replanner = when (this) {
            is Online -> hybridRouteReplannerForOnlineNavigation(this.navigationTileStore)
            is Hybrid -> hybridRouteReplanner(this.hybridNavigationDataStore)
            is Offline -> offlineRouteReplanner(this.ndsStore)
        }
        return AutoReleasableRouteReplanningEngine(
            replanningEngine = RouteReplanningEngineFactory.create(
                routeReplanner = replanner,
                options = navigationConfiguration.toRouteReplanningEngineOptions(),
            ),
            routeReplanner = replanner,
        )
    }

    /**
     * Arguments are positional: routeUpdateMode and replanRouteInterval come from the
     * configuration, and the third argument is always Duration.ZERO rather than a configured
     * value.
     */
    private fun NavigationConfiguration.toRouteReplanningEngineOptions() = RouteReplanningEngineOptions(
        routeUpdateMode,
        replanRouteInterval,
        Duration.ZERO,
    )

    /**
     * Tracking and progress take no configuration and are the same for every variant.
     */
    private fun routeTrackingEngine() = RouteTrackingEngineFactory.create()

    private fun routeProgressEngine() = RouteProgressEngineFactory.create()

    /**
     * The three thresholds are copied straight from the navigation configuration. Only destination
     * arrival has both a distance and a time threshold, while waypoints get a distance threshold
     * only.
     */
    private fun arrivalDetectionEngine() = DefaultArrivalDetectionEngineFactory.create(
        engineOptions = ArrivalDetectionEngineOptions(
            destinationArrivalDistanceThreshold = navigationConfiguration.destinationArrivalDistanceThreshold,
            destinationArrivalTimeThreshold = navigationConfiguration.destinationArrivalTimeThreshold,
            waypointArrivalDistanceThreshold = navigationConfiguration.waypointArrivalDistanceThreshold,
        ),
    )

    private fun laneLevelGuidanceEngineOrNull(): LaneLevelGuidanceEngine? {
        // The feature toggle is checked on each call before the variant is considered, so with the
        // toggle off every variant gets null.
        if (!FeatureToggleStore.isEnabled(LaneLevelNavigationFeature)) return null // skip launching LLG
        // Online uses the factory engine directly. Hybrid builds the same kind of engine on the
        // tile-store part of its hybrid store and wraps it in TileStoreLaneLevelGuidanceEngine.
        return when (this) {
            is Online -> LaneLevelGuidanceEngineFactory.create(
                navigationTileStore = this.navigationTileStore,
            )

            is Hybrid -> TileStoreLaneLevelGuidanceEngine(
                onlineLaneLevelGuidance = LaneLevelGuidanceEngineFactory.create(
                    navigationTileStore = this.hybridNavigationDataStore.tileStore,
                ),
            )

            // Lane level guidance is not supported for Offline, returning null.
            is Offline -> null
        }
    }

    /**
     * A fixed one-to-one mapping. For example, Hybrid always reports HYBRID_ONLINE_FIRST, whatever
     * its stores contain at runtime.
     */
    private fun navigationMode(): NavigationMode = when (this) {
        is Online -> NavigationMode.ONLINE_ONLY
        is Offline -> NavigationMode.ONBOARD_ONLY
        is Hybrid -> NavigationMode.HYBRID_ONLINE_FIRST
    }

    /**
     * Online ignores the configured value and always reports Disabled. This matches
     * junctionViewEngineOrNull, which gives Online no engine.
     */
    private fun junctionViewMode(): JunctionViewMode = when (this) {
        is Online -> JunctionViewMode.Disabled
        is Hybrid -> navigationConfiguration.junctionViewMode
        is Offline -> navigationConfiguration.junctionViewMode
    }

    /**
     * Only the variants with offline data get a junction view engine: Hybrid through its hybrid
     * store and Offline through the NDS store.
     */
    private fun junctionViewEngineOrNull(): JunctionViewEngine? = when (this) {
        is Online -> null
        is Hybrid -> HybridJunctionViewEngineFactory.create(
            hybridDataStore = this.hybridNavigationDataStore,
        )

        is Offline -> OfflineJunctionViewEngineFactory.create(
            ndsStore = this.ndsStore,
        )
    }

    /**
     * The same strategy is used for every variant; it is not read from the configuration.
     */
    private fun announcementConflictResolutionStrategy() =
        AnnouncementConflictResolutionStrategy.PriorityCancellation

    /**
     * The updatable store is the whole store of each variant. The reset notifier is the tile store
     * for Online and the tile-store part for Hybrid, and Offline passes no notifier at all.
     */
    private fun maintainableDataStore() = when (this) {
        is Online -> MaintainableDataStore.create(
            updatableDataStore = navigationTileStore,
            dataSourceResetNotifier = navigationTileStore,
        )
        is Hybrid -> MaintainableDataStore.create(
            updatableDataStore = hybridNavigationDataStore,
            dataSourceResetNotifier = hybridNavigationDataStore.tileStore,
        )
        is Offline -> MaintainableDataStore.create(
            updatableDataStore = ndsStore,
        )
    }

    /**
     * Online replanning uses one online planner built from the routing configuration's key,
     * service URI and channel, together with the tile store. That planner is also listed in the
     * wrapper so it is held alongside the replanner.
     */
    private fun hybridRouteReplannerForOnlineNavigation(
        navigationTileStore: NavigationTileStore,
    ): RouteReplanner {
        // This planner is created on every call, so each toNavigation call gets its own online
        // planner.
        val onlineRoutePlanner = OnlineRoutePlanner.create(
            context = context,
            apiKey = routingConfiguration.apiKey,
            serviceUri = routingConfiguration.serviceUri,
            channel = routingConfiguration.channel,
        )

        return AutoReleasableRouteReplanner(
            routeReplanner = DefaultRouteReplannerFactory.createOnlineOnly(
                onlineRoutePlanner = onlineRoutePlanner,
                navigationTileStore = navigationTileStore,
            ),
            routePlanners = listOf(onlineRoutePlanner),
        )
    }

    /**
     * Builds three planners: online from the routing configuration, offline from the hybrid
     * store's offline part, and cache from its tile-store part. The replanner receives all three
     * keyed by RouteSource.
     */
    private fun hybridRouteReplanner(
        hybridNavigationDataStore: HybridNavigationDataStore,
    ): RouteReplanner {
        val onlineRoutePlanner = OnlineRoutePlanner.create(
            context = context,
            apiKey = routingConfiguration.apiKey,
            serviceUri = routingConfiguration.serviceUri,
            channel = routingConfiguration.channel,
        )

        val offlineRoutePlanner = OfflineRoutePlanner.create(
            ndsStore = hybridNavigationDataStore.offlineStore,
        )

        val cacheRoutePlanner = CacheRoutePlanner.create(
            navigationTileStore = hybridNavigationDataStore.tileStore,
        )

        // The replanner map holds three planners, and the wrapper's routePlanners list holds the
        // online and offline ones.
        return AutoReleasableRouteReplanner(
            routeReplanner = DefaultRouteReplannerFactory.create(
                routePlanners = mapOf(
                    RouteSource.ONLINE to onlineRoutePlanner,
                    RouteSource.OFFLINE to offlineRoutePlanner,
                    RouteSource.CACHE to cacheRoutePlanner,
                ),
            ),
            routePlanners = listOf(onlineRoutePlanner, offlineRoutePlanner),
        )
    }

    /**
     * Offline replanning uses a single offline planner over the given NDS store. The same instance
     * goes to the offline-only replanner and to the wrapper's planner list.
     */
    private fun offlineRouteReplanner(ndsStore: NdsStore): RouteReplanner {
        val routePlanner = OfflineRoutePlanner.create(
            ndsStore = ndsStore,
        )
        return AutoReleasableRouteReplanner(
            routeReplanner = DefaultRouteReplannerFactory.createOfflineOnly(
                offlineRoutePlanner = routePlanner,
            ),
            routePlanners = listOf(routePlanner),
        )
    }

    companion object {
        private val TAG = Configuration::class
    }
}
