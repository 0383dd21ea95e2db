package com.obsatro.sdk.map.display.polygonadapter

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.polygon.PolygonId

/**
 * Helper function to create a polygon.
 * @param geoPoints the geometry of the polygon.
 * @param data the data associated with the polygon.
 * @param initBlock the init block to configure the polygon.
 */
public fun <T> buildPolygon(
    geoPoints: List<GeoPoint>,
    data: T,
    initBlock: Polygon.Builder<T>.() -> Unit = {},
): Polygon<T> {
    // Every call creates a new PolygonId, so two calls with equal points and data give two
    // distinct polygons. Ring throws if fewer than 3 points are given.
    return Polygon.Builder(PolygonId(), Ring(geoPoints), data).apply(initBlock).build()
}
