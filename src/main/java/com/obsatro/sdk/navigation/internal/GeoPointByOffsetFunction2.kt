/*
 * Turns a fixed list of geo points into a function mapping a distance offset to a point, via
 * getGeoPointByOffset.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.navigation.common.getGeoPointByOffset

internal class GeoPointByOffsetFunction2(private val geoPoints: List<GeoPoint>) : (Distance) -> GeoPoint {
    override fun invoke(distance: Distance): GeoPoint =
        geoPoints.getGeoPointByOffset(distance)
}
