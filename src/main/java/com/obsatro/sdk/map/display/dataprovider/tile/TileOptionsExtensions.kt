/*
 * Converts a tile's x, y and zoom level into a geographic bounding box using the Web Mercator tile
 * formulas, taking longitudes from the x edges and latitudes from the y edges.
 */
package com.obsatro.sdk.map.display.dataprovider.tile

import com.obsatro.sdk.common.uri.TileOptions
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint
import kotlin.math.PI
import kotlin.math.atan
import kotlin.math.pow
import kotlin.math.sinh

/**
 * Half of the 360 degrees of longitude, so FULL_PLANE is 360.
 */
private const val HALF_PLANE = 360.0 / 2.0
private const val FULL_PLANE = HALF_PLANE * 2.0

/**
 * Convert tile options to geographical bounding box.
 */
internal val TileOptions.geoBoundingBox: GeoBoundingBox
    get() {
        val bottom = tileToLatitude(y, zoomLevel)
        val left = tileToLongitude(x, zoomLevel)

        val top = tileToLatitude(y + 1, zoomLevel)
        val right = tileToLongitude(x + 1, zoomLevel)

        val bottomLeft = GeoPoint(bottom, left)
        val topRight = GeoPoint(top, right)

        return GeoBoundingBox(bottomLeft, topRight)
    }

private fun tileToLongitude(x: Int, zoomLevel: Int): Double {
    // Zoom splits 360 degrees into 2^zoom columns, so at zoom 1 x=0 gives -180 and x=1 gives 0.
    return x * FULL_PLANE / 2.0.pow(zoomLevel) - HALF_PLANE
}

private fun tileToLatitude(y: Int, zoomLevel: Int): Double {
    // Inverse Mercator: at zoom 1, y=0 gives n=π and atan(sinh(π)) ≈ 85.05 degrees, while y=1
    // gives n=0 and 0 degrees.
    val n = (1.0 - y * 2.0 / 2.0.pow(zoomLevel)) * PI
    return atan(sinh(n)) * 180.0 / PI
}
