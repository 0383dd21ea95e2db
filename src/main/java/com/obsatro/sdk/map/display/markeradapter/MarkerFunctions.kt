package com.obsatro.sdk.map.display.markeradapter

import com.obsatro.sdk.location.GeoPoint

/**
 * Builds a marker with the given [geoPoint] and [data].
 * @param initBlock A lambda function that allows to customize the marker.
 */
public fun <T> buildMarker(
    geoPoint: GeoPoint,
    data: T,
    initBlock: Marker.Builder<T>.() -> Unit = {},
): Marker<T> = Marker.Builder(geoPoint = geoPoint, data = data).apply(initBlock).build()
