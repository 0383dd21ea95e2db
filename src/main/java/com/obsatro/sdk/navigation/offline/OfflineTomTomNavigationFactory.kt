/*
 * Builds an onboard-only navigation instance from a Configuration, either by passing the
 * configuration straight to the TomTomNavigation constructor when the new initialization flow is
 * enabled, or by assembling every engine itself and handing them to
 * TomTomNavigationFactory.create. Most engine helpers prefer an engine supplied in the
 * configuration and otherwise build a default backed by the NDS store. Safety locations and
 * hazards are created first because the horizon engine consumes them and they are also passed to
 * the factory. UpdatableNdsStore wraps the store and the optional map updater so route and
 * position updates reach both through one UpdatableDataStore.
 */
package com.obsatro.sdk.navigation.offline

import com.obsatro.sdk.datamanagement.datastore.TrafficPositionUpdatable
import com.obsatro.sdk.datamanagement.datastore.UpdatableDataStore
import com.obsatro.sdk.datamanagement.nds.NdsMapUpdater
import com.obsatro.sdk.datamanagement.nds.NdsStore
import com.obsatro.sdk.datamanagement.nds.isZenrinMap
import com.obsatro.sdk.datamanagement.nds.update.NdsStoreUpdater
import com.obsatro.sdk.hazards.common.Hazards
import com.obsatro.sdk.hazards.online.OnlineHazardsFactory
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.MaintainableDataStore
import com.obsatro.sdk.navigation.NavigationMode
import com.obsatro.sdk.navigation.TomTomNavigation
import com.obsatro.sdk.navigation.TomTomNavigationFactory
import com.obsatro.sdk.navigation.arrival.DefaultArrivalDetectionEngineFactory
import com.obsatro.sdk.navigation.datastoremaintenance.DataStoreMaintenanceEngineFactory
import com.obsatro.sdk.navigation.guidance.GuidanceEngine
import com.obsatro.sdk.navigation.guidance.GuidanceEngineFactory
import com.obsatro.sdk.navigation.guidance.GuidanceEngineOptions
import com.obsatro.sdk.navigation.horizon.HorizonEngine
import com.obsatro.sdk.navigation.horizon.dataadapter.LocationDecoderPrefetchingStrategyNull
import com.obsatro.sdk.navigation.horizon.unified.HorizonEngineFactory
import com.obsatro.sdk.navigation.horizon.unified.SafetyLocationsConfigurationType
import com.obsatro.sdk.navigation.internal.CompositeLaneGuidanceSuppressor
import com.obsatro.sdk.navigation.internal.DynamicGuidanceEngine
import com.obsatro.sdk.navigation.internal.InstructionFilter
import com.obsatro.sdk.navigation.internal.RoundaboutLaneGuidanceSuppressor
import com.obsatro.sdk.navigation.internal.ZenrinLaneGuidanceFilter
import com.obsatro.sdk.navigation.junctionview.offline.OfflineJunctionViewEngineFactory
import com.obsatro.sdk.navigation.mapmatching.unified.MapMatchingEngineFactory
import com.obsatro.sdk.navigation.progress.RouteProgressEngineFactory
import com.obsatro.sdk.navigation.replanning.RouteReplanningEngineFactory
import com.obsatro.sdk.navigation.routeprojection.unified.RouteProjectionEngineFactory
import com.obsatro.sdk.navigation.routereplanner.offline.OfflineRouteReplannerFactory
import com.obsatro.sdk.navigation.tracking.RouteTrackingEngineFactory
import com.obsatro.sdk.safetylocations.common.SafetyLocations
import com.obsatro.sdk.safetylocations.online.OnlineSafetyLocationsFactory
import com.obsatro.sdk.vehicle.provider.SingletonVehicleProviderWrapper

import java.io.IOException

object OfflineTomTomNavigationFactory {

