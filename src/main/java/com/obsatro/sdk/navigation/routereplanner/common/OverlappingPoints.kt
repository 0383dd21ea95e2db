package com.obsatro.sdk.navigation.routereplanner.common

/**
 * Represents indices of points on two routes that have the same geographical coordinates.
 *
 * @param oldRoutePointIndex Index of the point on the old route.
 * @param newRoutePointIndex Index of the point on the new route.
 */
data class OverlappingPoints(
    val oldRoutePointIndex: Int,
    val newRoutePointIndex: Int,
) {
    /**
     * Checks if the indices are valid.
     *
     * @return True if the indices are within valid bounds; otherwise, false.
     */
    fun areIndicesValid(): Boolean = oldRoutePointIndex != -1 && newRoutePointIndex in 0..1
}
