package com.obsatro.sdk.navigation.mapmatching

import com.obsatro.sdk.datamanagement.datasource.DataSource
import com.obsatro.sdk.datamanagement.datastore.DataStoreView
import com.obsatro.sdk.location.Location
import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.RouteSnapshot
import com.obsatro.sdk.navigation.guidance.lanelevel.domain.LaneLevelGuidanceInternal
import com.obsatro.sdk.navigation.locationcontext.LocationContext
import com.obsatro.sdk.navigation.maintainedRouteProposal
import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.navigation.routeprojection.ProjectedRoute
import com.obsatro.sdk.navigation.toDataSource
import com.obsatro.sdk.routing.route.Route

/**
 * The main interface for map matching.
 */
public interface MapMatchingEngine : AutoCloseable {

    /**
     * Returns map matching result based on provided data.
     *
     * This function can repeatedly return a matching result even when provided location stays the same.
     * By default it delegates to [matchLocation].
     *
     * @param mapMatchingParameters Contains all relevant data for deciding map matching results.
     */
    public fun matchLocationRepeated(mapMatchingParameters: MapMatchingParameters): MapMatchingResult =
        matchLocation(mapMatchingParameters)

    /**
     * Returns map matching result based on provided data.
     *
     * @see [matchLocationRepeated].
     *
     * @param mapMatchingParameters Contains all relevant data for deciding map matching results.
     */
    public fun matchLocation(mapMatchingParameters: MapMatchingParameters): MapMatchingResult =
        throw UnsupportedOperationException("MapMatchingEngine.matchLocation without NavigationSnapshot is not implemented.")

    /**
     * Returns map matching result based on provided data.
     *
     * @see [matchLocationRepeated].
     *
     * @param navigationSnapshot Contains all relevant data for deciding map matching results.
     */
    public fun matchLocation(
        navigationSnapshot: NavigationSnapshot,
    ): MapMatchingResult = matchLocation(navigationSnapshot.toMapMatchingParameters())

    /**
     * Returns map matching result based on the provided data, only based on a previous matching result,
     * or null when the engine cannot extrapolate.
     *
     * @param mapMatchingParameters Contains previous map matching result data for calculating
     * the next matched location at the same point in the road network.
     */
    public fun extrapolateLocation(mapMatchingParameters: MapMatchingParameters): MapMatchingResult? =
        throw UnsupportedOperationException(
            "MapMatchingEngine.extrapolateLocation without NavigationSnapshot is not implemented.",
        )

    /**
     * Returns map matching result based on the provided data, only based on a previous matching result.
     *
     * @param navigationSnapshot Contains previous map matching result data for calculating
     * the next matched location at the same point in the road network.
     */
    public fun extrapolateLocation(navigationSnapshot: NavigationSnapshot): MapMatchingResult? =
        extrapolateLocation(navigationSnapshot.toMapMatchingParameters())

    /**
     * Returns predicted map matching result based on provided data.
     * @return Proposed map matching result if implemented, otherwise null.
     *
     * @param mapMatchingParameters Contains all relevant data for deciding map matching results.
     */
    public fun generatePredictions(mapMatchingParameters: MapMatchingParameters): MapMatchingResult? =
        null

    /**
     * Inputs contains data needed for map matching.
     *
     * @param activeDataSource The active data-source.
     * @param inputLocation The input location.
     * @param rawExtendedLocation Extended location data.
     * @param previousMapMatchingResult A result based on the previous location.
     * @param locationContext Context providing additional location data.
     * @param laneLevelGuidance Lane level guidance.
     * @param activeRoute The active route.
     * @param maintainedRouteProposal The maintained route proposal.
     * @param alternativeRoutes The alternative routes.
     * @param dataStoreView The data-store view.
     */
    @ConsistentCopyVisibility
    public data class MapMatchingParameters internal constructor(
        val activeDataSource: DataSource?,
        val inputLocation: Location?,
        val rawExtendedLocation: Location,
        val previousMapMatchingResult: MapMatchingResult,
        val locationContext: LocationContext,
        internal val laneLevelGuidance: LaneLevelGuidanceInternal?,
        val activeRoute: RouteParameters?,
        val maintainedRouteProposal: RouteParameters?,
        val alternativeRoutes: List<RouteParameters>,
        val dataStoreView: DataStoreView? = null,
    )

    /**
     * Route parameters.
     *
     * @param route The route.
     * @param projection Result of projection of active location on that route.
     * @param routeProgress Current route progress.
     */
    public data class RouteParameters(
        val route: Route,
        val projection: ProjectedRoute?,
        val routeProgress: RouteProgress,
    )
}

/**
 * Returns [MapMatchingEngine.MapMatchingParameters], which contains all the needed parameters to perform map matching on.
 *
 * @param inputLocation The location to process the map matching on.
 * @param dataStoreView The data store view to be used for the map matching.
 * @return The map matching input parameters data class.
 */
public fun NavigationSnapshot.toMapMatchingParameters(
    inputLocation: Location? = null,
    dataStoreView: DataStoreView? = null,
): MapMatchingEngine.MapMatchingParameters {
    // Null when no data source selection is configured or the selection has no active source.
    val dataSource = configurationSnapshot.dataSourceSelection?.activeDataSource?.toDataSource()
    // The snapshot's last raw location and match result become the "previous" values; the new fix
    // to match is passed separately as inputLocation.
    val rawExtendedLocation = locationSnapshot.rawExtendedLocation
    val mapMatchingResult = locationSnapshot.mapMatchingResult
    val locationContext = locationSnapshot.locationContext
    // Without a trip snapshot the route parameters below are null, but alternativeRoutes falls
    // back to an empty list, never null.
    val laneLevelGuidance = tripSnapshot?.guidanceSnapshot?.laneLevelGuidance
    val activeRoute = tripSnapshot?.activeRoute?.toMapMatchingRouteParameters()
    val maintainedRouteProposal = tripSnapshot?.maintainedRouteProposal?.toMapMatchingRouteParameters()
    val alternativeRoutes = tripSnapshot?.alternativeRoutes?.map { it.toMapMatchingRouteParameters() } ?: emptyList()
    return MapMatchingEngine.MapMatchingParameters(
        activeDataSource = dataSource,
        inputLocation = inputLocation,
        rawExtendedLocation = rawExtendedLocation,
        previousMapMatchingResult = mapMatchingResult,
        locationContext = locationContext,
        laneLevelGuidance = laneLevelGuidance,
        activeRoute = activeRoute,
        maintainedRouteProposal = maintainedRouteProposal,
        alternativeRoutes = alternativeRoutes,
        dataStoreView = dataStoreView,
    )
}

/**
 * Every route is reduced to the same shape: its route, projection and progress.
 */
internal fun RouteSnapshot.toMapMatchingRouteParameters() =
    MapMatchingEngine.RouteParameters(routePlan.route, projection, routeProgress)
