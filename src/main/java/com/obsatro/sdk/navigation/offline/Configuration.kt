/*
 * Holds the inputs and tuning values an offline navigation session is set up from: the application
 * context, the NDS map store, a location provider, and either a route planner or prebuilt engines.
 * Construction takes one of two shapes. The constructors that take route-update, replan-interval
 * and threshold arguments set useNewInitializationFlow and fold those values into a
 * NavigationConfiguration built through buildNavigationConfiguration. The constructors that take a
 * route planner or engines store each object in its own field and leave the flag false. All fields
 * are internal, so callers outside the module supply values only through constructors, and fields
 * that no constructor sets keep their declared initial values.
 */
package com.obsatro.sdk.navigation.offline

import android.content.Context
import com.obsatro.quantity.Distance
import com.obsatro.sdk.datamanagement.nds.NdsMapUpdater
import com.obsatro.sdk.datamanagement.nds.NdsStore
import com.obsatro.sdk.hazards.common.HazardsConfiguration
import com.obsatro.sdk.location.LocationProvider
import com.obsatro.sdk.navigation.NavigationConfiguration
import com.obsatro.sdk.navigation.announcement.AnnouncementConflictResolutionStrategy
import com.obsatro.sdk.navigation.arrival.ArrivalDetectionEngine
import com.obsatro.sdk.navigation.buildNavigationConfiguration
import com.obsatro.sdk.navigation.datastoremaintenance.DataStoreMaintenanceEngine
import com.obsatro.sdk.navigation.guidance.AnnouncementMode
import com.obsatro.sdk.navigation.guidance.GuidanceEngine
import com.obsatro.sdk.navigation.guidance.GuidanceEngineOptions
import com.obsatro.sdk.navigation.horizon.HorizonEngine
import com.obsatro.sdk.navigation.junctionview.JunctionViewMode
import com.obsatro.sdk.navigation.mapmatching.MapMatchingEngine
import com.obsatro.sdk.navigation.progress.RouteProgressEngine
import com.obsatro.sdk.navigation.replanning.BetterProposalAcceptanceMode
import com.obsatro.sdk.navigation.replanning.DeviationReplanningMode
import com.obsatro.sdk.navigation.replanning.ReplanningRetryPolicy
import com.obsatro.sdk.navigation.replanning.ReplanningRetryPolicyFactory
import com.obsatro.sdk.navigation.replanning.RouteReplanningEngine
import com.obsatro.sdk.navigation.replanning.RouteUpdateMode
import com.obsatro.sdk.navigation.tracking.RouteTrackingEngine
import com.obsatro.sdk.routing.RoutePlanner
import com.obsatro.sdk.safetylocations.common.SafetyLocationsConfiguration
import com.obsatro.sdk.traffic.Traffic
import com.obsatro.sdk.vehicle.VehicleProvider
import com.obsatro.sdk.vehicle.VehicleProviderFactory
import com.obsatro.sdk.vehicle.provider.SingletonVehicleProviderWrapper
import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds

/**
 * The class has no primary constructor, so each secondary constructor that does not delegate runs
 * the field initializers first. It must then assign context, ndsStore and locationProvider, which
 * are non-null and have no initial value.
 */
class Configuration {
    /**
     * This singleton wrapper is kept only when a constructor does not assign vehicleProvider,
     * which is the case for the three constructors that set useNewInitializationFlow. The others
     * assign their parameter, whose default is a fresh VehicleProviderFactory.create().
     */
    internal var vehicleProvider: VehicleProvider = SingletonVehicleProviderWrapper
    /**
     * In the constructors that set useNewInitializationFlow, the passed acceptance and deviation
     * modes go into navigationConfiguration instead, so this field and deviationReplanningMode
     * keep Automatic there.
     */
    internal var betterProposalAcceptanceMode: BetterProposalAcceptanceMode = BetterProposalAcceptanceMode.Automatic
    internal var deviationReplanningMode: DeviationReplanningMode = DeviationReplanningMode.Automatic
    internal var replanningRetryPolicy: ReplanningRetryPolicy = ReplanningRetryPolicyFactory.create()
    /**
     * No constructor here assigns junctionViewMode or announcementConflictResolutionStrategy, so
     * an instance starts with Disabled and PriorityCancellation unless module code changes them
     * afterwards.
     */
    internal var junctionViewMode: JunctionViewMode = JunctionViewMode.Disabled
    internal var announcementConflictResolutionStrategy: AnnouncementConflictResolutionStrategy = AnnouncementConflictResolutionStrategy.PriorityCancellation

