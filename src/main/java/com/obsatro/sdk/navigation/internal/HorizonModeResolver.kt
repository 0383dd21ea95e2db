/*
 * Chooses the horizon driving mode: free driving when there is no route, otherwise route mode
 * unless the on-road map match lies on a different route.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.horizon.HorizonEngine

internal object HorizonModeResolver {
    fun resolveHorizonMode(parameters: HorizonEngine.HorizonEngineParameters): HorizonDrivingMode {
        val route = parameters.route
            ?: return HorizonDrivingMode.FREE_DRIVING

        val mapMatchingResult = parameters.mapMatchingResult
        // Uses the primary match if it is on road, else the first on-road alternative; with
        // neither, route mode is kept.
        val matchedLocation = mapMatchingResult.matchedLocation.takeIf { it.isOnRoad }
            ?: mapMatchingResult.alternativeMatchedLocations
                .firstOrNull { it.isOnRoad }
        return if (matchedLocation == null) {
            HorizonDrivingMode.WITH_ROUTE
        } else if (matchedLocation.routeId == route.id.toString()) {
            HorizonDrivingMode.WITH_ROUTE
        } else {
            HorizonDrivingMode.FREE_DRIVING
        }
    }
}
