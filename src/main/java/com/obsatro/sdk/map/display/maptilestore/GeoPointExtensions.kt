/*
 * Converts GeoPoint latitude and longitude into binding Location values, singly or as an array in
 * list order.
 */
package com.obsatro.sdk.map.display.maptilestore

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.elasticdataprovider.bindings.Location

internal fun GeoPoint.toLocation() = Location(
    latitude,
    longitude,
)

internal fun List<GeoPoint>.toLocations() = this
    .map { it.toLocation() }
    .toTypedArray()
