package com.obsatro.sdk.navigation.mapmatching

import com.obsatro.sdk.datamanagement.datastore.DataStoreView
import com.obsatro.sdk.location.Location
import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.RouteSnapshot
import com.obsatro.sdk.navigation.maintainedRouteProposal
import com.obsatro.sdk.navigation.toDataSource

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
        dataSource = dataSource,
        inputLocation = inputLocation,
        previousRawLocation = rawExtendedLocation,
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
