/*
 * Adapts a route's point list into a function from a Distance offset to a GeoPoint. Each call
 * hands the offset to the list's getGeoPointByOffset extension, and the list is held for the life
 * of the function.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.navigation.common.getGeoPointByOffset
import com.obsatro.sdk.routing.route.RoutePoint

/**
 * Function for providing [GeoPoint] by [Distance] offset.
 */
internal class GeoPointByOffsetFunction(
    private val points: List<RoutePoint>,
) : (Distance) -> GeoPoint {
    override fun invoke(offset: Distance): GeoPoint = points.getGeoPointByOffset(offset)
}
