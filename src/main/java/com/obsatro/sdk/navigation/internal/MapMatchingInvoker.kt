/*
 * Builds one map-matching request from a stage input snapshot, the previous matching context and
 * an optional data store view, and runs it synchronously on the registry's map-matching engine.
 * Previous snapshots supply the location context, lane-level guidance and the active, proposed and
 * alternative routes.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.datamanagement.datasource.DataSource
import com.obsatro.sdk.datamanagement.datastore.DataStoreView
import com.obsatro.sdk.navigation.mapmatching.MapMatchingEngine
import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult
import com.obsatro.sdk.navigation.maintainedRouteProposal
import com.obsatro.sdk.navigation.toDataSource

internal class MapMatchingInvoker(
    val state: MapMatchingStageInput,
    val engineHolder: LocationMatcher,
    val matchingContext: MapMatchingResultProvider,
    val dataStoreView: DataStoreView?
) : () -> MapMatchingResult {
    override fun invoke(): MapMatchingResult {
        // Precondition: the snapshot must be a real sample and the holder's registry must be set;
        // otherwise the cast or the !! throws.
        val location = (state.locationInputSnapshot as LocationSample.Real).location
        // When no last result exists, a result built by the context stands in as the previous one;
        // the raw location goes in as rawExtendedLocation while inputLocation stays null.
        return engineHolder.registry!!.mapMatchingEngine.matchLocation(
            MapMatchingEngine.MapMatchingParameters(
                activeDataSource = matchingContext.dataSourceSelection?.activeDataSource?.let { activeDataSource ->
                    activeDataSource.toDataSource()
                },
                inputLocation = null,
                rawExtendedLocation = location,
                previousMapMatchingResult = matchingContext.lastResult ?: matchingContext.buildMapMatchingResult(),
                locationContext = state.oldHorizonSnapshot.locationContext,
                laneLevelGuidance = state.oldRoutingSnapshot.tripSnapshot?.guidanceSnapshot?.laneLevelGuidance,
                activeRoute = state.oldRoutingSnapshot.activeRouteSnapshot?.let {
                    MapMatchingEngine.RouteParameters(it.routePlan.route, it.projection, it.routeProgress)
                },
                maintainedRouteProposal = state.oldRoutingSnapshot.tripSnapshot?.betterProposal?.let {
                    MapMatchingEngine.RouteParameters(it.routePlan.route, it.projection, it.routeProgress)
                } ?: run {
                    null
                },
                alternativeRoutes = state.oldRoutingSnapshot.tripSnapshot?.alternativeRoutes?.map {
                    // Each alternative becomes route parameters in trip order; with no trip or no
                    // alternatives an empty list is passed, not null.
                    MapMatchingEngine.RouteParameters(it.routePlan.route, it.projection, it.routeProgress)
                } ?: emptyList(),
                dataStoreView = dataStoreView,
            )
        )
    }
}
