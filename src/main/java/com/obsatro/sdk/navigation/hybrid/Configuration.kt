/*
 * Holds the settings and collaborators that a hybrid navigation session is built from. They are
 * gathered through one of two constructors and then read by internal code through internal mutable
 * properties. The shorter constructor takes both route planners as non-null and leaves every
 * engine and sub-configuration at null. The longer one accepts nullable planners plus optional
 * engines and checks that replanning can still be done. Both store the application context instead
 * of the given context. Neither sets the announcement or junction view settings, which keep their
 * defaults unless internal code changes them.
 */
package com.obsatro.sdk.navigation.hybrid

import android.content.Context
import com.obsatro.sdk.datamanagement.hybridnavigationdata.HybridNavigationDataStore
import com.obsatro.sdk.hazards.common.HazardsConfiguration
import com.obsatro.sdk.location.LocationProvider
import com.obsatro.sdk.navigation.announcement.AnnouncementConflictResolutionStrategy
import com.obsatro.sdk.navigation.arrival.ArrivalDetectionEngine
import com.obsatro.sdk.navigation.datastoremaintenance.DataStoreMaintenanceEngine
import com.obsatro.sdk.navigation.datastoreselection.DataStoreSelectionEngine
import com.obsatro.sdk.navigation.guidance.GuidanceEngine
import com.obsatro.sdk.navigation.horizon.HorizonEngine
import com.obsatro.sdk.navigation.junctionview.JunctionViewMode
import com.obsatro.sdk.navigation.mapmatching.MapMatchingEngine
import com.obsatro.sdk.navigation.progress.RouteProgressEngine
import com.obsatro.sdk.navigation.replanning.BetterProposalAcceptanceMode
import com.obsatro.sdk.navigation.replanning.DeviationReplanningMode
import com.obsatro.sdk.navigation.replanning.ReplanningRetryPolicy
import com.obsatro.sdk.navigation.replanning.ReplanningRetryPolicyFactory
import com.obsatro.sdk.navigation.replanning.RouteReplanningEngine
import com.obsatro.sdk.navigation.tracking.RouteTrackingEngine
import com.obsatro.sdk.routing.RoutePlanner
import com.obsatro.sdk.safetylocations.common.SafetyLocationsConfiguration
import com.obsatro.sdk.traffic.Traffic
import com.obsatro.sdk.vehicle.VehicleProvider
import com.obsatro.sdk.vehicle.VehicleProviderFactory

/**
 * Configuration class for hybrid navigation.
 *
 * @property context The Android application context.
 */
@Deprecated(
    message = "This will be removed from future releases after 2027-02-05.",
)
/**
 * Required properties have no initializer, so each constructor must assign all of them; nullable
 * engines and sub-configurations start as null and only the longer constructor can set them.
 */
class Configuration {

    /**
     * Neither constructor takes this value, so it stays PriorityCancellation unless internal code
     * reassigns it after construction.
     */
    internal var announcementConflictResolutionStrategy: AnnouncementConflictResolutionStrategy =
        AnnouncementConflictResolutionStrategy.PriorityCancellation

    /**
     * Likewise taken by no constructor; it stays Disabled unless internal code sets it.
     */
    internal var junctionViewMode: JunctionViewMode = JunctionViewMode.Disabled

    internal var context: Context
    internal var hybridNavigationDataStore: HybridNavigationDataStore
    internal var locationProvider: LocationProvider
    /**
     * Nullable because the longer constructor lets either planner be omitted when a replanning
     * engine is supplied, so code reading it must handle null.
     */
    internal var onlineRoutePlanner: RoutePlanner?
    internal var offlineRoutePlanner: RoutePlanner?
    internal var vehicleProvider: VehicleProvider
    internal var betterProposalAcceptanceMode: BetterProposalAcceptanceMode
    internal var deviationReplanningMode: DeviationReplanningMode
    internal var replanningRetryPolicy: ReplanningRetryPolicy
    /**
     * Null means the caller supplied no engine; the shorter constructor always leaves these null.
     */
    internal var routeReplanningEngine: RouteReplanningEngine? = null
    internal var dataStoreMaintenanceEngine: DataStoreMaintenanceEngine? = null
    internal var dataStoreSelectionEngine: DataStoreSelectionEngine? = null
    internal var horizonEngine: HorizonEngine? = null
    internal var mapMatchingEngine: MapMatchingEngine? = null
    internal var guidanceEngine: GuidanceEngine? = null
    internal var routeTrackingEngine: RouteTrackingEngine? = null
    internal var routeProgressEngine: RouteProgressEngine? = null
    internal var arrivalDetectionEngine: ArrivalDetectionEngine? = null
    internal var safetyLocationsConfiguration: SafetyLocationsConfiguration? = null
    internal var hazardsConfiguration: HazardsConfiguration? = null
    internal var traffic: Traffic? = null

