/*
 * Converts between the flat GeoJSON bbox array and GeoBoundingBox. On the way in, a four-value
 * array is split into two points. On the way out, the box's corners are written back as four
 * values.
 */
package com.obsatro.sdk.geojson.parser.model

import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint

private const val GEOJSON_DOUBLE_ARRAY_BOUNDING_BOX_SIZE = 4
private const val GEOJSON_DOUBLE_ARRAY_POINT_SIZE = 2
private const val BOUNDING_BOX_MAX_SUPPORTED_DIMENSIONS = 2

private fun BoundingBoxJsonModel.extractGeoPointsFromArray(): List<GeoPoint> {
    return if (this.coordinates.size != GEOJSON_DOUBLE_ARRAY_BOUNDING_BOX_SIZE) {
        emptyList()
    } else {
        coordinates.asIterable()
            .chunked(GEOJSON_DOUBLE_ARRAY_POINT_SIZE)
            .map { coordinates ->
                GeoPoint(
                    latitude = coordinates.latitude(),
                    longitude = coordinates.longitude()
                )
            }
    }
}

internal fun BoundingBoxJsonModel.toDomain(): GeoBoundingBox {
    val geoPoints = extractGeoPointsFromArray()
        .take(BOUNDING_BOX_MAX_SUPPORTED_DIMENSIONS)
    return GeoBoundingBox.fromCoordinates(geoPoints)
}

internal fun GeoBoundingBox.toJsonModel(): BoundingBoxJsonModel {
    val bboxCoordinates = DoubleArray(GEOJSON_DOUBLE_ARRAY_BOUNDING_BOX_SIZE)
    // The output order is west, south, then east, north, e.g.
    // [4.8, 52.3, 4.9, 52.4].
    listOf(
        GeoPoint(latitude = this.bottomRight.latitude, longitude = this.topLeft.longitude),
        GeoPoint(latitude = this.topLeft.latitude, longitude = this.bottomRight.longitude),
    ).forEachIndexed { i, point ->
        bboxCoordinates[i * 2] = point.longitude
        // Each point takes two slots, longitude first: point 0 fills indices 0 and 1, and point 1
        // fills indices 2 and 3.
        bboxCoordinates[i * 2 + 1] = point.latitude
    }
    return BoundingBoxJsonModel(
        coordinates = bboxCoordinates,
    )
}