    /**
     * Creates an [TomTomNavigation] instance with the specified configuration.
     * All configurable systems allow for custom implementation or replacement with their default counterparts.
     *
     * @param configuration The configuration object used to build the [TomTomNavigation] instance.
     * @return A fully configured [TomTomNavigation] instance.
     */
    @Suppress("ThrowsCount")
    @Throws(IOException::class)
    fun create(configuration: Configuration): TomTomNavigation {
        Logger.i(TAG) { "SDK Info: Creating OfflineTomTomNavigation." }
        // With the new flow, a present navigationConfiguration selects the constructor that also
        // takes the hazards and safety-locations configurations; without it only context, location
        // provider and store are passed, so those two configurations are not used on that path.
        if (configuration.useNewInitializationFlow) {
            return configuration.navigationConfiguration?.let {
                TomTomNavigation(
                    context = configuration.context,
                    locationProvider = configuration.locationProvider,
                    ndsStore = configuration.ndsStore,
                    navigationConfiguration = it,
                    hazardsConfiguration = configuration.hazardsConfiguration,
                    safetyLocationsConfiguration = configuration.safetyLocationsConfiguration,
                )
            } ?: TomTomNavigation(
                context = configuration.context,
                locationProvider = configuration.locationProvider,
                ndsStore = configuration.ndsStore,
            )
        } else {
            // Stays null when no safety-locations configuration is given; that null later makes
            // createHorizonEngine pick the MapDependent configuration type.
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
            // These helpers run after safetyLocations and hazards exist because horizonEngine
            // needs both; the remaining helpers only read the configuration.
            val dataStoreMaintenance = dataStoreMaintenanceEngine(configuration)
            val mapMatching = mapMatchingEngine(configuration)
            val horizon = horizonEngine(
                configuration = configuration,
                safetyLocations = safetyLocations,
                hazards = hazards,
            )
            val guidance = guidanceEngine(configuration)
            val routeReplanning = routeReplanningEngine(configuration)
            val routeProjection = routeProjectionEngine(configuration)
            val routeTracking = routeTrackingEngine(configuration)
            val routeProgress = routeProgressEngine(configuration)
            val arrivalDetection = arrivalDetectionEngine(configuration)
            val junctionView = junctionViewEngine(configuration)
            val dataStore = maintainableDataStore(configuration)
            // Navigation mode is fixed to ONBOARD_ONLY here, and the vehicle provider is always
            // the singleton wrapper, whatever the configuration holds.
            return TomTomNavigationFactory.create(
                context = configuration.context,
                locationProvider = configuration.locationProvider,
                safetyLocations = safetyLocations,
                hazards = hazards,
                null,
                dataStoreMaintenanceEngine = dataStoreMaintenance,
                mapMatchingEngine = mapMatching,
                horizonEngine = horizon,
                guidanceEngine = guidance,
                routeTrackingEngine = routeTracking,
                routeProgressEngine = routeProgress,
                routeProjectionEngine = routeProjection,
                arrivalDetectionEngine = arrivalDetection,
                routeReplanningEngine = routeReplanning,
                replanningRetryPolicy = configuration.replanningRetryPolicy,
                betterProposalAcceptanceMode = configuration.betterProposalAcceptanceMode,
                deviationReplanningMode = configuration.deviationReplanningMode,
                vehicleProvider = SingletonVehicleProviderWrapper,
                null,
                navigationMode = NavigationMode.ONBOARD_ONLY,
                junctionViewMode = configuration.junctionViewMode,
                junctionViewEngine = junctionView,
                announcementConflictResolutionStrategy = configuration
                    .announcementConflictResolutionStrategy,
                maintainableDataStore = dataStore,
            )
        }
    }

    /**
     * Picks the first available source: an engine in the configuration, then one built over
     * ndsMapUpdater, then one built over the store's own updater or, if that is null, the store
     * itself. For example, with no engine and no map updater but a store updater present, the
     * store updater is maintained through the store's storeAccess.
     */
    private fun dataStoreMaintenanceEngine(configuration: Configuration) =
        configuration.dataStoreMaintenanceEngine
            ?: configuration.ndsMapUpdater?.let {
                DataStoreMaintenanceEngineFactory.create(
                    updatableDataStore = it,
                    storeAccess = configuration.ndsStore.storeAccess,
                )
            }
            ?: DataStoreMaintenanceEngineFactory.create(
                updatableDataStore = configuration.ndsStore.updater ?: configuration.ndsStore,
                storeAccess = configuration.ndsStore.storeAccess,
            )

    /**
     * A supplied map-matching engine wins; otherwise the default reads map data through the NDS
     * store as its store access provider.
     */
    private fun mapMatchingEngine(configuration: Configuration) =
        configuration.mapMatchingEngine
            ?: MapMatchingEngineFactory.create(storeAccessProvider = configuration.ndsStore)

    private fun horizonEngine(
        configuration: Configuration,
        safetyLocations: SafetyLocations?,
        hazards: Hazards?,
    ) = configuration.horizonEngine
        ?: createHorizonEngine(
            configuration = configuration,
            safetyLocations = safetyLocations,
            hazards = hazards,
        )

    /**
     * Builds the default horizon engine only when the configuration supplies none.
     */
    @Suppress("LongParameterList")
    private fun createHorizonEngine(
        configuration: Configuration,
        safetyLocations: SafetyLocations?,
        hazards: Hazards?,
    ): HorizonEngine {
        // Null safety locations means only map data can supply them, so MapDependent is chosen;
        // any online instance switches the horizon to OnlineOnly.
        val safetyLocationsConfigurationType =
            if (safetyLocations == null) {
                SafetyLocationsConfigurationType.MapDependent
            } else {
                SafetyLocationsConfigurationType.OnlineOnly
            }
        // Traffic from the configuration overrides the store's own traffic, and the prefetching
        // strategy is a null-object implementation, so no location decoder prefetching is set up.
        return HorizonEngineFactory.create(
            storeAccessProvider = configuration.ndsStore,
            safetyLocations = safetyLocations,
            safetyLocationsConfigurationType =
                safetyLocationsConfigurationType,
            hazards = hazards,
            traffic = configuration.traffic ?: configuration.ndsStore.traffic,
            locationDecoderPrefetchingStrategy = LocationDecoderPrefetchingStrategyNull(),
        )
    }

