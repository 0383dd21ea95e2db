/*
 * Builds an online-only navigation instance from a Configuration and hands all of its parts to the
 * shared navigation factory. Safety-location and hazard services are created first, only when
 * their configurations are present, because the same instances go both to the factory and into the
 * horizon engine. Most engines come from private Configuration extensions that return the caller's
 * engine when one is set and otherwise build a default on the configuration's navigation tile
 * store. Data-store selection and junction views are always switched off here.
 */
package com.obsatro.sdk.navigation.online

import com.obsatro.sdk.featuretoggle.v2.FeatureToggleStore
import com.obsatro.sdk.featuretoggle.v2.LaneLevelNavigationFeature
import com.obsatro.sdk.hazards.common.Hazards
import com.obsatro.sdk.hazards.online.OnlineHazardsFactory
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.MaintainableDataStore
import com.obsatro.sdk.navigation.NavigationMode
import com.obsatro.sdk.navigation.TomTomNavigation
import com.obsatro.sdk.navigation.TomTomNavigationFactory
import com.obsatro.sdk.navigation.arrival.DefaultArrivalDetectionEngineFactory
import com.obsatro.sdk.navigation.datastoremaintenance.DataStoreMaintenanceEngineFactory
import com.obsatro.sdk.navigation.guidance.GuidanceEngineFactory
import com.obsatro.sdk.navigation.guidance.lanelevel.infrastructure.tilestore.LaneLevelGuidanceEngineFactory
import com.obsatro.sdk.navigation.horizon.unified.HorizonEngineFactory
import com.obsatro.sdk.navigation.horizon.unified.LocationDecoderPrefetchingStrategyTileStore
import com.obsatro.sdk.navigation.horizon.unified.SafetyLocationsConfigurationType
import com.obsatro.sdk.navigation.junctionview.JunctionViewMode
import com.obsatro.sdk.navigation.mapmatching.unified.MapMatchingEngineFactory
import com.obsatro.sdk.navigation.progress.RouteProgressEngineFactory
import com.obsatro.sdk.navigation.replanning.RouteReplanningEngineFactory
import com.obsatro.sdk.navigation.routeprojection.unified.RouteProjectionEngineFactory
import com.obsatro.sdk.navigation.routereplanner.online.OnlineRouteReplannerFactory
import com.obsatro.sdk.navigation.tracking.RouteTrackingEngineFactory
import com.obsatro.sdk.safetylocations.common.SafetyLocations
import com.obsatro.sdk.safetylocations.online.OnlineSafetyLocationsFactory
import com.obsatro.sdk.vehicle.provider.SingletonVehicleProviderWrapper
import java.io.IOException

@Deprecated(
    message = "This will be removed from future releases after 2027-02-05.",
    level = DeprecationLevel.WARNING,
)
/**
 * A stateless singleton, so every create call builds a fresh set of engines from the given
 * configuration.
 */
object OnlineTomTomNavigationFactory {

    @Deprecated(
        message = "This will be removed from future releases after 2027-02-05.",
        replaceWith = ReplaceWith(
            expression = "TomTomSdk",
            imports = ["com.obsatro.sdk.init.TomTomSdk"],
        ),
        level = DeprecationLevel.WARNING,
    )
    /**
     * The IOException is only declared here, so callers of create must handle it.
     */
    @Throws(IOException::class)
    fun create(
        configuration: Configuration,
    ): TomTomNavigation {
        Logger.i(TAG) { "SDK Info: Creating OnlineTomTomNavigation." }

        // Null when no safety-locations configuration is given, so the factory and the horizon
        // engine both receive null.
        val safetyLocations = configuration.safetyLocationsConfiguration?.let {
            // The service is built from the configuration's context plus the API key and
            // authentication server URI of the nested configuration.
            OnlineSafetyLocationsFactory.create(
                context = configuration.context,
                apiKey = it.apiKey,
                authenticationServerUri = it.authenticationServerUri,
            )
        }

        // Follows the same rule as safety locations: no hazards configuration means hazards stays
        // null.
        val hazards = configuration.hazardsConfiguration?.let {
            OnlineHazardsFactory.create(
                context = configuration.context,
                apiKey = it.apiKey,
                authenticationServerUri = it.authenticationServerUri,
            )
        }

        // The mode is fixed to online-only and junction views are disabled, while retry,
        // proposal-acceptance, deviation and announcement-conflict settings are passed through
        // from the configuration unchanged.
        return TomTomNavigationFactory.create(
            context = configuration.context,
            locationProvider = configuration.locationProvider,
            safetyLocations = safetyLocations,
            hazards = hazards,
            dataStoreSelectionEngine = null,
            dataStoreMaintenanceEngine = configuration.dataStoreMaintenanceEngine(),
            mapMatchingEngine = configuration.mapMatchingEngine(),
            horizonEngine = configuration.horizonEngine(safetyLocations, hazards),
            guidanceEngine = configuration.guidanceEngine(),
            routeReplanningEngine = configuration.routeReplanningEngine(),
            routeProjectionEngine = configuration.routeProjectionEngine(),
            vehicleProvider = SingletonVehicleProviderWrapper,
            replanningRetryPolicy = configuration.replanningRetryPolicy,
            betterProposalAcceptanceMode = configuration.betterProposalAcceptanceMode,
            deviationReplanningMode = configuration.deviationReplanningMode,
            routeTrackingEngine = configuration.routeTrackingEngine(),
            routeProgressEngine = configuration.routeProgressEngine(),
            arrivalDetectionEngine = configuration.arrivalDetectionEngine(),
            laneLevelGuidanceEngine = configuration.laneLevelGuidanceEngine(),
            announcementConflictResolutionStrategy =
            configuration.announcementConflictResolutionStrategy,
            navigationMode = NavigationMode.ONLINE_ONLY,
            junctionViewMode = JunctionViewMode.Disabled,
            junctionViewEngine = null,
            maintainableDataStore = configuration.maintainableDataStore(),
        )
    }

