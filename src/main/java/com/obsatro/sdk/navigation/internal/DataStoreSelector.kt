/*
 * Builds the inputs for data-store selection and passes them to the selection engine from the
 * controller's registry. The inputs are the previous horizon and routing snapshots, the current
 * map-matching context and the controller's navigation mode. Invoked as a zero-argument function,
 * it returns that engine's choice, or null when the registry has no selection engine.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.location.geoLocation
import com.obsatro.sdk.location.toLocation
import com.obsatro.sdk.navigation.datastoreselection.DataSourceSelection
import com.obsatro.sdk.navigation.datastoreselection.DataStoreSelectionEngine

internal class DataStoreSelector(
    private val owner: NavigationDataSourceController,
    private val request: MapMatchingStageInput,
    private val locationContext: MapMatchingResultProvider,
) : () -> DataSourceSelection? {
    override fun invoke(): DataSourceSelection? {
        // Throws a NullPointerException if the controller's engine registry is unset, so this can
        // only run once the registry is assigned.
        val internalNavigationEngineRegistry = owner.engineRegistry!!
        // The route-related parameters are null when the old routing snapshot has no active route,
        // no progress or no pending replanned route, and the engine receives them as null.
        return internalNavigationEngineRegistry.getDataStoreSelectionEngine()?.let { dataSelectionEngine ->
            dataSelectionEngine.select(
                DataStoreSelectionEngine.DataStoreSelectionParameters(
                    // Falls back from the matched location to the raw one, then to the empty default.
                    (
                        locationContext.location
                            ?: locationContext.geoLocation?.toLocation()
                            ?: MapMatchingResultProvider.EMPTY_GEO_LOCATION.toLocation()
                        ).geoLocation.position,
                    request.oldHorizonSnapshot.mostProbablePath,
                    request.oldHorizonSnapshot.timestamp,
                    locationContext.dataSourceSelection,
                    owner.navigationMode,
                    request.oldRoutingSnapshot.activeRouteSnapshot?.routeProgress?.distanceAlongRoute,
                    request.oldRoutingSnapshot.activeRouteSnapshot?.routePlan?.route,
                    request.oldRoutingSnapshot.tripSnapshot?.pendingReplannedRoute?.route?.computationSource,
                ),
            )
        }
    }
}
