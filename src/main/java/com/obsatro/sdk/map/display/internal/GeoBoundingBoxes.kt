package com.obsatro.sdk.map.display.internal

import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.maps.display.engine.geojson.BoundingBox

/**
 * Converts a [BoundingBox] to a [GeoBoundingBox].
 *
 * @return The [GeoBoundingBox] representing the same geographical area as the [BoundingBox].
 * @return null if either corner of the input [BoundingBox] is empty.
 */
internal fun BoundingBox.toGeoBoundingBox(): GeoBoundingBox? {
    if (northEast.size == 0 || southWest.size == 0) return null
    // Corners are read as [longitude, latitude]. For northEast [10, 50] and southWest [5, 45],
    // topLeft is (50, 5) and bottomRight is (45, 10).
    val topLeft = GeoPoint(
        latitude = northEast[1].toDouble(),
        longitude = southWest[0].toDouble(),
    )
    val bottomRight = GeoPoint(
        latitude = southWest[1].toDouble(),
        longitude = northEast[0].toDouble(),
    )
    return GeoBoundingBox(
        topLeft,
        bottomRight,
    )
}
