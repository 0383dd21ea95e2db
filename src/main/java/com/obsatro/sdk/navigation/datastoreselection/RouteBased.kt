/*
 * Answers whether offline data covers the active route from the current progress to a given
 * distance ahead. It cuts that stretch out of the route points and passes their coordinates to the
 * DataAvailabilityChecker in one call.
 */
package com.obsatro.sdk.navigation.datastoreselection

import com.obsatro.quantity.Distance
import com.obsatro.sdk.datamanagement.datastore.DataAvailabilityChecker
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.route.Route
import kotlin.math.abs

/**
 * Provided reachability checker for navigation data availability for the route.
 */
internal object RouteBased : DataAvailabilityCheckingMode() {
    /**
     * Checks whether the [distance] forward from the current [route] position
     * is covered by offline data provided by [dataAvailabilityChecker].
     */
    override fun isDistanceReachable(
        parameters: DataStoreSelectionEngine.DataStoreSelectionParameters,
        distance: Distance,
        dataAvailabilityChecker: DataAvailabilityChecker,
    ): Boolean {
        // Both values must be set, because a null here throws NullPointerException.
        val route = parameters.activeRoute!!
        val distanceAlongRoute = parameters.activeRouteDistanceAlongRoute!!

        return dataAvailabilityChecker.isNavigationDataAvailable(
            route.getRoutePolyline(distanceAlongRoute, distance),
        )
    }

    private fun Route.getRoutePolyline(
        distanceAlongRoute: Distance,
        distanceFromCurrentRouteProgress: Distance,
    ): List<GeoPoint> {
        val routeEndDistance = distanceAlongRoute + distanceFromCurrentRouteProgress
        return extractGeoPoints(startDistance = distanceAlongRoute, endDistance = routeEndDistance)
    }

    private fun Route.extractGeoPoints(
        startDistance: Distance,
        endDistance: Distance,
    ): List<GeoPoint> {
        // The search needs points sorted by offset. On a miss it returns minus the insertion point
        // minus one, so abs(it + 1) gives the first point at or past startDistance.
        val startIndex = routePoints.binarySearch { it.routeOffset.compareTo(startDistance) }
            .let { if (it < 0) abs(it + 1) else it }
            .coerceIn(routePoints.indices)
        // The +1 keeps the first point at or past endDistance. With offsets 0, 1, 2 and 3 km,
        // start 1.5 and end 2.5 give indices 2 and 4, which selects the points at 2 and 3 km.
        val endIndex = routePoints.binarySearch { it.routeOffset.compareTo(endDistance) }
            .let { if (it < 0) abs(it + 1) else it }
            .plus(1)
            .coerceIn(1, routePoints.size)
        return routePoints.subList(startIndex, endIndex).map { it.coordinate }
    }

    override fun toString(): String = "RouteBased"
}