    @Deprecated(
        message = "This will be removed from future releases after 2027-02-05.",
    )
    /**
     * Both planners are typed as non-null here, so the replanning requirement that the longer
     * constructor checks at runtime is met at compile time; no engine can be passed through this
     * overload.
     */
    constructor(
        context: Context,
        hybridNavigationDataStore: HybridNavigationDataStore,
        locationProvider: LocationProvider,
        onlineRoutePlanner: RoutePlanner,
        offlineRoutePlanner: RoutePlanner,
        vehicleProvider: VehicleProvider = VehicleProviderFactory.create(),
        betterProposalAcceptanceMode: BetterProposalAcceptanceMode = BetterProposalAcceptanceMode.Automatic,
        deviationReplanningMode: DeviationReplanningMode = DeviationReplanningMode.Automatic,
    ) {
        // Keeping the application context instead of the caller's context avoids holding an
        // Activity alive through this configuration.
        this.context = context.applicationContext
        this.hybridNavigationDataStore = hybridNavigationDataStore
        this.locationProvider = locationProvider
        this.onlineRoutePlanner = onlineRoutePlanner
        this.offlineRoutePlanner = offlineRoutePlanner
        this.vehicleProvider = vehicleProvider
        this.betterProposalAcceptanceMode = betterProposalAcceptanceMode
        this.deviationReplanningMode = deviationReplanningMode
        // Unlike in the longer constructor, the retry policy cannot be chosen here and always
        // comes from the factory default.
        replanningRetryPolicy = ReplanningRetryPolicyFactory.create()
    }

    @Deprecated(
        message = "This will be removed from future releases after 2027-02-05.",
    )
    /**
     * Throws IllegalArgumentException before any field is assigned when the check below fails. For
     * example, passing only offlineRoutePlanner with routeReplanningEngine null fails. Passing
     * routeReplanningEngine with no planners succeeds, and so does passing both planners with no
     * engine.
     */
    constructor(
        context: Context,
        hybridNavigationDataStore: HybridNavigationDataStore,
        locationProvider: LocationProvider,
        onlineRoutePlanner: RoutePlanner? = null,
        offlineRoutePlanner: RoutePlanner? = null,
        vehicleProvider: VehicleProvider = VehicleProviderFactory.create(),
        betterProposalAcceptanceMode: BetterProposalAcceptanceMode = BetterProposalAcceptanceMode.Automatic,
        deviationReplanningMode: DeviationReplanningMode = DeviationReplanningMode.Automatic,
        replanningRetryPolicy: ReplanningRetryPolicy = ReplanningRetryPolicyFactory.create(),
        routeReplanningEngine: RouteReplanningEngine? = null,
        dataStoreMaintenanceEngine: DataStoreMaintenanceEngine? = null,
        dataStoreSelectionEngine: DataStoreSelectionEngine? = null,
        guidanceEngine: GuidanceEngine? = null,
        horizonEngine: HorizonEngine? = null,
        mapMatchingEngine: MapMatchingEngine? = null,
        routeTrackingEngine: RouteTrackingEngine? = null,
        routeProgressEngine: RouteProgressEngine? = null,
        arrivalDetectionEngine: ArrivalDetectionEngine? = null,
        safetyLocationsConfiguration: SafetyLocationsConfiguration? = null,
        hazardsConfiguration: HazardsConfiguration? = null,
        traffic: Traffic? = null,
    ) {
        // Replanning needs either a dedicated engine or both route planners.
        require(
            routeReplanningEngine != null || (offlineRoutePlanner != null && onlineRoutePlanner != null),
        ) { NO_ROUTE_PLANNERS_OR_REPLANNING_ENGINE }

        // Reached only after the check passes, so an instance built here never has a null
        // replanning engine together with a missing planner.
        this.context = context.applicationContext
        this.hybridNavigationDataStore = hybridNavigationDataStore
        this.locationProvider = locationProvider
        this.onlineRoutePlanner = onlineRoutePlanner
        this.offlineRoutePlanner = offlineRoutePlanner
        this.vehicleProvider = vehicleProvider
        this.betterProposalAcceptanceMode = betterProposalAcceptanceMode
        this.deviationReplanningMode = deviationReplanningMode
        // When the caller gives no policy, this is the same factory default that the shorter
        // constructor uses.
        this.replanningRetryPolicy = replanningRetryPolicy
        this.routeReplanningEngine = routeReplanningEngine
        this.dataStoreMaintenanceEngine = dataStoreMaintenanceEngine
        this.dataStoreSelectionEngine = dataStoreSelectionEngine
        this.horizonEngine = horizonEngine
        this.mapMatchingEngine = mapMatchingEngine
        this.guidanceEngine = guidanceEngine
        this.routeTrackingEngine = routeTrackingEngine
        this.routeProgressEngine = routeProgressEngine
        this.arrivalDetectionEngine = arrivalDetectionEngine
        this.safetyLocationsConfiguration = safetyLocationsConfiguration
        this.hazardsConfiguration = hazardsConfiguration
        this.traffic = traffic
    }

    companion object {
        /**
         * Message that require reports when neither a replanning engine nor both route planners
         * were given.
         */
        private const val NO_ROUTE_PLANNERS_OR_REPLANNING_ENGINE =
            "At least one of the following properties must be specified: " +
                "routeReplanningEngine or both" +
                "onlineRoutePlanner and offlineRoutePlanner"
    }
}
