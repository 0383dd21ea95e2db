/*
 * Turns an offset ahead of current progress into a route point: the distance travelled plus the
 * offset is looked up in the route points, and the lookup may yield null.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.navigation.common.getGeoPointByOffset
import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.routing.route.RoutePoint

internal class RouteGeoPointMapper(
    private val routePoints: List<RoutePoint>,
    private val progress: RouteProgress,
) : Function1<Distance, GeoPoint?> {
    override fun invoke(offset: Distance): GeoPoint? = routePoints.getGeoPointByOffset(progress.distanceAlongRoute + offset)
}
