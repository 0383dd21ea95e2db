/*
 * Converts GeoPoints to binding Location values in latitude, longitude order, and turns a list
 * into an array in the same order.
 */
package com.obsatro.sdk.map.display.mapdatastore.online

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.elasticdataprovider.bindings.Location

internal fun GeoPoint.toLocation(): Location = Location(latitude, longitude)

internal fun List<GeoPoint>.toLocations(): Array<Location> {
    return this.map { it.toLocation() }.toTypedArray()
}
