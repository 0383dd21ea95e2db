package com.obsatro.sdk.geojson.position

import com.obsatro.sdk.location.GeoPoint

/**
 * Each position represents latitude, longitude, and optional altitude.
 *
 * @property coordinates represent longitude and latitude.
 * @property altitude is optional altitude.
 */
data class GeoJsonPosition(
    val coordinates: GeoPoint,
    val altitude: Double? = null,
)
