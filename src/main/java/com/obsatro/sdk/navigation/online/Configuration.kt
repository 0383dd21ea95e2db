/*
 * Gathers the dependencies and engine choices for a navigation session into one mutable object.
 * Its properties are internal, so only code in the same module reads or changes them after
 * construction. The first constructor requires a route planner and leaves every optional engine,
 * safety-location, hazard and traffic setting null. The second constructor accepts each of these
 * as an optional argument, but rejects input that supplies neither a route planner nor a
 * replanning engine. Both constructors store the application context instead of the context passed
 * in.
 */
package com.obsatro.sdk.navigation.online

import android.content.Context
import com.obsatro.sdk.datamanagement.navigationtile.NavigationTileStore
import com.obsatro.sdk.hazards.common.HazardsConfiguration
import com.obsatro.sdk.location.LocationProvider
import com.obsatro.sdk.navigation.announcement.AnnouncementConflictResolutionStrategy
import com.obsatro.sdk.navigation.arrival.ArrivalDetectionEngine
import com.obsatro.sdk.navigation.datastoremaintenance.DataStoreMaintenanceEngine
import com.obsatro.sdk.navigation.guidance.GuidanceEngine
import com.obsatro.sdk.navigation.horizon.HorizonEngine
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
 * The annotation only raises a compiler warning, so callers that still use this class keep
 * building.
 */
@Deprecated(
    message = "This will be removed from future releases " +
        "after 2027-02-05.",
    level = DeprecationLevel.WARNING
)
class Configuration {

    /**
     * Neither constructor takes this value, so every instance starts with PriorityCancellation,
     * and only module-internal code can change it afterwards.
     */
    internal var announcementConflictResolutionStrategy =
        AnnouncementConflictResolutionStrategy.PriorityCancellation

    /**
     * Both constructors store the argument's applicationContext here, so keeping this object does
     * not also keep a shorter-lived context such as an Activity reachable.
     */
    internal var context: Context

    internal var navigationTileStore: NavigationTileStore

    internal var locationProvider: LocationProvider

    /**
     * This is null only when the second constructor is given a replanning engine instead of a
     * planner. The first constructor always sets it to a non-null planner.
     */
    internal var routePlanner: RoutePlanner? = null

    internal var vehicleProvider: VehicleProvider

    internal var betterProposalAcceptanceMode: BetterProposalAcceptanceMode

    internal var deviationReplanningMode: DeviationReplanningMode

    internal var replanningRetryPolicy: ReplanningRetryPolicy

    /**
     * These nullable engines and settings stay null unless they are passed to the second
     * constructor. The first constructor sets each of them to null explicitly.
     */
    internal var routeReplanningEngine: RouteReplanningEngine?

    internal var dataStoreMaintenanceEngine: DataStoreMaintenanceEngine?

    internal var horizonEngine: HorizonEngine?

    internal var mapMatchingEngine: MapMatchingEngine?

    internal var guidanceEngine: GuidanceEngine?

    internal var routeTrackingEngine: RouteTrackingEngine?

    internal var routeProgressEngine: RouteProgressEngine?

    internal var arrivalDetectionEngine: ArrivalDetectionEngine?

    internal var safetyLocationsConfiguration: SafetyLocationsConfiguration?

    internal var hazardsConfiguration: HazardsConfiguration?

    internal var traffic: Traffic?