    /**
     * The route planner is non-null here, so no require check is needed. This constructor leaves
     * useNewInitializationFlow false, navigationConfiguration null, and ndsMapUpdater and every
     * engine field null.
     */
    constructor(
        context: Context,
        ndsStore: NdsStore,
        locationProvider: LocationProvider,
        routePlanner: RoutePlanner,
        vehicleProvider: VehicleProvider = VehicleProviderFactory.create(),
        betterProposalAcceptanceMode: BetterProposalAcceptanceMode = BetterProposalAcceptanceMode.Automatic,
        deviationReplanningMode: DeviationReplanningMode = DeviationReplanningMode.Automatic
    ) {
        // Stores the application context rather than the one passed in, so a configuration that
        // outlives an Activity does not keep that Activity alive.
        this.context = context.applicationContext
        this.ndsStore = ndsStore
        this.locationProvider = locationProvider
        this.routePlanner = routePlanner
        this.vehicleProvider = vehicleProvider
        this.betterProposalAcceptanceMode = betterProposalAcceptanceMode
        this.deviationReplanningMode = deviationReplanningMode
        this.replanningRetryPolicy = ReplanningRetryPolicyFactory.create()
    }

    /**
     * Creates a Configuration instance with the specified parameters
     *
     * @param context The application context
     * @param locationProvider The location provider to use
     * @param ndsStore The NDS store to use
     * @param betterProposalAcceptanceMode The mode for accepting better route proposals
     * @param deviationReplanningMode The mode for handling deviation from the route
     * @param routeUpdateMode The mode for route updates
     * @param replanRouteInterval The interval between route replanning attempts
     * @param instructionDistanceThreshold The distance threshold for instructions
     * @param guidanceAnnouncementMode The mode for navigation announcements
     * @param destinationArrivalDistanceThreshold The distance threshold for arrival detection
     * @param destinationArrivalTimeThreshold The time threshold for arrival detection
     * @param safetyLocationsConfiguration The configuration for safety locations to use during navigation
     * @param hazardsConfiguration The configuration for hazards to use during navigation
     */
    constructor(
        context: Context,
        locationProvider: LocationProvider,
        ndsStore: NdsStore,
        betterProposalAcceptanceMode: BetterProposalAcceptanceMode = BetterProposalAcceptanceMode.Automatic,
        deviationReplanningMode: DeviationReplanningMode = DeviationReplanningMode.Automatic,
        routeUpdateMode: RouteUpdateMode = Configuration.DEFAULT_ROUTE_UPDATE_MODE,
        replanRouteInterval: Duration = Configuration.DEFAULT_REPLAN_ROUTE_INTERVAL,
        instructionDistanceThreshold: Distance = GuidanceEngineOptions.INSTRUCTION_DISTANCE_THRESHOLD,
        guidanceAnnouncementMode: AnnouncementMode = AnnouncementMode.Comprehensive,
        destinationArrivalDistanceThreshold: Distance = Configuration.DEFAULT_DESTINATION_ARRIVAL_THRESHOLD,
        destinationArrivalTimeThreshold: Duration = Configuration.DEFAULT_ARRIVAL_TIME_THRESHOLD,
        safetyLocationsConfiguration: SafetyLocationsConfiguration? = null,
        hazardsConfiguration: HazardsConfiguration? = null
    ) {
        // Unlike the constructors that take a route planner, this one assigns no route planner,
        // engine or vehicle provider field. As a result routePlanner and all engines stay null,
        // and vehicleProvider keeps its singleton default.
        this.context = context.applicationContext
        this.locationProvider = locationProvider
        this.ndsStore = ndsStore
        // The flag is set before the configuration is built and marks instances made by the
        // constructors that take locationProvider before ndsStore; the engine-injecting
        // constructors leave it false.
        this.useNewInitializationFlow = true
        // Inside the lambda, this refers to the builder's receiver, not to this Configuration
        // (Configuration has no routeUpdateMode field), so the five values land in the built
        // NavigationConfiguration and this object's own mode fields are untouched.
        val configuration = buildNavigationConfiguration {
            this.betterProposalAcceptanceMode = betterProposalAcceptanceMode
            this.deviationReplanningMode = deviationReplanningMode
            this.routeUpdateMode = routeUpdateMode
            this.replanRouteInterval = replanRouteInterval
            this.guidanceAnnouncementMode = guidanceAnnouncementMode
        }
        // The three thresholds are written onto the built result after the builder block, so they
        // replace whatever the builder set. With all defaults, arrival is detected within 10 m and
        // 10 s.
        configuration.instructionDistanceThreshold = instructionDistanceThreshold
        configuration.destinationArrivalDistanceThreshold = destinationArrivalDistanceThreshold
        configuration.destinationArrivalTimeThreshold = destinationArrivalTimeThreshold
        // Only the two constructors with threshold parameters assign navigationConfiguration; it
        // stays null for every other constructor.
        navigationConfiguration = configuration
        this.safetyLocationsConfiguration = safetyLocationsConfiguration
        this.hazardsConfiguration = hazardsConfiguration
    }

