/*
 * Runs a map-matching prediction from the last matched state rather than from a new input
 * location. It takes the engine from the updater's registry, the active data source and the last
 * result from the result provider, and the route, proposal and alternative snapshots from the
 * stage input. All of these are handed to generatePredictions in a single parameter object.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.datamanagement.datastore.DataStoreView
import com.obsatro.sdk.location.toLocation
import com.obsatro.sdk.navigation.maintainedRouteProposal
import com.obsatro.sdk.navigation.mapmatching.MapMatchingEngine
import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult
import com.obsatro.sdk.navigation.toDataSource

internal class MapMatchingPredictionInvoker(
    private val engineHolder: MapMatchingPredictionUpdater,
    private val tripState: MapMatchingStageInput,
    private val routeState: MapMatchingResultProvider,
    private val dataStoreView: DataStoreView?,
) : () -> MapMatchingResult? {
    override fun invoke(): MapMatchingResult? {
        // The registry is force-unwrapped, so invoking this before the updater holds a registry
        // throws a NullPointerException.
        val mapMatchingEngine = engineHolder.engineRegistry!!.mapMatchingEngine
        // A missing selection or a missing active data source leaves dataSource null instead of
        // failing.
        val dataSource = routeState.dataSourceSelection?.activeDataSource?.toDataSource()
        // Falls back to a freshly provided result when no matching result is stored yet
        val lastMatchedLocation = routeState.lastResult ?: routeState.buildMapMatchingResult()

        // inputLocation is null, and the raw location is rebuilt from the previous result's
        // matched location, so the engine's only position input is the last matched one.
        return mapMatchingEngine.generatePredictions(
            MapMatchingEngine.MapMatchingParameters(
                activeDataSource = dataSource,
                inputLocation = null,
                rawExtendedLocation = lastMatchedLocation.matchedLocation.location.toLocation(),
                previousMapMatchingResult = lastMatchedLocation,
                locationContext = tripState.oldHorizonSnapshot.locationContext,
                laneLevelGuidance = tripState.oldRoutingSnapshot.tripSnapshot?.guidanceSnapshot?.laneLevelGuidance,
                activeRoute =
                    tripState.oldRoutingSnapshot
                        .activeRouteSnapshot
                        ?.let {
                            // Each route snapshot is reduced to the same three fields: the route
                            // plan's route, the projection and the route progress.
                            MapMatchingEngine.RouteParameters(
                                route = it.routePlan.route,
                                projection = it.projection,
                                routeProgress = it.routeProgress,
                            )
                        },
                maintainedRouteProposal =
                    tripState.oldRoutingSnapshot.tripSnapshot
                        ?.betterProposal
                        ?.let {
                            // Taken from the trip snapshot's betterProposal; this is null when
                            // there is no trip snapshot or no proposal.
                            MapMatchingEngine.RouteParameters(
                                route = it.routePlan.route,
                                projection = it.projection,
                                routeProgress = it.routeProgress,
                            )
                        },
                alternativeRoutes =
                    tripState.oldRoutingSnapshot.tripSnapshot
                        ?.alternativeRoutes
                        .orEmpty()
                        .map {
                            // A missing trip snapshot or alternatives list becomes an empty list
                            // rather than null.
                            MapMatchingEngine.RouteParameters(
                                route = it.routePlan.route,
                                projection = it.projection,
                                routeProgress = it.routeProgress,
                            )
                        },
                dataStoreView = dataStoreView,
            ),
        )
    }
}
