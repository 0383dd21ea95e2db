package com.obsatro.sdk.map.display.map

import android.graphics.Point

/**
 * Reason of failure for screen [Point] to [GeoPoint] conversion.
 */
sealed class PointConversionFailure(val message: String, val point: Point) {
    /**
     * Indicates that the given point was out of the map bounds.
     */
    class OutOfMapBoundsFailure(point: Point) : PointConversionFailure("Cannot obtain a coordinate for the $point", point)
}