    /**
     * Creates a Configuration instance with the specified parameters
     *
     * @param context The application context
     * @param locationProvider The location provider to use
     * @param ndsStore The NDS store to use
     * @param betterProposalAcceptanceMode The mode for accepting better route proposals
     * @param deviationReplanningMode The mode for handling deviation from the route
     * @param routeUpdateMode The mode for route updates
     * @param replanRouteInterval The interval between route replanning attempts
     * @param instructionDistanceThreshold The distance threshold for instructions
     * @param guidanceAnnouncementMode The mode for navigation announcements
     * @param destinationArrivalDistanceThreshold The distance threshold for arrival detection
     * @param destinationArrivalTimeThreshold The time threshold for arrival detection
     * @param waypointArrivalDistanceThreshold The distance threshold for waypoint arrival detection
     * @param safetyLocationsConfiguration The configuration for safety locations to use during navigation
     * @param hazardsConfiguration The configuration for hazards to use during navigation
     */
    constructor(
        context: Context,
        locationProvider: LocationProvider,
        ndsStore: NdsStore,
        betterProposalAcceptanceMode: BetterProposalAcceptanceMode = BetterProposalAcceptanceMode.Automatic,
        deviationReplanningMode: DeviationReplanningMode = DeviationReplanningMode.Automatic,
        routeUpdateMode: RouteUpdateMode = Configuration.DEFAULT_ROUTE_UPDATE_MODE,
        replanRouteInterval: Duration = Configuration.DEFAULT_REPLAN_ROUTE_INTERVAL,
        instructionDistanceThreshold: Distance = GuidanceEngineOptions.INSTRUCTION_DISTANCE_THRESHOLD,
        guidanceAnnouncementMode: AnnouncementMode = AnnouncementMode.Comprehensive,
        destinationArrivalDistanceThreshold: Distance = Configuration.DEFAULT_DESTINATION_ARRIVAL_THRESHOLD,
        destinationArrivalTimeThreshold: Duration = Configuration.DEFAULT_ARRIVAL_TIME_THRESHOLD,
        waypointArrivalDistanceThreshold: Distance = Configuration.DEFAULT_WAYPOINT_ARRIVAL_THRESHOLD,
        safetyLocationsConfiguration: SafetyLocationsConfiguration? = null,
        hazardsConfiguration: HazardsConfiguration? = null
    ) {
        // Runs the same steps as the constructor above, plus writing the waypoint arrival
        // threshold onto the built configuration.
        this.context = context.applicationContext
        this.locationProvider = locationProvider
        this.ndsStore = ndsStore
        this.useNewInitializationFlow = true
        val configuration = buildNavigationConfiguration {
            this.betterProposalAcceptanceMode = betterProposalAcceptanceMode
            this.deviationReplanningMode = deviationReplanningMode
            this.routeUpdateMode = routeUpdateMode
            this.replanRouteInterval = replanRouteInterval
            this.guidanceAnnouncementMode = guidanceAnnouncementMode
        }
        configuration.instructionDistanceThreshold = instructionDistanceThreshold
        configuration.destinationArrivalDistanceThreshold = destinationArrivalDistanceThreshold
        configuration.destinationArrivalTimeThreshold = destinationArrivalTimeThreshold
        // This is the only value that differs from the other threshold constructor; it defaults to
        // 10 m, the same as the destination threshold.
        configuration.waypointArrivalDistanceThreshold = waypointArrivalDistanceThreshold
        navigationConfiguration = configuration
        this.safetyLocationsConfiguration = safetyLocationsConfiguration
        this.hazardsConfiguration = hazardsConfiguration
    }