    /**
     * The apply block runs on whichever engine is chosen, so a supplied engine that is a
     * DynamicGuidanceEngine also has its lane-guidance suppressor replaced.
     */
    private fun guidanceEngine(configuration: Configuration): GuidanceEngine =
        (
            configuration.guidanceEngine ?: GuidanceEngineFactory.createDynamicGuidanceEngine(
                context = configuration.context,
                options = GuidanceEngineOptions(),
            )
        ).apply {
            if (this is DynamicGuidanceEngine) {
                // Assigning here overwrites any suppressor already set on the lane guidance
                // factory, including one configured on a supplied engine.
                dynamicGuidanceGenerationService.laneGuidanceFactory.laneGuidanceSuppressor =
                    CompositeLaneGuidanceSuppressor(
                        buildList<InstructionFilter> {
                            // Filters are added in a fixed order, roundabout suppression first,
                            // then the map-specific filter.
                            add(RoundaboutLaneGuidanceSuppressor())
                            // Whether the map is a Zenrin map is read once while the engine is
                            // built, not per instruction.
                            val isZenrinMap = configuration.ndsStore.isZenrinMap()
                            add(ZenrinLaneGuidanceFilter(isZenrinMap))
                        },
                    )
            }
        }

    private fun routeTrackingEngine(configuration: Configuration) =
        configuration.routeTrackingEngine ?: RouteTrackingEngineFactory.create()

    private fun routeProgressEngine(configuration: Configuration) =
        configuration.routeProgressEngine ?: RouteProgressEngineFactory.create()

    /**
     * Route projection and junction view have no override in the configuration; both are always
     * built from the NDS store.
     */
    private fun routeProjectionEngine(configuration: Configuration) =
        RouteProjectionEngineFactory.create(storeAccessProvider = configuration.ndsStore)

    private fun arrivalDetectionEngine(configuration: Configuration) =
        configuration.arrivalDetectionEngine ?: DefaultArrivalDetectionEngineFactory.create()

    /**
     * When no replanning engine is supplied, routePlanner must be non-null or the non-null
     * assertion throws a NullPointerException during creation.
     */
    private fun routeReplanningEngine(configuration: Configuration) =
        configuration.routeReplanningEngine ?: RouteReplanningEngineFactory.create(
            OfflineRouteReplannerFactory.create(routePlanner = configuration.routePlanner!!),
        )

    private fun junctionViewEngine(configuration: Configuration) =
        OfflineJunctionViewEngineFactory.create(ndsStore = configuration.ndsStore)

    /**
     * Wraps the store and optional updater so the navigation pipeline can push route and position
     * changes through one object.
     */
    private fun maintainableDataStore(configuration: Configuration) =
        MaintainableDataStore.create(UpdatableNdsStore(configuration.ndsStore, configuration.ndsMapUpdater))

    /**
     * The tag is the KClass of this object, used to label log output.
     */
    private val TAG = this::class

    /**
     * Forwards route and position updates to the NDS store and, when present, to a separate map
     * updater, and forwards traffic positions to the store alone.
     */
    class UpdatableNdsStore(
        private val ndsStore: NdsStore,
        private val ndsMapUpdater: NdsMapUpdater?,
    ) : UpdatableDataStore, TrafficPositionUpdatable {

        /**
         * The store is always updated first; the updater is skipped when it is null or is an
         * NdsStoreUpdater.
         */
        override fun updateActiveRoute(polyline: List<GeoPoint>) {
            ndsStore.updateActiveRoute(polyline)
            if (ndsMapUpdater !is NdsStoreUpdater) {
                ndsMapUpdater?.updateActiveRoute(polyline)
            }
        }

        /**
         * Same forwarding rule as updateActiveRoute: store first, then a non-null updater that is
         * not an NdsStoreUpdater.
         */
        override fun updatePosition(position: GeoPoint) {
            ndsStore.updatePosition(position)
            if (ndsMapUpdater !is NdsStoreUpdater) {
                ndsMapUpdater?.updatePosition(position)
            }
        }

        /**
         * Traffic positions go only to the store; the map updater never receives them.
         */
        override fun updateTrafficPosition(position: GeoPoint) {
            ndsStore.updateTrafficPosition(position)
        }

        /**
         * The store and the map updater come from the configuration and are closed by their owner,
         * so closing this wrapper leaves both open.
         */
        override fun close() = Unit
    }
}
