/*
 * Converts between the raw coordinate array model and the domain position in both directions.
 * Reading requires a non-empty array and takes latitude, longitude and altitude through helper
 * extensions on DoubleArray. Writing builds a two- or three-element array in GeoJSON's
 * longitude-first order, with altitude only when present.
 */
@file:JvmName("GeoJsonPositionJsonModelKt")

package com.obsatro.sdk.geojson.parser.model

import com.obsatro.sdk.geojson.position.GeoJsonPosition
import com.obsatro.sdk.location.GeoPoint
import kotlinx.serialization.SerializationException

internal fun GeoJsonPositionJsonModel.toDomain(): GeoJsonPosition {
    // An empty array fails as a SerializationException, and every other size is passed on to the
    // coordinate helpers.
    val coordinates = this.coordinates.takeIf { it.isNotEmpty() }
        ?: throw SerializationException("No coordinates found")

    return GeoJsonPosition(
        GeoPoint(coordinates.latitude(), coordinates.longitude()),
        coordinates.altitude(),
    )
}

private const val GEOJSON_DOUBLE_ARRAY_SIZE_ONLY_POINT = 2
private const val GEOJSON_DOUBLE_ARRAY_SIZE_POINT_AND_ALTITUDE = 3

internal fun GeoJsonPosition.toJsonModel(): GeoJsonPositionJsonModel {
    // For example, altitude 12 gives [lon, lat, 12.0], and a null altitude gives [lon, lat].
    val size = if (this.altitude != null) {
        GEOJSON_DOUBLE_ARRAY_SIZE_POINT_AND_ALTITUDE
    } else {
        GEOJSON_DOUBLE_ARRAY_SIZE_ONLY_POINT
    }
    val doubleArray = DoubleArray(size)

    // GeoJSON positions are ordered longitude, latitude[, altitude]
    doubleArray[0] = this.coordinates.longitude
    doubleArray[1] = this.coordinates.latitude
    this.altitude?.let { doubleArray[2] = it.toDouble() }

    return GeoJsonPositionJsonModel(
        doubleArray,
    )
}