    constructor(
        context: Context,
        navigationTileStore: NavigationTileStore,
        locationProvider: LocationProvider,
        routePlanner: RoutePlanner,
        vehicleProvider: VehicleProvider = VehicleProviderFactory.create(),
        betterProposalAcceptanceMode: BetterProposalAcceptanceMode =
            BetterProposalAcceptanceMode.Automatic,
        deviationReplanningMode: DeviationReplanningMode = DeviationReplanningMode.Automatic
    ) {
        this.context = context.applicationContext
        this.navigationTileStore = navigationTileStore
        this.locationProvider = locationProvider
        this.routePlanner = routePlanner
        this.vehicleProvider = vehicleProvider
        this.betterProposalAcceptanceMode = betterProposalAcceptanceMode
        this.deviationReplanningMode = deviationReplanningMode
        // The first constructor has no retry-policy parameter, so it always uses the factory
        // default here.
        this.replanningRetryPolicy = ReplanningRetryPolicyFactory.create()
        this.routeReplanningEngine = null
        this.dataStoreMaintenanceEngine = null
        this.horizonEngine = null
        this.mapMatchingEngine = null
        this.guidanceEngine = null
        this.routeTrackingEngine = null
        this.routeProgressEngine = null
        this.arrivalDetectionEngine = null
        this.safetyLocationsConfiguration = null
        this.hazardsConfiguration = null
        this.traffic = null
    }

    /**
     * Every parameter after the location provider has a default value, so callers can name only
     * the engines and settings they want to supply.
     */
    constructor(
        context: Context,
        navigationTileStore: NavigationTileStore,
        locationProvider: LocationProvider,
        routePlanner: RoutePlanner? = null,
        vehicleProvider: VehicleProvider = VehicleProviderFactory.create(),
        betterProposalAcceptanceMode: BetterProposalAcceptanceMode =
            BetterProposalAcceptanceMode.Automatic,
        deviationReplanningMode: DeviationReplanningMode = DeviationReplanningMode.Automatic,
        replanningRetryPolicy: ReplanningRetryPolicy = ReplanningRetryPolicyFactory.create(),
        routeReplanningEngine: RouteReplanningEngine? = null,
        dataStoreMaintenanceEngine: DataStoreMaintenanceEngine? = null,
        guidanceEngine: GuidanceEngine? = null,
        horizonEngine: HorizonEngine? = null,
        mapMatchingEngine: MapMatchingEngine? = null,
        routeTrackingEngine: RouteTrackingEngine? = null,
        routeProgressEngine: RouteProgressEngine? = null,
        arrivalDetectionEngine: ArrivalDetectionEngine? = null,
        safetyLocationsConfiguration: SafetyLocationsConfiguration? = null,
        hazardsConfiguration: HazardsConfiguration? = null,
        traffic: Traffic? = null
    ) {
        // The guard runs before any property is set. Because the else branch throws, Kotlin
        // accepts that every non-null property is assigned on the normal path. For example,
        // passing routeReplanningEngine with routePlanner left null succeeds, but leaving both
        // null throws IllegalArgumentException.
        if (routePlanner != null || routeReplanningEngine != null) {
            this.context = context.applicationContext
            this.navigationTileStore = navigationTileStore
            this.locationProvider = locationProvider
            this.routePlanner = routePlanner
            this.vehicleProvider = vehicleProvider
            this.betterProposalAcceptanceMode = betterProposalAcceptanceMode
            this.deviationReplanningMode = deviationReplanningMode
            this.replanningRetryPolicy = replanningRetryPolicy
            this.routeReplanningEngine = routeReplanningEngine
            this.dataStoreMaintenanceEngine = dataStoreMaintenanceEngine
            this.horizonEngine = horizonEngine
            this.mapMatchingEngine = mapMatchingEngine
            this.guidanceEngine = guidanceEngine
            this.routeTrackingEngine = routeTrackingEngine
            this.routeProgressEngine = routeProgressEngine
            this.arrivalDetectionEngine = arrivalDetectionEngine
            this.safetyLocationsConfiguration = safetyLocationsConfiguration
            this.hazardsConfiguration = hazardsConfiguration
            this.traffic = traffic
        } else {
            throw IllegalArgumentException(NO_ROUTE_PLANNER_OR_REPLANNING_ENGINE)
        }
    }

    companion object {
        /**
         * This is the message of the IllegalArgumentException that the second constructor throws
         * when routePlanner and routeReplanningEngine are both null.
         */
        private const val NO_ROUTE_PLANNER_OR_REPLANNING_ENGINE =
            "At least one of the following properties must be specified: routePlanner, " +
                "routeReplanningEngine"
    }
}