    /**
     * Sets the flag like the threshold constructors but builds no NavigationConfiguration, so
     * navigationConfiguration, routePlanner and every engine field stay null.
     */
    constructor(
        context: Context,
        locationProvider: LocationProvider,
        ndsStore: NdsStore
    ) {
        this.context = context.applicationContext
        this.locationProvider = locationProvider
        this.ndsStore = ndsStore
        this.useNewInitializationFlow = true
    }

    /**
     * Differs from the constructor below only by the trailing traffic parameter. Traffic has no
     * default, so it must always be passed, and by name whenever earlier defaulted parameters are
     * skipped.
     */
    @Deprecated(
        message = "This will be removed from future releases after 2027-03-10. There is no public replacement available.",
        level = DeprecationLevel.WARNING
    )
    constructor(
        context: Context,
        ndsStore: NdsStore,
        ndsMapUpdater: NdsMapUpdater? = null,
        locationProvider: LocationProvider,
        routePlanner: RoutePlanner? = null,
        vehicleProvider: VehicleProvider = VehicleProviderFactory.create(),
        betterProposalAcceptanceMode: BetterProposalAcceptanceMode = BetterProposalAcceptanceMode.Automatic,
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
        traffic: Traffic?
    ) : this(
        context = context,
        ndsStore = ndsStore,
        ndsMapUpdater = ndsMapUpdater,
        locationProvider = locationProvider,
        routePlanner = routePlanner,
        vehicleProvider = vehicleProvider,
        betterProposalAcceptanceMode = betterProposalAcceptanceMode,
        deviationReplanningMode = deviationReplanningMode,
        replanningRetryPolicy = replanningRetryPolicy,
        routeReplanningEngine = routeReplanningEngine,
        dataStoreMaintenanceEngine = dataStoreMaintenanceEngine,
        guidanceEngine = guidanceEngine,
        horizonEngine = horizonEngine,
        mapMatchingEngine = mapMatchingEngine,
        routeTrackingEngine = routeTrackingEngine,
        routeProgressEngine = routeProgressEngine,
        arrivalDetectionEngine = arrivalDetectionEngine,
        safetyLocationsConfiguration = safetyLocationsConfiguration,
        hazardsConfiguration = hazardsConfiguration
    ) {
        // Assigned after delegation because the delegated constructor has no traffic parameter.
        // The require check there has already run, so a missing planner and engine throws before
        // traffic is stored.
        this.traffic = traffic
    }

