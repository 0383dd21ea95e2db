package com.obsatro.sdk.map.display.mapdatastore.traffic.utils

import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.mapdatastore.traffic.BoundingBox

/**
 * Converts a [BoundingBox] to a [GeoBoundingBox].
 *
 * @return The corresponding [GeoBoundingBox].
 */
public fun BoundingBox.toGeoBoundingBox(): GeoBoundingBox {
    // Corners are built as north-west (top latitude, left longitude) first, then south-east.
    return GeoBoundingBox(GeoPoint(topRight.latitude, bottomLeft.longitude), GeoPoint(bottomLeft.latitude, topRight.longitude))
}
