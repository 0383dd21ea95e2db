/*
 * Collects the latest map-matching state and trip snapshots into one parameter set and asks the
 * registry's map-matching engine to extrapolate a location from it. Each call reads the last match
 * result, or builds one, and takes the raw location from it. It also reads the old horizon
 * snapshot's location context, lane-level guidance, and route parameters for the active route, the
 * maintained route proposal and every alternative route. These are passed to the engine together
 * with the optional data store view. Nothing is cached between calls.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.datamanagement.datastore.DataStoreView
import com.obsatro.sdk.location.toLocation
import com.obsatro.sdk.navigation.maintainedRouteProposal
import com.obsatro.sdk.navigation.mapmatching.MapMatchingEngine
import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult
import com.obsatro.sdk.navigation.toDataSource

internal class ExtrapolatedLocationProvider(
    private val navigationEngineHolder: NavigationEngineHolder,
    private val tripState: MapMatchingStageInput,
    private val mapMatchingState: MapMatchingResultProvider,
    private val dataStoreView: DataStoreView?,
) : () -> MapMatchingResult? {
    override fun invoke(): MapMatchingResult? {
        // The non-null assertion throws if the holder has no registry, so this must only be
        // invoked after one is set.
        val navigationRegistry = navigationEngineHolder.registry!!
        val mapMatchingEngine = navigationRegistry.mapMatchingEngine
        // Null when there is no data source selection or no active data source; it is passed
        // through as the status argument.
        val mapMatchingStatus = mapMatchingState.dataSourceSelection?.activeDataSource?.toDataSource()
        // Falls back to building a result when none has been stored, so a match result, and with
        // it a raw location, is always available below.
        val mapMatchingResult =
            mapMatchingState.lastResult ?: mapMatchingState.buildMapMatchingResult()
        val rawLocation = mapMatchingResult.matchedLocation.location.toLocation()
        val locationContext = tripState.oldHorizonSnapshot.locationContext
        val laneLevelGuidance =
            tripState.oldRoutingSnapshot.tripSnapshot
                ?.guidanceSnapshot
                ?.laneLevelGuidance
        // Null when there is no active route snapshot, as the replanned parameters below are when
        // the trip has no maintained proposal.
        val activeRouteParams =
            tripState.oldRoutingSnapshot.activeRouteSnapshot?.let {
                MapMatchingEngine.RouteParameters(
                    route = it.routePlan.route,
                    projection = it.projection,
                    routeProgress = it.routeProgress,
                )
            }
        val replannedRouteParams =
            tripState.oldRoutingSnapshot.tripSnapshot?.maintainedRouteProposal?.let {
                MapMatchingEngine.RouteParameters(
                    route = it.routePlan.route,
                    projection = it.projection,
                    routeProgress = it.routeProgress,
                )
            }
        // A missing trip snapshot or missing alternatives give an empty list rather than null.
        val alternativeRoutesParams =
            tripState.oldRoutingSnapshot.tripSnapshot?.alternativeRoutes.orEmpty().map {
                MapMatchingEngine.RouteParameters(
                    route = it.routePlan.route,
                    projection = it.projection,
                    routeProgress = it.routeProgress,
                )
            }

        // The arguments are positional, so their order must follow MapMatchingParameters; the null
        // fills the second slot.
        return mapMatchingEngine.extrapolateLocation(
            mapMatchingParameters =
                MapMatchingEngine.MapMatchingParameters(
                    mapMatchingStatus,
                    null,
                    rawLocation,
                    mapMatchingResult,
                    locationContext,
                    laneLevelGuidance,
                    activeRouteParams,
                    replannedRouteParams,
                    alternativeRoutesParams,
                    dataStoreView,
                ),
        )
    }
}
