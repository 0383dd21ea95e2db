package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.datamanagement.datasource.DataSource
import com.obsatro.sdk.datamanagement.datastore.DataStoreView
import com.obsatro.sdk.navigation.mapmatching.MapMatchingEngine
import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult
import com.obsatro.sdk.navigation.maintainedRouteProposal
import com.obsatro.sdk.navigation.toDataSource

/**
 * Runs one map-matching pass over the snapshots captured in the stage input.
 */
internal class MapMatchingInvoker(
    val state: MapMatchingStageInput,
    val engineHolder: LocationMatcher,
    val matchingContext: MapMatchingResultProvider,
    val dataStoreView: DataStoreView
) : () -> MapMatchingResult {
    override fun invoke(): MapMatchingResult {
        // The cast throws ClassCastException unless the snapshot is Real, so only invoke this for
        // real location input.
        val location = (state.locationInputSnapshot as LocationSample.Real).location
        // Throws NullPointerException if engineRegistry is null.
        return engineHolder.engineRegistry!!.mapMatchingEngine.matchLocation(
            MapMatchingEngine.MapMatchingParameters(
                dataSource = matchingContext.dataSourceSelection?.activeDataSource?.let { activeDataSource ->
                    activeDataSource.toDataSource()
                },
                routePlanningOptions = null,
                location = location,
                mapMatchedLocation = matchingContext.lastResult ?: matchingContext.buildMapMatchingResult(),
                locationContext = state.oldHorizonSnapshot.locationContext,
                laneLevelGuidance = state.oldRoutingSnapshot.snapshot?.guidanceSnapshot?.laneLevelGuidance,
                currentRouteParameters = state.oldRoutingSnapshot.currentRouteSnapshot?.let {
                    MapMatchingEngine.RouteParameters(it.routePlan.route, it.projection, it.routeProgress)
                },
                permutationRouteParameters = state.oldRoutingSnapshot.snapshot?.maintainedRouteProposal?.let {
                    MapMatchingEngine.RouteParameters(it.routePlan.route, it.projection, it.routeProgress)
                } ?: run {
                    null
                },
                alternativeRoutesParameters = state.oldRoutingSnapshot.snapshot?.alternativeRoutes?.map {
                    MapMatchingEngine.RouteParameters(it.routePlan.route, it.projection, it.routeProgress)
                } ?: emptyList(),
                dataStoreView = dataStoreView,
                mapAppDisplayedRoute = null
            )
        )
    }
}