    /**
     * The default maintenance engine uses the navigation tile store both as the data store being
     * updated and as its store access.
     */
    private fun Configuration.dataStoreMaintenanceEngine() =
        this.dataStoreMaintenanceEngine ?: DataStoreMaintenanceEngineFactory.create(
            updatableDataStore = navigationTileStore,
            storeAccess = navigationTileStore.storeAccess,
        )

    /**
     * With no caller-supplied engine, map matching runs against the navigation tile store.
     */
    private fun Configuration.mapMatchingEngine() =
        this.mapMatchingEngine
            ?: MapMatchingEngineFactory.create(navigationTileStore)

    /**
     * Takes the already created safety locations and hazards so that the horizon engine shares the
     * instances given to the factory, rather than building its own copies.
     */
    private fun Configuration.horizonEngine(
        safetyLocations: SafetyLocations?,
        hazards: Hazards?,
    ) =
        this.horizonEngine ?: HorizonEngineFactory.create(
            storeAccessProvider = navigationTileStore,
            safetyLocations = safetyLocations,
            safetyLocationsConfigurationType =
            SafetyLocationsConfigurationType.OnlineOnly,
            hazards = hazards,
            traffic = this.traffic ?: navigationTileStore.traffic,
            locationDecoderPrefetchingStrategy =
            LocationDecoderPrefetchingStrategyTileStore(navigationTileStore),
            useImplicitMapUpdates = true,
        )

    /**
     * With no caller-supplied engine, the dynamic guidance engine is built from the
     * configuration's context.
     */
    private fun Configuration.guidanceEngine() = this.guidanceEngine ?: GuidanceEngineFactory.createDynamicGuidanceEngine(context)

    /**
     * Precondition: when no replanning engine is supplied, routePlanner must be set, otherwise the
     * !! throws NullPointerException during create.
     */
    private fun Configuration.routeReplanningEngine() =
        this.routeReplanningEngine
            ?: RouteReplanningEngineFactory.create(routeReplanner = OnlineRouteReplannerFactory.create(routePlanner!!))

    /**
     * A new projection engine is built from the navigation tile store on every call; no value from
     * the configuration is read here.
     */
    private fun Configuration.routeProjectionEngine() =
        RouteProjectionEngineFactory.create(navigationTileStore)

    private fun Configuration.routeTrackingEngine() =
        this.routeTrackingEngine
            ?: RouteTrackingEngineFactory.create()

    private fun Configuration.routeProgressEngine() =
        this.routeProgressEngine
            ?: RouteProgressEngineFactory.create()

    private fun Configuration.arrivalDetectionEngine() =
        this.arrivalDetectionEngine
            ?: DefaultArrivalDetectionEngineFactory.create()

    /**
     * The feature toggle is read once at creation time, so a toggle changed afterwards has no
     * effect on an instance that already exists.
     */
    private fun Configuration.laneLevelGuidanceEngine() =
        if (FeatureToggleStore.isEnabled(LaneLevelNavigationFeature)) {
            LaneLevelGuidanceEngineFactory.create(
                navigationTileStore = navigationTileStore,
            )
        } else {
            // Null tells the navigation factory that there is no lane-level guidance engine.
            null
        }

    /**
     * The tile store serves as both the updatable data store and the notifier of data-source
     * resets.
     */
    private fun Configuration.maintainableDataStore() =
        MaintainableDataStore.create(
            updatableDataStore = navigationTileStore,
            dataSourceResetNotifier = navigationTileStore,
        )

    /**
     * The class reference is used as the log tag for Logger.i.
     */
    private val TAG = OnlineTomTomNavigationFactory::class
}
