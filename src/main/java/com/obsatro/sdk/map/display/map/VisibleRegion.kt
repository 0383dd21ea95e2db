package com.obsatro.sdk.map.display.map

import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint

/**
 * Visible Region consists of 4 coordinates defining a geographical region visible to the user and its bounds.
 */
data class VisibleRegion(val farLeft: GeoPoint, val nearLeft: GeoPoint, val farRight: GeoPoint, val nearRight: GeoPoint, val bounds: GeoBoundingBox) {

    /**
     * Builds bounds from the four corner points via GeoBoundingBox.fromCoordinates, so callers
     * that only have the corners need not compute it.
     */
    constructor(
        farLeft: GeoPoint,
        nearLeft: GeoPoint,
        farRight: GeoPoint,
        nearRight: GeoPoint
    ) : this(
        farLeft = farLeft,
        nearLeft = nearLeft,
        farRight = farRight,
        nearRight = nearRight,
        bounds = GeoBoundingBox.fromCoordinates(listOf(farLeft, nearLeft, farRight, nearRight))
    )
}