    /**
     * Accepts a route planner, a replanning engine, or both, with every other engine optional.
     * Each argument is stored as given in the field of the same name.
     */
    constructor(
        context: Context,
        ndsStore: NdsStore,
        ndsMapUpdater: NdsMapUpdater? = null,
        locationProvider: LocationProvider,
        routePlanner: RoutePlanner? = null,
        vehicleProvider: VehicleProvider = VehicleProviderFactory.create(),
        betterProposalAcceptanceMode: BetterProposalAcceptanceMode = BetterProposalAcceptanceMode.Automatic,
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
        hazardsConfiguration: HazardsConfiguration? = null
    ) {
        // Runs before any field is assigned. Passing routePlanner = null together with
        // routeReplanningEngine = null throws IllegalArgumentException carrying the companion
        // message, while either one being non-null passes.
        require(routePlanner != null || routeReplanningEngine != null) { NO_ROUTE_PLANNER_OR_REPLANNING_ENGINE }

        this.context = context.applicationContext
        this.ndsStore = ndsStore
        this.ndsMapUpdater = ndsMapUpdater
        this.locationProvider = locationProvider
        this.routePlanner = routePlanner
        this.vehicleProvider = vehicleProvider
        this.betterProposalAcceptanceMode = betterProposalAcceptanceMode
        this.deviationReplanningMode = deviationReplanningMode
        // Unlike the first constructor, this keeps the caller's retry policy rather than creating
        // a fresh one from the factory.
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
    }


    /**
     * Together with ndsStore and locationProvider, this field has no initial value, so every
     * constructor must assign it. The fields below start as null or false and change only in the
     * constructors that take them.
     */
    internal var context: Context
    internal var ndsStore: NdsStore
    internal var ndsMapUpdater: NdsMapUpdater? = null
    internal var locationProvider: LocationProvider
    internal var routePlanner: RoutePlanner? = null
    internal var routeReplanningEngine: RouteReplanningEngine? = null
    internal var dataStoreMaintenanceEngine: DataStoreMaintenanceEngine? = null
    internal var horizonEngine: HorizonEngine? = null
    internal var mapMatchingEngine: MapMatchingEngine? = null
    internal var guidanceEngine: GuidanceEngine? = null
    internal var routeTrackingEngine: RouteTrackingEngine? = null
    internal var routeProgressEngine: RouteProgressEngine? = null
    internal var arrivalDetectionEngine: ArrivalDetectionEngine? = null
    internal var safetyLocationsConfiguration: SafetyLocationsConfiguration? = null
    internal var hazardsConfiguration: HazardsConfiguration? = null
    internal var traffic: Traffic? = null
    /**
     * True only when one of the three constructors taking locationProvider before ndsStore created
     * this instance; every other path leaves the initial false.
     */
    internal var useNewInitializationFlow = false
    /**
     * Non-null only after either threshold constructor. It carries routeUpdateMode,
     * replanRouteInterval and the arrival and instruction thresholds, none of which has a field of
     * its own in this class.
     */
    internal var navigationConfiguration: NavigationConfiguration? = null

    companion object {
        /**
         * Message for the require check in the engine-injecting constructor, which the deprecated
         * traffic constructor also reaches through delegation.
         */
        private const val NO_ROUTE_PLANNER_OR_REPLANNING_ENGINE =
            "At least one of the following properties must be specified: routePlanner, routeReplanningEngine."

        /**
         * These defaults feed the threshold constructors' parameter lists, and they are public so
         * callers can read them. For example, the route is replanned every 5 minutes and
         * destination arrival is judged within 10 m and 10 s.
         */
        val DEFAULT_ROUTE_UPDATE_MODE = RouteUpdateMode.Enabled
        val DEFAULT_REPLAN_ROUTE_INTERVAL = 5.minutes
        val DEFAULT_DESTINATION_ARRIVAL_THRESHOLD = Distance.meters(10)
        val DEFAULT_ARRIVAL_TIME_THRESHOLD = 10.seconds
        /**
         * Equal to the destination threshold at 10 m but kept as its own value, used only by the
         * constructor with a waypoint parameter.
         */
        val DEFAULT_WAYPOINT_ARRIVAL_THRESHOLD = Distance.meters(10)
    }
}
